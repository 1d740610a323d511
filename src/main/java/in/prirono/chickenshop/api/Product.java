/*
 * Public-field record of a product: its category, price, image, minimum quantity and quantity
 * step, plus audit fields.
 */
package in.prirono.chickenshop.api;

import java.sql.Timestamp;

public class Product {
    public String id;
    public String name;
    public String description;
    public String companyid;
    /**
     * Both Order.getAmount and OrderGroup.getAmount multiply this rate by the quantity, so a null
     * rate makes either one throw.
     */
    public Float rate;
    public String categoryid;
    public String imagepath;
    public String created_by;
    public Timestamp created_date;
    public String modified_by;
    public Timestamp modified_date;
    public Integer active;
    public Integer sort;
    public Float minimquantity;
    public Float increament;
}
