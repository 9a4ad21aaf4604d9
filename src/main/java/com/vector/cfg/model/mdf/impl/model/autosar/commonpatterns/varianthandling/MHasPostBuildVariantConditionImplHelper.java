/*
 * Internal contract for HasPostBuildVariantCondition implementations. It adds to
 * MIHasPostBuildVariantCondition a getter that returns the relation as a raw MDFListImpl, and a
 * clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasPostBuildVariantConditionImplHelper extends MIHasPostBuildVariantCondition {  
  
  MDFListImpl getPostBuildVariantCondition1672520896();
  
  MIHasPostBuildVariantCondition internalClone(CloneEnvironment theEnvironment);
}
