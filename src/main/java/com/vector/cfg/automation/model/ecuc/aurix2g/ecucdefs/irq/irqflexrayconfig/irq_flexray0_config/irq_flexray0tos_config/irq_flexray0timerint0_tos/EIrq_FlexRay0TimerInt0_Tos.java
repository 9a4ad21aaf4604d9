package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0timerint0_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/* @generated */
public enum EIrq_FlexRay0TimerInt0_Tos implements GIEnumParameter.GIEnumClass
{
	CPU0( ""),
	
	CPU1( ""),
	
	CPU2( ""),
	
	CPU3( ""),
	
	CPU4( ""),
	
	CPU5( ""),
	
	DMA( ""),
	;

	/* @generated */
	private final String longName;

	/**
	 * @param longName the long name for documentation
	 */
	/* @generated */
	private EIrq_FlexRay0TimerInt0_Tos(String longName) {
		this.longName = longName;
	}
	
	/* @generated */
	public static final String TYPENAME = "EIrq_FlexRay0TimerInt0_Tos";

	/* @generated */
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	/**
	 * Returns the long name from the enumeration choice element.
	 * @return the long name from the enumeration choice element.
	 */
	/* @generated */
	@Override
	public String getLongName() {
		return this.longName;
	}

	/**
	 * Creates an enum based on the MDF model object of this parameter by using the short name.
	 */
	/* @generated */
	public static EIrq_FlexRay0TimerInt0_Tos valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay0TimerInt0_Tos.class);
	}

	/**
	 * Creates an enum based on the MDF model object of this parameter by using the short name.
	 * Returns {@link com.google.common.base.Optional#absent()} if no java enum for the specified value can be found
	 */
	/* @generated */
	public static Optional<EIrq_FlexRay0TimerInt0_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	
	/* @generated */
	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}	

	/**
	 * Returns true if the current enum value is equal to specified bswmd enum value
	 * @param enumParameter the parameter to test if it has the given enum value
	 * @return true if the current enum value is equal to specified bswmd enum value
	 */
	/* @generated */
	public boolean isValueOf(final GIParameter<String> enumParameter)
	{
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue() == false) {
				// the empty value is not a match
				return false;
			}
			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			if (mdfObject instanceof MITextualValue) {
				return isValueOf((MITextualValue)mdfObject);
			} else {
				// something went wrong, the MDF parameter value is not a textual value as expected
				return false;
			}
		}
	}
	
}
