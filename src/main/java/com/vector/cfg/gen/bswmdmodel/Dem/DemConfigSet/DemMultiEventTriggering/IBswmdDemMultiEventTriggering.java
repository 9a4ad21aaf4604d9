/*
 * Declares the vendor-independent view of a DemMultiEventTriggering container: one master event
 * reference, read as a plain GIReferenceToContainer, and a list of slave event references typed as
 * IBswmdDemMultiEventTriggeringSlaveEventRef. The definition constants are taken from
 * IBswmdDemDefRefs, so code that holds only this interface can address the container and both
 * references without naming a vendor class. The overridden getParent and getModuleConfiguration
 * narrow the inherited return types to the Dem config set and Dem module views.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering;

import java.util.List;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.DemMultiEventTriggeringSlaveEventRef.IBswmdDemMultiEventTriggeringSlaveEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemMultiEventTriggering (Dem/DemConfigSet/DemMultiEventTriggering) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemMultiEventTriggering extends GIContainer {

   /**
    * The definition reference of DemMultiEventTriggering.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemMultiEventTriggering> DEFREF = IBswmdDemDefRefs.DEM_MULTI_EVENT_TRIGGERING_DEFREF;

   /**
    * The definition reference of DemMultiEventTriggeringMasterEventRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GIReferenceToContainer> DEM_MULTI_EVENT_TRIGGERING_MASTER_EVENT_REF_DEFREF = IBswmdDemDefRefs.DEM_MULTI_EVENT_TRIGGERING_MASTER_EVENT_REF_DEFREF;

   /**
    * The definition reference of DemMultiEventTriggeringSlaveEventRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemMultiEventTriggeringSlaveEventRef> DEM_MULTI_EVENT_TRIGGERING_SLAVE_EVENT_REF_DEFREF = IBswmdDemDefRefs.DEM_MULTI_EVENT_TRIGGERING_SLAVE_EVENT_REF_DEFREF;

   /**
    * Covariant return: every implementation must return an IBswmdDemConfigSet or a subtype, so
    * callers can move up to the config set without casting.
    */
   @Override
   IBswmdDemConfigSet getParent();

   /**
    * Narrowed in the same way, so the owning module is reachable as IBswmdDem from any
    * implementing container.
    */
   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the DemMultiEventTriggeringMasterEventRef
    */
   GIReferenceToContainer getDemMultiEventTriggeringMasterEventRef();

   /**
    * @param <T>
    *           the type the caller reads the DemMultiEventTriggeringSlaveEventRef as
    * @return the values DemMultiEventTriggeringSlaveEventRef
    */
   <T extends IBswmdDemMultiEventTriggeringSlaveEventRef> List<T> getDemMultiEventTriggeringSlaveEventRef();
}
