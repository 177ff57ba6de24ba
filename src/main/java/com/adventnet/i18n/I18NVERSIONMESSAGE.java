/*
 * Names the I18nVersionMessage table and its four columns, indexed 1 to 4; VERSION_ID is first in
 * I18nVersion but second here, and MESSAGE_ID is third here but first in I18nMessage.
 */
package com.adventnet.i18n;

public final class I18NVERSIONMESSAGE
{
    public static final String TABLE="I18nVersionMessage";
    
    public static final String VERSIONMSG_ID="VERSIONMSG_ID";
    public static final int VERSIONMSG_ID_IDX=1;
    
    public static final String VERSION_ID="VERSION_ID";
    public static final int VERSION_ID_IDX=2;
    
    public static final String MESSAGE_ID="MESSAGE_ID";
    public static final int MESSAGE_ID_IDX=3;
    
    public static final String VERSION_MESSAGE="VERSION_MESSAGE";
    public static final int VERSION_MESSAGE_IDX=4;
    
    private I18NVERSIONMESSAGE(){}
}
