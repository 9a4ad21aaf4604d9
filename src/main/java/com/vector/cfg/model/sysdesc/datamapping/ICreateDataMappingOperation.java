package com.vector.cfg.model.sysdesc.datamapping;

import java.util.List;
import org.eclipse.core.runtime.IStatus;

/**
 * The abstraction of a create data mapping operation of the system description.
 */
public interface ICreateDataMappingOperation<T extends IDataMapping>
{
   IStatus getCreationStatus();

   IStatus run();

   List<T> getCreatedDataMappings();
}
