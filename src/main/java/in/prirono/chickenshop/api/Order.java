package in.prirono.chickenshop.api;

import java.math.BigDecimal;

public class Order {
    public Product product;
    public Float quantity;
    public Integer cutsize;

    public float getAmount(){
        // Multiplies the decimal values of rate and quantity, so a half cent is not lost to float
        // error. Example: rate 120.5 × quantity 1.25 = 150.625, rounded half-up to 150.63. A null
        // product, rate or quantity throws.
        return new BigDecimal(Float.toString(product.rate)).multiply(new BigDecimal(Float.toString(quantity)))
                .setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }
}
