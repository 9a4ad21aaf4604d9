/*
 * Declares the numbered hooks through which an ECU resource estimation becomes the owner of a
 * resource consumption, either through its BSW or its RTE estimation relation, plus a typed clone
 * hook. Each relation has its own ref, unref and set method, so the two owner slots are kept
 * separately even though both take the same estimation type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ResourceConsumption by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MResourceConsumptionImplHelper extends MIResourceConsumption
{
   MIResourceConsumption internalClone(CloneEnvironment env);
   void internalRefByEcuResourceEstimationBswResourceEstimationOwner2004231361(MIEcuResourceEstimation ecuResourceEstimationBswResourceEstimationOwner);
   void internalRefByEcuResourceEstimationRteResourceEstimationOwner264637654(MIEcuResourceEstimation ecuResourceEstimationRteResourceEstimationOwner);
   void internalUnrefByEcuResourceEstimationBswResourceEstimationOwner2004231361(MIEcuResourceEstimation ecuResourceEstimationBswResourceEstimationOwner);
   void internalUnrefByEcuResourceEstimationRteResourceEstimationOwner264637654(MIEcuResourceEstimation ecuResourceEstimationRteResourceEstimationOwner);
   /**
    * Both owner setters take an MIEcuResourceEstimation, so the method name alone decides which
    * owner slot is written.
    */
   void setEcuResourceEstimationBswResourceEstimationOwner2004231361(MIEcuResourceEstimation ecuResourceEstimationBswResourceEstimationOwner);
   void setEcuResourceEstimationRteResourceEstimationOwner264637654(MIEcuResourceEstimation ecuResourceEstimationRteResourceEstimationOwner);
}
