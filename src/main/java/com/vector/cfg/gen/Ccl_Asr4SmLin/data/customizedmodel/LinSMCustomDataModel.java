package com.vector.cfg.gen.Ccl_Asr4SmLin.data.customizedmodel;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Ccl_Asr4SmLin.LinSMGenerationProcessor;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGeneral.LinIfGeneral;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSM;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMChannel;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.primitives.BoolGenElement;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.SortedMap;
import java.util.TreeMap;

public final class LinSMCustomDataModel extends AbstractGeneratorPackageReferableWithModel {
    private static final ILogger logger = Logger.INSTANCE.createLogger(LinSMCustomDataModel.class);

    private LinSM linSM;

    /**
     * Keyed by internal channel id, which is the position in the config set. The TreeMap returns
     * values in ascending id order.
     */
    private final SortedMap<Integer, LinSMChannelData> sortedChannelDataMap;
    private int comMChannelIdRange = 0;
    /**
     * null means not yet computed. Absent means no user config file is configured.
     */
    private Optional<UserConfigFile> userConfigFile = null;
    /**
     * null means not yet computed; it is filled on the first getter call.
     */
    private BoolGenElement linIfScheduleEndNotification = null;


    public LinSMCustomDataModel(LinSMGenerationProcessor linSMGenerationProcessor) {
        super(linSMGenerationProcessor);
        sortedChannelDataMap = new TreeMap<Integer, LinSMChannelData>();
    }

    /**
     * Creates the custom model, which is needed for some parts of the simple data model or the generator.<br>
     * <br>
     * This method is idempotent, it can be called multiple times.
     *
     * @param linSMModel the LinSM model
     */
    public void create(LinSM linSMModel) {
        linSM = linSMModel;
        // Clearing before the refill is what makes create repeatable. Without it, channels from an
        // earlier model would remain.
        sortedChannelDataMap.clear();
        initChannelData();
        initComMChannelIdRange();
    }

    private void initChannelData() {
        // Internal ids follow config-set order: the first channel gets 0, the second 1.
        int idx = 0;

        for (LinSMChannel linSMChannel : linSM.getLinSMConfigSet().getLinSMChannel()) {
            sortedChannelDataMap.put(idx, LinSMChannelData.create(getGeneratorPackage(), linSMChannel, idx));
            idx++;
        }
    }

    private void initComMChannelIdRange() {
        // Reset so that a repeated create does not keep a larger range from an earlier model.
        comMChannelIdRange = 0;

        for (LinSMChannel linSMCh : linSM.getLinSMConfigSet().getLinSMChannel()) {
            ComMChannel comMCh = linSMCh.getLinSMComMNetworkHandleRef().getRefTarget();
            int comMChID = comMCh.getComMChannelId().getValue().intValue();
            // The range is the highest ComM channel id plus one, not the channel count: ids 0 and
            // 5 give 6. With no channels it stays 0.
            if (comMChannelIdRange < (comMChID + 1)) {
                comMChannelIdRange = (comMChID + 1);
            }
        }
    }

    /**
     * Returns number of ComMChannels that are in range of 0 to the biggest configured ComMChannel-ID.
     * Needed for the ComM-to-LocalMapping.
     *
     * @return the comMChannelIdRange
     */
    public int getComMChannelIdRange() {
        return comMChannelIdRange;
    }

    /**
     * @return True if the Parameter is supported by LinIf-Module and enabled by User-ConfigSet.
     */
    public BoolGenElement getLinIfScheduleEndNotification() {
        if (null == linIfScheduleEndNotification) {
            // Stays false when the LinIf parameter has no valid definition in the project.
            linIfScheduleEndNotification = F.formatBool(false);

            final boolean linIfScheduleEndNotificationSupported = LinIfGeneral.LINIF_SCHEDULE_END_NOTIFICATION_SUPPORTED_DEFREF
                    .hasValidDefinition(getGeneratorPackage().getProjectContext());

            if(linIfScheduleEndNotificationSupported){
                final boolean linIfScheduleEndNotification = mca
                        .parameter(LinIfGeneral.LINIF_SCHEDULE_END_NOTIFICATION_SUPPORTED_DEFREF)
                        .asBool().getValue();
                this.linIfScheduleEndNotification = F.formatBool(linIfScheduleEndNotification);
            }
        }
        return linIfScheduleEndNotification;
    }

    /**
     * @return Optional of user configuration file
     */
    public Optional<UserConfigFile> getUserConfigFile() {
        // Reads linSM, so create must have run first. The result is computed once and cached.
        if (null == userConfigFile) {
            if (linSM.getLinSMGeneral().getLinSMUserConfigFile().exists()) {
                GString userConfigFilePath = linSM.getLinSMGeneral().getLinSMUserConfigFile().get();
                userConfigFile = Optional.of(new UserConfigFile(userConfigFilePath));
            } else {
                userConfigFile = Optional.absent();
            }

        }
        return userConfigFile;
    }

    /**
     * Returns sorted LinSMChannels.
     *
     * @return the sorted channel data map
     */
    public SortedMap<Integer, LinSMChannelData> getSortedChannelDataMap() {
        return sortedChannelDataMap;
    }

    /**
     * @return True if DevErrorDetection or safe BSW checks are set to true
     */
    public boolean getDevErrorDetect() {
        // Either flag alone is enough to return true.
        return linSM.getLinSMGeneral().getLinSMDevErrorDetect().getValue() || mca
                .parameter(EcucGeneral.ECUC_SAFE_BSW_CHECKS_DEFREF)
                .asBool().getValue();
    }
}
