/*
 * Gathers fixed values in one holder that cannot be instantiated, so other code reads them through
 * static fields without creating any object. Two nested groups split the values by role: Config
 * carries a boolean switch and Extra carries two string keys. The outer class carries an ordered
 * array of image address strings. No method runs and nothing is assigned after class
 * initialisation, so there is no call order to keep.
 */
package in.valvotix.cool;

/**
 * Holds all details to load images
 */
public final class FestivalConstants {

    /**
     * Static nested class, so its members are reached as FestivalConstants.Config.X with no
     * enclosing instance. It is neither final nor given a private constructor, so it can be
     * instantiated or subclassed even though it has only static members.
     */
    public static class Config {
        /**
         * A static final boolean set from a literal is a compile-time constant, so classes that
         * read it get the value copied in when they are built. Flipping it to true therefore means
         * rebuilding those readers too. Code guarded by if (DEVELOPER_MODE) may be left out
         * entirely while the value stays false.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Holds string keys only and pairs no value type with either of them, so any code that stores
     * a value under one of these keys and any code that reads it back must agree on that type
     * themselves.
     */
    public static class Extra {
        /**
         * The key is a long, fully qualified string, so it is unlikely to collide with shorter
         * keys used in the same key-value store. The two keys in this class must stay distinct
         * from each other, or a value stored under one would overwrite the other.
         */
        public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
        /**
         * Like FRAGMENT_INDEX, this is a compile-time constant String. Changing its text needs
         * every reader and writer rebuilt together; otherwise one side looks up a key that the
         * other never stored.
         */
        public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
    }

    /**
     * Private and empty, so no instance can be created from outside. Together with the final
     * modifier on the class, this leaves static access as the only way to use it.
     */
    private FestivalConstants() {
    }


    /**
     * Ordered list of 131 addresses in which imageN sits at index N - 1, so image1 is IMAGES[0]
     * and image131 is IMAGES[130]. Valid indexes run from 0 to IMAGES.length - 1, and any index
     * outside that range throws ArrayIndexOutOfBoundsException. The trailing comma after the last
     * entry is allowed in a Java array initializer and adds no element, so the length stays 131.
     */
    public static final String[] IMAGES = {
            "https://cdn.example/festi/image1.jpg",
            "https://cdn.example/festi/image2.jpg",
            "https://cdn.example/festi/image3.jpg",
            "https://cdn.example/festi/image4.jpg",
            "https://cdn.example/festi/image5.jpg",
            "https://cdn.example/festi/image6.jpg",
            "https://cdn.example/festi/image7.jpg",
            "https://cdn.example/festi/image8.jpg",
            "https://cdn.example/festi/image9.jpg",
            "https://cdn.example/festi/image10.jpg",
            "https://cdn.example/festi/image11.jpg",
            "https://cdn.example/festi/image12.jpg",
            "https://cdn.example/festi/image13.jpg",
            "https://cdn.example/festi/image14.jpg",
            "https://cdn.example/festi/image15.jpg",
            "https://cdn.example/festi/image16.jpg",
            "https://cdn.example/festi/image17.jpg",
            "https://cdn.example/festi/image18.jpg",
            "https://cdn.example/festi/image19.jpg",
            "https://cdn.example/festi/image20.jpg",
            "https://cdn.example/festi/image21.jpg",
            "https://cdn.example/festi/image22.jpg",
            "https://cdn.example/festi/image23.jpg",
            "https://cdn.example/festi/image24.jpg",
            "https://cdn.example/festi/image25.jpg",
            "https://cdn.example/festi/image26.jpg",
            "https://cdn.example/festi/image27.jpg",
            "https://cdn.example/festi/image28.jpg",
            "https://cdn.example/festi/image29.jpg",
            "https://cdn.example/festi/image30.jpg",
            "https://cdn.example/festi/image31.jpg",
            "https://cdn.example/festi/image32.jpg",
            "https://cdn.example/festi/image33.jpg",
            "https://cdn.example/festi/image34.jpg",
            "https://cdn.example/festi/image35.jpg",
            "https://cdn.example/festi/image36.jpg",
            "https://cdn.example/festi/image37.jpg",
            "https://cdn.example/festi/image38.jpg",
            "https://cdn.example/festi/image39.jpg",
            "https://cdn.example/festi/image40.jpg",
            "https://cdn.example/festi/image41.jpg",
            "https://cdn.example/festi/image42.jpg",
            "https://cdn.example/festi/image43.jpg",
            "https://cdn.example/festi/image44.jpg",
            "https://cdn.example/festi/image45.jpg",
            "https://cdn.example/festi/image46.jpg",
            "https://cdn.example/festi/image47.jpg",
            "https://cdn.example/festi/image48.jpg",
            "https://cdn.example/festi/image49.jpg",
            "https://cdn.example/festi/image50.jpg",
            "https://cdn.example/festi/image51.jpg",
            "https://cdn.example/festi/image52.jpg",
            "https://cdn.example/festi/image53.jpg",
            "https://cdn.example/festi/image54.jpg",
            "https://cdn.example/festi/image55.jpg",
            "https://cdn.example/festi/image56.jpg",
            "https://cdn.example/festi/image57.jpg",
            "https://cdn.example/festi/image58.jpg",
            "https://cdn.example/festi/image59.jpg",
            "https://cdn.example/festi/image60.jpg",
            "https://cdn.example/festi/image61.jpg",
            "https://cdn.example/festi/image62.jpg",
            "https://cdn.example/festi/image63.jpg",
            "https://cdn.example/festi/image64.jpg",
            "https://cdn.example/festi/image65.jpg",
            "https://cdn.example/festi/image66.jpg",
            "https://cdn.example/festi/image67.jpg",
            "https://cdn.example/festi/image68.jpg",
            "https://cdn.example/festi/image69.jpg",
            "https://cdn.example/festi/image70.jpg",
            "https://cdn.example/festi/image71.jpg",
            "https://cdn.example/festi/image72.jpg",
            "https://cdn.example/festi/image73.jpg",
            "https://cdn.example/festi/image74.jpg",
            "https://cdn.example/festi/image75.jpg",
            "https://cdn.example/festi/image76.jpg",
            "https://cdn.example/festi/image77.jpg",
            "https://cdn.example/festi/image78.jpg",
            "https://cdn.example/festi/image79.jpg",
            "https://cdn.example/festi/image80.jpg",
            "https://cdn.example/festi/image81.jpg",
            "https://cdn.example/festi/image82.jpg",
            "https://cdn.example/festi/image83.jpg",
            "https://cdn.example/festi/image84.jpg",
            "https://cdn.example/festi/image85.jpg",
            "https://cdn.example/festi/image86.jpg",
            "https://cdn.example/festi/image87.jpg",
            "https://cdn.example/festi/image88.jpg",
            "https://cdn.example/festi/image89.jpg",
            "https://cdn.example/festi/image90.jpg",
            "https://cdn.example/festi/image91.jpg",
            "https://cdn.example/festi/image92.jpg",
            "https://cdn.example/festi/image93.jpg",
            "https://cdn.example/festi/image94.jpg",
            "https://cdn.example/festi/image95.jpg",
            "https://cdn.example/festi/image96.jpg",
            "https://cdn.example/festi/image97.jpg",
            "https://cdn.example/festi/image98.jpg",
            "https://cdn.example/festi/image99.jpg",
            "https://cdn.example/festi/image100.jpg",
            "https://cdn.example/festi/image101.jpg",
            "https://cdn.example/festi/image102.jpg",
            "https://cdn.example/festi/image103.jpg",
            "https://cdn.example/festi/image104.jpg",
            "https://cdn.example/festi/image105.jpg",
            "https://cdn.example/festi/image106.jpg",
            "https://cdn.example/festi/image107.jpg",
            "https://cdn.example/festi/image108.jpg",
            "https://cdn.example/festi/image109.jpg",
            "https://cdn.example/festi/image110.jpg",
            "https://cdn.example/festi/image111.jpg",
            "https://cdn.example/festi/image112.jpg",
            "https://cdn.example/festi/image113.jpg",
            "https://cdn.example/festi/image114.jpg",
            "https://cdn.example/festi/image115.jpg",
            "https://cdn.example/festi/image116.jpg",
            "https://cdn.example/festi/image117.jpg",
            "https://cdn.example/festi/image118.jpg",
            "https://cdn.example/festi/image119.jpg",
            "https://cdn.example/festi/image120.jpg",
            "https://cdn.example/festi/image121.jpg",
            "https://cdn.example/festi/image122.jpg",
            "https://cdn.example/festi/image123.jpg",
            "https://cdn.example/festi/image124.jpg",
            "https://cdn.example/festi/image125.jpg",
            "https://cdn.example/festi/image126.jpg",
            "https://cdn.example/festi/image127.jpg",
            "https://cdn.example/festi/image128.jpg",
            "https://cdn.example/festi/image129.jpg",
            "https://cdn.example/festi/image130.jpg",
            "https://cdn.example/festi/image131.jpg",


    };
}
