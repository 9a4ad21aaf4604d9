package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;

/**
 * Vendor independent view on the container DemCallbackInitMForE (Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemCallbackInitMForE extends GIContainer {

   /**
    * The definition reference of DemCallbackInitMForE.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemCallbackInitMForE> DEFREF = IBswmdDemDefRefs.DEM_CALLBACK_INIT_MFOR_E_DEFREF;

   /**
    * The definition reference of DemCallbackInitMForEFnc.
    */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF = IBswmdDemDefRefs.DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF;

   @Override
   IBswmdDemEventParameter getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the optional DemCallbackInitMForEFnc
    */
   GIOptional<? extends GFunctionName> getDemCallbackInitMForEFnc();
}
