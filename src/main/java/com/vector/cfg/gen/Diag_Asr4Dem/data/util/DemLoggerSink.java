package com.vector.cfg.gen.Diag_Asr4Dem.data.util;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.util.log.ILogger;

/**
 * Provides combination of main classLogger instance and generator result sink.<br>
 * The generator result sink is needed for distributing results from a generation cycle to the framework/UI and was
 * typically instantiated at the beginning of a generation cycle.<br>
 * Use the {@code add}-methods for adding custom messages.<br>
 * For more information about the available message kinds see {@link IGeneratorResultSink}.
 */
public class DemLoggerSink {

    /* the classLogger */
    private final ILogger classLogger;
    /* the sink for the generation process */
    private final IGeneratorResultSink resultSink;

    /**
     * The result sink is resolved once here. It may be null when the referable yields none, and it
     * stays fixed for the life of this object.
     */
    public DemLoggerSink(ILogger classLogger, IGeneratorPackageReferable referable) {
        this.classLogger = classLogger;
        this.resultSink = DemUtil.getResultSinkOrNull(referable);
    }

    public ILogger getClassLogger() {
        return classLogger;
    }

    /**
     * May return null, so check it before adding messages to the sink.
     */
    public IGeneratorResultSink getResultSink() {
        return resultSink;
    }
}
