package com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm;

/**
 * Builds a styled string.
 */
public interface IStyledStringBuilder extends IStyledTextBuilder<String> {
}
