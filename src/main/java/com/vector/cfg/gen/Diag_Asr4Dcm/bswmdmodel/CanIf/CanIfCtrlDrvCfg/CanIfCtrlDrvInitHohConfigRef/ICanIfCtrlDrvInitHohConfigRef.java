package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvInitHohConfigRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.ICanIfCtrlDrvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.ICanIfInitHohCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Reference to the initialization configuration.
 * <p>
 * This class represents the model part of the reference ({@link MIReferenceParamDef}.
 * This interface represents the module configuration part of the reference which is dedicated to customer and GUI agents access.
 */
public interface ICanIfCtrlDrvInitHohConfigRef extends GIReferenceToContainer
{
   /**
    * Definition Reference for this container. Use this in code to get this object.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfCtrlDrvInitHohConfigRef> DEFREF = ICanIfDefRefs.CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF;

   /**
    * @generated
    */
   @Override
   public ICanIfInitHohCfg getRefTarget();

   /**
    * @generated
    */
   public void setRefTarget(ICanIfInitHohCfg value);

   /**
    * @generated
    */
   @Override
   public ICanIfCtrlDrvCfg getParent();

   /**
    * @generated
    */
   @Override
   public ICanIf getModuleConfiguration();

}
