/*
 * Typed reference to an MIApSomeipTransformationProps that lets holders resolve, list or reassign
 * the props it points to.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ApSomeipTransformationPropsARRef of the meta package
 * serializationproperties.
 */
public interface MIApSomeipTransformationPropsARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIApSomeipTransformationProps> getRefTargets();
   MIApSomeipTransformationProps getRefTarget();
   /**
    * Takes the concrete props type, so only MIApSomeipTransformationProps instances can be set
    * here.
    */
   void setRefTarget(MIApSomeipTransformationProps newValue);
}
