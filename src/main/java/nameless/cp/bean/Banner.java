package nameless.cp.bean;

import cn.bmob.v3.BmobObject;
import cn.bmob.v3.datatype.BmobFile;

/**
 * Bmob record for one banner image: the picture, the page a tap opens and its place in the banner.
 */
public class Banner extends BmobObject implements Comparable<Banner>
{
    BmobFile pic;//图片
    String url;//点击打开的网址
    Integer order;//排序，小的在前

    public BmobFile getPic()
    {
        return pic;
    }

    public String getUrl()
    {
        return url;
    }

    @Override
    public int compareTo(Banner another)
    {
        return order.compareTo(another.order);
    }
}
