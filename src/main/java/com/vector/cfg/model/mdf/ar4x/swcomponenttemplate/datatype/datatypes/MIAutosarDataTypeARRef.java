/*
 * Describes a reference whose targets are AutosarDataType instances. It has a settable dest
 * attribute and a refTargets association. It can be owned by a variable data prototype, which
 * holds it under the member type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AutosarDataTypeARRef of the meta package datatypes.
 */
public interface MIAutosarDataTypeARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1837181639, "dest", "ar4x", null, MISdgCaptionTypesEnum.class, MIAutosarDataTypeARRef.class, null, null);
   /**
    * refTargets association typed to MIAutosarDataType, with the same argument shape as the
    * refTargets association of the variable prototype reference.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1565910548, "refTargets", "ar4x", MIAutosarDataType.class, MIAutosarDataTypeARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Parent end of the relation whose child end is MIVariableDataPrototype.TYPE_RELATION_INFO; the
    * member name type matches the getType and setType pair on that interface.
    */
   MDFRelationInfo VARIABLE_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(1921962006, "variableDataPrototype_type_Owner", "ar4x", MIVariableDataPrototype.class, MIAutosarDataTypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "type", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIAutosarDataType> getRefTargets();
   MIAutosarDataType getRefTarget();
   void setRefTarget(MIAutosarDataType newValue);
   void setDest(MISdgCaptionTypesEnum newValue);
   /**
    * Navigates upward through the descriptor above to the prototype that owns this reference as
    * its type.
    */
   MIVariableDataPrototype getVariableDataPrototypeTypeOwner();
}
