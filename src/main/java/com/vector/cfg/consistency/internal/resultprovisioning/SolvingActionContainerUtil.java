/*
 * Builds and converts containers of solving actions. It adapts validation results that are not
 * containers themselves into container views, creates fixed containers from parts, and rewrites
 * one container into another action type through a function. Each of these paths enforces that a
 * preferred solving action and a preferred UI solving action are not both set. The converting path
 * memoizes the function, so equal non-null actions are converted once and then share one converted
 * object across the auto, preferred and listed actions.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.google.common.base.Function;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.ISolvingActionContainer;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Set;

public final class SolvingActionContainerUtil
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SolvingActionContainerUtil.class);

    private SolvingActionContainerUtil()
    {
    }

    /**
     * Returns the result itself, cast unchecked, when it already implements the container
     * interface; in that case the preferred-action rule is not checked. Otherwise it checks the
     * rule once and returns an anonymous view that calls the result's getters on each access, so
     * later changes to the result show through.
     */
    public static ISolvingActionContainer<ISolvingAction> createIfNeeded(final IValidationResult result)
    {
        if (result instanceof ISolvingActionContainer<?>)
        {
            return (ISolvingActionContainer<ISolvingAction>) result;
        }
        else
        {
            if (result.getPreferredSolvingAction() != null && result.getPreferredUISolvingAction() != null)
            {
                throw new IllegalArgumentException("either preferred-SolvingAction or preferred-UISolvingAction may be set, but not both");
            }
            else
            {
                return new ISolvingActionContainer<ISolvingAction>()
                {
                    @Override
                    public ISolvingAction getAutoSolvingAction()
                    {
                        return result.getAutoSolvingAction();
                    }

                    @Override
                    public ISolvingAction getPreferredSolvingAction()
                    {
                        return result.getPreferredSolvingAction();
                    }

                    @Override
                    public Collection<ISolvingAction> getSolvingActions()
                    {
                        return result.getSolvingActions();
                    }

                    @Override
                    public Set<IUISolvingAction> getUISolvingActions()
                    {
                        // The UI actions are copied into an immutable set on every call;
                        // duplicates collapse, and Guava's copyOf throws a NullPointerException
                        // for a null collection or a null element.
                        return ImmutableSet.copyOf(result.getUISolvingActions());
                    }

                    @Override
                    public IUISolvingAction getPreferredUISolvingAction()
                    {
                        return result.getPreferredUISolvingAction();
                    }
                };
            }
        }
    }

    /**
     * Same adaptation as the IValidationResult overload, but typed for UI-side results and
     * actions.
     */
    public static ISolvingActionContainer<ISolvingActionUI> createIfNeeded(final IValidationResultUI result)
    {
        if (result instanceof ISolvingActionContainer<?>)
        {
            return (ISolvingActionContainer<ISolvingActionUI>) result;
        }
        else
        {
            if (result.getPreferredSolvingAction() != null && result.getPreferredUISolvingAction() != null)
            {
                throw new IllegalArgumentException("either preferred-SolvingAction or preferred-UISolvingAction may be set, but not both");
            }
            else
            {
                return
                    new ISolvingActionContainer<ISolvingActionUI>()
                    {
                        @Override
                        public ISolvingActionUI getAutoSolvingAction()
                        {
                            return result.getAutoSolvingAction();
                        }

                        @Override
                        public ISolvingActionUI getPreferredSolvingAction()
                        {
                            return result.getPreferredSolvingAction();
                        }

                        @Override
                        public Collection<ISolvingActionUI> getSolvingActions()
                        {
                            return result.getSolvingActions();
                        }

                        @Override
                        public Set<IUISolvingAction> getUISolvingActions()
                        {
                            return ImmutableSet.copyOf(result.getUISolvingActions());
                        }

                        @Override
                        public IUISolvingAction getPreferredUISolvingAction()
                        {
                            return result.getPreferredUISolvingAction();
                        }
                    };
            }
        }
    }


    /**
     * Builds a fixed container from the given parts. The constructor enforces the preferred-action
     * rule and copies the UI actions, while solvingActions is stored as given.
     */
    public static <T> ISolvingActionContainer<T> create(final T autoSolvingAction, final T preferredSolvingAction,
                                                        final Collection<T> solvingActions, IUISolvingAction preferredUISolvingAction, Set<IUISolvingAction> uiSolvingActions)
    {
        ISolvingActionContainer<T> sec = new SolvingActionContainer<>(autoSolvingAction, preferredSolvingAction, solvingActions,
                                                               preferredUISolvingAction, uiSolvingActions);
        return sec;
    }


    /**
     * Holds the values it was given, and its getters return them unchanged. uiSolvingActions is
     * copied into an immutable set before the preferred-action check runs, so a null UI collection
     * or element fails with a NullPointerException before the IllegalArgumentException can be
     * thrown.
     */
    static class SolvingActionContainer<T> implements ISolvingActionContainer<T>
    {

        SolvingActionContainer(T autoSolvingAction, T preferredSolvingAction, Collection<T> solvingActions, IUISolvingAction preferredUISolvingAction, Collection<IUISolvingAction> uiSolvingActions)
        {
            this.autoSolvingAction = autoSolvingAction;
            this.preferredSolvingAction = preferredSolvingAction;
            this.solvingActions = solvingActions;
            this.preferredUISolvingAction = preferredUISolvingAction;
            this.uiSolvingActions = ImmutableSet.copyOf(uiSolvingActions);

            if (preferredSolvingAction != null && preferredUISolvingAction != null)
            {
                throw new IllegalArgumentException("either preferred-SolvingAction or preferred-UISolvingAction may be set, but not both");
            }
        }

        private final T autoSolvingAction;
        private final T preferredSolvingAction;
        private final Collection<T> solvingActions;
        private final IUISolvingAction preferredUISolvingAction;
        private final Set<IUISolvingAction> uiSolvingActions;


        @Override
        public T getAutoSolvingAction()
        {
            return autoSolvingAction;
        }

        @Override
        public T getPreferredSolvingAction()
        {
            return preferredSolvingAction;
        }

        @Override
        public Collection<T> getSolvingActions()
        {
            return solvingActions;
        }

        @Override
        public Set<IUISolvingAction> getUISolvingActions()
        {
            return uiSolvingActions;
        }

        @Override
        public IUISolvingAction getPreferredUISolvingAction()
        {
            return preferredUISolvingAction;
        }
    }

    /**
     * Converts every action of the container with wrapFunction and carries the UI actions and the
     * preferred UI action over unchanged. Example: if the auto action and the preferred action are
     * the same object A, both end up as the single result of wrapFunction(A), not as two separate
     * wrappers.
     */
    public static <F, T> ISolvingActionContainer<T> wrap(ISolvingActionContainer<F> container, final Function<F, T> wrapFunction)
    {
        //ensure that non-null values are only converted one time
        final LoadingCache<F, T> map = CacheBuilder
            .newBuilder()
            .concurrencyLevel(1)
            .build(new CacheLoader<F, T>()
                   {

                        @Override
                        public T load(F key) throws Exception
                        {
                            return wrapFunction.apply(key);
                        }

                    });

        // Guava caches reject null keys, so a null action bypasses the cache and stays null. A
        // failure in wrapFunction surfaces from getUnchecked as an unchecked exception, and a null
        // return from wrapFunction is rejected by the cache.
        Function<F,T> cachedFunction = new Function<F, T>() {
            public T apply(F input){
                if(input == null){
                    return null;
                }
                return map.getUnchecked(input);
            }
        };

        // Collections2.transform is lazy, so adding it to the builder forces every action to be
        // converted here, before the container is built. The list keeps order and duplicates, but
        // ImmutableList does not accept null entries.
        ImmutableList.Builder<T> newSolvingActions = ImmutableList.builder();
        newSolvingActions.addAll(Collections2.transform(container.getSolvingActions(), cachedFunction));

        // The constructor copies the UI set again and checks the preferred-action rule against the
        // converted values.
        return new SolvingActionContainer<>(cachedFunction.apply(container.getAutoSolvingAction()),
                                     cachedFunction.apply(container.getPreferredSolvingAction()),
                                     newSolvingActions.build(),
                                     container.getPreferredUISolvingAction(),
                                     container.getUISolvingActions());
    }
}
