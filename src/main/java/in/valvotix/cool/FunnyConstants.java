/*
 * Collects fixed values for the rest of the program in one holder that cannot be instantiated: a
 * developer-mode flag under Config, two string keys under Extra, and an ordered list of 133 image
 * URLs. Nothing here is computed or changed at run time, so no call order is needed. Callers read
 * the values statically, for example FunnyConstants.Config.DEVELOPER_MODE or
 * FunnyConstants.IMAGES[0].
 */
package in.valvotix.cool;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * its members can only be used as static fields reached through the class name.
 */
final public class FunnyConstants {

    /**
     * Blocks outside instantiation, and because the class is final no subclass can reach this
     * constructor either, so no instance of the holder can exist.
     */
    private FunnyConstants() {
    }

    /**
     * Groups settings that decide behaviour, kept apart from the keys in Extra and from the image
     * list, so a caller names the group as well as the value.
     */
    public static class Config {
        /**
         * As a static final boolean set from a literal, this is a compile-time constant: javac
         * copies the value into each class that reads it. Code guarded by it then becomes
         * unreachable and can be dropped when it is false, and changing it only takes effect in
         * callers that are recompiled.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Holds string keys; a value stored under one of these keys can only be read back with the
     * same string, so writers and readers should both use these constants rather than typed
     * copies.
     */
    public static class Extra {
        /**
         * The full reverse-domain style string keeps this key from colliding with shorter keys
         * used elsewhere. Like any String literal constant, it is inlined into callers at compile
         * time.
         */
        public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
        /**
         * Shares its prefix with FRAGMENT_INDEX and differs only in the last segment, so the two
         * keys stay distinct. Editing either prefix means keeping both in step only if that shared
         * prefix is still wanted.
         */
        public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
    }

    /**
     * Holds 133 URLs at indices 0 to 132, and the index is one less than the number in the file
     * name: IMAGES[0] is image1.jpg, IMAGES[4] is image5.jpg, and IMAGES[132] is image133.jpg.
     * Reading IMAGES[133] or a negative index throws ArrayIndexOutOfBoundsException, so a position
     * used here must satisfy 0 <= position < IMAGES.length. Inserting or removing an entry shifts
     * every later index. final fixes only the reference, so an assignment to an element is seen by
     * every reader of this one shared array. Unlike the constants above, the array is built when
     * the class is first initialized and is not inlined into callers.
     */
    public static final String[] IMAGES = new String[]{
            "https://media.example/pictures/image1.jpg",
            "https://media.example/pictures/image2.jpg",
            "https://media.example/pictures/image3.jpg",
            "https://media.example/pictures/image4.jpg",
            "https://media.example/pictures/image5.jpg",
            "https://media.example/pictures/image6.jpg",
            "https://media.example/pictures/image7.jpg",
            "https://media.example/pictures/image8.jpg",
            "https://media.example/pictures/image9.jpg",
            "https://media.example/pictures/image10.jpg",
            "https://media.example/pictures/image11.jpg",
            "https://media.example/pictures/image12.jpg",
            "https://media.example/pictures/image13.jpg",
            "https://media.example/pictures/image14.jpg",
            "https://media.example/pictures/image15.jpg",
            "https://media.example/pictures/image16.jpg",
            "https://media.example/pictures/image17.jpg",
            "https://media.example/pictures/image18.jpg",
            "https://media.example/pictures/image19.jpg",
            "https://media.example/pictures/image20.jpg",
            "https://media.example/pictures/image21.jpg",
            "https://media.example/pictures/image22.jpg",
            "https://media.example/pictures/image23.jpg",
            "https://media.example/pictures/image24.jpg",
            "https://media.example/pictures/image25.jpg",
            "https://media.example/pictures/image26.jpg",
            "https://media.example/pictures/image27.jpg",
            "https://media.example/pictures/image28.jpg",
            "https://media.example/pictures/image29.jpg",
            "https://media.example/pictures/image30.jpg",
            "https://media.example/pictures/image31.jpg",
            "https://media.example/pictures/image32.jpg",
            "https://media.example/pictures/image33.jpg",
            "https://media.example/pictures/image34.jpg",
            "https://media.example/pictures/image35.jpg",
            "https://media.example/pictures/image36.jpg",
            "https://media.example/pictures/image37.jpg",
            "https://media.example/pictures/image38.jpg",
            "https://media.example/pictures/image39.jpg",
            "https://media.example/pictures/image40.jpg",
            "https://media.example/pictures/image41.jpg",
            "https://media.example/pictures/image42.jpg",
            "https://media.example/pictures/image43.jpg",
            "https://media.example/pictures/image44.jpg",
            "https://media.example/pictures/image45.jpg",
            "https://media.example/pictures/image46.jpg",
            "https://media.example/pictures/image47.jpg",
            "https://media.example/pictures/image48.jpg",
            "https://media.example/pictures/image49.jpg",
            "https://media.example/pictures/image50.jpg",
            "https://media.example/pictures/image51.jpg",
            "https://media.example/pictures/image52.jpg",
            "https://media.example/pictures/image53.jpg",
            "https://media.example/pictures/image54.jpg",
            "https://media.example/pictures/image55.jpg",
            "https://media.example/pictures/image56.jpg",
            "https://media.example/pictures/image57.jpg",
            "https://media.example/pictures/image58.jpg",
            "https://media.example/pictures/image59.jpg",
            "https://media.example/pictures/image60.jpg",
            "https://media.example/pictures/image61.jpg",
            "https://media.example/pictures/image62.jpg",
            "https://media.example/pictures/image63.jpg",
            "https://media.example/pictures/image64.jpg",
            "https://media.example/pictures/image65.jpg",
            "https://media.example/pictures/image66.jpg",
            "https://media.example/pictures/image67.jpg",
            "https://media.example/pictures/image68.jpg",
            "https://media.example/pictures/image69.jpg",
            "https://media.example/pictures/image70.jpg",
            "https://media.example/pictures/image71.jpg",
            "https://media.example/pictures/image72.jpg",
            "https://media.example/pictures/image73.jpg",
            "https://media.example/pictures/image74.jpg",
            "https://media.example/pictures/image75.jpg",
            "https://media.example/pictures/image76.jpg",
            "https://media.example/pictures/image77.jpg",
            "https://media.example/pictures/image78.jpg",
            "https://media.example/pictures/image79.jpg",
            "https://media.example/pictures/image80.jpg",
            "https://media.example/pictures/image81.jpg",
            "https://media.example/pictures/image82.jpg",
            "https://media.example/pictures/image83.jpg",
            "https://media.example/pictures/image84.jpg",
            "https://media.example/pictures/image85.jpg",
            "https://media.example/pictures/image86.jpg",
            "https://media.example/pictures/image87.jpg",
            "https://media.example/pictures/image88.jpg",
            "https://media.example/pictures/image89.jpg",
            "https://media.example/pictures/image90.jpg",
            "https://media.example/pictures/image91.jpg",
            "https://media.example/pictures/image92.jpg",
            "https://media.example/pictures/image93.jpg",
            "https://media.example/pictures/image94.jpg",
            "https://media.example/pictures/image95.jpg",
            "https://media.example/pictures/image96.jpg",
            "https://media.example/pictures/image97.jpg",
            "https://media.example/pictures/image98.jpg",
            "https://media.example/pictures/image99.jpg",
            "https://media.example/pictures/image100.jpg",
            "https://media.example/pictures/image101.jpg",
            "https://media.example/pictures/image102.jpg",
            "https://media.example/pictures/image103.jpg",
            "https://media.example/pictures/image104.jpg",
            "https://media.example/pictures/image105.jpg",
            "https://media.example/pictures/image106.jpg",
            "https://media.example/pictures/image107.jpg",
            "https://media.example/pictures/image108.jpg",
            "https://media.example/pictures/image109.jpg",
            "https://media.example/pictures/image110.jpg",
            "https://media.example/pictures/image111.jpg",
            "https://media.example/pictures/image112.jpg",
            "https://media.example/pictures/image113.jpg",
            "https://media.example/pictures/image114.jpg",
            "https://media.example/pictures/image115.jpg",
            "https://media.example/pictures/image116.jpg",
            "https://media.example/pictures/image117.jpg",
            "https://media.example/pictures/image118.jpg",
            "https://media.example/pictures/image119.jpg",
            "https://media.example/pictures/image120.jpg",
            "https://media.example/pictures/image121.jpg",
            "https://media.example/pictures/image122.jpg",
            "https://media.example/pictures/image123.jpg",
            "https://media.example/pictures/image124.jpg",
            "https://media.example/pictures/image125.jpg",
            "https://media.example/pictures/image126.jpg",
            "https://media.example/pictures/image127.jpg",
            "https://media.example/pictures/image128.jpg",
            "https://media.example/pictures/image129.jpg",
            "https://media.example/pictures/image130.jpg",
            "https://media.example/pictures/image131.jpg",
            "https://media.example/pictures/image132.jpg",
            "https://media.example/pictures/image133.jpg"
    };
}
