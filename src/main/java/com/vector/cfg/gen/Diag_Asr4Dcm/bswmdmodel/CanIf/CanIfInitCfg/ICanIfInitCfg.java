package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.ICanIfBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.ICanIfInitHohCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.ICanIfRxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.ICanIfTxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.util.List;

/**
 * Container with one optional string parameter and four child container kinds. Each has its own
 * exists check.
 */
public interface ICanIfInitCfg extends GIContainer {

    /**
     * The value type is Void because a container has no value of its own. Compare the String in
     * the parameter reference below.
     */
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfInitCfg> DEFREF = ICanIfDefRefs.CANIF_INIT_CFG_DEFREF;
    /**
     * Definition of the CanIfInitCfgSet string parameter, wrapped as GString.
     */
    WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CANIF_INIT_CFG_SET_DEFREF = ICanIfDefRefs.CANIF_INIT_CFG_SET_DEFREF;

    /**
     * Both overrides return ICanIf, so the parent of this container is the module itself.
     */
    @Override
    ICanIf getParent();

    @Override
    ICanIf getModuleConfiguration();

    @Override
    IGeneratorModelAccess getGeneratorModelAccess();

    /**
     * Check whether parameter CanIfInitCfgSet exists.
     * @return true if parameter exists, otherwise false
     */
    boolean existsCanIfInitCfgSet();

    /**
     * Get parameter CanIfInitCfgSet.
     * Beware that this might be an unsafe operation!
     * @return Target for CanIfInitCfgSet
     */
    GString getCanIfInitCfgSetUnsafe();

    /**
     * @return Target for CanIfInitCfgSet
     */
    <T extends GString> GIOptional<T> getCanIfInitCfgSet();

    /**
     * There is one check per child kind. The generic list getters below let the caller choose the
     * element subtype.
     */
    boolean existsCanIfBufferCfg();

    boolean existsCanIfInitHohCfg();

    boolean existsCanIfRxPduCfg();

    boolean existsCanIfTxPduCfg();

    /**
     * List children models of the given type.
     * @return All found children models
     */
    <T extends ICanIfBufferCfg> List<T> getCanIfBufferCfg();

    /**
     * List children models of the given type.
     * @return All found children models
     */
    <T extends ICanIfInitHohCfg> List<T> getCanIfInitHohCfg();

    /**
     * List children models of the given type.
     * @return All found children models
     */
    <T extends ICanIfRxPduCfg> List<T> getCanIfRxPduCfg();

    /**
     * List children models of the given type.
     * @return All found children models
     */
    <T extends ICanIfTxPduCfg> List<T> getCanIfTxPduCfg();
}
