package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.sysdesc.ports.IDataElement;
import java.util.List;

/**
 * The abstraction of a record data type of the system description.
 */
public interface IRecordDataType extends IDataType
{
   List<IDataElement> getFields();
}
