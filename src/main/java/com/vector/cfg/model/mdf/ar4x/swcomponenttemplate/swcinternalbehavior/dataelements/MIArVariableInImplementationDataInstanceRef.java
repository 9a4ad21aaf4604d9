/*
 * Holds three child references: a root MIVariableDataPrototypeARRef, an ordered List of context
 * MIImplementationDataTypeElementARRef entries and a target MIImplementationDataTypeElementARRef.
 * Each is described by a relation info whose opposite name is the relation name prefixed with
 * "arVariableInImplementationDataInstanceRef_".
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ArVariableInImplementationDataInstanceRef of the meta package
 * dataelements.
 */
public interface MIArVariableInImplementationDataInstanceRef extends MIARObject
{
   /**
    * The only relation here with a true flag, which matches the List from
    * getContextImplementationDataElement; the other two are single children with get and set
    * pairs.
    */
   MDFRelationInfo CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(-1, "contextImplementationDataElement", "ar4x", MIImplementationDataTypeElementARRef.class, MIArVariableInImplementationDataInstanceRef.class, true, MDFRelationInfo.KIND_CHILD, "arVariableInImplementationDataInstanceRef_contextImplementationDataElement_Owner", null);
   MDFRelationInfo ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(-1, "rootVariableDataPrototype", "ar4x", MIVariableDataPrototypeARRef.class, MIArVariableInImplementationDataInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", null);
   /**
    * The target uses the same element reference type as the context list, so the two differ by
    * relation, not by type.
    */
   MDFRelationInfo TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = new MDFRelationInfo(-1, "targetImplementationDataTypeElement", "ar4x", MIImplementationDataTypeElementARRef.class, MIArVariableInImplementationDataInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "arVariableInImplementationDataInstanceRef_targetImplementationDataTypeElement_Owner", null);

   List<MIImplementationDataTypeElementARRef> getContextImplementationDataElement();
   MIVariableDataPrototypeARRef getRootVariableDataPrototype();
   void setRootVariableDataPrototype(MIVariableDataPrototypeARRef value);
   MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement();
   void setTargetImplementationDataTypeElement(MIImplementationDataTypeElementARRef value);
}
