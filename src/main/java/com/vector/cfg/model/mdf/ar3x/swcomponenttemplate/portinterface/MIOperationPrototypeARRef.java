package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class OperationPrototypeARRef of the meta package portinterface.
 */
public interface MIOperationPrototypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
