/*
 * Holds fixed values shared across the program: an ordered table of 166 image URL strings, one
 * boolean flag and two string keys. The array is built once, when the class is first initialized,
 * and nothing else here runs at run time. Readers take the values straight from the static fields.
 * The outer class cannot be instantiated, so every value is reached through the class name. The
 * nested Config and Extra classes keep the flag and the keys apart from the URL table.
 */
package in.valvotix.cool;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor created
 * from outside. It acts purely as a namespace for static constants.
 */
public final class FoodConstants {


    /**
     * Entries are in numbered order, so index i holds the URL ending in image(i+1): IMAGES[0] is
     * image1 and IMAGES[165] is image166. Valid indices run from 0 to IMAGES.length - 1, which is
     * 165, and any other index throws ArrayIndexOutOfBoundsException. Any code that keeps an index
     * into this table depends on that order. Inserting, removing or reordering entries shifts
     * which URL an existing index selects, and shrinking the list can turn a stored index that
     * used to work into an out-of-range one.
     */
    public static final String[] IMAGES = new String[]{
            "https://media.example/food/image1.jpg",
            "https://media.example/food/image2.jpg",
            "https://media.example/food/image3.jpg",
            "https://media.example/food/image4.jpg",
            "https://media.example/food/image5.jpg",
            "https://media.example/food/image6.jpg",
            "https://media.example/food/image7.jpg",
            "https://media.example/food/image8.jpg",
            "https://media.example/food/image9.jpg",
            "https://media.example/food/image10.jpg",
            "https://media.example/food/image11.jpg",
            "https://media.example/food/image12.jpg",
            "https://media.example/food/image13.jpg",
            "https://media.example/food/image14.jpg",
            "https://media.example/food/image15.jpg",
            "https://media.example/food/image16.jpg",
            "https://media.example/food/image17.jpg",
            "https://media.example/food/image18.jpg",
            "https://media.example/food/image19.jpg",
            "https://media.example/food/image20.jpg",
            "https://media.example/food/image21.jpg",
            "https://media.example/food/image22.jpg",
            "https://media.example/food/image23.jpg",
            "https://media.example/food/image24.jpg",
            "https://media.example/food/image25.jpg",
            "https://media.example/food/image26.jpg",
            "https://media.example/food/image27.jpg",
            "https://media.example/food/image28.jpg",
            "https://media.example/food/image29.jpg",
            "https://media.example/food/image30.jpg",
            "https://media.example/food/image31.jpg",
            "https://media.example/food/image32.jpg",
            "https://media.example/food/image33.jpg",
            "https://media.example/food/image34.jpg",
            "https://media.example/food/image35.jpg",
            "https://media.example/food/image36.jpg",
            "https://media.example/food/image37.jpg",
            "https://media.example/food/image38.jpg",
            "https://media.example/food/image39.jpg",
            "https://media.example/food/image40.jpg",
            "https://media.example/food/image41.jpg",
            "https://media.example/food/image42.jpg",
            "https://media.example/food/image43.jpg",
            "https://media.example/food/image44.jpg",
            "https://media.example/food/image45.jpg",
            "https://media.example/food/image46.jpg",
            "https://media.example/food/image47.jpg",
            "https://media.example/food/image48.jpg",
            "https://media.example/food/image49.jpg",
            "https://media.example/food/image50.jpg",
            "https://media.example/food/image51.jpg",
            "https://media.example/food/image52.jpg",
            "https://media.example/food/image53.jpg",
            "https://media.example/food/image54.jpg",
            "https://media.example/food/image55.jpg",
            "https://media.example/food/image56.jpg",
            "https://media.example/food/image57.jpg",
            "https://media.example/food/image58.jpg",
            "https://media.example/food/image59.jpg",
            "https://media.example/food/image60.jpg",
            "https://media.example/food/image61.jpg",
            "https://media.example/food/image62.jpg",
            "https://media.example/food/image63.jpg",
            "https://media.example/food/image64.jpg",
            "https://media.example/food/image65.jpg",
            "https://media.example/food/image66.jpg",
            "https://media.example/food/image67.jpg",
            "https://media.example/food/image68.jpg",
            "https://media.example/food/image69.jpg",
            "https://media.example/food/image70.jpg",
            "https://media.example/food/image71.jpg",
            "https://media.example/food/image72.jpg",
            "https://media.example/food/image73.jpg",
            "https://media.example/food/image74.jpg",
            "https://media.example/food/image75.jpg",
            "https://media.example/food/image76.jpg",
            "https://media.example/food/image77.jpg",
            "https://media.example/food/image78.jpg",
            "https://media.example/food/image79.jpg",
            "https://media.example/food/image80.jpg",
            "https://media.example/food/image81.jpg",
            "https://media.example/food/image82.jpg",
            "https://media.example/food/image83.jpg",
            "https://media.example/food/image84.jpg",
            "https://media.example/food/image85.jpg",
            "https://media.example/food/image86.jpg",
            "https://media.example/food/image87.jpg",
            "https://media.example/food/image88.jpg",
            "https://media.example/food/image89.jpg",
            "https://media.example/food/image90.jpg",
            "https://media.example/food/image91.jpg",
            "https://media.example/food/image92.jpg",
            "https://media.example/food/image93.jpg",
            "https://media.example/food/image94.jpg",
            "https://media.example/food/image95.jpg",
            "https://media.example/food/image96.jpg",
            "https://media.example/food/image97.jpg",
            "https://media.example/food/image98.jpg",
            "https://media.example/food/image99.jpg",
            "https://media.example/food/image100.jpg",
            "https://media.example/food/image101.jpg",
            "https://media.example/food/image102.jpg",
            "https://media.example/food/image103.jpg",
            "https://media.example/food/image104.jpg",
            "https://media.example/food/image105.jpg",
            "https://media.example/food/image106.jpg",
            "https://media.example/food/image107.jpg",
            "https://media.example/food/image108.jpg",
            "https://media.example/food/image109.jpg",
            "https://media.example/food/image110.jpg",
            "https://media.example/food/image111.jpg",
            "https://media.example/food/image112.jpg",
            "https://media.example/food/image113.jpg",
            "https://media.example/food/image114.jpg",
            "https://media.example/food/image115.jpg",
            "https://media.example/food/image116.jpg",
            "https://media.example/food/image117.jpg",
            "https://media.example/food/image118.jpg",
            "https://media.example/food/image119.jpg",
            "https://media.example/food/image120.jpg",
            "https://media.example/food/image121.jpg",
            "https://media.example/food/image122.jpg",
            "https://media.example/food/image123.jpg",
            "https://media.example/food/image124.jpg",
            "https://media.example/food/image125.jpg",
            "https://media.example/food/image126.jpg",
            "https://media.example/food/image127.jpg",
            "https://media.example/food/image128.jpg",
            "https://media.example/food/image129.jpg",
            "https://media.example/food/image130.jpg",
            "https://media.example/food/image131.jpg",
            "https://media.example/food/image132.jpg",
            "https://media.example/food/image133.jpg",
            "https://media.example/food/image134.jpg",
            "https://media.example/food/image135.jpg",
            "https://media.example/food/image136.jpg",
            "https://media.example/food/image137.jpg",
            "https://media.example/food/image138.jpg",
            "https://media.example/food/image139.jpg",
            "https://media.example/food/image140.jpg",
            "https://media.example/food/image141.jpg",
            "https://media.example/food/image142.jpg",
            "https://media.example/food/image143.jpg",
            "https://media.example/food/image144.jpg",
            "https://media.example/food/image145.jpg",
            "https://media.example/food/image146.jpg",
            "https://media.example/food/image147.jpg",
            "https://media.example/food/image148.jpg",
            "https://media.example/food/image149.jpg",
            "https://media.example/food/image150.jpg",
            "https://media.example/food/image151.jpg",
            "https://media.example/food/image152.jpg",
            "https://media.example/food/image153.jpg",
            "https://media.example/food/image154.jpg",
            "https://media.example/food/image155.jpg",
            "https://media.example/food/image156.jpg",
            "https://media.example/food/image157.jpg",
            "https://media.example/food/image158.jpg",
            "https://media.example/food/image159.jpg",
            "https://media.example/food/image160.jpg",
            "https://media.example/food/image161.jpg",
            "https://media.example/food/image162.jpg",
            "https://media.example/food/image163.jpg",
            "https://media.example/food/image164.jpg",
            "https://media.example/food/image165.jpg",
            "https://media.example/food/image166.jpg"


    };

    /**
     * Private and empty so the class has no usable instances. Declaring it also stops the compiler
     * from adding a public default constructor.
     */
    private FoodConstants() {
    }

    /**
     * Groups build-time switches under a nested name, so callers write Config.DEVELOPER_MODE
     * rather than reaching for a field on the outer class.
     */
    public static class Config {
        /**
         * A compile-time constant, so javac copies the value into every class that reads it.
         * Flipping it changes behaviour only in classes recompiled afterwards. A compiler may also
         * leave out code guarded by an if on a false constant, so such branches may be absent from
         * the built classes.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Groups the two string keys under a nested name, so callers write Extra.FRAGMENT_INDEX and
     * Extra.IMAGE_POSITION. The keys carry no data of their own; they only name where a value is
     * stored or looked up.
     */
    public static class Extra {
        /**
         * Shares its whole prefix with IMAGE_POSITION and differs only in the final segment, which
         * is what keeps the two keys distinct. Like the flag above, a constant string is inlined
         * into the classes that read it, so a changed value reaches them only after they are
         * recompiled.
         */
        public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
        /**
         * Anything that stores a value under this key and anything that reads it back should both
         * use this constant rather than a retyped literal. A lookup with a key that differs by
         * even one character finds nothing. Renaming the string is harmless only if every reader
         * and writer is rebuilt together.
         */
        public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
    }

}
