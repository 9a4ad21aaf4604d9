/*
 * Declares a named element that groups port interface mappings in an ordered child list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PortInterfaceMappingSet of the meta package portinterface.
 */
public interface MIPortInterfaceMappingSet extends MIARElement
{
   /**
    * Many-valued child link, paired with
    * PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO in
    * MIPortInterfaceMapping.
    */
   MDFRelationInfo PORT_INTERFACE_MAPPING_RELATION_INFO = new MDFRelationInfo(1853612090, "portInterfaceMapping", "ar4x", MIPortInterfaceMapping.class, MIPortInterfaceMappingSet.class, true, MDFRelationInfo.KIND_CHILD, "portInterfaceMappingSet_portInterfaceMapping_Owner", null);

   List<MIPortInterfaceMapping> getPortInterfaceMapping();
}
