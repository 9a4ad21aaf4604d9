/*
 * Lists the three allowed values of the session-for-boot parameter and matches model textual
 * values against them. valueOf hands conversion to ModelCheckedAccessUtil. valueOfOpt turns a
 * ModelException from that conversion into an absent Optional. Both isValueOf overloads compare a
 * constant's name with the parameter's value string. The GIParameter overload does this inside a
 * creation model view that try-with-resources closes on every return path.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.dcmdspsessionforboot;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

public enum EDcmDspSessionForBoot implements GIEnumParameter.GIEnumClass {

    DCM_NO_BOOT(""),
    
    DCM_OEM_BOOT(""),
    
    DCM_SYS_BOOT("");

    /**
     * Shared by all constants; getTypename returns it whatever the constant.
     */
    public static final String TYPENAME = "EDcmDspSessionForBoot";

    private final String longName;

    EDcmDspSessionForBoot(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }
    
    public static EDcmDspSessionForBoot valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspSessionForBoot.class);
    }
    
    public static Optional<EDcmDspSessionForBoot> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException before any conversion is tried.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException exc) {
            // Only ModelException is mapped to absent; any other exception from valueOf still
            // propagates.
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching is case-sensitive against the Java constant identifier, for example
        // DCM_OEM_BOOT. A null value string gives false, because equals(null) is false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }
    
    /**
     * Lets a checked exception from closing the execution context propagate even though the method
     * declares none.
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter with no value never matches any constant.
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // instanceof is also false for a null object, so a missing or non-textual value gives
            // false instead of a failed cast.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        }
    }

}
