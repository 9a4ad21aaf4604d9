/*
 * Gathers an ECUC type, a target object and free-form context objects through chained setters,
 * then turns them into a NamingKey. The builder is also the INamingContext passed to rule
 * factories and to UuidUtil, so they read its current state directly. Factories are sorted once,
 * by ascending priority, when the builder is created. build() checks the required type, asks the
 * first factory that supports it for the name, takes the target's short name when the target is
 * referrable, and computes the UUID.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings;

import com.google.inject.Inject;
import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IReferrable;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRuleBuilder;
import com.vector.cfg.baseecuc.model.relations.genericnamings.MissingNamingContextException;
import com.vector.cfg.baseecuc.model.relations.genericnamings.NotSupportedNamingRuleException;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.util.UuidUtil;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Builder for {@link INamingKey} instances
 */
public class NamingRuleBuilder
        implements INamingRuleBuilder, INamingContext
{
    /**
     * Ordered lowest priority value first; resolveName depends on this order.
     */
    private final List<INamingRuleFactory> ruleFactories;

    private Class<? extends IContainer> ecucType;
    private IArObject<?> target;
    /**
     * Grows with every addContext call and is never cleared, so a reused builder keeps earlier
     * entries.
     */
    private final List<Object> context = new ArrayList<>();

    @Inject
    public NamingRuleBuilder(Set<INamingRuleFactory> ruleFactories)
    {
        // The comparator is equivalent to Integer.compare on priorities, so priorities 3, 1, 2
        // become 1, 2, 3. Equal priorities keep the set's iteration order, because the stream sort
        // is stable.
        this.ruleFactories = ruleFactories.stream()
                .sorted((a, b) -> {
                    if (a.getPriority() < b.getPriority())
                    {
                        return -1;
                    }
                    else if (a.getPriority() == b.getPriority())
                    {
                        return 0;
                    }
                    return 1;
                })
                .collect(Collectors.toList());
    }

    @Override
    public <T extends IContainer> INamingRuleBuilder setEcucType(Class<T> ecucType)
    {
        this.ecucType = ecucType;
        return this;
    }

    @Override
    public <T extends IArObject<?>> INamingRuleBuilder setTarget(T target)
    {
        this.target = target;
        return this;
    }

    @Override
    public INamingRuleBuilder addContext(Object... context)
    {
        // Elements are appended in argument order, nulls included; a call with no arguments adds
        // nothing.
        for (Object o : context)
        {
            this.context.add(o);
        }
        return this;
    }

    @Override
    public INamingKey build()
    {
        // Runs first, so a missing type throws before any factory or UUID work happens.
        validateContext();

        String name = resolveName();
        String shortName = resolveShortName();
        // The builder itself is passed, so the UUID sees the same type, target and context as the
        // name rule.
        String uuid = UuidUtil.calculateUuid(this);

        return new NamingKey(ecucType, name, shortName, uuid);
    }

    private String resolveName()
    {
        // factories are sorted by ascending priority; the first one supporting the type wins
        for (INamingRuleFactory ruleFactory : ruleFactories)
        {
            // Only the type is checked here. A factory that matches always answers, even if its
            // answer is null.
            if (ruleFactory.hasNamingRule(ecucType))
            {
                return ruleFactory.getName(this);
            }
        }
        // Reached when no factory supports the type, including when the factory set is empty.
        throw new NotSupportedNamingRuleException("Type " + ecucType.getCanonicalName() + " not supported.");
    }

    private String resolveShortName()
    {
        // A null target fails instanceof, so a missing or non-referrable target gives a null short
        // name.
        if (target instanceof IReferrable)
        {
            return ((IReferrable) target).getShortName();
        }
        return null;
    }

    private void validateContext()
    {
        if (ecucType == null)
        {
            throw new MissingNamingContextException("Cannot build relation context because of missing mandatory parameters: ECUC type");
        }
        // A missing target does not stop the build; only Debug.handle() is called before the build
        // continues.
        if (target == null)
        {
            Debug.handle();
        }
    }

    // region getter / setter

    @Override
    public Class<? extends IContainer> getEcucType()
    {
        return ecucType;
    }

    @Override
    public IArObject<?> getTarget()
    {
        return target;
    }

    @Override
    public List<Object> getContext()
    {
        // A read-only view of the live list, so later addContext calls are visible through a view
        // obtained earlier.
        return Collections.unmodifiableList(context);
    }

    // endregion getter / setter
}
