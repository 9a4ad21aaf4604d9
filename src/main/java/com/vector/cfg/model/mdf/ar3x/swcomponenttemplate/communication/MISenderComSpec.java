package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

/**
 * Model interface of the meta class SenderComSpec of the meta package communication.
 */
public interface MISenderComSpec extends MIARObject
{
   MIBooleanValueVariationPoint getUsesEndToEndProtection();
}
