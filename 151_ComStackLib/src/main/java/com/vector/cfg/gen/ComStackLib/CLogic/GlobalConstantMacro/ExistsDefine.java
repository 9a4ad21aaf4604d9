package com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IGenDataDef;

/**
 * define XX_EXISTS to mark an array with the value STD_ON or STD_OFF and references a deactivation reason as comment.
 */
public class ExistsDefine extends GlobalConstantMacro
{

	private final IGenDataDef genDataDef;

	/**
	 * @param genDataDef
	 *            the common interface for any instance that referenced to a container to provide hint what to be used for the generation
	 */
	public ExistsDefine(IGenDataDef genDataDef)
	{
		this.genDataDef = genDataDef;
	}

	@Override
	public Optional<String> getDeactivationReason()
	{
		// The define itself is never deactivated. A deactivated definition yields STD_OFF instead
		// of dropping the define.
		return Optional.absent();
	}

	@Override
	public String getIdentifier()
	{
		return this.genDataDef.getPrefixedTagName();
	}
	
	/**
	 * @return true if body is targeting std on.
	 */
	public boolean isStdOn() {
		return this.getBody().equals("STD_ON");
	}

	@Override
	protected String getBody()
	{
		String stdOnOff = "STD_ON";
		Optional<String> deactivationReason = this.genDataDef.getDeactivationReason();
		if (deactivationReason.isPresent())
		{
			// Side effect: toString calls getBody before getComment, so the reason becomes the
			// line comment. Reordering those calls would lose it.
			setComment(deactivationReason.get());
			stdOnOff = "STD_OFF";
		}

		return stdOnOff;
	}

}
