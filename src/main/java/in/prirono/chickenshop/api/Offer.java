/*
 * Public-field record of a company offer: an eligible amount, an offer amount, a time window, a
 * one-time flag and an active flag.
 */
package in.prirono.chickenshop.api;

import java.sql.Timestamp;

public class Offer {
    public Integer id;
    public String companyid;
    public Float offereligibleamount;
    public Float offeramount;
    public Timestamp fromtime;
    public Timestamp totime;
    public Integer isonetimeoffer;
    public Integer active;

}
