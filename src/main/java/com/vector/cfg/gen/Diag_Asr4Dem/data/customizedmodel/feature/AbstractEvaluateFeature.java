/*
 * Base for feature switches that each emit one on/off define. A subclass decides in its
 * constructor whether to call setIsSupported, and generate later writes the identifier with the
 * resulting flag, followed by the optional comment. The flag starts false and can only ever become
 * true.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.feature;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

abstract class AbstractEvaluateFeature implements IGenerateSwitch {
    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractEvaluateFeature.class);

    /**
     * This flag changes one way only: setIsSupported sets it to true, and nothing resets it.
     */
    private boolean isSupported = false;

    private final String defineIdentifier;
    private final String defineComment;

    AbstractEvaluateFeature(String defineIdentifier, String defineComment) {
        this.defineIdentifier = defineIdentifier;
        this.defineComment = defineComment;
    }

    protected final void setIsSupported(){
        isSupported = true;
    }

    public boolean isSupported() {
        return isSupported;
    }


    @Override
    public void generate(DefineBuilder builder){
        // The flag is written in on/off form. The comment is added after the define, and a null
        // comment is skipped.
        builder.add(defineIdentifier, F.formatBool(isSupported).asStdOnOff());
        if(defineComment != null){
            builder.comment(defineComment);
        }
    }

    /**
     * Calls newDemBswmd on each invocation rather than caching the result.
     */
    protected final IBswmdDem getBSWMDModuleConfig(final DemGenerationProcessor gp) {
        return gp.newDemBswmd();
    }
}
