package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ImplementationDataTypeElementInPortInterfaceRef of the meta
 * package instanceref.
 */
public interface MIImplementationDataTypeElementInPortInterfaceRef extends MIDataPrototypeReference
{
   MDFRelationInfo CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(-1, "contextImplementationDataElement", "ar4x", Object.class, MIImplementationDataTypeElementInPortInterfaceRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(-1, "rootDataPrototype", "ar4x", Object.class, MIImplementationDataTypeElementInPortInterfaceRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = new MDFRelationInfo(-1, "targetImplementationDataTypeElement", "ar4x", Object.class, MIImplementationDataTypeElementInPortInterfaceRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
}
