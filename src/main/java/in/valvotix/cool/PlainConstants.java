/*
 * Holds fixed data for a set of plain images in the same shape as PeopleConstants: one boolean
 * switch, the same two string keys and an ordered array of 108 image addresses. No logic runs
 * here, and the array's order alone ties an index to an address.
 */
package in.valvotix.cool;

/**
 * Final, with a private constructor below, so the class is neither subclassed nor instantiated and
 * its members are read through the class name.
 */
public final class PlainConstants {

	/**
	 * Static nested class, so its constant is read as PlainConstants.Config.DEVELOPER_MODE with no
	 * outer instance.
	 */
	public static class Config {
		/**
		 * A compile-time constant that the compiler inlines into referencing classes, so a new
		 * value reaches them only when they are recompiled; it is separate from the flag in
		 * PeopleConstants, so each may be changed on its own.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * The two keys below equal those in PeopleConstants.Extra character for character, so either
	 * class's keys can be used for the same entries.
	 */
	public static class Extra {
		/**
		 * Inlined compile-time String constant; only its final segment tells it apart from
		 * IMAGE_POSITION.
		 */
		public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
		/**
		 * Kept distinct from FRAGMENT_INDEX so both can sit in one key-value store without one
		 * overwriting the other.
		 */
		public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
	}

	/**
	 * Index i holds the address ending in image(i+1).jpg: index 0 gives image1.jpg and index 107
	 * gives image108.jpg, so the length is 108, shorter than the 125 in PeopleConstants, and an
	 * index valid there, such as 120, throws ArrayIndexOutOfBoundsException here. The final
	 * modifier fixes only the reference; entries can still be reassigned.
	 */
	public static final String[] IMAGES = new String[] {
		"https://cdn.example/plain/image1.jpg",
		"https://cdn.example/plain/image2.jpg",
		"https://cdn.example/plain/image3.jpg",
		"https://cdn.example/plain/image4.jpg",
		"https://cdn.example/plain/image5.jpg",
		"https://cdn.example/plain/image6.jpg",
		"https://cdn.example/plain/image7.jpg",
		"https://cdn.example/plain/image8.jpg",
		"https://cdn.example/plain/image9.jpg",
		"https://cdn.example/plain/image10.jpg",
		"https://cdn.example/plain/image11.jpg",
		"https://cdn.example/plain/image12.jpg",
		"https://cdn.example/plain/image13.jpg",
		"https://cdn.example/plain/image14.jpg",
		"https://cdn.example/plain/image15.jpg",
		"https://cdn.example/plain/image16.jpg",
		"https://cdn.example/plain/image17.jpg",
		"https://cdn.example/plain/image18.jpg",
		"https://cdn.example/plain/image19.jpg",
		"https://cdn.example/plain/image20.jpg",
		"https://cdn.example/plain/image21.jpg",
		"https://cdn.example/plain/image22.jpg",
		"https://cdn.example/plain/image23.jpg",
		"https://cdn.example/plain/image24.jpg",
		"https://cdn.example/plain/image25.jpg",
		"https://cdn.example/plain/image26.jpg",
		"https://cdn.example/plain/image27.jpg",
		"https://cdn.example/plain/image28.jpg",
		"https://cdn.example/plain/image29.jpg",
		"https://cdn.example/plain/image30.jpg",
		"https://cdn.example/plain/image31.jpg",
		"https://cdn.example/plain/image32.jpg",
		"https://cdn.example/plain/image33.jpg",
		"https://cdn.example/plain/image34.jpg",
		"https://cdn.example/plain/image35.jpg",
		"https://cdn.example/plain/image36.jpg",
		"https://cdn.example/plain/image37.jpg",
		"https://cdn.example/plain/image38.jpg",
		"https://cdn.example/plain/image39.jpg",
		"https://cdn.example/plain/image40.jpg",
		"https://cdn.example/plain/image41.jpg",
		"https://cdn.example/plain/image42.jpg",
		"https://cdn.example/plain/image43.jpg",
		"https://cdn.example/plain/image44.jpg",
		"https://cdn.example/plain/image45.jpg",
		"https://cdn.example/plain/image46.jpg",
		"https://cdn.example/plain/image47.jpg",
		"https://cdn.example/plain/image48.jpg",
		"https://cdn.example/plain/image49.jpg",
		"https://cdn.example/plain/image50.jpg",
		"https://cdn.example/plain/image51.jpg",
		"https://cdn.example/plain/image52.jpg",
		"https://cdn.example/plain/image53.jpg",
		"https://cdn.example/plain/image54.jpg",
		"https://cdn.example/plain/image55.jpg",
		"https://cdn.example/plain/image56.jpg",
		"https://cdn.example/plain/image57.jpg",
		"https://cdn.example/plain/image58.jpg",
		"https://cdn.example/plain/image59.jpg",
		"https://cdn.example/plain/image60.jpg",
		"https://cdn.example/plain/image61.jpg",
		"https://cdn.example/plain/image62.jpg",
		"https://cdn.example/plain/image63.jpg",
		"https://cdn.example/plain/image64.jpg",
		"https://cdn.example/plain/image65.jpg",
		"https://cdn.example/plain/image66.jpg",
		"https://cdn.example/plain/image67.jpg",
		"https://cdn.example/plain/image68.jpg",
		"https://cdn.example/plain/image69.jpg",
		"https://cdn.example/plain/image70.jpg",
		"https://cdn.example/plain/image71.jpg",
		"https://cdn.example/plain/image72.jpg",
		"https://cdn.example/plain/image73.jpg",
		"https://cdn.example/plain/image74.jpg",
		"https://cdn.example/plain/image75.jpg",
		"https://cdn.example/plain/image76.jpg",
		"https://cdn.example/plain/image77.jpg",
		"https://cdn.example/plain/image78.jpg",
		"https://cdn.example/plain/image79.jpg",
		"https://cdn.example/plain/image80.jpg",
		"https://cdn.example/plain/image81.jpg",
		"https://cdn.example/plain/image82.jpg",
		"https://cdn.example/plain/image83.jpg",
		"https://cdn.example/plain/image84.jpg",
		"https://cdn.example/plain/image85.jpg",
		"https://cdn.example/plain/image86.jpg",
		"https://cdn.example/plain/image87.jpg",
		"https://cdn.example/plain/image88.jpg",
		"https://cdn.example/plain/image89.jpg",
		"https://cdn.example/plain/image90.jpg",
		"https://cdn.example/plain/image91.jpg",
		"https://cdn.example/plain/image92.jpg",
		"https://cdn.example/plain/image93.jpg",
		"https://cdn.example/plain/image94.jpg",
		"https://cdn.example/plain/image95.jpg",
		"https://cdn.example/plain/image96.jpg",
		"https://cdn.example/plain/image97.jpg",
		"https://cdn.example/plain/image98.jpg",
		"https://cdn.example/plain/image99.jpg",
		"https://cdn.example/plain/image100.jpg",
		"https://cdn.example/plain/image101.jpg",
		"https://cdn.example/plain/image102.jpg",
		"https://cdn.example/plain/image103.jpg",
		"https://cdn.example/plain/image104.jpg",
		"https://cdn.example/plain/image105.jpg",
		"https://cdn.example/plain/image106.jpg",
		"https://cdn.example/plain/image107.jpg",
		"https://cdn.example/plain/image108.jpg",
	};

	/**
	 * Private and empty so no instance can be made from outside; it only replaces the default
	 * public constructor.
	 */
	private PlainConstants() {
	}
}
