/*
 * Reference to a CppImplementationDataTypeElement that extends MICoreArtefact rather than MIARRef,
 * unlike the sibling reference interfaces. It still declares the same dest and target accessors.
 * It also carries the parent relation that ties it to a TLV data id definition.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CppImplementationDataTypeElementARRef of the meta package
 * cppimplementationdatatype.
 */
public interface MICppImplementationDataTypeElementARRef extends MICoreArtefact
{
   /**
    * KIND_PARENT relation from this reference up to its MITlvDataIdDefinition. Its last name,
    * tlvSubElement, sits where the child relations in the mapping interface give their _Owner
    * names.
    */
   MDFRelationInfo TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(681202691, "tlvDataIdDefinition_tlvSubElement_Owner", "ar4x", MITlvDataIdDefinition.class, MICppImplementationDataTypeElementARRef.class, false, MDFRelationInfo.KIND_PARENT, "tlvSubElement", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MICppImplementationDataTypeElement> getRefTargets();
   MICppImplementationDataTypeElement getRefTarget();
   void setRefTarget(MICppImplementationDataTypeElement newValue);
}
