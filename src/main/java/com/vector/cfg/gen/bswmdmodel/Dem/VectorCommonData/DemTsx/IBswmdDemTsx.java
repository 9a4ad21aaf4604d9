package com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.DemTsx;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.IBswmdVectorCommonData;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemTsx (Dem/VectorCommonData/DemTsx) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemTsx extends GIContainer {

   /**
    * The definition reference of DemTsxCfgHUserConfigFile.
    */
   WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_TSX_CFG_HUSER_CONFIG_FILE_DEFREF = IBswmdDemDefRefs.DEM_TSX_CFG_HUSER_CONFIG_FILE_DEFREF;

   /**
    * The definition reference of DemTsxLcfgCUserConfigFile.
    */
   WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_TSX_LCFG_CUSER_CONFIG_FILE_DEFREF = IBswmdDemDefRefs.DEM_TSX_LCFG_CUSER_CONFIG_FILE_DEFREF;

   /**
    * The definition reference of DemTsxLcfgHUserConfigFile.
    */
   WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_TSX_LCFG_HUSER_CONFIG_FILE_DEFREF = IBswmdDemDefRefs.DEM_TSX_LCFG_HUSER_CONFIG_FILE_DEFREF;

   /**
    * The definition reference of DemTsxPBcfgCUserConfigFile.
    */
   WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_TSX_PBCFG_CUSER_CONFIG_FILE_DEFREF = IBswmdDemDefRefs.DEM_TSX_PBCFG_CUSER_CONFIG_FILE_DEFREF;

   /**
    * The definition reference of DemTsxPBcfgHUserConfigFile.
    */
   WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_TSX_PBCFG_HUSER_CONFIG_FILE_DEFREF = IBswmdDemDefRefs.DEM_TSX_PBCFG_HUSER_CONFIG_FILE_DEFREF;

   @Override
   IBswmdVectorCommonData getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
