/*
 * Base of the connector kinds, such as MIDelegationSwConnector, giving each connector a name and a
 * back link to the composition type that lists it in its connector relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwConnector of the meta package composition.
 */
public interface MISwConnector extends MIIdentifiable
{
   MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(281978429, "compositionSwComponentType_connector_Owner", "ar4x", MICompositionSwComponentType.class, MISwConnector.class, false, MDFRelationInfo.KIND_PARENT, "connector", null);

   String getName();
   MICompositionSwComponentType getCompositionSwComponentTypeConnectorOwner();
}
