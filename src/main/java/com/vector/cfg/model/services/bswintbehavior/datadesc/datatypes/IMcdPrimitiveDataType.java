package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdTexttableCompuMethod;

/**
 * A named primitive data type of a data description, which may show its values through a compu method.
 */
public interface IMcdPrimitiveDataType extends IMcdDataType
{
   /**
    * @param p_compuMethod the compu method which shows the raw values of the type
    */
   void setCompuMethod(IMcdTexttableCompuMethod p_compuMethod);
}
