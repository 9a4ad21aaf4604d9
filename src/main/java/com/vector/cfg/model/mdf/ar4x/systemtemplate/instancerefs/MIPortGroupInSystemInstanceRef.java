/*
 * Declares the relations of an object that references one port group inside a system through a
 * list of component prototype references and a root composition reference. Unlike the data and
 * operation references in this package, it has no contextPort relation, and its target accessor is
 * named plainly getTarget. Two KIND_PARENT constants name its possible owners, a com-management
 * mapping and a PNC mapping, each with its own get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PortGroupInSystemInstanceRef of the meta package instancerefs.
 */
public interface MIPortGroupInSystemInstanceRef extends MIAtpInstanceRef, MIARObject
{
   /**
    * Owner link from a com-management mapping; passes null for the owner-side relation name.
    */
   MDFRelationInfo COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(2110490197, "comManagementMapping_comManagementPortGroup_Owner", "ar4x", MIComManagementMapping.class, MIPortGroupInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(1076414926, "contextComponent", "ar4x", MISwComponentPrototypeARRef.class, MIPortGroupInSystemInstanceRef.class, true, MDFRelationInfo.KIND_CHILD, "portGroupInSystemInstanceRef_contextComponent_Owner", null);
   MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo(1508155056, "contextComposition", "ar4x", MIRootSwCompositionPrototypeARRef.class, MIPortGroupInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "portGroupInSystemInstanceRef_contextComposition_Owner", null);
   /**
    * Owner link from a PNC mapping; the opposite-end name vfc is the relation on that mapping that
    * holds this reference.
    */
   MDFRelationInfo PNC_MAPPING_VFC_OWNER_RELATION_INFO = new MDFRelationInfo(1736015860, "pncMapping_vfc_Owner", "ar4x", MIPncMapping.class, MIPortGroupInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "vfc", null);
   /**
    * Child relation to the port group reference being pointed at, read and written by getTarget
    * and setTarget.
    */
   MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo(257684520, "target", "ar4x", MIPortGroupARRef.class, MIPortGroupInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "portGroupInSystemInstanceRef_target_Owner", null);

   MIComManagementMapping getComManagementMappingComManagementPortGroupOwner();
   void setComManagementMappingComManagementPortGroupOwner(MIComManagementMapping value);
   /**
    * List view of the one relation flagged true in this interface; no setter is declared for it.
    */
   List<MISwComponentPrototypeARRef> getContextComponent();
   MIRootSwCompositionPrototypeARRef getContextComposition();
   void setContextComposition(MIRootSwCompositionPrototypeARRef value);
   MIPortGroupARRef getTarget();
   void setTarget(MIPortGroupARRef value);
   MIPncMapping getPncMappingVfcOwner();
   void setPncMappingVfcOwner(MIPncMapping value);
}
