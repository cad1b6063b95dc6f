package nameless.cp.bean;

/**
 * One zip file in PATH_REAL_ZIP, known by its file name.
 */
public class Zip
{
    String name;//文件名

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
