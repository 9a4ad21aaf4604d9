/*
 * Decides the DEM_CFG_SUPPORT_PRESTORED_FF switch from the configuration. The switch is on only
 * when DemGeneral exists, its DemMaxNumberPrestoredFF parameter exists and has a value, and that
 * value is greater than zero.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.feature;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class PrestoredFF extends AbstractEvaluateFeature {
    private static final ILogger logger = Logger.INSTANCE.createLogger(PrestoredFF.class);

    /**
     * These values are passed to the base class, whose generate method emits them as the define
     * name and its comment.
     */
    private static final String swichIdentifier = "DEM_CFG_SUPPORT_PRESTORED_FF";
    private static final String switchComment = "Autodetected - via /Dem/DemGeneral/DemMaxNumberPrestoredFF > 0";

    /**
     * Each level is checked before it is accessed, so a missing container, a missing parameter or
     * a parameter without a value leaves the switch off without failing.
     */
    public PrestoredFF(final DemGenerationProcessor gp) {
        super(swichIdentifier, switchComment);
        final IBswmdDem demBswmdv = getBSWMDModuleConfig(gp);
        if (demBswmdv.existsDemGeneral()) {
            IBswmdDemGeneral demGeneral = demBswmdv.getDemGeneral();
            if(demGeneral.existsDemMaxNumberPrestoredFF()) {
                GInteger demMaxNumberPrestoredFF = demGeneral.getDemMaxNumberPrestoredFF();
                if (demMaxNumberPrestoredFF.hasValue()) {
                    // For example, a configured value of 0 leaves the switch off, while a value of
                    // 3 turns it on.
                    if (demMaxNumberPrestoredFF.getValue().intValue() > 0) {
                        setIsSupported();
                    }
                }
            }
        }
    }
}
