/*
 * Reports an error for a module definition whose parent is named MICROSAR when its BSW
 * implementations do not all share the AUTOSAR version of the first one. Each definition from the
 * events is checked once per call. The versions are compared against the first implementation's
 * version, stopping at the first mismatch. The error names the definition and lists every
 * implementation.
 */
package com.vector.cfg.consistency.basicrules.internal;

import aquintos.utilities.collections.HashSet;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.ECfgResultIdType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;
import java.util.Iterator;

/**
 * Checks that a MICROSAR module definition is not referenced by BSW implementations with different AR versions.
 */
@AllowAsyncValidation_NoAsaExecution
public class BswImplementationUnambiguousness extends RulePart implements IValidation {
	private static final ILogger logger = Logger.INSTANCE.createLogger(BswImplementationUnambiguousness.class);

	@Override
	public void onModelEvent(final IValidationResultSink validationResultSink, final IValidationEvents events) {
		final Collection<? extends IRuleEvent> ruleEvents = events.getEvents();
		// Per-call set, so a definition appearing in several events is checked once in this call.
		final HashSet alreadyCheckedModuleDefs = new HashSet();
		for (final IRuleEvent ruleEvent : ruleEvents) {
			if (!(ruleEvent.getSource() instanceof MIModuleDef)) {
				continue;
			}

			final MIModuleDef moduleDef = (MIModuleDef) ruleEvent.getSource();

			// check module def was already checked
			if (!alreadyCheckedModuleDefs.add(moduleDef)) {
				continue;
			}

			// only check module definitions whose parent is named MICROSAR
			if (moduleDef.getParent().getName().equals("MICROSAR") == false) {
				continue;
			}
			
			// An empty collection gives no comparison and no result, and a single implementation
			// cannot mismatch.
			final Collection<MIBswImplementation> impls = ModelUtil.getBswImplementations(moduleDef);
			final Iterator<MIBswImplementation> it = impls.iterator();
			if (it.hasNext()) {
				// The first implementation's version is the reference point, and each later one is
				// compared to it rather than to its neighbour.
				final IVersion compVersion = ModelUtil.getArVersionOfBswImplementation(it.next());
				boolean validationError = false;
				// The loop stops at the first mismatch. For example, versions A, A, B give an
				// error at the third; null, null match because both are unknown; null followed by
				// A is a mismatch.
				while (!validationError && it.hasNext()) {
					final IVersion testVersion = ModelUtil.getArVersionOfBswImplementation(it.next());
					// versions are equal (or both unknown) -> no error
					if ((compVersion == null && testVersion == null)
							|| (compVersion != null && compVersion.equals(testVersion))) {
						// Returns to the while test, which moves on to the next implementation.
						continue;
					}
					validationError = true;
				}
				// The message lists all implementations, including the ones whose version matched.
				if (validationError) {
					final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
					mixedTextBuilder
							.append("The MICROSAR module definition")
							.append(moduleDef)
							.append("has more than one referencing BSW Implementation with different AR versions. This is not supported:");
					for (MIBswImplementation i : impls) {
						mixedTextBuilder.append(i);
					}

					// Severity is ERROR, and the module definition is recorded as the erroneous
					// element.
					final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(
							ECfgResultIdType.AMBIGUOUS_BSWIMPL, EValidationSeverityType.ERROR,
							mixedTextBuilder.flushResult());
					result.addErroneousCE(moduleDef);
					validationResultSink.reportValidationResult(result);
				}

			}

		}
	}
}
