/*
 * Fixed values shared by the rest of the program: an ordered array of 123 image addresses, a
 * boolean flag and two string keys, all held as static final members of this class and its two
 * nested classes. No member holds run-time state of its own. The one exception is the array's
 * contents: the field is final, but its elements can still be reassigned, and every reader would
 * see that change.
 */
package in.valvotix.cool;

/**
 * Declared final so it cannot be subclassed. Together with the private constructor below, this
 * leaves the static members as its only use.
 */
public final class BikeConstants {

    /**
     * The array holds 123 entries in numeric order, so index 0 is image1 and index p is
     * image(p+1). For example, index 122 is image123, the last valid index, and IMAGES.length is
     * 123. Any index outside 0 to 122 throws ArrayIndexOutOfBoundsException. Final fixes only the
     * reference, not the elements. Because all callers share this single array, writing to
     * IMAGES[i] would change what every other reader gets. Adding or removing an entry shifts the
     * mapping from index to file for every later entry.
     */
    public static final String[] IMAGES = new String[]{
            "https://images.example/gallery/image1.jpg",
            "https://images.example/gallery/image2.jpg",
            "https://images.example/gallery/image3.jpg",
            "https://images.example/gallery/image4.jpg",
            "https://images.example/gallery/image5.jpg",
            "https://images.example/gallery/image6.jpg",
            "https://images.example/gallery/image7.jpg",
            "https://images.example/gallery/image8.jpg",
            "https://images.example/gallery/image9.jpg",
            "https://images.example/gallery/image10.jpg",
            "https://images.example/gallery/image11.jpg",
            "https://images.example/gallery/image12.jpg",
            "https://images.example/gallery/image13.jpg",
            "https://images.example/gallery/image14.jpg",
            "https://images.example/gallery/image15.jpg",
            "https://images.example/gallery/image16.jpg",
            "https://images.example/gallery/image17.jpg",
            "https://images.example/gallery/image18.jpg",
            "https://images.example/gallery/image19.jpg",
            "https://images.example/gallery/image20.jpg",
            "https://images.example/gallery/image21.jpg",
            "https://images.example/gallery/image22.jpg",
            "https://images.example/gallery/image23.jpg",
            "https://images.example/gallery/image24.jpg",
            "https://images.example/gallery/image25.jpg",
            "https://images.example/gallery/image26.jpg",
            "https://images.example/gallery/image27.jpg",
            "https://images.example/gallery/image28.jpg",
            "https://images.example/gallery/image29.jpg",
            "https://images.example/gallery/image30.jpg",
            "https://images.example/gallery/image31.jpg",
            "https://images.example/gallery/image32.jpg",
            "https://images.example/gallery/image33.jpg",
            "https://images.example/gallery/image34.jpg",
            "https://images.example/gallery/image35.jpg",
            "https://images.example/gallery/image36.jpg",
            "https://images.example/gallery/image37.jpg",
            "https://images.example/gallery/image38.jpg",
            "https://images.example/gallery/image39.jpg",
            "https://images.example/gallery/image40.jpg",
            "https://images.example/gallery/image41.jpg",
            "https://images.example/gallery/image42.jpg",
            "https://images.example/gallery/image43.jpg",
            "https://images.example/gallery/image44.jpg",
            "https://images.example/gallery/image45.jpg",
            "https://images.example/gallery/image46.jpg",
            "https://images.example/gallery/image47.jpg",
            "https://images.example/gallery/image48.jpg",
            "https://images.example/gallery/image49.jpg",
            "https://images.example/gallery/image50.jpg",
            "https://images.example/gallery/image51.jpg",
            "https://images.example/gallery/image52.jpg",
            "https://images.example/gallery/image53.jpg",
            "https://images.example/gallery/image54.jpg",
            "https://images.example/gallery/image55.jpg",
            "https://images.example/gallery/image56.jpg",
            "https://images.example/gallery/image57.jpg",
            "https://images.example/gallery/image58.jpg",
            "https://images.example/gallery/image59.jpg",
            "https://images.example/gallery/image60.jpg",
            "https://images.example/gallery/image61.jpg",
            "https://images.example/gallery/image62.jpg",
            "https://images.example/gallery/image63.jpg",
            "https://images.example/gallery/image64.jpg",
            "https://images.example/gallery/image65.jpg",
            "https://images.example/gallery/image66.jpg",
            "https://images.example/gallery/image67.jpg",
            "https://images.example/gallery/image68.jpg",
            "https://images.example/gallery/image69.jpg",
            "https://images.example/gallery/image70.jpg",
            "https://images.example/gallery/image71.jpg",
            "https://images.example/gallery/image72.jpg",
            "https://images.example/gallery/image73.jpg",
            "https://images.example/gallery/image74.jpg",
            "https://images.example/gallery/image75.jpg",
            "https://images.example/gallery/image76.jpg",
            "https://images.example/gallery/image77.jpg",
            "https://images.example/gallery/image78.jpg",
            "https://images.example/gallery/image79.jpg",
            "https://images.example/gallery/image80.jpg",
            "https://images.example/gallery/image81.jpg",
            "https://images.example/gallery/image82.jpg",
            "https://images.example/gallery/image83.jpg",
            "https://images.example/gallery/image84.jpg",
            "https://images.example/gallery/image85.jpg",
            "https://images.example/gallery/image86.jpg",
            "https://images.example/gallery/image87.jpg",
            "https://images.example/gallery/image88.jpg",
            "https://images.example/gallery/image89.jpg",
            "https://images.example/gallery/image90.jpg",
            "https://images.example/gallery/image91.jpg",
            "https://images.example/gallery/image92.jpg",
            "https://images.example/gallery/image93.jpg",
            "https://images.example/gallery/image94.jpg",
            "https://images.example/gallery/image95.jpg",
            "https://images.example/gallery/image96.jpg",
            "https://images.example/gallery/image97.jpg",
            "https://images.example/gallery/image98.jpg",
            "https://images.example/gallery/image99.jpg",
            "https://images.example/gallery/image100.jpg",
            "https://images.example/gallery/image101.jpg",
            "https://images.example/gallery/image102.jpg",
            "https://images.example/gallery/image103.jpg",
            "https://images.example/gallery/image104.jpg",
            "https://images.example/gallery/image105.jpg",
            "https://images.example/gallery/image106.jpg",
            "https://images.example/gallery/image107.jpg",
            "https://images.example/gallery/image108.jpg",
            "https://images.example/gallery/image109.jpg",
            "https://images.example/gallery/image110.jpg",
            "https://images.example/gallery/image111.jpg",
            "https://images.example/gallery/image112.jpg",
            "https://images.example/gallery/image113.jpg",
            "https://images.example/gallery/image114.jpg",
            "https://images.example/gallery/image115.jpg",
            "https://images.example/gallery/image116.jpg",
            "https://images.example/gallery/image117.jpg",
            "https://images.example/gallery/image118.jpg",
            "https://images.example/gallery/image119.jpg",
            "https://images.example/gallery/image120.jpg",
            "https://images.example/gallery/image121.jpg",
            "https://images.example/gallery/image122.jpg",
            "https://images.example/gallery/image123.jpg"
    };

    /**
     * A private constructor stops Java from generating a public default one, so no code outside
     * this class can create an instance.
     */
    private BikeConstants() {
    }

    /**
     * Nested static holder for settings. It is reached as BikeConstants.Config and needs no
     * instance of the outer class.
     */
    public static class Config {
        /**
         * A static final boolean set to a literal is a compile-time constant. The compiler copies
         * its value into each class that reads it, so changing it only takes effect in callers
         * that are recompiled. Code guarded by an if on this flag while it is false can be left
         * out at compile time.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Nested static holder for string keys, reached as BikeConstants.Extra. Each key is a
     * compile-time constant, so code that stores a value and code that reads it back get the same
     * interned string.
     */
    public static class Extra {
        /**
         * This key and IMAGE_POSITION share the same prefix and differ only in their last segment.
         * They must stay distinct, because identical keys would make a value stored under one come
         * back when reading the other.
         */
        public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
        /**
         * A stored position that is meant to index IMAGES has to fall within 0 to 122 to be read
         * from the array without an exception.
         */
        public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
    }
}
