/*
 * Names the I18nLocale table and its six columns, indexed 1 to 6 in declaration order. LANG_ID
 * uses the same column name as in I18nLanguageCountry, and LOCALE_ID the same as in the other I18n
 * tables that carry it.
 */
package com.adventnet.i18n;

public final class I18NLOCALE
{
    public static final String TABLE="I18nLocale";
    
    public static final String LOCALE_ID="LOCALE_ID";
    public static final int LOCALE_ID_IDX=1;
    
    public static final String LANG_ID="LANG_ID";
    public static final int LANG_ID_IDX=2;
    
    public static final String PUBLISHED_ON="PUBLISHED_ON";
    public static final int PUBLISHED_ON_IDX=3;
    
    public static final String LAST_MODIFIED_ON="LAST_MODIFIED_ON";
    public static final int LAST_MODIFIED_ON_IDX=4;
    
    public static final String ID_NO="ID_NO";
    public static final int ID_NO_IDX=5;
    
    public static final String NAME="NAME";
    public static final int NAME_IDX=6;
    
    private I18NLOCALE(){}
}
