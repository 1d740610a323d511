/*
 * Maps a cut-size number to a short suffix string.
 */
package in.prirono.chickenshop.api;

public class CUTSIZE {
    public static String getKey(Integer key) {
        // Switching on an Integer unboxes it, so a null key throws. Any value outside 0 to 3 gives
        // "-N", as 0 does; for example, 7 returns "-N".
        switch (key){
            case 0:
                return "-N";
            case 1:
                return "-S";
            case 2:
                return "-M";
            case 3:
                return "-L";
            default:
                return "-N";
        }
    }
}
