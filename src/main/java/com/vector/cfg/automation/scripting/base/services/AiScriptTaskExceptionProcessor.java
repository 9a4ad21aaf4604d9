package com.vector.cfg.automation.scripting.base.services;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;
import com.vector.davinci.util.collections.MoreCollectors;

import java.util.Arrays;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Natural order puts higher getOrder() values first. Equal orders are broken by class name.
 */
public abstract class AiScriptTaskExceptionProcessor implements Comparable<AiScriptTaskExceptionProcessor> {

  protected AiScriptTaskExceptionProcessor() {
  }

  public static void bind(Binder binder, Class<? extends AiScriptTaskExceptionProcessor> bindProcessor) {
    initBinding(binder).addBinding().to(bindProcessor);
  }

  /**
   * Can be called repeatedly; all calls contribute to the same set.
   */
  public static Multibinder<AiScriptTaskExceptionProcessor> initBinding(Binder binder) {
    return Multibinder.newSetBinder(binder, AiScriptTaskExceptionProcessor.class);
  }

  /**
   * Default priority. Higher values run earlier.
   */
  protected int getOrder() {
    return 10;
  }

  /* package */ final Throwable processException(final Throwable originalException) {
    Preconditions.checkNotNull(originalException);
    Throwable result = processExceptionInternal(originalException);
    // A new result is accepted only if it has the original as its cause or suppresses it. A null,
    // identical or unrelated result keeps the original.
    if (result != originalException) {
      if (result == null) {
        return originalException;
      } else {
        Throwable cause = result.getCause();
        if (cause == originalException || Arrays.asList(result.getSuppressed()).contains(originalException)) {
          return result;
        }
        // Result is another exception, which is not caused by or suppresses originalException.
        return originalException;
      }
    } else {
      return originalException;
    }
  }

  /**
   * Processes the specified {@link Throwable} and maybe creates a different {@link Throwable} as return value. The return
   * value only replaces the original exception, if it is caused by or suppresses the original exception.
   * 
   * @param originalException the exception to process
   * 
   * @return a {@link Throwable}; {@code null} keeps the original exception.
   */
  protected abstract Throwable processExceptionInternal(Throwable originalException);

  @Override
  public int compareTo(AiScriptTaskExceptionProcessor o) {
    // Example: orders 20 and 10 give 10 - 20 = -10, so the order-20 processor sorts first. Two
    // instances of the same class with equal order compare as 0.
    int sortBy = o.getOrder() - this.getOrder();
    if (sortBy == 0) {
      return this.getClass().getName().compareTo(o.getClass().getName());
    }
    return sortBy;
  }

  @Singleton
  public static final class AiScriptTaskExceptionProcessorExecutor {

    private final ImmutableList<AiScriptTaskExceptionProcessor> orderedSet;

    @Inject
    public AiScriptTaskExceptionProcessorExecutor(Set<AiScriptTaskExceptionProcessor> set) {
      // Sorted once when the executor is built.
      this.orderedSet =
          set.stream().sorted().collect(MoreCollectors.toImmutableList());
    }

    public Throwable processScriptTaskExceptions(Throwable originalException) {
      Throwable result = Preconditions.checkNotNull(originalException);
      for (AiScriptTaskExceptionProcessor processor : orderedSet) {
        result = processor.processException(result);
      }
      return result;
    }

  }

}
