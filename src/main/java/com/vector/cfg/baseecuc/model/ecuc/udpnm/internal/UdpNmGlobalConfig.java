/*
 * Holds the global settings of the UdpNm module as an in-memory container: nullable Boolean
 * switches, an IPdu reference and a BigDecimal time, each kept by a plain setter and getter pair.
 * It also owns channel configurations keyed by short name and a single PN info slot, both filled
 * only through its create methods, which pass this object to the child constructors. Nothing is
 * computed or validated here; values are stored as passed and read back unchanged, so range and
 * consistency checks belong to the callers.
 */
package com.vector.cfg.baseecuc.model.ecuc.udpnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmPnInfo;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Every field below starts as null until its setter runs, so any getter may return null; with
 * Boolean rather than boolean, that unset null stays distinct from false.
 */
public class UdpNmGlobalConfig extends Container
		implements IUdpNmGlobalConfig {

    /**
	 * {@link IUdpNmGlobalConfig#setUdpNmBusSynchronizationEnabled(Boolean)}
     */
    private Boolean udpNmBusSynchronizationEnabled;

    /**
     * {@link IUdpNmGlobalConfig#createUdpNmChannelConfig(String)}
     */
    private final Map<String, IUdpNmChannelConfig> allUdpNmChannelConfigs = ModelStructures.newKeyOrderedMap();

    /**
	 * {@link IUdpNmGlobalConfig#setUdpNmComControlEnabled(Boolean)}
     */
    private Boolean udpNmComControlEnabled;

    /**
	 * {@link IUdpNmGlobalConfig#setUdpNmImmediateRestartEnabled(Boolean)}
     */
    private Boolean udpNmImmediateRestartEnabled;

    /**
	 * {@link IUdpNmGlobalConfig#setUdpNmNodeDetectionEnabled(Boolean)}
     */
    private Boolean udpNmNodeDetectionEnabled;

    /**
	 * {@link IUdpNmGlobalConfig#setUdpNmNodeIdEnabled(Boolean)}
     */
    private Boolean udpNmNodeIdEnabled;

    /**
	 * {@link IUdpNmGlobalConfig#setUdpNmPassiveModeEnabled(Boolean)}
     */
    private Boolean udpNmPassiveModeEnabled;

    /**
	 * {@link IUdpNmGlobalConfig#setUdpNmPduRxIndicationEnabled(Boolean)}
     */
    private Boolean udpNmPduRxIndicationEnabled;

    /**
	 * {@link IUdpNmGlobalConfig#setUdpNmPnEiraCalcEnabled(Boolean)}
     */
    private Boolean udpNmPnEiraCalcEnabled;

    /**
	 * {@link IUdpNmGlobalConfig#setUdpNmPnEiraRxNSduRef(IPdu)}
     */
    private IPdu udpNmPnEiraRxNSduRef;

    /**
     * {@link IUdpNmGlobalConfig#createUdpNmPnInfo()}
     */
    private IUdpNmPnInfo udpNmPnInfo;

    /**
	 * {@link IUdpNmGlobalConfig#setUdpNmRemoteSleepIndEnabled(Boolean)}
     */
    private Boolean udpNmRemoteSleepIndEnabled;

    /**
	 * {@link IUdpNmGlobalConfig#setUdpNmRepeatMsgIndEnabled(Boolean)}
     */
    private Boolean udpNmRepeatMsgIndEnabled;

    /**
	 * {@link IUdpNmGlobalConfig#setUdpNmStateChangeIndEnabled(Boolean)}
     */
    private Boolean udpNmStateChangeIndEnabled;

    /**
	 * {@link IUdpNmGlobalConfig#setUdpNmUserDataEnabled(Boolean)}
     */
    private Boolean udpNmUserDataEnabled;

    /**
     * {@link IUdpNmGlobalConfig#setUdpNmPnResetTime(BigDecimal)}
     */
    private BigDecimal udpNmPnResetTime;

    /**
	 * {@link IUdpNmGlobalConfig#setUdpNmComUserDataSupport(Boolean)}
     */
    private Boolean udpNmComUserDataSupport;


    /**
     * Passes the module configuration both as the owning module and as the parent, so this
     * container sits directly below the module, and fixes its short name to "UdpNmGlobalConfig";
     * the child classes read getModuleConfiguration() from their parent to reach the same module.
     */
    public UdpNmGlobalConfig(UdpNm moduleConfiguration) {
		super(moduleConfiguration, moduleConfiguration, "UdpNmGlobalConfig");
	}

	/**
	 * Stores the value as given, null included, with no copy or check; every other setter in this
	 * class works the same way.
	 */
	@Override
	public void setUdpNmBusSynchronizationEnabled(Boolean udpNmBusSynchronizationEnabled) {
		this.udpNmBusSynchronizationEnabled = udpNmBusSynchronizationEnabled;
	}

	@Override
	public Boolean getUdpNmBusSynchronizationEnabled() {
		return this.udpNmBusSynchronizationEnabled;
	}

    /**
     * Creates a channel configuration under this container and registers it by short name; the map
     * key is the only uniqueness guard for channels.
     */
    @Override
    public IUdpNmChannelConfig createUdpNmChannelConfig(String udpNmChannelConfigShortName) {

        // A name already in the map is reported through Debug.handle; when that call returns true
        // the method returns null and the existing channel stays, so callers must check for null,
        // and when it returns false creation goes on and the put below replaces the earlier entry.
        if (Debug.handle(
            this.allUdpNmChannelConfigs.containsKey(udpNmChannelConfigShortName))) {

            return null;
        }

        // The channel is put into the map before it is returned, so a lookup by the same name
        // finds it at once, e.g. creating "Ch0" and then getting "Ch0" yields the same instance.
        UdpNmChannelConfig udpNmChannelConfig = new UdpNmChannelConfig(this, udpNmChannelConfigShortName);
        this.allUdpNmChannelConfigs.put(udpNmChannelConfigShortName, udpNmChannelConfig);
        return udpNmChannelConfig;
    }

    @Override
    public IUdpNmChannelConfig getUdpNmChannelConfig(String udpNmChannelConfigShortName) {
        // Returns null for a name never created, since Map.get gives null for an absent key.
        return this.allUdpNmChannelConfigs.get(udpNmChannelConfigShortName);
    }

    @Override
    public Collection<IUdpNmChannelConfig> getUdpNmChannelConfig() {
        // Wraps the live values view rather than a snapshot: channels created later show up in an
        // already returned collection, while removing through it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableCollection(this.allUdpNmChannelConfigs.values());
    }

    @Override
    public void setUdpNmComControlEnabled(Boolean udpNmComControlEnabled) {
        this.udpNmComControlEnabled = udpNmComControlEnabled;
    }

    @Override
    public Boolean getUdpNmComControlEnabled() {
        return this.udpNmComControlEnabled;
    }

    @Override
    public void setUdpNmImmediateRestartEnabled(Boolean udpNmImmediateRestartEnabled) {
        this.udpNmImmediateRestartEnabled = udpNmImmediateRestartEnabled;
    }

    @Override
    public Boolean getUdpNmImmediateRestartEnabled() {
        return this.udpNmImmediateRestartEnabled;
    }

    @Override
    public void setUdpNmNodeDetectionEnabled(Boolean udpNmNodeDetectionEnabled) {
        this.udpNmNodeDetectionEnabled = udpNmNodeDetectionEnabled;
    }

    @Override
    public Boolean getUdpNmNodeDetectionEnabled() {
        return this.udpNmNodeDetectionEnabled;
    }

    @Override
    public void setUdpNmNodeIdEnabled(Boolean udpNmNodeIdEnabled) {
        this.udpNmNodeIdEnabled = udpNmNodeIdEnabled;
    }

    @Override
    public Boolean getUdpNmNodeIdEnabled() {
        return this.udpNmNodeIdEnabled;
    }

    @Override
    public void setUdpNmPassiveModeEnabled(Boolean udpNmPassiveModeEnabled) {
        this.udpNmPassiveModeEnabled = udpNmPassiveModeEnabled;
    }

    @Override
    public Boolean getUdpNmPassiveModeEnabled() {
        return this.udpNmPassiveModeEnabled;
    }

    @Override
    public void setUdpNmPduRxIndicationEnabled(Boolean udpNmPduRxIndicationEnabled) {
        this.udpNmPduRxIndicationEnabled = udpNmPduRxIndicationEnabled;
    }

    @Override
    public Boolean getUdpNmPduRxIndicationEnabled() {
        return this.udpNmPduRxIndicationEnabled;
    }

    @Override
    public void setUdpNmPnEiraCalcEnabled(Boolean udpNmPnEiraCalcEnabled) {
        this.udpNmPnEiraCalcEnabled = udpNmPnEiraCalcEnabled;
    }

    @Override
    public Boolean getUdpNmPnEiraCalcEnabled() {
        return this.udpNmPnEiraCalcEnabled;
    }

    /**
     * Keeps only the reference to a PDU supplied by the caller; this container neither creates nor
     * registers that PDU.
     */
    @Override
    public void setUdpNmPnEiraRxNSduRef(IPdu udpNmPnEiraRxNSduRef) {
        this.udpNmPnEiraRxNSduRef = udpNmPnEiraRxNSduRef;
    }

    @Override
    public IPdu getUdpNmPnEiraRxNSduRef() {
        return this.udpNmPnEiraRxNSduRef;
    }

    /**
     * Creates the PN info child; it takes no name because UdpNmPnInfo fixes its own short name.
     */
    @Override
    public IUdpNmPnInfo createUdpNmPnInfo() {
        // A second call while a PN info exists is reported via Debug.handle; a true result returns
        // null and leaves the first instance and its filter mask bytes in place, while a false
        // result replaces it with a new, empty one.
        if (Debug.handle(
            this.udpNmPnInfo != null)) {

            return null;
        }
        this.udpNmPnInfo = new UdpNmPnInfo(this);
        return this.udpNmPnInfo;
    }

    @Override
    public IUdpNmPnInfo getUdpNmPnInfo()
    {
        // Stays null until createUdpNmPnInfo has run, so read it only after creating it.
        return this.udpNmPnInfo;
    }

    @Override
    public void setUdpNmRemoteSleepIndEnabled(Boolean udpNmRemoteSleepIndEnabled) {
        this.udpNmRemoteSleepIndEnabled = udpNmRemoteSleepIndEnabled;
    }

    @Override
    public Boolean getUdpNmRemoteSleepIndEnabled() {
        return this.udpNmRemoteSleepIndEnabled;
    }

    @Override
    public void setUdpNmRepeatMsgIndEnabled(Boolean udpNmRepeatMsgIndEnabled) {
        this.udpNmRepeatMsgIndEnabled = udpNmRepeatMsgIndEnabled;
    }

    @Override
    public Boolean getUdpNmRepeatMsgIndEnabled() {
        return this.udpNmRepeatMsgIndEnabled;
    }

    @Override
    public void setUdpNmStateChangeIndEnabled(Boolean udpNmStateChangeIndEnabled) {
        this.udpNmStateChangeIndEnabled = udpNmStateChangeIndEnabled;
    }

    @Override
    public Boolean getUdpNmStateChangeIndEnabled() {
        return this.udpNmStateChangeIndEnabled;
    }

    @Override
    public void setUdpNmUserDataEnabled(Boolean udpNmUserDataEnabled) {
        this.udpNmUserDataEnabled = udpNmUserDataEnabled;
    }

    @Override
    public Boolean getUdpNmUserDataEnabled() {
        return this.udpNmUserDataEnabled;
    }

    /**
     * The BigDecimal is stored as given; no unit, scale or range is applied here.
     */
    @Override
	public void setUdpNmPnResetTime(BigDecimal udpNmPnResetTime) {
		this.udpNmPnResetTime = udpNmPnResetTime;
	}

    @Override
    public BigDecimal getUdpNmPnResetTime() {
        return this.udpNmPnResetTime;
    }

	@Override
    public Boolean getUdpNmComUserDataSupport() {
            return this.udpNmComUserDataSupport;
    }

    @Override
    public void setUdpNmComUserDataSupport(Boolean udpNmComUserDataSupport) {
            this.udpNmComUserDataSupport = udpNmComUserDataSupport;
    }
}
