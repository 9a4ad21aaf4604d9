package com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByConstance;

/**
 * define to tag an array that is deduplicated by constance (optimization of equal data).
 */
public class ConstArrayIsDeduplicatedByConstanceDefine extends GlobalConstantMacro
{

	private final IDataSequenceDef iDataSequenceDef;
	private static final String ISDEF = "IsDef";

	/**
	 * @param iDataSequenceDef
	 *            definition of sequence
	 */
	public ConstArrayIsDeduplicatedByConstanceDefine(IDataSequenceDef iDataSequenceDef)
	{
		this.iDataSequenceDef = iDataSequenceDef;
	}

	@Override
	public Optional<String> getDeactivationReason()
	{
		return this.iDataSequenceDef.getDeactivationReason();
	}

	@Override
	public String getIdentifier()
	{
		// Example: prefix "Abc_" and tag "Buf" give "ABC_ISDEF_BUF".
		return getUcPrefixedTagName(ISDEF, iDataSequenceDef);
	}
	
	/**
	 * @return true if body is targeting std on.
	 */
	public boolean isStdOn() {
		// This compares against the computed body, so this literal must match the one in getBody.
		return this.getBody().equals("STD_ON");
	}

	@Override
	protected String getBody()
	{
		String ret = "STD_OFF";
		Optional<?> optionalDeduplication = this.iDataSequenceDef.getDuplication();
		// Any other deduplication kind, or none, leaves the body at STD_OFF.
		if (optionalDeduplication.isPresent() && optionalDeduplication.get() instanceof VDeduplicationByConstance)
		{
			ret = "STD_ON";
		}

		return ret;
	}

}
