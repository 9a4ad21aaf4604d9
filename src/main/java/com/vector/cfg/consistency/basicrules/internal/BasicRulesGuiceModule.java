/*
 * Guice bindings for the basic rules: the symbolic name info interface maps to its implementation,
 * and the validator classes that BasicRulesFactory requests through context.getInstance are bound
 * to themselves.
 */
package com.vector.cfg.consistency.basicrules.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.consistency.basicrules.internal.referencecheck.ReferenceCheck2;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class BasicRulesGuiceModule extends AbstractModule {

	private static final ILogger logger = Logger.INSTANCE.createLogger(BasicRulesGuiceModule.class);

	@Override
	protected void configure() {
		bind(ISymbolicNameValueInfoProvider.class).to(SymbolicNameValueInfoProvider.class);
		bind(VariationPointPbsValidator.class);
		bind(StringParameter.class);
		bind(StringParameterLength.class);
		bind(OptionalSymbolicNameValueValidator.class);
		bind(ReferenceCheck2.class);
		bind(LinkerSymbol.class);
	}

}
