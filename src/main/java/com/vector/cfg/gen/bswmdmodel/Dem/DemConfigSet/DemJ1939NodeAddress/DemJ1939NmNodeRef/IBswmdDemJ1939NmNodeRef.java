package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.IBswmdDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemJ1939NmNodeRef (Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemJ1939NmNodeRef extends GIReferenceToContainer {

   @Override
   IBswmdDemJ1939NodeAddress getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
