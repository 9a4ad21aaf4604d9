package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemJ1939DTC_NodeAddressRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.IBswmdDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemJ1939DTC_NodeAddressRef (Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemJ1939DTC_NodeAddressRef extends GIReferenceToContainer {

   @Override
   IBswmdDemDTCClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemJ1939NodeAddress getRefTarget();
}
