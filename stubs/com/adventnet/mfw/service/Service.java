/*
 * Stand-in for the service framework's Service interface: the four life-cycle calls that the
 * framework makes on a service it hosts, as I18NService implements them.
 */
package com.adventnet.mfw.service;

import com.adventnet.persistence.DataObject;

public interface Service
{
    void create(DataObject serviceDO)throws Exception;
    
    void start()throws Exception;
    
    void stop()throws Exception;
    
    void destroy()throws Exception;
}
