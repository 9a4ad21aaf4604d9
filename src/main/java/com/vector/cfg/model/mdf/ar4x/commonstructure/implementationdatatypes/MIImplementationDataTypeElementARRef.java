/*
 * Reference to ImplementationDataTypeElement objects that declares its targets and the metadata
 * for five parent relations to the types that can hold such a reference. Three holder types
 * appear: the port-interface instance reference and the system instance reference, each in a
 * context role and a target role, and the TLV data id definition. The getters and setRefTarget
 * read and set the referenced element, and the constants let the framework go from a reference up
 * to its holder.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ImplementationDataTypeElementARRef of the meta package
 * implementationdatatypes.
 */
public interface MIImplementationDataTypeElementARRef extends MICoreArtefact
{
   /**
    * Each entry in this group is KIND_PARENT with a false flag. Its last named argument is the
    * role the holder uses for this reference, such as contextImplementationDataElement, and the
    * relation name joins the holder name, that role and _Owner.
    */
   MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(1466548755, "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner", "ar4x", MIImplementationDataTypeElementInPortInterfaceRef.class, MIImplementationDataTypeElementARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextImplementationDataElement", null);
   MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(1619069983, "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner", "ar4x", MIImplementationDataTypeElementInPortInterfaceRef.class, MIImplementationDataTypeElementARRef.class, false, MDFRelationInfo.KIND_PARENT, "targetImplementationDataTypeElement", null);
   /**
    * The context and target entries for the system instance reference mirror the port-interface
    * pair above. They differ only in holder class and in the first numeric argument.
    */
   MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", "ar4x", MIImplementationDataTypeElementInSystemRef.class, MIImplementationDataTypeElementARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextImplementationDataElement", null);
   MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(112245110, "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", "ar4x", MIImplementationDataTypeElementInSystemRef.class, MIImplementationDataTypeElementARRef.class, false, MDFRelationInfo.KIND_PARENT, "targetImplementationDataTypeElement", null);
   MDFRelationInfo TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(1306021382, "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner", "ar4x", MITlvDataIdDefinition.class, MIImplementationDataTypeElementARRef.class, false, MDFRelationInfo.KIND_PARENT, "tlvImplementationDataTypeElement", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIImplementationDataTypeElement> getRefTargets();
   MIImplementationDataTypeElement getRefTarget();
   void setRefTarget(MIImplementationDataTypeElement newValue);
}
