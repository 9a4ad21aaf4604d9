/*
 * Root styled-text builder whose build returns the assembled text, markup included, as a String.
 */
package com.vector.cfg.dom.modemgt.internal;

import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStyledStringBuilder;

public class StyledStringBuilder extends StyledTextBuilder<String> implements IStyledStringBuilder {

	public StyledStringBuilder() {
		super(null, null, null);
	}

}
