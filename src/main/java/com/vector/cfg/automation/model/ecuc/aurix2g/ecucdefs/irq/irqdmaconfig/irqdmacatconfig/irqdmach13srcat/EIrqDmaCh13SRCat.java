package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach13srcat;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Contains literals for enumeration:
 * <p>- IrqDmaCh13SRCat -
 */
public enum EIrqDmaCh13SRCat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2("");

    private final String longName;

    private EIrqDmaCh13SRCat(String longName) {
        this.longName = longName;
    }

    public static final String TYPENAME = "EIrqDmaCh13SRCat";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /** @return the corresponding EnumValue for a TextualValue of an MDF EnumerationParamDef.
     * @param mdfTextualValue the MITextualValue for which the EnumValue should be retrieved, must not be null
     * @throws ModelException if there is no associated EnumValue for the given MITextualValue
     */
    public static EIrqDmaCh13SRCat valueOf(MITextualValue mdfTextualValue) {
        // Throws ModelException rather than returning null when the textual value matches no
        // literal of this enum. valueOfOpt relies on that exception.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh13SRCat.class);
    }

    /** @return the corresponding EnumValue for a TextualValue of an MDF EnumerationParamDef, wrapped in an optional.
     * @param mdfTextualValue the MITextualValue for which the EnumValue should be retrieved, must not be null
     */
    public static com.google.common.base.Optional<EIrqDmaCh13SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException. Only a value that matches no
        // literal becomes absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return com.google.common.base.Optional.absent();
        }
    }
    /** @return true, if the given MITextualValue corresponds to this instance of EIrqDmaCh13SRCat.
     * @param mdfTextualValue the MITextualValue for which the EnumValue should be retrieved, must not be null
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching compares against the Java constant name, so renaming CAT1 or CAT2 would stop
        // them matching stored values.
        if (this.name().equals(value)){
            return true;
        }
        return false;
    }

	/** @return true, if the given parameter has a textual value corresponding to this instance of EIrqDmaCh13SRCat.
	 * @param enumParameter the enumParameter for which the EnumValue should be retrieved, must not be null
	 */
    public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the view context on every return path, including the early
		// result from the textual check.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			// Reached when the parameter has no value or its object is not an MITextualValue.
			return false;
		}
	}
}
