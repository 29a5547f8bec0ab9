/*
 * Holds fixed values shared across the app: a build switch, two named string values and a list of
 * image addresses. Nothing here is computed at run time, and there is no call order to keep; every
 * value is read statically through the class name. The switch and the two strings are compile-time
 * constants, while the image list is an array built once when the class is first initialised.
 * Positions in that list start at zero, so any index used with it must stay below its length.
 */
package in.valvotix.cool;

/**
 * Constants class. Defines some application-specific parameters.
 *
 */
public final class AnimeConstants {

    /**
     * The private constructor stops code outside this class from creating an instance, so every
     * value is reached statically through the class name. The nested Config and Extra classes keep
     * their implicit public constructors, but they hold only static members, so an instance of
     * them would carry nothing.
     */
    private AnimeConstants() {
    }

    /**
     * Groups build-wide switches so they are read as AnimeConstants.Config.NAME. Being a static
     * nested class, it needs no instance of the outer class.
     */
    public static class Config {
        /**
         * As a static final boolean set from a literal, this is a compile-time constant. Java
         * copies its value into each class that reads it, and a branch such as if (DEVELOPER_MODE)
         * can be dropped from the compiled code while the value is false. Changing it therefore
         * needs every reading class to be recompiled, not just this one.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Groups string values used as named keys. Keeping them in one place means a writer and a
     * reader that look a value up by key both use exactly the same text.
     */
    public static class Extra {
        /**
         * This is a compile-time constant, so it is inlined into readers just like the flag above.
         * Its text must stay different from IMAGE_POSITION. If both were equal and used as keys in
         * the same store, a value put under one would replace or be read as the other.
         */
        public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
        /**
         * It shares its prefix with FRAGMENT_INDEX and differs only in the last part, and that
         * last part is what keeps the two keys apart.
         */
        public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
    }

    /**
     * Holds 145 image addresses in a fixed order, at positions 0 to 144. The number in each file
     * name is its position plus one, so IMAGES[0] ends in image1.jpg and IMAGES[144] ends in
     * image145.jpg. Any code that pairs this list with a stored position must keep that position
     * below IMAGES.length, or array access throws ArrayIndexOutOfBoundsException. Unlike the flag
     * and keys, the array is not a compile-time constant. It is built once at class initialisation
     * and read through one shared reference, and final fixes only that reference.
     */
    public static final String[] IMAGES = {
            "https://images.example/anime/image1.jpg",
            "https://images.example/anime/image2.jpg",
            "https://images.example/anime/image3.jpg",
            "https://images.example/anime/image4.jpg",
            "https://images.example/anime/image5.jpg",
            "https://images.example/anime/image6.jpg",
            "https://images.example/anime/image7.jpg",
            "https://images.example/anime/image8.jpg",
            "https://images.example/anime/image9.jpg",
            "https://images.example/anime/image10.jpg",
            "https://images.example/anime/image11.jpg",
            "https://images.example/anime/image12.jpg",
            "https://images.example/anime/image13.jpg",
            "https://images.example/anime/image14.jpg",
            "https://images.example/anime/image15.jpg",
            "https://images.example/anime/image16.jpg",
            "https://images.example/anime/image17.jpg",
            "https://images.example/anime/image18.jpg",
            "https://images.example/anime/image19.jpg",
            "https://images.example/anime/image20.jpg",
            "https://images.example/anime/image21.jpg",
            "https://images.example/anime/image22.jpg",
            "https://images.example/anime/image23.jpg",
            "https://images.example/anime/image24.jpg",
            "https://images.example/anime/image25.jpg",
            "https://images.example/anime/image26.jpg",
            "https://images.example/anime/image27.jpg",
            "https://images.example/anime/image28.jpg",
            "https://images.example/anime/image29.jpg",
            "https://images.example/anime/image30.jpg",
            "https://images.example/anime/image31.jpg",
            "https://images.example/anime/image32.jpg",
            "https://images.example/anime/image33.jpg",
            "https://images.example/anime/image34.jpg",
            "https://images.example/anime/image35.jpg",
            "https://images.example/anime/image36.jpg",
            "https://images.example/anime/image37.jpg",
            "https://images.example/anime/image38.jpg",
            "https://images.example/anime/image39.jpg",
            "https://images.example/anime/image40.jpg",
            "https://images.example/anime/image41.jpg",
            "https://images.example/anime/image42.jpg",
            "https://images.example/anime/image43.jpg",
            "https://images.example/anime/image44.jpg",
            "https://images.example/anime/image45.jpg",
            "https://images.example/anime/image46.jpg",
            "https://images.example/anime/image47.jpg",
            "https://images.example/anime/image48.jpg",
            "https://images.example/anime/image49.jpg",
            "https://images.example/anime/image50.jpg",
            "https://images.example/anime/image51.jpg",
            "https://images.example/anime/image52.jpg",
            "https://images.example/anime/image53.jpg",
            "https://images.example/anime/image54.jpg",
            "https://images.example/anime/image55.jpg",
            "https://images.example/anime/image56.jpg",
            "https://images.example/anime/image57.jpg",
            "https://images.example/anime/image58.jpg",
            "https://images.example/anime/image59.jpg",
            "https://images.example/anime/image60.jpg",
            "https://images.example/anime/image61.jpg",
            "https://images.example/anime/image62.jpg",
            "https://images.example/anime/image63.jpg",
            "https://images.example/anime/image64.jpg",
            "https://images.example/anime/image65.jpg",
            "https://images.example/anime/image66.jpg",
            "https://images.example/anime/image67.jpg",
            "https://images.example/anime/image68.jpg",
            "https://images.example/anime/image69.jpg",
            "https://images.example/anime/image70.jpg",
            "https://images.example/anime/image71.jpg",
            "https://images.example/anime/image72.jpg",
            "https://images.example/anime/image73.jpg",
            "https://images.example/anime/image74.jpg",
            "https://images.example/anime/image75.jpg",
            "https://images.example/anime/image76.jpg",
            "https://images.example/anime/image77.jpg",
            "https://images.example/anime/image78.jpg",
            "https://images.example/anime/image79.jpg",
            "https://images.example/anime/image80.jpg",
            "https://images.example/anime/image81.jpg",
            "https://images.example/anime/image82.jpg",
            "https://images.example/anime/image83.jpg",
            "https://images.example/anime/image84.jpg",
            "https://images.example/anime/image85.jpg",
            "https://images.example/anime/image86.jpg",
            "https://images.example/anime/image87.jpg",
            "https://images.example/anime/image88.jpg",
            "https://images.example/anime/image89.jpg",
            "https://images.example/anime/image90.jpg",
            "https://images.example/anime/image91.jpg",
            "https://images.example/anime/image92.jpg",
            "https://images.example/anime/image93.jpg",
            "https://images.example/anime/image94.jpg",
            "https://images.example/anime/image95.jpg",
            "https://images.example/anime/image96.jpg",
            "https://images.example/anime/image97.jpg",
            "https://images.example/anime/image98.jpg",
            "https://images.example/anime/image99.jpg",
            "https://images.example/anime/image100.jpg",
            "https://images.example/anime/image101.jpg",
            "https://images.example/anime/image102.jpg",
            "https://images.example/anime/image103.jpg",
            "https://images.example/anime/image104.jpg",
            "https://images.example/anime/image105.jpg",
            "https://images.example/anime/image106.jpg",
            "https://images.example/anime/image107.jpg",
            "https://images.example/anime/image108.jpg",
            "https://images.example/anime/image109.jpg",
            "https://images.example/anime/image110.jpg",
            "https://images.example/anime/image111.jpg",
            "https://images.example/anime/image112.jpg",
            "https://images.example/anime/image113.jpg",
            "https://images.example/anime/image114.jpg",
            "https://images.example/anime/image115.jpg",
            "https://images.example/anime/image116.jpg",
            "https://images.example/anime/image117.jpg",
            "https://images.example/anime/image118.jpg",
            "https://images.example/anime/image119.jpg",
            "https://images.example/anime/image120.jpg",
            "https://images.example/anime/image121.jpg",
            "https://images.example/anime/image122.jpg",
            "https://images.example/anime/image123.jpg",
            "https://images.example/anime/image124.jpg",
            "https://images.example/anime/image125.jpg",
            "https://images.example/anime/image126.jpg",
            "https://images.example/anime/image127.jpg",
            "https://images.example/anime/image128.jpg",
            "https://images.example/anime/image129.jpg",
            "https://images.example/anime/image130.jpg",
            "https://images.example/anime/image131.jpg",
            "https://images.example/anime/image132.jpg",
            "https://images.example/anime/image133.jpg",
            "https://images.example/anime/image134.jpg",
            "https://images.example/anime/image135.jpg",
            "https://images.example/anime/image136.jpg",
            "https://images.example/anime/image137.jpg",
            "https://images.example/anime/image138.jpg",
            "https://images.example/anime/image139.jpg",
            "https://images.example/anime/image140.jpg",
            "https://images.example/anime/image141.jpg",
            "https://images.example/anime/image142.jpg",
            "https://images.example/anime/image143.jpg",
            "https://images.example/anime/image144.jpg",
            "https://images.example/anime/image145.jpg"


    };

}
