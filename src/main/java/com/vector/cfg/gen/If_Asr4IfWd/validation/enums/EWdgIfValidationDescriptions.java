/*
 * Holds the description text of each WdgIf validator and returns it either as stored or, when
 * arguments are given, formatted through MixedText.
 */
package com.vector.cfg.gen.If_Asr4IfWd.validation.enums;

import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Descriptions of the WdgIf validators.
 */
public enum EWdgIfValidationDescriptions {
	WDGIF_ZERO_BASED_IDS_VALIDATOR_DESCRIPTION(
			"Checks if the device index ids are unique and a zero-based list of integers without gaps."),
	WDGIF_STATE_COMBINER_AVAILABLE_VALIDATOR_DESCRIPTION(
			"Checks if the state combiner is configured if enabled."),
	WDGIF_STATE_COMBINER_SLAVES_VALIDATOR_DESCRIPTION(
			"Checks if all state combiner slaves are referenced by a WdgIfDevice.");

	private final String pattern;

	EWdgIfValidationDescriptions( final String pattern )
	{
		this.pattern = pattern;
	}

	@Override
	public String toString()
	{
		return this.pattern;
	}

	public String print(final Object... args)
	{
		// Without arguments the pattern is returned as is and never passes through MixedText
		// formatting.
		if (args.length == 0)
		{
			return this.pattern;
		}

		return MixedText.format(this.pattern, args).toString();
	}
}
