/*
 * Declares a reference definition that extends MIEcucAbstractInternalReferenceDef with a single
 * child MIEcucDestinationUriDefARRef for its destination URI, read and replaced through
 * getDestinationUri and setDestinationUri.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucUriReferenceDef of the meta package ecucparamdef.
 */
public interface MIEcucUriReferenceDef extends MIEcucAbstractInternalReferenceDef
{
   MDFRelationInfo DESTINATION_URI_RELATION_INFO = new MDFRelationInfo(362829111, "destinationUri", "model", MIEcucDestinationUriDefARRef.class, MIEcucUriReferenceDef.class, false, MDFRelationInfo.KIND_CHILD, "ecucUriReferenceDef_destinationUri_Owner", null);

   MIEcucDestinationUriDefARRef getDestinationUri();
   void setDestinationUri(MIEcucDestinationUriDefARRef value);
}
