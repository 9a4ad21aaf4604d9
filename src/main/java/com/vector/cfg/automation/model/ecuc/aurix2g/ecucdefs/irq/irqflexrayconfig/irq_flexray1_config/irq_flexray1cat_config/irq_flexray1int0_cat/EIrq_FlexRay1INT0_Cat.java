package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1int0_cat;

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
 * Java counterpart of the enumeration parameter's values. Lookups match a stored value against the
 * constant's name(), not its long name, so renaming a constant stops stored values under the old
 * name from matching.
 */
public enum EIrq_FlexRay1INT0_Cat implements GIEnumParameter.GIEnumClass {
    
    CAT1(""),
    
    CAT2("");
    
    private final String longName;
    
    /**
     * Returned by getTypename; equals the enum's simple class name.
     */
    public static final String TYPENAME = "EIrq_FlexRay1INT0_Cat";
    
    private EIrq_FlexRay1INT0_Cat(final String longName) {
        this.longName = longName;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getLongName() {
        return this.longName;
    }
    
    /**
     * Determines the enum value of the MDF object, i.e., the Java enum object corresponding to the specified MDF object.
     * 
     * @param mdfTextualValue The MDF object to be examined.
     * @return The corresponding enum value.
     * @throws ModelException if no Java enum object can be found which corresponds to the specified MDF enumerated value.
     */
    public static EIrq_FlexRay1INT0_Cat valueOf(final MITextualValue mdfTextualValue) {
        // Unlike the inherited Enum.valueOf(String), this resolves an MDF value and throws
        // ModelException when no constant matches.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay1INT0_Cat.class);
    }
    
    /**
     * The same as {@link #valueOf(MITextualValue)}, only returns an Optional object instead of exceptions. If the input
     * object did not correspond to a Java enum entry, the Optional has no immediate value and can
     * {@linkplain Optional#or(Object) be handled appropriately}.
     */
    @SuppressWarnings("null")
    public static Optional<EIrq_FlexRay1INT0_Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // This check sits outside the try, so a null argument throws NullPointerException instead
        // of becoming an absent Optional. Only ModelException is turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }
    
    /**
     * Determines if the given MDF object is associated with this enum value, i.e.,
     * if its name equals the Java enum object's {@linkplain Enum#name() name}.
     * 
     * @param mdfTextualValue The MDF object to be examined. Must not be null.
     * @return true if the MDF object corresponds to the Java enum object. false otherwise.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        // The constant's name is the receiver of equals, so a null value string gives false rather
        // than an exception. The match is case-sensitive.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Determines if the given EnumGModelParameter instance has a value associated with this enum value, i.e.,
     * if the parameter has a value whose name equals the Java enum object's {@linkplain Enum#name() name}.
     * 
     * @param enumParameter The EnumGModelParameter to be examined. Must not be null.
     * @return true if the MDF parameter value corresponds to the Java enum object. false otherwise, also if the
     *         EnumGModelParameter has no value.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The value is read in the parameter's creation model view. Try-with-resources closes the
        // context on every path, including the early return below.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A missing value, or a value that is not textual, falls through to false.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            } 
        }
        return false;
    }
    
}
