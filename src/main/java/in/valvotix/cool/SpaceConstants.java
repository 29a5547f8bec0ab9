/*
 * Holds fixed values for the space image set: the same two string keys and build flag as
 * SkyConstants, plus an ordered list of 111 image addresses. The members are static and read
 * through the class name. A position handed between screens only makes sense against the list it
 * was taken from, because this list is shorter than the sky list.
 */
package in.valvotix.cool;

/**
 * final, and paired with a private constructor, so the class can be neither extended nor
 * instantiated.
 */
public final class SpaceConstants {

	/**
	 * Blocks construction from outside; every member is static, so no instance is ever needed.
	 */
	private SpaceConstants() {
	}

	/**
	 * The two key strings equal those in SkyConstants.Extra, so either class's constant can be
	 * used to store or read the same value.
	 */
	public static class Extra {
		/**
		 * Key for a fragment index; as a compile-time constant, its text is copied into each class
		 * that uses it, so callers must be rebuilt after a change.
		 */
		public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
		/**
		 * Key for a position in IMAGES. Valid positions here run from 0 to 110. A position from
		 * the 117-entry sky list, such as 115, would throw ArrayIndexOutOfBoundsException if used
		 * on this array.
		 */
		public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
	}

	/**
	 * Build switches, separate from the keys.
	 */
	public static class Config {
		/**
		 * Constant false: code behind if (DEVELOPER_MODE) is skipped, and turning it on takes a
		 * rebuild.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Index i holds the address ending in image(i+1).jpg, so index 0 gives image1.jpg and index
	 * 110 gives image111.jpg. The final modifier fixes the reference and the length of 111, but
	 * not the elements, so an element assigned anywhere is visible to all readers.
	 */
	public static final String[] IMAGES = {

        "https://media.example/space/image1.jpg",
"https://media.example/space/image2.jpg",
"https://media.example/space/image3.jpg",
"https://media.example/space/image4.jpg",
"https://media.example/space/image5.jpg",
"https://media.example/space/image6.jpg",
"https://media.example/space/image7.jpg",
"https://media.example/space/image8.jpg",
"https://media.example/space/image9.jpg",
"https://media.example/space/image10.jpg",
"https://media.example/space/image11.jpg",
"https://media.example/space/image12.jpg",
"https://media.example/space/image13.jpg",
"https://media.example/space/image14.jpg",
"https://media.example/space/image15.jpg",
"https://media.example/space/image16.jpg",
"https://media.example/space/image17.jpg",
"https://media.example/space/image18.jpg",
"https://media.example/space/image19.jpg",
"https://media.example/space/image20.jpg",
"https://media.example/space/image21.jpg",
"https://media.example/space/image22.jpg",
"https://media.example/space/image23.jpg",
"https://media.example/space/image24.jpg",
"https://media.example/space/image25.jpg",
"https://media.example/space/image26.jpg",
"https://media.example/space/image27.jpg",
"https://media.example/space/image28.jpg",
"https://media.example/space/image29.jpg",
"https://media.example/space/image30.jpg",
"https://media.example/space/image31.jpg",
"https://media.example/space/image32.jpg",
"https://media.example/space/image33.jpg",
"https://media.example/space/image34.jpg",
"https://media.example/space/image35.jpg",
"https://media.example/space/image36.jpg",
"https://media.example/space/image37.jpg",
"https://media.example/space/image38.jpg",
"https://media.example/space/image39.jpg",
"https://media.example/space/image40.jpg",
"https://media.example/space/image41.jpg",
"https://media.example/space/image42.jpg",
"https://media.example/space/image43.jpg",
"https://media.example/space/image44.jpg",
"https://media.example/space/image45.jpg",
"https://media.example/space/image46.jpg",
"https://media.example/space/image47.jpg",
"https://media.example/space/image48.jpg",
"https://media.example/space/image49.jpg",
"https://media.example/space/image50.jpg",
"https://media.example/space/image51.jpg",
"https://media.example/space/image52.jpg",
"https://media.example/space/image53.jpg",
"https://media.example/space/image54.jpg",
"https://media.example/space/image55.jpg",
"https://media.example/space/image56.jpg",
"https://media.example/space/image57.jpg",
"https://media.example/space/image58.jpg",
"https://media.example/space/image59.jpg",
"https://media.example/space/image60.jpg",
"https://media.example/space/image61.jpg",
"https://media.example/space/image62.jpg",
"https://media.example/space/image63.jpg",
"https://media.example/space/image64.jpg",
"https://media.example/space/image65.jpg",
"https://media.example/space/image66.jpg",
"https://media.example/space/image67.jpg",
"https://media.example/space/image68.jpg",
"https://media.example/space/image69.jpg",
"https://media.example/space/image70.jpg",
"https://media.example/space/image71.jpg",
"https://media.example/space/image72.jpg",
"https://media.example/space/image73.jpg",
"https://media.example/space/image74.jpg",
"https://media.example/space/image75.jpg",
"https://media.example/space/image76.jpg",
"https://media.example/space/image77.jpg",
"https://media.example/space/image78.jpg",
"https://media.example/space/image79.jpg",
"https://media.example/space/image80.jpg",
"https://media.example/space/image81.jpg",
"https://media.example/space/image82.jpg",
"https://media.example/space/image83.jpg",
"https://media.example/space/image84.jpg",
"https://media.example/space/image85.jpg",
"https://media.example/space/image86.jpg",
"https://media.example/space/image87.jpg",
"https://media.example/space/image88.jpg",
"https://media.example/space/image89.jpg",
"https://media.example/space/image90.jpg",
"https://media.example/space/image91.jpg",
"https://media.example/space/image92.jpg",
"https://media.example/space/image93.jpg",
"https://media.example/space/image94.jpg",
"https://media.example/space/image95.jpg",
"https://media.example/space/image96.jpg",
"https://media.example/space/image97.jpg",
"https://media.example/space/image98.jpg",
"https://media.example/space/image99.jpg",
"https://media.example/space/image100.jpg",
"https://media.example/space/image101.jpg",
"https://media.example/space/image102.jpg",
"https://media.example/space/image103.jpg",
"https://media.example/space/image104.jpg",
"https://media.example/space/image105.jpg",
"https://media.example/space/image106.jpg",
"https://media.example/space/image107.jpg",
"https://media.example/space/image108.jpg",
"https://media.example/space/image109.jpg",
"https://media.example/space/image110.jpg",
"https://media.example/space/image111.jpg"
	};

}
