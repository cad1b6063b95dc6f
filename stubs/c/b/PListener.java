package c.b;

/**
 * Stand-in for the Bmob pay SDK's payment callback.
 */
public interface PListener {

    void succeed();

    void fail(int code, String reason);
}
