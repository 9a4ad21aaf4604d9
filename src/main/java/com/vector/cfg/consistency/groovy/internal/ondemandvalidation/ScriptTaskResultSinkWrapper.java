/*
 * Wraps the on-demand sink for one script task and checks every result before passing it on. A
 * result must belong to the wrapper's project context and must carry no solving actions unless the
 * wrapper was made for exception results. It must also implement IHasValidationResultSource, so it
 * can be stamped with a source built from the task. Only after the checks and the stamping is it
 * forwarded to the underlying sink.
 */
package com.vector.cfg.consistency.groovy.internal.ondemandvalidation;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.base.IAutomationTask;
import com.vector.cfg.consistency.IValidationResultSource;
import com.vector.cfg.consistency.contribution.IHasValidationResultSource;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationResultSource;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.util.IProjectContext;
import com.vector.davinci.util.base.VUtil;

import java.util.Collection;

final class ScriptTaskResultSinkWrapper implements IValidationResultSink {

  private final IValidationResultSink resultSink;
  private final IAutomationTask scriptTask;

  private final IValidationResultSource validationResultSource;
  private final IProjectContext projectContext;
  private final boolean fromException;

  ScriptTaskResultSinkWrapper(IAutomationTask scriptTask,
                              IValidationResultSink workingResultSink,
                              IProjectContext projectContext, boolean fromException) {
    this.scriptTask = scriptTask;
    this.projectContext = projectContext;
    this.fromException = fromException;
    // A null sink fails here at construction instead of on the first report.
    this.resultSink = Preconditions.checkNotNull(workingResultSink);
    this.validationResultSource = new ValidationResultSource(scriptTask);

  }

  @Override
  public void reportValidationResult(IValidationResult aValidationResult) {
    // Checks come before stamping, so a rejected result is left unmodified.
    checkForValidResult(aValidationResult);
    assignResultSourceToResult(aValidationResult);
    resultSink.reportValidationResult(aValidationResult);
  }

  private void checkForValidResult(IValidationResult result) {
    checkNoSolvingActions(result);
    checkProjectContext(result);
  }

  private void checkProjectContext(IValidationResult result) {
    if(isValidResultForProjectContext(result, projectContext)) {
      return;
    }
    throw new IllegalArgumentException("The passed result does not belog the the active project of the ScriptTask. " +
        "You can only report results to the project for which the script task was called." + VUtil.NL + result);
  }

  /**
   * Decides from the result's dependent elements whether it belongs to the given project; both
   * arguments must be non-null.
   */
  public static boolean isValidResultForProjectContext(IValidationResult result, IProjectContext projectContext) {
    Preconditions.checkNotNull(projectContext);
    Preconditions.checkNotNull(result);
    Collection<IDescriptor> dependentCEs = result.getDependentCEs();
    // A result with no dependent elements is accepted for any project.
    if(dependentCEs.isEmpty()) {
      return true;
    }
    // Only the first dependent element with a non-null context decides; later elements are not
    // examined. Example: contexts [null, B, A] checked against A returns false. If every element's
    // context is null, the result is rejected.
    for (IDescriptor dependentCE : dependentCEs) {
      IProjectContext dependentCtx = dependentCE.getProjectContext();
      if(dependentCtx != null) {
        // Compared by identity, not equals.
        if (dependentCtx == projectContext) {
          return true;
        } else {
          return false;
        }
      }
    }
    return false;
  }

  private void checkNoSolvingActions(IValidationResult aValidationResult) {
    //Currently ScriptTask Results do not support solving actions.
    if(fromException) {
      //Exceptions Results may have solving actions;
      return;
    }
    // All four solving-action sources must be empty; any one present rejects the result.
    if(aValidationResult.getAutoSolvingAction() == null
    && aValidationResult.getPreferredSolvingAction() == null
    && aValidationResult.getPreferredUISolvingAction() == null
    && aValidationResult.getSolvingActions().isEmpty()
    ) {
      return;
    }
    throw new IllegalArgumentException("A ScriptTask ValidationResult could not have any SolvingActions. " +
        "This is currently not supported. "+VUtil.NL+"ValidationResult:" + VUtil.NL + aValidationResult);
  }

  private void assignResultSourceToResult(IValidationResult aValidationResult) {
    // The result is changed in place to carry this task's source; any other result type throws.
    if(aValidationResult instanceof IHasValidationResultSource) {
      ((IHasValidationResultSource) aValidationResult).setValidationResultSource(validationResultSource);
    } else {
      throw new IllegalArgumentException("The passed IValidationResult must implement the IHasValidationResultSource interface! " + aValidationResult +"." +scriptTask);
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ScriptTaskResultSink [");
    sb.append(scriptTask.getQualifiedName());
    sb.append("]");
    return sb.toString();
  }
}
