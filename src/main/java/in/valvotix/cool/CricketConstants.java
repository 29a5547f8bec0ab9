/*
 * Holds fixed values that other code reads straight from static fields: two text keys under Extra,
 * one build-time switch under Config, and IMAGES, an ordered array of 110 image addresses running
 * from image1 to image110. Nothing here computes anything or changes at run time. Every member is
 * static, so all readers in the process share the same values. IMAGES is a single array instance;
 * its final modifier fixes only the reference, so an element written by one caller is what every
 * later caller reads. Array index i holds image number i + 1, so index 0 is image1 and index 109
 * is image110.
 */
package in.valvotix.cool;

/**
 * Contains string constants for this application. Also this class contains app configuration.
 */
public final class CricketConstants {

    /**
     * With a private constructor and a final class, no instance or subclass can be made. Every
     * member is reached through the class name, for example CricketConstants.IMAGES[0] for the
     * first address.
     */
    private CricketConstants() {
    }

    /**
     * Constants for Intent extras
     */
    public static class Extra {
        /**
         * Key for a fragment index passed as an extra. Its text matches
         * CuteConstants.Extra.FRAGMENT_INDEX character for character, so a value stored with one
         * class's key is found with the other's. As a static final String set from a literal, it
         * is a compile-time constant that the compiler inlines into the classes that use it.
         * Editing the text therefore takes effect only after those classes are recompiled as well.
         */
        public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";

        /**
         * Second extra key. It differs from FRAGMENT_INDEX only in its last word, so the two never
         * overwrite each other in the same set of extras. A position used to read IMAGES must lie
         * from 0 to 109; asking for 110 goes one past the last element and throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
    }

    /**
     * Application configs
     */
    public static class Config {
        /**
         * Constant false. Because it is a compile-time constant, a block guarded by if
         * (DEVELOPER_MODE) may be left out of the compiled class entirely. Switching it on means
         * setting true here and rebuilding every class that reads the flag, since each one holds
         * its own inlined copy of the value.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Array of images urls
     */
    public static final String[] IMAGES = new String[]{
            "https://media.example/cricket/image1.jpg",
            "https://media.example/cricket/image2.jpg",
            "https://media.example/cricket/image3.jpg",
            "https://media.example/cricket/image4.jpg",
            "https://media.example/cricket/image5.jpg",
            "https://media.example/cricket/image6.jpg",
            "https://media.example/cricket/image7.jpg",
            "https://media.example/cricket/image8.jpg",
            "https://media.example/cricket/image9.jpg",
            "https://media.example/cricket/image10.jpg",
            "https://media.example/cricket/image11.jpg",
            "https://media.example/cricket/image12.jpg",
            "https://media.example/cricket/image13.jpg",
            "https://media.example/cricket/image14.jpg",
            "https://media.example/cricket/image15.jpg",
            "https://media.example/cricket/image16.jpg",
            "https://media.example/cricket/image17.jpg",
            "https://media.example/cricket/image18.jpg",
            "https://media.example/cricket/image19.jpg",
            "https://media.example/cricket/image20.jpg",
            "https://media.example/cricket/image21.jpg",
            "https://media.example/cricket/image22.jpg",
            "https://media.example/cricket/image23.jpg",
            "https://media.example/cricket/image24.jpg",
            "https://media.example/cricket/image25.jpg",
            "https://media.example/cricket/image26.jpg",
            "https://media.example/cricket/image27.jpg",
            "https://media.example/cricket/image28.jpg",
            "https://media.example/cricket/image29.jpg",
            "https://media.example/cricket/image30.jpg",
            "https://media.example/cricket/image31.jpg",
            "https://media.example/cricket/image32.jpg",
            "https://media.example/cricket/image33.jpg",
            "https://media.example/cricket/image34.jpg",
            "https://media.example/cricket/image35.jpg",
            "https://media.example/cricket/image36.jpg",
            "https://media.example/cricket/image37.jpg",
            "https://media.example/cricket/image38.jpg",
            "https://media.example/cricket/image39.jpg",
            "https://media.example/cricket/image40.jpg",
            "https://media.example/cricket/image41.jpg",
            "https://media.example/cricket/image42.jpg",
            "https://media.example/cricket/image43.jpg",
            "https://media.example/cricket/image44.jpg",
            "https://media.example/cricket/image45.jpg",
            "https://media.example/cricket/image46.jpg",
            "https://media.example/cricket/image47.jpg",
            "https://media.example/cricket/image48.jpg",
            "https://media.example/cricket/image49.jpg",
            "https://media.example/cricket/image50.jpg",
            "https://media.example/cricket/image51.jpg",
            "https://media.example/cricket/image52.jpg",
            "https://media.example/cricket/image53.jpg",
            "https://media.example/cricket/image54.jpg",
            "https://media.example/cricket/image55.jpg",
            "https://media.example/cricket/image56.jpg",
            "https://media.example/cricket/image57.jpg",
            "https://media.example/cricket/image58.jpg",
            "https://media.example/cricket/image59.jpg",
            "https://media.example/cricket/image60.jpg",
            "https://media.example/cricket/image61.jpg",
            "https://media.example/cricket/image62.jpg",
            "https://media.example/cricket/image63.jpg",
            "https://media.example/cricket/image64.jpg",
            "https://media.example/cricket/image65.jpg",
            "https://media.example/cricket/image66.jpg",
            "https://media.example/cricket/image67.jpg",
            "https://media.example/cricket/image68.jpg",
            "https://media.example/cricket/image69.jpg",
            "https://media.example/cricket/image70.jpg",
            "https://media.example/cricket/image71.jpg",
            "https://media.example/cricket/image72.jpg",
            "https://media.example/cricket/image73.jpg",
            "https://media.example/cricket/image74.jpg",
            "https://media.example/cricket/image75.jpg",
            "https://media.example/cricket/image76.jpg",
            "https://media.example/cricket/image77.jpg",
            "https://media.example/cricket/image78.jpg",
            "https://media.example/cricket/image79.jpg",
            "https://media.example/cricket/image80.jpg",
            "https://media.example/cricket/image81.jpg",
            "https://media.example/cricket/image82.jpg",
            "https://media.example/cricket/image83.jpg",
            "https://media.example/cricket/image84.jpg",
            "https://media.example/cricket/image85.jpg",
            "https://media.example/cricket/image86.jpg",
            "https://media.example/cricket/image87.jpg",
            "https://media.example/cricket/image88.jpg",
            "https://media.example/cricket/image89.jpg",
            "https://media.example/cricket/image90.jpg",
            "https://media.example/cricket/image91.jpg",
            "https://media.example/cricket/image92.jpg",
            "https://media.example/cricket/image93.jpg",
            "https://media.example/cricket/image94.jpg",
            "https://media.example/cricket/image95.jpg",
            "https://media.example/cricket/image96.jpg",
            "https://media.example/cricket/image97.jpg",
            "https://media.example/cricket/image98.jpg",
            "https://media.example/cricket/image99.jpg",
            "https://media.example/cricket/image100.jpg",
            "https://media.example/cricket/image101.jpg",
            "https://media.example/cricket/image102.jpg",
            "https://media.example/cricket/image103.jpg",
            "https://media.example/cricket/image104.jpg",
            "https://media.example/cricket/image105.jpg",
            "https://media.example/cricket/image106.jpg",
            "https://media.example/cricket/image107.jpg",
            "https://media.example/cricket/image108.jpg",
            "https://media.example/cricket/image109.jpg",
            "https://media.example/cricket/image110.jpg",
    };
}
