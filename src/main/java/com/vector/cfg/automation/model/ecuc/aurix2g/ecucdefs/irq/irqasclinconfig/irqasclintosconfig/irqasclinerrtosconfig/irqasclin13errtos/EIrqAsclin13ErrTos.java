/*
 * Maps the textual values of an enumeration parameter onto seven Java constants and tests whether
 * a model value matches one of them. valueOf resolves a MITextualValue through
 * ModelCheckedAccessUtil. valueOfOpt wraps that lookup so that a failed resolution becomes an
 * absent Optional. The two isValueOf overloads compare a constant's name() with the stored value
 * string, and the GIParameter form first opens the parameter's creation model view and unwraps its
 * MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin13errtos;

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
 * Enumeration EIrqAsclin13ErrTos.
 */
public enum EIrqAsclin13ErrTos implements GIEnumParameter.GIEnumClass {

    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    /**
     * Every constant returns this from getTypename, so all seven share one type name.
     */
    public static final String TYPENAME = "EIrqAsclin13ErrTos";
    /**
     * Set once per constant from its declaration and returned unchanged by getLongName.
     */
    private final String longName;

    private EIrqAsclin13ErrTos(String longName) {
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

    public static EIrqAsclin13ErrTos valueOf(MITextualValue mdfTextualValue) {
        // The enum class is handed to the lookup so it can map the stored value to one of these
        // constants, and the result is cast back to this type. valueOfOpt relies on failures here
        // arriving as ModelException.
        return (EIrqAsclin13ErrTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin13ErrTos.class);
    }

    public static Optional<EIrqAsclin13ErrTos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails fast here with NullPointerException instead of reaching the
        // lookup. Only ModelException is turned into absent, and any other exception propagates.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException me) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        // Matching is by exact, case-sensitive constant name. If the value string is null, equals
        // returns false, so no constant matches.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
    	// The view context is opened in try-with-resources, so it is closed on every exit,
    	// including the early return inside.
    	try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // Returns false, rather than throwing, when the parameter has no value or its MDF
            // object is not a MITextualValue.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                	return this.isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
