package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin12errtos;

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
 * It represents the legal enumeration values according to the EnumerationParamDef 'IrqAsclin12ErrTos' (IrqAsclin12ErrTos).
 */
public enum EIrqAsclin12ErrTos implements GIEnumParameter.GIEnumClass {

    /**
     * Literal names are compared verbatim with the stored enumeration text in isValueOf, so
     * renaming or re-casing a literal stops it matching values already in the model.
     */
    CPU0("")
    , CPU1("")
    , CPU2("")
    , CPU3("")
    , CPU4("")
    , CPU5("")
    , DMA("")
;
    /** The javadoc of the actual definition */
    private final String longName;

    /**
     * Constructor for enumeration literal with javadoc.
     * @param javaDoc The documentation, may be <code>null</code>
     */
    private EIrqAsclin12ErrTos(String javaDoc) {
      longName = javaDoc;
    }

    /** The original mdf typename */
    public static final String TYPENAME = "EIrqAsclin12ErrTos";
    
    @Override
	public String getTypename() {
        return TYPENAME;
    }

    @Override
	public String getLongName() {
        return longName;
    }

    /**
     * Gets the literal, from the given mdf type text value.
     * This method can only be called for a mdf text value, whose definition reference matches the
     * definition reference of the type mapped by this class. Otherwise the behavior is undefined.
     * @param mdfTextualValue The mdf type text value to get the literal from.
     * @return The literal of this enumeration, which is matched for example.
     */
    public static EIrqAsclin12ErrTos valueOf(final MITextualValue mdfTextualValue) {
        // The caller's value must belong to this definition. A failure to map is reported as
        // ModelException, which valueOfOpt turns into an absent result.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin12ErrTos.class);
    }

    /**
     * Gets the literal, from the given mdf type text value as optional.
     * This method can only be called for a mdf text value, whose definition reference matches the
     * definition reference of the type mapped by this class. Otherwise the behavior is undefined.
     * @param mdfTextualValue The mdf type text value to get the literal from.
     * @return The literal as an optional, or an absent optional.
     */
    public static Optional<EIrqAsclin12ErrTos> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Checked before the try, so a null argument throws NullPointerException instead of
        // becoming an absent result.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException is mapped to absent; any other runtime exception still
            // propagates to the caller.
            return Optional.absent();
        }
    }

    /**
     * Checks if this enumeration literal is matched for the given mdf type text value.
     * This method can only be called for a mdf text value, whose definition reference matches the
     * definition reference of the type mapped by this class. Otherwise the behavior is undefined.
     * @param mdfTextualValue The mdf text value to check if it matches.
     * @return True, if this value matches, else false.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // This is a case-sensitive exact match. A null value string yields false rather than an
        // exception.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Checks if this enumeration literal is matched for the given parameter.
     * This method can only be called for a parameter, whose definition reference matches the
     * definition reference of the type mapped by this class. Otherwise the behavior is undefined.
     * @param enumParameter The enumeration parameter to check if it matches.
     * @return True, if this value matches, else false.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The creation model view is closed by try-with-resources on every return path, including
        // the early false results.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();

            // Any other parameter value kind gives false instead of failing on the cast below.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        }
    }
}
