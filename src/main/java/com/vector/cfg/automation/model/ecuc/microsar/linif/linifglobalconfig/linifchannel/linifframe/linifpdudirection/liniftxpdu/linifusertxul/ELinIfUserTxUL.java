/*
 * Lists the allowed values of the LinIfUserTxUL parameter, each with an empty long name, and
 * converts between configuration text values and these constants. valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt turns its ModelException into an absent Optional. The two
 * isValueOf methods compare a stored value string with this constant's name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.linifusertxul;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings({"nls", "all"})
public enum ELinIfUserTxUL implements GIEnumParameter.GIEnumClass {
	CDD(""),
	PDUR("");

    private ELinIfUserTxUL(String longName) {
        this.longName = longName;
    }

    private final String longName;

    public static final String TYPENAME = "ELinIfUserTxUL";

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }
    
    @SuppressWarnings("rawtypes")
    public static ELinIfUserTxUL valueOf(MITextualValue mdfTextualValue) {
        return (ELinIfUserTxUL) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject((MITextualValue)mdfTextualValue, ELinIfUserTxUL.class);
    }
    
    // A null argument is rejected up front with NullPointerException. Only ModelException is
    // caught, so any other failure from valueOf still propagates.
    public static Optional<ELinIfUserTxUL> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }
    
    // Matching uses name(), so the stored string must equal the constant name exactly, for example
    // "PDUR". A null value string gives false.
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }
    
    // Runs inside the parameter's creation model view, which try-with-resources closes on every
    // path. A parameter with no value, or with a model object that is not textual, gives false
    // instead of an error.
    public boolean isValueOf(final GIParameter<String> cfgEnumParam) {
        try (IModelViewExecutionContext view = cfgEnumParam.executeWithCreationModelView()) {
            if (!cfgEnumParam.hasValue()) {
                return false;
            }
            
            final MIParameterValue cfg5Obj = cfgEnumParam.getMdfObject();
            if (!(cfg5Obj instanceof MITextualValue)) {
                return false;
            }
            
            return isValueOf((MITextualValue) cfg5Obj);
        }
    }
    
}
