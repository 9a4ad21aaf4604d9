/*
 * Emits a STD_ON or STD_OFF define that states whether one enum value can occur in a constant
 * sequence. The name inserts "Exists_" plus the value text; prefix "Com", value "Rx" and tag
 * "Type" give "COMEXISTS_RX_TYPE". Deactivation follows the sequence.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

/**
 * Enum define for EXISTS
 */
public class ConstEnumExistsDefine extends GlobalConstantMacro
{
	private static final String EXISTS = "Exists";

	private final IDataSequenceDef dataSequenceDef;
	private final IUserEnumDataTypeRep value;

	/**
	 * @param dataSequenceDef
	 *            definition of the sequence
	 * @param value
	 *            value to reference
	 */
	public ConstEnumExistsDefine(IDataSequenceDef dataSequenceDef, IUserEnumDataTypeRep value)
	{
		this.dataSequenceDef = dataSequenceDef;
		this.value = value;
	}

	@Override
	public Optional<String> getDeactivationReason()
	{
		return this.dataSequenceDef.getDeactivationReason();
	}

	@Override
	public String getIdentifier()
	{
		return getUcPrefixedTagName(EXISTS.concat("_").concat(value.toString()), dataSequenceDef);
	}

	@Override
	protected String getBody()
	{
		String ret = "STD_OFF";
		// A post-build sequence is always STD_ON, without looking at its values.
		if (dataSequenceDef.getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD))
		{
			ret = "STD_ON";
		}
		else
		{
			Optional<NumericalSequenceView> optionalNumericalSequenceView = dataSequenceDef.getNumericalSequenceView();
			// Otherwise the result is STD_ON only if the view exists, reports itself present and
			// contains the value's id; any missing step leaves it STD_OFF.
			if (optionalNumericalSequenceView.isPresent() && optionalNumericalSequenceView.get().isPresent())
			{
				NumericalSequenceView numericalSequenceView = optionalNumericalSequenceView.get();
				if (numericalSequenceView.contains((long) this.value.getId()))
				{
					ret = "STD_ON";
				}
			}
		}

		return ret;
	}

}
