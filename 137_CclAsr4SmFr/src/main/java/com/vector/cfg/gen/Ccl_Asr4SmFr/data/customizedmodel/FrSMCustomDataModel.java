/*
 * Collects the generator data for the FrSM module in one mutable bean. Its inputs are
 * configuration flags, the user config file, the list of per-cluster records, a map of String keys
 * to Integer values, and prebuilt GenArray and GenDataSet output structures. Values come in
 * through setters, mostly generated by Lombok, and go out through getters.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

public class FrSMCustomDataModel {
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMCustomDataModel.class);

    @Setter private boolean crcCheckEnabled;
    @Setter private boolean useDummyStatements;

    @Getter @Setter private UserConfigFile userConfigFile;

    @Setter private boolean frTrcvHandling;
    @Setter private boolean frIfAllSlotsSupport;
    @Setter private boolean frIfGetWakeupRxStatusSupport;
    @Setter private boolean dualChannelSupport;
    @Setter private boolean consecutiveWakeUpEnabled;
    @Setter private boolean wakeupAllCluster;
    @Getter @Setter private String frSMSyncLossErrorIndicationName;
    /**
     * One FrSMClusterData entry per cluster. The Lombok setter stores the list reference as given.
     */
    @Getter @Setter private List<FrSMClusterData> clusterDataList;
	@Getter @Setter private GenArray frSmFrSMClusterConfGenArray;
	@Getter @Setter private GenArray frSMConfigConfArray;

	@Setter private boolean demErrorsConfigured;
	/**
	 * For a primitive boolean, Lombok names this getter isDemSyncLossErrorsConfigured, unlike the
	 * hand-written get-prefixed accessors below.
	 */
	@Getter @Setter private boolean demSyncLossErrorsConfigured;
	@Getter @Setter private boolean demStartUpErrorsConfigured;
	@Getter @Setter private GenDataSet frSMStackLibGenDataSet;
	@Getter @Setter private Map<String, Integer> listMainFunctions;

    /**
     * Lombok would name a boolean getter isX, so these hand-written methods give get-prefixed
     * names for the setter-only boolean fields. Each returns false until its setter is called.
     */
    public boolean getUseDummyStatements() {
        return useDummyStatements;
    }

    public boolean getCrcCheckEnabled() {
        return crcCheckEnabled;
    }

    public boolean getFrTrcvHandling() {
        return frTrcvHandling;
    }

    public boolean getFrIfAllSlotsSupport() {
        return frIfAllSlotsSupport;
    }

    public boolean getFrIfGetWakeupRxStatusSupport() {
        return frIfGetWakeupRxStatusSupport;
    }

    public boolean getDualChannelSupport() {
        return dualChannelSupport;
    }

    public boolean getConsecutiveWakeUpEnabled() {
        return consecutiveWakeUpEnabled;
    }

    public boolean getDemErrorsConfigured() {
        return demErrorsConfigured;
    }

    public boolean getWakeupAllCluster() {
        return wakeupAllCluster;
    }
}
