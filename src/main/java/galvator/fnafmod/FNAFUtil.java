package galvator.fnafmod;

public class FNAFUtil {

    /**
     * True for the day hours, world time 0 to 12999 of each 24000: the hours in which the mobs'
     * isAgressive() is false.
     */
    public static boolean isDayTime(long worldTime) {

        return worldTime % 24000L < 13000L;

    }

}
