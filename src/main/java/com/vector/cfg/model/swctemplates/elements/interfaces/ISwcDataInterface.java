/*
 * Declares a port interface template that holds data elements. Each element is created on the
 * interface from a name and a data type, getDataElements lists them, and setElementToDelegate
 * takes a path to delegate to.
 */
package com.vector.cfg.model.swctemplates.elements.interfaces;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import java.util.List;

/**
 * A port interface template that carries data elements.
 */
public interface ISwcDataInterface extends ISwcPortInterface
{
   List<ISwcDataElement> getDataElements();

   ISwcDataElement createDataElement(String p_name, ISwcDataType p_dataType);

   void setElementToDelegate(AsrPath p_delegatePath);
}
