/*
 * Reads the Eclipse extension registry for the consistency rule contribution point and binds each
 * contributed validation class in Guice, so that the injector can construct the rules. Only "rule"
 * elements are considered, and within each one only its first "validation" child. Entries without
 * a class name are skipped, and classes that cannot be resolved are logged and skipped.
 */
package com.vector.cfg.consistency.core.impl.internal.repository;

import com.google.common.base.Strings;
import com.google.inject.AbstractModule;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.ServiceContextUtil;

import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * This class is responsible for all rules parsed from an extension point and binding them as validation rules.
 */
public class ExtPointRulesGuiceModule extends AbstractModule {

	private static final ILogger logger =  Logger.INSTANCE.createLogger(ExtPointRulesGuiceModule.class);

	@Override
	protected void configure() {
		final IExtensionRegistry registry = Platform.getExtensionRegistry();
		final IConfigurationElement[] configurationElements = registry
				.getConfigurationElementsFor("com.vector.cfg.consistency.contribution.rule");

		for (IConfigurationElement ruleNode : configurationElements) {
			// nullToEmpty lets an element without a name fail the check instead of throwing.
			if (Strings.nullToEmpty(ruleNode.getName()).equals("rule")) {

				List<IConfigurationElement> validationElements = Arrays.asList(ruleNode.getChildren("validation"));
				// Only the first validation child counts and any further ones are ignored; when
				// there is none, getFirst yields null and the rule is skipped.
				IConfigurationElement cfge = CollectionUtil.getFirst(validationElements);
				if (cfge != null) {

					String rawClassName = Strings.nullToEmpty(cfge.getAttribute("class"));
					// A missing or empty class attribute skips the rule silently, without an
					// error.
					if (!rawClassName.isEmpty()) {
						try {
							Class<?> clazz = ServiceContextUtil.resolveClass(cfge, rawClassName);
							bind(clazz);
						} catch (CoreException e) {
							// The failure is logged and the loop goes on, so one broken
							// contribution does not stop the remaining rules from being bound.
							logger.error(e);
						}
					}

				}

			}
		}
	}

}
