/*
 * Builds the per-channel LinSM configuration tables that end up as generated C data. The
 * constructor fetches one struct from the pre-compile data and one from the post-build data of the
 * given representation, creates their typed array columns and attaches generation conditions to
 * several of them. generate is then called once per channel and appends exactly one value to each
 * column, so the columns stay index-aligned by channel. Construction must therefore finish before
 * any generate call, and the order of generate calls fixes the row order. The confirmation timeout
 * is stored as a number of main-processing cycles, not as a time.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.data.generator.channel;

import com.vector.cfg.gen.Ccl_Asr4SmLin.data.LinSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmLin.data.customizedmodel.LinSMChannelData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CBoolArrayGenCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CNumericalArrayGenCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CUserPreCompileDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMChannel;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.utils.time.GenTime;

import java.util.concurrent.TimeUnit;

public class LinSMChannelGenerator {

    /**
     * Pre-compile struct that holds the confirmation timeout, ComM channel handle, sleep support
     * and transceiver handling columns; it is exposed through getChannelConfig.
     */
    private final IConstStruct channelConfig;
    /**
     * Post-build struct that only holds the schedule table ID range column.
     */
    private final IConstStruct channelPostBuildConfig;

    /**
     * Values are counts of main-processing cycles, rounded up, stored as UINT16.
     */
    private final IConstNumericalArray confirmationTimeout;
    private final IConstNumericalArray scheduleTableIdRange;
    private final IConstNumericalArray systemChannel;
    private final IConstBoolArray sleepSupport;
    private final IConstNumericalArray transceiverHandling;

    public IConstStruct getChannelConfig() {
        return channelConfig;
    }

    public IConstNumericalArray getConfirmationTimeout() {
        return confirmationTimeout;
    }

    public IConstBoolArray getSleepSupport() {
        return sleepSupport;
    }

    /**
     * Only creates the columns and their conditions; no channel values are appended here.
     */
    public LinSMChannelGenerator(final LinSMDataRep rep) {

        final IGenDataSet genSet = rep.getGenDataSet();
        final IConfigRoot preRoot = genSet.getPrecompileData();
        final IConfigRoot postRoot = genSet.getPostbuildData();

        channelConfig = preRoot.getConstStruct("ChannelConfig");
        channelPostBuildConfig = postRoot.getConstStruct("ChannelPostBuildConfig");
        channelPostBuildConfig.setGenerateSizeOf(false);

        confirmationTimeout = channelConfig.getNumericalConstArray("ConfirmationTimeout", EComStackDataTypeRep.UINT16);
        // The condition is attached once, before generate appends any values.
        confirmationTimeout.add(new CNumericalArrayGenCondition(0));

        scheduleTableIdRange = channelPostBuildConfig.getNumericalConstArray("ScheduleTableIdRange",
                new UserDataTypeRep("LinIf_SchHandleType"));
        // The condition receives the negated development error detection flag, so the column is
        // deactivated whenever that detection is off. Its values are still appended by generate.
        scheduleTableIdRange.add(
                new CUserPreCompileDeactivationCondition(!rep.getCustomModel().getDevErrorDetect(),
                        "Max Schedule Table ID is only needed for Development Error Detection."));

        systemChannel = channelConfig.getNumericalConstArray("ComMChannelHandle",
                new UserDataTypeRep("NetworkHandleType"));

        sleepSupport = channelConfig.getBoolConstArray("SleepSupport");
        sleepSupport.add(new CBoolArrayGenCondition(false));
        transceiverHandling = channelConfig.getNumericalConstArray("TransceiverHandling", EComStackDataTypeRep.UINT8);
        transceiverHandling.add(new CNumericalArrayGenCondition(0));

    }

    public void generate(final LinSMChannelData channelData) {

        final LinSMChannel channel = channelData.getLinSMChannel();
        // The channel is registered as a referrable key in both structs before any values are
        // appended, so rows in the pre-compile and post-build tables are keyed by the same
        // channel.
        channelPostBuildConfig.addReferrableKey(channel);
        channelConfig.addReferrableKey(channel);

        final GenTime confirmationPeriod = GenTime.valueOf(
                channel.getLinSMConfirmationTimeout().getValue().doubleValue(), TimeUnit.SECONDS);

        // The main processing period is read from LinSMGeneral, two parent levels above the
        // channel.
        final GenTime mainProcessingPeriod = GenTime.valueOf(channel.getParent().getParent().getLinSMGeneral()
                .getLinSMMainProcessingPeriod().getValue().doubleValue(), TimeUnit.SECONDS);

        /* Take ceiling of division to nearest greater or equal integral */
        long confirmationTimeoutMain = (confirmationPeriod.toMillis() + mainProcessingPeriod.toMillis() - 1) /
                mainProcessingPeriod.toMillis();

        // Worked example for the rounded-up division: a 100 ms timeout with a 10 ms period gives
        // (100 + 10 - 1) / 10 = 10 cycles, and a 105 ms timeout gives 114 / 10 = 11 cycles. A
        // period of 0 ms makes the integer division throw ArithmeticException.
        this.confirmationTimeout.append(confirmationTimeoutMain);
        // The symbolic name is stored together with its numeric value, so the generated entry can
        // refer to the ComM channel by symbol.
        this.systemChannel.append(channelData.getComMChannelSymName().getSymName(),
                channelData.getComMChannelSymName().getValue());
        this.sleepSupport.append(channel.getLinSMSleepSupport());
        // Stores a count rather than the highest ID: a maximum schedule ID of 3 gives a range of
        // 4.
        this.scheduleTableIdRange.append(channelData.getMaxScheduleId() + 1L);

        // enum { LINSM_TRCV_NONE = 0, LINSM_TRCV_STANDBY = 1, LINSM_TRCV_SLEEP = 2 }
        if (channel.getLinSMTransceiverHandling().getValue()
                && channel.getLinSMTransceiverPassiveMode().exists()) {
            // A passive-mode value of true selects STANDBY (1) and false selects SLEEP (2). If
            // transceiver handling is off, or the passive-mode parameter does not exist, the else
            // branch stores NONE (0).
            if (channel.getLinSMTransceiverPassiveMode().get().getValue()) {
                transceiverHandling.append("LINSM_TRCV_STANDBY", 1);
            } else {
                transceiverHandling.append("LINSM_TRCV_SLEEP", 2);
            }
        } else {
            transceiverHandling.append("LINSM_TRCV_NONE", 0);
        }

    }

}
