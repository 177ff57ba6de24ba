/*
 * Names the I18nPublicLocalMsg table and its four columns, indexed 1 to 4. Its layout matches
 * I18nLocalMsg position for position, with PUBLICLOCALMSG_ID and PUBLICLOCALMSG_STRING in place of
 * LOCALMSG_ID and LOCALMSG_STRING.
 */
package com.adventnet.i18n;

public final class I18NPUBLICLOCALMSG
{
    public static final String TABLE="I18nPublicLocalMsg";
    
    public static final String PUBLICLOCALMSG_ID="PUBLICLOCALMSG_ID";
    public static final int PUBLICLOCALMSG_ID_IDX=1;
    
    public static final String LOCALE_ID="LOCALE_ID";
    public static final int LOCALE_ID_IDX=2;
    
    public static final String MESSAGE_ID="MESSAGE_ID";
    public static final int MESSAGE_ID_IDX=3;
    
    public static final String PUBLICLOCALMSG_STRING="PUBLICLOCALMSG_STRING";
    public static final int PUBLICLOCALMSG_STRING_IDX=4;
    
    private I18NPUBLICLOCALMSG(){}
}
