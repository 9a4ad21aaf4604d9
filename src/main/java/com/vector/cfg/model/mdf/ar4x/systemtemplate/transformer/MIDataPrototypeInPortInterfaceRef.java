/*
 * Specializes MIDataPrototypeReference, so it inherits the tag id and the three owner links, and
 * adds one owned child, an instance reference to a data prototype in a port interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DataPrototypeInPortInterfaceRef of the meta package
 * transformer.
 */
public interface MIDataPrototypeInPortInterfaceRef extends MIDataPrototypeReference
{
   /**
    * The opposite name is the owner-side role seen from MIDataPrototypeInPortInterfaceInstanceRef.
    */
   MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(1778193690, "dataPrototype", "ar4x", MIDataPrototypeInPortInterfaceInstanceRef.class, MIDataPrototypeInPortInterfaceRef.class, false, MDFRelationInfo.KIND_CHILD, "dataPrototypeInPortInterfaceRef_dataPrototype_Owner", null);

   MIDataPrototypeInPortInterfaceInstanceRef getDataPrototype();
   void setDataPrototype(MIDataPrototypeInPortInterfaceInstanceRef value);
}
