package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ReceiverComSpec by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MReceiverComSpecImplHelper extends MIReceiverComSpec
{
   void setMaxDeltaCounterInit287949267(MIPositiveIntegerValueVariationPoint maxDeltaCounterInit);
   MIReceiverComSpec internalClone(CloneEnvironment env);
}
