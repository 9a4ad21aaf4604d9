package com.vector.cfg.model.sysdesc.eoc;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * The abstraction of an execution order constraint of the system description.
 */
public interface IExecutionOrderConstraint extends IIdentifiable<IAnchor>, IModelAbstraction<IAnchor>, com.vector.cfg.model.sysdesc.api.eoc.IExecutionOrderConstraint
{
   MIARObject getIdentifyingAnchorObject();
}
