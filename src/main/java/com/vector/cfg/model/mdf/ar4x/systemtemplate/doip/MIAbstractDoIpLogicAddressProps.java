package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AbstractDoIpLogicAddressProps of the meta package doip.
 */
public interface MIAbstractDoIpLogicAddressProps extends MICoreArtefact
{
   MDFRelationInfo DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "doIpLogicAddress_doIpLogicAddressProps_Owner", "ar4x", Object.class, MIAbstractDoIpLogicAddressProps.class, false, MDFRelationInfo.KIND_PARENT, null, null);
}
