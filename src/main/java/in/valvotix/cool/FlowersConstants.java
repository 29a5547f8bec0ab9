/*
 * Holds fixed, application-wide values that carry no logic of their own. The outer final class
 * holds a public static array of 174 image address strings. Entry i ends in "image" followed by
 * i+1, so index 0 ends in image1 and index 173, the last valid index, ends in image174. Its
 * private constructor blocks instances, so every value is reached through static access on the
 * class name. Two nested static classes group the rest: a build switch and a pair of string keys.
 * Each field is final, so no state changes at run time, and callers need no order of calls and no
 * setup before reading.
 */
package in.valvotix.cool;

/**
 * Contains all constants of application.
 * 
 */
public final class FlowersConstants {

	/**
	 * Address of images.
	 */
	public static final String[] IMAGES = {				
			"https://cdn.example/fools/image1.jpg",
			"https://cdn.example/fools/image2.jpg",
			"https://cdn.example/fools/image3.jpg",
			"https://cdn.example/fools/image4.jpg",
			"https://cdn.example/fools/image5.jpg",
			"https://cdn.example/fools/image6.jpg",
			"https://cdn.example/fools/image7.jpg",
			"https://cdn.example/fools/image8.jpg",
			"https://cdn.example/fools/image9.jpg",
			"https://cdn.example/fools/image10.jpg",
			"https://cdn.example/fools/image11.jpg",
			"https://cdn.example/fools/image12.jpg",
			"https://cdn.example/fools/image13.jpg",
			"https://cdn.example/fools/image14.jpg",
			"https://cdn.example/fools/image15.jpg",
			"https://cdn.example/fools/image16.jpg",
			"https://cdn.example/fools/image17.jpg",
			"https://cdn.example/fools/image18.jpg",
			"https://cdn.example/fools/image19.jpg",
			"https://cdn.example/fools/image20.jpg",
			"https://cdn.example/fools/image21.jpg",
			"https://cdn.example/fools/image22.jpg",
			"https://cdn.example/fools/image23.jpg",
			"https://cdn.example/fools/image24.jpg",
			"https://cdn.example/fools/image25.jpg",
			"https://cdn.example/fools/image26.jpg",
			"https://cdn.example/fools/image27.jpg",
			"https://cdn.example/fools/image28.jpg",
			"https://cdn.example/fools/image29.jpg",
			"https://cdn.example/fools/image30.jpg",
			"https://cdn.example/fools/image31.jpg",
			"https://cdn.example/fools/image32.jpg",
			"https://cdn.example/fools/image33.jpg",
			"https://cdn.example/fools/image34.jpg",
			"https://cdn.example/fools/image35.jpg",
			"https://cdn.example/fools/image36.jpg",
			"https://cdn.example/fools/image37.jpg",
			"https://cdn.example/fools/image38.jpg",
			"https://cdn.example/fools/image39.jpg",
			"https://cdn.example/fools/image40.jpg",
			"https://cdn.example/fools/image41.jpg",			
			"https://cdn.example/fools/image42.jpg",
			"https://cdn.example/fools/image43.jpg",
			"https://cdn.example/fools/image44.jpg",
			"https://cdn.example/fools/image45.jpg",
			"https://cdn.example/fools/image46.jpg",
			"https://cdn.example/fools/image47.jpg",
			"https://cdn.example/fools/image48.jpg",
			"https://cdn.example/fools/image49.jpg",
			"https://cdn.example/fools/image50.jpg",
			"https://cdn.example/fools/image51.jpg",
			"https://cdn.example/fools/image52.jpg",
			"https://cdn.example/fools/image53.jpg",
			"https://cdn.example/fools/image54.jpg",
			"https://cdn.example/fools/image55.jpg",
			"https://cdn.example/fools/image56.jpg",
			"https://cdn.example/fools/image57.jpg",
			"https://cdn.example/fools/image58.jpg",
			"https://cdn.example/fools/image59.jpg",
			"https://cdn.example/fools/image60.jpg",					
            "https://cdn.example/fools/image61.jpg",
            "https://cdn.example/fools/image62.jpg",
            "https://cdn.example/fools/image63.jpg",
            "https://cdn.example/fools/image64.jpg",
            "https://cdn.example/fools/image65.jpg",
            "https://cdn.example/fools/image66.jpg",
            "https://cdn.example/fools/image67.jpg",
            "https://cdn.example/fools/image68.jpg",
            "https://cdn.example/fools/image69.jpg",
            "https://cdn.example/fools/image70.jpg",
            "https://cdn.example/fools/image71.jpg",
            "https://cdn.example/fools/image72.jpg",
            "https://cdn.example/fools/image73.jpg",
            "https://cdn.example/fools/image74.jpg",
            "https://cdn.example/fools/image75.jpg",
            "https://cdn.example/fools/image76.jpg",
            "https://cdn.example/fools/image77.jpg",
            "https://cdn.example/fools/image78.jpg",
            "https://cdn.example/fools/image79.jpg",
            "https://cdn.example/fools/image80.jpg",
            "https://cdn.example/fools/image81.jpg",
            "https://cdn.example/fools/image82.jpg",
            "https://cdn.example/fools/image83.jpg",
            "https://cdn.example/fools/image84.jpg",
            "https://cdn.example/fools/image85.jpg",
            "https://cdn.example/fools/image86.jpg",
            "https://cdn.example/fools/image87.jpg",
            "https://cdn.example/fools/image88.jpg",
            "https://cdn.example/fools/image89.jpg",
            "https://cdn.example/fools/image90.jpg",
            "https://cdn.example/fools/image91.jpg",			
            "https://cdn.example/fools/image92.jpg",
            "https://cdn.example/fools/image93.jpg",
            "https://cdn.example/fools/image94.jpg",
            "https://cdn.example/fools/image95.jpg",
            "https://cdn.example/fools/image96.jpg",
            "https://cdn.example/fools/image97.jpg",
            "https://cdn.example/fools/image98.jpg",
            "https://cdn.example/fools/image99.jpg",
            "https://cdn.example/fools/image100.jpg",
            "https://cdn.example/fools/image101.jpg",
            "https://cdn.example/fools/image102.jpg",
            "https://cdn.example/fools/image103.jpg",
            "https://cdn.example/fools/image104.jpg",
            "https://cdn.example/fools/image105.jpg",
            "https://cdn.example/fools/image106.jpg",
            "https://cdn.example/fools/image107.jpg",
            "https://cdn.example/fools/image108.jpg",
            "https://cdn.example/fools/image109.jpg",
            "https://cdn.example/fools/image110.jpg",
            "https://cdn.example/fools/image111.jpg",
            "https://cdn.example/fools/image112.jpg",
            "https://cdn.example/fools/image113.jpg",
            "https://cdn.example/fools/image114.jpg",
            "https://cdn.example/fools/image115.jpg",
            "https://cdn.example/fools/image116.jpg",
            "https://cdn.example/fools/image117.jpg",
            "https://cdn.example/fools/image118.jpg",
            "https://cdn.example/fools/image119.jpg",
            "https://cdn.example/fools/image120.jpg",			
            "https://cdn.example/fools/image121.jpg",
            "https://cdn.example/fools/image122.jpg",
            "https://cdn.example/fools/image123.jpg",
            "https://cdn.example/fools/image124.jpg",
            "https://cdn.example/fools/image125.jpg",
            "https://cdn.example/fools/image126.jpg",
            "https://cdn.example/fools/image127.jpg",
            "https://cdn.example/fools/image128.jpg",
            "https://cdn.example/fools/image129.jpg",
            "https://cdn.example/fools/image130.jpg",
            "https://cdn.example/fools/image131.jpg",
            "https://cdn.example/fools/image132.jpg",
            "https://cdn.example/fools/image133.jpg",
            "https://cdn.example/fools/image134.jpg",
            "https://cdn.example/fools/image135.jpg",
            "https://cdn.example/fools/image136.jpg",
            "https://cdn.example/fools/image137.jpg",
            "https://cdn.example/fools/image138.jpg",
            "https://cdn.example/fools/image139.jpg",
            "https://cdn.example/fools/image140.jpg",
            "https://cdn.example/fools/image141.jpg",
            "https://cdn.example/fools/image142.jpg",
            "https://cdn.example/fools/image143.jpg",
            "https://cdn.example/fools/image144.jpg",
            "https://cdn.example/fools/image145.jpg",
            "https://cdn.example/fools/image146.jpg",
            "https://cdn.example/fools/image147.jpg",
            "https://cdn.example/fools/image148.jpg",
            "https://cdn.example/fools/image149.jpg",
            "https://cdn.example/fools/image150.jpg",              
            "https://cdn.example/fools/image151.jpg",
            "https://cdn.example/fools/image152.jpg",
            "https://cdn.example/fools/image153.jpg",
            "https://cdn.example/fools/image154.jpg",
            "https://cdn.example/fools/image155.jpg",
            "https://cdn.example/fools/image156.jpg",
            "https://cdn.example/fools/image157.jpg",
            "https://cdn.example/fools/image158.jpg",
            "https://cdn.example/fools/image159.jpg",
            "https://cdn.example/fools/image160.jpg",
            "https://cdn.example/fools/image161.jpg",
            "https://cdn.example/fools/image162.jpg",
            "https://cdn.example/fools/image163.jpg",
            "https://cdn.example/fools/image164.jpg",
            "https://cdn.example/fools/image165.jpg",
            "https://cdn.example/fools/image166.jpg",
            "https://cdn.example/fools/image167.jpg",
            "https://cdn.example/fools/image168.jpg",
            "https://cdn.example/fools/image169.jpg",
            "https://cdn.example/fools/image170.jpg",
            "https://cdn.example/fools/image171.jpg",
            "https://cdn.example/fools/image172.jpg",
            "https://cdn.example/fools/image173.jpg",
            "https://cdn.example/fools/image174.jpg",};


	/** Stub class to enforce that this class cannot be instantiated. */
	private FlowersConstants() {
	}

	/**
	 * Groups switches that are fixed when the code is compiled rather than read from settings at
	 * run time. Unlike the outer class, it declares no private constructor, so the language gives
	 * it a default public one and it can be instantiated. Doing so has no use, since its only
	 * member is static. Any code that wants the switch should refer to it by class name, as with
	 * the outer constants.
	 */
	public static class Config {
		/**
		 * A static final boolean set from a literal is a compile-time constant, so javac copies
		 * its value into every class that reads it instead of looking it up when the program runs.
		 * Changing it therefore takes effect only in classes that are compiled again. Blocks
		 * guarded by a plain if on this flag while it is false are left out of the compiled output
		 * of those classes. This means such code costs nothing at run time, but it also cannot be
		 * turned on without a rebuild.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Groups string keys under one name so that the code that stores a value and the code that
	 * reads it back both use the same constant. A mistyped literal key would silently find
	 * nothing. Like Config, it can be instantiated through its implicit constructor, but it has no
	 * instance members, so its fields should be read by class name.
	 */
	public static class Extra {
		/**
		 * The key is matched by exact string equality, so the full dotted value must stay the same
		 * wherever a value is stored under it and later read back. Editing the text on one side
		 * only would make a lookup find no entry. Because it is a compile-time constant, its text
		 * is copied into every class that uses it. Any change therefore needs every one of those
		 * classes to be compiled again, or the old and new text would no longer match.
		 */
		public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
		/**
		 * The value shares its dotted prefix with the key above and differs only in the final
		 * segment. This keeps the two keys distinct, so a value stored under one never replaces a
		 * value stored under the other. If a number passed under this key is used as an index into
		 * IMAGES, it must lie between 0 and 173 inclusive, because the array holds 174 entries.
		 * Any value outside that range would raise an ArrayIndexOutOfBoundsException when the
		 * array is read.
		 */
		public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
	}
}
