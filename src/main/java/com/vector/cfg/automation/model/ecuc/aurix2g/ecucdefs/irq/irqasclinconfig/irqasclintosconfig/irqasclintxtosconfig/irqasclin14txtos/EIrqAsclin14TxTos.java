package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin14txtos;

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
 * Constant names must equal the textual values stored in the model, because isValueOf compares
 * against name(). Every long name is empty.
 */
public enum EIrqAsclin14TxTos implements GIEnumParameter.GIEnumClass {
	/** CPU0 */
	CPU0(""),
	/** CPU1 */
	CPU1(""),
	/** CPU2 */
	CPU2(""),
	/** CPU3 */
	CPU3(""),
	/** CPU4 */
	CPU4(""),
	/** CPU5 */
	CPU5(""),
	/** DMA */
	DMA("");
	
	private final String longName;
	
	/** the typename of the enumeration  */
	public static final String TYPENAME = "EIrqAsclin14TxTos";
	
	private EIrqAsclin14TxTos(final String longName) {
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
	 * Static factory method for the enum
	 *
	 * @param mdfTextualValue the MDF model object
	 * @return the enumeration element
	 */
	public static EIrqAsclin14TxTos valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin14TxTos.class);
	}
	
	/**
	 * Static factory method for the enum
	 *
	 * @param mdfTextualValue the MDF model object
	 * @return the enumeration element wrapped in Optional
	 */
	public static Optional<EIrqAsclin14TxTos> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException here rather than yielding absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(EIrqAsclin14TxTos.valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			// Only ModelException becomes absent. Any other failure from the lookup still
			// propagates.
			return Optional.absent();
		}
	}
	
	/**
	 * Checks whether the enum has a value associated with an MDF object
	 *
	 * @param mdfTextualValue the MDF model object
	 * @return true if the enum has the value
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
				
		// A null value string yields false, since equals on a non-null name never matches null.
		if(this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Checks whether the enum has a value associated with the BSWMD object.
	 *
	 * @param enumParameter the enum parameter to check the value for
	 * @return true if the enum has the value.
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// Try-with-resources closes the view context on every path, including the early return
		// below.
		try(IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue) {
					return this.isValueOf((MITextualValue) mdfObject);
				}
			}
		} 
		// A parameter without a value, or whose MDF object is not textual, counts as no match.
		return false;
	}
}
