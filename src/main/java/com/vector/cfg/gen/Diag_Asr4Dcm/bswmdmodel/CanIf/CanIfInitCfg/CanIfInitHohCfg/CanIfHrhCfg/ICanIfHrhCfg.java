package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanCtrlIdRef.ICanIfHrhCanCtrlIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanHandleTypeRef.ICanIfHrhCanHandleTypeRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhIdSymRef.ICanIfHrhIdSymRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.ICanIfHrhRangeCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.ICanIfInitHohCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduHrhIdRef.ICanIfRxPduHrhIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.util.List;

/**
 * HRH configuration: an optional software-filter flag, three optional references, a list of range
 * configurations, and a reverse lookup of the Rx PDU HRH references that point to it. Each
 * optional member has an exists check and a GIOptional getter next to its Unsafe getter. Use the
 * GIOptional form where the member may be absent.
 */
public interface ICanIfHrhCfg extends GIContainer {
    /**
     * Aliases the shared constant in ICanIfDefRefs. The Void value type marks a container.
     */
    final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfHrhCfg> DEFREF = ICanIfDefRefs.CANIF_HRH_CFG_DEFREF;
    /**
     * The boolean is stored as an MINumericalValue, read as Boolean and wrapped as GBoolean.
     */
    final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_HRH_SOFTWARE_FILTER_DEFREF = ICanIfDefRefs.CANIF_HRH_SOFTWARE_FILTER_DEFREF;
    /**
     * A plain reference: its value resolves to an MIContainer, the controller container it names.
     */
    final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfHrhCanCtrlIdRef> CANIF_HRH_CAN_CTRL_ID_REF_DEFREF = ICanIfDefRefs.CANIF_HRH_CAN_CTRL_ID_REF_DEFREF;
    /**
     * A symbolic name reference. Unlike CanIfHrhCanCtrlIdRef, its value resolves to an
     * MINumericalValue, not to a container.
     */
    final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfHrhCanHandleTypeRef> CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF = ICanIfDefRefs.CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF;
    /**
     * Also a symbolic name reference that resolves to an MINumericalValue, like
     * CanIfHrhCanHandleTypeRef.
     */
    final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfHrhIdSymRef> CANIF_HRH_ID_SYM_REF_DEFREF = ICanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF;
    /**
     * Narrows the parent type: an HRH configuration always sits under ICanIfInitHohCfg.
     */
    @Override
    public ICanIfInitHohCfg getParent();
    /**
     * The owning module configuration is typed as ICanIf.
     */
    @Override
    public ICanIf getModuleConfiguration();
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess();


    /**
     * Returns whether or not the optional parameter CanIfHrhSoftwareFilter exists.
     *
     * @return <code>false</code> if the optional parameter does not exist, otherwise <code>true</code>
     */
    boolean existsCanIfHrhSoftwareFilter();

    /**
     * Returns the optional parameter CanIfHrhSoftwareFilter without safety net.
     *
     * @return The optional parameter of type GBoolean
     */
    GBoolean getCanIfHrhSoftwareFilterUnsafe();

    /**
     * Returns the optional parameter CanIfHrhSoftwareFilter.
     *
     * @return An empty optional parameter or the optional parameter of type GBoolean casted to the type variable T
     */
    <T extends GBoolean> GIOptional<T> getCanIfHrhSoftwareFilter();

    /**
     * Returns whether or not the optional reference CanIfHrhCanCtrlIdRef exists.
     */
    boolean existsCanIfHrhCanCtrlIdRef();

    /**
     * Returns whether or not the optional reference CanIfHrhCanHandleTypeRef exists.
     */
    boolean existsCanIfHrhCanHandleTypeRef();

    /**
     * Returns whether or not the optional reference CanIfHrhIdSymRef exists.
     */
    boolean existsCanIfHrhIdSymRef();

    /**
     * Returns the optional reference CanIfHrhCanCtrlIdRef without safety net.
     */
    ICanIfHrhCanCtrlIdRef getCanIfHrhCanCtrlIdRefUnsafe();

    /**
     * Returns the optional reference CanIfHrhCanHandleTypeRef without safety net.
     */
    ICanIfHrhCanHandleTypeRef getCanIfHrhCanHandleTypeRefUnsafe();

    /**
     * Returns the optional reference CanIfHrhIdSymRef without safety net.
     */
    ICanIfHrhIdSymRef getCanIfHrhIdSymRefUnsafe();

    /**
     * Returns the optional reference CanIfHrhCanCtrlIdRef.
     */
    <T extends ICanIfHrhCanCtrlIdRef> GIOptional<T> getCanIfHrhCanCtrlIdRef();

    /**
     * Returns the optional reference CanIfHrhCanHandleTypeRef.
     */
    <T extends ICanIfHrhCanHandleTypeRef> GIOptional<T> getCanIfHrhCanHandleTypeRef();

    /**
     * Returns the optional reference CanIfHrhIdSymRef.
     */
    <T extends ICanIfHrhIdSymRef> GIOptional<T> getCanIfHrhIdSymRef();


    /**
     * Returns whether or not the list container CanIfHrhRangeCfg exists.
     *
     * @return <code>false</code> if the optional list container does not exist, otherwise <code>true</code>
     */
    boolean existsCanIfHrhRangeCfg();
    /**
     * Returns the optional list container CanIfHrhRangeCfg.
     *
     * @return An empty list or the ICanIfHrhRangeCfg objects of the list, casted to the type variable T
     */
    <T extends ICanIfHrhRangeCfg> List<T> getCanIfHrhRangeCfg();
    /**
     * Returns the CanIfRxPduHrhIdRef references that point to this container.
     */
    <T extends ICanIfRxPduHrhIdRef> List<T> getReferencesOfCanIfRxPduHrhIdRefPointingToMe();
}
