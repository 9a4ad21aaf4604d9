/*
 * Holds the sorted lists of EthTSyn model elements that generator code reads once they have been
 * built: global time domains, masters, slaves and port configs. Each setter stores the list it is
 * given as is, and each getter returns that same list rather than a copy, so every caller shares
 * and can change one list.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynCustomModel;

import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynGlobalTimeSlave;

import java.util.List;

public class EthTSynCmData {
    /**
     * all non-offset GLOBAL_TIME_DOMAIN sort by EthTSynGlobalTimeDomainId.
     **/
    private List<EthTSynGlobalTimeDomain> sortedGlobalTimeDomains;

    /**
     * Master roles in sorted order; like every list here it stays null until its setter is called.
     */
    private List<EthTSynGlobalTimeMaster> sortedGlobalTimeMasters;

    /**
     * Slave roles in sorted order; null until setSortedGlobalTimeSlaves is called.
     */
    private List<EthTSynGlobalTimeSlave> sortedGlobalTimeSlaves;

    /**
     * all ports of non-offset time domains sort by EthTSynPortNumber
     **/
    private List<EthTSynPortConfig> sortedPortList;


    /**
     * Leaves every list null; EthTSynCmDataCreator.init fills the domain and port lists, so
     * reading those before init runs returns null.
     */
    public EthTSynCmData() {
    }

    public List<EthTSynGlobalTimeDomain> getSortedGlobalTimeDomains() {
        return sortedGlobalTimeDomains;
    }

    /**
     * No sorting or filtering happens here; getters return exactly the order the caller supplies.
     */
    public void setSortedGlobalTimeDomains(List<EthTSynGlobalTimeDomain> sortedGlobalTimeDomains) {
        this.sortedGlobalTimeDomains = sortedGlobalTimeDomains;
    }

    public List<EthTSynGlobalTimeMaster> getSortedGlobalTimeMasters() {
        return sortedGlobalTimeMasters;
    }

    public void setSortedGlobalTimeMasters(List<EthTSynGlobalTimeMaster> sortedGlobalTimeMasters) {
        this.sortedGlobalTimeMasters = sortedGlobalTimeMasters;
    }

    public List<EthTSynGlobalTimeSlave> getSortedGlobalTimeSlaves() {
        return sortedGlobalTimeSlaves;
    }

    public void setSortedGlobalTimeSlaves(List<EthTSynGlobalTimeSlave> sortedGlobalTimeSlaves) {
        this.sortedGlobalTimeSlaves = sortedGlobalTimeSlaves;
    }

    public List<EthTSynPortConfig> getSortedPortList() {
        return sortedPortList;
    }

    public void setSortedPortList(List<EthTSynPortConfig> sortedPortList) {
        this.sortedPortList = sortedPortList;
    }
}
