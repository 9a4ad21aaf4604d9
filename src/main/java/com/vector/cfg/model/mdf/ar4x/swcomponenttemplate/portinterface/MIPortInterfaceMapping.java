package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PortInterfaceMapping of the meta package portinterface.
 */
public interface MIPortInterfaceMapping extends MIARObject
{
   MDFRelationInfo PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(1202318473, "portInterfaceMappingSet_portInterfaceMapping_Owner", "ar4x", MIPortInterfaceMappingSet.class, MIPortInterfaceMapping.class, false, MDFRelationInfo.KIND_PARENT, "portInterfaceMapping", null);
}
