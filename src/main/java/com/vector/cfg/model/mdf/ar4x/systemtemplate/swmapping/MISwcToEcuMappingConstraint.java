/*
 * Declares a mapping constraint that ties one component instance in a system to a list of ECU
 * instances, with a constraint type of DEDICATED or EXCLUSIVE. It inherits the link to the owning
 * system mapping from MIMappingConstraint.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwcToEcuMappingConstraint of the meta package swmapping.
 */
public interface MISwcToEcuMappingConstraint extends MIMappingConstraint
{
   MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo(417428420, "component", "ar4x", MIComponentInSystemInstanceRef.class, MISwcToEcuMappingConstraint.class, false, MDFRelationInfo.KIND_CHILD, "swcToEcuMappingConstraint_component_Owner", null);
   /**
    * The true flag and the List getter mark the ECU instances as a many-valued owned role; no
    * setter is declared for it.
    */
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(760758106, "ecuInstance", "ar4x", MIEcuInstanceARRef.class, MISwcToEcuMappingConstraint.class, true, MDFRelationInfo.KIND_CHILD, "swcToEcuMappingConstraint_ecuInstance_Owner", null);
   MDFAttributeInfo SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "swcToEcuMappingConstraintType", "ar4x", null, MISwcToEcuMappingConstraintType.class, MISwcToEcuMappingConstraint.class, null, null);

   /**
    * A single component reference, owned by the constraint as its KIND_CHILD descriptor states.
    */
   MIComponentInSystemInstanceRef getComponent();
   void setComponent(MIComponentInSystemInstanceRef value);
   List<MIEcuInstanceARRef> getEcuInstance();
   MISwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType();
   void setSwcToEcuMappingConstraintType(MISwcToEcuMappingConstraintType newValue);
}
