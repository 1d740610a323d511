/*
 * Public-field record that links a company and a session to a registration id, with a type and a
 * creation time.
 */
package in.prirono.chickenshop.api;

import java.sql.Timestamp;

public class Ssemaster {
    public Integer id;
    public String companyid;
    public String sessionid;
    public String regid;
    public Integer type;
    public Timestamp created_date;

}
