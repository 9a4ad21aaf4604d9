/*
 * Validates that a CanHardwareObject's CanIdValue equals the CanFilterCodeValue of the one
 * CanFilterMask it references. Model events on the three watched parameters are routed into one
 * Context per hardware object container. Each Context resolves the mask through the reference and
 * reads both values. After all events are dispatched, each Context compares the two integers and
 * reports an error with two solving actions. Which parameters were modified, cleared, created or
 * deleted in the batch decides whether copying the filter code into the CanIdValue is attached as
 * auto solving. calculateDependency separately declares the CanIdValue as depending on the filter
 * code value.
 */
package com.vector.cfg.dom.com.rules.internal;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSet.Builder;
import com.vector.cfg.business.defrefs.Can.MsrCanDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.legacy.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.DefRefMatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.MatcherDispatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher.NumericalMatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher.ReferenceMatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.multiplecontext.ContextMap;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetParam;
import com.vector.cfg.dom.com.rules.ECanResultIdType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Checks that the CanIdValue of a CanHardwareObject equals the CanFilterCodeValue of the
 * CanFilterMask referenced by its CanFilterMaskRef, and offers solving actions to align both values.
 */
@Deprecated
public class SyncCanFilterCodeValueWithCanIdValue extends AbstractValidator implements IDependencyCalculation {

  private final static ILogger logger = Logger.INSTANCE.createLogger(SyncCanFilterCodeValueWithCanIdValue.class);

  /**
   * The three parameter definitions this rule filters events on, matches and validates.
   */
  protected final static DefRef defRefCanFilterCodeValue = MsrCanDefRefs.CAN_FILTER_CODE_VALUE_DEFREF;
  protected final static DefRef defRefCanIdValue = MsrCanDefRefs.CAN_ID_VALUE_DEFREF;
  protected final static DefRef defRefCanFilterMaskRef = MsrCanDefRefs.CAN_FILTER_MASK_REF_DEFREF;

  final static int VALIDATIONTHRESHOLD = 100;

  /**
   * Every accessor below is registered with this initializer, and the constructor passes the
   * project context to it once.
   */
  private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
  private final ServiceAccessor<IModelAccess> modelAccess = this.serviceAccessorInitializer.add(ServiceAccessor
    .create(IModelAccess.class));
  private final ServiceAccessor<IReferenceAccess> referenceAccess =
    this.serviceAccessorInitializer.add(ServiceAccessor.create(IReferenceAccess.class));
  private final ServiceAccessor<IDescriptorFactoryUtil> descriptorFactory =
    this.serviceAccessorInitializer.add(ServiceAccessor.create(IDescriptorFactoryUtil.class));
  private final ServiceAccessor<ISolvingActionFactory> solvingActionFactory =
    this.serviceAccessorInitializer.add(ServiceAccessor.create(ISolvingActionFactory.class));

  /**
   * Constructor.
   * 
   * @param context
   *          the project context
   */
  public SyncCanFilterCodeValueWithCanIdValue(final IProjectContext context) {
    // The rule's name is its simple class name. The filter accessor limits incoming events to the
    // three definitions above and declares no instance-of classes.
    super(SyncCanFilterCodeValueWithCanIdValue.class.getSimpleName(),
      null,
      new IAccessor<IRuleFilterContribution>() {

        private IRuleFilterContribution filterContribution;

        @Override
        public IRuleFilterContribution get() {
          // The filter is built on the first get() and returned unchanged on later calls.
          if (this.filterContribution == null) {
            final Builder<DefRef> builder = ImmutableSet.builder();
            builder.add(defRefCanFilterCodeValue, defRefCanIdValue, defRefCanFilterMaskRef);
            final Set<DefRef> referenceDefRefList = builder.build();
            this.filterContribution = new IRuleFilterContribution() {

              @Override
              public Collection<DefRef> getDefRefList() {
                return referenceDefRefList;
              }

              @SuppressWarnings("rawtypes")
              @Override
              public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                return Collections.emptyList();
              }

            };
          }
          return this.filterContribution;
        }
      });

    // Field initializers have run by this point, after super(), so all four accessors are
    // registered before the context is passed in.
    this.serviceAccessorInitializer.init(context);
  }

  @Override
  public void onModelEvent(final IValidationResultSink validationResultSink, final IValidationEvents events) {

    final Collection<IRuleEvent> input = events.getEvents();
    // Contexts are obtained per container through getContext and created by contextConstructor.
    // getContexts afterwards yields them for validation.
    final ContextMap<Context> contexts = new ContextMap<>(this.contextConstructor);
    final List matchers = new ArrayList<>();

    // A filter code value lives in the CanFilterMask, not in the hardware object, so its event
    // must be fanned out to every hardware object that references this mask.
    matchers.add(new DefRefMatcher(defRefCanFilterCodeValue) {

      @Override
      public void onMatchedEvent(final IRuleEvent event) {
        // Find the CanFilterMaskRefs pointing to this CanFilterMask
        final MIContainer parent = getParentContainer(event);
        // Events whose mask has no container parent or grandparent are dropped without creating
        // any context.
        if (parent != null) {
          final MIHasContainer carrComContainer = parent.getParent();
          if (carrComContainer instanceof MIContainer) {
            // the grandparent of the CanFilterMask -- only references from containers below it are
            // considered
            final MIHasContainer carrComContainerParent = ((MIContainer) carrComContainer).getParent();
            if (carrComContainerParent instanceof MIContainer) {
              // Asks the reference service for all CanFilterMaskRef parameters that target this
              // mask container.
              final Collection<MIReferenceValue> references =
                SyncCanFilterCodeValueWithCanIdValue.this.referenceAccess.get()
                  .getReferenceParametersPointingTo(parent, defRefCanFilterMaskRef);
              for (final MIReferenceValue ref : references) {
                // container holding the reference
                final MIContainer filterContainerParent = ref.getParent();
                // Identity check: a referencing container counts only if it is a direct child of
                // the mask's grandparent. For example, with mask M under A under G, a hardware
                // object directly under G is notified, while one under another container is
                // skipped.
                if (filterContainerParent.getParent() == carrComContainerParent) {
                  contexts.getContext(filterContainerParent).canFilterCodeValueMatcher.onMatchedEvent(event);
                }
              }
            }
          }
        }
      }
    });

    // A mask reference parameter sits directly in the hardware object, so its parent container is
    // the context key.
    matchers.add(new DefRefMatcher(defRefCanFilterMaskRef) {

      @Override
      public void onMatchedEvent(final IRuleEvent event) {
        final MIContainer parent = getParentContainer(event);
        if (parent != null) {
          contexts.getContext(parent).canFilterMaskRefMatcher.onMatchedEvent(event);
        }
      }
    });

    // A CanIdValue also sits directly in the hardware object, so the event goes to that
    // container's context.
    matchers.add(new DefRefMatcher(defRefCanIdValue) {

      @Override
      public void onMatchedEvent(final IRuleEvent event) {
        final MIContainer parent = getParentContainer(event);
        if (parent != null) {
          contexts.getContext(parent).canIdValueMatcher.onMatchedEvent(event);
        }
      }

    });

    // Runs the three matchers over the incoming events; contexts exist only for containers reached
    // in these callbacks.
    MatcherDispatcher.matchEvents(input, matchers);

    // Each context is validated once, after every event of the batch has been recorded, so its
    // matchers hold the complete change history for the auto solving decision.
    for (final Context ctx : contexts.getContexts()) {
      ctx.validate(validationResultSink);
    }
  }

  /**
   * Returns the parent container of the event source, or null if it is no container or has been
   * removed.
   */
  MIContainer getParentContainer(final IRuleEvent event) {
    // Uses the parent of the event's source, i.e. the container holding the changed parameter.
    final MIObject parentInfo = event.getSourceInfo().getParentInfo().getMDFObject();
    // A removed parent yields null, so events on deleted containers create no context.
    if (parentInfo instanceof MIContainer && !parentInfo.moIsRemoved()) {
      return (MIContainer) parentInfo;
    }
    return null;
  }

  /**
   * Declares the dependency of the CanIdValue on the CanFilterCodeValue.
   */
  @Override
  public Collection<IDependencyTuple> calculateDependency(final IDescriptor source) {

    // Only a descriptor backed by an MDF object that is a CanIdValue produces a dependency; all
    // other input returns an empty list.
    final IMdfObjectAspect mdfAspect = source.getAspect(IMdfObjectAspect.class);
    if (mdfAspect != null) {
      final MIObject mdfObject = mdfAspect.getObject();
      final MINumericalValue canIdValue =
        defRefCanIdValue.asDefinitionOf(mdfObject, MINumericalValue.class);

      if (canIdValue != null) {
        // get the parent Can container
        final MIContainer parentContainer = canIdValue.getParent();
        if (parentContainer != null) {
          // Builds a fresh Context outside any event batch only to resolve the mask and its
          // CanFilterCodeValue from the current model.
          final Context ctx = this.contextConstructor.newContext(parentContainer);
          // Without exactly one resolvable mask reference and a numerical filter code value, no
          // dependency is declared.
          if (ctx.canFilterCodeValue != null) {
            final IDescriptor destination =
              this.descriptorFactory.get().createDescriptor(defRefCanFilterCodeValue, ctx.canFilterCodeValue,
                ctx.canFilterMask);
            // The filter code value descriptor is the source and the given CanIdValue descriptor
            // is the destination, so a change of the filter code is declared to affect the
            // CanIdValue.
            final DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
            tuple.addSourceDescriptor(destination);
            tuple.addDestinationDescriptor(source);
            return Collections.<IDependencyTuple> singletonList(tuple);
          }
        }
      }

    }

    return Collections.emptyList();
  }

  /**
   * Collects the parameters of one CanHardwareObject and of its referenced CanFilterMask.
   */
  class Context {
    /**
     * The container used as the context key; it holds the CanIdValue and the CanFilterMaskRef.
     */
    private final MIContainer canHardwareObject;
    /**
     * These matchers record this hardware object's events per parameter; validate reads their
     * modified, cleared, created and deleted sets.
     */
    private final NumericalMatcher canFilterCodeValueMatcher = new NumericalMatcher(defRefCanFilterCodeValue);
    private final NumericalMatcher canIdValueMatcher = new NumericalMatcher(defRefCanIdValue);
    private final ReferenceMatcher canFilterMaskRefMatcher =
      new ReferenceMatcher(defRefCanFilterMaskRef);

    /**
     * The three fields below are resolved once in the constructor and stay null when resolution
     * fails.
     */
    private MIContainer canFilterMask;
    private MINumericalValue canFilterCodeValue;
    private MINumericalValue canIdValue;

    Context(final Object arg) {
      // A null argument leaves every resolved field null, so validate reports nothing.
      this.canHardwareObject = (MIContainer) arg;
      if (this.canHardwareObject != null) {
        final List<MIParameterValue> canFilterMaskRefParameters =
          SyncCanFilterCodeValueWithCanIdValue.this.modelAccess.get().getParametersByDefinition(
            this.canHardwareObject, defRefCanFilterMaskRef);
        // The mask is resolved only for exactly one reference whose target is a container. With
        // zero or several references, canFilterMask and canFilterCodeValue stay null.
        if (canFilterMaskRefParameters.size() == 1) {
          final MIParameterValue canFilterMaskRefParameter = canFilterMaskRefParameters.get(0);
          if (canFilterMaskRefParameter instanceof MIReferenceValue) {
            final MIReferrable target =
              SyncCanFilterCodeValueWithCanIdValue.this.referenceAccess.get().getReferenceTarget(
                (MIReferenceValue) canFilterMaskRefParameter);
            if (target instanceof MIContainer) {
              this.canFilterMask = (MIContainer) target;
              final MIParameterValue parameter =
                SyncCanFilterCodeValueWithCanIdValue.this.modelAccess.get().getParameterByDefinition(
                  this.canFilterMask, defRefCanFilterCodeValue);
              // A filter code parameter that is not numerical is ignored, which also suppresses
              // validation.
              if (parameter instanceof MINumericalValue) {
                this.canFilterCodeValue = (MINumericalValue) parameter;
              }
            }
          }
        }
        // The CanIdValue is read whether or not the mask could be resolved.
        final MIParameterValue parameter =
          SyncCanFilterCodeValueWithCanIdValue.this.modelAccess.get().getParameterByDefinition(
            this.canHardwareObject, defRefCanIdValue);
        if (parameter instanceof MINumericalValue) {
          this.canIdValue = (MINumericalValue) parameter;
        }
      }
    }

    /**
     * Validates the context.
     * 
     * @param validationResultSink
     *          sink for reporting validation results
     */
    void validate(final IValidationResultSink validationResultSink) {
      // 1. check param. existence
      if (this.canFilterCodeValue != null && this.canIdValue != null) {
        // A value that does not hold an integer stays null and still takes part in the comparison
        // below.
        BigInteger canFilterCodeValueInt = null;
        if (SyncCanFilterCodeValueWithCanIdValue.this.modelAccess.get().containsInteger(this.canFilterCodeValue)) {
          canFilterCodeValueInt =
            SyncCanFilterCodeValueWithCanIdValue.this.modelAccess.get().getAsInteger(this.canFilterCodeValue);
        }
        BigInteger canIdValueInt = null;
        if (SyncCanFilterCodeValueWithCanIdValue.this.modelAccess.get().containsInteger(this.canIdValue)) {
          canIdValueInt =
            SyncCanFilterCodeValueWithCanIdValue.this.modelAccess.get().getAsInteger(this.canIdValue);
        }
        // check that CanFilterCodeValue and CanIdValue are aligned
        if (((canFilterCodeValueInt != null) && !canFilterCodeValueInt.equals(canIdValueInt))
          || ((canIdValueInt != null) && !canIdValueInt.equals(canFilterCodeValueInt))) {
          // inconsistency detected
          final IMixedTextBuilder textBuilder = MixedText.newBuilder();
          // Reached when both integers exist and differ, or when only one of them is an integer,
          // e.g. filter code 0x100 with CanIdValue 0x200. Two non-integer values report nothing.
          textBuilder.appendFormat("{0} must be equal to {1}", this.canFilterCodeValue, this.canIdValue);
          // Reported as an ERROR with the result id INCONSISTENT_PARAMETER.
          final ValidationTupleResultWithStorages resultTuple =
            new ValidationTupleResultWithStorages(ECanResultIdType.INCONSISTENT_PARAMETER,
              EValidationSeverityType.ERROR, textBuilder.flushResult());
          // add error descriptors
          resultTuple
            .addErroneousDescriptor(SyncCanFilterCodeValueWithCanIdValue.this.descriptorFactory.get()
              .createDescriptor(defRefCanFilterCodeValue, this.canFilterCodeValue, this.canFilterMask));
          resultTuple
            .addErroneousDescriptor(SyncCanFilterCodeValueWithCanIdValue.this.descriptorFactory.get()
              .createDescriptor(defRefCanIdValue, this.canIdValue, this.canHardwareObject));
          // The mask reference is attached as a general descriptor of the hardware object, with no
          // parameter object given.
          resultTuple.addGeneralDescriptor(SyncCanFilterCodeValueWithCanIdValue.this.descriptorFactory.get()
            .createDescriptor(defRefCanFilterMaskRef, null, this.canHardwareObject));

          // create solving actions
          final SASetParam setCanIdValueSolvingAction =
            SyncCanFilterCodeValueWithCanIdValue.this.solvingActionFactory.get()
              .setInteger(this.canHardwareObject, defRefCanIdValue, canFilterCodeValueInt);
          // The first action writes the filter code integer into the hardware object's CanIdValue.
          resultTuple.addSolvingAction(setCanIdValueSolvingAction);
          final SASetParam setCanFilterCodeValueSolvingAction =
            SyncCanFilterCodeValueWithCanIdValue.this.solvingActionFactory.get()
              .setInteger(this.canFilterMask, defRefCanFilterCodeValue, canIdValueInt);
          // The second action goes the other way, writing the CanIdValue integer into the mask's
          // CanFilterCodeValue.
          resultTuple.addSolvingAction(setCanFilterCodeValueSolvingAction);
          // Aligning the CanIdValue to the filter is the preferred choice.
          resultTuple.setPreferredSolvingAction(setCanIdValueSolvingAction);

          // perform auto solving
          final boolean canFilterMaskChanged =
            !this.canFilterCodeValueMatcher.getValueModifiedSet().isEmpty()
              || !this.canFilterMaskRefMatcher.getParameterDeletedCollection().isEmpty();
          // canIdChanged blocks the filter-changed case below, so a CanIdValue edited by the user
          // is not overwritten when both sides changed in the same batch.
          final boolean canIdChanged = !this.canIdValueMatcher.getValueModifiedSet().isEmpty();
          final boolean canIdCleared = !this.canIdValueMatcher.getUserDefinedClearedSet().isEmpty();
          final boolean canIdValueOrCanFilterMaskPointerIsCreated =
            !this.canIdValueMatcher.getParameterCreatedSet().isEmpty()
              || !this.canFilterMaskRefMatcher.getParameterCreatedSet().isEmpty();

          // The CanFilterCodeValue is automatically taken over into the CanIdValue if the filter side
          // changed while the CanIdValue did not, if the CanIdValue was cleared, or if the CanIdValue
          // or the CanFilterMaskRef was created.
          if ((canFilterMaskChanged && !canIdChanged) || canIdValueOrCanFilterMaskPointerIsCreated
            || canIdCleared) {
            // For example, if only the CanFilterCodeValue was edited, canFilterMaskChanged is true
            // and canIdChanged is false, so the CanIdValue copy becomes the auto action. If both
            // were edited, only the manual actions are offered.
            resultTuple.setAutoSolvingAction(setCanIdValueSolvingAction, EAutoSolvingActionUsage.ONLY_AUTO_SOLVE);
          }

          // The result is reported whether or not an auto solving action was attached.
          validationResultSink.reportValidationResult(resultTuple);
        }

      }
    }
  }

  /**
   * Used by ContextMap in onModelEvent and directly by calculateDependency. The argument is cast
   * to the hardware object container in the Context constructor.
   */
  private final ContextMap.IContextConstructor<Context> contextConstructor =
    new ContextMap.IContextConstructor<Context>() {

      @Override
      public Context newContext(final Object arg) {
        return new Context(arg);
      }
    };
}
