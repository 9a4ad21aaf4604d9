package com.vector.cfg.gen.Ccl_Asr4SmLin.data.customizedmodel;

import com.vector.cfg.gen.Ccl_Asr4SmLin.data.util.SymbolicNameRep;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMChannel;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMSchedule.LinSMSchedule;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Data object for caching some properties of a channel.
 */
public final class LinSMChannelData extends AbstractGeneratorPackageReferableWithModel {

    private static final ILogger logger = Logger.INSTANCE.createLogger(LinSMChannelData.class);

    final private LinSMChannel linSMChannel;
    final private int internalChannelId;
    // The symbolic name of the corresponding ComM channel.
    private SymbolicNameRep comMChannelSymName = null;

    private long maxScheduleId;

    /**
     * Creates the channel data and initializes the schedule table data.
     *
     * @param generatorPackage the generator package
     * @param channel the LinSM channel
     * @param internalChannelId the internal channel id
     * @return the created channel data
     */
    public static LinSMChannelData create(IGeneratorPackage generatorPackage, LinSMChannel channel, int internalChannelId) {
        // Schedule data is read right after construction. Because the constructor is private,
        // callers never see an object whose maxScheduleId has not been computed.
        LinSMChannelData linSMChannelData = new LinSMChannelData(generatorPackage, channel, internalChannelId);
        linSMChannelData.initScheduleTableData();
        return linSMChannelData;
    }

    private LinSMChannelData(IGeneratorPackage generatorPackage, LinSMChannel channel, int internalChannelId) {
        super(generatorPackage);
        linSMChannel = channel;
        this.internalChannelId = internalChannelId;
        // -1 remains the result for a channel without schedules.
        this.maxScheduleId = -1;
    }

    private void initScheduleTableData(){
        for(LinSMSchedule linSMSchedule : linSMChannel.getLinSMSchedule()){
            // Keeps the largest index, not the count: indices 0, 3 and 1 give 3.
            if(maxScheduleId < linSMSchedule.getLinSMScheduleIndex().getValue().longValue()){
                maxScheduleId = linSMSchedule.getLinSMScheduleIndex().getValue().longValue();
            }
        }
    }

    /**
     * @return max schedule table id
     */
    public long getMaxScheduleId() {
        return maxScheduleId;
    }

    /**
     * @return the linSMChannel
     */
    public LinSMChannel getLinSMChannel() {
        return linSMChannel;
    }

    /**
     * @return the internal channel id
     */
    public int getInternalChannelId() {
        return internalChannelId;
    }

    /**
     * @return the symbolic name of the ComM channel.
     */
    public SymbolicNameRep getComMChannelSymName() {
        // Resolved on the first call and cached. Later changes to the ComM reference target are
        // not seen.
        if (comMChannelSymName == null) {
            ComMChannel comMChannel = linSMChannel.getLinSMComMNetworkHandleRef().getRefTarget();

            comMChannelSymName = new SymbolicNameRep(comMChannel);
        }
        return comMChannelSymName;
    }
}
