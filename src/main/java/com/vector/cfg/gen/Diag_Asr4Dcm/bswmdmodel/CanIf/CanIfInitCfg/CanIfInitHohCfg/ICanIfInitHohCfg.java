package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvInitHohConfigRef.ICanIfCtrlDrvInitHohConfigRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.ICanIfHrhCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.ICanIfHthCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfInitRefCfgSet.ICanIfInitRefCfgSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.ICanIfInitCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Groups the HRH and HTH list containers with an optional reference to CanIfInitRefCfgSet. It can
 * also be reached backwards through the CanIfCtrlDrvInitHohConfigRef references that point to it.
 */
public interface ICanIfInitHohCfg extends GIContainer {
    /**
     * Aliases the shared constant in ICanIfDefRefs. The Void value type marks a container.
     */
    final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfInitHohCfg> DEFREF = ICanIfDefRefs.CANIF_INIT_HOH_CFG_DEFREF;
    /**
     * Here the reference is wrapped directly as ICanIfInitRefCfgSet, not as a separate reference
     * type. For this reason getCanIfInitRefCfgSetUnsafe returns that type.
     */
    final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfInitRefCfgSet> CANIF_INIT_REF_CFG_SET_DEFREF = ICanIfDefRefs.CANIF_INIT_REF_CFG_SET_DEFREF;
    /**
     * Narrows the parent type to ICanIfInitCfg, the same parent that ICanIfBufferCfg has.
     */
    @Override
    public ICanIfInitCfg getParent();
    @Override
    public ICanIf getModuleConfiguration();
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess();


    /**
     * Returns whether or not the optional reference CanIfInitRefCfgSet exists.
     *
     * @return <code>false</code> if the optional reference does not exist, otherwise <code>true</code>
     */
    boolean existsCanIfInitRefCfgSet();

    /**
     * Returns the optional reference CanIfInitRefCfgSet without safety net.
     *
     * @return The reference of type ICanIfInitRefCfgSet
     */
    ICanIfInitRefCfgSet getCanIfInitRefCfgSetUnsafe();

    /**
     * Returns the optional reference CanIfInitRefCfgSet.
     *
     * @return An empty optional or the reference of type ICanIfInitRefCfgSet casted to the type variable T
     */
    <T extends ICanIfInitRefCfgSet> GIOptional<T> getCanIfInitRefCfgSet();


    /**
     * Returns whether or not the list container CanIfHrhCfg exists.
     *
     * @return <code>false</code> if the optional list container does not exist, otherwise <code>true</code>
     */
    boolean existsCanIfHrhCfg();

    /**
     * Returns whether or not the list container CanIfHthCfg exists.
     *
     * @return <code>false</code> if the optional list container does not exist, otherwise <code>true</code>
     */
    boolean existsCanIfHthCfg();
    /**
     * Returns the optional list container CanIfHrhCfg.
     *
     * @return An empty list or the ICanIfHrhCfg objects of the list, casted to the type variable T
     */
    <T extends ICanIfHrhCfg> List<T> getCanIfHrhCfg();
    /**
     * Returns the optional list container CanIfHthCfg.
     *
     * @return An empty list or the ICanIfHthCfg objects of the list, casted to the type variable T
     */
    <T extends ICanIfHthCfg> List<T> getCanIfHthCfg();
    /**
     * Returns the CanIfCtrlDrvInitHohConfigRef references that point to this container.
     */
    <T extends ICanIfCtrlDrvInitHohConfigRef> List<T> getReferencesOfCanIfCtrlDrvInitHohConfigRefPointingToMe();
}
