/*
 * Puts checks in front of another result sink for one script task. reportValidationResult first
 * rejects results that carry solving actions, unless they are allowed. It then rejects results
 * tied to another project. Last, it tags the result with a source built from the task and passes
 * it on. Each rejection throws IllegalArgumentException. The two checks run before the result is
 * tagged, so a rejected result is not tagged by them. isValidResultForProjectContext is static so
 * it can also be used without a wrapper.
 */
package com.vector.cfg.consistency.contribution.pai.impl.ondemandvalidation;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.davinci.util.base.VUtil.NL;

import com.vector.cfg.automation.scripting.base.IAutomationTask;
import com.vector.cfg.consistency.IValidationResultSource;
import com.vector.cfg.consistency.contribution.IHasValidationResultSource;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationResultSource;
import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.Immutable;

@Immutable
public final class ScriptTaskResultSinkWrapper implements IValidationResultSink {

  @Nonnull
  private final IValidationResultSink resultSink;

  @Nonnull
  private final IAutomationTask scriptTask;

  @Nonnull
  private final IValidationResultSource validationResultSource;

  @Nonnull
  private final IProjectContext projectContext;

  private final boolean allowSolvingActions;

  ScriptTaskResultSinkWrapper(@Nonnull IAutomationTask scriptTask, @Nonnull IValidationResultSink resultSink,
      @Nonnull IProjectContext projectContext, boolean allowSolvingActions) {
    this.scriptTask = scriptTask;
    this.projectContext = projectContext;
    this.allowSolvingActions = allowSolvingActions;
    // Only the inner sink is null-checked here; the task and context are stored as given.
    this.resultSink = checkNotNull(resultSink);
    // One source object is built per wrapper and attached to every result this wrapper forwards.
    this.validationResultSource = new ValidationResultSource(scriptTask);
  }

  @Override
  public void reportValidationResult(@Nonnull IValidationResult result) {
    checkForValidResult(result);
    assignResultSourceToResult(result);
    resultSink.reportValidationResult(result);
  }

  private void checkForValidResult(@Nonnull IValidationResult result) {
    checkForSolvingActions(result);
    checkForValidProjectContext(result);
  }

  private void checkForValidProjectContext(@Nonnull IValidationResult result) {
    if (isValidResultForProjectContext(result, projectContext)) {
      return;
    }
    throw new IllegalArgumentException(
        "The passed result does not belog the the active project of the ScriptTask. You can only report results to the project for which the script task was called."
            + NL + result);
  }

  public static boolean isValidResultForProjectContext(@Nonnull IValidationResult result,
      @Nonnull IProjectContext projectContext) {
    checkNotNull(projectContext);
    checkNotNull(result);

    // The first MIObject with a non-null context decides the outcome by identity (==), not by
    // equals. Descriptors are checked only if no MIObject has a context, and if nothing has a
    // context the result is rejected. Example: MIObjects with contexts [null, A], checked against
    // A, returns true without looking at descriptors. Against B it returns false, even if a
    // descriptor carries B.
    IValidationResultCEs dependentResultCEs = result.getDependentResultCEs();

    if (dependentResultCEs.isEmpty()) {
      // results without dependent CEs are accepted for any project
      return true;
    }

    // check CMap data
    for (MIObject miObject : dependentResultCEs.getMIObjects()) {
      IProjectContext foundPCtx = miObject.getProjectContext();
      if (foundPCtx != null) {
        if (foundPCtx == projectContext) {
          return true;
        } else {
          return false;
        }
      }
    }

    // fall back: check other CEs
    for (IDescriptor ce : dependentResultCEs.getDescriptors()) {
      IProjectContext foundPCtx = ce.getProjectContext();
      if (foundPCtx != null) {
        if (foundPCtx == projectContext) {
          return true;
        } else {
          return false;
        }
      }
    }

    return false;
  }

  private void checkForSolvingActions(@Nonnull IValidationResult result) {
    if (allowSolvingActions) {
      return;
    }

    // Any one of the four kinds of solving action is enough to reject the result: auto, preferred,
    // preferred UI, or a non-empty list.
    if (result.getAutoSolvingAction() != null || result.getPreferredSolvingAction() != null
        || result.getPreferredUISolvingAction() != null || result.getSolvingActions().isEmpty() == false) {
      throw new IllegalArgumentException(
          "A ScriptTask ValidationResult could not have any SolvingActions. This is currently not supported. " + NL
              + "ValidationResult:" + NL + result);
    }
  }

  private void assignResultSourceToResult(@Nonnull IValidationResult valResult) {
    // Results that cannot hold a source are rejected, because forwarding them untagged would lose
    // which task reported them.
    if (valResult instanceof IHasValidationResultSource) {
      IHasValidationResultSource resultWithSource = (IHasValidationResultSource) valResult;
      resultWithSource.setValidationResultSource(validationResultSource);
    } else {
      throw new IllegalArgumentException(
          "The passed IValidationResult must implement the IHasValidationResultSource interface! " + valResult + "."
              + scriptTask);
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ScriptTaskResultSink [");
    // The text shows only the task's qualified name, so wrappers for the same task look the same.
    builder.append(scriptTask.getQualifiedName());
    builder.append("]");
    return builder.toString();
  }
}
