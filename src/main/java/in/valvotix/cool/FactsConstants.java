/*
 * Holds fixed values shared across the program: a developer-mode switch, two string keys for
 * passing extra values, and an array of 138 image URLs numbered 1 to 138 in order. None of these
 * values is computed at runtime. Every member is static and is reached through the class name or
 * one of its two nested classes, so no call order or setup is needed before use. The final
 * modifier on IMAGES fixes only the array reference, not its elements, so any code that writes
 * into an element changes it for every reader in the process.
 */
package in.valvotix.cool;

/**
 * Stores some constants
 * 
 */
public final class FactsConstants {

	/**
	 * The private, empty constructor stops code outside this class from creating instances, so the
	 * class acts only as a namespace for its static members. Together with the final modifier on
	 * the class, it also cannot be subclassed, and nothing here needs an object to be used.
	 */
	private FactsConstants() {
	}

	/**
	 * Groups configuration flags under their own name, so callers write
	 * FactsConstants.Config.DEVELOPER_MODE. As a static nested class it needs no instance of the
	 * outer class.
	 */
	public static class Config {
		/**
		 * A static final boolean set from a literal is a compile-time constant, so its value is
		 * copied into every class that reads it. Code guarded by this false value can be left out
		 * when those classes are compiled. Changing it therefore takes effect only after
		 * recompiling the classes that read it, not just this one.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Groups the keys used to name extra values handed from one component to another, one for a
	 * fragment index and one for an image position. Callers refer to them as FactsConstants.Extra
	 * followed by the key name.
	 */
	public static class Extra {
		/**
		 * The sender and the receiver of an extra find the value only if they use exactly the same
		 * key text. Both sides should refer to this constant rather than repeat the literal, so
		 * the two cannot drift apart. Like the flag above, it is a compile-time constant and is
		 * inlined into callers.
		 */
		public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
		/**
		 * Its text differs from FRAGMENT_INDEX, so both values can sit in the same key-value
		 * container without one overwriting the other. Any edit to either string must keep the two
		 * keys distinct. Because the key is inlined, its sender and receiver must be recompiled
		 * together after a change.
		 */
		public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
	}

	/**
	 * array of Image URLs
	 */
	public static final String[] IMAGES = { "https://media.example/facts/image1.jpg",
			"https://media.example/facts/image2.jpg",
			"https://media.example/facts/image3.jpg",
			"https://media.example/facts/image4.jpg",
			"https://media.example/facts/image5.jpg",
			"https://media.example/facts/image6.jpg",
			"https://media.example/facts/image7.jpg",
			"https://media.example/facts/image8.jpg",
			"https://media.example/facts/image9.jpg",
			"https://media.example/facts/image10.jpg",
			"https://media.example/facts/image11.jpg",
			"https://media.example/facts/image12.jpg",
			"https://media.example/facts/image13.jpg",
			"https://media.example/facts/image14.jpg",
			"https://media.example/facts/image15.jpg",
			"https://media.example/facts/image16.jpg",
			"https://media.example/facts/image17.jpg",
			"https://media.example/facts/image18.jpg",
			"https://media.example/facts/image19.jpg",
			"https://media.example/facts/image20.jpg",
			"https://media.example/facts/image21.jpg",
			"https://media.example/facts/image22.jpg",
			"https://media.example/facts/image23.jpg",
			"https://media.example/facts/image24.jpg",
			"https://media.example/facts/image25.jpg",
			"https://media.example/facts/image26.jpg",
			"https://media.example/facts/image27.jpg",
			"https://media.example/facts/image28.jpg",
			"https://media.example/facts/image29.jpg",
			"https://media.example/facts/image30.jpg",
			"https://media.example/facts/image31.jpg",
			"https://media.example/facts/image32.jpg",
			"https://media.example/facts/image33.jpg",
			"https://media.example/facts/image34.jpg",
			"https://media.example/facts/image35.jpg",
			"https://media.example/facts/image36.jpg",
			"https://media.example/facts/image37.jpg",
			"https://media.example/facts/image38.jpg",
			"https://media.example/facts/image39.jpg",
			"https://media.example/facts/image40.jpg",
			"https://media.example/facts/image41.jpg",
			"https://media.example/facts/image42.jpg",
			"https://media.example/facts/image43.jpg",
			"https://media.example/facts/image44.jpg",
			"https://media.example/facts/image45.jpg",
			"https://media.example/facts/image46.jpg",
			"https://media.example/facts/image47.jpg",
			"https://media.example/facts/image48.jpg",
			"https://media.example/facts/image49.jpg",
			"https://media.example/facts/image50.jpg",
			"https://media.example/facts/image51.jpg",
			"https://media.example/facts/image52.jpg",
			"https://media.example/facts/image53.jpg",
			"https://media.example/facts/image54.jpg",
			"https://media.example/facts/image55.jpg",
			"https://media.example/facts/image56.jpg",
			"https://media.example/facts/image57.jpg",
			"https://media.example/facts/image58.jpg",
			"https://media.example/facts/image59.jpg",
			"https://media.example/facts/image60.jpg",
			"https://media.example/facts/image61.jpg",
			"https://media.example/facts/image62.jpg",
			"https://media.example/facts/image63.jpg",
			"https://media.example/facts/image64.jpg",
			"https://media.example/facts/image65.jpg",
			"https://media.example/facts/image66.jpg",
			"https://media.example/facts/image67.jpg",
			"https://media.example/facts/image68.jpg",
			"https://media.example/facts/image69.jpg",
			"https://media.example/facts/image70.jpg",
			"https://media.example/facts/image71.jpg",
			"https://media.example/facts/image72.jpg",
			"https://media.example/facts/image73.jpg",
			"https://media.example/facts/image74.jpg",
			"https://media.example/facts/image75.jpg",
			"https://media.example/facts/image76.jpg",
			"https://media.example/facts/image77.jpg",
			"https://media.example/facts/image78.jpg",
			"https://media.example/facts/image79.jpg",
			"https://media.example/facts/image80.jpg",
			"https://media.example/facts/image81.jpg",
			"https://media.example/facts/image82.jpg",
			"https://media.example/facts/image83.jpg",
			"https://media.example/facts/image84.jpg",
			"https://media.example/facts/image85.jpg",
			"https://media.example/facts/image86.jpg",
			"https://media.example/facts/image87.jpg",
			"https://media.example/facts/image88.jpg",
			"https://media.example/facts/image89.jpg",
			"https://media.example/facts/image90.jpg",
			"https://media.example/facts/image91.jpg",
			"https://media.example/facts/image92.jpg",
			"https://media.example/facts/image93.jpg",
			"https://media.example/facts/image94.jpg",
			"https://media.example/facts/image95.jpg",
			"https://media.example/facts/image96.jpg",
			"https://media.example/facts/image97.jpg",
			"https://media.example/facts/image98.jpg",
			"https://media.example/facts/image99.jpg",
			"https://media.example/facts/image100.jpg",
			"https://media.example/facts/image101.jpg",
			"https://media.example/facts/image102.jpg",
			"https://media.example/facts/image103.jpg",
			"https://media.example/facts/image104.jpg",
			"https://media.example/facts/image105.jpg",
			"https://media.example/facts/image106.jpg",
			"https://media.example/facts/image107.jpg",
			"https://media.example/facts/image108.jpg",
			"https://media.example/facts/image109.jpg",
			"https://media.example/facts/image110.jpg",
			"https://media.example/facts/image111.jpg",
			"https://media.example/facts/image112.jpg",
			"https://media.example/facts/image113.jpg",
			"https://media.example/facts/image114.jpg",
			"https://media.example/facts/image115.jpg",
			"https://media.example/facts/image116.jpg",
			"https://media.example/facts/image117.jpg",
			"https://media.example/facts/image118.jpg",
			"https://media.example/facts/image119.jpg",
			"https://media.example/facts/image120.jpg",
			"https://media.example/facts/image121.jpg",
			"https://media.example/facts/image122.jpg",
			"https://media.example/facts/image123.jpg",
			"https://media.example/facts/image124.jpg",
			"https://media.example/facts/image125.jpg",
			"https://media.example/facts/image126.jpg",
			"https://media.example/facts/image127.jpg",
			"https://media.example/facts/image128.jpg",
			"https://media.example/facts/image129.jpg",
			"https://media.example/facts/image130.jpg",
			"https://media.example/facts/image131.jpg",
			"https://media.example/facts/image132.jpg",
			"https://media.example/facts/image133.jpg",
			"https://media.example/facts/image134.jpg",
			"https://media.example/facts/image135.jpg",
			"https://media.example/facts/image136.jpg",
			"https://media.example/facts/image137.jpg",
			"https://media.example/facts/image138.jpg" };

}
