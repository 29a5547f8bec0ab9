/*
 * Supplies the same kind of fixed data as its cricket counterpart: two extra keys, a developer
 * flag and IMAGES, here an ordered list of 123 image addresses from image1 to image123. No method
 * reads or alters this data; callers use the static fields directly, and the nested Extra and
 * Config classes only group related names. Array position p maps to image number p + 1, so valid
 * positions are 0 through 122. The single IMAGES array is shared by every caller, and final
 * protects only the field, not the slots it points to.
 */
package in.valvotix.cool;

/**
 * Contains string constants for this application. Also this class contains app configuration.
 */
public final class CuteConstants {

    /**
     * The private, empty constructor blocks creating an instance of this final class. That leaves
     * static access, such as CuteConstants.IMAGES.length, which is 123, as the only way to use it.
     */
    private CuteConstants() {
    }

    /**
     * Constants for Intent extras
     */
    public static class Extra {
        /**
         * Fragment index key with exactly the same text as the cricket version. An extra written
         * under either class's FRAGMENT_INDEX is therefore read back by both. Its value is a
         * literal, so the compiler copies it into every class that refers to it; any change needs
         * those classes rebuilt to be seen.
         */
        public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";

        /**
         * Position key, kept distinct from FRAGMENT_INDEX by its final word, so both can be
         * present in one set of extras at once. Any position used with this class's IMAGES has a
         * wider limit than in the cricket list: 122 is the last valid index here, while the
         * cricket list stops at 109. A value valid for one list can therefore fall outside the
         * other.
         */
        public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
    }

    /**
     * Application configs
     */
    public static class Config {
        /**
         * Fixed at false and known at compile time. Code placed under if (DEVELOPER_MODE) can be
         * dropped from the class file by the compiler. Enabling it requires editing this literal
         * and recompiling every class that checks it, not only this file.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Array of images urls
     */
    public static final String[] IMAGES = new String[]{
            "https://media.example/cute/image1.jpg",
            "https://media.example/cute/image2.jpg",
            "https://media.example/cute/image3.jpg",
            "https://media.example/cute/image4.jpg",
            "https://media.example/cute/image5.jpg",
            "https://media.example/cute/image6.jpg",
            "https://media.example/cute/image7.jpg",
            "https://media.example/cute/image8.jpg",
            "https://media.example/cute/image9.jpg",
            "https://media.example/cute/image10.jpg",
            "https://media.example/cute/image11.jpg",
            "https://media.example/cute/image12.jpg",
            "https://media.example/cute/image13.jpg",
            "https://media.example/cute/image14.jpg",
            "https://media.example/cute/image15.jpg",
            "https://media.example/cute/image16.jpg",
            "https://media.example/cute/image17.jpg",
            "https://media.example/cute/image18.jpg",
            "https://media.example/cute/image19.jpg",
            "https://media.example/cute/image20.jpg",
            "https://media.example/cute/image21.jpg",
            "https://media.example/cute/image22.jpg",
            "https://media.example/cute/image23.jpg",
            "https://media.example/cute/image24.jpg",
            "https://media.example/cute/image25.jpg",
            "https://media.example/cute/image26.jpg",
            "https://media.example/cute/image27.jpg",
            "https://media.example/cute/image28.jpg",
            "https://media.example/cute/image29.jpg",
            "https://media.example/cute/image30.jpg",
            "https://media.example/cute/image31.jpg",
            "https://media.example/cute/image32.jpg",
            "https://media.example/cute/image33.jpg",
            "https://media.example/cute/image34.jpg",
            "https://media.example/cute/image35.jpg",
            "https://media.example/cute/image36.jpg",
            "https://media.example/cute/image37.jpg",
            "https://media.example/cute/image38.jpg",
            "https://media.example/cute/image39.jpg",
            "https://media.example/cute/image40.jpg",
            "https://media.example/cute/image41.jpg",
            "https://media.example/cute/image42.jpg",
            "https://media.example/cute/image43.jpg",
            "https://media.example/cute/image44.jpg",
            "https://media.example/cute/image45.jpg",
            "https://media.example/cute/image46.jpg",
            "https://media.example/cute/image47.jpg",
            "https://media.example/cute/image48.jpg",
            "https://media.example/cute/image49.jpg",
            "https://media.example/cute/image50.jpg",
            "https://media.example/cute/image51.jpg",
            "https://media.example/cute/image52.jpg",
            "https://media.example/cute/image53.jpg",
            "https://media.example/cute/image54.jpg",
            "https://media.example/cute/image55.jpg",
            "https://media.example/cute/image56.jpg",
            "https://media.example/cute/image57.jpg",
            "https://media.example/cute/image58.jpg",
            "https://media.example/cute/image59.jpg",
            "https://media.example/cute/image60.jpg",
            "https://media.example/cute/image61.jpg",
            "https://media.example/cute/image62.jpg",
            "https://media.example/cute/image63.jpg",
            "https://media.example/cute/image64.jpg",
            "https://media.example/cute/image65.jpg",
            "https://media.example/cute/image66.jpg",
            "https://media.example/cute/image67.jpg",
            "https://media.example/cute/image68.jpg",
            "https://media.example/cute/image69.jpg",
            "https://media.example/cute/image70.jpg",
            "https://media.example/cute/image71.jpg",
            "https://media.example/cute/image72.jpg",
            "https://media.example/cute/image73.jpg",
            "https://media.example/cute/image74.jpg",
            "https://media.example/cute/image75.jpg",
            "https://media.example/cute/image76.jpg",
            "https://media.example/cute/image77.jpg",
            "https://media.example/cute/image78.jpg",
            "https://media.example/cute/image79.jpg",
            "https://media.example/cute/image80.jpg",
            "https://media.example/cute/image81.jpg",
            "https://media.example/cute/image82.jpg",
            "https://media.example/cute/image83.jpg",
            "https://media.example/cute/image84.jpg",
            "https://media.example/cute/image85.jpg",
            "https://media.example/cute/image86.jpg",
            "https://media.example/cute/image87.jpg",
            "https://media.example/cute/image88.jpg",
            "https://media.example/cute/image89.jpg",
            "https://media.example/cute/image90.jpg",
            "https://media.example/cute/image91.jpg",
            "https://media.example/cute/image92.jpg",
            "https://media.example/cute/image93.jpg",
            "https://media.example/cute/image94.jpg",
            "https://media.example/cute/image95.jpg",
            "https://media.example/cute/image96.jpg",
            "https://media.example/cute/image97.jpg",
            "https://media.example/cute/image98.jpg",
            "https://media.example/cute/image99.jpg",
            "https://media.example/cute/image100.jpg",
            "https://media.example/cute/image101.jpg",
            "https://media.example/cute/image102.jpg",
            "https://media.example/cute/image103.jpg",
            "https://media.example/cute/image104.jpg",
            "https://media.example/cute/image105.jpg",
            "https://media.example/cute/image106.jpg",
            "https://media.example/cute/image107.jpg",
            "https://media.example/cute/image108.jpg",
            "https://media.example/cute/image109.jpg",
            "https://media.example/cute/image110.jpg",
            "https://media.example/cute/image111.jpg",
            "https://media.example/cute/image112.jpg",
            "https://media.example/cute/image113.jpg",
            "https://media.example/cute/image114.jpg",
            "https://media.example/cute/image115.jpg",
            "https://media.example/cute/image116.jpg",
            "https://media.example/cute/image117.jpg",
            "https://media.example/cute/image118.jpg",
            "https://media.example/cute/image119.jpg",
            "https://media.example/cute/image120.jpg",
            "https://media.example/cute/image121.jpg",
            "https://media.example/cute/image122.jpg",
            "https://media.example/cute/image123.jpg",
    };
}
