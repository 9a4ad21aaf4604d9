package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach84srtos;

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
 * Definition of possible values for ENUMERATION-PARAM-DEF EIrqDmaCh84SRTos
 * 
 */
public enum EIrqDmaCh84SRTos implements GIEnumParameter.GIEnumClass {
	
	/**
	 * Selects CPU0 for service request.
	 * 
	 */
	CPU0(""),
	
	/**
	 * Selects CPU1 for service request.
	 * 
	 */
	CPU1(""),
	
	/**
	 * Selects CPU2 for service request.
	 * 
	 */
	CPU2(""),
	
	/**
	 * Selects CPU3 for service request.
	 * 
	 */
	CPU3(""),
	
	/**
	 * Selects CPU4 for service request.
	 * 
	 */
	CPU4(""),
	
	/**
	 * Selects CPU5 for service request.
	 * 
	 */
	CPU5(""),
	
	/**
	 * Sets the service control for a service request to DMA.
	 * 
	 */
	DMA("");
	
	private final String longName;

	public static final String TYPENAME = "EIrqDmaCh84SRTos";

	private EIrqDmaCh84SRTos(String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	/**
	* {@inheritDoc}
	* 
	*/
	@Override
	public String getLongName() {
		return longName;
	}
	
	/**
	 * Overloads the implicit valueOf(String) with a lookup by model value. An illegal enum value
	 * surfaces as ModelException, which valueOfOpt relies on.
	 */
	public static EIrqDmaCh84SRTos valueOf(final MITextualValue mdfTextualValue) {
		return (EIrqDmaCh84SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh84SRTos.class);
	}

	public static Optional<EIrqDmaCh84SRTos> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument fails fast with NullPointerException, so absent only ever means an
		// illegal value.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch ( ModelException e ) {
			// Model exception indicates illegal enum value
			return Optional.absent();
		}
	}

	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Matches on the constant's name(), not its long name, so renaming a constant changes what
		// it matches. A null value string gives false.
		if (this.name().equals(value)) {
			return true;
		}
		
		return false;
	}

	/**
	* This operation checks if an enum parameter has the current enum Java Object as value or not.
	* 
	*/
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// Try-with-resources closes the view context on every path, including the early return
		// below.
		try ( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
			if ( enumParameter.hasValue() ) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// Without a value, or with a non-textual model object, the result is false rather
				// than an exception.
				if (mdfObject instanceof MITextualValue) {
					return this.isValueOf((MITextualValue) mdfObject);
				}
			}
		}
			
		return false;
	}
}
