/*
 * Checks that a received CAN PDU configured in CanIf passes the hardware filters of the basic CAN
 * receive object it references, and reports a dependency when a PDU's HRH reference changes.
 * validate receives a Context describing one PDU, its hardware object and that object's filter
 * masks. It tests the PDU's CAN id against the masks and then either warns that the PDU is not
 * received or reports an error when another receive object is found valid for it. Both reports
 * mark the involved parameters as erroneous and attach the context's elements as general
 * descriptors. Both can also carry an auto-solving action that redirects the PDU's HRH reference.
 * The definition set given to the base constructor lists the parameters this rule is filtered on.
 */
package com.vector.cfg.dom.com.rules.internal;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.dom.com.core.ECanIfResultIdType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.maskpsw.MaskedID;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Combines the inherited filter-mask validation with a dependency calculation; descriptorFactory,
 * solvingActionFactory, createContextCache and the DefRef constants all come from the base class.
 */
@Deprecated
public class SyncCanIfPduWithCanFilterMask extends PduToFilterMaskValidatorBase implements IDependencyCalculation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SyncCanIfPduWithCanFilterMask.class);

    public SyncCanIfPduWithCanFilterMask(final IProjectContext projectContext) {
        // Passes the rule name, null as the third argument, and an accessor that builds the rule
        // filter contribution on its first get and returns that same instance afterwards.
        super(projectContext, "SyncCanIfPduWithCanFilterMask", null, new IAccessor<IRuleFilterContribution>() {

            // Cache for the contribution; null until get runs for the first time.
            private IRuleFilterContribution filterContribution;

            @Override
            public IRuleFilterContribution get() {
                if (filterContribution == null) {
                    
                    // ImmutableSet keeps insertion order and ignores duplicates, so adding a
                    // DefRef twice has no effect.
                    ImmutableSet.Builder<DefRef> defRefListBuilder = ImmutableSet.builder();
                    
                    defRefListBuilder.add(defRefCanControllerRef);
                    
                    defRefListBuilder.add(defRefCanFilterCodeValue);
                    defRefListBuilder.add(defRefCanFilterMaskRef);
                    defRefListBuilder.add(defRefCanFilterMaskValue);
                    
                    defRefListBuilder.add(defRefCanHandleType);
                    defRefListBuilder.add(defRefCanObjectType);
                    defRefListBuilder.add(defRefCanIfCtrlCanCtrlRef);
                    
                    defRefListBuilder.add(defRefCanIfHrhCanCtrlIdRef);
                    defRefListBuilder.add(defRefCanIfHrhIdSymRef);
                    
                    // CanIfRxPdu parameters for id, mask, range, type and HRH reference; these are
                    // the PDU parameters validate marks as erroneous.
                    defRefListBuilder.add(defRefCanIfRxPduCanId);
                    defRefListBuilder.add(defRefCanIfRxPduCanIdMask);
                    defRefListBuilder.add(defRefCanIfRxPduCanIdRangeLowerCanId);
                    defRefListBuilder.add(defRefCanIfRxPduCanIdRangeUpperCanId);
                    defRefListBuilder.add(defRefCanIfRxPduCanIdType);
                    defRefListBuilder.add(defRefCanIfRxPduHrhIdRef);

                    // Built once and captured by the anonymous contribution, which returns this
                    // same set on every call.
                    final Set<DefRef> set = defRefListBuilder.build();
                    filterContribution = new IRuleFilterContribution() {

                        @Override
                        public Collection<DefRef> getDefRefList() {
                            return set;
                        }

                        @Override
                        public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                            // No artefact-class filter is contributed, so only the definition list
                            // applies.
                            return Collections.emptyList();
                        }

                    };
                }
                return filterContribution;
            }
        });
    }

    /** {@inheritDoc} */
    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor changedDescriptor) {
        // Only descriptors that expose an MDF object can be mapped back to a configuration
        // element; any other descriptor yields an empty list.
        IMdfObjectAspect aspect = changedDescriptor.getAspect(IMdfObjectAspect.class);
        if (aspect != null) {
            MIObject changedObject = aspect.getObject();
            // A null result is treated as the changed object not being a CanIfRxPduHrhIdRef, so
            // changes to other parameters produce no dependency.
            MIReferenceValue canIfRxPduHrhIdRefCE = defRefCanIfRxPduHrhIdRef.asDefinitionOf(changedObject, MIReferenceValue.class);
            if (canIfRxPduHrhIdRefCE != null) {
                // The reference's parent container is the CanIfRxPdu that the context is built
                // for.
                MIContainer canIfRxPduCE = canIfRxPduHrhIdRefCE.getParent();
                if (canIfRxPduCE != null) {
                    // Builds the PDU's context from a context cache obtained on this call.
                    Context context = createContextCache().newContext(canIfRxPduCE);
                    List<IDescriptor> sourceDescriptorList = new ArrayList<>();
                    // Collects the context's configuration elements as sources, passing the
                    // changed reference itself as the second argument.
                    context.addCEs(sourceDescriptorList, Collections.singleton(canIfRxPduHrhIdRefCE));
                    DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
                    dependencyTuple.addSourceDescriptors(sourceDescriptorList);
                    // The collected elements are the sources and the changed reference descriptor
                    // is the destination of one soft dependency.
                    dependencyTuple.addDestinationDescriptor(changedDescriptor);
                    dependencyTuple.setDependencyType(EDependencyType.SOFT);
                    return Collections.<IDependencyTuple> singletonList(dependencyTuple);
                }
            }

        }
        return Collections.emptyList();
    }

	@Override
	protected void validate(Context context, IValidationResultSink resultSink) {
		// Only contexts for basic CAN receive objects with a controller are checked; any other
		// context reports nothing.
		if (context.isBasicCan && context.isReceiveObject && context.canController != null) {
			MaskedID pduCanId = context.getPduCanId();
			// A PDU whose CAN id cannot be determined is skipped without a result.
			if (pduCanId != null) {
				boolean matchesFilter = true;
				// With no filter masks every id is accepted, so matchesFilter stays true;
				// otherwise one passing mask is enough. Example: masks A and B where only B passes
				// give false | false, then false | true, so the result is true. The
				// non-short-circuit |= evaluates every mask.
				if (context.canFilterMasks.size() > 0) {
					matchesFilter = false;
					for (CanFilterMaskContext canFilterMask : context.canFilterMasks) {
						matchesFilter |= canFilterMask.passesId(pduCanId);
					}
				}
				if (!matchesFilter) {
					IMixedTextBuilder textBuilder = MixedText.newBuilder();
					textBuilder.appendFormat("Pdu {0} does not pass the filters for CanHardwareObject {1}. Try to open or optimize the filters.", context.canIfRxPdu, context.canHardwareObject);
					// Failing all filters is reported as a warning with result id
					// PDU_NOT_RECEIVED.
					ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages(ECanIfResultIdType.PDU_NOT_RECEIVED, EValidationSeverityType.WARNING, textBuilder.flushResult());
					
					//mark all affected CE's
					if (context.canIfRxPduCanId != null) {
						// Each optional PDU parameter is marked only when the context holds it,
						// because an absent parameter has no element to mark.
						validationTupleResult.addErroneousDescriptor(descriptorFactory.get().createDescriptor(defRefCanIfRxPduCanId, context.canIfRxPduCanId, context.canIfRxPdu));
					}
					if (context.canIfRxPduCanIdMask != null) {
						validationTupleResult.addErroneousDescriptor(descriptorFactory.get().createDescriptor(defRefCanIfRxPduCanIdMask, context.canIfRxPduCanIdMask, context.canIfRxPdu));
					}
					if (context.canIfRxPduCanIdType != null) {
						validationTupleResult.addErroneousDescriptor(descriptorFactory.get().createDescriptor(defRefCanIfRxPduCanIdType, context.canIfRxPduCanIdType, context.canIfRxPdu));
					}
					if (context.canIfRxPduCanIdRangeLowerCanId != null) {
						validationTupleResult.addErroneousDescriptor(descriptorFactory.get().createDescriptor(defRefCanIfRxPduCanIdRangeLowerCanId, context.canIfRxPduCanIdRangeLowerCanId, context.canIfRxPdu));
					}
					if (context.canIfRxPduCanIdRangeUpperCanId != null) {
						validationTupleResult.addErroneousDescriptor(descriptorFactory.get().createDescriptor(defRefCanIfRxPduCanIdRangeUpperCanId, context.canIfRxPduCanIdRangeUpperCanId, context.canIfRxPdu));
					}
					if (context.canIfRxPduHrhIdRef != null) {
						validationTupleResult.addErroneousDescriptor(descriptorFactory.get().createDescriptor(defRefCanIfRxPduHrhIdRef, context.canIfRxPduHrhIdRef, context.canIfRxPdu));
					}
					// The code and mask values of every filter mask are marked, not only of those
					// that fail, since the outcome depends on all of them together.
					for (CanFilterMaskContext canFilterMask : context.canFilterMasks) {
						validationTupleResult.addErroneousDescriptor(descriptorFactory.get().createDescriptor(defRefCanFilterCodeValue, canFilterMask.canFilterCodeValue, canFilterMask.canFilterMask));
						validationTupleResult.addErroneousDescriptor(descriptorFactory.get().createDescriptor(defRefCanFilterMaskValue, canFilterMask.canFilterMaskValue, canFilterMask.canFilterMask));
					}
					//TODO: add changing of CanObjectType?
					
					//auto solving only redirects the CanIfRxPduHrhIdRef to the valid Hrh
					if (needsFilterMaskSolving(context)) {
						// An auto-solving action is attached only when needsFilterMaskSolving
						// returns true and a valid receive object exists; otherwise the warning
						// has no solving action.
						ISolvingAction solvingAction = createHrhReferenceAction(context);
						if (solvingAction != null) {
							validationTupleResult.setAutoSolvingAction(solvingAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
						}
					}
					
					//calculate relevant dependencies as in initial validation pass
					List<IDescriptor> generalDescriptorList = new ArrayList<>();
					// With an empty second argument, every element the context collects becomes a
					// general descriptor of this result.
					context.addCEs(generalDescriptorList, Collections.emptySet());
					validationTupleResult.addGeneralDescriptors(generalDescriptorList);

					resultSink.reportValidationResult(validationTupleResult);
				} else {
					// Filters pass; look up the receive object that the context reports as valid
					// for this PDU.
					Context validRxHrhContext = context.getValidRxBasicCanHrhObject();
					// Reports only when that object has a CanIfHrh and its hardware object is a
					// different instance, compared by reference, from the one the PDU is routed
					// to.
					if (validRxHrhContext != null && validRxHrhContext.canIfHrh != null && validRxHrhContext.canHardwareObject != context.canHardwareObject) {
						//this Pdu also passes the filters of another (higher priority) CanIfHrh
						IMixedTextBuilder textBuilder = MixedText.newBuilder();
						textBuilder.appendFormat("Pdu {0} pass the filters for CanIfHrh {1}, but also passes filter of another CanIfHrh {2}, which has higher priority.", context.canIfRxPdu, context.canIfHrh, validRxHrhContext.canIfHrh);
						// Error severity with result id PDU_RECEIVED_ON_WRONG_BASIC_CAN; only the
						// HRH reference is marked as erroneous.
						ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages(ECanIfResultIdType.PDU_RECEIVED_ON_WRONG_BASIC_CAN, EValidationSeverityType.ERROR, textBuilder.flushResult());
						
						//mark necessary erroneous descriptors
						validationTupleResult.addErroneousDescriptor(descriptorFactory.get().createDescriptor(defRefCanIfRxPduHrhIdRef, context.canIfRxPduHrhIdRef, context.canIfRxPdu));
						
						// Same gating as the warning: the redirect is offered only when
						// needsHrhSolving returns true and an action could be built.
						if (needsHrhSolving(context)) {
							ISolvingAction solvingAction = createHrhReferenceAction(context);
							if (solvingAction != null) {
								validationTupleResult.setAutoSolvingAction(solvingAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
							}
						}
						
						//calculate relevant dependencies as in initial validation pass
						List<IDescriptor> generalDescriptorList = new ArrayList<>();
						context.addCEs(generalDescriptorList, Collections.emptySet());
						validationTupleResult.addGeneralDescriptors(generalDescriptorList);

						resultSink.reportValidationResult(validationTupleResult);
					}
				}
			}
		}
	}

	/**
	 * Builds an action that sets the PDU's CanIfRxPduHrhIdRef to the CanIfHrh of the valid receive
	 * object. It returns null when no such object exists, and callers then leave the result
	 * without auto-solving.
	 */
	private ISolvingAction createHrhReferenceAction(Context context) {
		Context validRxBasicCanHrhObject = context.getValidRxBasicCanHrhObject();
		if (validRxBasicCanHrhObject != null) {
			return solvingActionFactory.get().setReference(context.canIfRxPdu, defRefCanIfRxPduHrhIdRef, validRxBasicCanHrhObject.canIfHrh);
		}
		return null;
	}

	/**
	 * Decides from the change sets recorded by the context's matchers. It is true when a filter
	 * code value, mask value or filter mask reference changed or the reference was deleted while
	 * the HRH reference was not modified. It is also true whenever the HRH reference was created
	 * or cleared by the user. Example: only a CanFilterMaskValue modified gives true && true, so
	 * true; adding a modified HRH reference gives false unless it was also created or cleared.
	 */
	private boolean needsFilterMaskSolving(Context context) {
		boolean filterWasChange = !context.canFilterMaskValueMatcher.getValueModifiedSet().isEmpty()
				|| !context.canFilterCodeValueMatcher.getValueModifiedSet().isEmpty()
				|| !context.canFilterMaskRefMatcher.getParameterDeletedCollection().isEmpty()
				|| !context.canFilterMaskRefMatcher.getValueModifiedSet().isEmpty();
		boolean hrhRefWasChanged = !context.canIfRxPduHrhIdRefMatcher.getValueModifiedSet().isEmpty();
		boolean hrhRefCreated = !context.canIfRxPduHrhIdRefMatcher.getParameterCreatedSet().isEmpty();
		boolean hrhRefCleared = !context.canIfRxPduHrhIdRefMatcher.getUserDefinedClearedSet().isEmpty();
		
		return ((filterWasChange && !hrhRefWasChanged) || hrhRefCreated || hrhRefCleared);
	}

	/**
	 * Same condition for the wrong-receive-object error, so filter edits or a new or cleared HRH
	 * reference lead to a redirect, while a user's own modification of the reference gets no
	 * auto-solving.
	 */
	private boolean needsHrhSolving(Context context) {
		boolean filterWasChange = !context.canFilterMaskValueMatcher.getValueModifiedSet().isEmpty()
				|| !context.canFilterCodeValueMatcher.getValueModifiedSet().isEmpty()
				|| !context.canFilterMaskRefMatcher.getParameterDeletedCollection().isEmpty()
				|| !context.canFilterMaskRefMatcher.getValueModifiedSet().isEmpty();
		boolean hrhRefWasChanged = !context.canIfRxPduHrhIdRefMatcher.getValueModifiedSet().isEmpty();
		boolean hrhRefCreated = !context.canIfRxPduHrhIdRefMatcher.getParameterCreatedSet().isEmpty();
		boolean hrhRefCleared = !context.canIfRxPduHrhIdRefMatcher.getUserDefinedClearedSet().isEmpty();
		
		return ((filterWasChange && !hrhRefWasChanged) || hrhRefCreated || hrhRefCleared);
	}
}
