package cn.bmob.v3.listener;

import cn.bmob.v3.update.UpdateResponse;

/**
 * Stand-in for the Bmob cloud SDK's update check callback (status 0 newer, 1 none, 2 or 4
 * a faulty AppVersion row, -1 error).
 */
public interface BmobUpdateListener {

    void onUpdateReturned(int updateStatus, UpdateResponse updateInfo);
}
