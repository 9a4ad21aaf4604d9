/*
 * Fills the LinSM pre-compile and post-build generation data from a LinSMDataRep. The constructor
 * reads the custom model and GenDataSet from the data rep, so both must be set on it first, and it
 * creates the ComM-to-LinSM index array. generate then runs per-channel generation, then ROM data,
 * then RAM data. The RAM arrays take their sizes from arrays exposed by the channel generator.
 * While building the ComM-to-LinSM array, the generator tells the data rep whether every ComM
 * channel id maps to the same internal LinSM id.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.data.generator;

import com.vector.cfg.gen.Ccl_Asr4SmLin.data.LinSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmLin.data.customizedmodel.LinSMChannelData;
import com.vector.cfg.gen.Ccl_Asr4SmLin.data.customizedmodel.LinSMCustomDataModel;
import com.vector.cfg.gen.Ccl_Asr4SmLin.data.generator.channel.LinSMChannelGenerator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedRootValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CNumericalArrayGenCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CUserPreCompileDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Used for the generation of variables and constants in LinSM.
 */
public class LinSMGenerator {
    private final LinSMDataRep dataRep;
    private final LinSMChannelGenerator channelGenerator;
    private final IConfigRoot preCompileData;
    private final LinSMCustomDataModel customDm;
    /**
     * Pre-compile uint8 array indexed by ComM channel id; each entry holds an internal LinSM
     * channel id or an invalid element.
     */
    private final IConstIndexArray comMToLinSMChannel;

    /**
     * Post-build root; only ModeRequestRepetitionMax is placed in it here.
     */
    private final IConfigRoot postBuildData;

    /**
     * @return ComM to LinSM Channel array
     */
    public IConstIndexArray getComMToLinSMChannel() {
        return comMToLinSMChannel;
    }

    /**
     * Constructor.
     * @param dataRep the data model
     */
    public LinSMGenerator(LinSMDataRep dataRep) {
        this.dataRep = dataRep;
        channelGenerator = new LinSMChannelGenerator(dataRep);
        customDm = this.dataRep.getCustomModel();
        // getGenDataSet must already return a set; otherwise these two lines throw a
        // NullPointerException.
        preCompileData = this.dataRep.getGenDataSet().getPrecompileData();
        postBuildData = dataRep.getGenDataSet().getPostbuildData();

        // Created here rather than in generate, so the getter returns the same array before and
        // after it is filled.
        comMToLinSMChannel = this.preCompileData.getIndexConstArray("ComMToLinSMChannel", EComStackDataTypeRep.UINT8);
    }

    /**
     * Perform the generation of the configuration.
     */
    public void generate() {
        // Channel generation runs before the RAM arrays, which are sized by relations to arrays
        // obtained from the channel generator.
        generateChannelConfig();
        generateGlobalRomData();
        generateGlobalRamData();
    }

    private void generateGlobalRamData() {
        final boolean isDevelopmentErrorDetection = dataRep.getCustomModel().getDevErrorDetect();
        // The Initialized flag is dropped unless getDevErrorDetect is true, which holds when LinSM
        // dev error detection or EcuC safe BSW checks are on.
        preCompileData.getBoolVar("Initialized", Boolean.FALSE).add(new CUserPreCompileDeactivationCondition(!isDevelopmentErrorDetection, "Initialized flag is only needed for Development Error Detection."));
        final IVarArray confirmationTimer =
                preCompileData.getVarArray("ConfirmationTimer", EComStackDataTypeRep.UINT16);
        // Each RAM array gets its length through a size relation to a channel-level const array
        // instead of a fixed number.
        confirmationTimer.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelGenerator
                .getConfirmationTimeout()));
        confirmationTimer.setGenerateSizeOf(false);

        final IVarArray requestedComModeArray =
                preCompileData.getVarArray("RequestedComMode", EComStackDataTypeRep.UINT8);
        // Requested mode, wake-up retry counter and negative confirmation are sized by the sleep
        // support array; ComState is sized by the channel config array.
        requestedComModeArray.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelGenerator
                .getSleepSupport()));
        requestedComModeArray.setGenerateSizeOf(false);

        final IVarArray wakeUpRetryCounterArray =
                preCompileData.getVarArray("WakeUpRetryCounter", EComStackDataTypeRep.UINT8);
        wakeUpRetryCounterArray.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelGenerator
                .getSleepSupport()));
        wakeUpRetryCounterArray.setGenerateSizeOf(false);

        final IVarArray comStateArray =
                preCompileData.getVarArray("ComState", new UserDataTypeRep("ComM_ModeType"));
        comStateArray.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelGenerator
                .getChannelConfig()));
        comStateArray.setGenerateSizeOf(false);
        comStateArray.setAccessedByAddressOperator(true);

        final IVarArray negativeConfirmationArray =
                preCompileData.getVarArray("NegativeConfirmation", EComStackDataTypeRep.BOOLEAN);
        negativeConfirmationArray.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelGenerator
                .getSleepSupport()));
        negativeConfirmationArray.setGenerateSizeOf(false);
    }

    private void generateGlobalRomData() {
        IGenNumericalBasedRootValue generateAnalogRootValue;
        // Uses the configured maximum when the optional parameter exists, else 0; both branches
        // produce a uint8 post-build constant.
        if(dataRep.getLinSMModel().getLinSMConfigSet().getLinSMModeRequestRepetitionMax().exists()) {
            generateAnalogRootValue = postBuildData.getIntegerConstVar("ModeRequestRepetitionMax", EComStackDataTypeRep.UINT8,
                    dataRep.getLinSMModel().getLinSMConfigSet().getLinSMModeRequestRepetitionMax().get());
        } else {
            generateAnalogRootValue = postBuildData.getIntegerConstVar("ModeRequestRepetitionMax", EComStackDataTypeRep.UINT8,
                    Integer.valueOf(0));
        }
        generateAnalogRootValue.add(new CNumericalArrayGenCondition(0));

        this.generateComMToLinSMChannelArray();
    }

    private void generateComMToLinSMChannelArray() {
        // Starts true and is cleared by any ComM id that has no LinSM channel or maps to a
        // different internal id.
        boolean isDeactivateComMToLocalChannel = true;

        // Map every ComM channel id to the internal LinSM channel id; the mapping also works if the
        // ComMChannelIds are not continuous.
        for (int comMChID = 0; comMChID < dataRep.getCustomModel().getComMChannelIdRange(); comMChID++) {
            // -1 stays when no LinSM channel references this ComM id. Example: internal channels 0
            // and 1 referencing ComM ids 2 and 0 give a range of 3, the array [1, invalid, 0], and
            // a final flag of false.
            int linSMChannelIdinternal = -1;
            ComMChannel comMChannel = null;

            for (LinSMChannelData channelData : customDm.getSortedChannelDataMap().values()) {

                // transform channelData ID from string to int to number compare
                long channelID = channelData.getComMChannelSymName().getValue();

                // check if actual comMChannel exists
                if (comMChID != channelID) {
                    continue;
                }

                // Because of the break below, the first channel in internal id order wins if two
                // channels reference the same ComM id.
                linSMChannelIdinternal = channelData.getInternalChannelId();
                // set channel from ComM in order to get a reference for the MCA
                comMChannel = channelData.getLinSMChannel().getLinSMComMNetworkHandleRef().getRefTarget();

                // The ComM channel and ComMToLinSMChannel value have no consistent numbering.
                if (linSMChannelIdinternal != comMChID) {
                    isDeactivateComMToLocalChannel = false;
                }
                // everything is done --> leave loop to save time
                break;
            }

            // set an invalid element if there is no mapping between comMChannel and
            // LinSMChannel
            // in user configuration
            if (linSMChannelIdinternal >= 0) {
                comMToLinSMChannel.append(linSMChannelIdinternal);
                // Each appended value gets exactly one key, which keeps keys aligned with
                // elements.
                comMToLinSMChannel.addReferrableKey(comMChannel);
            } else {
                // Gaps in the ComM id range still take a slot, so array position always equals the
                // ComM channel id.
                comMToLinSMChannel.appendInvalidElement();
                comMToLinSMChannel.addReferrableKey("No LinSM Channel");

                // The ComM channel and ComMToLinSMChannel value have no consistent numbering.
                isDeactivateComMToLocalChannel = false;
            }
        }

        // setDeactivateComMToLocalChannel only ever stores false, so a flag cleared once stays
        // cleared.
        dataRep.setDeactivateComMToLocalChannel(isDeactivateComMToLocalChannel);
    }

    private void generateChannelConfig() {
        for (final LinSMChannelData channelData : dataRep.getCustomModel().getSortedChannelDataMap().values()) {
            // Channels are visited in ascending internal channel id, which is the TreeMap key
            // order.
            channelGenerator.generate(channelData);
        }
    }
}
