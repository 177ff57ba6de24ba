/*
 * Names the I18nLanguageCountry table and its five columns, indexed 1 to 5 in declaration order;
 * each string constant holds the same text as its own identifier.
 */
package com.adventnet.i18n;

public final class I18NLANGUAGECOUNTRY
{
    public static final String TABLE="I18nLanguageCountry";
    
    public static final String LANG_ID="LANG_ID";
    public static final int LANG_ID_IDX=1;
    
    public static final String LANGUAGE_NAME="LANGUAGE_NAME";
    public static final int LANGUAGE_NAME_IDX=2;
    
    public static final String COUNTRY_NAME="COUNTRY_NAME";
    public static final int COUNTRY_NAME_IDX=3;
    
    public static final String REGION="REGION";
    public static final int REGION_IDX=4;
    
    public static final String CODE="CODE";
    public static final int CODE_IDX=5;
    
    private I18NLANGUAGECOUNTRY(){}
}
