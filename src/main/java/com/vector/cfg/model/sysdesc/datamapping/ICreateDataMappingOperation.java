package com.vector.cfg.model.sysdesc.datamapping;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;

import java.util.List;
import org.eclipse.core.runtime.IStatus;

/**
 * The abstraction of a create data mapping operation of the system description.
 */
public interface ICreateDataMappingOperation<T extends IDataMapping> extends IOperation
{
   IStatus getCreationStatus();

   IStatus run();

   List<T> getCreatedDataMappings();

   /**
    * @return the operation that creates the mappings, absent if there is none to create
    */
   Optional<IOperation> getInnerOperation();
}
