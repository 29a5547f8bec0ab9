/*
 * Holds fixed values shared across the program: two string keys, one build flag and an ordered
 * list of 117 image addresses for the sky set. Every member is static, so callers read the values
 * through the class name without creating an object. The order of the list is the only link
 * between a numeric position and the image shown for it.
 */
package in.valvotix.cool;

/**
 * Declared final so no subclass can be made; with the private constructor, this keeps the class a
 * pure holder of static values.
 */
public final class SkyConstants {

	/**
	 * Private and empty so no instance can be created from outside; nothing here needs one, since
	 * every member is static.
	 */
	private SkyConstants() {
	}

	/**
	 * Groups the string keys under one name, so callers write Extra.FRAGMENT_INDEX. The values
	 * match SpaceConstants.Extra character for character, so a value stored under one class's key
	 * is found under the other's.
	 */
	public static class Extra {
		/**
		 * Key for a fragment index. As a compile-time constant string, it is inlined into each
		 * class that uses it, so changing it means recompiling those callers too.
		 */
		public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
		/**
		 * Key for a position in IMAGES. A stored position p must satisfy 0 <= p < IMAGES.length,
		 * which is 0 to 116 here, or indexing the array throws ArrayIndexOutOfBoundsException.
		 */
		public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
	}

	/**
	 * Build switches, kept apart from the keys.
	 */
	public static class Config {
		/**
		 * A constant false, so any block guarded by if (DEVELOPER_MODE) never runs, and switching
		 * it on takes a rebuild rather than a runtime setting.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Index i holds the address ending in image(i+1).jpg, so index 0 gives image1.jpg and the last
	 * index, 116, gives image117.jpg. final fixes only the array reference: the length stays 117,
	 * but an element assigned anywhere is seen by every reader of IMAGES.
	 */
	public static final String[] IMAGES = { "https://media.example/sky/image1.jpg",
		"https://media.example/sky/image2.jpg",
		"https://media.example/sky/image3.jpg",
		"https://media.example/sky/image4.jpg",
		"https://media.example/sky/image5.jpg",
		"https://media.example/sky/image6.jpg",
		"https://media.example/sky/image7.jpg",
		"https://media.example/sky/image8.jpg",
		"https://media.example/sky/image9.jpg",
		"https://media.example/sky/image10.jpg",
		"https://media.example/sky/image11.jpg",
		"https://media.example/sky/image12.jpg",
		"https://media.example/sky/image13.jpg",
		"https://media.example/sky/image14.jpg",
		"https://media.example/sky/image15.jpg",
		"https://media.example/sky/image16.jpg",
		"https://media.example/sky/image17.jpg",
		"https://media.example/sky/image18.jpg",
		"https://media.example/sky/image19.jpg",
		"https://media.example/sky/image20.jpg",
		"https://media.example/sky/image21.jpg",
		"https://media.example/sky/image22.jpg",
		"https://media.example/sky/image23.jpg",
		"https://media.example/sky/image24.jpg",
		"https://media.example/sky/image25.jpg",
		"https://media.example/sky/image26.jpg",
		"https://media.example/sky/image27.jpg",
		"https://media.example/sky/image28.jpg",
		"https://media.example/sky/image29.jpg",
		"https://media.example/sky/image30.jpg",
		"https://media.example/sky/image31.jpg",
		"https://media.example/sky/image32.jpg",
		"https://media.example/sky/image33.jpg",
		"https://media.example/sky/image34.jpg",
		"https://media.example/sky/image35.jpg",
		"https://media.example/sky/image36.jpg",
		"https://media.example/sky/image37.jpg",
		"https://media.example/sky/image38.jpg",
		"https://media.example/sky/image39.jpg",
		"https://media.example/sky/image40.jpg",
		"https://media.example/sky/image41.jpg",
		"https://media.example/sky/image42.jpg",
		"https://media.example/sky/image43.jpg",
		"https://media.example/sky/image44.jpg",
		"https://media.example/sky/image45.jpg",
		"https://media.example/sky/image46.jpg",
		"https://media.example/sky/image47.jpg",
		"https://media.example/sky/image48.jpg",
		"https://media.example/sky/image49.jpg",
		"https://media.example/sky/image50.jpg",
		"https://media.example/sky/image51.jpg",
		"https://media.example/sky/image52.jpg",
		"https://media.example/sky/image53.jpg",
		"https://media.example/sky/image54.jpg",
		"https://media.example/sky/image55.jpg",
		"https://media.example/sky/image56.jpg",
		"https://media.example/sky/image57.jpg",
		"https://media.example/sky/image58.jpg",
		"https://media.example/sky/image59.jpg",
		"https://media.example/sky/image60.jpg",
		"https://media.example/sky/image61.jpg",
		"https://media.example/sky/image62.jpg",
		"https://media.example/sky/image63.jpg",
		"https://media.example/sky/image64.jpg",
		"https://media.example/sky/image65.jpg",
		"https://media.example/sky/image66.jpg",
		"https://media.example/sky/image67.jpg",
		"https://media.example/sky/image68.jpg",
		"https://media.example/sky/image69.jpg",
		"https://media.example/sky/image70.jpg",
		"https://media.example/sky/image71.jpg",
		"https://media.example/sky/image72.jpg",
		"https://media.example/sky/image73.jpg",
		"https://media.example/sky/image74.jpg",
		"https://media.example/sky/image75.jpg",
		"https://media.example/sky/image76.jpg",
		"https://media.example/sky/image77.jpg",
		"https://media.example/sky/image78.jpg",
		"https://media.example/sky/image79.jpg",
		"https://media.example/sky/image80.jpg",
		"https://media.example/sky/image81.jpg",
		"https://media.example/sky/image82.jpg",
		"https://media.example/sky/image83.jpg",
		"https://media.example/sky/image84.jpg",
		"https://media.example/sky/image85.jpg",
		"https://media.example/sky/image86.jpg",
		"https://media.example/sky/image87.jpg",
		"https://media.example/sky/image88.jpg",
		"https://media.example/sky/image89.jpg",
		"https://media.example/sky/image90.jpg",
		"https://media.example/sky/image91.jpg",
		"https://media.example/sky/image92.jpg",
		"https://media.example/sky/image93.jpg",
		"https://media.example/sky/image94.jpg",
		"https://media.example/sky/image95.jpg",
		"https://media.example/sky/image96.jpg",
		"https://media.example/sky/image97.jpg",
		"https://media.example/sky/image98.jpg",
		"https://media.example/sky/image99.jpg",
		"https://media.example/sky/image100.jpg",
		"https://media.example/sky/image101.jpg",
		"https://media.example/sky/image102.jpg",
		"https://media.example/sky/image103.jpg",
		"https://media.example/sky/image104.jpg",
		"https://media.example/sky/image105.jpg",
		"https://media.example/sky/image106.jpg",
		"https://media.example/sky/image107.jpg",
		"https://media.example/sky/image108.jpg",
		"https://media.example/sky/image109.jpg",
		"https://media.example/sky/image110.jpg",
		"https://media.example/sky/image111.jpg",
		"https://media.example/sky/image112.jpg",
		"https://media.example/sky/image113.jpg",
		"https://media.example/sky/image114.jpg",
		"https://media.example/sky/image115.jpg",
		"https://media.example/sky/image116.jpg",
		"https://media.example/sky/image117.jpg"
	};
}
