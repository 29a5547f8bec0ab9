/*
 * Holds fixed values for the rest of the program: one on/off switch, two string keys and an
 * ordered list of image web addresses. Each value is a static member, so callers read it through
 * the class name and never need an instance. The nested classes only group related constants under
 * a shared prefix, such as GamesConstants.Config or GamesConstants.Extra. The outer class is final
 * and its only constructor is private, so it cannot be subclassed or created from outside.
 */
package in.valvotix.cool;

/**
 * Contains image URLs
 */
public final class GamesConstants {

    /**
     * Groups build-time switches under the name GamesConstants.Config. It adds no behaviour; it
     * holds one constant.
     */
    public static class Config {
        /**
         * A static final boolean set to a literal is a compile-time constant, so Java copies its
         * value into each class that reads it. After flipping it, recompile those readers too, or
         * they keep the old value. With false, any branch written as if (DEVELOPER_MODE) is
         * skipped on every run.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Groups the string keys under the name GamesConstants.Extra. A key is only matched by its
     * exact text, so the code that stores a value and the code that reads it must both use the
     * same constant rather than a retyped copy.
     */
    public static class Extra {
        /**
         * The text is never parsed; only its exact characters matter. It must stay different from
         * IMAGE_POSITION, or a value stored under one key would be found under the other. Like the
         * boolean above, it is a compile-time constant, so editing it requires recompiling every
         * class that uses it.
         */
        public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
        /**
         * Same rules as FRAGMENT_INDEX: it must be unique among the keys and spelled identically
         * wherever it is stored or read. Recompile its users after any change, because they hold
         * their own copy of the text.
         */
        public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
    }

    /**
     * Holds 156 entries, so valid indexes run from 0 to 155, and any other index throws
     * ArrayIndexOutOfBoundsException. Array indexes start at zero, as the trailing comments show,
     * while the file names start at one, so IMAGES[i] holds imageN.jpg with N = i + 1. For
     * example, IMAGES[0] ends in image1.jpg and IMAGES[155] ends in image156.jpg. Only the field
     * itself is final: any code can still replace an element, and every reader shares that one
     * array. Unlike the strings above, an array is not a compile-time constant, so callers read it
     * at run time and see edits without being recompiled. Adding or removing entries changes
     * IMAGES.length, so code that uses a fixed index has to be checked after such a change. The
     * comma after the last entry is allowed by Java and adds no element.
     */
    public static final String[] IMAGES = new String[] {
            "https://cdn.example/games/image1.jpg", // 0
            "https://cdn.example/games/image2.jpg", // 1
            "https://cdn.example/games/image3.jpg", // 2
            "https://cdn.example/games/image4.jpg", // 3
            "https://cdn.example/games/image5.jpg", // 4
            "https://cdn.example/games/image6.jpg", // 5
            "https://cdn.example/games/image7.jpg", // 6
            "https://cdn.example/games/image8.jpg", // 7
            "https://cdn.example/games/image9.jpg", // 8
            "https://cdn.example/games/image10.jpg", // 9
            "https://cdn.example/games/image11.jpg", // 10
            "https://cdn.example/games/image12.jpg", // 11
            "https://cdn.example/games/image13.jpg", // 12
            "https://cdn.example/games/image14.jpg", // 13
            "https://cdn.example/games/image15.jpg", // 14
            "https://cdn.example/games/image16.jpg", // 15
            "https://cdn.example/games/image17.jpg", // 16
            "https://cdn.example/games/image18.jpg", // 17
            "https://cdn.example/games/image19.jpg", // 18
            "https://cdn.example/games/image20.jpg", // 19
            "https://cdn.example/games/image21.jpg", // 20
            "https://cdn.example/games/image22.jpg", // 21
            "https://cdn.example/games/image23.jpg", // 22
            "https://cdn.example/games/image24.jpg", // 23
            "https://cdn.example/games/image25.jpg", // 24
            "https://cdn.example/games/image26.jpg", // 25
            "https://cdn.example/games/image27.jpg", // 26
            "https://cdn.example/games/image28.jpg", // 27
            "https://cdn.example/games/image29.jpg", // 28
            "https://cdn.example/games/image30.jpg", // 29
            "https://cdn.example/games/image31.jpg", // 30
            "https://cdn.example/games/image32.jpg", // 31
            "https://cdn.example/games/image33.jpg", // 32
            "https://cdn.example/games/image34.jpg", // 33
            "https://cdn.example/games/image35.jpg", // 34
            "https://cdn.example/games/image36.jpg", // 35
            "https://cdn.example/games/image37.jpg", // 36
            "https://cdn.example/games/image38.jpg", // 37
            "https://cdn.example/games/image39.jpg", // 38
            "https://cdn.example/games/image40.jpg", // 39
            "https://cdn.example/games/image41.jpg", // 40
            "https://cdn.example/games/image42.jpg", // 41
            "https://cdn.example/games/image43.jpg", // 42
            "https://cdn.example/games/image44.jpg", // 43
            "https://cdn.example/games/image45.jpg", // 44
            "https://cdn.example/games/image46.jpg", // 45
            "https://cdn.example/games/image47.jpg", // 46
            "https://cdn.example/games/image48.jpg", // 47
            "https://cdn.example/games/image49.jpg", // 48
            "https://cdn.example/games/image50.jpg", // 49
            "https://cdn.example/games/image51.jpg", // 50
            "https://cdn.example/games/image52.jpg", // 51
            "https://cdn.example/games/image53.jpg", // 52
            "https://cdn.example/games/image54.jpg", // 53
            "https://cdn.example/games/image55.jpg", // 54
            "https://cdn.example/games/image56.jpg", // 55
            "https://cdn.example/games/image57.jpg", // 56
            "https://cdn.example/games/image58.jpg", // 57
            "https://cdn.example/games/image59.jpg", // 58
            "https://cdn.example/games/image60.jpg", // 59
            "https://cdn.example/games/image61.jpg", // 60
            "https://cdn.example/games/image62.jpg", // 61
            "https://cdn.example/games/image63.jpg", // 62
            "https://cdn.example/games/image64.jpg", // 63
            "https://cdn.example/games/image65.jpg", // 64
            "https://cdn.example/games/image66.jpg", // 65
            "https://cdn.example/games/image67.jpg", // 66
            "https://cdn.example/games/image68.jpg", // 67
            "https://cdn.example/games/image69.jpg", // 68
            "https://cdn.example/games/image70.jpg", // 69
            "https://cdn.example/games/image71.jpg", // 70
            "https://cdn.example/games/image72.jpg", // 71
            "https://cdn.example/games/image73.jpg", // 72
            "https://cdn.example/games/image74.jpg", // 73
            "https://cdn.example/games/image75.jpg", // 74
            "https://cdn.example/games/image76.jpg", // 75
            "https://cdn.example/games/image77.jpg", // 76
            "https://cdn.example/games/image78.jpg", // 77
            "https://cdn.example/games/image79.jpg", // 78
            "https://cdn.example/games/image80.jpg", // 79
            "https://cdn.example/games/image81.jpg", // 80
            "https://cdn.example/games/image82.jpg", // 81
            "https://cdn.example/games/image83.jpg", // 82
            "https://cdn.example/games/image84.jpg", // 83
            "https://cdn.example/games/image85.jpg", // 84
            "https://cdn.example/games/image86.jpg", // 85
            "https://cdn.example/games/image87.jpg", // 86
            "https://cdn.example/games/image88.jpg", // 87
            "https://cdn.example/games/image89.jpg", // 88
            "https://cdn.example/games/image90.jpg", // 89
            "https://cdn.example/games/image91.jpg", // 90
            "https://cdn.example/games/image92.jpg", // 91
            "https://cdn.example/games/image93.jpg", // 92
            "https://cdn.example/games/image94.jpg", // 93
            "https://cdn.example/games/image95.jpg", // 94
            "https://cdn.example/games/image96.jpg", // 95
            "https://cdn.example/games/image97.jpg", // 96
            "https://cdn.example/games/image98.jpg", // 97
            "https://cdn.example/games/image99.jpg", // 98
            "https://cdn.example/games/image100.jpg", // 99
            "https://cdn.example/games/image101.jpg", // 100
            "https://cdn.example/games/image102.jpg", // 101
            "https://cdn.example/games/image103.jpg", // 102
            "https://cdn.example/games/image104.jpg", // 103
            "https://cdn.example/games/image105.jpg", // 104
            "https://cdn.example/games/image106.jpg", // 105
            "https://cdn.example/games/image107.jpg", // 106
            "https://cdn.example/games/image108.jpg", // 107
            "https://cdn.example/games/image109.jpg", // 108
            "https://cdn.example/games/image110.jpg", // 109
            "https://cdn.example/games/image111.jpg", // 110
            "https://cdn.example/games/image112.jpg", // 111
            "https://cdn.example/games/image113.jpg", // 112
            "https://cdn.example/games/image114.jpg", // 113
            "https://cdn.example/games/image115.jpg", // 114
            "https://cdn.example/games/image116.jpg", // 115
            "https://cdn.example/games/image117.jpg", // 116
            "https://cdn.example/games/image118.jpg", // 117
            "https://cdn.example/games/image119.jpg", // 118
            "https://cdn.example/games/image120.jpg", // 119
            "https://cdn.example/games/image121.jpg", // 120
            "https://cdn.example/games/image122.jpg", // 121
            "https://cdn.example/games/image123.jpg", // 122
            "https://cdn.example/games/image124.jpg", // 123
            "https://cdn.example/games/image125.jpg", // 124
            "https://cdn.example/games/image126.jpg", // 125
            "https://cdn.example/games/image127.jpg", // 126
            "https://cdn.example/games/image128.jpg", // 127
            "https://cdn.example/games/image129.jpg", // 128
            "https://cdn.example/games/image130.jpg", // 129
            "https://cdn.example/games/image131.jpg", // 130
            "https://cdn.example/games/image132.jpg", // 131
            "https://cdn.example/games/image133.jpg", // 132
            "https://cdn.example/games/image134.jpg", // 133
            "https://cdn.example/games/image135.jpg", // 134
            "https://cdn.example/games/image136.jpg", // 135
            "https://cdn.example/games/image137.jpg", // 136
            "https://cdn.example/games/image138.jpg", // 137
            "https://cdn.example/games/image139.jpg", // 138
            "https://cdn.example/games/image140.jpg", // 139
            "https://cdn.example/games/image141.jpg", // 140
            "https://cdn.example/games/image142.jpg", // 141
            "https://cdn.example/games/image143.jpg", // 142
            "https://cdn.example/games/image144.jpg", // 143
            "https://cdn.example/games/image145.jpg", // 144
            "https://cdn.example/games/image146.jpg", // 145
            "https://cdn.example/games/image147.jpg", // 146
            "https://cdn.example/games/image148.jpg", // 147
            "https://cdn.example/games/image149.jpg", // 148
            "https://cdn.example/games/image150.jpg", // 149
            "https://cdn.example/games/image151.jpg", // 150
            "https://cdn.example/games/image152.jpg", // 151
            "https://cdn.example/games/image153.jpg", // 152
            "https://cdn.example/games/image154.jpg", // 153
            "https://cdn.example/games/image155.jpg", // 154
            "https://cdn.example/games/image156.jpg", // 155

    };

    /**
     * The class has no other constructor, so this private one stops any instance from being
     * created outside the class. Together with the final modifier on the class, it also prevents
     * subclassing. All members are static, so callers use the class name directly.
     */
    private GamesConstants() {
    }
}
