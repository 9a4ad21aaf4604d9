/*
 * Declares a system-level reference to a data prototype of an application data type, on top of
 * what MIDataPrototypeInSystemRef provides. The reference is held as one child instance ref, read
 * and replaced through getDataPrototype and setDataPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DataPrototypeWithApplicationDataTypeInSystemRef of the meta
 * package transformer.
 */
public interface MIDataPrototypeWithApplicationDataTypeInSystemRef extends MIDataPrototypeInSystemRef
{
   /**
    * Child-kind relation with the false flag, matching the single-valued accessors below; it names
    * dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner as its opposite role.
    */
   MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(1477463941, "dataPrototype", "ar4x", MIApplicationDataPrototypeInSystemInstanceRef.class, MIDataPrototypeWithApplicationDataTypeInSystemRef.class, false, MDFRelationInfo.KIND_CHILD, "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", null);

   MIApplicationDataPrototypeInSystemInstanceRef getDataPrototype();
   void setDataPrototype(MIApplicationDataPrototypeInSystemInstanceRef p0);
}
