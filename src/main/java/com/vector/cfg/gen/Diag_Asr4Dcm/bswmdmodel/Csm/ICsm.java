package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.ICsmCallbacks;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.ICsmJobs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.ICsmPrimitives;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.version.IVersion;

import java.util.List;

/**
 * Module Csm.
 *
 */
@SuppressWarnings("nls")
public interface ICsm
    extends
        ICsmSynthetic {

    /**
     * Module-level definition reference. The value type is Void, so it carries no value. The
     * wrapper type is ICsm, so resolving through it yields ICsm views of the module configuration.
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ICsm> DEFREF =
        ICsmDefRefs.CSM_DEFREF;

    /**
     * @return true iff {@link #getCsmCallbacksUnsafe()} exists. This is an unsafe method. Its recommended to first check
     *         {@link #existsCsmCallbacks()} to be true and then call {@link #getCsmCallbacksUnsafe()}.
     */
    boolean existsCsmCallbacks();

    /**
     * @return true iff {@link #getCsmJobsUnsafe()} exists. This is an unsafe method. Its recommended to first check
     *         {@link #existsCsmJobs()} to be true and then call {@link #getCsmJobsUnsafe()}.
     */
    boolean existsCsmJobs();

    /**
     * @return true iff GContainer CsmPrimitives exists.
     */
    boolean existsCsmPrimitives();

    /**
     * Unsafe method to get the GeneratedModelInterface of GContainer 'CsmCallbacks'. If the GContainer does not exist, an
     * exception is thrown for the not initialized value. Its recommended to first check {@link #existsCsmCallbacks()} to
     * be true and then call {@link #getCsmCallbacksUnsafe()}.
     *
     * @return the requested GContainer 'ICsmCallbacks'
     */
    ICsmCallbacks getCsmCallbacksUnsafe();

    /**
     * Unsafe method to get the GeneratedModelInterface of GContainer 'CsmJobs'. If the GContainer does not exist, an
     * exception is thrown for the not initialized value. Its recommended to first check {@link #existsCsmJobs()} to be
     * true and then call {@link #getCsmJobsUnsafe()}.
     *
     * @return the requested GContainer 'ICsmJobs'
     */
    ICsmJobs getCsmJobsUnsafe();

    /**
     * Gets the list of GContainer CsmPrimitives. This is a multiContainer, so there may be several configured.
     *
     * @return list of all configured GContainer CsmPrimitives.
     */
    <T extends ICsmPrimitives> List<T> getCsmPrimitives();

    /**
     * Optional getter to get the GeneratedModelInterface of GContainer 'CsmCallbacks'.You can get the following
     * information:
     * <ul>
     * <li>Is the container definition existing in the IModuleDefinitionProvider (Check for
     * {@link GIOptional#isDefPresent()})</li>
     * <li>If present, offers access to the IModuleConfiguration.
     * <ul>
     * <li>Is this container present in the given IModuleContainerProvider? In individual cases for
     * {@link GIMultiplicity#OPTIONAL_SINGLE},
     * {@link GIOptional#is(com.vector.cfg.model.access.TypedDefRef, com.vector.cfg.model.access.TypedDefRef...)}</li>
     * <li>If present, offers access to the GContainer.</li>
     * <li>If no GContainer is present, offers access to a representative defaultValue.</li>
     * </ul>
     * </li>
     * </ul>
     *
     * @return the generated interface wrapped in an optional
     */
    <T extends ICsmCallbacks> GIOptional<T> getCsmCallbacks();

    /**
     * Optional getter to get the GeneratedModelInterface of GContainer 'CsmJobs'.You can get the following information:
     * <ul>
     * <li>Is the container definition existing in the IModuleDefinitionProvider (Check for
     * {@link GIOptional#isDefPresent()})</li>
     * <li>If present, offers access to the IModuleConfiguration.
     * <ul>
     * <li>Is this container present in the given IModuleContainerProvider? In individual cases for
     * {@link GIMultiplicity#OPTIONAL_SINGLE},
     * {@link GIOptional#is(com.vector.cfg.model.access.TypedDefRef, com.vector.cfg.model.access.TypedDefRef...)}</li>
     * <li>If present, offers access to the GContainer.</li>
     * <li>If no GContainer is present, offers access to a representative defaultValue.</li>
     * </ul>
     * </li>
     * </ul>
     *
     * @return the generated interface wrapped in an optional
     */
    <T extends ICsmJobs> GIOptional<T> getCsmJobs();

    /**
     * @return the BswImplementationSwVersion, which only a MICROSAR Csm names
     */
    IVersion getBswImplementationSwVersion();

}
