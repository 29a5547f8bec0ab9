/*
 * Holds fixed values that other code reads through static fields: an ordered list of 126 image
 * address strings, a boolean mode switch, and two string keys. The switch sits in Config and the
 * keys in Extra, so callers name the group at each use, as in Extra.IMAGE_POSITION. Every member
 * is static, so no object is needed and no call order applies.
 */
package in.valvotix.cool;

/**
 * Class for holding constants. Also holder for image URLs
 */
public final class BirdsConstants {

	
	/**
	 * Entries run in numeric order, so index i holds the address ending in image(i+1): index 0 is
	 * image1, and the last valid index, 125, is image126. Code that turns a stored position back
	 * into an address must keep it within 0 to IMAGES.length - 1, or the lookup throws
	 * ArrayIndexOutOfBoundsException. Adding or removing an entry changes IMAGES.length, so loops
	 * should read the length rather than assume 126.
	 */
	public static final String[] IMAGES = new String[] {
			"https://media.example/birds/image1.jpg",
			"https://media.example/birds/image2.jpg",
			"https://media.example/birds/image3.jpg",
			"https://media.example/birds/image4.jpg",
			"https://media.example/birds/image5.jpg",
			"https://media.example/birds/image6.jpg",
			"https://media.example/birds/image7.jpg",
			"https://media.example/birds/image8.jpg",
			"https://media.example/birds/image9.jpg",
			"https://media.example/birds/image10.jpg",
			"https://media.example/birds/image11.jpg",
			"https://media.example/birds/image12.jpg",
			"https://media.example/birds/image13.jpg",
			"https://media.example/birds/image14.jpg",
			"https://media.example/birds/image15.jpg",
			"https://media.example/birds/image16.jpg",
			"https://media.example/birds/image17.jpg",
			"https://media.example/birds/image18.jpg",
			"https://media.example/birds/image19.jpg",
			"https://media.example/birds/image20.jpg",
			"https://media.example/birds/image21.jpg",
			"https://media.example/birds/image22.jpg",
			"https://media.example/birds/image23.jpg",
			"https://media.example/birds/image24.jpg",
			"https://media.example/birds/image25.jpg",
			"https://media.example/birds/image26.jpg",
			"https://media.example/birds/image27.jpg",
			"https://media.example/birds/image28.jpg",
			"https://media.example/birds/image29.jpg",
			"https://media.example/birds/image30.jpg",
			"https://media.example/birds/image31.jpg",
			"https://media.example/birds/image32.jpg",
			"https://media.example/birds/image33.jpg",
			"https://media.example/birds/image34.jpg",
			"https://media.example/birds/image35.jpg",
			"https://media.example/birds/image36.jpg",
			"https://media.example/birds/image37.jpg",
			"https://media.example/birds/image38.jpg",
			"https://media.example/birds/image39.jpg",
			"https://media.example/birds/image40.jpg",
			"https://media.example/birds/image41.jpg",
			"https://media.example/birds/image42.jpg",
			"https://media.example/birds/image43.jpg",
			"https://media.example/birds/image44.jpg",
			"https://media.example/birds/image45.jpg",
			"https://media.example/birds/image46.jpg",
			"https://media.example/birds/image47.jpg",
			"https://media.example/birds/image48.jpg",
			"https://media.example/birds/image49.jpg",
			"https://media.example/birds/image50.jpg",
			"https://media.example/birds/image51.jpg",
			"https://media.example/birds/image52.jpg",
			"https://media.example/birds/image53.jpg",
			"https://media.example/birds/image54.jpg",
			"https://media.example/birds/image55.jpg",
			"https://media.example/birds/image56.jpg",
			"https://media.example/birds/image57.jpg",
			"https://media.example/birds/image58.jpg",
			"https://media.example/birds/image59.jpg",
			"https://media.example/birds/image60.jpg",
			"https://media.example/birds/image61.jpg",
			"https://media.example/birds/image62.jpg",
			"https://media.example/birds/image63.jpg",
			"https://media.example/birds/image64.jpg",
			"https://media.example/birds/image65.jpg",
			"https://media.example/birds/image66.jpg",
			"https://media.example/birds/image67.jpg",
			"https://media.example/birds/image68.jpg",
			"https://media.example/birds/image69.jpg",
			"https://media.example/birds/image70.jpg",
			"https://media.example/birds/image71.jpg",
			"https://media.example/birds/image72.jpg",
			"https://media.example/birds/image73.jpg",
			"https://media.example/birds/image74.jpg",
			"https://media.example/birds/image75.jpg",
			"https://media.example/birds/image76.jpg",
			"https://media.example/birds/image77.jpg",
			"https://media.example/birds/image78.jpg",
			"https://media.example/birds/image79.jpg",
			"https://media.example/birds/image80.jpg",
			"https://media.example/birds/image81.jpg",
			"https://media.example/birds/image82.jpg",
			"https://media.example/birds/image83.jpg",
			"https://media.example/birds/image84.jpg",
			"https://media.example/birds/image85.jpg",
			"https://media.example/birds/image86.jpg",
			"https://media.example/birds/image87.jpg",
			"https://media.example/birds/image88.jpg",
			"https://media.example/birds/image89.jpg",
			"https://media.example/birds/image90.jpg",
			"https://media.example/birds/image91.jpg",
			"https://media.example/birds/image92.jpg",
			"https://media.example/birds/image93.jpg",
			"https://media.example/birds/image94.jpg",
			"https://media.example/birds/image95.jpg",
			"https://media.example/birds/image96.jpg",
			"https://media.example/birds/image97.jpg",
			"https://media.example/birds/image98.jpg",
			"https://media.example/birds/image99.jpg",
			"https://media.example/birds/image100.jpg",
			"https://media.example/birds/image101.jpg",
			"https://media.example/birds/image102.jpg",
			"https://media.example/birds/image103.jpg",
			"https://media.example/birds/image104.jpg",
			"https://media.example/birds/image105.jpg",
			"https://media.example/birds/image106.jpg",
			"https://media.example/birds/image107.jpg",
			"https://media.example/birds/image108.jpg",
			"https://media.example/birds/image109.jpg",
			"https://media.example/birds/image110.jpg",
			"https://media.example/birds/image111.jpg",
			"https://media.example/birds/image112.jpg",
			"https://media.example/birds/image113.jpg",
			"https://media.example/birds/image114.jpg",
			"https://media.example/birds/image115.jpg",
			"https://media.example/birds/image116.jpg",
			"https://media.example/birds/image117.jpg",
			"https://media.example/birds/image118.jpg",
			"https://media.example/birds/image119.jpg",
			"https://media.example/birds/image120.jpg",
			"https://media.example/birds/image121.jpg",
			"https://media.example/birds/image122.jpg",
			"https://media.example/birds/image123.jpg",
			"https://media.example/birds/image124.jpg",
			"https://media.example/birds/image125.jpg",
			"https://media.example/birds/image126.jpg"
	};

	static public class Config {
		/**
		 * A static final boolean set from a literal is a compile-time constant in Java, so classes
		 * that read it get the value copied in when they are compiled; after changing it,
		 * recompile every class that reads it.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Each field here is a string key, and keys match only on exact text, so using the field on
	 * both ends avoids a mismatch from a retyped string.
	 */
	static public class Extra {
		/**
		 * The two keys share one long prefix and differ only in their last segment. Like the flag
		 * in Config, they are compile-time constants, so a change reaches other classes only when
		 * those classes are recompiled.
		 */
		public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
		/**
		 * Must stay different from FRAGMENT_INDEX; if the two strings were equal, a value stored
		 * under one key would be read back under the other.
		 */
		public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
	}

	/**
	 * The private constructor stops other classes from creating BirdsConstants objects, which
	 * would hold nothing because every member is static; the nested classes and the array are
	 * reached without any instance.
	 */
	private BirdsConstants() {
	}
}
