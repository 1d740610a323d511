/*
 * Server-sent event types, each carrying an integer key.
 */
package in.prirono.chickenshop.api;

public enum SSETYPE {
    ADMINPOPUP(1),
    ADMINPRINT(2);
    public Integer getKey() {
        return key;
    }

    /**
     * Each enum constant is a single shared instance, so calling setKey changes that key for every
     * user of the constant.
     */
    public void setKey(Integer key) {
        this.key = key;
    }

    private Integer key;
    private SSETYPE(Integer key)
    {
        setKey(key);
    }
}
