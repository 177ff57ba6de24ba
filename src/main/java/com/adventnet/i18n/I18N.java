/*
 * Holds the static I18n state that I18NService sets up when it is created: the message cache, the
 * I18n mode, the code map from each locale code (Locale.toString() form, as in
 * I18nLanguageCountry.CODE and i18n.global.locale) to its Locale, and the global Locale.
 */
package com.adventnet.i18n;

import java.util.HashMap;
import java.util.Locale;

public final class I18N
{
    private static HashMap<String,String> cMap = new HashMap<String,String>();
    
    private static int i18nMode;
    
    private static HashMap<String,Locale> codeMap = new HashMap<String,Locale>();
    
    private static Locale globalLocale;
    
    public static synchronized void initCMap()
    {
        cMap = new HashMap<String,String>();
    }
    
    public static synchronized void setI18N(int mode)
    {
        i18nMode = mode;
    }
    
    public static synchronized void initCodeMap()
    {
        HashMap<String,Locale> codes = new HashMap<String,Locale>();
        for(Locale locale : Locale.getAvailableLocales())
        {
            codes.put(locale.toString(),locale);
        }
        codeMap = codes;
    }
    
    public static synchronized void setGlobalLocale(Locale locale)
    {
        globalLocale = locale;
    }
    
    public static synchronized Locale getGlobalLocale()
    {
        return globalLocale;
    }
    
    private I18N(){}
}
