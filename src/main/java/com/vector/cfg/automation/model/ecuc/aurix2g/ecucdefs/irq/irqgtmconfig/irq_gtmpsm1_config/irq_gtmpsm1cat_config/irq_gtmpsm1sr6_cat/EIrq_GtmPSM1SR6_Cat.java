/*
 * Maps a textual enumeration value from the configuration model onto one of two Java constants and
 * tests whether a model value equals a given constant. valueOf hands the conversion to
 * ModelCheckedAccessUtil using this enum's class. valueOfOpt wraps valueOf and turns a
 * ModelException into an absent result. Both isValueOf overloads end in the same exact comparison
 * of the constant's name() with the model's value string; the parameter overload first opens a
 * creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr6_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GtmPSM1SR6_Cat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2("")
    ;

    private final String longName;
    public static final String TYPENAME = "EIrq_GtmPSM1SR6_Cat";

    private EIrq_GtmPSM1SR6_Cat(String longName) {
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
     * The cast is needed because the helper is given only the class object and is not typed to
     * this enum; valueOfOpt treats a ModelException from this call as "no match".
     */
    public static EIrq_GtmPSM1SR6_Cat valueOf(final MITextualValue mdfTextualValue)
    {
        return (EIrq_GtmPSM1SR6_Cat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM1SR6_Cat.class);
    }

    public static Optional<EIrq_GtmPSM1SR6_Cat> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // A null argument fails here with NullPointerException instead of becoming absent, so only
        // conversion failures produce an empty Optional.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // The comparison uses name(), not the long name, so it is exact and case-sensitive; a null
        // value string gives false because equals(null) is false.
        if(this.name().equals(value)) {
            return true;
        }
        else {
            return false;
        }
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // try-with-resources closes the view context on every return path, so hasValue and
        // getMdfObject are read inside the creation view and the view never stays open afterwards.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter without a value, or one whose model object is not textual, gives false
            // instead of an exception.
            if (mdfObject instanceof MITextualValue) {
                return this.isValueOf((MITextualValue)mdfObject);
            }
        }
        return false;
    }
    }
}
