/*
 * Groups one customer's orders with the service area, delivery schedule, company, day offset and
 * offer details that apply to the whole group.
 */
package in.prirono.chickenshop.api;

import java.util.ArrayList;
import java.util.List;

public class OrderGroup {
    public List<Order> orders=new ArrayList<>();
    public String serviceareaid;
    public String deliveryscheduleid;
    public String companyid;
    public User user;
    public Integer day=0;
    public Integer offer_id;
    public Float offer_amount;

    public void addOrder(Order order){
        // The list is public and can be replaced with null, so addOrder re-creates it before
        // adding.
        if(orders==null){
            orders=new ArrayList<>();
        }
        orders.add(order);
    }

    /**
     * Sums rate times quantity in float with no rounding and no offer deduction. For example, 100
     * × 1.5 plus 50 × 2 gives 250.0. An empty list gives 0, while a null list, product, rate or
     * quantity throws.
     */
    public Float getAmount(){
        Float total = 0f;
        for(Order order: orders){
            total += order.product.rate * order.quantity;
        }
        return total;
    }


}
