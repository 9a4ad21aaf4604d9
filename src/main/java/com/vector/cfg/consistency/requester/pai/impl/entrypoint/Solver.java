package com.vector.cfg.consistency.requester.pai.impl.entrypoint;

import com.google.inject.Inject;
import com.vector.cfg.consistency.ISolvingActionSummaryResult;
import com.vector.cfg.consistency.coreinternal.ISolvingActionExecuterServiceCoreInternal;
import com.vector.cfg.consistency.groovy.api.IResultFilterSolvingActionMapperBuilder;
import com.vector.cfg.consistency.groovy.api.ISolver;
import com.vector.cfg.consistency.groovy.api.ISolvingActionSelect;
import com.vector.cfg.consistency.groovy.api.IValidationResultForSolvingActionSelect;
import com.vector.cfg.consistency.groovy.api.SolverException;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.Closures;

import groovy.lang.Closure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.annotation.concurrent.NotThreadSafe;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Implementation for the {@link ISolver} interface.<br/>
 */
@ThreadSafe
public class Solver implements ISolver {

    /** variable for the logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(Solver.class);

    /** variable for the solving action executer service */
    private final ISolvingActionExecuterServiceCoreInternal solvingActionExecuterService;

    /**
     * Constructor for the Solver-"PAI"-{@link ISolver}.<br/>
     *
     * @param solvingActionExecuterService
     */
    @Inject
    Solver(ISolvingActionExecuterServiceCoreInternal solvingActionExecuterService) {
        this.solvingActionExecuterService = solvingActionExecuterService;
    }

    /** {@inheritDoc} */
    @Override
    public ISolvingActionSummaryResult solveSolvingActions(ISolvingActionUI... solvingActions) {
        return solvingActionExecuterService.solveWithSolvingActions(solvingActions);
    }

    /** {@inheritDoc} */
    @Override
    public ISolvingActionSummaryResult solveAllWithPreferredSolvingAction() {
        ISolvingActionSummaryResult summaryResult = solvingActionExecuterService.solveAllWithPreferredSolvingAction();

        return summaryResult;
    }

    /**
     * Builder for {@link ISolvingActionSelect}. <br/>
     */
    @NotThreadSafe
    static class MapperBuilder implements IResultFilterSolvingActionMapperBuilder {

        /**
         * Mapper from result to {@link ISolvingActionUI} and predicate that checks whether this {@link ResultMapper} resolves the result.
         */
        @NotThreadSafe
        static class ResultMapper implements ISolvingActionSelect, Function<IValidationResultUI, ISolvingActionUI> {

            /** variable for the result predicate of this mapper */
            private final Closure<Boolean> resultPredicate;

            /** variable for the result to action mapping function of this mapper */
            private Closure<ISolvingActionUI> result2Action;

            /**
             * Constructor for the {@link ResultMapper}-class.<br/>
             *
             * @param resultPredicate
             *            the result predicate to set.
             */
            ResultMapper(Closure<Boolean> resultPredicate) {
                this.resultPredicate = resultPredicate;
            }

            /** {@inheritDoc} */
            @Override
            public void withAction(Closure<ISolvingActionUI> result2ActionParam) {
                // Each mapper takes exactly one action, and a second call is rejected rather than
                // replacing the first.
                if (this.result2Action != null) {
                    throw new IllegalStateException("withAction() may not be called multiple times");
                }

                this.result2Action = result2ActionParam;
            }

            /** {@inheritDoc} */
            @Override
            public void withAction(Function<IValidationResultForSolvingActionSelect, ISolvingActionUI> result2ActionParam) {
                // Java callers are adapted to a closure so both overloads share the single-call
                // check.
                this.withAction(Closures.from(result2ActionParam));
            }

            /**
             * This method will be called to ensure that all {@link ResultMapper}s are valid, meaning that {@link #withAction(Closure)} has been called.
             */
            public void throwIfInvalid() {
                if (this.result2Action == null) {
                    throw new IllegalStateException("withAction() must be called on each return value of result()");
                }
            }

            /** {@inheritDoc} */
            @Override
            public ISolvingActionUI apply(IValidationResultUI validationResult) {
                // The predicate runs with the raw validation result as delegate. The action
                // closure instead gets a wrapper that selects by preferred action, group id, text
                // or regex.
                if (ClosureCalls.callWithDelegateFirst(validationResult, this.resultPredicate)) {
                    return ClosureCalls.callWithDelegateFirst(new ValidationResultForSolvingActionSelect(validationResult), this.result2Action);
                } else {
                    return null;
                }
            }
        }

        /** The {@link IValidationResultForSolvingActionSelect} that - of course - operates only on {@code validationResult}. Used in the implementation of {@link MapperBuilder}. */
        static class ValidationResultForSolvingActionSelect implements IValidationResultForSolvingActionSelect {

            /**
             * The {@link IValidationResultUI} within {@code this} that is selected from (e.g. for access to {@link #getSolvingActions()} and {@link #getPreferred()}).
             */
            private final IValidationResultUI validationResult;

            /** The String of the prefix of the exception in case of an ambiguity. */
            static final String EX_PREFIX = "Ambiguity because multiple solving actions ";

            /**
             * Constructor for the {@link ValidationResultForSolvingActionSelect}.<br/>
             *
             * @param validationResult
             *            the parameter to set.
             */
            ValidationResultForSolvingActionSelect(IValidationResultUI validationResult) {
                this.validationResult = validationResult;
            }

            /** Returns {@link IValidationResultUI#getPreferredSolvingAction()} for {@link #validationResult}. */
            @Override
            public ISolvingActionUI getPreferred() {
                return this.validationResult.getPreferredSolvingAction();
            }

            /** Returns {@link IValidationResultUI#getSolvingActionByGroupId(int)} for {@link #validationResult}. */
            @Override
            public ISolvingActionUI byGroupId(int id) {
                return this.validationResult.getSolvingActionByGroupId(id);
            }

            /** {@inheritDoc} */
            @Override
            public ISolvingActionUI containsString(CharSequence s) {
                List<ISolvingActionUI> matchingSAs = this.validationResult.getSolvingActions().stream().filter(sa -> sa.getDescription().contains(s)).collect(Collectors.toList());

                // Two or more matching descriptions are an ambiguity and throw rather than pick
                // one. An empty list is left to CollectionUtil.getFirst.
                if (matchingSAs.size() > 1) {
                    throw new IllegalStateException(EX_PREFIX + "contain the string \"" + s + "\": " + matchingSAs);
                }

                return CollectionUtil.getFirst(matchingSAs);
            }

            /** {@inheritDoc} */
            @Override
            public ISolvingActionUI matchRegex(String regex) {
                // String.matches must match the whole description, unlike containsString. For
                // example, "Set.*" matches "Set value" but not "Reset value".
                List<ISolvingActionUI> matchingSAs = this.validationResult.getSolvingActions().stream().filter(sa -> sa.getDescription().matches(regex)).collect(Collectors.toList());

                if (matchingSAs.size() > 1) {
                    throw new IllegalStateException(EX_PREFIX + "match the regex \"" + regex + "\": " + matchingSAs);
                }

                return CollectionUtil.getFirst(matchingSAs);
            }

            /** {@inheritDoc} */
            @Override
            public ISolvingActionUI matchRegex(Pattern regexPattern) {
                // This is the same whole-description match as the String overload, using the given
                // compiled pattern.
                List<ISolvingActionUI> matchingSAs = this.validationResult.getSolvingActions().stream().filter(sa -> regexPattern.matcher(sa.getDescription()).matches())
                        .collect(Collectors.toList());

                if (matchingSAs.size() > 1) {
                    throw new IllegalStateException(EX_PREFIX + "match the regex pattern \"" + regexPattern + "\": " + matchingSAs);
                }

                return CollectionUtil.getFirst(matchingSAs);
            }

            /**
             * Returns the solving actions in {@link #validationResult}.
             */
            @Override
            public Collection<ISolvingActionUI> getSolvingActions() {
                return this.validationResult.getSolvingActions();
            }
        }

        /** mapper to map result to result predicate and action. */
        private final ArrayList<ResultMapper> resultMappers = new ArrayList<>();

        /** {@inheritDoc} */
        @Override
        public ISolvingActionSelect result(Closure<Boolean> resultPredicate) {
            ResultMapper resultMapper = new ResultMapper(resultPredicate);

            this.resultMappers.add(resultMapper);
            return resultMapper;
        }

        /** {@inheritDoc} */
        @Override
        public ISolvingActionSelect result(Predicate<IValidationResultUI> resultPredicate) {
            // The Java predicate becomes a closure so that apply() handles both kinds the same
            // way.
            return result(Closures.fromPredicate(resultPredicate));
        }

        /**
         * Validates this builder. This throws an exception when {@link #result(Closure)} has not been called or if {@link ISolvingActionSelect#withAction(Closure)} is missing.<br/>
         * The {@link #build()} method calls this method internally.
         */
        private void throwIfInvalid() {
            // An empty builder would map every result to null, so it is rejected.
            if (this.resultMappers.isEmpty()) {
                throw new IllegalStateException("The result() method must be called at least once within the solve-closure");
            }

            // Every result() must have been followed by withAction().
            this.resultMappers.forEach(rm -> rm.throwIfInvalid());
        }

        /**
         * Builds the function that maps a result to the solving action of the first matching {@link ResultMapper}. The state of this builder must be <i>valid</i>, otherwise an exception
         * is thrown.
         */
        public Function<IValidationResultUI, ISolvingActionUI> build() {
            // Validation runs before the function reaches the executer service, so it never sees a
            // mapper without an action.
            throwIfInvalid();

            // The function reads the live resultMappers list, so mappers added after build() also
            // take part.
            return new Function<IValidationResultUI, ISolvingActionUI>() {
                @Override
                public ISolvingActionUI apply(IValidationResultUI validationResult) {
                    // Mappers are tried in the order result() was called, and the stream stops at
                    // the first non-null action. An earlier predicate therefore shadows later ones
                    // for the same result. A match whose action closure returns null falls through
                    // to the next mapper, and null comes back when none yields an action.
                    return resultMappers.stream().map(rm -> rm.apply(validationResult)).filter(sa -> sa != null).findFirst().orElse(null);
                }
            };
        }
    }

    /** {@inheritDoc} */
    @Override
    public ISolvingActionSummaryResult solve(Closure<?> clientBuilderConfigurer) {
        try {
            // A fresh builder per call keeps mapper state out of this shared, thread-safe solver.
            MapperBuilder mapperBuilder = new MapperBuilder();
            // The configuring closure calls result()/withAction() on the builder as its delegate.
            // Errors from it and from build() validation are wrapped below as well.
            ClosureCalls.callWithDelegateFirst(mapperBuilder, clientBuilderConfigurer);
            return solvingActionExecuterService.solveBasedOnResult2SolvingActionFunction(mapperBuilder.build());
        } catch (Exception e) {
            // This check runs before wrapping, so a root-cause interruption can leave as its own
            // exception instead of being reported as a SolverException.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);

            throw new SolverException("An exception occured while executing solving actions", e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public ISolvingActionSummaryResult solve(Consumer<IResultFilterSolvingActionMapperBuilder> clientBuilderConfigurer) {
        // The Consumer is adapted to a closure and gets the same wrapping of exceptions.
        return solve(Closures.from(clientBuilderConfigurer));
    }

}
