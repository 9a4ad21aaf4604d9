/*
 * Holds the transmit-side SecOC settings of one PDU processing entry and owns at most one
 * authentic PDU layer and one secured PDU layer below it. The scalar settings are plain fields:
 * setters store whatever they are given, including null, and getters return it unchanged, with
 * nothing checked or derived. Child layers are built lazily by the create methods, each at most
 * once. The get methods return the stored child, or null until the matching create call has
 * succeeded.
 */
package com.vector.cfg.baseecuc.model.ecuc.secoc.internal;

import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCTxAuthenticPduLayer;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCTxPduProcessing;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCTxSecuredPduLayer;

import java.math.BigInteger;

/**
 * Inherits its module and parent bookkeeping from Container; this class only adds the fields
 * below.
 */
public class SecOCTxPduProcessing extends Container implements ISecOCTxPduProcessing {

    /**
     * Every numeric setting is a BigInteger left null until its setter runs, so null means not
     * configured.
     */
    private BigInteger secOCDataId;
    private BigInteger secOCAuthInfoTxLength;
    private BigInteger secOCAuthenticationRetries;
    private BigInteger secOCFreshnessTimestampTimePeriodFactor;
    private BigInteger secOCFreshnessValueId;
    private BigInteger secOCFreshnessValueLength;
    private BigInteger secOCFreshnessValueTxLength;
    private BigInteger secOCKeyId;
    /**
     * Boxed Boolean, so the flag has three states: null (unset), true and false.
     */
    private Boolean secOCUseFreshnesstimestamp;
    private ISecOCTxAuthenticPduLayer secOCTxAuthenticPduLayer;
    private ISecOCTxSecuredPduLayer secOCTxSecuredPduLayer;

    /**
     * The module configuration is passed as both the owning module and the parent, so this
     * container hangs directly under the module.
     */
    public SecOCTxPduProcessing(ModuleConfiguration moduleConfiguration, String name) {
        super(moduleConfiguration, moduleConfiguration, name);
    }
    
	@Override
	public BigInteger getSecOCDataId() {
        return secOCDataId;
	}

	@Override
	public void setSecOCDataId(BigInteger secOCDataId) {
        this.secOCDataId = secOCDataId;
	}

    @Override
    public BigInteger getSecOCAuthInfoTxLength() {
        return secOCAuthInfoTxLength;
    }

    @Override
    public void setSecOCAuthInfoTxLength(BigInteger secOCAuthInfoTxLength) {
        this.secOCAuthInfoTxLength = secOCAuthInfoTxLength;
    }

    @Override
    public BigInteger getSecOCAuthenticationRetries() {
        return secOCAuthenticationRetries;
    }
    
	@Override
	public void setSecOCAuthenticationRetries(BigInteger secOCAuthenticationRetries) {
        this.secOCAuthenticationRetries = secOCAuthenticationRetries;
	}

	@Override
	public BigInteger getSecOCFreshnessTimestampTimePeriodFactor() {
        return secOCFreshnessTimestampTimePeriodFactor;
	}

	@Override
	public void setSecOCFreshnessTimestampTimePeriodFactor(BigInteger secOCFreshnessTimestampTimePeriodFactor) {
        this.secOCFreshnessTimestampTimePeriodFactor = secOCFreshnessTimestampTimePeriodFactor;
	}

	@Override
	public BigInteger getSecOCFreshnessValueId() {
        return secOCFreshnessValueId;
	}

	@Override
	public void setSecOCFreshnessValueId(BigInteger secOCFreshnessValueId) {
        this.secOCFreshnessValueId = secOCFreshnessValueId;
	}

    @Override
    public BigInteger getSecOCFreshnessValueLength() {
        return secOCFreshnessValueLength;
    }

    @Override
    public void setSecOCFreshnessValueLength(BigInteger secOCFreshnessValueLength) {
        this.secOCFreshnessValueLength = secOCFreshnessValueLength;
    }

    @Override
    public BigInteger getSecOCFreshnessValueTxLength() {
        return secOCFreshnessValueTxLength;
    }

    @Override
    public void setSecOCFreshnessValueTxLength(BigInteger secOCFreshnessValueTxLength) {
        this.secOCFreshnessValueTxLength = secOCFreshnessValueTxLength;
    }

    @Override
    public BigInteger getSecOCKeyId() {
        return secOCKeyId;
    }

    @Override
    public void setSecOCKeyId(BigInteger secOCKeyId) {
        this.secOCKeyId = secOCKeyId;
    }

    @Override
    public Boolean getSecOCUseFreshnesstimestamp() {
        return secOCUseFreshnesstimestamp;
    }

    @Override
    public void setSecOCUseFreshnesstimestamp(Boolean secOCUseFreshnesstimestamp) {
        this.secOCUseFreshnesstimestamp = secOCUseFreshnesstimestamp;
    }

    @Override
    public ISecOCTxAuthenticPduLayer createSecOCTxAuthenticPduLayer(String name) {
        // A null or empty name, or an already existing layer, makes this return null without
        // changing anything. For example, create("A") returns a new layer, a later create("B")
        // returns null, and the getter still returns layer "A".
        if(!Strings.isNullOrEmpty(name) && secOCTxAuthenticPduLayer == null) {
            // This container is handed to the child as its parent.
            secOCTxAuthenticPduLayer = new SecOCTxAuthenticPduLayer(this, name);
            return secOCTxAuthenticPduLayer;
        }
        return null;
    }
    
    @Override
    public ISecOCTxAuthenticPduLayer getSecOCTxAuthenticPduLayer() {
        return secOCTxAuthenticPduLayer;
    }

    @Override
    public ISecOCTxSecuredPduLayer createSecOCTxSecuredPduLayer() {
        // There is no name argument here, so the existing-instance check is the only guard.
        if(secOCTxSecuredPduLayer == null) {
            // The secured layer takes its module configuration from this container and always gets
            // the same fixed short name.
            secOCTxSecuredPduLayer = new SecOCTxSecuredPduLayer(this);
            return secOCTxSecuredPduLayer;
        }
        // A null result means the layer already exists; callers should fetch it with
        // getSecOCTxSecuredPduLayer.
        return null;
    }
    
    @Override
    public ISecOCTxSecuredPduLayer getSecOCTxSecuredPduLayer() {
        return secOCTxSecuredPduLayer;
    }
}
