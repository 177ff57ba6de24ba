/*
 * When created, runs three static set-up calls on I18N in fixed order, then copies the
 * ServiceProperties rows of the service DataObject into a map and, if i18n.global.locale is given,
 * parses it into the global Locale. start, stop and destroy do nothing, so create carries all the
 * work.
 */
package com.adventnet.i18n.service;

import com.adventnet.i18n.I18N;
import com.adventnet.mfw.service.Service;
import com.adventnet.persistence.DataObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class I18NService implements Service 
{
    private static Logger logger = Logger.getLogger(I18NService.class.getName());
    
    public void create(DataObject serviceDO)throws Exception
    {
        I18N.initCMap();
        I18N.setI18N(0);
        I18N.initCodeMap();
        logger.log(Level.FINEST,"Init CMap Called");
        
        Iterator properties = serviceDO.get("ServiceProperties","PROPERTY");
        Iterator values = serviceDO.get("ServiceProperties","VALUE");
        HashMap<String,String> propertyMap = new HashMap<String,String>();
        // PROPERTY and VALUE are paired by position; the loop ends at the shorter iterator, and a
        // repeated property name keeps its last value.
        while(properties.hasNext() && values.hasNext())
        {
            propertyMap.put(properties.next().toString(),values.next().toString());
        }
        
        if(propertyMap.containsKey("i18n.global.locale")) 
        {
            String locale = propertyMap.get("i18n.global.locale");
            // Limit 3 leaves later underscores in the variant: en_US gives language en and country
            // US, while a_B_c_d gives language a, country B and variant c_d.
            String args[] = locale.split("_",3);
            if(args.length == 1) I18N.setGlobalLocale(new Locale(args[0]));
            else if(args.length == 2) I18N.setGlobalLocale(new Locale(args[0],args[1]));
            else I18N.setGlobalLocale(new Locale(args[0],args[1],args[2]));
        }
    }
    
    public void start()throws Exception
    {
        //do nothing
    }
    
    public void stop()throws Exception
    {
        //do nothing
    }
    
    public void destroy()throws Exception
    {
        //do nothing
    }
    
}
