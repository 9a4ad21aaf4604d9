/*
 * Describes the common base of signal path constraints: an AUTOSAR object with an introduction
 * documentation block and a variation point, owned by a system mapping. The forbidden,
 * permissible, common and separate path types extend it together with the signal and operation
 * mixins.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SignalPathConstraint of the meta package signalpaths.
 */
public interface MISignalPathConstraint extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint
{
   /**
    * The system mapping side names the matching child end signalPathConstraint; the false flag
    * goes with the single owner getter and setter below.
    */
   MDFRelationInfo SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO = new MDFRelationInfo(1035094824, "systemMapping_signalPathConstraint_Owner", "ar4x", MISystemMapping.class, MISignalPathConstraint.class, false, MDFRelationInfo.KIND_PARENT, "signalPathConstraint", null);

   MISystemMapping getSystemMappingSignalPathConstraintOwner();
   void setSystemMappingSignalPathConstraintOwner(MISystemMapping value);
}
