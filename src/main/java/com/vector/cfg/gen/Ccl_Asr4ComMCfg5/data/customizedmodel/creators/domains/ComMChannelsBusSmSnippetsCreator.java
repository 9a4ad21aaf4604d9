/*
 * Generates per-channel C code snippets that inline the calls into the bus state manager for
 * requesting a communication mode, reading the current mode and initializing a simulated mode.
 * createData reads the ComMDevErrorDetect setting once from the invariant model, stores on the
 * model whether the snippets assign retVal, then sets three snippets on each superset channel.
 * Channels of type COMM_BUS_TYPE_INTERNAL get code that writes and reads a simulated mode variable
 * through ComMUtil setter and getter names. Every other bus type gets calls to
 * "<Msn>_RequestComMode" and "<Msn>_GetCurrentComMode", with the prefix taken from
 * ComMUtil.getBusSmMsn. With the setting on, results go to retVal (E_OK for internal channels);
 * with it off, call results are cast to void.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.domains;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ChannelSupersetInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.ComMAbstractCreator;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.CodeSnippet;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.CodeSnippetBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.EComMBusType;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Creates snippets for inlining the calls to the BusSM.
 *
 */
public class ComMChannelsBusSmSnippetsCreator extends ComMAbstractCreator {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ComMChannelsBusSmSnippetsCreator.class);

    public ComMChannelsBusSmSnippetsCreator(IGeneratorPackageReferable packageReferable, ComMCustomSupersetDataModel supersetDm) {
        super(packageReferable, supersetDm);
    }

    @Override
    public void createData() {
        // One flag drives both the model-level retVal marker and every snippet below, so the
        // snippets and the model agree on whether retVal is assigned.
        boolean devErrorDetect = supersetCustomDm.getInvariantDataModel().getComMGeneral().getComMDevErrorDetect().getValue();
        supersetCustomDm.setBusSMSnippetsNeedRetVal(devErrorDetect);

        // Each channel always receives all three snippets, even when one of them has no lines for
        // its bus type.
        for (ChannelSupersetInfo channelInfo : supersetCustomDm.getSupersetChannels().values()) {
            channelInfo.setRequestBusSMModeSnippet(createRequestBusSmSnippet(channelInfo, devErrorDetect));
            channelInfo.setGetCurrentBusSMModeSnippet(createGetCurrentBusSmModeSnippet(channelInfo, devErrorDetect));
            channelInfo.setInitSimulatedBusSMModeSnippet(createInitSimulatedBusSmSnippet(channelInfo));
        }
    }

    /**
     * Internal channels get a setter call on the simulated mode, a ComM_BusSM_ModeIndication call
     * with a pointer to the local ComMode and, with the flag on, "retVal = E_OK;". Any other type
     * gets a single call line; for example, if getBusSmMsn returns "Abc" and the flag is on, the
     * line is "retVal = Abc_RequestComMode(Channel, ComMode);".
     */
    private CodeSnippet createRequestBusSmSnippet(ChannelSupersetInfo channelInfo, boolean devErrorDetect) {
        CodeSnippetBuilder snippetBuilder = new CodeSnippetBuilder();

        String busSmRequestFunction;

        if (channelInfo.getBusType() == EComMBusType.COMM_BUS_TYPE_INTERNAL) {
            // For internal channels this text only labels the debug log entry; no BusSM request
            // function name is emitted into the snippet.
            busSmRequestFunction = "[handling of COMM_BUS_TYPE_INTERNAL]";
            snippetBuilder.line().append(ComMUtil.cslSetter(channelInfo.getSimulatedComModeVariableName())).append("(ComMode)").append(";");
            snippetBuilder.line()
                          .append("ComM_BusSM_ModeIndication(").append("Channel").append(", &ComMode)").append(";")
                          .append(" /* SBSW_COMM_CALL_WITH_PTR_TO_LOCAL_VARIABLE */");
            if (devErrorDetect) {
                snippetBuilder.line().append("retVal = ").append("E_OK;");
            }
        } else {
            busSmRequestFunction = getBusSmRequest(channelInfo.getBusType());
            if (devErrorDetect) {
                snippetBuilder.line()
                              .append("retVal = ").append(busSmRequestFunction).append("(").append("Channel").append(", ComMode)").append(";");
            } else {
                // Without the flag no retVal is assigned, so the call's return value is explicitly
                // discarded with a void cast.
                snippetBuilder.line().append("(void)").append(busSmRequestFunction).append("(").append("Channel").append(", ComMode)").append(";");
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug(String.format("Created RequestBusSMMode snippet for '%s' with DET='%b' and busSmRequestFunction='%s'",
                                       channelInfo.getName(), devErrorDetect, busSmRequestFunction));
        }

        return snippetBuilder.build();
    }

    /**
     * Only internal channels get a line that sets the simulated mode to COMM_NO_COMMUNICATION;
     * other bus types get a snippet built with no lines.
     */
    private CodeSnippet createInitSimulatedBusSmSnippet(ChannelSupersetInfo channelInfo) {
        CodeSnippetBuilder snippetBuilder = new CodeSnippetBuilder();

        if (channelInfo.getBusType() == EComMBusType.COMM_BUS_TYPE_INTERNAL) {
            snippetBuilder.line()
                          .append(ComMUtil.cslSetter(channelInfo.getSimulatedComModeVariableName()))
                          .append("(COMM_NO_COMMUNICATION)")
                          .append(";");
        }

        return snippetBuilder.build();
    }

    /**
     * Here ComMode is an output pointer: internal channels write the simulated value through
     * *ComMode, while other types pass the pointer on to the BusSM getter.
     */
    private CodeSnippet createGetCurrentBusSmModeSnippet(ChannelSupersetInfo channelInfo, boolean devErrorDetect) {
        CodeSnippetBuilder snippetBuilder = new CodeSnippetBuilder();

        if (channelInfo.getBusType() == EComMBusType.COMM_BUS_TYPE_INTERNAL) {
            snippetBuilder.line()
                          .append("*ComMode = ")
                          .append(ComMUtil.cslGetter(channelInfo.getSimulatedComModeVariableName()))
                          .append("();")
                          .append(" /* SBSW_COMM_PASSED_PTR_WRITE_ACCESS */");
            if (devErrorDetect) {
                snippetBuilder.line().append("retVal = ").append("E_OK;");
            }
        } else {
            String busSmGetCurrentBusSMModeFunction = getGetCurrentBusSmMode(channelInfo.getBusType());
            if (devErrorDetect) {
                snippetBuilder.line()
                              .append("retVal = ").append(busSmGetCurrentBusSMModeFunction).append("(").append("Channel").append(", ComMode)")
                              .append(";")
                              .append(" /* SBSW_COMM_CALL_BUSSM_GET_CURRENT_COMMODE */");
            } else {
                snippetBuilder.line()
                              .append("(void)").append(busSmGetCurrentBusSMModeFunction).append("(").append("Channel").append(", ComMode)").append(";")
                              .append(" /* SBSW_COMM_CALL_BUSSM_GET_CURRENT_COMMODE */");
            }

            // Unlike the request snippet, this debug entry is written only for non-internal
            // channels.
            if (logger.isDebugEnabled()) {
                logger.debug(String.format("Created GetCurrentBusSMMode snippet for '%s' with DET='%b' and busSmRequestFunction='%s'",
                                           channelInfo.getName(), devErrorDetect, busSmGetCurrentBusSMModeFunction));
            }
        }

        return snippetBuilder.build();
    }

    /**
     * Appends a fixed suffix to the prefix for the bus type; a prefix of "Abc" gives
     * "Abc_RequestComMode".
     */
    private String getBusSmRequest(EComMBusType busType) {
        return ComMUtil.getBusSmMsn(busType) + "_RequestComMode";
    }

    private String getGetCurrentBusSmMode(EComMBusType busType) {
        return ComMUtil.getBusSmMsn(busType) + "_GetCurrentComMode";
    }
}
