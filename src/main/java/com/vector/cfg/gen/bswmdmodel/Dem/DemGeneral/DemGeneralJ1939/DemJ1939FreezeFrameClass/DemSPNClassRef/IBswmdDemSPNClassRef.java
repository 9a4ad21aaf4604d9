package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.IBswmdDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemSPNClassRef (Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemSPNClassRef extends GIReferenceToContainer {

   @Override
   IBswmdDemJ1939FreezeFrameClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemSPNClass getRefTarget();
}
