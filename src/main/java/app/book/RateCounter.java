package app.book;

/**
 * Counts the starts of the book list towards the rate prompt.
 */
public class RateCounter {
    public static int count;
}
