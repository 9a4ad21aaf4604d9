/*
 * Runs batches of IOperation through an operation handler, either as one unit of work or not, and
 * runs callables inside post-build variant model views. execute composes the operations into one
 * and lets the handler pre-check them. It asks the user to confirm when that pre-check is not OK,
 * then runs the handler and reports the outcome. A per-thread status list links nested execute
 * calls to the outermost one, so that only the outermost call prompts and reports. The variant
 * helpers open model-view contexts, call the callable, and turn any exception into an error
 * result, while getPredefinedVariants4Execution picks the variant views an execution should run
 * in.
 */
package com.vector.cfg.core.operation.internal;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.handler.IOperationHandler;
import com.vector.cfg.core.operation.handler.NonUOWOperationHandler;
import com.vector.cfg.core.operation.handler.UOWOperationHandler;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.variants.IEvaluatedVariantSet;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Utility for executing operations on {@link IOperation}s - handling unit of work
 * (transaction) and confirmation issues.
 * 
 */
public class OperationUtil implements IOperationUtil  {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(OperationUtil.class);
	
	static final String CONFIRM_EXECUTION = "\"{0}\" reports some messages. Do you want to continue?";
	
	private final IProjectContext projectContext;
	private final IModelViewManagerCoreInternal modelViewManager;
	private final IProjectVarianceAccess projectVarianceAccess;
	private final IUserInteractionMessageService userInteractionMessageService;
	/**
	 * Per-thread list of statuses from the current execute nesting; null means no execute is
	 * running on this thread. The outermost execute creates it and resets it to null in its
	 * finally block.
	 */
	private final ThreadLocal<List<IStatus>> nestedExecutionResults 
				= new ThreadLocal<List<IStatus>>();

	/**
	 * @return true if first (outer-most) execution
	 */
	private boolean enterExecution() {
		// The first call on a thread that has no list creates the list and counts as outermost;
		// inner calls reuse the list and get false.
		boolean first = false;
		if (nestedExecutionResults.get() == null) {
			nestedExecutionResults.set(new ArrayList<IStatus>(4));
			first = true;
		}
		return first ;
	}

	@Inject
	public OperationUtil(final IProjectContext context,
			IModelViewManagerCoreInternal modelViewManager,
			IProjectVarianceAccess projectVarianceAccess,
			IUserInteractionMessageService userInteractionMessageService) {
		projectContext = Preconditions.checkNotNull(context);
		this.modelViewManager = Preconditions.checkNotNull(modelViewManager);
		this.projectVarianceAccess = Preconditions.checkNotNull(projectVarianceAccess);
		this.userInteractionMessageService = Preconditions.checkNotNull(userInteractionMessageService);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IStatus canExecute(Iterable<? extends IOperation> operations) {
		// Only the pre-check of a non-unit-of-work handler is run here; nothing is executed. When
		// compose returns null there is nothing to check, so OK is returned.
		IOperation commandWithAllOperations = CompositeOperation.compose(operations);
		if (commandWithAllOperations == null) {
			return Status.OK_STATUS;
		}
		return new NonUOWOperationHandler(
				projectContext, Collections.singleton(commandWithAllOperations)).getStatus();
	}
	@Override
	public IStatus canExecute(IOperation... operations) {
		// Nulls are stripped from the array; a null array is passed on as a null iterable.
		return canExecute(operations == null ? null : Arrays.asList(CollectionUtil.removeNulls(operations)));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IStatus execute(
			final String operationName, boolean runAsUOW, Iterable<? extends IOperation> operations) {
		IOperation compositeOp = CompositeOperation.compose(operations);
		if (compositeOp == null) {
			return Status.OK_STATUS;
		}
		// runAsUOW picks a unit-of-work handler named after operationName; otherwise a plain
		// handler over the single composed operation is used.
		IOperationHandler handler =  runAsUOW ?
				new UOWOperationHandler(
						projectContext, operationName, compositeOp, false)
						: new NonUOWOperationHandler(
								projectContext, Collections.singleton(compositeOp)); 
		IStatus status = handler.getStatus();
		// errors detected in advance prevent the execution
		if (status.getSeverity() > IStatus.WARNING) {
			return status;
		}

		// determine if we should ask for confirmation; only ask if this is a top-level (outer most) execution...
		final boolean outermostExecution  = enterExecution();
		try {
			
			// some messages detected in advance; ask user to proceed?
			if (!status.isOK()) {
				// The pre-check status is recorded so that the outermost call can report it later
				// if the handler itself returns OK.
				nestedExecutionResults.get().add(status);
				IUserMessage userMessage = projectContext.getInstance(IUserMessage.class);
				// Nested calls never prompt, so an INFO or WARNING pre-check lets them run and is
				// left for the outermost call to report. Any answer other than OK cancels the
				// outermost run.
				if (outermostExecution) {
					final String message = VMessageFormatter.format(CONFIRM_EXECUTION, operationName) + 
							(Strings.isNullOrEmpty(status.getMessage()) ? "" : VUtil.NL + status.getMessage()); 
					if (IUserMessage.EOkCancel.OK != userMessage.msg2User(
							IStatus.ERROR, null, message, IUserMessage.EOkCancel.class, IUserMessage.details(status))) {
						return Status.CANCEL_STATUS;
					}
				}
			}
			
			// execute operation/handler
			status = handler.execute();
			if (outermostExecution) {
				// if the handler itself reports OK, the last nested execution result is reported instead
				if (status.isOK() && !nestedExecutionResults.get().isEmpty()) {
					// Example: an inner execute returned WARNING and was recorded; the outer
					// handler then returns OK, so the WARNING is what gets shown and returned.
					status = nestedExecutionResults.get().get(nestedExecutionResults.get().size() - 1);
				}

				if (!status.isOK()) {
					// INFO, WARNING and ERROR statuses go to the user-message service; CANCEL is
					// only traced in the log.
					switch (status.getSeverity()) {
					case IStatus.INFO: userInteractionMessageService.messageToUser(ELogLevel.INFO, status); break;
					case IStatus.CANCEL: logger.trace(status); break; 
					case IStatus.WARNING: userInteractionMessageService.warnToUser(status); break;
					default: userInteractionMessageService.errorToUser(status);
					}
				}
			} else {
				// Only WARNING, ERROR and CANCEL results of nested calls are kept for the outer
				// call; OK and INFO results are dropped.
				if (status.getSeverity() > IStatus.INFO) {
					nestedExecutionResults.get().add(status);
				}
			}
			
		} finally {
			// Resetting to null lets the next execute on this thread be outermost again, even
			// after an exception or a cancel.
			if (outermostExecution) {
				nestedExecutionResults.set(null);
			}
		}
		return status;
	}
	@Override
	public IStatus execute(
			String operationName, boolean transactional, IOperation... operations) {
		// Same null handling as the array form of canExecute.
		return execute(operationName, transactional, operations == null ? null : Arrays.asList(CollectionUtil.removeNulls(operations)));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <R> IResultStatus<R> executeInVariantView(IPostBuildPredefinedVariantView variantView, Callable<R> execution) {
		// A null view means no variant, so the callable runs against the current model. Any
		// exception, checked or not, becomes an error result instead of propagating.
		if (variantView == null) {
			try {
				return new ResultStatus<>(execution.call(), Status.OK_STATUS);
			} catch (Exception e) {
				return StatusUtil.errorResult(e, null);
			}
		} else {
			// The view context is opened before the call and closed by try-with-resources after
			// it, including when an error result is returned.
			try (IModelViewExecutionContext ctx =  modelViewManager.executeWithModelView(variantView)) {
				try {
					return new ResultStatus<>(execution.call(), Status.OK_STATUS);
				} catch (Exception e) {
					return StatusUtil.errorResult(e, null);
				}
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <R> IResultStatus<R> executeWithVariantSpecificModelChanges(IPostBuildPredefinedVariantView variantView, Callable<R> execution) {
		if (variantView == null) {
			try {
				return new ResultStatus<>(execution.call(), Status.OK_STATUS);
			} catch (Exception e) {
				return StatusUtil.errorResult(e, null);
			}
		} else {
			// The contexts nest: first the variant view, then variant-specific model changes
			// inside it; they close in reverse order.
			try (IModelViewExecutionContext ctx =  modelViewManager.executeWithModelView(variantView)) {
				try (IModelViewExecutionContext ctx2 = modelViewManager.executeWithVariantSpecificModelChanges()) {
					try {
						return new ResultStatus<>(execution.call(), Status.OK_STATUS);
					} catch (Exception e) {
						return StatusUtil.errorResult(e, null);
					}
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <R> IResultStatus<Map<IPostBuildPredefinedVariantView, R>> executePerVariantWithSpecificModelChanges(
			Collection<? extends IPostBuildPredefinedVariantView> variantViews,
			Callable<R> execution) {
		
		// An empty collection yields an empty immutable map with OK status.
		if (variantViews.isEmpty()) {
			return new ResultStatus<Map<IPostBuildPredefinedVariantView,R>>(ImmutableMap.<IPostBuildPredefinedVariantView, R>of(), Status.OK_STATUS);			
		}
		// Insertion order keeps the map entries in the order of variantViews. A failing view still
		// gets an entry holding whatever result its error status carries.
		Map<IPostBuildPredefinedVariantView, R> result = new LinkedHashMap<>();
		List<IResultStatus<Map<IPostBuildPredefinedVariantView, R>>> executionStatus = new ArrayList<>(variantViews.size());
		for (IPostBuildPredefinedVariantView var : variantViews) {
			IResultStatus<R> status = executeWithVariantSpecificModelChanges(var, execution);
			result.put(var, status.getResult());
			// The raw cast lets the per-view statuses go into the list type that merge takes.
			executionStatus.add((IResultStatus) status);
		}
		return new ResultStatus<>(result, StatusUtil.merge(executionStatus));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <R> IResultStatus<R> executeWithVariantSpecificModelChangesWhereAppropriate(
			IPostBuildPredefinedVariantView variantView, Callable<R> execution) {
		if (variantView == null) {
			try {
				return new ResultStatus<>(execution.call(), Status.OK_STATUS);
			} catch (Exception e) {
				return StatusUtil.errorResult(e, null);
			}
		} else {
			try (IModelViewExecutionContext ctx =  modelViewManager.executeWithModelView(variantView)) {
				try (IModelViewExecutionContext ctx2 = modelViewManager.executeWithVariantSpecificModelChanges()) {
					// The third context adds variant-common model changes in definition-based mode
					// on top of the variant-specific one.
					try (IModelViewExecutionContext ctx3 = modelViewManager.executeWithVariantCommonModelChanges(EVariantCommonMode.DEFINITION_BASED)) {
						try {
							return new ResultStatus<>(execution.call(), Status.OK_STATUS);
						} catch (Exception e) {
							return StatusUtil.errorResult(e, null);
						}
					}
				}
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <R> IResultStatus<Map<IPostBuildPredefinedVariantView, R>> executeWithVariantSpecificModelChangesWhereAppropriate(
			Callable<R> execution) {
		// Runs once per post-build variant view from the model view manager, with no null view
		// added, and merges the results as executePerVariantWithSpecificModelChanges does.
		Collection<? extends IPostBuildPredefinedVariantView> variantViews = getAllVariantViews();
		Map<IPostBuildPredefinedVariantView, R> result = new LinkedHashMap<>();
		List<IResultStatus<Map<IPostBuildPredefinedVariantView, R>>> executionStatus = new ArrayList<>(variantViews.size());
		for (IPostBuildPredefinedVariantView var : variantViews) {
			IResultStatus<R> status = executeWithVariantSpecificModelChangesWhereAppropriate(var, execution);
			result.put(var, status.getResult());
			executionStatus.add((IResultStatus) status);
		}
		return new ResultStatus<>(result, StatusUtil.merge(executionStatus));
	}
	private List<IPostBuildPredefinedVariantView> getAllVariantViews() {
		return modelViewManager.getAllPostBuildVariantViews();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IPostBuildPredefinedVariantView> getPredefinedVariants4Execution(Object...objectsOrLists) {
		// A single-element list holding null means run once without a variant view, as the
		// null-view branches of the execute helpers do. It is returned when there are no objects,
		// no evaluated variant set, or fewer than two variant views.
		if (objectsOrLists == null || objectsOrLists.length == 0) {
			return Collections.singletonList(null);
		}
		IEvaluatedVariantSet eVSet = projectVarianceAccess.getEvaluatedVariantSet().orNull();
		if (eVSet == null) {
			return Collections.singletonList(null);
		}
		
		List<IPostBuildPredefinedVariantView> visiblePredefinedVariants = modelViewManager.getAllPostBuildVariantViews();
		Set<IPostBuildPredefinedVariantView> variants = new LinkedHashSet<>(visiblePredefinedVariants);
		if (variants.size() < 2) {
			return Collections.singletonList(null);
		}
		
		// intersection of variantviews
		find_intersection:
		for (Object object : objectsOrLists) {
			// Each argument is an MIObject or an Iterable of them, and anything else is treated as
			// an MIObject array; null arguments are skipped.
			if (object == null) { continue; }
			if (!(object instanceof MIObject)) {
				Iterable<MIObject> objs = object instanceof Iterable<?> ? VUtil.uncheckedCast(object) : Arrays.asList((MIObject[]) object);
				for (MIObject mObj : objs) {
					// Keeps only the views in which every object seen so far is visible; an empty
					// set stops the search early.
					variants.retainAll(modelViewManager.getVisiblePostBuildVariantViews(mObj));
					if (variants.isEmpty()) {
						break find_intersection;
					}
				}
			} else {
				variants.retainAll(modelViewManager.getVisiblePostBuildVariantViews((MIObject) object));
				if (variants.isEmpty()) {
					break find_intersection;
				}
			}
		}
		
		if (!variants.isEmpty()) {
			// Example with views A, B and C: objects visible in {A, B} and {B, C} give [B]. If
			// every object is visible in all three views, [null] is returned instead of the full
			// list.
			return variants.size() == visiblePredefinedVariants.size() ? Collections.<IPostBuildPredefinedVariantView>singletonList(null) : new ArrayList<>(variants);
		}
		
		// union of variant views
		for (Object object : objectsOrLists) {
			if (object == null) { continue; }
			if (!(object instanceof MIObject)) {
				Iterable<MIObject> objs = object instanceof Iterable<?> ? VUtil.uncheckedCast(object) : Arrays.asList((MIObject[]) object);
				for (MIObject mObj : objs) {
					variants.addAll(modelViewManager.getVisiblePostBuildVariantViews(mObj));
					if (variants.size() == visiblePredefinedVariants.size()) {
						return Collections.<IPostBuildPredefinedVariantView>singletonList(null);
					}
				}
			} else {
				variants.addAll(modelViewManager.getVisiblePostBuildVariantViews((MIObject) object));
				if (variants.size() == visiblePredefinedVariants.size()) {
					return Collections.<IPostBuildPredefinedVariantView>singletonList(null);
				}
			}
		}
		return new ArrayList<>(variants); // union
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void clearNestedExecutionResultCache() {
		// Clears the current thread's list but keeps it non-null, so a running outermost execute
		// stays outermost and later reports only statuses added after this call.
		List<IStatus> cache = nestedExecutionResults.get();
		if (cache != null) {
			cache.clear();
		}
	}
	
}
