package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.irqhssl0rdi_1tos;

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
 * Constants are compared with the stored configuration text by name(), so renaming or removing one
 * breaks matching of existing values.
 */
public enum EIrqHssl0RDI_1Tos implements GIEnumParameter.GIEnumClass {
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
    public final static String TYPENAME = "EIrqHssl0RDI_1Tos";

    private EIrqHssl0RDI_1Tos(final String longName) {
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
    public static EIrqHssl0RDI_1Tos valueOf(final MITextualValue mdfTextualValue) {
        // ModelException must be unchecked, because valueOfOpt catches it although this method
        // declares no throws clause.
        return (EIrqHssl0RDI_1Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0RDI_1Tos.class);
    }

    /**
     * Converts a given MDF value to a constant defined in this enumeration
     *
     * @param mdfTextualValue
     * @return enum constant,<br>or <code>absent()</code> if value is invalid
     */
    public static Optional<EIrqHssl0RDI_1Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
        // This runs before the try, so null throws NullPointerException rather than giving
        // absent(). Only ModelException is turned into absent(); other exceptions propagate.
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
        // try-with-resources closes the view context on every return path. A parameter without a
        // value, or with a non-textual MDF object, gives false.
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
