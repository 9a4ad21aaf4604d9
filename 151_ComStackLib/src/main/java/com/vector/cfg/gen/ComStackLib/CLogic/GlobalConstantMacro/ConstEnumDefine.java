/*
 * Produces a #define for one enum value of a constant sequence. The name is built from the
 * sequence's identifier prefix, the value's text and the tag name, and the body is the value's
 * numeric id. The id is formatted for the sequence's data type, and deactivation follows the
 * sequence.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.IntegerValue;

/**
 * Define for one enum value of a constant sequence.
 *
 */
public class ConstEnumDefine extends EnumDefine
{

	private final IDataSequenceDef dataSequenceDef;

	/**
	 * @param dataSequenceDef
	 *            definition of the sequence
	 * @param value
	 *            value to be referenced
	 */
	public ConstEnumDefine(IDataSequenceDef dataSequenceDef, IUserEnumDataTypeRep value)
	{
		super(value);
		this.dataSequenceDef = dataSequenceDef;
	}

	@Override
	public Optional<String> getDeactivationReason()
	{
		return this.dataSequenceDef.getDeactivationReason();
	}

	@Override
	public String getIdentifier()
	{
		// The value text keeps its case here, but GlobalConstantMacro.toString upper-cases the
		// whole name; prefix "Com", value "Rx" and tag "Type" give "COMRx_TYPE", which is emitted
		// as "COMRX_TYPE".
		return dataSequenceDef.getIdentifiersPrefix().toUpperCase().concat(getValue().toString()).concat("_")
				.concat(dataSequenceDef.getTagName().toUpperCase());
	}

	@Override
	protected String getBody()
	{
		// The sequence must have a data type present, since get() and the cast assume it.
		IDataTypeRep userVCDataType = (IDataTypeRep) dataSequenceDef.getGenDataType().get();
		IntegerValue integerValue = new IntegerValue(Long.valueOf(getValue().getId()),
				IntegerValue.getIntegerValueFormat(userVCDataType, dataSequenceDef.getGenerationBase()));
		return integerValue.toString();
	}

}
