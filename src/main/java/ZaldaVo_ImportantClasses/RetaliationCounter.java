package ZaldaVo_ImportantClasses;

/**
 * Counts the posts that players take from the mobs.
 */
public class RetaliationCounter {

    /**
     * Static and not saved, so it starts at 0 on each start and is shared by all worlds.
     */
    private static int counter = 0;

    public static int getCounter() {
        return counter;
    }

    public static void addCounter() {
        counter++;
    }

    public static void resetCounter() {
        counter = 0;
    }
}
