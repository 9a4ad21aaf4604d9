/*
 * Builds a fresh list of validators for one project context. Some validators are constructed
 * directly with the context. The others come from context.getInstance, and each of those classes
 * is also bound in the Guice module of this package.
 */
package com.vector.cfg.consistency.basicrules.internal;

import com.vector.cfg.consistency.basicrules.internal.referencecheck.ReferenceCheck2;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;

public class BasicRulesFactory implements IRuleFactory {
	private static final ILogger logger = Logger.INSTANCE.createLogger(BasicRulesFactory.class);

	@Override
	public Collection<IValidator> getRules(final IProjectContext context) {

		// The list is new on each call, and so are the directly constructed validators; what
		// getInstance returns depends on the context.
		final ArrayList<IValidator> result = new ArrayList<>();
		// Unlike every other entry, this one may add nothing, because addInstanceIfRequired
		// decides from the context whether an instance is needed.
		AllowedVarianceValidator.addInstanceIfRequired(result, context);
		result.add(new UniqueSymbolicNameValueValidation(context));

		result.add(new Shortname(context));
		result.add(new BswImplementationRefValidator(context));
		result.add(context.getInstance(VariationPointPbsValidator.class));

		/*
		 * CFG: StringParameter characters check
		 */
		result.add(context.getInstance(StringParameter.class));
		/*
		 * CFG: StringParameterLength check
		 */
		result.add(context.getInstance(StringParameterLength.class));

		result.add(context.getInstance(OptionalSymbolicNameValueValidator.class));
		/*
		 * Check the references in the ECU configuration.
		 */
		final ReferenceCheck2 referenceCheck2 = context.getInstance(ReferenceCheck2.class);
		result.add(referenceCheck2);
		final LinkerSymbol linkerSymbol = context.getInstance(LinkerSymbol.class);
		result.add(linkerSymbol);
		return result;
	}

}
