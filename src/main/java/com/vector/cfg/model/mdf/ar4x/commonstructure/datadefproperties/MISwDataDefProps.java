/*
 * Describes data definition properties that can be owned in two ways, as network representation
 * props or as a system signal's physical props, and gives access to their ordered conditional
 * variants. The two parent relations let the framework find the owner of a given instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwDataDefProps of the meta package datadefproperties.
 */
public interface MISwDataDefProps extends MICoreArtefact
{
   MDFRelationInfo HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(818573442, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "ar4x", MIHasNetworkRepresentationPropsSwDataDefProps.class, MISwDataDefProps.class, false, MDFRelationInfo.KIND_PARENT, "networkRepresentationProps", null);
   /**
    * The owner type is MISystemSignal, and the child end on the signal is named physicalProps.
    */
   MDFRelationInfo SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(2015733548, "systemSignal_physicalProps_Owner", "ar4x", MISystemSignal.class, MISwDataDefProps.class, false, MDFRelationInfo.KIND_PARENT, "physicalProps", null);
   /**
    * The variants come back as a List, so their order is kept. Each entry is a conditional variant
    * carrying a base type, a compu method, an implementation data type and an invalid value.
    */
   List<MISwDataDefPropsConditional> getSwDataDefPropsVariant();
}
