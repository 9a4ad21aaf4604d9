/*
 * Declares the common base of the sender-receiver and client-server data prototype instance
 * references. It adds only the link back to the MIDataPrototypeInPortInterfaceRef that owns the
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DataPrototypeInPortInterfaceInstanceRef of the meta package
 * instanceref.
 */
public interface MIDataPrototypeInPortInterfaceInstanceRef extends MIAtpInstanceRef, MIARObject
{
   /**
    * PARENT-kind, single-valued metadata whose name string dataPrototype also forms the middle of
    * its own relation name. Both subtypes inherit this owner link.
    */
   MDFRelationInfo DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(581569063, "dataPrototypeInPortInterfaceRef_dataPrototype_Owner", "ar4x", MIDataPrototypeInPortInterfaceRef.class, MIDataPrototypeInPortInterfaceInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "dataPrototype", null);

   /**
    * Single owner getter and setter pair, matching the false flag above.
    */
   MIDataPrototypeInPortInterfaceRef getDataPrototypeInPortInterfaceRefDataPrototypeOwner();
   void setDataPrototypeInPortInterfaceRefDataPrototypeOwner(MIDataPrototypeInPortInterfaceRef value);
}
