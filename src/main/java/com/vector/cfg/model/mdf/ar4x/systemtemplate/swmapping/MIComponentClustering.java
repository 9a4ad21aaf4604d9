/*
 * Model interface of a mapping constraint that lists component instance references in
 * clusteredComponent and qualifies them with a mappingScope enum value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ComponentClustering of the meta package swmapping.
 */
public interface MIComponentClustering extends MIMappingConstraint
{
   /**
    * List-valued child of component-in-system instance references, each pointing back through
    * componentClustering_clusteredComponent_Owner.
    */
   MDFRelationInfo CLUSTERED_COMPONENT_RELATION_INFO = new MDFRelationInfo(355111613, "clusteredComponent", "ar4x", MIComponentInSystemInstanceRef.class, MIComponentClustering.class, true, MDFRelationInfo.KIND_CHILD, "componentClustering_clusteredComponent_Owner", null);
   /**
    * The mappingScope attribute takes MIMappingScopeEnum values and is read and written through
    * getMappingScope and setMappingScope.
    */
   MDFAttributeInfo MAPPING_SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo(1852313643, "mappingScope", "ar4x", null, MIMappingScopeEnum.class, MIComponentClustering.class, null, null);

   List<MIComponentInSystemInstanceRef> getClusteredComponent();
   MIMappingScopeEnum getMappingScope();
   void setMappingScope(MIMappingScopeEnum newValue);
}
