/*
 * Names the I18nTranslator table and its four columns, indexed 1 to 4; TRANSLATOR_ID is the first
 * column here but the second in I18nCreatedBy and I18nCurrUserLocale.
 */
package com.adventnet.i18n;

public final class I18NTRANSLATOR
{
    public static final String TABLE="I18nTranslator";
    
    public static final String TRANSLATOR_ID="TRANSLATOR_ID";
    public static final int TRANSLATOR_ID_IDX=1;
    
    public static final String DISPLAYNAME="DISPLAYNAME";
    public static final int DISPLAYNAME_IDX=2;
    
    public static final String USERNAME="USERNAME";
    public static final int USERNAME_IDX=3;
    
    public static final String EMAIL="EMAIL";
    public static final int EMAIL_IDX=4;
    
    private I18NTRANSLATOR(){}
}
