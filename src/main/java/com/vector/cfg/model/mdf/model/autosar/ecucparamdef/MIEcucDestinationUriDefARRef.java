/*
 * Declares the model view of a reference to a destination URI definition, owned either by a
 * container definition or by a URI reference definition, both through a destinationUri role. It
 * carries a dest kind, whose only enum literal is ECUC-DESTINATION-URI-DEF. It also carries a
 * refTargets association that can be read as a Collection or through the single
 * getRefTarget/setRefTarget pair.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucDestinationUriDefARRef of the meta package ecucparamdef.
 */
public interface MIEcucDestinationUriDefARRef extends MIARRef
{
   /**
    * Two alternative owners share the mirrored role name destinationUri; each has its own
    * getter/setter pair below.
    */
   MDFRelationInfo CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO = new MDFRelationInfo(1971061800, "containerDef_destinationUri_Owner", "model", MIContainerDef.class, MIEcucDestinationUriDefARRef.class, false, MDFRelationInfo.KIND_PARENT, "destinationUri", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1616310345, "dest", "model", null, MIEcucDestinationUriDefTypesEnum.class, MIEcucDestinationUriDefARRef.class, null, null);
   MDFRelationInfo ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO = new MDFRelationInfo(991126082, "ecucUriReferenceDef_destinationUri_Owner", "model", MIEcucUriReferenceDef.class, MIEcucDestinationUriDefARRef.class, false, MDFRelationInfo.KIND_PARENT, "destinationUri", null);
   /**
    * Forward association to the definitions; its counterpart on the definition type is
    * ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1697743596, "refTargets", "model", MIEcucDestinationUriDef.class, MIEcucDestinationUriDefARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIContainerDef getContainerDefDestinationUriOwner();
   void setContainerDefDestinationUriOwner(MIContainerDef value);
   Collection<MIEcucDestinationUriDef> getRefTargets();
   MIEcucUriReferenceDef getEcucUriReferenceDefDestinationUriOwner();
   void setEcucUriReferenceDefDestinationUriOwner(MIEcucUriReferenceDef value);
   MIEcucDestinationUriDefTypesEnum getDest();
   void setDest(MIEcucDestinationUriDefTypesEnum newValue);
   MIEcucDestinationUriDef getRefTarget();
   void setRefTarget(MIEcucDestinationUriDef newValue);
}
