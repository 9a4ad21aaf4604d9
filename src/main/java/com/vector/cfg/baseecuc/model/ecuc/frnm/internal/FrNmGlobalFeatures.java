/*
 * Holds the global FrNm feature settings of one module configuration. The Boolean flags, the PDU
 * reference, the BigDecimal reset time and the PN info are kept in plain fields that start out
 * null, meaning not configured. The setters store whatever they get, null included, with no check
 * or conversion. The PN info is the only part built here: createFrNmPnInfo makes it with this
 * object as parent, and getFrNmPnInfo returns that same instance until the next create call
 * replaces it.
 */
package com.vector.cfg.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmGlobalFeatures;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmPnInfo;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;

/**
 * Implementation for {@link IFrNmGlobalFeatures}.
 *
 */
public class FrNmGlobalFeatures extends Container implements IFrNmGlobalFeatures {

    /** See {@link IFrNmGlobalFeatures#getFrNmUserDataEnabled()}. */
    private Boolean frNmUserDataEnabled = null;
    /** See {@link IFrNmGlobalFeatures#getFrNmNodeDetectionEnabled()}. */
    private Boolean frNmNodeDetectionEnabled = null;
    /** See {@link IFrNmGlobalFeatures#getFrNmPassiveModeEnabled()}. */
    private Boolean frNmPassiveModeEnabled = null;
    /** See {@link IFrNmGlobalFeatures#getFrNmSourceNodeIdentifierEnabled()}. */
    private Boolean frNmSourceNodeIdentifierEnabled = null;
    /** See {@link IFrNmGlobalFeatures#getFrNmRemoteSleepIndicationEnabled()}. */
    private Boolean frNmRemoteSleepIndicationEnabled = null;
    /** See {@link IFrNmGlobalFeatures#getFrNmPduRxIndicationEnabled()}. */
    private Boolean frNmPduRxIndicationEnabled = null;
    /** See {@link IFrNmGlobalFeatures#getFrNmStateChangeIndicationEnabled()}. */
    private Boolean frNmStateChangeIndicationEnabled = null;
    /** See {@link IFrNmGlobalFeatures#getFrNmBusSynchronizationEnabled()}. */
    private Boolean frNmBusSynchronizationEnabled = null;
    /** See {@link IFrNmGlobalFeatures#getFrNmDualChannelPduEnable()}. */
    private Boolean frNmDualChannelPduEnable = null;
    /** See {@link IFrNmGlobalFeatures#getFrNmComUserDataSupport()}. */
    private Boolean frNmComUserDataSupport = null;
    /** See {@link IFrNmGlobalFeatures#getFrNmHwVoteEnable()}. */
    private Boolean frNmHwVoteEnable = null;
    /** See {@link IFrNmGlobalFeatures#getFrNmRepeatMessageBitEnabled()}. */
    private Boolean frNmRepeatMessageBitEnabled = null;
    /** See {@link IFrNmGlobalFeatures#getFrNmControlBitVectorEnabled()}. */
    private Boolean frNmControlBitVectorEnabled = null;
    /** See {@link IFrNmGlobalFeatures#getFrNmPnInfo()}. */
    private IFrNmPnInfo frNmPnInfo = null;
    /** See {@link IFrNmGlobalFeatures#getFrNmPnEiraCalcEnabled()}. */
    private Boolean frNmPnEiraCalcEnabled = null;
    /** See {@link IFrNmGlobalFeatures#getFrNmPnEiraRxNSduRef()}. */
    private IPdu frNmPnEiraRxNSduRef = null;

    /** See {@link IFrNmGlobalFeatures#getFrNmPnResetTime()}. */
    private BigDecimal frNmPnResetTime;


    /**
     * Minimum constructor.
     *
     * @param parent
     *            parent
     */
    public FrNmGlobalFeatures(Container parent) {
        // The short name is fixed, so every instance is named "FrNmGlobalFeatures" whatever its
        // parent is, and the module configuration is read from the parent; a null parent fails
        // here with a NullPointerException.
        super(parent.getModuleConfiguration(), parent, "FrNmGlobalFeatures");
    }


    /**
     * Returns null until the matching setter has run, so callers must tell unset apart from false;
     * the same holds for every Boolean getter in this class.
     */
    @Override
    public Boolean getFrNmUserDataEnabled() {
        return frNmUserDataEnabled;
    }

    @Override
    public void setFrNmUserDataEnabled(Boolean value) {
        // Passing null puts the flag back into the unset state.
        this.frNmUserDataEnabled = value;
    }

    @Override
    public Boolean getFrNmNodeDetectionEnabled() {
        return frNmNodeDetectionEnabled;
    }

    @Override
    public void setFrNmNodeDetectionEnabled(Boolean value) {
        this.frNmNodeDetectionEnabled = value;
    }

    @Override
    public Boolean getFrNmPassiveModeEnabled() {
        return frNmPassiveModeEnabled;
    }

    @Override
    public void setFrNmPassiveModeEnabled(Boolean value) {
        // Any Boolean, or null, is accepted; no other flag is checked or adjusted when this one
        // changes.
        this.frNmPassiveModeEnabled = value;
    }

    @Override
    public Boolean getFrNmSourceNodeIdentifierEnabled() {
        return frNmSourceNodeIdentifierEnabled;
    }

    @Override
    public void setFrNmSourceNodeIdentifierEnabled(Boolean value) {
        this.frNmSourceNodeIdentifierEnabled = value;
    }

    @Override
    public Boolean getFrNmRemoteSleepIndicationEnabled() {
        return frNmRemoteSleepIndicationEnabled;
    }

    @Override
    public void setFrNmRemoteSleepIndicationEnabled(Boolean value) {
        this.frNmRemoteSleepIndicationEnabled = value;
    }

    @Override
    public Boolean getFrNmPduRxIndicationEnabled() {
        return frNmPduRxIndicationEnabled;
    }

    @Override
    public void setFrNmPduRxIndicationEnabled(Boolean value) {
        this.frNmPduRxIndicationEnabled = value;
    }

    @Override
    public Boolean getFrNmStateChangeIndicationEnabled() {
        return frNmStateChangeIndicationEnabled;
    }

    @Override
    public void setFrNmStateChangeIndicationEnabled(Boolean value) {
        this.frNmStateChangeIndicationEnabled = value;
    }

    @Override
    public Boolean getFrNmBusSynchronizationEnabled() {
        return frNmBusSynchronizationEnabled;
    }

    @Override
    public void setFrNmBusSynchronizationEnabled(Boolean value) {
        this.frNmBusSynchronizationEnabled = value;
    }

    @Override
    public Boolean getFrNmDualChannelPduEnable() {
        return frNmDualChannelPduEnable;
    }

    @Override
    public void setFrNmDualChannelPduEnable(Boolean value) {
        this.frNmDualChannelPduEnable = value;
    }

    @Override
    public Boolean getFrNmComUserDataSupport() {
        return frNmComUserDataSupport;
    }

    @Override
    public void setFrNmComUserDataSupport(Boolean value) {
        this.frNmComUserDataSupport = value;
    }

    @Override
    public Boolean getFrNmHwVoteEnable() {
        return frNmHwVoteEnable;
    }

    @Override
    public void setFrNmHwVoteEnable(Boolean value) {
        this.frNmHwVoteEnable = value;
    }

    @Override
    public Boolean getFrNmRepeatMessageBitEnabled() {
        return frNmRepeatMessageBitEnabled;
    }

    @Override
    public void setFrNmRepeatMessageBitEnabled(Boolean value) {
        this.frNmRepeatMessageBitEnabled = value;
    }

    @Override
    public Boolean getFrNmControlBitVectorEnabled() {
        return frNmControlBitVectorEnabled;
    }

    @Override
    public void setFrNmControlBitVectorEnabled(Boolean value) {
        this.frNmControlBitVectorEnabled = value;
    }

    @Override
    public IFrNmPnInfo createFrNmPnInfo() {
        // Each call builds a new FrNmPnInfo with this object as parent and overwrites the field,
        // so a second call drops the earlier PN info and its filter mask bytes from what
        // getFrNmPnInfo returns.
        frNmPnInfo = new FrNmPnInfo(this);
        return frNmPnInfo;
    }

    @Override
    public IFrNmPnInfo getFrNmPnInfo() {
        // Null until createFrNmPnInfo has run; there is no setter, so that method is the only way
        // to fill this field.
        return frNmPnInfo;
    }

    @Override
    public Boolean getFrNmPnEiraCalcEnabled() {
        return frNmPnEiraCalcEnabled;
    }

    @Override
    public void setFrNmPnEiraCalcEnabled(Boolean value) {
        // Stored independently of the PDU reference below; setting this flag does not require or
        // fill that reference.
        this.frNmPnEiraCalcEnabled = value;
    }

    @Override
    public IPdu getFrNmPnEiraRxNSduRef() {
        // Null until set, otherwise the very object that was passed to the setter.
        return frNmPnEiraRxNSduRef;
    }

    @Override
    public void setFrNmPnEiraRxNSduRef(IPdu value) {
        // Held by reference, so the PDU object is shared with the caller rather than copied.
        this.frNmPnEiraRxNSduRef = value;
    }

    @Override
    public void setFrNmPnResetTime(BigDecimal frNmPnResetTime) {
        // Stored as given, with no range or scale check. Its field has no explicit initializer,
        // but it still starts as null because Java object fields default to null.
        this.frNmPnResetTime = frNmPnResetTime;
    }

    @Override
    public BigDecimal getFrNmPnResetTime() {
        return frNmPnResetTime;
    }
}
