/*
 * Stand-in for the service framework's start-up: puts each PROPERTY=VALUE argument into a
 * ServiceProperties row, creates and starts I18NService, prints the global locale, then stops and
 * destroys it.
 */
package com.adventnet.mfw.service;

import com.adventnet.i18n.I18N;
import com.adventnet.i18n.service.I18NService;
import com.adventnet.persistence.DataObject;

import java.util.HashMap;
import java.util.Map;

public final class ServiceRunner
{
    public static void main(String[] args)throws Exception
    {
        DataObject serviceDO = new DataObject();
        for(String arg : args)
        {
            String[] pair = arg.split("=",2);
            Map<String,Object> row = new HashMap<String,Object>();
            row.put("PROPERTY",pair[0]);
            row.put("VALUE",pair.length > 1 ? pair[1] : "");
            serviceDO.addRow("ServiceProperties",row);
        }
        Service service = new I18NService();
        service.create(serviceDO);
        service.start();
        System.out.println("global locale: " + I18N.getGlobalLocale());
        service.stop();
        service.destroy();
    }
    
    private ServiceRunner(){}
}
