/*
 * Supplies the init function entries that ComM contributes through
 * IEcucBswInitfctClientDataAccess. The pre-compile-only case applies when the view's main element
 * is a module configuration in that variant. In that case the class returns its own two entries,
 * both declared in ComM.h: ComM_InitMemory in the INIT_MEMORY phase and ComM_Init in
 * INIT_TWO_POST_NVMREADALL. In every other case it passes the request to a CslInitCalculator built
 * once in the constructor. The constants feed both the debug message and the returned entries, so
 * the log matches what is returned.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.CslInitCalculator;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctClientDataAccess;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Calculator that retrieves the init functions of ComM.
 */
public class ComMInitFunctionCalculator extends AbstractGeneratorPackageReferableWithModel implements IEcucBswInitfctClientDataAccess {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ComMInitFunctionCalculator.class);

    /* Init function constants for Pre compile only mode */
    private static final String COMM_PRECOMPILE_INIT_FUNC_NAME = "ComM_Init";
    /**
     * Header reported for both pre-compile entries, ComM_InitMemory included.
     */
    private static final String COMM_PRECOMPILE_INIT_FUNC_HEADER = "ComM.h";
    private static final String COMM_PRECOMPILE_INIT_FUNC_DESC = "Init function description of ComM";

    /* Init phase of the ComM init function */
    private static final EEcucBswInitfctInitPhase COMM_INIT_PHASE = EEcucBswInitfctInitPhase.INIT_TWO_POST_NVMREADALL;

    /**
     * Delegate for all cases outside pre-compile-only. It is created with COMM_INIT_PHASE, the
     * same phase the pre-compile branch uses for ComM_Init.
     */
    private final CslInitCalculator comStackLibInitfunctionCalculator;

    public ComMInitFunctionCalculator(IGeneratorPackageReferable genPackageReferable) {
        super(genPackageReferable);

        this.comStackLibInitfunctionCalculator = CslInitCalculator.create(genPackageReferable, COMM_INIT_PHASE);
    }

    @Override
    public Collection<IEcucBswInitfctData> getData(IModelTraverser.IValidTraverserView view, MIModuleConfiguration moduleConfiguration) {

        // The configuration variant can only be checked when the view's main element is a module configuration.
        if(view.getMainElement() instanceof MIModuleConfiguration
                && ComMUtil.isPreCompileOnly((MIModuleConfiguration) view.getMainElement()))
        {
            //Override init function of ComStackLib.
            logger.debug(String.format("The ComM Module had configuration variant PRE_COMPILE" +
                    ": Overriding ComStackLib InitFunctionCalculator with: initName='%s', header='%s', description='%s'",
                    COMM_PRECOMPILE_INIT_FUNC_NAME, COMM_PRECOMPILE_INIT_FUNC_HEADER, COMM_PRECOMPILE_INIT_FUNC_DESC));

            /*
             * Returns the init functions of ComM when pre compile only parameter is set.
             * ComM_InitMemory() initializes the variables of ComM in the memory init phase.
             */
            return Lists.newArrayList(EcucBswInitfctValidatorFactory.createEcucBswInitData("ComM_InitMemory", COMM_PRECOMPILE_INIT_FUNC_HEADER,
                    EEcucBswInitfctInitPhase.INIT_MEMORY, "Initializes variables of Communication Manager"),
                    EcucBswInitfctValidatorFactory.createEcucBswInitData(
                    COMM_PRECOMPILE_INIT_FUNC_NAME, COMM_PRECOMPILE_INIT_FUNC_HEADER, COMM_INIT_PHASE,
                    COMM_PRECOMPILE_INIT_FUNC_DESC));
        }

        // Reached when the main element is not a module configuration or its variant is not
        // pre-compile only; both arguments go unchanged to the delegate.
        logger.debug("ComM Configuration Variant was not PRE_COMPILE: Use ComStackLib's CslInitCalculator.");
        return comStackLibInitfunctionCalculator.getData(view, moduleConfiguration);
    }
}
