/*
 * Maps the textual value of an enumeration parameter to one of two Java constants, CAT1 or CAT2,
 * and tests whether a value matches a constant. valueOf resolves the value through
 * ModelCheckedAccessUtil. valueOfOpt wraps that lookup so that a ModelException becomes an absent
 * result. The GIParameter overload of isValueOf unwraps the parameter's MDF object and then
 * delegates to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach6srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh6SRCat implements GIEnumParameter.GIEnumClass {
        CAT1("")
        ,CAT2("")
        ;

    /**
     * Set once per constant by the constructor and returned unchanged by getLongName.
     */
    private final String longName;
    
    public static final String TYPENAME = "EIrqDmaCh6SRCat";
    
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    
    private EIrqDmaCh6SRCat(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getLongName() {
        return longName;
    }
    
    /**
     * The utility signals a failed lookup with a ModelException; callers that want no exception
     * use valueOfOpt instead.
     */
    public static EIrqDmaCh6SRCat valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh6SRCat.class);
    }
    
    public static Optional<EIrqDmaCh6SRCat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException, because the catch below only
        // turns a ModelException into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matches by constant name: a stored string "CAT2" makes CAT2.isValueOf true and
        // CAT1.isValueOf false, and a null or unknown string matches neither.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }
    
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The execution context is opened before the checks, and try-with-resources closes it on
        // all three return paths.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // Check if value is set at all.
            if (!enumParameter.hasValue()) {
                return false;
            }
            // Check if value is symbolic - other cases like numeric parameters are not considered.
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A null MDF object also fails instanceof, so it yields false.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            
            return isValueOf((MITextualValue) mdfObject);
        }
    }

    
}
