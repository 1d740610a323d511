/*
 * Public-field record of a company delivery slot. The start and end times are plain strings and
 * are never parsed here.
 */
package in.prirono.chickenshop.api;

public class Deliveryshedule {
    public String id;
    public String companyid;
    public String fromtime;
    public String description;
    public String totime;
    public Integer active;
    public Integer sort;
}
