/*
 * Order states, each carrying a fixed integer key.
 */
package in.prirono.chickenshop.api;

public enum ORDERSTATUS {
    /**
     * Declaration order is not key order. ACCEPTED has ordinal 2 but key 1, so compare getKey()
     * values, not ordinal() values.
     */
    PENDING(0),
    DELIVERED(10),
    ACCEPTED(1),
    REJECTED(-1);

    private Integer key;
    private ORDERSTATUS(Integer key)
    {
        this.key=key;
    }
    public Integer getKey()
    {
        return this.key;
    }
}
