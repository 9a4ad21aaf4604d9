/*
 * Base for service generators whose output is split per sub-function. Subclasses fill
 * serviceProcessors with one DiagServiceProcessor per key, and generateFunctions later asks each
 * processor to generate into the same context. Sub-function handler names are obtained from the
 * KBFunctionNames helper.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc.DiagServiceProcessor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

import java.util.Map;
import java.util.TreeMap;

public abstract class AbstractKBServiceWithSubFuncGenerator extends AbstractKBServiceGenerator {
    /**
     * The TreeMap keeps processors sorted by key, so functions are generated in the same order on
     * every run; putting an existing key again replaces the earlier processor.
     */
    protected Map<String, DiagServiceProcessor> serviceProcessors = new TreeMap<>();

    protected AbstractKBServiceWithSubFuncGenerator(final IKBService kbService) {
        super(kbService);
    }

    protected AbstractKBServiceWithSubFuncGenerator(final IKBService kbService, final String generatorName, final String filePrefix) {
        super(kbService, generatorName, filePrefix);
    }

    protected void generateFunctions(final IGenCompContextConfigCode context)
    {
        // Runs in key order; an empty map generates nothing.
        for(DiagServiceProcessor processor : serviceProcessors.values())
        {
            processor.generate(context);
        }
    }

    protected String getDiagSubServiceFuncName(final IDiagService diagService, final IDiagSubService svcObj) {
        return KBFunctionNames.KBFunctionNamesDiagSubServices.getName(diagService, svcObj);
    }
}
