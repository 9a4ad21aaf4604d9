/*
 * Declares the model interface of a reference element that points at FlexRay TP connection-control
 * objects. Three static descriptors record its features for the model framework. The first is the
 * dest attribute, typed by the one-literal MIFlexrayTpConnectionControlTypesEnum. The second is a
 * parent link back to an owning MIFlexrayTpConnection under that owner's role tpConnectionControl.
 * The third is an association to MIFlexrayTpConnectionControl targets. The accessors below expose
 * the same three features.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayTpConnectionControlARRef of the meta package
 * transportprotocols.
 */
public interface MIFlexrayTpConnectionControlARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1795314756, "dest", "ar4x", null, MIFlexrayTpConnectionControlTypesEnum.class, MIFlexrayTpConnectionControlARRef.class, null, null);
   MDFRelationInfo FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO = new MDFRelationInfo(1386552393, "flexrayTpConnection_tpConnectionControl_Owner", "ar4x", MIFlexrayTpConnection.class, MIFlexrayTpConnectionControlARRef.class, false, MDFRelationInfo.KIND_PARENT, "tpConnectionControl", null);
   /**
    * Flagged true, in line with the Collection that getRefTargets returns; the single-valued owner
    * relation above is flagged false and has a getter and setter pair instead.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1641517175, "refTargets", "ar4x", MIFlexrayTpConnectionControl.class, MIFlexrayTpConnectionControlARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIFlexrayTpConnection getFlexrayTpConnectionTpConnectionControlOwner();
   void setFlexrayTpConnectionTpConnectionControlOwner(MIFlexrayTpConnection value);
   Collection<MIFlexrayTpConnectionControl> getRefTargets();
   MIFlexrayTpConnectionControlTypesEnum getDest();
   void setDest(MIFlexrayTpConnectionControlTypesEnum newValue);
   MIFlexrayTpConnectionControl getRefTarget();
   void setRefTarget(MIFlexrayTpConnectionControl newValue);
}
