/*
 * Names the I18nCurrUserLocale table and its two columns, LOCALE_ID at index 1 and TRANSLATOR_ID
 * at index 2; the class cannot be instantiated.
 */
package com.adventnet.i18n;

public final class I18NCURRUSERLOCALE
{
    public static final String TABLE="I18nCurrUserLocale";
    
    public static final String LOCALE_ID="LOCALE_ID";
    public static final int LOCALE_ID_IDX=1;
    
    public static final String TRANSLATOR_ID="TRANSLATOR_ID";
    public static final int TRANSLATOR_ID_IDX=2;
    
    private I18NCURRUSERLOCALE(){}
}
