package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.IBswmdDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef.IBswmdDemDTCAttributesRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCSeverity.IBswmdDemDTCSeverity;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemJ1939DTC_NodeAddressRef.IBswmdDemJ1939DTC_NodeAddressRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.IBswmdDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemOBDONUDSDTCClass.IBswmdDemOBDONUDSDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.IBswmdDemWWHOBDDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Vendor independent view on the container DemDTCClass (Dem/DemConfigSet/DemDTCClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDTCClass extends GIContainer {

   @Override
   IBswmdDemConfigSet getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemCallbackInitMForF
    */
   boolean existsDemCallbackInitMForF();

   /**
    * @param <T>
    *           the type the caller reads the DemCallbackInitMForF as
    * @return the elements DemCallbackInitMForF
    */
   <T extends IBswmdDemCallbackInitMForF> List<T> getDemCallbackInitMForF();

   /**
    * @return true if the configuration holds DemDTCAttributesRef
    */
   boolean existsDemDTCAttributesRef();

   /**
    * @return the DemDTCAttributesRef
    */
   IBswmdDemDTCAttributesRef getDemDTCAttributesRef();

   /**
    * @return true if the configuration holds DemDTCFunctionalUnit
    */
   boolean existsDemDTCFunctionalUnit();

   /**
    * @return the DemDTCFunctionalUnit; fails if the configuration holds none
    */
   GInteger getDemDTCFunctionalUnitUnsafe();

   /**
    * @return the optional DemDTCSeverity
    */
   GIOptional<? extends IBswmdDemDTCSeverity> getDemDTCSeverity();

   /**
    * @return true if the configuration holds DemFunctionalGroupIdentifier
    */
   boolean existsDemFunctionalGroupIdentifier();

   /**
    * @return the DemFunctionalGroupIdentifier; fails if the configuration holds none
    */
   GInteger getDemFunctionalGroupIdentifierUnsafe();

   /**
    * @return the DemImmediateNvStorage
    */
   GBoolean getDemImmediateNvStorage();

   /**
    * @return true if the configuration holds DemJ1939DTC
    */
   boolean existsDemJ1939DTC();

   /**
    * @return the DemJ1939DTC; fails if the configuration holds none
    */
   GInteger getDemJ1939DTCUnsafe();

   /**
    * @return true if the configuration holds DemJ1939DTC_NodeAddressRef
    */
   boolean existsDemJ1939DTC_NodeAddressRef();

   /**
    * @return the DemJ1939DTC_NodeAddressRef; fails if the configuration holds none
    */
   IBswmdDemJ1939DTC_NodeAddressRef getDemJ1939DTC_NodeAddressRefUnsafe();

   /**
    * @return true if the configuration holds DemMILGroupRef
    */
   boolean existsDemMILGroupRef();

   /**
    * @return the DemMILGroupRef; fails if the configuration holds none
    */
   IBswmdDemMILGroupRef getDemMILGroupRefUnsafe();

   /**
    * @return the optional DemOBDONUDSDTCClass
    */
   GIOptional<? extends IBswmdDemOBDONUDSDTCClass> getDemOBDONUDSDTCClass();

   /**
    * @return true if the configuration holds DemObdDTC
    */
   boolean existsDemObdDTC();

   /**
    * @return the DemObdDTC; fails if the configuration holds none
    */
   GInteger getDemObdDTCUnsafe();

   /**
    * @return true if the configuration holds DemObdDTC3Byte
    */
   boolean existsDemObdDTC3Byte();

   /**
    * @return the DemObdDTC3Byte; fails if the configuration holds none
    */
   GInteger getDemObdDTC3ByteUnsafe();

   /**
    * @return the optional DemUdsDTC
    */
   GIOptional<? extends GInteger> getDemUdsDTC();

   /**
    * @return the optional DemWWHOBDDTCClass
    */
   GIOptional<? extends IBswmdDemWWHOBDDTCClass> getDemWWHOBDDTCClass();
}
