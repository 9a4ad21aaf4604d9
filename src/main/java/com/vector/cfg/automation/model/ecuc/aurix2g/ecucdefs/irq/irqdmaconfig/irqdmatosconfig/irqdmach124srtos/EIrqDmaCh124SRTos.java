package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach124srtos;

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
 * Each constant's name is the textual value the model stores for this parameter, since isValueOf
 * compares the two directly.
 */
public enum EIrqDmaCh124SRTos implements GIEnumParameter.GIEnumClass {


	/** 
	 * CPU0 
	 */
	CPU0(EIrqDmaCh124SRTos.CPU0__LN), 

	/** 
	 * CPU1 
	 */
	CPU1(EIrqDmaCh124SRTos.CPU1__LN), 

	/** 
	 * CPU2 
	 */
	CPU2(EIrqDmaCh124SRTos.CPU2__LN), 

	/** 
	 * CPU3 
	 */
	CPU3(EIrqDmaCh124SRTos.CPU3__LN), 

	/** 
	 * CPU4 
	 */
	CPU4(EIrqDmaCh124SRTos.CPU4__LN), 

	/** 
	 * CPU5 
	 */
	CPU5(EIrqDmaCh124SRTos.CPU5__LN), 

	/** 
	 * DMA 
	 */
	DMA(EIrqDmaCh124SRTos.DMA__LN);

	private static final String CPU0__LN = "";
	private static final String CPU1__LN = "";
	private static final String CPU2__LN = "";
	private static final String CPU3__LN = "";
	private static final String CPU4__LN = "";
	private static final String CPU5__LN = "";
	private static final String DMA__LN = "";

	private final String longName;

	private EIrqDmaCh124SRTos(final String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		// Must stay equal to TYPENAME below.
		return "EIrqDmaCh124SRTos";
	}

	@Override
	public String getLongName() {
		return this.longName;
	}

	public static final String TYPENAME = "EIrqDmaCh124SRTos";


	/**
	 * Returns the EIrqDmaCh124SRTos for the provided {@link MITextualValue} (using the textual representation).
	 * 
	 * @param mdfTextualValue  the MDF object for which to the EIrqDmaCh124SRTos should be returned. This parameter must not be {@code null}
	 * @return the EIrqDmaCh124SRTos for the provided {@link MITextualValue}.
	 * @throws ModelException  if there was a problem retrieving the value.
	 */
	public static EIrqDmaCh124SRTos valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh124SRTos.class );
	}

	/**
	 * Returns the EIrqDmaCh124SRTos for the provided {@link MITextualValue} (using the textual representation).
	 * 
	 * @param mdfTextualValue  the MDF object for which to the EIrqDmaCh124SRTos should be returned. This parameter must not be {@code null}
	 * @return the EIrqDmaCh124SRTos for the provided {@link MITextualValue} or an absent value if there is no matching value.
	 * @throws NullPointerException if the provided <code>mdfTextualValue</code> was <code>null</code>
	 */
	public static Optional<EIrqDmaCh124SRTos> valueOfOpt(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// The null check runs before the lookup, so a null argument throws NullPointerException
		// instead of becoming absent. Only a ModelException from the lookup maps to absent.
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			return Optional.absent();
		}
	}
	
	@Override
	public boolean isValueOf(MITextualValue mdfTextualValue) {
	    Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue );
		// Matching uses name(), not the long name, so renaming a constant stops it matching values
		// already stored in the model.
		if( this.name().equals( value) ) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the creation model view on every exit, including the early
		// false returns below.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

			if(!enumParameter.hasValue()) {
				return false;
			}

			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A missing or non-textual MDF object yields false rather than a ClassCastException;
			// instanceof is also false for null.
			if(!(mdfObject instanceof MITextualValue)) {
				return false;
			}

			return isValueOf((MITextualValue) mdfObject);
    }
  }
}
