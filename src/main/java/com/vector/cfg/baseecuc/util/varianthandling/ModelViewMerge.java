/*
 * Merges one predefined variant view of a source project into a target project as a single
 * activity under a parent broker. The constructor registers the activity and stores the inputs.
 * executeInternal then builds variation-point factories from the source view and the target views,
 * runs a parameterized merge through a workflow context, and logs the resulting status to the
 * activity logger. An error-level result becomes a ModelViewMergeException. The stored inputs are
 * cleared once execution ends, so each instance serves one run.
 */
package com.vector.cfg.baseecuc.util.varianthandling;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.WorkflowContext;
import com.vector.cfg.workflow.merge.CompositeVariationPointFactory;
import com.vector.cfg.workflow.merge.IModel;
import com.vector.cfg.workflow.merge.Model;
import com.vector.cfg.workflow.merge.PBVariationPointFactory;
import com.vector.cfg.workflow.merge.ParameterizedMerge;
import com.vector.cfg.workflow.merge.input.INPUT;
import com.vector.cfg.workflow.merge.input.MODEL;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;

/**
 * Merges a model view of a source project into a target project.
 * 
 */
public final class ModelViewMerge extends AbstractActivityProvider<Void> {
  /**
   * Plain class logger, used only for debug output about unexpected severities.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(ModelViewMerge.class);
  /**
   * Attached to the broker root, so messages written by logStatus appear in this activity's own
   * log.
   */
  private static final ILogger actLogger = Logger.INSTANCE.createLogger(ModelViewMerge.class.getCanonicalName() + "ActivityLogger");
  private final IActivityBrokerInternal broker;
  private IProjectContext sourceProject;
  private IProjectContext targetProject;
  private IPredefinedVariantView sourceView;
  private List<IPredefinedVariantView> targetViews;

  /**
   * Constructor. 
   */
  public ModelViewMerge(IActivityBrokerInternal parentBroker, IProjectContext sourceProject, IProjectContext targetProject, IPredefinedVariantView sourceView, List<IPredefinedVariantView> targetViews) {
    // Builds this activity's own broker, titled with the source view name, before any argument is
    // checked.
    broker = ActivityBrokerBuilder.newBuilder(this, "Merging ECUC variant '" + sourceView.getName() + "'").buildBroker();
    broker.getRoot().addLogger(actLogger);

    // Adds this provider's activities under the parent broker's root.
    parentBroker.getRoot().addSubActivitiesFromProvider(this);

    this.sourceProject = Preconditions.checkNotNull(sourceProject, "Source project is null");
    this.targetProject = Preconditions.checkNotNull(targetProject, "Target project is null");
    this.sourceView = Preconditions.checkNotNull(sourceView, "Source model view is null");
    this.targetViews = Preconditions.checkNotNull(targetViews, "Target model view is null");
  }

  @Override
  protected Void executeInternal() throws ModelViewMergeException {
    try {
      //create the variation point factories
      final PBVariationPointFactory oldViewFactory = new PBVariationPointFactory(this.sourceView);

      // One factory per target view; an empty list yields a composite with no member factories.
      final List<PBVariationPointFactory> newViewVariationPointFactories = new ArrayList<PBVariationPointFactory>(targetViews.size());
      for (IPredefinedVariantView targetView : targetViews) {
        newViewVariationPointFactories.add(new PBVariationPointFactory(targetView));
      }
      final CompositeVariationPointFactory newViewFactory = new CompositeVariationPointFactory(newViewVariationPointFactories);

      //do the merge
      IStatus result = new WorkflowContext().execute(new ParameterizedMerge(createDoorInput(), new IModel[]{new Model(this.targetProject, "Result", newViewFactory), new Model(this.sourceProject, this.sourceView.getName(), oldViewFactory)}));
      reportStatus(result);
      // Eclipse severities are OK 0, INFO 1, WARNING 2, ERROR 4 and CANCEL 8, so both ERROR and
      // CANCEL fail the run, while warnings are only logged.
      if (result.getSeverity() >= IStatus.ERROR) {
        throw new ModelViewMergeException(result.getMessage(), result.getException());
      }

      return null;
    } catch (ModelViewMergeException e) {
      // Rethrown as is, so the general catch below does not wrap it again.
      throw e;
    } catch (Exception e) {
      // Guava rethrows runtime exceptions and errors unchanged and wraps checked ones in a
      // RuntimeException.
      Throwables.propagate(e);
      throw new ModelViewMergeException(e);
    } finally {
      // Drops the references to projects and views whether the merge succeeded or failed; a later
      // call would find these fields null.
      this.sourceProject = null;
      this.targetProject = null;
      this.sourceView = null;
      this.targetViews = null;
    }
  }

  /**
   * Builds the merge input from two named models whose conditions test the same criterion path for
   * the values 0 and 1; the right entry is added first.
   */
  private static INPUT createDoorInput() {
    final INPUT resInput = new INPUT();

    MODEL right = new MODEL();
    right.setCondition("/VariantDefinition/Criterion/Communication == 0");
    right.setName("Door-Right");
    MODEL left = new MODEL();
    left.setCondition("/VariantDefinition/Criterion/Communication == 1");
    left.setName("Door-Left");
    resInput.getMODEL().add(right);
    resInput.getMODEL().add(left);

    return resInput;
  }

  /**
   * Reports the content of a IStatus. Possibly nested IStatus are traversed as well.
   * 
   * @param status The status to report.
   */
  private void reportStatus(final IStatus status) {
    // Walks one level only: the multi-status's own message, then each direct child, with deeper
    // children left unlogged.
    if (status.isMultiStatus()) {
      final MultiStatus multiStatus = (MultiStatus) status;
      logStatus(multiStatus);
      for (IStatus statusChild : multiStatus.getChildren()) {
        logStatus(statusChild);
      }
    } else {
      logStatus(status);
    }
  }

  /**
   * Status-specific logging.
   * 
   * @param status The IStatus object to be logged.
   */
  private void logStatus(final IStatus status) {
    // Skips null entries, such as a null child of a multi-status.
    if (null == status) {
      return;
    }

    // Only ERROR, WARNING and INFO reach the activity log; OK is silent.
    switch (status.getSeverity()) {
    case IStatus.ERROR:
      actLogger.error(status.getMessage());
      break;
    case IStatus.WARNING:
      actLogger.warn(status.getMessage());
      break;
    case IStatus.INFO:
      actLogger.info(status.getMessage());
      break;
    case IStatus.OK:
      // nothing to do
      break;
    default:
      // Any other severity, for example CANCEL (8), goes only to the debug logger, and only when
      // debug is enabled.
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("Invalid status %d. Status - %s", status.getSeverity(), status.getMessage()));
      }
      break;
    }
  }

  /**
   * Exposes the broker created in the constructor.
   */
  public IActivityBroker getBroker() {
    return this.broker;
  }
}
