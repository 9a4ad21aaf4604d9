package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;

/**
 * Vendor independent view on the container DemPidConfiguration (Dem/DemGeneral/DemPidConfiguration) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemPidConfiguration extends GIContainer {

   /**
    * The definition reference of DemPidConfiguration.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemPidConfiguration> DEFREF = IBswmdDemDefRefs.DEM_PID_CONFIGURATION_DEFREF;

   /**
    * The definition reference of DemSupportPid01.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID01_DEFREF = IBswmdDemDefRefs.DEM_SUPPORT_PID01_DEFREF;

   /**
    * The definition reference of DemSupportPid1C.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID1_C_DEFREF = IBswmdDemDefRefs.DEM_SUPPORT_PID1_C_DEFREF;

   /**
    * The definition reference of DemSupportPid21.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID21_DEFREF = IBswmdDemDefRefs.DEM_SUPPORT_PID21_DEFREF;

   /**
    * The definition reference of DemSupportPid30.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID30_DEFREF = IBswmdDemDefRefs.DEM_SUPPORT_PID30_DEFREF;

   /**
    * The definition reference of DemSupportPid31.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID31_DEFREF = IBswmdDemDefRefs.DEM_SUPPORT_PID31_DEFREF;

   /**
    * The definition reference of DemSupportPid41.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID41_DEFREF = IBswmdDemDefRefs.DEM_SUPPORT_PID41_DEFREF;

   /**
    * The definition reference of DemSupportPid4D.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID4_D_DEFREF = IBswmdDemDefRefs.DEM_SUPPORT_PID4_D_DEFREF;

   /**
    * The definition reference of DemSupportPid4E.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID4_E_DEFREF = IBswmdDemDefRefs.DEM_SUPPORT_PID4_E_DEFREF;

   /**
    * The definition reference of DemSupportPid91.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID91_DEFREF = IBswmdDemDefRefs.DEM_SUPPORT_PID91_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemSupportPid01
    */
   boolean existsDemSupportPid01();

   /**
    * @return the DemSupportPid01; fails if the configuration holds none
    */
   GBoolean getDemSupportPid01Unsafe();

   /**
    * @return true if the configuration holds DemSupportPid1C
    */
   boolean existsDemSupportPid1C();

   /**
    * @return the DemSupportPid1C; fails if the configuration holds none
    */
   GBoolean getDemSupportPid1CUnsafe();

   /**
    * @return true if the configuration holds DemSupportPid21
    */
   boolean existsDemSupportPid21();

   /**
    * @return the DemSupportPid21; fails if the configuration holds none
    */
   GBoolean getDemSupportPid21Unsafe();

   /**
    * @return true if the configuration holds DemSupportPid30
    */
   boolean existsDemSupportPid30();

   /**
    * @return the DemSupportPid30; fails if the configuration holds none
    */
   GBoolean getDemSupportPid30Unsafe();

   /**
    * @return true if the configuration holds DemSupportPid31
    */
   boolean existsDemSupportPid31();

   /**
    * @return the DemSupportPid31; fails if the configuration holds none
    */
   GBoolean getDemSupportPid31Unsafe();

   /**
    * @return true if the configuration holds DemSupportPid41
    */
   boolean existsDemSupportPid41();

   /**
    * @return the DemSupportPid41; fails if the configuration holds none
    */
   GBoolean getDemSupportPid41Unsafe();

   /**
    * @return true if the configuration holds DemSupportPid4D
    */
   boolean existsDemSupportPid4D();

   /**
    * @return the DemSupportPid4D; fails if the configuration holds none
    */
   GBoolean getDemSupportPid4DUnsafe();

   /**
    * @return true if the configuration holds DemSupportPid4E
    */
   boolean existsDemSupportPid4E();

   /**
    * @return the DemSupportPid4E; fails if the configuration holds none
    */
   GBoolean getDemSupportPid4EUnsafe();

   /**
    * @return true if the configuration holds DemSupportPid91
    */
   boolean existsDemSupportPid91();

   /**
    * @return the DemSupportPid91; fails if the configuration holds none
    */
   GBoolean getDemSupportPid91Unsafe();

   /**
    * @return true if the configuration holds DemSupportVid08
    */
   boolean existsDemSupportVid08();

   /**
    * @return the DemSupportVid08; fails if the configuration holds none
    */
   GBoolean getDemSupportVid08Unsafe();

   /**
    * @return true if the configuration holds DemSupportVid0B
    */
   boolean existsDemSupportVid0B();

   /**
    * @return the DemSupportVid0B; fails if the configuration holds none
    */
   GBoolean getDemSupportVid0BUnsafe();
}
