package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

/**
 * A record (C struct) of named elements, in the order they are added.
 */
public interface IMcdRecordDataType extends IMcdDataType
{
   /**
    * @param p_name the name of the element
    * @param p_type the type of the element
    */
   void addElement(String p_name, IMcdDataType p_type);
}
