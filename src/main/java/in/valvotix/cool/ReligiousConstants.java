/*
 * Holds shared constant values as static members: an ordered array of image address strings, a
 * boolean build flag and two string keys, with the flag and the keys grouped into nested holder
 * classes. No method here computes anything. Callers read the fields directly through the class
 * name, for example ReligiousConstants.Extra.IMAGE_POSITION. The private constructor keeps the
 * outer class from being instantiated, so it acts only as a namespace.
 */
package in.valvotix.cool;

/**
 * Declared final and given only a private constructor, so it cannot be subclassed, and outside
 * code cannot create an instance of it.
 */
public final class ReligiousConstants {

	/**
	 * Image addresses in numbered order, where array index i holds the address ending in
	 * image(i+1).jpg. For example, index 0 holds image1 and the last index, 155, holds image156.
	 * Valid indexes therefore run from 0 to IMAGES.length - 1, and reading outside that range
	 * throws ArrayIndexOutOfBoundsException. Code that turns a position into an address depends on
	 * this order, so adding or removing entries shifts which image each position shows.
	 */
	public static final String[] IMAGES = new String[] { "https://cdn.example/god/image1.jpg","https://cdn.example/god/image2.jpg","https://cdn.example/god/image3.jpg","https://cdn.example/god/image4.jpg","https://cdn.example/god/image5.jpg","https://cdn.example/god/image6.jpg","https://cdn.example/god/image7.jpg","https://cdn.example/god/image8.jpg","https://cdn.example/god/image9.jpg","https://cdn.example/god/image10.jpg","https://cdn.example/god/image11.jpg","https://cdn.example/god/image12.jpg","https://cdn.example/god/image13.jpg","https://cdn.example/god/image14.jpg","https://cdn.example/god/image15.jpg","https://cdn.example/god/image16.jpg","https://cdn.example/god/image17.jpg","https://cdn.example/god/image18.jpg","https://cdn.example/god/image19.jpg","https://cdn.example/god/image20.jpg","https://cdn.example/god/image21.jpg","https://cdn.example/god/image22.jpg","https://cdn.example/god/image23.jpg","https://cdn.example/god/image24.jpg","https://cdn.example/god/image25.jpg","https://cdn.example/god/image26.jpg","https://cdn.example/god/image27.jpg","https://cdn.example/god/image28.jpg","https://cdn.example/god/image29.jpg","https://cdn.example/god/image30.jpg","https://cdn.example/god/image31.jpg","https://cdn.example/god/image32.jpg","https://cdn.example/god/image33.jpg","https://cdn.example/god/image34.jpg","https://cdn.example/god/image35.jpg","https://cdn.example/god/image36.jpg","https://cdn.example/god/image37.jpg","https://cdn.example/god/image38.jpg","https://cdn.example/god/image39.jpg","https://cdn.example/god/image40.jpg","https://cdn.example/god/image41.jpg","https://cdn.example/god/image42.jpg","https://cdn.example/god/image43.jpg","https://cdn.example/god/image44.jpg","https://cdn.example/god/image45.jpg","https://cdn.example/god/image46.jpg","https://cdn.example/god/image47.jpg","https://cdn.example/god/image48.jpg","https://cdn.example/god/image49.jpg","https://cdn.example/god/image50.jpg","https://cdn.example/god/image51.jpg","https://cdn.example/god/image52.jpg","https://cdn.example/god/image53.jpg","https://cdn.example/god/image54.jpg","https://cdn.example/god/image55.jpg","https://cdn.example/god/image56.jpg","https://cdn.example/god/image57.jpg","https://cdn.example/god/image58.jpg","https://cdn.example/god/image59.jpg","https://cdn.example/god/image60.jpg","https://cdn.example/god/image61.jpg","https://cdn.example/god/image62.jpg","https://cdn.example/god/image63.jpg","https://cdn.example/god/image64.jpg","https://cdn.example/god/image65.jpg","https://cdn.example/god/image66.jpg","https://cdn.example/god/image67.jpg","https://cdn.example/god/image68.jpg","https://cdn.example/god/image69.jpg","https://cdn.example/god/image70.jpg","https://cdn.example/god/image71.jpg","https://cdn.example/god/image72.jpg","https://cdn.example/god/image73.jpg","https://cdn.example/god/image74.jpg","https://cdn.example/god/image75.jpg","https://cdn.example/god/image76.jpg","https://cdn.example/god/image77.jpg","https://cdn.example/god/image78.jpg","https://cdn.example/god/image79.jpg","https://cdn.example/god/image80.jpg","https://cdn.example/god/image81.jpg","https://cdn.example/god/image82.jpg","https://cdn.example/god/image83.jpg","https://cdn.example/god/image84.jpg","https://cdn.example/god/image85.jpg","https://cdn.example/god/image86.jpg","https://cdn.example/god/image87.jpg","https://cdn.example/god/image88.jpg","https://cdn.example/god/image89.jpg","https://cdn.example/god/image90.jpg","https://cdn.example/god/image91.jpg","https://cdn.example/god/image92.jpg","https://cdn.example/god/image93.jpg","https://cdn.example/god/image94.jpg","https://cdn.example/god/image95.jpg","https://cdn.example/god/image96.jpg","https://cdn.example/god/image97.jpg","https://cdn.example/god/image98.jpg","https://cdn.example/god/image99.jpg","https://cdn.example/god/image100.jpg","https://cdn.example/god/image101.jpg","https://cdn.example/god/image102.jpg","https://cdn.example/god/image103.jpg","https://cdn.example/god/image104.jpg","https://cdn.example/god/image105.jpg","https://cdn.example/god/image106.jpg","https://cdn.example/god/image107.jpg","https://cdn.example/god/image108.jpg","https://cdn.example/god/image109.jpg","https://cdn.example/god/image110.jpg","https://cdn.example/god/image111.jpg","https://cdn.example/god/image112.jpg","https://cdn.example/god/image113.jpg","https://cdn.example/god/image114.jpg","https://cdn.example/god/image115.jpg","https://cdn.example/god/image116.jpg","https://cdn.example/god/image117.jpg","https://cdn.example/god/image118.jpg","https://cdn.example/god/image119.jpg","https://cdn.example/god/image120.jpg","https://cdn.example/god/image121.jpg","https://cdn.example/god/image122.jpg","https://cdn.example/god/image123.jpg","https://cdn.example/god/image124.jpg","https://cdn.example/god/image125.jpg","https://cdn.example/god/image126.jpg","https://cdn.example/god/image127.jpg","https://cdn.example/god/image128.jpg","https://cdn.example/god/image129.jpg","https://cdn.example/god/image130.jpg","https://cdn.example/god/image131.jpg","https://cdn.example/god/image132.jpg","https://cdn.example/god/image133.jpg","https://cdn.example/god/image134.jpg","https://cdn.example/god/image135.jpg","https://cdn.example/god/image136.jpg","https://cdn.example/god/image137.jpg","https://cdn.example/god/image138.jpg","https://cdn.example/god/image139.jpg","https://cdn.example/god/image140.jpg","https://cdn.example/god/image141.jpg","https://cdn.example/god/image142.jpg","https://cdn.example/god/image143.jpg","https://cdn.example/god/image144.jpg","https://cdn.example/god/image145.jpg","https://cdn.example/god/image146.jpg","https://cdn.example/god/image147.jpg","https://cdn.example/god/image148.jpg","https://cdn.example/god/image149.jpg","https://cdn.example/god/image150.jpg","https://cdn.example/god/image151.jpg","https://cdn.example/god/image152.jpg","https://cdn.example/god/image153.jpg","https://cdn.example/god/image154.jpg","https://cdn.example/god/image155.jpg","https://cdn.example/god/image156.jpg"};

	/**
	 * Config.
	 */
	public static class Config {
		/**
		 * A compile-time constant set to false. Java inlines a static final primitive initialised
		 * with a literal into every class that reads it. Changing the value therefore takes effect
		 * only after those readers are recompiled, and the compiler may drop code guarded by an if
		 * on it.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Extra keys.
	 */
	public static class Extra {
		/**
		 * Like the other key, this is a compile-time constant string, so it is inlined into
		 * classes that read it. The two keys share a prefix and differ only in their final
		 * segment. That keeps them distinct when both are stored in the same keyed container.
		 */
		public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
		/**
		 * Distinct from FRAGMENT_INDEX, so a value written under one key is never read back
		 * through the other. Writers and readers must use this same constant rather than retyping
		 * the text, or a typo would make a lookup miss.
		 */
		public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
	}

	/**
	 * Private and empty, so outside code cannot create an instance. The nested classes have no
	 * declared constructor, so this restriction does not apply to them.
	 */
	private ReligiousConstants() {
	}
}
