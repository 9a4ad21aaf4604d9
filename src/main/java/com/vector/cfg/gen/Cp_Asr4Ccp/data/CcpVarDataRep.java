/*
 * Collects the intermediate data that the Ccp generators pass to each other. It holds the channel
 * and config info containers gathered from the model, plus the const structs built from them.
 * CcpConfigGenerator fills the two containers, and CcpChannelGenerator reads the channels and
 * stores its "Channel" struct here through setChannelCfg.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.data;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.Cp_Asr4Ccp.data.objects.CcpChannelInfos;
import com.vector.cfg.gen.Cp_Asr4Ccp.data.objects.CcpConfigInfos;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CcpVarDataRep {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CcpVarDataRep.class);

    /**
     * Slots indexed by Rx PDU id; must be set before any generator is constructed, since the
     * constructors read it.
     */
    private CcpChannelInfos channels;
    /**
     * Deduplicated configs; read by CcpConfigGenerator's constructor, so it must be set first.
     */
    private CcpConfigInfos config;
    private IConstStruct channelCfg;
    private IConstStruct configCfg;

    public IConstStruct getConfigCfg() {
        return configCfg;
    }

    public void setConfigCfg(IConstStruct configCfg) {
        this.configCfg = configCfg;
    }

    public CcpChannelInfos getChannels() {
        return channels;
    }

    public void setChannels(CcpChannelInfos channels) {
        this.channels = channels;
    }

    public IConstStruct getChannelCfg() {
        return channelCfg;
    }

    public void setChannelCfg(IConstStruct channelCfg) {
        this.channelCfg = channelCfg;
    }

    public CcpConfigInfos getConfig() {
        return config;
    }

    public void setConfig(CcpConfigInfos config) {
        this.config = config;
    }

}
