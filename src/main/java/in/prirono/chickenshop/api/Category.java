/*
 * Public-field record of a product category for a company, with audit fields, an active flag and a
 * sort value.
 */
package in.prirono.chickenshop.api;

import java.sql.Timestamp;

public class Category {
    public String id;
    public String name;
    public String companyid;
    public Timestamp created_date;
    public String created_by;
    public String modified_by;
    public Timestamp modified_date;
    public Integer active;
    public Integer sort;
}
