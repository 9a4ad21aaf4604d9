/*
 * Mixin that gives an element one owned MIVariableDataPrototypeInSystemInstanceRef child under the
 * feature "dataElement".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasDataElementVariableDataPrototypeInSystemInstanceRef of the
 * meta package instancerefs.
 */
public interface MIHasDataElementVariableDataPrototypeInSystemInstanceRef extends MICoreArtefact
{
   /**
    * Child-kind and single-valued (false); the name after the kind,
    * "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", is the back link
    * for the child side.
    */
   MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(563567179, "dataElement", "ar4x", MIVariableDataPrototypeInSystemInstanceRef.class, MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", null);

   /**
    * Reads and replaces the single data element reference.
    */
   MIVariableDataPrototypeInSystemInstanceRef getDataElement();
   void setDataElement(MIVariableDataPrototypeInSystemInstanceRef arg);
}
