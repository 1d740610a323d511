/*
 * Public-field record of an order header: customer name and address, service area, status,
 * company, creation and expected dates, and total amount. OrderMasterBean extends it with contact
 * fields.
 */
package in.prirono.chickenshop.api;

import java.sql.Timestamp;

public class Ordermaster {
    public Integer ordermasterid;
    public String name;
    public String address2;
    public String address1;
    public String city;
    public String serviceareaid;
    public Timestamp created_date;
    public String userid;
    public String landmark;
    public Integer orderstatus;
    public String created_by;
    public String companyid;
    public Timestamp expected_date;
    public Float amount;
}
