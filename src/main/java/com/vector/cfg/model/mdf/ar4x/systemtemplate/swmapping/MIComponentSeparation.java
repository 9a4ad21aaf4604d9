/*
 * Model interface of a mapping constraint that lists component instance references in
 * separatedComponent and qualifies them with a mappingScope value. It has the same shape as
 * MIComponentClustering.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ComponentSeparation of the meta package swmapping.
 */
public interface MIComponentSeparation extends MIMappingConstraint
{
   /**
    * Same attribute name and enum type as in MIComponentClustering, but a separate constant bound
    * to this interface as owner.
    */
   MDFAttributeInfo MAPPING_SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo(1444874573, "mappingScope", "ar4x", null, MIMappingScopeEnum.class, MIComponentSeparation.class, null, null);
   /**
    * List-valued child with no setter; each reference points back through
    * componentSeparation_separatedComponent_Owner.
    */
   MDFRelationInfo SEPARATED_COMPONENT_RELATION_INFO = new MDFRelationInfo(758627849, "separatedComponent", "ar4x", MIComponentInSystemInstanceRef.class, MIComponentSeparation.class, true, MDFRelationInfo.KIND_CHILD, "componentSeparation_separatedComponent_Owner", null);

   List<MIComponentInSystemInstanceRef> getSeparatedComponent();
   MIMappingScopeEnum getMappingScope();
   void setMappingScope(MIMappingScopeEnum newValue);
}
