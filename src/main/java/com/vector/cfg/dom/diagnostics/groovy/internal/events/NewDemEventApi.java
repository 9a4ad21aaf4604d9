/*
 * Collects the settings for a new Dem event through plain setters or through chainable fluent
 * methods that return the same instance. Numeric inputs arrive as untyped script values. The
 * injected contract converts each one to BigInteger and runs one of the static validators on it
 * before the field is assigned. The event name, WWH-OBD class and node address are stored without
 * checks. The getters are not part of the interface and let other code read back what was set.
 */
package com.vector.cfg.dom.diagnostics.groovy.internal.events;

import com.google.inject.Inject;
import com.vector.cfg.automation.scripting.api.ScriptConverters;
import com.vector.cfg.business.IContract;
import com.vector.cfg.dom.diagnostics.J1939Properties;
import com.vector.cfg.dom.diagnostics.groovy.events.EWwhObdDtcClass;
import com.vector.cfg.dom.diagnostics.groovy.events.INewDemEventApi;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

public class NewDemEventApi implements INewDemEventApi {

    /**
     * Rejects only negative values, so -1 throws while 0 and any positive size pass.
     */
    public static final Consumer<BigInteger> IS_VALID_DTC = integer -> {
        if (integer.signum() < 0) {
            throw new IllegalArgumentException("DTC cannot be negative");
        }
    };
    public static final Consumer<BigInteger> IS_VALID_FMI = integer -> {
        // The mapping is fetched on every check. A value is valid only if its decimal string is a
        // key in the FMI mapping; for example, 3 is looked up as "3".
        final Properties fmiMapping = J1939Properties.get("properties/fmi_mapping.properties");
        final String key = integer.toString();
        if (!fmiMapping.containsKey(key)) {
            throw new IllegalArgumentException(MessageFormat.format("\"{0}\" is not a valid FMI", key));
        }
    };
    public static final Consumer<BigInteger> IS_VALID_SPN = integer -> {
        // The same rule applies against the SPN mapping: a number is accepted only when its
        // decimal form is listed as a key.
        final Properties spnMapping = J1939Properties.get("properties/spn_mapping.properties");
        final String key = integer.toString();
        if (!spnMapping.containsKey(key)) {
            throw new IllegalArgumentException(MessageFormat.format("\"{0}\" is not a valid SPN", key));
        }
    };

    @Nonnull
    private final IContract contract;
    /**
     * Every field starts null and stays null until its setter or fluent method runs.
     */
    private String eventName;
    private BigInteger dtc;
    private BigInteger obd2Dtc;
    private EWwhObdDtcClass wwhObdDtcClass;
    private BigInteger spn;
    private BigInteger fmi;
    private MIContainer nodeAddress;

    @Inject
    public NewDemEventApi(@Nonnull IContract contract) {
        this.contract = contract;
    }

    @Override
    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return this.eventName;
    }

    @Override
    public void setDtc(Object dtc) {
        // The script value is converted to BigInteger and checked to be non-negative, and the
        // result of that chain is what gets stored.
        this.dtc = contract.given(dtc).convert(ScriptConverters.TO_BIG_INTEGER).ensure(IS_VALID_DTC);
    }

    public BigInteger getDtc() {
        return this.dtc;
    }

    @Override
    public void setObd2Dtc(Object obd2Dtc) {
        // The OBD-II DTC uses the same conversion and the same non-negative rule as the UDS DTC.
        this.obd2Dtc = contract.given(obd2Dtc).convert(ScriptConverters.TO_BIG_INTEGER).ensure(IS_VALID_DTC);
    }

    public BigInteger getObd2Dtc() {
        return this.obd2Dtc;
    }

    @Override
    public void setWwhObdDtcClass(EWwhObdDtcClass wwhObdDtcClass){
        this.wwhObdDtcClass = wwhObdDtcClass;
    }

    public EWwhObdDtcClass getWwhObdDtcClass() {
        return this.wwhObdDtcClass;
    }

    @Override
    public void setSpn(Object spn) {
        // Unlike the DTCs, the SPN and FMI must appear in their J1939 property mappings; being
        // non-negative is not enough.
        this.spn = contract.given(spn).convert(ScriptConverters.TO_BIG_INTEGER).ensure(IS_VALID_SPN);
    }
    public BigInteger getSpn() {
        return this.spn;
    }

    @Override
    public void setFmi(Object fmi) {
        this.fmi = contract.given(fmi).convert(ScriptConverters.TO_BIG_INTEGER).ensure(IS_VALID_FMI);
    }

    public BigInteger getFmi() {
        return this.fmi;
    }

    @Override
    public void setNodeAddress(MIContainer nodeAddress){
        this.nodeAddress = nodeAddress;
    }

    public MIContainer getNodeAddress() {
        return this.nodeAddress;
    }

    @Override
    public INewDemEventApi eventName(String eventName) { setEventName(eventName); return this; }

    @Override
    public INewDemEventApi dtc(Object dtc) { setDtc(dtc); return this; }

    @Override
    public INewDemEventApi obd2Dtc(Object obd2Dtc) {
        setObd2Dtc(obd2Dtc);
        return this;
    }

    @Override
    public INewDemEventApi wwhObdDtcClass(EWwhObdDtcClass wwhObdDtcClass) {
        setWwhObdDtcClass(wwhObdDtcClass);
        return this;
    }

    @Override
    public INewDemEventApi spn(Object spn) {
        setSpn(spn);
        return this;
    }

    @Override
    public INewDemEventApi fmi(Object fmi) {
        setFmi(fmi);
        return this;
    }

    @Override
    public INewDemEventApi nodeAddress(MIContainer nodeAddress) {
        setNodeAddress(nodeAddress);
        return this;
    }
}
