package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

/**
 * Model interface of the meta class SwcNvBlockNeeds of the meta package servicemapping.
 */
public interface MISwcNvBlockNeeds extends MIReferrable
{
   void setName(String newValue);
   void setInternalBehaviorServiceNeedsOwner(MIInternalBehavior newValue);
}
