/*
 * Describes one port of a component type. The connector update operations read isPPort to pick
 * which connector end they set, and read getAnchor().getPortPrototype() to build the reference
 * they store.
 */
package com.vector.cfg.model.sysdesc.ports;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.rte.IServiceNeed;
import com.vector.cfg.util.version.IVersion;
import java.util.Collection;
import java.util.List;

/**
 * The abstraction of a port of the system description.
 */
public interface IPort extends IIdentifiable<IPortAnchor>, IModelAbstraction<IPortAnchor>
{
   EDirection getDirection();

   /**
    * The anchor's port prototype is what connector references point at; the outer-port update
    * casts it to MIPortPrototype, so there it must be one.
    */
   IPortAnchor getAnchor();

   IPortType getPortType();

   IVersion getAutosarVersion();

   IComponentType getComponentType();

   MIARObject getIdentifyingAnchorObject();

   String getName();

   String getId();

   boolean isBaseValid();

   boolean isCalibrationPort();

   boolean isClientPort();

   boolean isClientServerPort();

   boolean isModeSwitchPort();

   boolean isNvDataPort();

   /**
    * The connector updates make a true result the provider end and a false one the requester end;
    * the assembly and service updates reject a new port whose result equals the own port's.
    */
   boolean isPPort();

   boolean isPRPort();

   boolean isRPort();

   boolean isSenderReceiverPort();

   boolean isServerPort();

   boolean isServicePort();

   boolean isTriggerPort();

   String getAutosarPath();

   String getDirectionAsString();

   boolean isParameterPort();

   Collection<?> getValidPredefinedVariantAnnotations();

   /**
    * @return the service needs of the service dependencies that assign this port
    */
   List<? extends IServiceNeed> getAssignedServiceNeeds();
}
