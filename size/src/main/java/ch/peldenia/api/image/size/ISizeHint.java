package ch.peldenia.api.image.size;

import org.eclipse.swt.graphics.Point;

/**
 * Interface for accessing the currently allowed size for image resize operations.
 */
public interface ISizeHint {

    /**
     * Lowest max size allowed for x or y value.
     */
    public static final int MIN_SIZE = 1;

    /**
     * Highest max size allowed for x or y value.
     */
    public static final int MAX_SIZE = 5000;

    public int getWidth();
    public int getHeight();
    public int getMinWidth();
    public int getMinHeight();
    /**
     * Max width and height are meant to stay within MIN_SIZE and MAX_SIZE declared above.
     */
    public int getMaxWidth();
    public int getMaxHeight();

    public boolean isWidthSmallerThan(int width);
    public boolean isHeightSmallerThan(int height);

    public int forceWidth(int width);
    public int forceHeight(int height);

    /**
     * Both new sizes arrive in one SWT Point, so width and height change together.
     */
    public ISizeHint createWithNewWidthAndHeight(Point newSize);
}
