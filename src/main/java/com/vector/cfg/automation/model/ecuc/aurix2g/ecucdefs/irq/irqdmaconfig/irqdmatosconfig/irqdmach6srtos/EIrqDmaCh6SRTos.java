/*
 * Maps the textual value of an enumeration parameter onto one of seven literals, either CPU0 to
 * CPU5 or DMA, and tests values against a given literal. valueOf hands the conversion to
 * ModelCheckedAccessUtil. valueOfOpt wraps valueOf so that a value matching no literal gives
 * absent instead of an exception. The two isValueOf overloads check one literal against either a
 * raw textual value or a parameter wrapper. The wrapper overload reads its MDF object inside a
 * creation model view, which it closes before returning.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach6srtos;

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
 * Literals of the enumeration parameter IrqDmaCh6SRTos.
 * */
public enum EIrqDmaCh6SRTos implements GIEnumParameter.GIEnumClass {

    /**
    * CPU0
    * <p>Id: CPU0
    * */
    CPU0(""),

    /**
    * CPU1
    * <p>Id: CPU1
    * */
    CPU1(""),

    /**
    * CPU2
    * <p>Id: CPU2
    * */
    CPU2(""),

    /**
    * CPU3
    * <p>Id: CPU3
    * */
    CPU3(""),

    /**
    * CPU4
    * <p>Id: CPU4
    * */
    CPU4(""),

    /**
    * CPU5
    * <p>Id: CPU5
    * */
    CPU5(""),

    /**
    * DMA
    * <p>Id: DMA
    * */
    DMA("")
    ;

    /**
     * Typename of the generated Enum class.
     */
    public static final String TYPENAME = "EIrqDmaCh6SRTos";

    /**
     * Set once per literal by the private constructor; getLongName returns it unchanged.
     */
    private final String longName;

    /**
     * @param longNameArg
     *            the enum long name
     */
    private EIrqDmaCh6SRTos(final String longNameArg) {
        longName = longNameArg;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    public static EIrqDmaCh6SRTos valueOf(final MITextualValue mdfTextualValue) {
        // throws a ModelException if the value does not match a literal of this enum
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh6SRTos.class);
    }

    /**
     * A null argument fails at checkNotNull with a NullPointerException before any lookup.
     */
    public static Optional<EIrqDmaCh6SRTos> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            // Only ModelException is turned into absent; any other exception from the lookup still
            // propagates to the caller.
            return Optional.absent();
        }

    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The value string is compared with name(), the Java constant name, so the match is exact
        // and case-sensitive: "DMA" matches DMA, but "dma" matches no literal.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // If the value string is null, equals returns false rather than throwing, because name()
        // is never null.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
    	// Try-with-resources closes the view context on every exit, including the early return
    	// from the nested check.
    	try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
    		if (enumParameter.hasValue()) {
	           final MIParameterValue mdfObject = enumParameter.getMdfObject();
	           if (mdfObject instanceof MITextualValue) {
	               return isValueOf((MITextualValue)mdfObject);
	           }
	        }
            // Reached when the parameter has no value or its MDF object is not a textual value;
            // both cases answer false instead of throwing.
            return false;
        }
    }
}
