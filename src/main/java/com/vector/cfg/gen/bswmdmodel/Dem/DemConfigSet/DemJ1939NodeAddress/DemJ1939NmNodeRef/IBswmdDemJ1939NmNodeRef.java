package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.IBswmdDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemJ1939NmNodeRef (Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemJ1939NmNodeRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemJ1939NmNodeRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemJ1939NmNodeRef> DEFREF = IBswmdDemDefRefs.DEM_J1939_NM_NODE_REF_DEFREF;

   @Override
   IBswmdDemJ1939NodeAddress getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
