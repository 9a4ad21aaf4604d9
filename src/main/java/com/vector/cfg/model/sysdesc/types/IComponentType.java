/*
 * Declares the view of a component type, anchored by IComponentTypeAnchor, and also extends the
 * component API's IComponentType. It gathers what the type owns: RTE events, service needs,
 * exclusive areas, memory objects, ports and NV block descriptors, plus the component instances of
 * the type. The child views point back to it through their own getComponentType methods, so
 * navigation runs both ways.
 */
package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.sysdesc.components.IComponentPort;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IServiceNeed;
import com.vector.cfg.util.version.IVersion;
import java.util.List;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import java.util.Collection;

/**
 * The abstraction of a component type of the system description.
 */
public interface IComponentType extends IIdentifiable<IComponentTypeAnchor>, IModelAbstraction<IComponentTypeAnchor>, com.vector.cfg.model.sysdesc.api.component.IComponentType
{
   IComponentTypeAnchor getAnchor();

   IVersion getAutosarVersion();

   /**
    * A wildcard list: callers can read IRTEEvent elements but cannot add to it.
    */
   List<? extends IRTEEvent> getRTEEvents();

   List<? extends IServiceNeed> getServiceNeeds();

   List<IComponent> getComponents();

   /**
    * @return the ports of the component type (of a composition: its delegation ports)
    */
   List<IComponentPort> getComponentPorts();

   List<IExclusiveArea> getExclusiveAreas();

   /**
    * Element anchor types vary, hence IMemoryObject<?>.
    */
   List<IMemoryObject<?>> getMemoryObjects();

   MIARObject getIdentifyingAnchorObject();

   String getAutosarPath();

   MIObject getCeStateDelegate();

   String getFullyQualifiedParentName();

   String getId();

   MIIdentifiable getInternalBehavior();

   IProjectContext getProjectContext();

   String getName();

   boolean isBaseValid();

   boolean isServiceComponentType();

   boolean isTopLevelCompositionType();

   boolean isNvBlockComponentType();

   /**
    * Returns a collection despite the singular name.
    */
   Collection<INvBlockDescriptor> getNvBlockDescriptor();
}
