/*
 * Maps the textual value of an AUTOSAR enumeration parameter onto four Java constants for the
 * switch port xMII type. The static lookups turn a model value into a constant: valueOf throws
 * when no constant matches, and valueOfOpt turns a ModelException into an absent Optional. The
 * instance isValueOf methods compare a model value's string with this constant's name. The
 * generator parameter overload reads that value inside a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtxmiitype;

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


public enum EEthSwtXMiiType implements GIEnumParameter.GIEnumClass {

    /**
     * Every constant passes an empty long name, so getLongName returns "" for all four.
     */
    ETHSWT_MII(""), 

    ETHSWT_RMII(""), 

    ETHSWT_RGMII(""), 

    ETHSWT_SGMII(""); 


    public static final String TYPENAME = "EEthSwtXMiiType";
    private final String longName;
    private EEthSwtXMiiType(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
    return TYPENAME;
}

    @Override
    public String getLongName() {
    return longName;
}

    /**
     * valueOfOpt relies on this lookup throwing ModelException when the value matches no constant.
     */
    public static EEthSwtXMiiType valueOf(MITextualValue mdfTextualValue) {
        return (EEthSwtXMiiType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,EEthSwtXMiiType.class);
}

    public static Optional<EEthSwtXMiiType> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of producing an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching is exact and case-sensitive against the constant name, so "ETHSWT_RMII" matches
        // ETHSWT_RMII but "EthSwt_RMII" does not.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Lets checked exceptions from opening or closing the view context propagate without a throws
     * clause.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation model view on every return path, including the
        // early true result.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = (MIParameterValue) enumParameter.getMdfObject();
                // A parameter with no value, or one whose model object is not textual, yields
                // false rather than an exception.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

}
