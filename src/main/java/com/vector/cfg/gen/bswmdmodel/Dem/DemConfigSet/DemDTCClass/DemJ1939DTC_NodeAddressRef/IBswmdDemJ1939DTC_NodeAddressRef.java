/*
 * Declares the vendor-independent contract for the J1939 node address reference of a DTC class. It
 * provides a definition reference constant typed to this interface. Its parent, module and target
 * getters are narrowed to the Dem interface types. Vendor classes override these getters with
 * their own concrete types through covariant returns.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemJ1939DTC_NodeAddressRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.IBswmdDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemJ1939DTC_NodeAddressRef (Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemJ1939DTC_NodeAddressRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemJ1939DTC_NodeAddressRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemJ1939DTC_NodeAddressRef> DEFREF = IBswmdDemDefRefs.DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF;

   @Override
   IBswmdDemDTCClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Narrowing the target to the node address interface lets each vendor class return its own node
    * address class covariantly.
    */
   @Override
   IBswmdDemJ1939NodeAddress getRefTarget();
}
