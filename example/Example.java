/*
 * Prints the app's package, version name, version code and build type on one line, then the
 * banner, splash and rewarded-video slot IDs, each on its own line.
 */
import com.solrivel.union.hnunionsdkdemo.AdConstant;
import com.yy.snxbj.BuildConfig;

/**
 * Prints the build identity and a few ad slot IDs.
 */
public class Example {
    public static void main(String[] args) {
        // The line reads application ID, a space, the version name, then the version code and
        // build type in parentheses.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("banner: " + AdConstant.BANNER_ID);
        System.out.println("splash: " + AdConstant.SPLASH_ID);
        System.out.println("rewarded video: " + AdConstant.REWARDVIDEO_ID);
    }
}
