/*
 * Adds one initial offer behavior, an MIInitialSdDelayConfig child, to any core artefact that
 * extends this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasInitialOfferBehaviorInitialSdDelayConfig of the meta
 * package ethernettopology.
 */
public interface MIHasInitialOfferBehaviorInitialSdDelayConfig extends MICoreArtefact
{
   /**
    * Paired with the owner descriptor in MIInitialSdDelayConfig that names initialOfferBehavior.
    * The same config type also serves the find behavior, through a separate owner relation.
    */
   MDFRelationInfo INITIAL_OFFER_BEHAVIOR_RELATION_INFO = new MDFRelationInfo(1827901209, "initialOfferBehavior", "ar4x", MIInitialSdDelayConfig.class, MIHasInitialOfferBehaviorInitialSdDelayConfig.class, false, MDFRelationInfo.KIND_CHILD, "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner", null);

   MIInitialSdDelayConfig getInitialOfferBehavior();
   void setInitialOfferBehavior(MIInitialSdDelayConfig value);
}
