/*
 * Base class for rule factories that keep a map from ECUC type to a naming function. Subclasses
 * register functions with contributeNamingRule. Both support checks and lookups use the exact
 * Class object, so a subtype of a registered type does not match.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.factory;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.relations.genericnamings.NotSupportedNamingRuleException;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.INamingRuleFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public abstract class AbstractNamingRuleFactory
        implements INamingRuleFactory
{
    /**
     * One function per class key.
     */
    private final Map<Class<?>, Function<INamingContext, String>> namingRules = new HashMap<>();

    @Override
    public final <T> boolean hasNamingRule(Class<T> ecucType)
    {
        return namingRules.containsKey(ecucType);
    }

    @Override
    public final String getName(INamingContext context)
    {
        // Looks up the same exact type that hasNamingRule checks, so after a true from
        // hasNamingRule this lookup finds a function.
        Function<INamingContext, String> namingRuleFunction = namingRules.get(context.getEcucType());
        if (namingRuleFunction == null)
        {
            throw new NotSupportedNamingRuleException("Type " + context.getEcucType().getCanonicalName() + " not supported.");
        }
        return namingRuleFunction.apply(context);
    }

    public final <T extends IContainer> void contributeNamingRule(Class<T> ecucType, Function<INamingContext, String> function)
    {
        // Registering a type again replaces its earlier function.
        namingRules.put(ecucType, function);
    }
}
