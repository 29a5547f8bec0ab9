/*
 * Holds fixed values shared across the program: two string keys, an ordered list of 140 remote
 * image addresses and one build switch. Every member is static and final, so callers read them
 * through the class name. No object is created and nothing changes while the program runs, so the
 * values can be read from anywhere in any order without setup.
 */
package in.valvotix.cool;

/**
 * Because the class is final and its only constructor is private, it can neither be extended nor
 * created from outside, which leaves it as a plain holder of static members.
 */
public final class ThreeDConstants {

    /**
     * The constructor is empty and private so that other classes cannot make an instance. Nothing
     * in the class needs one, since every member is static.
     */
    private ThreeDConstants() {
    }

    /**
     * Groups the two key strings under one name, so callers write Extra.FRAGMENT_INDEX and
     * Extra.IMAGE_POSITION. As a static nested class it needs no instance of the outer class.
     */
    public static class Extra {
        /**
         * The key text is a full dotted name, which keeps it apart from shorter keys chosen
         * elsewhere. Code that stores a value and code that reads it back should both use this
         * constant rather than retyping the text, so the two sides cannot drift apart.
         */
        public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
        /**
         * Shares the dotted prefix of the key above but ends differently, so the two are distinct
         * strings and can name separate values side by side.
         */
        public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
    }

    /**
     * Ordered list of 140 addresses, numbered 1 to 140 in array order, so the entry at index i
     * ends in image(i + 1).jpg. For example, IMAGES[0] ends in image1.jpg, and IMAGES[139] ends in
     * image140.jpg; 139 is the last valid index because IMAGES.length is 140. Reading index 140 or
     * any negative index throws ArrayIndexOutOfBoundsException. Inserting or removing an entry
     * shifts every later index and changes the length, so any index kept elsewhere for this array
     * must be checked again after an edit.
     */
    public static final String[] IMAGES = new String[]{
            "https://cdn.example/gallery/image1.jpg",
            "https://cdn.example/gallery/image2.jpg",
            "https://cdn.example/gallery/image3.jpg",
            "https://cdn.example/gallery/image4.jpg",
            "https://cdn.example/gallery/image5.jpg",
            "https://cdn.example/gallery/image6.jpg",
            "https://cdn.example/gallery/image7.jpg",
            "https://cdn.example/gallery/image8.jpg",
            "https://cdn.example/gallery/image9.jpg",
            "https://cdn.example/gallery/image10.jpg",
            "https://cdn.example/gallery/image11.jpg",
            "https://cdn.example/gallery/image12.jpg",
            "https://cdn.example/gallery/image13.jpg",
            "https://cdn.example/gallery/image14.jpg",
            "https://cdn.example/gallery/image15.jpg",
            "https://cdn.example/gallery/image16.jpg",
            "https://cdn.example/gallery/image17.jpg",
            "https://cdn.example/gallery/image18.jpg",
            "https://cdn.example/gallery/image19.jpg",
            "https://cdn.example/gallery/image20.jpg",
            "https://cdn.example/gallery/image21.jpg",
            "https://cdn.example/gallery/image22.jpg",
            "https://cdn.example/gallery/image23.jpg",
            "https://cdn.example/gallery/image24.jpg",
            "https://cdn.example/gallery/image25.jpg",
            "https://cdn.example/gallery/image26.jpg",
            "https://cdn.example/gallery/image27.jpg",
            "https://cdn.example/gallery/image28.jpg",
            "https://cdn.example/gallery/image29.jpg",
            "https://cdn.example/gallery/image30.jpg",
            "https://cdn.example/gallery/image31.jpg",
            "https://cdn.example/gallery/image32.jpg",
            "https://cdn.example/gallery/image33.jpg",
            "https://cdn.example/gallery/image34.jpg",
            "https://cdn.example/gallery/image35.jpg",
            "https://cdn.example/gallery/image36.jpg",
            "https://cdn.example/gallery/image37.jpg",
            "https://cdn.example/gallery/image38.jpg",
            "https://cdn.example/gallery/image39.jpg",
            "https://cdn.example/gallery/image40.jpg",
            "https://cdn.example/gallery/image41.jpg",
            "https://cdn.example/gallery/image42.jpg",
            "https://cdn.example/gallery/image43.jpg",
            "https://cdn.example/gallery/image44.jpg",
            "https://cdn.example/gallery/image45.jpg",
            "https://cdn.example/gallery/image46.jpg",
            "https://cdn.example/gallery/image47.jpg",
            "https://cdn.example/gallery/image48.jpg",
            "https://cdn.example/gallery/image49.jpg",
            "https://cdn.example/gallery/image50.jpg",
            "https://cdn.example/gallery/image51.jpg",
            "https://cdn.example/gallery/image52.jpg",
            "https://cdn.example/gallery/image53.jpg",
            "https://cdn.example/gallery/image54.jpg",
            "https://cdn.example/gallery/image55.jpg",
            "https://cdn.example/gallery/image56.jpg",
            "https://cdn.example/gallery/image57.jpg",
            "https://cdn.example/gallery/image58.jpg",
            "https://cdn.example/gallery/image59.jpg",
            "https://cdn.example/gallery/image60.jpg",
            "https://cdn.example/gallery/image61.jpg",
            "https://cdn.example/gallery/image62.jpg",
            "https://cdn.example/gallery/image63.jpg",
            "https://cdn.example/gallery/image64.jpg",
            "https://cdn.example/gallery/image65.jpg",
            "https://cdn.example/gallery/image66.jpg",
            "https://cdn.example/gallery/image67.jpg",
            "https://cdn.example/gallery/image68.jpg",
            "https://cdn.example/gallery/image69.jpg",
            "https://cdn.example/gallery/image70.jpg",
            "https://cdn.example/gallery/image71.jpg",
            "https://cdn.example/gallery/image72.jpg",
            "https://cdn.example/gallery/image73.jpg",
            "https://cdn.example/gallery/image74.jpg",
            "https://cdn.example/gallery/image75.jpg",
            "https://cdn.example/gallery/image76.jpg",
            "https://cdn.example/gallery/image77.jpg",
            "https://cdn.example/gallery/image78.jpg",
            "https://cdn.example/gallery/image79.jpg",
            "https://cdn.example/gallery/image80.jpg",
            "https://cdn.example/gallery/image81.jpg",
            "https://cdn.example/gallery/image82.jpg",
            "https://cdn.example/gallery/image83.jpg",
            "https://cdn.example/gallery/image84.jpg",
            "https://cdn.example/gallery/image85.jpg",
            "https://cdn.example/gallery/image86.jpg",
            "https://cdn.example/gallery/image87.jpg",
            "https://cdn.example/gallery/image88.jpg",
            "https://cdn.example/gallery/image89.jpg",
            "https://cdn.example/gallery/image90.jpg",
            "https://cdn.example/gallery/image91.jpg",
            "https://cdn.example/gallery/image92.jpg",
            "https://cdn.example/gallery/image93.jpg",
            "https://cdn.example/gallery/image94.jpg",
            "https://cdn.example/gallery/image95.jpg",
            "https://cdn.example/gallery/image96.jpg",
            "https://cdn.example/gallery/image97.jpg",
            "https://cdn.example/gallery/image98.jpg",
            "https://cdn.example/gallery/image99.jpg",
            "https://cdn.example/gallery/image100.jpg",
            "https://cdn.example/gallery/image101.jpg",
            "https://cdn.example/gallery/image102.jpg",
            "https://cdn.example/gallery/image103.jpg",
            "https://cdn.example/gallery/image104.jpg",
            "https://cdn.example/gallery/image105.jpg",
            "https://cdn.example/gallery/image106.jpg",
            "https://cdn.example/gallery/image107.jpg",
            "https://cdn.example/gallery/image108.jpg",
            "https://cdn.example/gallery/image109.jpg",
            "https://cdn.example/gallery/image110.jpg",
            "https://cdn.example/gallery/image111.jpg",
            "https://cdn.example/gallery/image112.jpg",
            "https://cdn.example/gallery/image113.jpg",
            "https://cdn.example/gallery/image114.jpg",
            "https://cdn.example/gallery/image115.jpg",
            "https://cdn.example/gallery/image116.jpg",
            "https://cdn.example/gallery/image117.jpg",
            "https://cdn.example/gallery/image118.jpg",
            "https://cdn.example/gallery/image119.jpg",
            "https://cdn.example/gallery/image120.jpg",
            "https://cdn.example/gallery/image121.jpg",
            "https://cdn.example/gallery/image122.jpg",
            "https://cdn.example/gallery/image123.jpg",
            "https://cdn.example/gallery/image124.jpg",
            "https://cdn.example/gallery/image125.jpg",
            "https://cdn.example/gallery/image126.jpg",
            "https://cdn.example/gallery/image127.jpg",
            "https://cdn.example/gallery/image128.jpg",
            "https://cdn.example/gallery/image129.jpg",
            "https://cdn.example/gallery/image130.jpg",
            "https://cdn.example/gallery/image131.jpg",
            "https://cdn.example/gallery/image132.jpg",
            "https://cdn.example/gallery/image133.jpg",
            "https://cdn.example/gallery/image134.jpg",
            "https://cdn.example/gallery/image135.jpg",
            "https://cdn.example/gallery/image136.jpg",
            "https://cdn.example/gallery/image137.jpg",
            "https://cdn.example/gallery/image138.jpg",
            "https://cdn.example/gallery/image139.jpg",
            "https://cdn.example/gallery/image140.jpg"
    };

    /**
     * Holds switches that are fixed in the source when the program is built rather than read from
     * settings at run time.
     */
    public static class Config {
        /**
         * A static final boolean set from a literal is a compile-time constant, so Java copies its
         * value into each class that reads it. After changing it, those classes must be rebuilt as
         * well, or they keep the old value. While it is false, any branch that requires it to be
         * true is skipped.
         */
        public static final boolean DEVELOPER_MODE = false;
    }
}
