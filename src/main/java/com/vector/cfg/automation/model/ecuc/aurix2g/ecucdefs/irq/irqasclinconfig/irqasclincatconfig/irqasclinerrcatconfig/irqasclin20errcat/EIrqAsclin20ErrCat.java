/*
 * Maps the textual value of one enumeration parameter onto the two Java constants CAT1 and CAT2,
 * and tests a stored value against a constant. valueOf looks a constant up through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that lookup so that a ModelException becomes an
 * absent Optional. Both isValueOf overloads compare the stored string with the constant's name().
 * The GIParameter overload first opens the parameter's creation model view and then defers to the
 * MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin20errcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Generated enumeration data type for a enumeration param.
 * <p>
 * Name of the class is same as camelized name of param def.
 */
public enum EIrqAsclin20ErrCat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    
    CAT2("");
    
    /**
     * Text returned by getLongName; it takes no part in matching, which goes by name() alone.
     */
    private final String longName;
    public final static String TYPENAME = "EIrqAsclin20ErrCat";

    private EIrqAsclin20ErrCat(final String longName) {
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
     * Overloads the implicit valueOf(String) with a lookup from the model value; any
     * ModelException the lookup throws reaches the caller.
     */
    public static EIrqAsclin20ErrCat valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin20ErrCat.class);
    }

    public static Optional<EIrqAsclin20ErrCat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException before the lookup, so only a
        // ModelException is turned into absent; other exceptions still propagate.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch(final ModelException e) {
            return Optional.absent();
        }
    }    

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matches by constant name, so a stored value of CAT2 gives true only on the CAT2 constant
        // and false on CAT1; a null string from the utility also gives false.
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The try-with-resources closes the context on every path, including the early return; a
        // parameter without a value, or whose model object is not an MITextualValue, gives false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
