/*
 * Immutable bundle of everything generated for one diagnostic service. It holds the configuration
 * service it came from, an initializer, a main processor, an alternative processor, and six
 * further functions referenced by numeric value. Instances are created only through make, which
 * passes its arguments straight to the private constructor in the same order. Every field is
 * final, so a built object never changes.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.init.DiagServiceInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc.DiagServiceProcessor;

/**
 * This code unit contains all data which are necessary for a diagnostic service implementation.
 */
public final class DiagServiceObject {

    private final IDiagService cmDiagService;

    /**
     * May be null; hasSvcInit reports whether an initializer was supplied.
     */
    private final DiagServiceInitializer svcInit;
    private final DiagServiceProcessor svcProcessor;

    /**
     * The six references below are plain numbers, stored as given; this class neither checks nor
     * interprets them.
     */
    private final long svcPostProcessorRef;
    private final long svcFastPostProcessorRef;

    private final long svcUpdaterRef;
    private final long svcCancellerRef;

    private final long svcPreHandlerRef;
    private final long svcPostHandlerRef;

    /**
     * Stored independently of svcProcessor; no check ties the two together.
     */
    private final DiagServiceProcessor svcAltProcessor;

    public IDiagService getCmDiagService() {
        return cmDiagService;
    }

    public DiagServiceInitializer getSvcInit() {
        return svcInit;
    }

    /**
     * Equivalent to svcInit != null; getSvcInit returns null whenever this is false.
     */
    public boolean hasSvcInit() {
        if (svcInit != null) {
            return true;
        }

        return false;
    }

    public DiagServiceProcessor getSvcProcessor() {
        return svcProcessor;
    }

    public DiagServiceProcessor getAltSvcProcessor() {
        return svcAltProcessor;
    }


    public long getSvcPostProcessorRef() {
        return svcPostProcessorRef;
    }

    public long getSvcFastPostProcessorRef() {
        return svcFastPostProcessorRef;
    }

    public long getSvcUpdaterRef() {
        return svcUpdaterRef;
    }

    public long getSvcCancellerRef() {
        return svcCancellerRef;
    }

    public long getSvcPrehandlerRef() {
        return svcPreHandlerRef;
    }

    public long getSvcPosthandlerRef() {
        return svcPostHandlerRef;
    }
    
    /**
     * Static factory whose argument order matches the constructor, with the alternative processor
     * last after the six references. Swapping two adjacent long arguments still compiles but
     * stores them in the wrong fields.
     */
    public static DiagServiceObject make(
            final IDiagService service,
            final DiagServiceInitializer init,
            final DiagServiceProcessor processor,
            final long postProcessorRef,
            final long fastPostProcessorRef,
            final long updaterRef,
            final long cancellerRef,
            final long preHandlerRef,
            final long postHandlerRef,
            final DiagServiceProcessor altProcessor) {

        return new DiagServiceObject(service, init, processor, postProcessorRef, fastPostProcessorRef, updaterRef, cancellerRef, preHandlerRef, postHandlerRef, altProcessor);
    }

    /**
     * Private, so make is the only way to build an instance.
     */
    private DiagServiceObject(
            final IDiagService cmDiagService,
            final DiagServiceInitializer svcInit,
            final DiagServiceProcessor svcProcessor,
            final long svcPostProcessorRef,
            final long svcFastPostProcessorRef,
            final long svcUpdaterRef,
            final long svcCancellerRef,
            final long svcPreHandlerRef,
            final long svcPostHandlerRef,
            final DiagServiceProcessor svcAltProcessor) {

        this.cmDiagService = cmDiagService;
        this.svcInit = svcInit;
        this.svcProcessor = svcProcessor;
        this.svcPostProcessorRef = svcPostProcessorRef;
        this.svcFastPostProcessorRef = svcFastPostProcessorRef;
        this.svcUpdaterRef = svcUpdaterRef;
        this.svcCancellerRef = svcCancellerRef;
        this.svcPreHandlerRef = svcPreHandlerRef;
        this.svcPostHandlerRef = svcPostHandlerRef;
        this.svcAltProcessor = svcAltProcessor;
    }
}
