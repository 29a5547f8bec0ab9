/*
 * Holds fixed settings for the rest of the program as static members, so nothing here needs an
 * instance or any call order. A single array lists 112 image addresses in order, image1 at index 0
 * through image112 at index 111, so any position from 0 to 111 maps to an image by plain indexing.
 * Two nested holders group the rest: one keeps a build switch, the other keeps string keys.
 * Marking the array final fixes only the reference; its slots can still be reassigned, and every
 * reader would see such a change because all of them share the one array.
 */
package in.valvotix.cool;

/**
 * Class stores settings constants
 */
public final class TennisConstants {

	/** Image URLs */
	public static final String[] IMAGES = {
			"https://images.example/tennis/image1.jpg",
            "https://images.example/tennis/image2.jpg",
            "https://images.example/tennis/image3.jpg",
            "https://images.example/tennis/image4.jpg",
            "https://images.example/tennis/image5.jpg",
            "https://images.example/tennis/image6.jpg",
            "https://images.example/tennis/image7.jpg",
            "https://images.example/tennis/image8.jpg",
            "https://images.example/tennis/image9.jpg",
            "https://images.example/tennis/image10.jpg",
            "https://images.example/tennis/image11.jpg",
            "https://images.example/tennis/image12.jpg",
            "https://images.example/tennis/image13.jpg",
            "https://images.example/tennis/image14.jpg",
            "https://images.example/tennis/image15.jpg",
            "https://images.example/tennis/image16.jpg",
            "https://images.example/tennis/image17.jpg",
            "https://images.example/tennis/image18.jpg",
            "https://images.example/tennis/image19.jpg",
            "https://images.example/tennis/image20.jpg",
            "https://images.example/tennis/image21.jpg",
            "https://images.example/tennis/image22.jpg",
            "https://images.example/tennis/image23.jpg",
            "https://images.example/tennis/image24.jpg",
            "https://images.example/tennis/image25.jpg",
            "https://images.example/tennis/image26.jpg",
            "https://images.example/tennis/image27.jpg",
            "https://images.example/tennis/image28.jpg",
            "https://images.example/tennis/image29.jpg",
            "https://images.example/tennis/image30.jpg",
            "https://images.example/tennis/image31.jpg",
            "https://images.example/tennis/image32.jpg",
            "https://images.example/tennis/image33.jpg",
            "https://images.example/tennis/image34.jpg",
            "https://images.example/tennis/image35.jpg",
            "https://images.example/tennis/image36.jpg",
            "https://images.example/tennis/image37.jpg",
            "https://images.example/tennis/image38.jpg",
            "https://images.example/tennis/image39.jpg",
            "https://images.example/tennis/image40.jpg",
            "https://images.example/tennis/image41.jpg",
            "https://images.example/tennis/image42.jpg",
            "https://images.example/tennis/image43.jpg",
            "https://images.example/tennis/image44.jpg",
            "https://images.example/tennis/image45.jpg",
            "https://images.example/tennis/image46.jpg",
            "https://images.example/tennis/image47.jpg",
            "https://images.example/tennis/image48.jpg",
            "https://images.example/tennis/image49.jpg",
            "https://images.example/tennis/image50.jpg",
            "https://images.example/tennis/image51.jpg",
            "https://images.example/tennis/image52.jpg",
            "https://images.example/tennis/image53.jpg",
            "https://images.example/tennis/image54.jpg",
            "https://images.example/tennis/image55.jpg",
            "https://images.example/tennis/image56.jpg",
            "https://images.example/tennis/image57.jpg",
            "https://images.example/tennis/image58.jpg",
            "https://images.example/tennis/image59.jpg",
            "https://images.example/tennis/image60.jpg",
            "https://images.example/tennis/image61.jpg",
            "https://images.example/tennis/image62.jpg",
            "https://images.example/tennis/image63.jpg",
            "https://images.example/tennis/image64.jpg",
            "https://images.example/tennis/image65.jpg",
            "https://images.example/tennis/image66.jpg",
            "https://images.example/tennis/image67.jpg",
            "https://images.example/tennis/image68.jpg",
            "https://images.example/tennis/image69.jpg",
            "https://images.example/tennis/image70.jpg",
            "https://images.example/tennis/image71.jpg",
            "https://images.example/tennis/image72.jpg",
            "https://images.example/tennis/image73.jpg",
            "https://images.example/tennis/image74.jpg",
            "https://images.example/tennis/image75.jpg",
            "https://images.example/tennis/image76.jpg",
            "https://images.example/tennis/image77.jpg",
            "https://images.example/tennis/image78.jpg",
            "https://images.example/tennis/image79.jpg",
            "https://images.example/tennis/image80.jpg",
            "https://images.example/tennis/image81.jpg",
            "https://images.example/tennis/image82.jpg",
            "https://images.example/tennis/image83.jpg",
            "https://images.example/tennis/image84.jpg",
            "https://images.example/tennis/image85.jpg",
            "https://images.example/tennis/image86.jpg",
            "https://images.example/tennis/image87.jpg",
            "https://images.example/tennis/image88.jpg",
            "https://images.example/tennis/image89.jpg",
            "https://images.example/tennis/image90.jpg",
            "https://images.example/tennis/image91.jpg",
            "https://images.example/tennis/image92.jpg",
            "https://images.example/tennis/image93.jpg",
            "https://images.example/tennis/image94.jpg",
            "https://images.example/tennis/image95.jpg",
            "https://images.example/tennis/image96.jpg",
            "https://images.example/tennis/image97.jpg",
            "https://images.example/tennis/image98.jpg",
            "https://images.example/tennis/image99.jpg",
            "https://images.example/tennis/image100.jpg",
            "https://images.example/tennis/image101.jpg",
            "https://images.example/tennis/image102.jpg",
            "https://images.example/tennis/image103.jpg",
            "https://images.example/tennis/image104.jpg",
            "https://images.example/tennis/image105.jpg",
            "https://images.example/tennis/image106.jpg",
            "https://images.example/tennis/image107.jpg",
            "https://images.example/tennis/image108.jpg",
            "https://images.example/tennis/image109.jpg",
            "https://images.example/tennis/image110.jpg",
            "https://images.example/tennis/image111.jpg",
            "https://images.example/tennis/image112.jpg",
	};

	/**
	 * Groups build-time switches; it holds nothing but constants, so code reads
	 * Config.DEVELOPER_MODE without making an object.
	 */
	public static class Config {
		/**
		 * A compile-time constant boolean, so the compiler copies its value into each class that
		 * reads it. Flipping it takes effect only in classes recompiled afterwards. Blocks guarded
		 * by an if on it are settled at compile time, and with false those blocks are skipped.
		 */
		public static final boolean DEVELOPER_MODE = false;	
	}

	/**
	 * Groups string keys in one place, so code that stores a value and code that later looks it up
	 * can refer to the same constant instead of repeating the text.
	 */
	public static class Extra {
		/**
		 * Key for a fragment index. It and the next key share one long qualified prefix and differ
		 * only in the last segment, so the two never collide with each other. The prefix also
		 * makes a clash with short unqualified keys unlikely.
		 */
		public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
		/**
		 * Both keys are compile-time constants, so, like DEVELOPER_MODE, their text is copied into
		 * the classes that use them. Changing one means recompiling those classes too, or they
		 * keep the old text. A stored value is found only under exactly the same text.
		 */
		public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
	}

	/**
	 * Together with the final class modifier, this private constructor means no instance or
	 * subclass of the outer class can be made. Everything is reached through static names such as
	 * TennisConstants.IMAGES or TennisConstants.Extra.IMAGE_POSITION.
	 */
	private TennisConstants() {
	}
}
