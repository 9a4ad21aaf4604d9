package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.ICanIfInitCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Composite interface ICanIf for CanIf module, shall be used as typed variable, to retrieve the correct getters
 *
 * <br>- '/MICROSAR/CanIf' (element: 'CanIf')
 *
 */
public interface ICanIf extends ICanIfSynthetic{

    /** DefRef to identify this interface class as bswmd module defRef. */
    final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ICanIf> DEFREF = ICanIfDefRefs.CANIF_DEFREF;



    /**
     * Returns true if the configuration contains CanIfInitCfg
     *
     * @return true if the configuration contains CanIfInitCfg
     */
    boolean existsCanIfInitCfg();

    /**
     * Get the optional configuration parameter container CanIfInitCfg.
     *
     * @return The CanIfInitCfg contained in the configuration or null if not available (NOT binding safe; please use existsCanIfInitCfg before).
     */
    ICanIfInitCfg getCanIfInitCfgUnsafe();

    /**
     * Get the optional configuration parameter container CanIfInitCfg as IBswmdInterface.
     *
     * @return The CanIfInitCfg contained in the configuration as optional Binding safe instance.
     */
     <T extends ICanIfInitCfg> GIOptional<T> getCanIfInitCfg();

}
