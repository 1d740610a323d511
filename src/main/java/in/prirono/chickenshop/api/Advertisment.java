/*
 * Public-field record of an advertisement: image path, company and active flag.
 */
package in.prirono.chickenshop.api;

public class Advertisment {
    public Integer id;
    public Integer active;
    public String imagepath;
    public String companyid;
}
