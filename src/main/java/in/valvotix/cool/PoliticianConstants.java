/*
 * Holds fixed values shared across the app, grouped by role: a build-time configuration flag in
 * Config, two key strings in Extra, and a table of remote image addresses in IMAGES. Nothing here
 * is computed or changed at run time by the shown code. Other classes read these members
 * statically, so nothing needs to be set up or called in any order before use. Keeping them in one
 * place lets the code that stores a value under a key and the code that reads it back use the same
 * constant.
 */
package in.valvotix.cool;

/**
 * Declared final so no subclass can add to or shadow these constants, and every reference resolves
 * to this one definition.
 */
public final class PoliticianConstants {

	/**
	 * The private constructor blocks instantiation, since every member is static and an instance
	 * would hold no state of its own.
	 */
	private PoliticianConstants() {
	}

	/**
	 * Nested static class that groups switches read at build time apart from data keys and image
	 * addresses.
	 */
	public static class Config {
		/**
		 * As a static final boolean set from a literal, this is a compile-time constant. Classes
		 * that read it take the value fixed when they were compiled, so after changing it, those
		 * classes must be recompiled as well. With the value false, any branch guarded by a true
		 * check of this flag does not run.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Nested static class that groups key strings. Code that stores a value under one of these
	 * keys and code that reads it back must refer to the same constant so the strings match
	 * exactly.
	 */
	public static class Extra {
		/**
		 * Key named for a fragment index. Its text differs from IMAGE_POSITION, so values stored
		 * under the two keys in the same container do not overwrite each other.
		 */
		public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
		/**
		 * Key named for an image position. Any index stored under this key is expected to fall
		 * within the bounds of IMAGES when used to look up an address.
		 */
		public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
	}

	/**
	 * Array of 118 image URLs in ascending numeric order, so index n holds the address ending in
	 * image(n+1).jpg. For example, IMAGES[0] is image1.jpg and IMAGES[117] is image118.jpg, and
	 * any index outside 0 to 117 throws ArrayIndexOutOfBoundsException. The final modifier fixes
	 * only the array reference, so any code can still replace individual entries, and every reader
	 * would see that change.
	 */
	public static final String[] IMAGES = {
		"https://images.example/politician/image1.jpg",
		"https://images.example/politician/image2.jpg",
		"https://images.example/politician/image3.jpg",
		"https://images.example/politician/image4.jpg",
		"https://images.example/politician/image5.jpg",
		"https://images.example/politician/image6.jpg",
		"https://images.example/politician/image7.jpg",
		"https://images.example/politician/image8.jpg",
		"https://images.example/politician/image9.jpg",
		"https://images.example/politician/image10.jpg",
		"https://images.example/politician/image11.jpg",
		"https://images.example/politician/image12.jpg",
		"https://images.example/politician/image13.jpg",
		"https://images.example/politician/image14.jpg",
		"https://images.example/politician/image15.jpg",
		"https://images.example/politician/image16.jpg",
		"https://images.example/politician/image17.jpg",
		"https://images.example/politician/image18.jpg",
		"https://images.example/politician/image19.jpg",
		"https://images.example/politician/image20.jpg",
		"https://images.example/politician/image21.jpg",
		"https://images.example/politician/image22.jpg",
		"https://images.example/politician/image23.jpg",
		"https://images.example/politician/image24.jpg",
		"https://images.example/politician/image25.jpg",
		"https://images.example/politician/image26.jpg",
		"https://images.example/politician/image27.jpg",
		"https://images.example/politician/image28.jpg",
		"https://images.example/politician/image29.jpg",
		"https://images.example/politician/image30.jpg",
		"https://images.example/politician/image31.jpg",
		"https://images.example/politician/image32.jpg",
		"https://images.example/politician/image33.jpg",
		"https://images.example/politician/image34.jpg",
		"https://images.example/politician/image35.jpg",
		"https://images.example/politician/image36.jpg",
		"https://images.example/politician/image37.jpg",
		"https://images.example/politician/image38.jpg",
		"https://images.example/politician/image39.jpg",
		"https://images.example/politician/image40.jpg",
		"https://images.example/politician/image41.jpg",
		"https://images.example/politician/image42.jpg",
		"https://images.example/politician/image43.jpg",
		"https://images.example/politician/image44.jpg",
		"https://images.example/politician/image45.jpg",
		"https://images.example/politician/image46.jpg",
		"https://images.example/politician/image47.jpg",
		"https://images.example/politician/image48.jpg",
		"https://images.example/politician/image49.jpg",
		"https://images.example/politician/image50.jpg",
		"https://images.example/politician/image51.jpg",
		"https://images.example/politician/image52.jpg",
		"https://images.example/politician/image53.jpg",
		"https://images.example/politician/image54.jpg",
		"https://images.example/politician/image55.jpg",
		"https://images.example/politician/image56.jpg",
		"https://images.example/politician/image57.jpg",
		"https://images.example/politician/image58.jpg",
		"https://images.example/politician/image59.jpg",
		"https://images.example/politician/image60.jpg",
		"https://images.example/politician/image61.jpg",
		"https://images.example/politician/image62.jpg",
		"https://images.example/politician/image63.jpg",
		"https://images.example/politician/image64.jpg",
		"https://images.example/politician/image65.jpg",
		"https://images.example/politician/image66.jpg",
		"https://images.example/politician/image67.jpg",
		"https://images.example/politician/image68.jpg",
		"https://images.example/politician/image69.jpg",
		"https://images.example/politician/image70.jpg",
		"https://images.example/politician/image71.jpg",
		"https://images.example/politician/image72.jpg",
		"https://images.example/politician/image73.jpg",
		"https://images.example/politician/image74.jpg",
		"https://images.example/politician/image75.jpg",
		"https://images.example/politician/image76.jpg",
		"https://images.example/politician/image77.jpg",
		"https://images.example/politician/image78.jpg",
		"https://images.example/politician/image79.jpg",
		"https://images.example/politician/image80.jpg",
		"https://images.example/politician/image81.jpg",
		"https://images.example/politician/image82.jpg",
		"https://images.example/politician/image83.jpg",
		"https://images.example/politician/image84.jpg",
		"https://images.example/politician/image85.jpg",
		"https://images.example/politician/image86.jpg",
		"https://images.example/politician/image87.jpg",
		"https://images.example/politician/image88.jpg",
		"https://images.example/politician/image89.jpg",
		"https://images.example/politician/image90.jpg",
		"https://images.example/politician/image91.jpg",
		"https://images.example/politician/image92.jpg",
		"https://images.example/politician/image93.jpg",
		"https://images.example/politician/image94.jpg",
		"https://images.example/politician/image95.jpg",
		"https://images.example/politician/image96.jpg",
		"https://images.example/politician/image97.jpg",
		"https://images.example/politician/image98.jpg",
        "https://images.example/politician/image99.jpg",
		"https://images.example/politician/image100.jpg",
		"https://images.example/politician/image101.jpg",
		"https://images.example/politician/image102.jpg",
		"https://images.example/politician/image103.jpg",
		"https://images.example/politician/image104.jpg",
        "https://images.example/politician/image105.jpg",
		"https://images.example/politician/image106.jpg",
		"https://images.example/politician/image107.jpg",
		"https://images.example/politician/image108.jpg",
		"https://images.example/politician/image109.jpg",
		"https://images.example/politician/image110.jpg",
        "https://images.example/politician/image111.jpg",
		"https://images.example/politician/image112.jpg",
		"https://images.example/politician/image113.jpg",
		"https://images.example/politician/image114.jpg",
		"https://images.example/politician/image115.jpg",
		"https://images.example/politician/image116.jpg",
        "https://images.example/politician/image117.jpg",
		"https://images.example/politician/image118.jpg"
			};

}
