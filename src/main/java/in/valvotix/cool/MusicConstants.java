/*
 * Holds fixed values for a second image set: a build flag, two string keys and an ordered list of
 * 106 image addresses. It has the same layout as LoveConstants, so code written against one can
 * switch to the other by changing only the class name. All members are static and the class cannot
 * be instantiated. An image is chosen by its index in IMAGES, so reordering the entries changes
 * which image each index yields.
 */
package in.valvotix.cool;

public final class MusicConstants {

	/**
	 * Keeps build-time switches apart from the data; callers write
	 * MusicConstants.Config.DEVELOPER_MODE.
	 */
	public static class Config {
		/**
		 * As a compile-time constant this false is copied into each reading class at compile time,
		 * so editing it has no effect until those readers are rebuilt. Branches guarded only by it
		 * may be left out of the compiled code while it stays false.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Keeps string keys apart from the image list; the names and texts match LoveConstants.Extra
	 * exactly.
	 */
	public static class Extra {
		/**
		 * Its text equals LoveConstants.Extra.IMAGE_POSITION, so the two constants are
		 * interchangeable as keys and cannot tell the image sets apart.
		 */
		public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
		/**
		 * Its text differs from IMAGE_POSITION, so both keys can hold separate values in the same
		 * store.
		 */
		public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
	}

	/**
	 * Indexing is zero-based: index i holds image(i+1), so IMAGES[0] is image1.jpg and IMAGES[105]
	 * is image106.jpg, the last entry. An index of 106, the love set's length or above would throw
	 * ArrayIndexOutOfBoundsException here. The array is shared by every caller, and final stops
	 * reassignment of the field but not of its elements.
	 */
	public static final String[] IMAGES = new String[] {
			"https://media.example/music/image1.jpg",
			"https://media.example/music/image2.jpg",
			"https://media.example/music/image3.jpg",
			"https://media.example/music/image4.jpg",
			"https://media.example/music/image5.jpg",
			"https://media.example/music/image6.jpg",
			"https://media.example/music/image7.jpg",
			"https://media.example/music/image8.jpg",
			"https://media.example/music/image9.jpg",
			"https://media.example/music/image10.jpg",
			"https://media.example/music/image11.jpg",
			"https://media.example/music/image12.jpg",
			"https://media.example/music/image13.jpg",
			"https://media.example/music/image14.jpg",
			"https://media.example/music/image15.jpg",
			"https://media.example/music/image16.jpg",
			"https://media.example/music/image17.jpg",
			"https://media.example/music/image18.jpg",
			"https://media.example/music/image19.jpg",
			"https://media.example/music/image20.jpg",
			"https://media.example/music/image21.jpg",
			"https://media.example/music/image22.jpg",
			"https://media.example/music/image23.jpg",
			"https://media.example/music/image24.jpg",
			"https://media.example/music/image25.jpg",
			"https://media.example/music/image26.jpg",
			"https://media.example/music/image27.jpg",
			"https://media.example/music/image28.jpg",
			"https://media.example/music/image29.jpg",
			"https://media.example/music/image30.jpg",
			"https://media.example/music/image31.jpg",
			"https://media.example/music/image32.jpg",
			"https://media.example/music/image33.jpg",
			"https://media.example/music/image34.jpg",
			"https://media.example/music/image35.jpg",
			"https://media.example/music/image36.jpg",
			"https://media.example/music/image37.jpg",
			"https://media.example/music/image38.jpg",
			"https://media.example/music/image39.jpg",
			"https://media.example/music/image40.jpg",
			"https://media.example/music/image41.jpg",
			"https://media.example/music/image42.jpg",
			"https://media.example/music/image43.jpg",
			"https://media.example/music/image44.jpg",
			"https://media.example/music/image45.jpg",
			"https://media.example/music/image46.jpg",
			"https://media.example/music/image47.jpg",
			"https://media.example/music/image48.jpg",
			"https://media.example/music/image49.jpg",
			"https://media.example/music/image50.jpg",
			"https://media.example/music/image51.jpg",
			"https://media.example/music/image52.jpg",
			"https://media.example/music/image53.jpg",
			"https://media.example/music/image54.jpg",
			"https://media.example/music/image55.jpg",
			"https://media.example/music/image56.jpg",
			"https://media.example/music/image57.jpg",
			"https://media.example/music/image58.jpg",
			"https://media.example/music/image59.jpg",
			"https://media.example/music/image60.jpg",
			"https://media.example/music/image61.jpg",
			"https://media.example/music/image62.jpg",
			"https://media.example/music/image63.jpg",
			"https://media.example/music/image64.jpg",
			"https://media.example/music/image65.jpg",
			"https://media.example/music/image66.jpg",
			"https://media.example/music/image67.jpg",
			"https://media.example/music/image68.jpg",
			"https://media.example/music/image69.jpg",
			"https://media.example/music/image70.jpg",
			"https://media.example/music/image71.jpg",
			"https://media.example/music/image72.jpg",
			"https://media.example/music/image73.jpg",
			"https://media.example/music/image74.jpg",
			"https://media.example/music/image75.jpg",
			"https://media.example/music/image76.jpg",
			"https://media.example/music/image77.jpg",
			"https://media.example/music/image78.jpg",
			"https://media.example/music/image79.jpg",
			"https://media.example/music/image80.jpg",
			"https://media.example/music/image81.jpg",
			"https://media.example/music/image82.jpg",
			"https://media.example/music/image83.jpg",
			"https://media.example/music/image84.jpg",
			"https://media.example/music/image85.jpg",
			"https://media.example/music/image86.jpg",
			"https://media.example/music/image87.jpg",
			"https://media.example/music/image88.jpg",
			"https://media.example/music/image89.jpg",
			"https://media.example/music/image90.jpg",
			"https://media.example/music/image91.jpg",
			"https://media.example/music/image92.jpg",
			"https://media.example/music/image93.jpg",
			"https://media.example/music/image94.jpg",
			"https://media.example/music/image95.jpg",
			"https://media.example/music/image96.jpg",
			"https://media.example/music/image97.jpg",
			"https://media.example/music/image98.jpg",
			"https://media.example/music/image99.jpg",
			"https://media.example/music/image100.jpg",
			"https://media.example/music/image101.jpg",
			"https://media.example/music/image102.jpg",
			"https://media.example/music/image103.jpg",
			"https://media.example/music/image104.jpg",
			"https://media.example/music/image105.jpg",
			"https://media.example/music/image106.jpg",
	};

	/**
	 * Private and empty so no instance can be made outside the class; every member is static and
	 * needs none.
	 */
	private MusicConstants() {
	}
}
