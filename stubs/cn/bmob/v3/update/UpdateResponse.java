package cn.bmob.v3.update;

/**
 * Stand-in for the Bmob cloud SDK's update answer: the newest AppVersion row.
 */
public class UpdateResponse {

    public int version_i;
    public String version;
    /** The row's "path", else its "android_url". */
    public String path;
}
