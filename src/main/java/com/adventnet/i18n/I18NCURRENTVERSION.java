/*
 * Names the I18nCurrentVersion table and its LOCALE_ID and VERSION_ID columns, each with a 1-based
 * positional index.
 */
package com.adventnet.i18n;

public final class I18NCURRENTVERSION
{
    public static final String TABLE="I18nCurrentVersion";
    
    public static final String LOCALE_ID="LOCALE_ID";
    public static final int LOCALE_ID_IDX=1;
    
    public static final String VERSION_ID="VERSION_ID";
    public static final int VERSION_ID_IDX=2;
    
    private I18NCURRENTVERSION(){}
}
