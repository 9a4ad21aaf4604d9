package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef.IBswmdDemJ1939NmNodeRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import java.util.List;

/**
 * Vendor independent view on the container DemJ1939NodeAddress (Dem/DemConfigSet/DemJ1939NodeAddress) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemJ1939NodeAddress extends GIContainer {

   /**
    * The definition reference of DemJ1939NodeAddress.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemJ1939NodeAddress> DEFREF = IBswmdDemDefRefs.DEM_J1939_NODE_ADDRESS_DEFREF;

   @Override
   IBswmdDemConfigSet getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemJ1939NmNodeRef
    */
   boolean existsDemJ1939NmNodeRef();

   /**
    * @param <T>
    *           the type the caller reads the DemJ1939NmNodeRef as
    * @return the elements DemJ1939NmNodeRef
    */
   <T extends IBswmdDemJ1939NmNodeRef> List<T> getDemJ1939NmNodeRef();
}
