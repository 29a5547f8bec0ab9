/*
 * Holds fixed values for one image set: a build flag, two string keys and an ordered list of 113
 * image addresses. Every member is static and the class cannot be instantiated, so callers read
 * values straight off the class name, for example LoveConstants.IMAGES[0]. Nothing here changes at
 * run time. An image is picked out only by its position in the list, so the order of entries
 * carries meaning.
 */
package in.valvotix.cool;

public final class LoveConstants {

	/**
	 * Keeps build-time switches apart from the data, so callers write
	 * LoveConstants.Config.DEVELOPER_MODE.
	 */
	public static class Config {
		/**
		 * A static final boolean set from a constant is a compile-time constant, so the compiler
		 * copies false into each class that reads it. After changing it, those classes must be
		 * rebuilt to see the new value. While it is false, a branch guarded only by it may be left
		 * out of the compiled code.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Keeps string keys apart from the image data; MusicConstants.Extra defines the same two names
	 * with the same text.
	 */
	public static class Extra {
		/**
		 * Because this text is identical to the music set's key, a value stored under either
		 * constant is found when read with the other.
		 */
		public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
		/**
		 * Its text differs from IMAGE_POSITION, so values stored under the two keys side by side
		 * do not overwrite each other.
		 */
		public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
	}

	/**
	 * Entries are zero-based: index i holds image(i+1), so IMAGES[4] is image5.jpg and the last
	 * valid index is 112. IMAGES[113] or any negative index throws ArrayIndexOutOfBoundsException.
	 * The final modifier fixes only the reference, and every caller shares this one array, so
	 * writing into an element would change it for all readers.
	 */
	public static final String[] IMAGES = new String[] {
			"https://media.example/love/image1.jpg",
			"https://media.example/love/image2.jpg",
			"https://media.example/love/image3.jpg",
			"https://media.example/love/image4.jpg",
			"https://media.example/love/image5.jpg",
			"https://media.example/love/image6.jpg",
			"https://media.example/love/image7.jpg",
			"https://media.example/love/image8.jpg",
			"https://media.example/love/image9.jpg",
			"https://media.example/love/image10.jpg",
			"https://media.example/love/image11.jpg",
			"https://media.example/love/image12.jpg",
			"https://media.example/love/image13.jpg",
			"https://media.example/love/image14.jpg",
			"https://media.example/love/image15.jpg",
			"https://media.example/love/image16.jpg",
			"https://media.example/love/image17.jpg",
			"https://media.example/love/image18.jpg",
			"https://media.example/love/image19.jpg",
			"https://media.example/love/image20.jpg",
			"https://media.example/love/image21.jpg",
			"https://media.example/love/image22.jpg",
			"https://media.example/love/image23.jpg",
			"https://media.example/love/image24.jpg",
			"https://media.example/love/image25.jpg",
			"https://media.example/love/image26.jpg",
			"https://media.example/love/image27.jpg",
			"https://media.example/love/image28.jpg",
			"https://media.example/love/image29.jpg",
			"https://media.example/love/image30.jpg",
			"https://media.example/love/image31.jpg",
			"https://media.example/love/image32.jpg",
			"https://media.example/love/image33.jpg",
			"https://media.example/love/image34.jpg",
			"https://media.example/love/image35.jpg",
			"https://media.example/love/image36.jpg",
			"https://media.example/love/image37.jpg",
			"https://media.example/love/image38.jpg",
			"https://media.example/love/image39.jpg",
			"https://media.example/love/image40.jpg",
			"https://media.example/love/image41.jpg",
			"https://media.example/love/image42.jpg",
			"https://media.example/love/image43.jpg",
			"https://media.example/love/image44.jpg",
			"https://media.example/love/image45.jpg",
			"https://media.example/love/image46.jpg",
			"https://media.example/love/image47.jpg",
			"https://media.example/love/image48.jpg",
			"https://media.example/love/image49.jpg",
			"https://media.example/love/image50.jpg",
			"https://media.example/love/image51.jpg",
			"https://media.example/love/image52.jpg",
			"https://media.example/love/image53.jpg",
			"https://media.example/love/image54.jpg",
			"https://media.example/love/image55.jpg",
			"https://media.example/love/image56.jpg",
			"https://media.example/love/image57.jpg",
			"https://media.example/love/image58.jpg",
			"https://media.example/love/image59.jpg",
			"https://media.example/love/image60.jpg",
			"https://media.example/love/image61.jpg",
			"https://media.example/love/image62.jpg",
			"https://media.example/love/image63.jpg",
			"https://media.example/love/image64.jpg",
			"https://media.example/love/image65.jpg",
			"https://media.example/love/image66.jpg",
			"https://media.example/love/image67.jpg",
			"https://media.example/love/image68.jpg",
			"https://media.example/love/image69.jpg",
			"https://media.example/love/image70.jpg",
			"https://media.example/love/image71.jpg",
			"https://media.example/love/image72.jpg",
			"https://media.example/love/image73.jpg",
			"https://media.example/love/image74.jpg",
			"https://media.example/love/image75.jpg",
			"https://media.example/love/image76.jpg",
			"https://media.example/love/image77.jpg",
			"https://media.example/love/image78.jpg",
			"https://media.example/love/image79.jpg",
			"https://media.example/love/image80.jpg",
			"https://media.example/love/image81.jpg",
			"https://media.example/love/image82.jpg",
			"https://media.example/love/image83.jpg",
			"https://media.example/love/image84.jpg",
			"https://media.example/love/image85.jpg",
			"https://media.example/love/image86.jpg",
			"https://media.example/love/image87.jpg",
			"https://media.example/love/image88.jpg",
			"https://media.example/love/image89.jpg",
			"https://media.example/love/image90.jpg",
			"https://media.example/love/image91.jpg",
			"https://media.example/love/image92.jpg",
			"https://media.example/love/image93.jpg",
			"https://media.example/love/image94.jpg",
			"https://media.example/love/image95.jpg",
			"https://media.example/love/image96.jpg",
			"https://media.example/love/image97.jpg",
			"https://media.example/love/image98.jpg",
			"https://media.example/love/image99.jpg",
			"https://media.example/love/image100.jpg",
			"https://media.example/love/image101.jpg",
			"https://media.example/love/image102.jpg",
			"https://media.example/love/image103.jpg",
			"https://media.example/love/image104.jpg",
			"https://media.example/love/image105.jpg",
			"https://media.example/love/image106.jpg",
			"https://media.example/love/image107.jpg",
			"https://media.example/love/image108.jpg",
			"https://media.example/love/image109.jpg",
			"https://media.example/love/image110.jpg",
			"https://media.example/love/image111.jpg",
			"https://media.example/love/image112.jpg",
			"https://media.example/love/image113.jpg",
	};

	/**
	 * Private and empty, so no instance can be made outside this class; none is needed because
	 * every member is static.
	 */
	private LoveConstants() {
	}
}
