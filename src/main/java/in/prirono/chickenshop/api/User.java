/*
 * Public-field record of a customer or user account: login id and password, contact details and
 * address, service area, privilege, company, registration id, active flag and audit fields.
 */
package in.prirono.chickenshop.api;

import java.sql.Timestamp;

public class User {
    public String id;
    public String userid;
    public String password;
    public String name;
    public String contactno;
    public String address1;
    public String address2;
    public String landmark;
    public String city;
    public String serviceareaid;
    public String priv;
    public String companyid;
    public String regid;
    public String created_by;
    public Timestamp created_date;
    public Integer active;
    public Timestamp modified_date;
    public String modified_by;

}
