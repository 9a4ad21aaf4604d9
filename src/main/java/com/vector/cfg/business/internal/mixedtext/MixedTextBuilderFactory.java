/*
 * Hands out a new, independent MixedTextBuilder on each newBuilder call.
 */
package com.vector.cfg.business.internal.mixedtext;

import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilderFactory;

public class MixedTextBuilderFactory implements IMixedTextBuilderFactory {

	public MixedTextBuilderFactory() {
	}

	@Override
	public IMixedTextBuilder newBuilder() {
		return new MixedTextBuilder();
	}
}
