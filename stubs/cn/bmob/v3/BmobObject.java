package cn.bmob.v3;

/**
 * Stand-in for the Bmob cloud SDK's record base class: subclasses' fields are filled
 * by BmobQuery from the table's JSON, objectId included.
 */
public class BmobObject {

    private String objectId;

    public String getObjectId() {
        return objectId;
    }
}
