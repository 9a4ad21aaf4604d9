/*
 * Runs solving actions for scripts: explicit ones, the preferred action of every result, or
 * actions chosen by a mapping the script builds. In solve, the closure runs against a
 * MapperBuilder, where each result(...) call registers a condition and the returned selector must
 * get exactly one withAction(...). build() validates those registrations and yields a function
 * that maps a validation result to the action of the first mapper that produces one, or null. That
 * function goes to the executer service, and failures become SolverException.
 */
package com.vector.cfg.consistency.groovy.internal.entrypoint;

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
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class Solver implements ISolver {
  private static final ILogger logger = Logger.INSTANCE.createLogger(Solver.class);

  private final ISolvingActionExecuterServiceCoreInternal executerService;

  @Inject
  Solver(ISolvingActionExecuterServiceCoreInternal executerService) {
    this.executerService = executerService;
  }

  @Override
  public ISolvingActionSummaryResult solveSolvingActions(ISolvingActionUI... solvingActionUI) {
    return executerService.solveWithSolvingActions(solvingActionUI);
  }

  @Override
  public ISolvingActionSummaryResult solveAllWithPreferredSolvingAction() {
    return executerService.solveAllWithPreferredSolvingAction();
  }

  /**
   * Mappers are kept in registration order, and that order sets their priority because the built
   * function takes the first non-null action.
   */
  static class MapperBuilder implements IResultFilterSolvingActionMapperBuilder {
    private final ArrayList<ResultMapper> resultMappers = new ArrayList<>();

    static class ResultMapper implements ISolvingActionSelect, Function<IValidationResultUI, ISolvingActionUI> {
      private final Closure<Boolean> condition;
      /**
       * Not final because it is set after construction, by the one allowed withAction call.
       */
      private Closure<ISolvingActionUI> action;

      ResultMapper(Closure<Boolean> condition) {
        this.condition = condition;
      }

      @Override
      public void withAction(Closure<ISolvingActionUI> action) {
        // A second call throws, so each mapper holds exactly one action.
        if (this.action != null) {
          throw new IllegalStateException("withAction() may not be called multiple times");
        }
        this.action = action;
      }

      @Override
      public void withAction(Function<IValidationResultForSolvingActionSelect, ISolvingActionUI> action) {
        // The Java Function is turned into a closure and goes through the same once-only check.
        withAction(Closures.from(action));
      }

      public void throwIfInvalid() {
        // Called from the builder's check inside build(), so a result() without withAction() fails
        // before anything is solved.
        if (action == null) {
          throw new IllegalStateException("withAction() must be called on each return value of result()");
        }
      }

      @Override
      public ISolvingActionUI apply(IValidationResultUI validationResult) {
        // The condition closure runs with the raw validation result as delegate; the action
        // closure instead gets a wrapper that adds the selection helpers.
        if (ClosureCalls.callWithDelegateFirst(validationResult, condition)) {
          return ClosureCalls.callWithDelegateFirst(new ValidationResultForSolvingActionSelect(validationResult), action);
        }
        // Null signals "no match" to the built function, which then tries the next mapper.
        return null;
      }
    }

    static class ValidationResultForSolvingActionSelect implements IValidationResultForSolvingActionSelect {
      private final IValidationResultUI validationResult;
      static final String EX_PREFIX = "Ambiguity because multiple solving actions ";

      ValidationResultForSolvingActionSelect(IValidationResultUI validationResult) {
        this.validationResult = validationResult;
      }

      @Override
      public ISolvingActionUI getPreferred() {
        return validationResult.getPreferredSolvingAction();
      }

      @Override
      public ISolvingActionUI byGroupId(int groupId) {
        return validationResult.getSolvingActionByGroupId(groupId);
      }

      @Override
      public ISolvingActionUI containsString(CharSequence part) {
        // Substring test on each action's description; two or more matches throw, so scripts must
        // pick a part unique to one action, and zero or one match is passed to
        // CollectionUtil.getFirst.
        List<ISolvingActionUI> matchesPart = validationResult.getSolvingActions().stream()
                .filter(action -> action.getDescription().contains(part))
                .collect(Collectors.toList());

        if (matchesPart.size() > 1) {
          throw new IllegalStateException(EX_PREFIX + "contain the string \"" + part + "\": " + matchesPart);
        }

        return CollectionUtil.getFirst(matchesPart);
      }

      @Override
      public ISolvingActionUI matchRegex(String regex) {
        // String.matches needs the whole description to match: regex "Create.*" matches "Create
        // container", but "Create" alone does not.
        List<ISolvingActionUI> matchesRegex = validationResult.getSolvingActions().stream()
                .filter(action -> action.getDescription().matches(regex))
                .collect(Collectors.toList());

        if (matchesRegex.size() > 1) {
          throw new IllegalStateException(EX_PREFIX + "match the regex \"" + regex + "\": " + matchesRegex);
        }

        return CollectionUtil.getFirst(matchesRegex);
      }

      @Override
      public ISolvingActionUI matchRegex(Pattern regex) {
        // Same full-match rule as the String overload, via Pattern.matcher(...).matches().
        List<ISolvingActionUI> matchesRegex = validationResult.getSolvingActions().stream()
                .filter(action -> regex.matcher(action.getDescription()).matches())
                .collect(Collectors.toList());

        if (matchesRegex.size() > 1) {
          throw new IllegalStateException(EX_PREFIX + "match the regex pattern \"" + regex + "\": " + matchesRegex);
        }

        return CollectionUtil.getFirst(matchesRegex);
      }

      @Override
      public Collection<ISolvingActionUI> getSolvingActions() {
        return validationResult.getSolvingActions();
      }
    }

    @Override
    public ISolvingActionSelect result(Closure<Boolean> result) {
      // The mapper is registered even if withAction never follows; build() then rejects it.
      ResultMapper resultMapper = new ResultMapper(result);
      resultMappers.add(resultMapper);
      return resultMapper;
    }

    @Override
    public ISolvingActionSelect result(Predicate<IValidationResultUI> result) {
      return result(Closures.fromPredicate(result));
    }

    private void throwIfInvalid() {
      // A solve closure that never called result() is rejected before reaching the executer.
      if (resultMappers.isEmpty()) {
        throw new IllegalStateException("The result() method must be called at least once within the solve-closure");
      }
      resultMappers.forEach(ResultMapper::throwIfInvalid);
    }

    public Function<IValidationResultUI, ISolvingActionUI> build() {
      throwIfInvalid();

      return new Function<IValidationResultUI, ISolvingActionUI>() {
        @Override
        public ISolvingActionUI apply(IValidationResultUI validationResult) {
          // Example: mapper A's condition is false, B's is true and its action returns the
          // preferred action, so B's action is used. If a mapper's condition matches but its
          // action returns null, later mappers still get a turn; if none produce one, null is
          // returned.
          return resultMappers.stream()
              .map(mapper -> mapper.apply(validationResult))
              .filter(Objects::nonNull)
              .findFirst()
              .orElse(null);
        }
      };
    }
  }

  @Override
  public ISolvingActionSummaryResult solve(Closure<?> solve) {
    try {
      MapperBuilder mapperBuilder = new MapperBuilder();
      // The closure must run first so all result() registrations exist before build() validates
      // them.
      ClosureCalls.callWithDelegateFirst(mapperBuilder, solve);
      return executerService.solveBasedOnResult2SolvingActionFunction(mapperBuilder.build());
    } catch (Exception e) {
      // The cause chain is checked for an interruption first, so an interrupted solve is handed to
      // InterruptedRuntimeException before any wrapping.
      InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
      // Validation failures from build() are Exceptions too, so they also arrive wrapped in
      // SolverException; Errors are not caught.
      throw new SolverException("An exception occured while executing solving actions", e);
    }
  }

  @Override
  public ISolvingActionSummaryResult solve(Consumer<IResultFilterSolvingActionMapperBuilder> solve) {
    // The Consumer is turned into a closure and goes through the same path as the closure
    // overload.
    return solve(Closures.from(solve));
  }
}
