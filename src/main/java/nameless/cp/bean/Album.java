package nameless.cp.bean;

/**
 * One album folder: its name, the create/modify times and hide flag kept in preferences, the cover
 * picture path, the total size in bytes and the number of pictures.
 */
public class Album
{
    String name;//相册名
    String create;//创建时间
    String modify;//修改时间
    boolean hide;//是否隐藏
    String picture;//封面图片路径
    long size;//大小（字节）
    int num;//图片数量

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getCreate()
    {
        return create;
    }

    public void setCreate(String create)
    {
        this.create = create;
    }

    public String getModify()
    {
        return modify;
    }

    public void setModify(String modify)
    {
        this.modify = modify;
    }

    public boolean isHide()
    {
        return hide;
    }

    public void setHide(boolean hide)
    {
        this.hide = hide;
    }

    public String getPicture()
    {
        return picture;
    }

    public void setPicture(String picture)
    {
        this.picture = picture;
    }

    public long getSize()
    {
        return size;
    }

    public void setSize(long size)
    {
        this.size = size;
    }

    public int getNum()
    {
        return num;
    }

    public void setNum(int num)
    {
        this.num = num;
    }
}
