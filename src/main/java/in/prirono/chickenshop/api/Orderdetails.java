/*
 * Public-field record of one order line: product, quantity, rate, amount, cut size and offer
 * values.
 */
package in.prirono.chickenshop.api;

public class Orderdetails {
    public Integer id;
    public Integer ordermasterid;
    public String productid;
    public Float quantity;
    public Float rate;
    public String productname;
    public Float amount;
    public Integer cutsize;
    public Float offerper;
    public Float offeramount;
}
