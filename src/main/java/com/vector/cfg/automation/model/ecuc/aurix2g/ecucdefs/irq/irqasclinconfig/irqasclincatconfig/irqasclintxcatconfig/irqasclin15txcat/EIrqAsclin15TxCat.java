/*
 * Lists CAT1 and CAT2 as the allowed values of one enumeration parameter and matches them against
 * values stored in the model. valueOf looks up a constant for a textual value through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that lookup in a Guava Optional. The two isValueOf
 * overloads compare a constant's name with the stored string. The parameter overload first opens
 * the creation model view and unwraps the textual value before comparing.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin15txcat;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin15TxCat implements GIEnumParameter.GIEnumClass {

    CAT1(""),
    CAT2("")
;

    private final String longName;

    private EIrqAsclin15TxCat(final String longNameIn) {
        longName = longNameIn;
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
     * Looks up the constant through ModelCheckedAccessUtil using this enum's class; a
     * ModelException from that lookup reaches the caller unchanged.
     */
    public static EIrqAsclin15TxCat valueOf(final MITextualValue mdfTextualValue) {

        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin15TxCat.class);
    }

    public static com.google.common.base.Optional<EIrqAsclin15TxCat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException. Only a ModelException from valueOf
        // turns into absent; any other exception still propagates.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return com.google.common.base.Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // Matches by constant name: if the stored text is CAT2, CAT2.isValueOf returns true and
        // CAT1.isValueOf returns false. A null string also gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Returns if the model element has this particular enum value.
     * <p>
     * Handles only model elements with textual values or if the value does not exists.
     *
     * @param enumParameter enum parameter to check
     * @return true if the enum parameter has this value false otherwise
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the context on each of the three return paths, so the view
        // switch ends with this call.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();

            // A value that is not textual is reported as false rather than causing a failure.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            } else {
                return false;
            }
        }
    }

    public static final String TYPENAME = "EIrqAsclin15TxCat";

}
