package com.vector.cfg.model.sysdesc.types;

import java.util.List;

/**
 * The abstraction of an implementation data type of the system description.
 */
public interface IImplementationDataType extends IDataType
{
   List<IImplDataTypeElement> getImplementationRecordElements();
}
