/*
 * Builds a two-line order group and copies each line's name, rate, quantity, cut size and amount
 * into a print request's detail list. It then sets the request's master total and print type and
 * prints the results. The order helper gives each Order its own Product, so the lines share no
 * product state. The detail list must exist before the loop adds to it.
 */
import in.prirono.chickenshop.api.*;
import java.util.ArrayList;

/**
 * Prices an order group of two lines and fills a print request, as a caller would.
 */
public class Example {
    static Order order(String name, float rate, float quantity, int cutsize) {
        Order order = new Order();
        order.product = new Product();
        order.product.name = name;
        order.product.rate = rate;
        order.quantity = quantity;
        order.cutsize = cutsize;
        return order;
    }

    public static void main(String[] args) {
        OrderGroup group = new OrderGroup();
        group.addOrder(order("Chicken curry cut", 120.5f, 1.25f, 2));
        group.addOrder(order("Chicken breast", 80.25f, 0.5f, 3));
        WindowsPrintBean print = new WindowsPrintBean();
        print.ordermaster = new OrderMasterBean();
        print.ordermaster.description = "Evening delivery";
        print.ordermaster.contactno = "9800000000";
        print.ordermaster.pincode = "012345";
        // The master keeps the status as its integer code, which CodesTest expects to be 1 for
        // ACCEPTED; the last print shows both the name and that code.
        print.ordermaster.orderstatus = ORDERSTATUS.ACCEPTED.getKey();
        print.orderdetails = new ArrayList<>();
        for (Order order : group.orders) {
            Orderdetails line = new Orderdetails();
            line.productname = order.product.name;
            line.rate = order.product.rate;
            line.quantity = order.quantity;
            line.cutsize = order.cutsize;
            line.amount = order.getAmount();
            System.out.println(line.productname + CUTSIZE.getKey(line.cutsize) + " amount " + line.amount);
            print.orderdetails.add(line);
        }
        // The total comes from the group, not from the detail amounts: OrderTest expects 190.75
        // for these two lines, not the 190.76 that their rounded amounts add up to.
        print.ordermaster.amount = group.getAmount();
        System.out.println("Group total " + print.ordermaster.amount);
        print.type = WindowsPrintBean.PrintType.NEWORDER;
        System.out.println("Print " + print.orderdetails.size() + " lines for " + print.ordermaster.pincode
                + ", print type " + print.type + " code " + print.type.getKey()
                + ", order status " + ORDERSTATUS.ACCEPTED + " code " + print.ordermaster.orderstatus);
    }
}
