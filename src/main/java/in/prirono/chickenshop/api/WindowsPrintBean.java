/*
 * Carries one order header, its detail lines and the kind of print job to perform.
 */
package in.prirono.chickenshop.api;

import java.util.List;

public class WindowsPrintBean {
    public OrderMasterBean ordermaster;
    public List<Orderdetails> orderdetails;
    public PrintType type;
    /**
     * The keys follow declaration order, so each key equals the ordinal: PrintOrder is 0, NEWORDER
     * is 1 and TestPrint is 2.
     */
    public  static enum  PrintType {
        PrintOrder(0),
        NEWORDER(1),
        TestPrint(2);

        private Integer key;
        private PrintType(Integer key)
        {
            this.key=key;
        }
        public Integer getKey()
        {
            return this.key;
        }
    }
}
