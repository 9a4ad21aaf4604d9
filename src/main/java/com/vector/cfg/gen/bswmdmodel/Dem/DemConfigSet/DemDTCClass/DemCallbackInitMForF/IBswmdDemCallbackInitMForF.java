package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;

/**
 * Vendor independent view on the container DemCallbackInitMForF (Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemCallbackInitMForF extends GIContainer {

   /**
    * The definition reference of DemCallbackInitMForF.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemCallbackInitMForF> DEFREF = IBswmdDemDefRefs.DEM_CALLBACK_INIT_MFOR_F_DEFREF;

   /**
    * The definition reference of DemCallbackInitMForFFnc.
    */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF = IBswmdDemDefRefs.DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF;

   @Override
   IBswmdDemDTCClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the optional DemCallbackInitMForFFnc
    */
   GIOptional<? extends GFunctionName> getDemCallbackInitMForFFnc();
}
