/*
 * Holds a single static click count, starting at zero, that every caller shares.
 */
package app.quiz;

public class ClickCounter {
    public static int count = 0;

}
