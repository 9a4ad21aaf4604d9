package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach85srtos;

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
 * Definition of possible values for ENUMERATION-PARAM-DEF EIrqDmaCh85SRTos
 * 
 */
public enum EIrqDmaCh85SRTos implements GIEnumParameter.GIEnumClass {
	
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

	public static final String TYPENAME = "EIrqDmaCh85SRTos";

	private EIrqDmaCh85SRTos(String longName) {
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
	 * is reported as ModelException, which valueOfOpt turns into absent.
	 */
	public static EIrqDmaCh85SRTos valueOf(final MITextualValue mdfTextualValue) {
		return (EIrqDmaCh85SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh85SRTos.class);
	}

	public static Optional<EIrqDmaCh85SRTos> valueOfOpt(final MITextualValue mdfTextualValue) {
		// Null is rejected before the lookup, so absent never stands for a missing argument.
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
		// Compares against name() only, so a constant's name must stay equal to its model value
		// string. A null value string yields false.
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
		// The view context is closed on every exit, including the return from inside the block.
		try ( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
			if ( enumParameter.hasValue() ) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter with no value, or with a non-textual model object, counts as not
				// matching.
				if (mdfObject instanceof MITextualValue) {
					return this.isValueOf((MITextualValue) mdfObject);
				}
			}
		}
			
		return false;
	}
}
