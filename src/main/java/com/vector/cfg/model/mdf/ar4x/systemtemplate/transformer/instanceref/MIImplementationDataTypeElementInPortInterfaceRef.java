/*
 * Declares a reference into an implementation data type inside a port interface. It starts at a
 * root data prototype, passes a list of implementation data type elements as context and ends at
 * one target element. It extends MIDataPrototypeReference rather than the instance-ref base used
 * by the other interfaces in this package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ImplementationDataTypeElementInPortInterfaceRef of the meta
 * package instanceref.
 */
public interface MIImplementationDataTypeElementInPortInterfaceRef extends MIDataPrototypeReference
{
   /**
    * Unlike the context lists in the other instance references here, this list-valued link is of
    * CHILD kind with an _Owner opposite name, not an ASSOCIATION.
    */
   MDFRelationInfo CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(1810372418, "contextImplementationDataElement", "ar4x", MIImplementationDataTypeElementARRef.class, MIImplementationDataTypeElementInPortInterfaceRef.class, true, MDFRelationInfo.KIND_CHILD, "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner", null);
   /**
    * Shares the name rootDataPrototype and type MIAutosarDataPrototypeARRef with a constant in
    * MIApplicationDataPrototypeInSystemInstanceRef. It declares its own owner class and
    * opposite-end name.
    */
   MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(155226684, "rootDataPrototype", "ar4x", MIAutosarDataPrototypeARRef.class, MIImplementationDataTypeElementInPortInterfaceRef.class, false, MDFRelationInfo.KIND_CHILD, "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner", null);
   /**
    * Target end of the path. It uses the same ARRef type as the context elements, so context and
    * target are both implementation data type elements.
    */
   MDFRelationInfo TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = new MDFRelationInfo(1012702092, "targetImplementationDataTypeElement", "ar4x", MIImplementationDataTypeElementARRef.class, MIImplementationDataTypeElementInPortInterfaceRef.class, false, MDFRelationInfo.KIND_CHILD, "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner", null);

   /**
    * Root and target have getter and setter pairs, matching their false flags. The context list,
    * flagged true, has only a getter.
    */
   MIAutosarDataPrototypeARRef getRootDataPrototype();
   void setRootDataPrototype(MIAutosarDataPrototypeARRef value);
   List<MIImplementationDataTypeElementARRef> getContextImplementationDataElement();
   MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement();
   void setTargetImplementationDataTypeElement(MIImplementationDataTypeElementARRef value);
}
