/*
 * Holds the global CanNm settings of one module configuration as a mutable model node, and owns
 * the named channel configurations and the single partial-network info node beneath it. Scalar
 * settings are plain fields with paired setters and getters that do no validation, so each getter
 * reads back exactly what was last stored, null included. Channel configurations are created only
 * through createCanNmChannelConfig, which registers them by name in a map that the two channel
 * lookup methods then read. The partial-network info node is made by createCanNmPnInfo and read by
 * getCanNmPnInfo, and this object is passed to each child's constructor.
 */
package com.vector.cfg.baseecuc.model.ecuc.cannm.internal;

import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmPnInfo;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CanNmGlobalConfig extends Container implements ICanNmGlobalConfig {
    /**
     * Every Boolean setting here has three states: it stays null until its setter runs, and the
     * getters return null unchanged, so unboxing a result to boolean before the setter has been
     * called throws NullPointerException.
     */
    private Boolean canNmUserDataEnabled = null;
    private Boolean canNmRemoteSleepIndEnabled = null;
    private Boolean canNmBusSynchronizationEnabled = null;
    private Boolean canNmNodeDetectionEnabled = null;
    private Boolean canNmPassiveModeEnabled = null;
    private Boolean canNmPduRxIndicationEnabled = null;
    private Boolean canNmStateChangeIndEnabled = null;
    private Boolean canNmComControlEnabled = null;
    private Boolean canNmBusLoadReductionEnabled = null;
    private Boolean canNmImmediateRestartEnabled = null;
    private Boolean canNmRepeatMsgIndEnabled = null;
    private Boolean canNmComUserDataSupport = null;

    /**
     * Channel configurations keyed by name. createCanNmChannelConfig is the only writer here and
     * never overwrites an entry, so each name maps to the first channel created under it; the list
     * getter follows this map's iteration order.
     */
    private final Map<String, CanNmChannelConfig> allCanNmChannelConfigs = ModelStructures.newKeyOrderedMap();
    /**
     * The single partial-network info node. It is null until createCanNmPnInfo is called, and each
     * later call replaces it rather than merging into it.
     */
    private ICanNmPnInfo canNmPnInfo = null;

    /**
     * The partial-network settings follow the same null-until-set rule as the flags above. No
     * setter checks them against canNmPnFeatureEnabled or against each other.
     */
    private Boolean canNmPnEiraCalcEnabled = null;
    /**
     * A PDU object supplied by the caller and stored as given; nothing here checks which
     * configuration it comes from.
     */
    private IPdu canNmPnEiraRxNSduRef = null;
    private Boolean canNmPnFeatureEnabled = null;
    /**
     * No unit or range is enforced for this value; it stays null until setCanNmPnResetTime is
     * called.
     */
    private BigDecimal canNmPnResetTime;

    public CanNmGlobalConfig(ModuleConfiguration moduleConfiguration) {
        // The module configuration is passed in the position the child classes use for their
        // parent container as well as in the owning-configuration position. The container name is
        // fixed, so every instance carries the same name.
        super(moduleConfiguration, moduleConfiguration, "CanNmGlobalConfig");
    }

    /**
     * @return the canNmUserDataEnabled
     */
    @Override
    public Boolean getCanNmUserDataEnabled() {
        // Returns null both when the setting was never set and when null was passed to the setter;
        // the two cases cannot be told apart.
        return canNmUserDataEnabled;
    }

    /**
     * @param canNmUserDataEnabled the canNmUserDataEnabled to set
     */
    @Override
    public void setCanNmUserDataEnabled(Boolean canNmUserDataEnabled) {
        this.canNmUserDataEnabled = canNmUserDataEnabled;
    }

    /**
     * @return the canNmRemoteSleepIndEnabled
     */
    @Override
    public Boolean getCanNmRemoteSleepIndEnabled() {
        return canNmRemoteSleepIndEnabled;
    }

    /**
     * @param canNmRemoteSleepIndEnabled the canNmRemoteSleepIndEnabled to set
     */
    @Override
    public void setCanNmRemoteSleepIndEnabled(Boolean canNmRemoteSleepIndEnabled) {
        this.canNmRemoteSleepIndEnabled = canNmRemoteSleepIndEnabled;
    }

    /**
     * @return the canNmBusSynchronizationEnabled
     */
    @Override
    public Boolean getCanNmBusSynchronizationEnabled() {
        return canNmBusSynchronizationEnabled;
    }

    /**
     * @param canNmBusSynchronizationEnabled the canNmBusSynchronizationEnabled to set
     */
    @Override
    public void setCanNmBusSynchronizationEnabled(Boolean canNmBusSynchronizationEnabled) {
        this.canNmBusSynchronizationEnabled = canNmBusSynchronizationEnabled;
    }

    /**
     * @return the canNmNodeDetectionEnabled
     */
    @Override
    public Boolean getCanNmNodeDetectionEnabled() {
        return canNmNodeDetectionEnabled;
    }

    /**
     * @param canNmNodeDetectionEnabled the canNmNodeDetectionEnabled to set
     */
    @Override
    public void setCanNmNodeDetectionEnabled(Boolean canNmNodeDetectionEnabled) {
        this.canNmNodeDetectionEnabled = canNmNodeDetectionEnabled;
    }

    /**
     * @return the canNmPassiveModeEnabled
     */
    @Override
    public Boolean getCanNmPassiveModeEnabled() {
        return canNmPassiveModeEnabled;
    }

    /**
     * @param canNmPassiveModeEnabled the canNmPassiveModeEnabled to set
     */
    @Override
    public void setCanNmPassiveModeEnabled(Boolean canNmPassiveModeEnabled) {
        this.canNmPassiveModeEnabled = canNmPassiveModeEnabled;
    }

    /**
     * @return the canNmPduRxIndicationEnabled
     */
    @Override
    public Boolean getCanNmPduRxIndicationEnabled() {
        return this.canNmPduRxIndicationEnabled;
    }

    /**
     * @param canNmPduRxIndicationEnabled the canNmPduRxIndicationEnabled to set
     */
    @Override
    public void setCanNmPduRxIndicationEnabled(Boolean canNmPduRxIndicationEnabled) {
        this.canNmPduRxIndicationEnabled = canNmPduRxIndicationEnabled;
    }

    /**
     * @return the canNmStateChangeIndEnabled
     */
    @Override
    public Boolean getCanNmStateChangeIndEnabled() {
        return this.canNmStateChangeIndEnabled;
    }

    /**
     * @param canNmStateChangeIndEnabled the canNmStateChangeIndEnabled to set
     */
    @Override
    public void setCanNmStateChangeIndEnabled(Boolean canNmStateChangeIndEnabled) {
        this.canNmStateChangeIndEnabled = canNmStateChangeIndEnabled;
    }

    /**
     * @return the canNmComControlEnabled
     */
    @Override
    public Boolean getCanNmComControlEnabled() {
        return this.canNmComControlEnabled;
    }

    /**
     * @param canNmComControlEnabled the canNmComControlEnabled to set
     */
    @Override
    public void setCanNmComControlEnabled(Boolean canNmComControlEnabled) {
        this.canNmComControlEnabled = canNmComControlEnabled;
    }

    /**
     * @return the canNmBusLoadReductionEnabled
     */
    @Override
    public Boolean getCanNmBusLoadReductionEnabled() {
        return this.canNmBusLoadReductionEnabled;
    }

    /**
     * @param canNmBusLoadReductionEnabled the canNmBusLoadReductionEnabled to set
     */
    @Override
    public void setCanNmBusLoadReductionEnabled(Boolean canNmBusLoadReductionEnabled) {
        this.canNmBusLoadReductionEnabled = canNmBusLoadReductionEnabled;
    }

    /**
     * @return the canNmImmediateRestartEnabled
     */
    @Override
    public Boolean getCanNmImmediateRestartEnabled() {
        return this.canNmImmediateRestartEnabled;
    }

    /**
     * @param canNmImmediateRestartEnabled the canNmImmediateRestartEnabled to set
     */
    @Override
    public void setCanNmImmediateRestartEnabled(Boolean canNmImmediateRestartEnabled) {
        this.canNmImmediateRestartEnabled = canNmImmediateRestartEnabled;
    }

    /**
     * @return the canNmRepeatMsgIndEnabled
     */
    @Override
    public Boolean getCanNmRepeatMsgIndEnabled() {
        return this.canNmRepeatMsgIndEnabled;
    }

    /**
     * @param canNmRepeatMsgIndEnabled the canNmRepeatMsgIndEnabled to set
     */
    @Override
    public void setCanNmRepeatMsgIndEnabled(Boolean canNmRepeatMsgIndEnabled) {
        this.canNmRepeatMsgIndEnabled = canNmRepeatMsgIndEnabled;
    }

    /**
     * @return the canNmComUserDataSupport
     */
    @Override
    public Boolean getCanNmComUserDataSupport() {
        return this.canNmComUserDataSupport;
    }

    /**
     * @param canNmComUserDataSupport the canNmComUserDataSupport to set
     */
    @Override
    public void setCanNmComUserDataSupport(Boolean canNmComUserDataSupport) {
        this.canNmComUserDataSupport = canNmComUserDataSupport;
    }

    /**
     * Builds a channel configuration with this object as its parent and registers it under name.
     * For example, creating "CH0" twice returns a channel the first time and null the second, and
     * getCanNmChannelConfig("CH0") still returns the first channel.
     */
    @Override
    public ICanNmChannelConfig createCanNmChannelConfig(String name) {
        // The duplicate check must run before the put, because Map.put would otherwise silently
        // replace the channel already registered under that name.
        if (allCanNmChannelConfigs.containsKey(name)) {
            // On the duplicate path Debug.handle is called and then null is returned, so callers
            // must check the result for null.
            Debug.handle();
            return null;
        }
        CanNmChannelConfig ccc = new CanNmChannelConfig(this, name);
        allCanNmChannelConfigs.put(name, ccc);
        return ccc;
    }

    /**
     * Exact-name lookup in the registry; a name never created gives null.
     */
    @Override
    public ICanNmChannelConfig getCanNmChannelConfig(String name) {
        return allCanNmChannelConfigs.get(name);
    }

    /**
     * Returns a fresh ArrayList copied from the map values, so adding to or removing from it
     * leaves the registered channels unchanged, although the elements are the same objects the map
     * holds. With no channels the result is an empty list, not null.
     */
    @Override
    public List<ICanNmChannelConfig> getCanNmChannelConfig() {
        return new ArrayList<>(allCanNmChannelConfigs.values());
    }

    /**
     * Unlike channel creation there is no existence check: each call constructs a new node with
     * this object as parent and overwrites the field. The earlier node, and anything created under
     * it, is then no longer reachable from this object.
     */
    @Override
    public ICanNmPnInfo createCanNmPnInfo() {
        canNmPnInfo = new CanNmPnInfo(this);
        return canNmPnInfo;
    }

    /**
     * Returns null until createCanNmPnInfo has been called at least once.
     */
    @Override
    public ICanNmPnInfo getCanNmPnInfo() {
        return canNmPnInfo;
    }

    /**
     * @return the canNmPnEiraCalcEnabled
     */
    @Override
    public Boolean getCanNmPnEiraCalcEnabled() {
        return canNmPnEiraCalcEnabled;
    }

    /**
     * @param canNmPnEiraCalcEnabled the canNmPnEiraCalcEnabled to set
     */
    @Override
    public void setCanNmPnEiraCalcEnabled(Boolean canNmPnEiraCalcEnabled) {
        this.canNmPnEiraCalcEnabled = canNmPnEiraCalcEnabled;
    }

    /**
     * @return the canNmPnEiraRxNSduRef
     */
    @Override
    public IPdu getCanNmPnEiraRxNSduRef() {
        // Returns the same PDU object last passed to the setter, or null if none was set.
        return canNmPnEiraRxNSduRef;
    }

    /**
     * @param canNmPnEiraRxNSduRef the canNmPnEiraRxNSduRef to set
     */
    @Override
    public void setCanNmPnEiraRxNSduRef(IPdu canNmPnEiraRxNSduRef) {
        this.canNmPnEiraRxNSduRef = canNmPnEiraRxNSduRef;
    }

    /**
     * @return the canNmPnFeatureEnabled
     */
    @Override
    public Boolean getCanNmPnFeatureEnabled() {
        return canNmPnFeatureEnabled;
    }

    /**
     * @param canNmPnFeatureEnabled the canNmPnFeatureEnabled to set
     */
    @Override
    public void setCanNmPnFeatureEnabled(Boolean canNmPnFeatureEnabled) {
        this.canNmPnFeatureEnabled = canNmPnFeatureEnabled;
    }

    /**
     * @param canNmPnResetTime the canNmPnResetTime to set
     */
    @Override
    public void setCanNmPnResetTime(BigDecimal canNmPnResetTime) {
        // The value is stored as given, including null; no check is made on its sign or scale.
        this.canNmPnResetTime = canNmPnResetTime;
    }

    @Override
    public BigDecimal getCanNmPnResetTime() {
        return this.canNmPnResetTime;
    }
}
