/*
 * Declares the model type for mapping constraints that a system mapping owns. It adds only the
 * link up to that owner, through one parent descriptor and a getter and setter pair, to
 * documented, variant-aware objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MappingConstraint of the meta package swmapping.
 */
public interface MIMappingConstraint extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint
{
   /**
    * KIND_PARENT descriptor for the owning MISystemMapping; its last name argument,
    * mappingConstraint, is the role under which the owner holds this object.
    */
   MDFRelationInfo SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO = new MDFRelationInfo(462788978, "systemMapping_mappingConstraint_Owner", "ar4x", MISystemMapping.class, MIMappingConstraint.class, false, MDFRelationInfo.KIND_PARENT, "mappingConstraint", null);

   MISystemMapping getSystemMappingMappingConstraintOwner();
   void setSystemMappingMappingConstraintOwner(MISystemMapping value);
}
