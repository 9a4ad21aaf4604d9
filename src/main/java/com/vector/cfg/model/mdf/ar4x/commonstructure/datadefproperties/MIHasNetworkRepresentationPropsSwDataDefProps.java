/*
 * Gives an element one owned SwDataDefProps for its network representation, with a getter, a
 * setter and the child relation that describes the link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasNetworkRepresentationPropsSwDataDefProps of the meta
 * package datadefproperties.
 */
public interface MIHasNetworkRepresentationPropsSwDataDefProps extends MICoreArtefact
{
   /**
    * Child end paired with the first parent relation in MISwDataDefProps, which carries this
    * owner-end name as its own name and names networkRepresentationProps back.
    */
   MDFRelationInfo NETWORK_REPRESENTATION_PROPS_RELATION_INFO = new MDFRelationInfo(1596896311, "networkRepresentationProps", "ar4x", MISwDataDefProps.class, MIHasNetworkRepresentationPropsSwDataDefProps.class, false, MDFRelationInfo.KIND_CHILD, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", null);

   MISwDataDefProps getNetworkRepresentationProps();
   void setNetworkRepresentationProps(MISwDataDefProps value);
}
