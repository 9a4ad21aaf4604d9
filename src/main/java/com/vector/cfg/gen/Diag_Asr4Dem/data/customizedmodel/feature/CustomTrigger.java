/*
 * Detects whether custom-triggered snapshots are configured and, if so, marks the feature switch
 * named by swichIdentifier as supported. The constructor looks at the Dem general event memory
 * set, checking the primary memory first and then each user-defined memory. It stops at the first
 * memory whose maximum number of custom-triggered snapshots is set and greater than zero.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.feature;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CustomTrigger extends AbstractEvaluateFeature {

    /***********************************************************************************************************************************
     * Constants
     **********************************************************************************************************************************/
    /** Member specific instance of the logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CustomTrigger.class);

    /**
     * One switch object stands for both defines named in this text, so both are decided by the
     * same check.
     */
    private static final String swichIdentifier = "DEM_CFG_SUPPORT_CUSTOMTRIGGER_SREC or DEM_CFG_SUPPORT_CUSTOMTRIGGER_TSSR";

    /**
     * Passed with the identifier to the superclass as the switch's comment text.
     */
    private static final String switchComment = "Autodetected"
            + " - via DemPrimaryMemory or any DemUserDefinedMemory has DemMaxNumberCustomTriggeredSnapshots > 0";

    /**
     * Constructor of the object
     */
    public CustomTrigger(final DemGenerationProcessor processor) {
        super(swichIdentifier, switchComment);

        // If there is no DemGeneral container, setIsSupported is never called.
        IBswmdDem bswmdDem = getBSWMDModuleConfig(processor);
        if (bswmdDem.existsDemGeneral())
        {
            IBswmdDemEventMemorySet demEventMemorySet = bswmdDem.getDemGeneral().getDemEventMemorySet();

            if (demEventMemorySet.existsDemPrimaryMemory())
            {
                GInteger demMaxNumberCustomTriggeredSnapshots = demEventMemorySet.getDemPrimaryMemory().getDemMaxNumberCustomTriggeredSnapshots();
                // hasValue is checked before getValue so that an unset parameter counts as no
                // snapshots; a value of zero also counts as not used.
                if (demMaxNumberCustomTriggeredSnapshots.hasValue() && demMaxNumberCustomTriggeredSnapshots.getValue().intValue() > 0)
                {
                    setIsSupported();
                    // Returning stops the search, so setIsSupported is called at most once.
                    return;
                }
            }
            // Reached when the primary memory is absent or has no snapshots; an empty list of
            // user-defined memories leaves the switch unset.
            for (IBswmdDemUserDefinedMemory usrDefMem : demEventMemorySet.getDemUserDefinedMemory())
            {
                GInteger demMaxNumberCustomTriggeredSnapshots = usrDefMem.getDemMaxNumberCustomTriggeredSnapshots();
                if (demMaxNumberCustomTriggeredSnapshots.hasValue() && demMaxNumberCustomTriggeredSnapshots.getValue().intValue() > 0)
                {
                    setIsSupported();
                    return;
                }
            }
        }
    }
}
