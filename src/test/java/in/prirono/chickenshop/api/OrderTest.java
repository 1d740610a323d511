/*
 * Prices single orders built by the order helper and totals order groups, covering half-up
 * rounding to two places, a null rate or quantity, and an empty or null order list.
 */
package in.prirono.chickenshop.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Pricing one order line and totalling an order group.
 */
public class OrderTest {
    /**
     * Quantity is a boxed Float so a test can pass null; the product name stays unset because
     * these tests never read it.
     */
    static Order order(float rate, Float quantity) {
        Order order = new Order();
        order.product = new Product();
        order.product.rate = rate;
        order.quantity = quantity;
        return order;
    }

    @Test
    public void lineAmountIsRoundedHalfUpToTwoPlaces() {
        // 120.5 × 1.25 = 150.625, which the zero-delta comparison expects as exactly 150.63.
        assertEquals(150.63f, order(120.5f, 1.25f).getAmount(), 0f);
        // 2.01 × 0.5 = 1.005 exactly; the float product lies just below it.
        assertEquals(1.01f, order(2.01f, 0.5f).getAmount(), 0f);
    }

    @Test
    public void lineAmountThrowsOnNullRateOrQuantity() {
        Order noRate = order(1f, 1f);
        noRate.product.rate = null;
        assertThrows(NullPointerException.class, noRate::getAmount);
        assertThrows(NullPointerException.class, order(1f, null)::getAmount);
    }

    @Test
    public void groupTotalSumsUnroundedLines() {
        OrderGroup group = new OrderGroup();
        group.addOrder(order(120.5f, 1.25f));
        group.addOrder(order(80.25f, 0.5f));
        // Both added orders are kept in the group's list, in addition order.
        assertEquals(2, group.orders.size());
        // Rounded lines would give 150.63 + 40.13 = 190.76.
        assertEquals(190.75f, group.getAmount(), 0f);
    }

    @Test
    public void emptyGroupTotalsZeroAndAddRecreatesNullList() {
        OrderGroup group = new OrderGroup();
        assertEquals(0f, group.getAmount(), 0f);
        // With the list set to null, addOrder must create a new one; the total of 6 = 2 × 3 shows
        // that the new list holds only the added order.
        group.orders = null;
        group.addOrder(order(2f, 3f));
        assertEquals(6f, group.getAmount(), 0f);
    }
}
