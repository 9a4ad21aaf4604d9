/*
 * Lists the values an enumeration parameter may take, the seven constants CPU0 to CPU5 and DMA,
 * and converts textual model values to them. valueOf maps a model value to a constant through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that call so a ModelException gives an absent
 * Optional. The parameter overload of isValueOf opens the creation model view, checks that a
 * textual value exists, then hands it to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach54srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh54SRTos implements GIEnumParameter.GIEnumClass {
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");
	
	private final String longName;
	/**
	 * Type name that getTypename returns for every constant.
	 */
	public static final String TYPENAME = "EIrqDmaCh54SRTos";
	
	private EIrqDmaCh54SRTos(String longName){
		this.longName = longName;
	}
	
	@Override
	public String getTypename(){
		return TYPENAME;
	}
	
	@Override
	public String getLongName() {
		return longName;
	}
	
	/**
	 * Overloads the built-in valueOf(String); valueOfOpt catches any ModelException thrown from
	 * this call.
	 */
	public static EIrqDmaCh54SRTos valueOf(MITextualValue mdfTextualValue){
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh54SRTos.class);
	}

	public static Optional<EIrqDmaCh54SRTos> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException here instead of producing an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}		

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match on the constant name, so "cpu0" does not match CPU0 and a
		// null value string gives false.
		if(name().equals(value)) return true;
		return false;
	}

    /**
     * Convenient method for
     *   is the mdf value of 'enumParameter' equal to this enum value
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        
        // The view context is closed when the block exits, on either return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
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
