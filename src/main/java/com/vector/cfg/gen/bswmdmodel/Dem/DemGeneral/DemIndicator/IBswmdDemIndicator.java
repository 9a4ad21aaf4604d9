package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.IBswmdDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.IBswmdDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.IBswmdDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Vendor independent view on the container DemIndicator (Dem/DemGeneral/DemIndicator) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemIndicator extends GIContainer {

   /**
    * The definition reference of DemIndicator.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemIndicator> DEFREF = IBswmdDemDefRefs.DEM_INDICATOR_DEFREF;

   /**
    * The definition reference of DemIndicatorID.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_INDICATOR_ID_DEFREF = IBswmdDemDefRefs.DEM_INDICATOR_ID_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemIndicatorID
    */
   boolean existsDemIndicatorID();

   /**
    * @return the DemIndicatorID
    */
   GInteger getDemIndicatorID();

   /**
    * @param <T>
    *           the type the caller reads the ReferencesOfDemAmberWarningLampIndicatorRefPointingToMe as
    * @return the elements ReferencesOfDemAmberWarningLampIndicatorRefPointingToMe
    */
   <T extends IBswmdDemAmberWarningLampIndicatorRef> List<T> getReferencesOfDemAmberWarningLampIndicatorRefPointingToMe();

   /**
    * @param <T>
    *           the type the caller reads the ReferencesOfDemMILIndicatorRefPointingToMe as
    * @return the elements ReferencesOfDemMILIndicatorRefPointingToMe
    */
   <T extends IBswmdDemMILIndicatorRef> List<T> getReferencesOfDemMILIndicatorRefPointingToMe();

   /**
    * @param <T>
    *           the type the caller reads the ReferencesOfDemProtectLampIndicatorRefPointingToMe as
    * @return the elements ReferencesOfDemProtectLampIndicatorRefPointingToMe
    */
   <T extends IBswmdDemProtectLampIndicatorRef> List<T> getReferencesOfDemProtectLampIndicatorRefPointingToMe();

   /**
    * @param <T>
    *           the type the caller reads the ReferencesOfDemRedStopLampIndicatorRefPointingToMe as
    * @return the elements ReferencesOfDemRedStopLampIndicatorRefPointingToMe
    */
   <T extends IBswmdDemRedStopLampIndicatorRef> List<T> getReferencesOfDemRedStopLampIndicatorRefPointingToMe();
}
