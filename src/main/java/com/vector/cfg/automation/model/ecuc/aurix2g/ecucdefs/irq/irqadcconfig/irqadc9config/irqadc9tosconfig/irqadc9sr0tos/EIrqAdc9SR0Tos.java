package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.irqadc9sr0tos;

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
 * Constant names are the values stored in the model. isValueOf compares them with String.equals,
 * so renaming a constant changes which stored values match it.
 */
public enum EIrqAdc9SR0Tos implements GIEnumParameter.GIEnumClass
{

    /**
     * Long name: ""
     */
    CPU0(""),

    /**
     * Long name: ""
     */
    CPU1(""),

    /**
     * Long name: ""
     */
    CPU2(""),

    /**
     * Long name: ""
     */
    CPU3(""),

    /**
     * Long name: ""
     */
    CPU4(""),

    /**
     * Long name: ""
     */
    CPU5(""),

    /**
     * Long name: ""
     */
    DMA("");

    /**
     * Returned by getTypename and equal to the simple class name.
     */
    static public final String TYPENAME="EIrqAdc9SR0Tos";

    final private String longName;

    EIrqAdc9SR0Tos(String longName){
       this.longName=longName;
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
     * Retrieves the enumerator value by comparing the value of the given
     * MDF enumeration value with the names of the enumeration values within this enumeration.
     * See also {@link Enum#valueOf(Class,String) Enum.valueOf(Class&lt;T&gt;, String)}.
     *
     * {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject ModelCheckedAccessUtil.getJavaEnumValueByMdfObject}
     * is called with the current enumeration class.
     * @param mdfTextualValue the enumeration value of the mdf object
     * @return the enumeration value ( {@link EIrqAdc9SR0Tos EIrqAdc9SR0Tos})
     *
     * @throws ModelException if there's no such value
     */
    static public EIrqAdc9SR0Tos valueOf(final MITextualValue mdfTextualValue) {

        // According to this method's contract, throws ModelException when no constant matches the
        // stored value.
        final EIrqAdc9SR0Tos javaEnumValue = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc9SR0Tos.class);
        return javaEnumValue;
    }

    /**
     * Like {@link #valueOf(MITextualValue)}, but returns an absent value instead of throwing a {@link ModelException}.
     *
     * @param mdfTextualValue the enumeration value of the mdf object, not null
     * @return the enumeration value, or absent if there's no such value
     */
    public static Optional<EIrqAdc9SR0Tos> valueOfOpt(final MITextualValue mdfTextualValue){
        // A null argument fails here with NullPointerException instead of becoming an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            // Only ModelException becomes absent, and any other exception propagates.
            return Optional.absent();
        }
    }

    /**
     * Compares the value of the given mdf object with the name of this enum entry.
     *
     * @param mdfTextualValue containing the value to compare to the name of this enum entry, not null
     * @return true if the value of the given mdf object equals the name of this enum entry.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive. A null value string gives false, because name()
        // is never null.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Compares the value of the given parameter with the name of this enum entry.
     *
     * @param enumParameter containing the value to compare to the name of this enum entry, not null
     * @return true if the value of the given mdf object equals the name of this enum entry. Also returns false if the given parameter is not set.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter){
        // The view stays open for hasValue, getMdfObject and the nested comparison, and
        // try-with-resources closes it on every return.
        try(final IModelViewExecutionContext modelViewScope = enumParameter.executeWithCreationModelView()){
            if (!enumParameter.hasValue()){
                return false;
            }
            final MIParameterValue mdfParameterValue = enumParameter.getMdfObject();
            // A value that is not textual, or is null, gives false rather than a
            // ClassCastException.
            if (!(mdfParameterValue instanceof MITextualValue)){
                return false;
            }
            return this.isValueOf((MITextualValue)mdfParameterValue);
        }
    }
}
