/*
 * Bmob-backed record (a BmobObject subclass) with four string fields, a price and a VIP flag,
 * reached through plain getters and setters.
 */
package nameless.cp.bean;

import cn.bmob.v3.BmobObject;

public class Devinfo extends BmobObject
{
    String secPass;//加密台密码
    String secDPass;//诱饵密码
    String uuid;//保险箱ID
    /**
     * Boxed Double and Boolean fields stay null until set, rather than defaulting to 0 or false.
     */
    Double money;//价格
    String channel;//渠道号
    Boolean isVip;//是否站长

    public String getSecPass()
    {
        return secPass;
    }

    public void setSecPass(String secPass)
    {
        this.secPass = secPass;
    }

    public String getSecDPass()
    {
        return secDPass;
    }

    public void setSecDPass(String secDPass)
    {
        this.secDPass = secDPass;
    }

    public String getUuid()
    {
        return uuid;
    }

    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public Double getMoney()
    {
        return money;
    }

    public void setMoney(Double money)
    {
        this.money = money;
    }

    /**
     * The accessors for isVip are named getVip and setVip, without the "is" prefix.
     */
    public Boolean getVip()
    {
        return isVip;
    }

    public void setVip(Boolean vip)
    {
        isVip = vip;
    }

    public String getChannel()
    {
        return channel;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
    }
}
