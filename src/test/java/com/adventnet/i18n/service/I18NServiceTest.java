/*
 * Creates I18NService with ServiceProperties rows built as the framework's start-up builds them and
 * checks the global locale that I18N then holds.
 */
package com.adventnet.i18n.service;

import static org.junit.Assert.assertEquals;

import com.adventnet.i18n.I18N;
import com.adventnet.persistence.DataObject;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

public class I18NServiceTest
{
    private static void create(String... properties)throws Exception
    {
        DataObject serviceDO = new DataObject();
        // Arguments are read as PROPERTY, VALUE pairs, so an odd count makes properties[i + 1]
        // throw ArrayIndexOutOfBoundsException.
        for(int i = 0; i < properties.length; i += 2)
        {
            Map<String,Object> row = new HashMap<String,Object>();
            row.put("PROPERTY",properties[i]);
            row.put("VALUE",properties[i + 1]);
            serviceDO.addRow("ServiceProperties",row);
        }
        new I18NService().create(serviceDO);
    }
    
    @Test
    public void globalLocalePropertySetsGlobalLocale()throws Exception
    {
        // Unrelated rows before and after the locale row check that the locale row is found
        // whatever its position among the ServiceProperties rows.
        create("some.other","x","i18n.global.locale","fr_CA","another","y");
        assertEquals(new Locale("fr","CA"),I18N.getGlobalLocale());
    }
    
    @Test
    public void globalLocaleParsesOneOrThreePartsAndStaysWhenAbsent()throws Exception
    {
        create("i18n.global.locale","de");
        assertEquals(new Locale("de"),I18N.getGlobalLocale());
        
        // The expected Locale shows the value is split into at most three parts, so "a_B_c_d"
        // keeps "c_d" whole as the variant.
        create("i18n.global.locale","a_B_c_d");
        assertEquals(new Locale("a","B","c_d"),I18N.getGlobalLocale());
        
        // I18N keeps static state, so without the property the locale set just above is expected
        // to remain.
        create("some.other","x");
        assertEquals(new Locale("a","B","c_d"),I18N.getGlobalLocale());
    }
}
