package com.vector.cfg.model.query.modelcheckedaccess.elements.references;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.util.List;

/**
 * The reference parameters of one definition below a container, with the type of their targets.
 *
 * @param <T> the type of the targets
 */
public interface IMcaTypesafeRef<T>
{
   /**
    * @return the reference parameters
    */
   IMcaRequest<List<MIReferenceValue>> getManyReferencesAsRequest();

   /**
    * @return the targets of the reference parameters
    */
   IMcaRequest<List<T>> getManyRefTargetsAsRequest();
}
