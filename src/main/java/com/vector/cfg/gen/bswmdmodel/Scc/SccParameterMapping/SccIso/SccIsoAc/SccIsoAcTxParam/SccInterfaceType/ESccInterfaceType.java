/*
 * Maps the textual value of the SccInterfaceType enumeration parameter to a Java enum with one
 * constant, CBK, whose long name is "Callback". valueOf looks the value up through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. Both isValueOf overloads test a raw value string against the constant's name.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoAc.SccIsoAcTxParam.SccInterfaceType;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

public enum ESccInterfaceType implements GIEnumParameter.GIEnumClass {

    CBK("Callback")
    ;

    private final String longName;

    ESccInterfaceType(String longName) {
        this.longName = longName;
    }

    public static final String TYPENAME = "ESccInterfaceType";

    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    public static ESccInterfaceType valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESccInterfaceType.class);
    }

    public static Optional<ESccInterfaceType> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument makes Guava's checkNotNull throw NullPointerException here, so null
        // never yields an absent Optional.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // suppressed Exception since this is valueOf without tolerances of exception regarding unknown enumeration value
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and against name(), so "CBK" is true, while "Callback" or a null
        // value string is false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // A parameter without a value returns false without calling getValueMdf.
        if (enumParameter.hasValue()){
            String valueMdf = enumParameter.getValueMdf();
            if (name().equals(valueMdf)){
                return true;
            }
        }
        return false;
    }
}
