/*
 * Names the I18nLocalMsg table and its four columns, indexed 1 to 4. It shares the LOCALE_ID and
 * MESSAGE_ID column names with I18nLocale and I18nMessage, where each of those is the first
 * column.
 */
package com.adventnet.i18n;

public final class I18NLOCALMSG
{
    public static final String TABLE="I18nLocalMsg";
    
    public static final String LOCALMSG_ID="LOCALMSG_ID";
    public static final int LOCALMSG_ID_IDX=1;
    
    public static final String LOCALE_ID="LOCALE_ID";
    public static final int LOCALE_ID_IDX=2;
    
    public static final String MESSAGE_ID="MESSAGE_ID";
    public static final int MESSAGE_ID_IDX=3;
    
    public static final String LOCALMSG_STRING="LOCALMSG_STRING";
    public static final int LOCALMSG_STRING_IDX=4;
    
    private I18NLOCALMSG(){}
}
