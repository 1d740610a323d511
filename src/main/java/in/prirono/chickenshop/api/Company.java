/*
 * Public-field record of a company account: name, domain, login user id and password, privilege,
 * reference id, session id, IP address, active flag and creation details.
 */
package in.prirono.chickenshop.api;

import java.sql.Timestamp;

public class Company {
    public String id;
    public String companyname;
    public String domainname;
    public String userid;
    public String password;
    public String priv;
    public String companyrefid;
    public String created_by;
    public Timestamp created_date;
    public String sessionid;
    public Integer active;
    public String ip;
}
