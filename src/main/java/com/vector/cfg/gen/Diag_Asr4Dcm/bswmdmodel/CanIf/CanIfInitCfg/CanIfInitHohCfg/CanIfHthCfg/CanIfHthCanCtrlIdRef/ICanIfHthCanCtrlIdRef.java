/*
 * Declares a typed view of the reference from a transmit handle configuration to a controller
 * configuration. It narrows the generic container reference so that the target getter, the
 * candidate list and the setter all use ICanIfCtrlCfg. getParent returns the owning ICanIfHthCfg,
 * and getModuleConfiguration returns the ICanIf module root above it.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanCtrlIdRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.ICanIfCtrlCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.ICanIfHthCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference from a hardware transmit handle to the CAN controller
 * configuration it belongs to.
 */
public interface ICanIfHthCanCtrlIdRef extends GIReferenceToContainer {

    /**
     * Typed definition reference taken from ICanIfDefRefs. Its type arguments tie the parameter
     * definition, reference value and container model types to this interface.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfHthCanCtrlIdRef> DEFREF = ICanIfDefRefs.CANIF_HTH_CAN_CTRL_ID_REF_DEFREF;

    public ICanIfCtrlCfg getRefTarget();

    /**
     * Candidates come back as a wildcard list of ICanIfCtrlCfg, so callers can read elements but
     * cannot add to the list through this type.
     */
    public List<? extends ICanIfCtrlCfg> getPossibleRefTargets();

    public void setRefTarget(ICanIfCtrlCfg val);

    public ICanIfHthCfg getParent();

    public ICanIf getModuleConfiguration();

}
