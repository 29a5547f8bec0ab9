/*
 * Holds fixed data shared by the rest of the program: a build-time flag, two string keys, and a
 * table of 151 image URLs. Nothing here changes at run time, and callers reach every value through
 * a static field, with no instance needed. The flag and the two keys are constant expressions, so
 * their values are copied into each class that reads them when that class is compiled. The array
 * is different: it is a single object built once when the outer class is initialized, and every
 * reader sees that same instance.
 */
package in.valvotix.cool;

/**
 * Groups the constants under one name and is declared final so it cannot be subclassed; its own
 * members are the only way anything here is reached.
 */
public final class AnimalsConstants {

	/**
	 * The private constructor means the outer class can never be instantiated from outside, which
	 * keeps it a pure holder of static values.
	 */
	private AnimalsConstants() {
	}

	/**
	 * Holds build-configuration switches, kept separate from the data keys and the URL table.
	 */
	public static class Config {
		/**
		 * Because this is a static final boolean set from a literal, the compiler copies its value
		 * into every class that reads it. Changing it therefore takes effect only after those
		 * classes are recompiled, and code guarded by it while it is false can be dropped when
		 * they are compiled.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Holds the key strings that other code uses to store and look up values. The writer and the
	 * reader of any value must both use the same constant here, because lookup matches the exact
	 * text.
	 */
	public static class Extra {
		/**
		 * The value of this key is a fragment index. The full dotted string serves as the key, so
		 * the shorter field name has no effect on lookups.
		 */
		public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
		/**
		 * The value of this key is a position, presumably an index into IMAGES. If so, it must lie
		 * in the range 0 to 150 for a lookup to succeed.
		 */
		public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
	}

	/**
	 * Lists 151 URLs in order, and the blank lines inside the initializer do not change the
	 * contents. Index i holds the entry ending in image(i+1).jpg, so index 0 is image1, index 114
	 * is image115, and index 150, the last, is image151. Any index of 151 or more, or below 0,
	 * throws ArrayIndexOutOfBoundsException. The final modifier fixes only which array the field
	 * refers to, so an element assigned by any code is seen by every other reader.
	 */
	public static final String[] IMAGES = new String[] {
		"https://media.example/animals/image1.jpg",
		"https://media.example/animals/image2.jpg",
		"https://media.example/animals/image3.jpg",
		"https://media.example/animals/image4.jpg",
		"https://media.example/animals/image5.jpg",
		"https://media.example/animals/image6.jpg",
		"https://media.example/animals/image7.jpg",
		"https://media.example/animals/image8.jpg",
		"https://media.example/animals/image9.jpg",
		"https://media.example/animals/image10.jpg",
		"https://media.example/animals/image11.jpg",
		"https://media.example/animals/image12.jpg",
		"https://media.example/animals/image13.jpg",
		"https://media.example/animals/image14.jpg",
		"https://media.example/animals/image15.jpg",
		"https://media.example/animals/image16.jpg",
		"https://media.example/animals/image17.jpg",
		"https://media.example/animals/image18.jpg",
		"https://media.example/animals/image19.jpg",
		"https://media.example/animals/image20.jpg",
		"https://media.example/animals/image21.jpg",
		"https://media.example/animals/image22.jpg",
		"https://media.example/animals/image23.jpg",
		"https://media.example/animals/image24.jpg",
		"https://media.example/animals/image25.jpg",
		"https://media.example/animals/image26.jpg",
		"https://media.example/animals/image27.jpg",
		"https://media.example/animals/image28.jpg",
		"https://media.example/animals/image29.jpg",
		"https://media.example/animals/image30.jpg",
		"https://media.example/animals/image31.jpg",
		"https://media.example/animals/image32.jpg",
		"https://media.example/animals/image33.jpg",
		"https://media.example/animals/image34.jpg",
		"https://media.example/animals/image35.jpg",
		"https://media.example/animals/image36.jpg",
		"https://media.example/animals/image37.jpg",
		"https://media.example/animals/image38.jpg",
		"https://media.example/animals/image39.jpg",
		"https://media.example/animals/image40.jpg",
		"https://media.example/animals/image41.jpg",
		"https://media.example/animals/image42.jpg",
		"https://media.example/animals/image43.jpg",
		"https://media.example/animals/image44.jpg",
		"https://media.example/animals/image45.jpg",
		"https://media.example/animals/image46.jpg",
		"https://media.example/animals/image47.jpg",
		"https://media.example/animals/image48.jpg",
		"https://media.example/animals/image49.jpg",
		"https://media.example/animals/image50.jpg",
		"https://media.example/animals/image51.jpg",
		"https://media.example/animals/image52.jpg",
		"https://media.example/animals/image53.jpg",
		"https://media.example/animals/image54.jpg",
		"https://media.example/animals/image55.jpg",
		"https://media.example/animals/image56.jpg",
		"https://media.example/animals/image57.jpg",
		"https://media.example/animals/image58.jpg",
		"https://media.example/animals/image59.jpg",
		"https://media.example/animals/image60.jpg",
		"https://media.example/animals/image61.jpg",
		"https://media.example/animals/image62.jpg",
		"https://media.example/animals/image63.jpg",
		"https://media.example/animals/image64.jpg",
		"https://media.example/animals/image65.jpg",
		"https://media.example/animals/image66.jpg",
		"https://media.example/animals/image67.jpg",
		"https://media.example/animals/image68.jpg",
		"https://media.example/animals/image69.jpg",
		"https://media.example/animals/image70.jpg",
		"https://media.example/animals/image71.jpg",
		"https://media.example/animals/image72.jpg",
		"https://media.example/animals/image73.jpg",
		"https://media.example/animals/image74.jpg",
		"https://media.example/animals/image75.jpg",
		"https://media.example/animals/image76.jpg",
		"https://media.example/animals/image77.jpg",
		"https://media.example/animals/image78.jpg",
		"https://media.example/animals/image79.jpg",
		"https://media.example/animals/image80.jpg",
		"https://media.example/animals/image81.jpg",
		"https://media.example/animals/image82.jpg",
		"https://media.example/animals/image83.jpg",
		"https://media.example/animals/image84.jpg",
		"https://media.example/animals/image85.jpg",
		"https://media.example/animals/image86.jpg",
		"https://media.example/animals/image87.jpg",
		"https://media.example/animals/image88.jpg",
		"https://media.example/animals/image89.jpg",
		"https://media.example/animals/image90.jpg",
		"https://media.example/animals/image91.jpg",
		"https://media.example/animals/image92.jpg",
		"https://media.example/animals/image93.jpg",
		"https://media.example/animals/image94.jpg",
		"https://media.example/animals/image95.jpg",
		"https://media.example/animals/image96.jpg",
		"https://media.example/animals/image97.jpg",
		"https://media.example/animals/image98.jpg",
		"https://media.example/animals/image99.jpg",
		"https://media.example/animals/image100.jpg",
		"https://media.example/animals/image101.jpg",
		"https://media.example/animals/image102.jpg",
		"https://media.example/animals/image103.jpg",
		"https://media.example/animals/image104.jpg",
		"https://media.example/animals/image105.jpg",
		"https://media.example/animals/image106.jpg",
		"https://media.example/animals/image107.jpg",
		"https://media.example/animals/image108.jpg",
		"https://media.example/animals/image109.jpg",
		"https://media.example/animals/image110.jpg",
		"https://media.example/animals/image111.jpg",
		"https://media.example/animals/image112.jpg",
		"https://media.example/animals/image113.jpg",
		"https://media.example/animals/image114.jpg",

		"https://media.example/animals/image115.jpg",
		"https://media.example/animals/image116.jpg",
		"https://media.example/animals/image117.jpg",
		"https://media.example/animals/image118.jpg",
		"https://media.example/animals/image119.jpg",
		"https://media.example/animals/image120.jpg",
		"https://media.example/animals/image121.jpg",
		"https://media.example/animals/image122.jpg",
		"https://media.example/animals/image123.jpg",
		"https://media.example/animals/image124.jpg",
		"https://media.example/animals/image125.jpg",
		"https://media.example/animals/image126.jpg",
		"https://media.example/animals/image127.jpg",
		"https://media.example/animals/image128.jpg",
		"https://media.example/animals/image129.jpg",
		"https://media.example/animals/image130.jpg",
		"https://media.example/animals/image131.jpg",
		"https://media.example/animals/image132.jpg",
		"https://media.example/animals/image133.jpg",
		"https://media.example/animals/image134.jpg",
		"https://media.example/animals/image135.jpg",
		"https://media.example/animals/image136.jpg",
		"https://media.example/animals/image137.jpg",
		"https://media.example/animals/image138.jpg",
		"https://media.example/animals/image139.jpg",
		"https://media.example/animals/image140.jpg",

		"https://media.example/animals/image141.jpg",
		"https://media.example/animals/image142.jpg",
		"https://media.example/animals/image143.jpg",
		"https://media.example/animals/image144.jpg",
		"https://media.example/animals/image145.jpg",
		"https://media.example/animals/image146.jpg",
		"https://media.example/animals/image147.jpg",
		"https://media.example/animals/image148.jpg",
		"https://media.example/animals/image149.jpg",
		"https://media.example/animals/image150.jpg",
		"https://media.example/animals/image151.jpg"

	};

}
