package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw0cat;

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
 * There should be one instance of this class for every possible choice of
 * parameter "IrqGtmMCSW0Cat".
 */
public enum EIrqGtmMCSW0Cat implements GIEnumParameter.GIEnumClass {

    CAT1(""),
    CAT2("");

    private final String longName;
    public static final String TYPENAME = "EIrqGtmMCSW0Cat";

    private EIrqGtmMCSW0Cat(String longName) {
        this.longName = longName;
    }

    /**
     * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getTypename()
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getLongName()
     */
    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Returns the associated {@link EIrqGtmMCSW0Cat} value for the given {@link MITextualValue}.
     */
    public static EIrqGtmMCSW0Cat valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmMCSW0Cat.class);
    }

    /**
     * Gets the corresponding {@link EIrqGtmMCSW0Cat} enum value that is related to the {@link MITextualValue} or an
     * {@link Optional#absent()} if there is no such {@link EIrqGtmMCSW0Cat} associated. I.e. the enum literal cannot be
     * mapped to a valid enum value.
     *
     * @param mdfTextualValue
     *            the MDF MITextualValue containing the actual enum literal, must not be null
     * @return an {@link Optional} with {@link EIrqGtmMCSW0Cat} as generic or an {@link Optional#absent()}
     */
    public static Optional<EIrqGtmMCSW0Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(EIrqGtmMCSW0Cat.valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

}
