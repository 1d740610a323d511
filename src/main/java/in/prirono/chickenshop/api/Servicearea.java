/*
 * Public-field record of a company's service area by pincode, with an active flag and creation
 * details.
 */
package in.prirono.chickenshop.api;

import java.sql.Timestamp;

public class Servicearea {
    public String id;
    public String pincode;
    public Integer active;
    public String companyid;
    public String created_by;
    public Timestamp created_date;
}
