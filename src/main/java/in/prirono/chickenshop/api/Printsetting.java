/*
 * Public-field record of one printed line of text, with alignment, bold flag, sort order,
 * header-or-footer marker, active flag and company.
 */
package in.prirono.chickenshop.api;

public class Printsetting {
    public Integer id;
    public String text;
    public Integer align;
    public Integer bold;
    public Integer sort;
    public Integer headerorfooter;
    public Integer active;
    public String companyid;
}
