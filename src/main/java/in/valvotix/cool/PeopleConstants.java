/*
 * Holds fixed data for a set of people images: one boolean switch, two string keys and an ordered
 * array of 125 image addresses, all exposed as static members. No logic runs here; each value is
 * set when the class loads, and the array's order alone ties an index to an address.
 */
package in.valvotix.cool;

/**
 * Declared final, and the constructor below is private, so the class can be neither subclassed nor
 * instantiated; members are reached only through the class name.
 */
public final class PeopleConstants {

	/**
	 * The nested class is static, so its constant is read as PeopleConstants.Config.DEVELOPER_MODE
	 * without any outer instance.
	 */
	public static class Config {
		/**
		 * Being a static final boolean with a literal value, this is a compile-time constant that
		 * the Java compiler copies into referencing classes, so changing it takes effect only
		 * after those classes are recompiled.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Groups string keys kept apart from the image data; they hold the same values as the keys in
	 * PlainConstants, so a key written using either class matches a read using the other.
	 */
	public static class Extra {
		/**
		 * A compile-time String constant, so it is inlined into callers and compares equal by
		 * value to the identical literal in PlainConstants.Extra.
		 */
		public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
		/**
		 * Differs from FRAGMENT_INDEX only in its final segment, which keeps the two keys distinct
		 * when both are used in one store.
		 */
		public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
	}

	/**
	 * Ordered so that index i holds the address ending in image(i+1).jpg: index 0 gives image1.jpg
	 * and index 124, the last, gives image125.jpg, so the length is 125 and any index outside 0 to
	 * 124 throws ArrayIndexOutOfBoundsException. The final modifier fixes only the array
	 * reference; entries can still be reassigned, and every reader would see that change.
	 */
	public static final String[] IMAGES = new String[] {
		"https://cdn.example/people/image1.jpg",
		"https://cdn.example/people/image2.jpg",
		"https://cdn.example/people/image3.jpg",
		"https://cdn.example/people/image4.jpg",
		"https://cdn.example/people/image5.jpg",
		"https://cdn.example/people/image6.jpg",
		"https://cdn.example/people/image7.jpg",
		"https://cdn.example/people/image8.jpg",
		"https://cdn.example/people/image9.jpg",
		"https://cdn.example/people/image10.jpg",
		"https://cdn.example/people/image11.jpg",
		"https://cdn.example/people/image12.jpg",
		"https://cdn.example/people/image13.jpg",
		"https://cdn.example/people/image14.jpg",
		"https://cdn.example/people/image15.jpg",
		"https://cdn.example/people/image16.jpg",
		"https://cdn.example/people/image17.jpg",
		"https://cdn.example/people/image18.jpg",
		"https://cdn.example/people/image19.jpg",
		"https://cdn.example/people/image20.jpg",
		"https://cdn.example/people/image21.jpg",
		"https://cdn.example/people/image22.jpg",
		"https://cdn.example/people/image23.jpg",
		"https://cdn.example/people/image24.jpg",
		"https://cdn.example/people/image25.jpg",
		"https://cdn.example/people/image26.jpg",
		"https://cdn.example/people/image27.jpg",
		"https://cdn.example/people/image28.jpg",
		"https://cdn.example/people/image29.jpg",
		"https://cdn.example/people/image30.jpg",
		"https://cdn.example/people/image31.jpg",
		"https://cdn.example/people/image32.jpg",
		"https://cdn.example/people/image33.jpg",
		"https://cdn.example/people/image34.jpg",
		"https://cdn.example/people/image35.jpg",
		"https://cdn.example/people/image36.jpg",
		"https://cdn.example/people/image37.jpg",
		"https://cdn.example/people/image38.jpg",
		"https://cdn.example/people/image39.jpg",
		"https://cdn.example/people/image40.jpg",
		"https://cdn.example/people/image41.jpg",
		"https://cdn.example/people/image42.jpg",
		"https://cdn.example/people/image43.jpg",
		"https://cdn.example/people/image44.jpg",
		"https://cdn.example/people/image45.jpg",
		"https://cdn.example/people/image46.jpg",
		"https://cdn.example/people/image47.jpg",
		"https://cdn.example/people/image48.jpg",
		"https://cdn.example/people/image49.jpg",
		"https://cdn.example/people/image50.jpg",
		"https://cdn.example/people/image51.jpg",
		"https://cdn.example/people/image52.jpg",
		"https://cdn.example/people/image53.jpg",
		"https://cdn.example/people/image54.jpg",
		"https://cdn.example/people/image55.jpg",
		"https://cdn.example/people/image56.jpg",
		"https://cdn.example/people/image57.jpg",
		"https://cdn.example/people/image58.jpg",
		"https://cdn.example/people/image59.jpg",
		"https://cdn.example/people/image60.jpg",
		"https://cdn.example/people/image61.jpg",
		"https://cdn.example/people/image62.jpg",
		"https://cdn.example/people/image63.jpg",
		"https://cdn.example/people/image64.jpg",
		"https://cdn.example/people/image65.jpg",
		"https://cdn.example/people/image66.jpg",
		"https://cdn.example/people/image67.jpg",
		"https://cdn.example/people/image68.jpg",
		"https://cdn.example/people/image69.jpg",
		"https://cdn.example/people/image70.jpg",
		"https://cdn.example/people/image71.jpg",
		"https://cdn.example/people/image72.jpg",
		"https://cdn.example/people/image73.jpg",
		"https://cdn.example/people/image74.jpg",
		"https://cdn.example/people/image75.jpg",
		"https://cdn.example/people/image76.jpg",
		"https://cdn.example/people/image77.jpg",
		"https://cdn.example/people/image78.jpg",
		"https://cdn.example/people/image79.jpg",
		"https://cdn.example/people/image80.jpg",
		"https://cdn.example/people/image81.jpg",
		"https://cdn.example/people/image82.jpg",
		"https://cdn.example/people/image83.jpg",
		"https://cdn.example/people/image84.jpg",
		"https://cdn.example/people/image85.jpg",
		"https://cdn.example/people/image86.jpg",
		"https://cdn.example/people/image87.jpg",
		"https://cdn.example/people/image88.jpg",
		"https://cdn.example/people/image89.jpg",
		"https://cdn.example/people/image90.jpg",
		"https://cdn.example/people/image91.jpg",
		"https://cdn.example/people/image92.jpg",
		"https://cdn.example/people/image93.jpg",
		"https://cdn.example/people/image94.jpg",
		"https://cdn.example/people/image95.jpg",
		"https://cdn.example/people/image96.jpg",
		"https://cdn.example/people/image97.jpg",
		"https://cdn.example/people/image98.jpg",
		"https://cdn.example/people/image99.jpg",
		"https://cdn.example/people/image100.jpg",
		"https://cdn.example/people/image101.jpg",
		"https://cdn.example/people/image102.jpg",
		"https://cdn.example/people/image103.jpg",
		"https://cdn.example/people/image104.jpg",
		"https://cdn.example/people/image105.jpg",
		"https://cdn.example/people/image106.jpg",
		"https://cdn.example/people/image107.jpg",
		"https://cdn.example/people/image108.jpg",
		"https://cdn.example/people/image109.jpg",
		"https://cdn.example/people/image110.jpg",
		"https://cdn.example/people/image111.jpg",
		"https://cdn.example/people/image112.jpg",
		"https://cdn.example/people/image113.jpg",
		"https://cdn.example/people/image114.jpg",
		"https://cdn.example/people/image115.jpg",
		"https://cdn.example/people/image116.jpg",
		"https://cdn.example/people/image117.jpg",
		"https://cdn.example/people/image118.jpg",
		"https://cdn.example/people/image119.jpg",
		"https://cdn.example/people/image120.jpg",
		"https://cdn.example/people/image121.jpg",
		"https://cdn.example/people/image122.jpg",
		"https://cdn.example/people/image123.jpg",
		"https://cdn.example/people/image124.jpg",
		"https://cdn.example/people/image125.jpg",
	};

	/**
	 * Private and empty so no instance can be created from outside; it exists only to stop the
	 * default public constructor.
	 */
	private PeopleConstants() {
	}
}
