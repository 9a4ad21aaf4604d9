/*
 * Specializes the port-interface data prototype instance reference for the client-server case. It
 * adds a root data prototype, a list of composite element context prototypes and a target data
 * prototype, all with the suffix InCs. The owner link comes from the inherited base.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DataPrototypeInClientServerInterfaceInstanceRef of the meta
 * package instanceref.
 */
public interface MIDataPrototypeInClientServerInterfaceInstanceRef extends MIDataPrototypeInPortInterfaceInstanceRef
{
   /**
    * List-valued ASSOCIATION with no opposite-end name, matching getContextDataPrototypeInCs,
    * which has no setter.
    */
   MDFRelationInfo CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO = new MDFRelationInfo(742474502, "contextDataPrototypeInCs", "ar4x", MIApplicationCompositeElementDataPrototypeARRef.class, MIDataPrototypeInClientServerInterfaceInstanceRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Single-valued CHILD links with the flag false; their opposite names end in _Owner and pair
    * with the setters below.
    */
   MDFRelationInfo ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO = new MDFRelationInfo(550310031, "rootDataPrototypeInCs", "ar4x", MIAutosarDataPrototypeARRef.class, MIDataPrototypeInClientServerInterfaceInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner", null);
   MDFRelationInfo TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO = new MDFRelationInfo(755761149, "targetDataPrototypeInCs", "ar4x", MIDataPrototypeARRef.class, MIDataPrototypeInClientServerInterfaceInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner", null);

   /**
    * The context list is only readable here, while root and target each have a getter and a
    * setter. The setters take the same ARRef types named in the metadata above.
    */
   List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototypeInCs();
   MIAutosarDataPrototypeARRef getRootDataPrototypeInCs();
   void setRootDataPrototypeInCs(MIAutosarDataPrototypeARRef targetProxy);
   MIDataPrototypeARRef getTargetDataPrototypeInCs();
   void setTargetDataPrototypeInCs(MIDataPrototypeARRef targetProxy);
}
