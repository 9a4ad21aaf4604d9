/*
 * Declares the typed view of a reference parameter that ties an ICanIfHrhCfg container to an
 * ICanIfCtrlCfg container as its target. Callers read or replace the target through the get/set
 * pair. They can also climb from the reference to its enclosing ICanIfHrhCfg or to the whole CanIf
 * module configuration.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanCtrlIdRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.ICanIfCtrlCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.ICanIfHrhCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public interface ICanIfHrhCanCtrlIdRef extends GIReferenceToContainer
{
   /**
    * Points at the shared field in ICanIfDefRefs, so this constant and the central table hold the
    * same object.
    */
   static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfHrhCanCtrlIdRef> DEFREF = ICanIfDefRefs.CANIF_HRH_CAN_CTRL_ID_REF_DEFREF;

   public ICanIfCtrlCfg getRefTarget();

   /**
    * Unlike the symbolic-name references beside it, this reference declares a setter, so its
    * target can be changed through the interface.
    */
   public void setRefTarget(ICanIfCtrlCfg refTarget);

   public ICanIfHrhCfg getParent();

   public ICanIf getModuleConfiguration();
}
