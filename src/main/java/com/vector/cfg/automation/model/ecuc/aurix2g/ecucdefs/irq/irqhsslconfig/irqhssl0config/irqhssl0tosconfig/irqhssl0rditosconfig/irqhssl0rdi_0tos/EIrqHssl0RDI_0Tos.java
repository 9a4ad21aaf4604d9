package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.irqhssl0rdi_0tos;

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
 * Constants are matched against stored configuration text by name(), so renaming or removing one
 * makes existing values stop matching.
 */
public enum EIrqHssl0RDI_0Tos implements GIEnumParameter.GIEnumClass {
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;
    /**
     * typename
     */
    public final static String TYPENAME = "EIrqHssl0RDI_0Tos";

    private EIrqHssl0RDI_0Tos(final String longName) {
        this.longName = longName;
    }

      @Override
      public String getTypename() {
          return TYPENAME;
      }

    public String getLongName() {
        return longName;
    }

    /**
     * Converts a given MDF value to a constant defined in this enumeration
     *
     * @param mdfTextualValue
     * @return enum constant
     * @throws ModelException
     *             if value is invalid
     */
    public static EIrqHssl0RDI_0Tos valueOf(final MITextualValue mdfTextualValue) {
        // ModelException must be unchecked, because valueOfOpt catches it although this method
        // declares no throws clause.
        return (EIrqHssl0RDI_0Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0RDI_0Tos.class);
    }

    /**
     * Converts a given MDF value to a constant defined in this enumeration
     *
     * @param mdfTextualValue
     * @return enum constant,<br>or <code>absent()</code> if value is invalid
     */
    public static Optional<EIrqHssl0RDI_0Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Checked before the try, so a null argument throws NullPointerException instead of giving
        // absent(). Only ModelException becomes absent(); any other exception propagates.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * @param mdfTextualValue
     * @return <code>true</code> if the given MDF parameter can be represented by
     *         this enum constant.<br>
     *         Inactive or invalid values will return in <code>false</code>
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // name() is never null, so a null value string gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The view context is closed on every return path; hasValue and getMdfObject are read
        // inside it. A missing value or a non-textual MDF object gives false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
