/*
 * Adds one initial find behavior, an MIInitialSdDelayConfig child, to any core artefact that
 * extends this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasInitialFindBehaviorInitialSdDelayConfig of the meta package
 * ethernettopology.
 */
public interface MIHasInitialFindBehaviorInitialSdDelayConfig extends MICoreArtefact
{
   /**
    * Paired with the owner descriptor in MIInitialSdDelayConfig that names initialFindBehavior, so
    * the child config has a relation back to this holder.
    */
   MDFRelationInfo INITIAL_FIND_BEHAVIOR_RELATION_INFO = new MDFRelationInfo(1039733910, "initialFindBehavior", "ar4x", MIInitialSdDelayConfig.class, MIHasInitialFindBehaviorInitialSdDelayConfig.class, false, MDFRelationInfo.KIND_CHILD, "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner", null);

   MIInitialSdDelayConfig getInitialFindBehavior();
   void setInitialFindBehavior(MIInitialSdDelayConfig value);
}
