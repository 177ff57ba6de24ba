/*
 * Names the I18nCreatedBy table and its columns LOCALE_ID, TRANSLATOR_ID and DESCRIPTION, pairing
 * each column name with a 1-based index that follows declaration order.
 */
package com.adventnet.i18n;

public final class I18NCREATEDBY
{
    public static final String TABLE="I18nCreatedBy";
    
    public static final String LOCALE_ID="LOCALE_ID";
    public static final int LOCALE_ID_IDX=1;
    
    public static final String TRANSLATOR_ID="TRANSLATOR_ID";
    public static final int TRANSLATOR_ID_IDX=2;
    
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=3;
    
    private I18NCREATEDBY(){}
}
