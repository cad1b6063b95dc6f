package cn.bmob.v3.listener;

import java.util.List;

/**
 * Stand-in for the Bmob cloud SDK's query callback. Subclass it anonymously with the record
 * type: BmobQuery reads that type argument to know the table.
 */
public abstract class FindListener<T> {

    public abstract void onSuccess(List<T> list);

    public abstract void onError(int code, String msg);
}
