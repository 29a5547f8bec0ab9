/*
 * Holds fixed values shared across the program: a table of 133 image addresses, two string keys
 * and one build-wide flag. Entries in IMAGES are addressed by zero-based index, so valid indices
 * run from 0 to 132, and the number in each name is one more than its index; for instance, index 9
 * holds image10. Nothing here changes at run time, and no call order is needed, since every member
 * is static and is either set when the class is first loaded or, for the constant keys and flag,
 * copied into the code that reads them. The final modifier on IMAGES fixes only the reference, not
 * the elements, so a slot written through it is seen by every reader sharing the array; inserting
 * or removing an entry shifts every later index that other code may hold.
 */
package in.valvotix.cool;

/**
 * Constants
 *
 */
public final class FootballConstants {

    /**
     * Image URLs
     */
    public static final String[] IMAGES = new String[]{
            "https://cdn.example/football/image1.jpg",
            "https://cdn.example/football/image2.jpg",
            "https://cdn.example/football/image3.jpg",
            "https://cdn.example/football/image4.jpg",
            "https://cdn.example/football/image5.jpg",
            "https://cdn.example/football/image6.jpg",
            "https://cdn.example/football/image7.jpg",
            "https://cdn.example/football/image8.jpg",
            "https://cdn.example/football/image9.jpg",
            "https://cdn.example/football/image10.jpg",


            "https://cdn.example/football/image11.jpg",
            "https://cdn.example/football/image12.jpg",
            "https://cdn.example/football/image13.jpg",
            "https://cdn.example/football/image14.jpg",
            "https://cdn.example/football/image15.jpg",
            "https://cdn.example/football/image16.jpg",
            "https://cdn.example/football/image17.jpg",
            "https://cdn.example/football/image18.jpg",
            "https://cdn.example/football/image19.jpg",
            "https://cdn.example/football/image20.jpg",

            "https://cdn.example/football/image21.jpg",
            "https://cdn.example/football/image22.jpg",
            "https://cdn.example/football/image23.jpg",
            "https://cdn.example/football/image24.jpg",
            "https://cdn.example/football/image25.jpg",
            "https://cdn.example/football/image26.jpg",
            "https://cdn.example/football/image27.jpg",
            "https://cdn.example/football/image28.jpg",
            "https://cdn.example/football/image29.jpg",
            "https://cdn.example/football/image30.jpg",

            "https://cdn.example/football/image31.jpg",
            "https://cdn.example/football/image32.jpg",
            "https://cdn.example/football/image33.jpg",
            "https://cdn.example/football/image34.jpg",
            "https://cdn.example/football/image35.jpg",
            "https://cdn.example/football/image36.jpg",
            "https://cdn.example/football/image37.jpg",
            "https://cdn.example/football/image38.jpg",
            "https://cdn.example/football/image39.jpg",
            "https://cdn.example/football/image40.jpg",

            "https://cdn.example/football/image41.jpg",
            "https://cdn.example/football/image42.jpg",
            "https://cdn.example/football/image43.jpg",
            "https://cdn.example/football/image44.jpg",
            "https://cdn.example/football/image45.jpg",
            "https://cdn.example/football/image46.jpg",
            "https://cdn.example/football/image47.jpg",
            "https://cdn.example/football/image48.jpg",
            "https://cdn.example/football/image49.jpg",
            "https://cdn.example/football/image50.jpg",

            "https://cdn.example/football/image51.jpg",
            "https://cdn.example/football/image52.jpg",
            "https://cdn.example/football/image53.jpg",
            "https://cdn.example/football/image54.jpg",
            "https://cdn.example/football/image55.jpg",
            "https://cdn.example/football/image56.jpg",
            "https://cdn.example/football/image57.jpg",
            "https://cdn.example/football/image58.jpg",
            "https://cdn.example/football/image59.jpg",
            "https://cdn.example/football/image60.jpg",

            "https://cdn.example/football/image61.jpg",
            "https://cdn.example/football/image62.jpg",
            "https://cdn.example/football/image63.jpg",
            "https://cdn.example/football/image64.jpg",
            "https://cdn.example/football/image65.jpg",
            "https://cdn.example/football/image66.jpg",
            "https://cdn.example/football/image67.jpg",
            "https://cdn.example/football/image68.jpg",
            "https://cdn.example/football/image69.jpg",
            "https://cdn.example/football/image70.jpg",

            "https://cdn.example/football/image71.jpg",
            "https://cdn.example/football/image72.jpg",
            "https://cdn.example/football/image73.jpg",
            "https://cdn.example/football/image74.jpg",
            "https://cdn.example/football/image75.jpg",
            "https://cdn.example/football/image76.jpg",
            "https://cdn.example/football/image77.jpg",
            "https://cdn.example/football/image78.jpg",
            "https://cdn.example/football/image79.jpg",
            "https://cdn.example/football/image80.jpg",

            "https://cdn.example/football/image81.jpg",
            "https://cdn.example/football/image82.jpg",
            "https://cdn.example/football/image83.jpg",
            "https://cdn.example/football/image84.jpg",
            "https://cdn.example/football/image85.jpg",
            "https://cdn.example/football/image86.jpg",
            "https://cdn.example/football/image87.jpg",
            "https://cdn.example/football/image88.jpg",
            "https://cdn.example/football/image89.jpg",
            "https://cdn.example/football/image90.jpg",

            "https://cdn.example/football/image91.jpg",
            "https://cdn.example/football/image92.jpg",
            "https://cdn.example/football/image93.jpg",
            "https://cdn.example/football/image94.jpg",
            "https://cdn.example/football/image95.jpg",
            "https://cdn.example/football/image96.jpg",
            "https://cdn.example/football/image97.jpg",
            "https://cdn.example/football/image98.jpg",
            "https://cdn.example/football/image99.jpg",
            "https://cdn.example/football/image100.jpg",

            "https://cdn.example/football/image101.jpg",
            "https://cdn.example/football/image102.jpg",
            "https://cdn.example/football/image103.jpg",
            "https://cdn.example/football/image104.jpg",
            "https://cdn.example/football/image105.jpg",
            "https://cdn.example/football/image106.jpg",
            "https://cdn.example/football/image107.jpg",
            "https://cdn.example/football/image108.jpg",
            "https://cdn.example/football/image109.jpg",
            "https://cdn.example/football/image110.jpg",

            "https://cdn.example/football/image111.jpg",
            "https://cdn.example/football/image112.jpg",
            "https://cdn.example/football/image113.jpg",
            "https://cdn.example/football/image114.jpg",
            "https://cdn.example/football/image115.jpg",
            "https://cdn.example/football/image116.jpg",
            "https://cdn.example/football/image117.jpg",
            "https://cdn.example/football/image118.jpg",
            "https://cdn.example/football/image119.jpg",
            "https://cdn.example/football/image120.jpg",

            "https://cdn.example/football/image121.jpg",
            "https://cdn.example/football/image122.jpg",
            "https://cdn.example/football/image123.jpg",
            "https://cdn.example/football/image124.jpg",
            "https://cdn.example/football/image125.jpg",
            "https://cdn.example/football/image126.jpg",
            "https://cdn.example/football/image127.jpg",
            "https://cdn.example/football/image128.jpg",
            "https://cdn.example/football/image129.jpg",
            "https://cdn.example/football/image130.jpg",

            "https://cdn.example/football/image131.jpg",
            "https://cdn.example/football/image132.jpg",
            "https://cdn.example/football/image133.jpg"
    };




    /**
     * Extra keys
     */
    public static class Extra {
        /**
         * A compile-time String constant, so javac copies its text into each class that reads it;
         * after changing the text, recompile every class that uses it, or those classes will keep
         * the previous value. Code that stores a value under this key and code that reads it back
         * must both go through this constant so the two texts match exactly.
         */
        public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
        /**
         * The same inlining rule as for FRAGMENT_INDEX applies here. The two keys share one prefix
         * and differ only in the final segment, and that segment is what keeps them apart. If a
         * value stored under this key is used as a position in IMAGES, it must stay between 0 and
         * 132, the range given by the array's 133 entries.
         */
        public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
    }

    /**
     * Configuration
     */
    public static class Config {

        /**
         * A constant boolean set from a literal, so javac resolves a test such as if
         * (DEVELOPER_MODE) at compile time. With false, the guarded block is left out of the
         * compiled class. Flipping the value only takes effect in classes that are recompiled
         * afterwards.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * The constructor is private and empty, so no instance of FootballConstants can be made from
     * outside. Together with final on the class, no subclass can add one either. Members are
     * reached only through the class name, as in FootballConstants.IMAGES. The nested Extra and
     * Config classes are not covered by this constructor, since each keeps its own implicit
     * default constructor.
     */
    private FootballConstants() {
    }

}
