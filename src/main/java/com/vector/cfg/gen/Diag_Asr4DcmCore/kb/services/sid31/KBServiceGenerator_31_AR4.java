/*
 * Generates configuration code for service 0x31 in two phases that share the field
 * parameterIntegrityBufferSize. fwInitializeCore reads the parameter integrity buffer size from
 * the RID manager of the input's config set and stores it. fwGenerateCore later emits that value
 * as the pre-compile-time constant S_SVC_31_INTEGRITY_BUFFER_SIZE. Initialization must therefore
 * run first, or the constant is emitted as the field's default of 0.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid31;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFuncGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public class KBServiceGenerator_31_AR4 extends AbstractKBServiceWithSubFuncGenerator {
    /**
     * Written only by initIntegrityBufferSize; carries the configured value from the initialize
     * phase to the generate phase.
     */
    private long parameterIntegrityBufferSize;

    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode input) {
        initServiceStates(input, input.getInput().getDataModel().getConfigSet());
    }

    private void initServiceStates(IGenCompContextInputConfigCode input, ConfigSet configSet) {
        initIntegrityBufferSize(configSet);
    }

    private void initIntegrityBufferSize(ConfigSet configSet) {
        parameterIntegrityBufferSize = configSet.getRidManager().getParameterIntegrityBufferSize().read();
    }

    @Override
    public void fwGenerateCore(IGenCompContextConfigCode config) {
        generateConstants(config);
    }

    private void generateConstants(IGenCompContextConfigCode config) {
        GeneratorHelpers.generateConstantPreCompileTime(config, EConstants.S_SVC_31_INTEGRITY_BUFFER_SIZE, parameterIntegrityBufferSize);
    }

    protected KBServiceGenerator_31_AR4(IKBService service) {
        // Short name Svc31 and display name Service 0x31 are passed to the sub-function base
        // class.
        super(service, "Svc31", "Service 0x31");
    }

    public static KBServiceGenerator_31_AR4 make(IKBService service) {
        return new KBServiceGenerator_31_AR4(service);
    }
}
