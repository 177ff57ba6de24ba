/*
 * Names the I18nMessage table and its five columns, indexed 1 to 5 in declaration order;
 * MESSAGE_ID is also a column name in I18nLocalMsg, I18nPublicLocalMsg and I18nVersionMessage,
 * always at index 3 there.
 */
package com.adventnet.i18n;

public final class I18NMESSAGE
{
    public static final String TABLE="I18nMessage";
    
    public static final String MESSAGE_ID="MESSAGE_ID";
    public static final int MESSAGE_ID_IDX=1;
    
    public static final String MESSAGE_KEY="MESSAGE_KEY";
    public static final int MESSAGE_KEY_IDX=2;
    
    public static final String MESSAGE_STRING="MESSAGE_STRING";
    public static final int MESSAGE_STRING_IDX=3;
    
    public static final String MODULE_NAME="MODULE_NAME";
    public static final int MODULE_NAME_IDX=4;
    
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=5;
    
    private I18NMESSAGE(){}
}
