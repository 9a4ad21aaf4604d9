/*
 * Guice module that binds the validation classes contributed through the
 * com.vector.cfg.consistency.rule extension point. configure walks the registry's configuration
 * elements and keeps those named rule. For each, it reads the class attribute of the first
 * validation child, resolves that class in the context of the contributing element, and binds it.
 */
package com.vector.cfg.consistency.internal.repository;

import com.google.common.base.Strings;
import com.google.inject.AbstractModule;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.ServiceContextUtil;

import java.util.Arrays;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public class ExtPointRulesGuiceModule extends AbstractModule
{

    private final static ILogger logger = Logger.INSTANCE.createLogger(ExtPointRulesGuiceModule.class);

    public ExtPointRulesGuiceModule()
    {

    }

    @Override
    protected void configure()
    {
        final IExtensionRegistry registry = Platform.getExtensionRegistry();
        final IConfigurationElement[] config = registry.getConfigurationElementsFor("com.vector.cfg.consistency.rule");

        for (final IConfigurationElement ele : config)
        {
            // nullToEmpty guards against a null element name; elements with any other name are
            // skipped.
            if (Strings.nullToEmpty(ele.getName()).equals("rule"))
            {
                // Only the first validation child counts, and the null check skips rules where
                // none is found.
                final IConfigurationElement validation = CollectionUtil.getFirst(Arrays.asList(ele.getChildren("validation")));
                if (validation != null)
                {
                    final String className = Strings.nullToEmpty(validation.getAttribute("class"));

                    if (!className.isEmpty())
                    {
                        try
                        {
                            // A class that cannot be resolved is logged and skipped, so one broken
                            // contribution does not stop the remaining rules from being bound.
                            final Class<?> clazz = ServiceContextUtil.resolveClass(validation, className);
                            this.bind(clazz);
                        }
                        catch (final CoreException e)
                        {
                            logger.error(e);
                        }
                    }
                }
            }

        }

    }
}
