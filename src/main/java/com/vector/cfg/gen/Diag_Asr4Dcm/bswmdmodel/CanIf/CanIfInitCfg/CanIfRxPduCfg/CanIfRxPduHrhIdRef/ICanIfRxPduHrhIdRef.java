/*
 * Declares a typed view of a receive PDU's reference to a receive handle configuration. The
 * target, its candidate list and the setter all use ICanIfHrhCfg. The owning container is typed as
 * ICanIfRxPduCfg, and the module root as ICanIf.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduHrhIdRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.ICanIfHrhCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.ICanIfRxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference to the Hardware Handle Receive that is associated with this RX PDU.
 */
public interface ICanIfRxPduHrhIdRef extends GIReferenceToContainer {

    /**
     * Definition key for this reference, shared through ICanIfDefRefs. The last type argument
     * names this interface as the wrapper type.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfRxPduHrhIdRef> DEFREF = ICanIfDefRefs.CANIF_RX_PDU_HRH_ID_REF_DEFREF;

    public ICanIfHrhCfg getRefTarget();

    public List<? extends ICanIfHrhCfg> getPossibleRefTargets();

    /**
     * Takes the same type that getRefTarget returns, so an element of getPossibleRefTargets can be
     * passed straight in.
     */
    public void setRefTarget(ICanIfHrhCfg val);

    public ICanIfRxPduCfg getParent();

    public ICanIf getModuleConfiguration();

}
