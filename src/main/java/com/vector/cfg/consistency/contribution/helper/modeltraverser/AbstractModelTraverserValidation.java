package com.vector.cfg.consistency.contribution.helper.modeltraverser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.IProjectContext;

/**
 * Base of validators that look at the model through a {@link IModelTraverser model traverser}: the traverser defines the
 * elements the rule reads, and so its filter; for each change the traverser is started at the elements the changes concern
 * and every view it finds is handed to {@link #executeValidationForValidView(IModelTraverser.IValidTraverserView)} (or the
 * invalid counterpart). Subclasses report their results into {@link #getResultSink()}.
 */
public abstract class AbstractModelTraverserValidation implements IValidator {

  private final IProjectContext myProjectContext;
  private final long myEventThresholdForFullValidation;
  private final EValidatorConsistencyVersion myConsistencyVersion;

  private volatile IModelTraverser myModelTraverser;
  private volatile IRuleFilterContribution myFilter;
  private volatile IValidationResultSink myResultSink;
  private volatile Collection<IRuleEvent> myEvents = Collections.emptyList();
  private volatile IValidationEvents myValidationEvents;

  private final List<IRuleTraverserAlgorithm> myPreconditions = new ArrayList<>();

  /** The model access of the project, for the changes that solving actions make. */
  protected final IModelAccess ma;
  /** The checked model access of the project. */
  protected final IModelCheckedAccess mca;
  /** The model operations of the project, for creating and deleting elements in solving actions. */
  protected final IModelOperations modelOperations;

  /**
   * @param p_projectContext the project
   * @deprecated give the consistency version
   */
  @Deprecated
  protected AbstractModelTraverserValidation(final IProjectContext p_projectContext) {
    this(p_projectContext, Long.MAX_VALUE, EValidatorConsistencyVersion.VERSION_1);
  }

  /**
   * @param p_projectContext the project
   * @param p_eventThresholdForFullValidation from this number of events on, the rule validates all elements instead of the
   *        ones the events concern
   * @deprecated give the consistency version
   */
  @Deprecated
  protected AbstractModelTraverserValidation(final IProjectContext p_projectContext, final long p_eventThresholdForFullValidation) {
    this(p_projectContext, p_eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_1);
  }

  /**
   * @param p_projectContext the project
   * @param p_consistencyVersion the version of the framework behaviour the rule is written for
   */
  protected AbstractModelTraverserValidation(final IProjectContext p_projectContext, final EValidatorConsistencyVersion p_consistencyVersion) {
    this(p_projectContext, Long.MAX_VALUE, p_consistencyVersion);
  }

  /**
   * @param p_projectContext the project
   * @param p_eventThresholdForFullValidation from this number of events on, the rule validates all elements instead of the
   *        ones the events concern
   * @param p_consistencyVersion the version of the framework behaviour the rule is written for
   */
  protected AbstractModelTraverserValidation(final IProjectContext p_projectContext, final long p_eventThresholdForFullValidation,
        final EValidatorConsistencyVersion p_consistencyVersion) {
    myProjectContext = p_projectContext;
    myEventThresholdForFullValidation = p_eventThresholdForFullValidation;
    myConsistencyVersion = p_consistencyVersion;
    ma = p_projectContext != null ? p_projectContext.getService(IModelAccess.class) : null;
    mca = p_projectContext != null ? p_projectContext.getService(IModelCheckedAccess.class) : null;
    modelOperations = p_projectContext != null ? p_projectContext.getService(IModelOperations.class) : null;
  }

  /**
   * @return the traverser that defines which elements this rule reads
   */
  protected abstract IModelTraverser createModelTraverser();

  /**
   * @return the traverser of this rule, created on first use
   */
  protected IModelTraverser getModelTraverser() {
    IModelTraverser traverser = myModelTraverser;
    if (traverser == null) {
      traverser = createModelTraverser();
      myModelTraverser = traverser;
    }
    return traverser;
  }

  /**
   * @param p_preconditions algorithms that must be fulfilled for a view before this rule validates it
   */
  protected void registerPreconditionRuleTraverserAlgorithms(final List<IRuleTraverserAlgorithm> p_preconditions) {
    myPreconditions.addAll(p_preconditions);
  }

  /**
   * @return the registered preconditions, in the order of registration
   */
  protected List<IRuleTraverserAlgorithm> getPreconditionRuleTraverserAlgorithms() {
    return Collections.unmodifiableList(myPreconditions);
  }

  /**
   * @return the traversers of the registered preconditions
   */
  protected List<IModelTraverser> getModelTraversersFromPreconditions() {
    final List<IModelTraverser> traversers = new ArrayList<>();
    for (final IRuleTraverserAlgorithm precondition : myPreconditions) {
      traversers.add(precondition.getModelTraverser());
    }
    return traversers;
  }

  /**
   * Runs the registered preconditions on the main element of a view.
   *
   * @param p_view the view
   * @param p_events the changes that led to the run
   * @return true if every precondition was executed and is fulfilled (also if there is none)
   */
  protected boolean checkPreconditionRuleAlgorithmExecution(final IModelTraverser.ITraverserView p_view, final Collection<IRuleEvent> p_events) {
    final MIHasDefinition mainElement = p_view.getMainElement();
    for (final IRuleTraverserAlgorithm precondition : myPreconditions) {
      final IRuleAlgorithmResult result = precondition.perform(mainElement, p_events);
      if (!result.algorithmExecuted() || !result.isConditionFulfilled()) {
        return false;
      }
    }
    return true;
  }

  /**
   * @return the project of this rule
   */
  public IProjectContext getProjectContext() {
    return myProjectContext;
  }

  /**
   * @return the sink of the validation that is running
   */
  protected IValidationResultSink getResultSink() {
    return myResultSink;
  }

  /**
   * @return the changes that started the running validation, null before the first one
   */
  protected IValidationEvents getValidationEvents() {
    return myValidationEvents;
  }

  @Override
  public EValidatorConsistencyVersion getValidatorConsistencyVersion() {
    return myConsistencyVersion;
  }

  @Override
  public String getName() {
    return getClass().getName();
  }

  @Override
  public String getDescription() {
    return "";
  }

  /**
   * The filter of the rule: all definitions its traverser reads.
   */
  @Override
  public IRuleFilterContribution getFilter() {
    IRuleFilterContribution filter = myFilter;
    if (filter == null) {
      filter = Filters.newFilterBuilder().addAllDefRefs(getModelTraverser().getAllDefRefs()).build();
      myFilter = filter;
    }
    return filter;
  }

  @Override
  public void onModelEvent(final IValidationResultSink p_sink, final IValidationEvents p_events) {
    myResultSink = p_sink;
    myValidationEvents = p_events;
    myEvents = p_events.getEvents();
    final Collection<MIHasDefinition> startElements;
    if (p_events.getEvents().size() >= myEventThresholdForFullValidation) {
      startElements = getFullValidationStartElementsForModelTraverser();
    } else {
      final Set<MIHasDefinition> elements = getStartElementsForModelTraverser(p_events.getEvents());
      elements.addAll(getEcuCStartElementsFromNonEcuCElements(p_events));
      startElements = elements;
    }
    if (!startElements.isEmpty()) {
      executeValidation(getModelTraverser().startTraverse(startElements));
    }
  }

  /**
   * @return the start elements of the traverser when all elements are validated
   */
  Collection<MIHasDefinition> getFullValidationStartElementsForModelTraverser() {
    return getModelTraverser().getAllStartElements();
  }

  /**
   * @param p_events changes
   * @return the start elements of the traverser whose views the changes concern
   */
  protected Set<MIHasDefinition> getStartElementsForModelTraverser(final Collection<IRuleEvent> p_events) {
    final List<MIObject> changedObjects = new ArrayList<>();
    for (final IRuleEvent event : p_events) {
      if (event.getSource() != null) {
        changedObjects.add(event.getSource());
      }
      if (event.getAddedValue() != null) {
        changedObjects.add(event.getAddedValue());
      }
    }
    final Set<MIHasDefinition> startElements = new LinkedHashSet<>(getModelTraverser().getStartElements(changedObjects));
    startElements.addAll(getEcuCStartElementsFromNonEcuCElements(p_events));
    return startElements;
  }

  /**
   * Start elements for changes of elements that are no ECUC elements (e.g. of the system description) the rule depends on.
   *
   * @param p_events the changes
   * @return the start elements, none by default
   */
  protected Set<MIHasDefinition> getEcuCStartElementsFromNonEcuCElements(final IValidationEvents p_events) {
    return Collections.emptySet();
  }

  /**
   * Start elements for changes of elements that are no ECUC elements (e.g. of the system description) the rule depends on.
   *
   * @param p_events the changes
   * @return the start elements, none by default
   */
  public Set<MIHasDefinition> getEcuCStartElementsFromNonEcuCElements(final Collection<IRuleEvent> p_events) {
    return Collections.emptySet();
  }

  /**
   * Hands the views of a traverse to the view methods: all valid views first, then the invalid ones.
   *
   * @param p_traverseResult the result of the traverse
   */
  protected void executeValidation(final IModelTraverser.ITraverseResult p_traverseResult) {
    for (final IModelTraverser.IValidTraverserView view : p_traverseResult.getValidTraverserViews()) {
      if (checkPreconditionRuleAlgorithmExecution(view, myEvents)) {
        executeValidationForValidView(view, myEvents);
      }
    }
    for (final IModelTraverser.IInvalidTraverserView view : p_traverseResult.getInvalidTraverserViews()) {
      executeValidationForInvalidView(view);
    }
  }

  /**
   * Validates a view in which the traverser found all elements of its path.
   *
   * @param p_view the view
   */
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView p_view) {
    // nothing by default
  }

  /**
   * Validates a view in which the traverser found all elements of its path, knowing the changes that started the
   * validation. Hands the view to {@link #executeValidationForValidView(IModelTraverser.IValidTraverserView)} by default.
   *
   * @param p_view the view
   * @param p_events the changes that started the validation
   */
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView p_view, final Collection<IRuleEvent> p_events) {
    executeValidationForValidView(p_view);
  }

  /**
   * Validates a view in which the traverser missed elements of its path.
   *
   * @param p_view the view
   */
  protected void executeValidationForInvalidView(final IModelTraverser.IInvalidTraverserView p_view) {
    // nothing by default
  }
}
