package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.CanIfBufferHthRef.ICanIfBufferHthRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanCtrlIdRef.ICanIfHthCanCtrlIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanHandleTypeRef.ICanIfHthCanHandleTypeRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthIdSymRef.ICanIfHthIdSymRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.ICanIfInitHohCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.util.List;

/**
 * HTH configuration: three optional references (controller, handle type, id symbol) and a reverse
 * lookup of the buffer HTH references that point to it. It is the transmit counterpart of
 * ICanIfHrhCfg.
 */
public interface ICanIfHthCfg extends GIContainer {
    /**
     * Aliases the shared constant in ICanIfDefRefs. The Void value type marks a container.
     */
    final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfHthCfg> DEFREF = ICanIfDefRefs.CANIF_HTH_CFG_DEFREF;
    final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfHthCanCtrlIdRef> CANIF_HTH_CAN_CTRL_ID_REF_DEFREF = ICanIfDefRefs.CANIF_HTH_CAN_CTRL_ID_REF_DEFREF;
    final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfHthCanHandleTypeRef> CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF = ICanIfDefRefs.CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF;
    final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfHthIdSymRef> CANIF_HTH_ID_SYM_REF_DEFREF = ICanIfDefRefs.CANIF_HTH_ID_SYM_REF_DEFREF;

    /**
     * Narrows the parent type: an HTH configuration always sits under ICanIfInitHohCfg.
     */
    @Override
    public ICanIfInitHohCfg getParent();
    @Override
    public ICanIf getModuleConfiguration();
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess();

    /**
     * Returns whether or not the optional reference CanIfHthCanCtrlIdRef exists.
     */
    boolean existsCanIfHthCanCtrlIdRef();

    /**
     * Returns whether or not the optional reference CanIfHthCanHandleTypeRef exists.
     */
    boolean existsCanIfHthCanHandleTypeRef();

    /**
     * Returns whether or not the optional reference CanIfHthIdSymRef exists.
     */
    boolean existsCanIfHthIdSymRef();

    /**
     * Returns the optional reference CanIfHthCanCtrlIdRef without safety net.
     */
    ICanIfHthCanCtrlIdRef getCanIfHthCanCtrlIdRefUnsafe();

    /**
     * Returns the optional reference CanIfHthCanHandleTypeRef without safety net.
     */
    ICanIfHthCanHandleTypeRef getCanIfHthCanHandleTypeRefUnsafe();

    /**
     * Returns the optional reference CanIfHthIdSymRef without safety net.
     */
    ICanIfHthIdSymRef getCanIfHthIdSymRefUnsafe();

    /**
     * Returns the optional reference CanIfHthCanCtrlIdRef.
     */
    <T extends ICanIfHthCanCtrlIdRef> GIOptional<T> getCanIfHthCanCtrlIdRef();

    /**
     * Returns the optional reference CanIfHthCanHandleTypeRef.
     */
    <T extends ICanIfHthCanHandleTypeRef> GIOptional<T> getCanIfHthCanHandleTypeRef();

    /**
     * Returns the optional reference CanIfHthIdSymRef.
     */
    <T extends ICanIfHthIdSymRef> GIOptional<T> getCanIfHthIdSymRef();

    /**
     * Returns the CanIfBufferHthRef references that point to this container.
     */
    <T extends ICanIfBufferHthRef> List<T> getReferencesOfCanIfBufferHthRefPointingToMe();
}
