/*
 * Extends the order header with a description, a contact number and a pincode.
 */
package in.prirono.chickenshop.api;

public class OrderMasterBean extends Ordermaster {
    public String description;
    public String contactno;
    public String pincode;
}
