/*
 * Describes a mapping between two port types, generic in the anchor type T; the connector update
 * operations take one as an optional mapping to set on the connector.
 */
package com.vector.cfg.model.sysdesc.ports.mapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.ports.IPortType;

/**
 * The abstraction of a port interface mapping of the system description.
 */
public interface IPortInterfaceMapping<T extends IAnchor> extends IIdentifiable<T>, IModelAbstraction<T>
{
   IPortType getFirstPortInterface();

   IPortType getSecondPortInterface();

   String getAutosarPath();

   MIARObject getIdentifyingAnchorObject();

   String getName();

   /**
    * The returned set lists its mappings through getPortInterfaceMappings.
    */
   IPortInterfaceMappingSet getPortInterfaceMappingSet();
}
