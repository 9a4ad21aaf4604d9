package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfInitRefCfgSet;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.ICanIfInitHohCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Optional reference of a HOH configuration to the configuration set of the CAN driver it
 * initializes. The target lies in another module, so it is read as a plain container.
 */
public interface ICanIfInitRefCfgSet extends GIReferenceToContainer
{
   /**
    * Shares the definition constant from ICanIfDefRefs.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfInitRefCfgSet> DEFREF = ICanIfDefRefs.CANIF_INIT_REF_CFG_SET_DEFREF;

   @Override
   public ICanIfInitHohCfg getParent();

   @Override
   public ICanIf getModuleConfiguration();
}
