/*
 * Stand-in for the persistence layer's DataObject: an in-memory set of tables, each a list of rows
 * kept in the order they were added, each row a map from column name to value.
 */
package com.adventnet.persistence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DataObject
{
    private final Map<String,List<Map<String,Object>>> tables = new HashMap<String,List<Map<String,Object>>>();
    
    public void addRow(String table, Map<String,Object> row)
    {
        tables.computeIfAbsent(table, t -> new ArrayList<Map<String,Object>>()).add(new HashMap<String,Object>(row));
    }
    
    public Iterator get(String table, String column)
    {
        List<Object> values = new ArrayList<Object>();
        for(Map<String,Object> row : tables.getOrDefault(table, new ArrayList<Map<String,Object>>()))
        {
            values.add(row.get(column));
        }
        return values.iterator();
    }
}
