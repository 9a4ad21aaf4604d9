/*
 * Emits the module-prefixed FINAL_MAGIC_NUMBER define, whose body is the generation base's magic
 * number formatted as a 16-bit unsigned hex value. A fixed line comment names the module, and the
 * define is never deactivated.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.AbstractGenerationBase;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;

/**
 * The define for FINAL_MAGIC_NUMBER
 *
 */
public class FinalMagicNumberDefine extends GlobalConstantMacro
{
	private final AbstractGenerationBase generationBase;

	/**
	 * @param generationBase
	 *            the base for the generation
	 */
	public FinalMagicNumberDefine(AbstractGenerationBase generationBase)
	{
		this.generationBase = generationBase;
	}

	@Override
	public Optional<String> getDeactivationReason()
	{
		return Optional.absent();
	}

	@Override
	public String getIdentifier()
	{
		return this.generationBase.getUcModuleShortNamePrefix().concat("FINAL_MAGIC_NUMBER");
	}

	@Override
	public Optional<String> getComment()
	{
		// Overriding getComment means setComment on this instance has no effect on the rendered
		// line.
		return Optional.of(
				"the precompile constant to validate the size of the initialization structure at initialization time of "
						+ this.generationBase.getModuleBaseShortName());
	}

	@Override
	protected String getBody()
	{
		return ((F.formatInt(this.generationBase.getMagicNumber()))).asHex().toUint16().toString();
	}

}
