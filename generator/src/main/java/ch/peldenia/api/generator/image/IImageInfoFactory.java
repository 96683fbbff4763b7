/*
 * Hands out a fluent builder whose setters each return the builder, so calls chain until build
 * yields an IFreemarkerImage.
 */
package ch.peldenia.api.generator.image;

public interface IImageInfoFactory {

    IBuilder builder();

    interface IBuilder {
        IBuilder pathFormater(IPathFormater pPathFormater);

        IBuilder tag(String pTag);

        IBuilder description(String pDescription);

        IBuilder altText(String pAlt);

        IBuilder show(boolean pShow);

        IBuilder title(String pTitle);

        IBuilder titleVisibel(boolean pValue);

        IBuilder includeWidthAndHeight(boolean pValue);

        /**
         * Height comes first, then width, the reverse of the method name.
         */
        IBuilder heightAndWidth(int pHeight,int pWidth);

        IBuilder path(String pPath);

        /**
         * Ends the chain.
         */
        IFreemarkerImage build();

    }

}
