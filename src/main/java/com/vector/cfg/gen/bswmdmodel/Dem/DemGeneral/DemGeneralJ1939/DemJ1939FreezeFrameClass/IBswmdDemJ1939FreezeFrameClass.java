package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.IBswmdDemSPNClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import java.util.List;

/**
 * Vendor independent view on the container DemJ1939FreezeFrameClass (Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemJ1939FreezeFrameClass extends GIContainer {

   /**
    * The definition reference of DemJ1939FreezeFrameClass.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemJ1939FreezeFrameClass> DEFREF = IBswmdDemDefRefs.DEM_J1939_FREEZE_FRAME_CLASS_DEFREF;

   @Override
   IBswmdDemGeneralJ1939 getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemSPNClassRef
    */
   boolean existsDemSPNClassRef();

   /**
    * @param <T>
    *           the type the caller reads the DemSPNClassRef as
    * @return the elements DemSPNClassRef
    */
   <T extends IBswmdDemSPNClassRef> List<T> getDemSPNClassRef();
}
