/*
 * Validates CanIf Rx PDUs that are mapped to a receiving BasicCan hardware object with a CAN
 * controller. It checks that the PDU's CAN ID passes at least one filter mask of that object, and
 * that the Context from getValidRxBasicCanHrhObject does not name a different hardware object.
 * calculateDependency ties the PDU's HRH reference and its context elements to the rule
 * descriptor, so the rule is re-evaluated when they change. validate receives a Context built by
 * the base class and reports a warning (PDU not received) or an error (wrong BasicCan), listing
 * the offending parameters. When the matchers' change sets call for it, validate also attaches an
 * auto-solving action that repoints the PDU's HRH reference.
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
import com.vector.cfg.consistency.contribution.helper.legacy.ValidationTupleResultWithStorages;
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
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.maskpsw.MaskedID;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Registers as a dependency calculator as well as a validator, so results are linked to the PDU's
 * HRH reference as well as to the filtered parameters.
 */
@Deprecated
public class SyncCanIfPduWithCanFilterMask extends PduToFilterMaskValidatorBase implements IDependencyCalculation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SyncCanIfPduWithCanFilterMask.class);

    /**
     * Passes the rule name, a null third argument and a lazily built filter contribution that
     * limits which parameter definitions make this rule relevant.
     */
    public SyncCanIfPduWithCanFilterMask(final IProjectContext projectCtx) {
        // Builds the filter contribution on the first get and caches it in the field, so later
        // calls return the same instance.
        super(projectCtx, "SyncCanIfPduWithCanFilterMask", null, new IAccessor<IRuleFilterContribution>() {
            private IRuleFilterContribution filterContribution;

            @Override
            public IRuleFilterContribution get() {
                if (filterContribution == null) {
                    ImmutableSet.Builder<DefRef> builder = ImmutableSet.builder();
                    // Covers the controller, filter code, mask and mask reference, handle and
                    // object type, and every CanIf Rx PDU ID, range, type and HRH parameter, so a
                    // change to any input of the filter check triggers the rule.
                    builder.add(defRefCanControllerRef, defRefCanFilterCodeValue, defRefCanFilterMaskRef, defRefCanFilterMaskValue,
                            defRefCanHandleType, defRefCanObjectType, defRefCanIfCtrlCanCtrlRef, defRefCanIfHrhCanCtrlIdRef,
                            defRefCanIfHrhIdSymRef, defRefCanIfRxPduCanId, defRefCanIfRxPduCanIdMask, defRefCanIfRxPduCanIdRangeLowerCanId,
                            defRefCanIfRxPduCanIdRangeUpperCanId, defRefCanIfRxPduCanIdType, defRefCanIfRxPduHrhIdRef);

                    final ImmutableSet<DefRef> referenceDefRefList = builder.build();
                    filterContribution = new IRuleFilterContribution() {

                        @Override
                        public Collection<DefRef> getDefRefList() {
                            return referenceDefRefList;
                        }

                        @Override
                        public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                            // No class-based matching is used; relevance is decided only by the
                            // definition references above.
                            return Collections.emptyList();
                        }
                    };
                }
                return filterContribution;
            }
        });
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor ruleRelevantDescriptor) {
        // A descriptor without an MDF object aspect yields no dependency, and an empty list is
        // returned.
        IMdfObjectAspect typeAspect = ruleRelevantDescriptor.getAspect(IMdfObjectAspect.class);
        if (typeAspect != null) {
            MIObject mdfObject = typeAspect.getObject();
            // Only a CanIfRxPduHrhIdRef value is handled; for any other object the call gives
            // null, and the method falls through to the empty result.
            MIReferenceValue ref = defRefCanIfRxPduHrhIdRef.asDefinitionOf(mdfObject, MIReferenceValue.class);
            if (ref != null) {
                MIContainer canRxPdu = ref.getParent();
                if (canRxPdu != null) {
                    // The context is created for the Rx PDU container that owns the reference, so
                    // the sources describe that PDU and its mapped hardware object.
                    Context currentCtx = createContextCache().newContext(canRxPdu);
                    List<IDescriptor> allSources = new ArrayList<>();
                    // The HRH reference itself is passed as an extra element, so it appears among
                    // the sources next to the context's own elements.
                    currentCtx.addCEs(allSources, Collections.singleton(ref));

                    DependencyTupleWithStorages dep = new DependencyTupleWithStorages();
                    dep.addSourceDescriptors(allSources);
                    dep.addDestinationDescriptor(ruleRelevantDescriptor);
                    // A soft dependency is used, linking the collected sources to the rule
                    // descriptor without a hard ordering.
                    dep.setDependencyType(EDependencyType.SOFT);
                    return Collections.singletonList(dep);
                }
            }
        }
        return Collections.emptyList();
    }

    @Override
    protected void validate(final Context ctx, final IValidationResultSink contributor) {
        if (!ctx.isBasicCan || !ctx.isReceiveObject || ctx.canController == null) {
            // only Receive Objects which are located on a BasicCan are checked.
            return;
        }
        // Without a resolvable PDU CAN ID there is nothing to compare against the filters, so no
        // result is reported.
        MaskedID pduCanIdOrNull = ctx.getPduCanId();
        if (pduCanIdOrNull != null) {
            // With zero filter masks the PDU counts as passing. For example, an empty
            // canFilterMasks leaves anyFilterPass true, and the wrong-BasicCan branch is taken.
            boolean anyFilterPass = true;
            if (ctx.canFilterMasks.size() > 0) {
                anyFilterPass = false;
                for (CanFilterMaskContext filterCtx : ctx.canFilterMasks) {
                    // The OR keeps the loop going after a match, so passesId is evaluated for
                    // every mask; one passing mask is enough for the PDU to be received.
                    anyFilterPass |= filterCtx.passesId(pduCanIdOrNull);
                }
            }
            if (!anyFilterPass) {
                IMixedTextBuilder messageBuilder = com.vector.cfg.util.text.mixedtext.MixedText.newBuilder();
                messageBuilder.appendFormat("Pdu {0} does not pass the filters for CanHardwareObject {1}. Try to open or optimize the filters.",
                        ctx.canIfRxPdu, ctx.canHardwareObject);
                // Missing reception is reported as a warning with the PDU_NOT_RECEIVED result id.
                ValidationTupleResultWithStorages handler =
                        new ValidationTupleResultWithStorages(ECanIfResultIdType.PDU_NOT_RECEIVED, EValidationSeverityType.WARNING,
                                messageBuilder.flushResult());
                // Each PDU parameter is attached only when it is present in the context, so a PDU
                // defined by a range carries no single-ID descriptor.
                if (ctx.canIfRxPduCanId != null) {
                    handler.addErroneousDescriptor(descriptorFactory.get().createDescriptor(defRefCanIfRxPduCanId, ctx.canIfRxPduCanId, ctx.canIfRxPdu));
                }
                if (ctx.canIfRxPduCanIdMask != null) {
                    handler.addErroneousDescriptor(
                            descriptorFactory.get().createDescriptor(defRefCanIfRxPduCanIdMask, ctx.canIfRxPduCanIdMask, ctx.canIfRxPdu));
                }
                if (ctx.canIfRxPduCanIdType != null) {
                    handler.addErroneousDescriptor(
                            descriptorFactory.get().createDescriptor(defRefCanIfRxPduCanIdType, ctx.canIfRxPduCanIdType, ctx.canIfRxPdu));
                }
                if (ctx.canIfRxPduCanIdRangeLowerCanId != null) {
                    handler.addErroneousDescriptor(descriptorFactory.get().createDescriptor(defRefCanIfRxPduCanIdRangeLowerCanId,
                            ctx.canIfRxPduCanIdRangeLowerCanId, ctx.canIfRxPdu));
                }
                if (ctx.canIfRxPduCanIdRangeUpperCanId != null) {
                    handler.addErroneousDescriptor(descriptorFactory.get().createDescriptor(defRefCanIfRxPduCanIdRangeUpperCanId,
                            ctx.canIfRxPduCanIdRangeUpperCanId, ctx.canIfRxPdu));
                }
                if (ctx.canIfRxPduHrhIdRef != null) {
                    handler.addErroneousDescriptor(
                            descriptorFactory.get().createDescriptor(defRefCanIfRxPduHrhIdRef, ctx.canIfRxPduHrhIdRef, ctx.canIfRxPdu));
                }
                // The code and mask values of every filter are marked, since opening any one of
                // them could let the PDU pass.
                for (CanFilterMaskContext filterCtx : ctx.canFilterMasks) {
                    handler.addErroneousDescriptor(
                            descriptorFactory.get().createDescriptor(defRefCanFilterCodeValue, filterCtx.canFilterCodeValue, filterCtx.canFilterMask));
                    handler.addErroneousDescriptor(
                            descriptorFactory.get().createDescriptor(defRefCanFilterMaskValue, filterCtx.canFilterMaskValue, filterCtx.canFilterMask));
                }

                if (needsSolvingForMissingFilter(ctx)) {
                    // strategy: Do NOT delete a valid CAN-Filter! (Assume that all Filters are correct)
                    // Therefore change the Reference to the Hrh and NOT the Can-Filters
                    ISolvingAction solvingAction = createSolvingAction(ctx);
                    if (solvingAction != null) {
                        handler.setAutoSolvingAction(solvingAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                    }
                }

                // All context elements, with no extra set, become general descriptors, so the
                // result stays tied to the whole PDU/hardware-object pairing.
                List<IDescriptor> genericParameter = new ArrayList<>();
                ctx.addCEs(genericParameter, Collections.emptySet());
                handler.addGeneralDescriptors(genericParameter);
                contributor.reportValidationResult(handler);
            } else { // anyFilterPass
                // The result is an error only when the other context has an HRH and a different
                // hardware object; when it names the same object, the PDU is already mapped there
                // and nothing is reported.
                Context correctCtx = ctx.getValidRxBasicCanHrhObject();
                if (correctCtx != null &&
                        correctCtx.canIfHrh != null && correctCtx.canHardwareObject != ctx.canHardwareObject) {
                    IMixedTextBuilder messageBuilder = com.vector.cfg.util.text.mixedtext.MixedText.newBuilder();
                    messageBuilder.appendFormat(
                            "Pdu {0} pass the filters for CanIfHrh {1}, but also passes filter of another CanIfHrh {2}, which has higher priority.",
                            ctx.canIfRxPdu, ctx.canIfHrh, correctCtx.canIfHrh);
                    ValidationTupleResultWithStorages handler =
                            new ValidationTupleResultWithStorages(ECanIfResultIdType.PDU_RECEIVED_ON_WRONG_BASIC_CAN, EValidationSeverityType.ERROR,
                                    messageBuilder.flushResult());
                    // Only the HRH reference is marked here, because the remedy is to change that
                    // reference, not the filters.
                    handler.addErroneousDescriptor(
                            descriptorFactory.get().createDescriptor(defRefCanIfRxPduHrhIdRef, ctx.canIfRxPduHrhIdRef, ctx.canIfRxPdu));

                    // Uses the same change-set test as the missing-filter case before offering the
                    // preferred auto-solve.
                    if (needsSolvingForWrongBasicCan(ctx)) {
                        ISolvingAction solvingAction = createSolvingAction(ctx);
                        if (solvingAction != null) {
                            handler.setAutoSolvingAction(solvingAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                        }
                    }

                    List<IDescriptor> genericParameter = new ArrayList<>();
                    ctx.addCEs(genericParameter, Collections.emptySet());
                    handler.addGeneralDescriptors(genericParameter);
                    contributor.reportValidationResult(handler);
                }
            }
        }
    }

    /**
     * Returns null when no valid Rx BasicCan HRH context exists; otherwise the action sets the
     * PDU's CanIfRxPduHrhIdRef to that context's HRH.
     */
    private ISolvingAction createSolvingAction(final Context ctx) {
        final Context correctCtx = ctx.getValidRxBasicCanHrhObject();
        if (correctCtx != null) {
            return solvingActionFactory.get().setReference(ctx.canIfRxPdu, defRefCanIfRxPduHrhIdRef, correctCtx.canIfHrh);
        }
        return null;
    }

    /**
     * Auto solving applies if the filters changed while the Hrh reference did not, or if the reference was created or its user
     * defined flag cleared.
     */
    private boolean needsSolvingForMissingFilter(final Context ctx) {
        // A filter counts as changed when a mask value, a code value or a mask reference value was
        // modified, or a mask reference was deleted.
        final boolean filterChanged = !ctx.canFilterMaskValueMatcher.getValueModifiedSet().isEmpty()
                || !ctx.canFilterCodeValueMatcher.getValueModifiedSet().isEmpty() || !ctx.canFilterMaskRefMatcher.getParameterDeletedCollection().isEmpty()
                || !ctx.canFilterMaskRefMatcher.getValueModifiedSet().isEmpty();
        final boolean refToBasicCanChanged = !ctx.canIfRxPduHrhIdRefMatcher.getValueModifiedSet().isEmpty();
        final boolean refCreated = !ctx.canIfRxPduHrhIdRefMatcher.getParameterCreatedSet().isEmpty();
        final boolean userDefinedRefCleared = !ctx.canIfRxPduHrhIdRefMatcher.getUserDefinedClearedSet().isEmpty();
        // Example: a mask value was modified and the HRH reference was not, so the result is true.
        // If the reference was also modified, the result is false, unless the reference was
        // created or its user-defined flag cleared.
        return (filterChanged && !refToBasicCanChanged) || refCreated || userDefinedRefCleared;
    }

    /**
     * Auto solving applies if the filters changed while the Hrh reference did not, or if the reference was created or its user
     * defined flag cleared.
     */
    private boolean needsSolvingForWrongBasicCan(final Context ctx) {
        // Same four filter change checks as for the missing-filter case: mask value, code value,
        // mask reference value, or a deleted mask reference.
        final boolean filterChanged = !ctx.canFilterMaskValueMatcher.getValueModifiedSet().isEmpty()
                || !ctx.canFilterCodeValueMatcher.getValueModifiedSet().isEmpty() || !ctx.canFilterMaskRefMatcher.getParameterDeletedCollection().isEmpty()
                || !ctx.canFilterMaskRefMatcher.getValueModifiedSet().isEmpty();
        final boolean refToBasicCanChanged = !ctx.canIfRxPduHrhIdRefMatcher.getValueModifiedSet().isEmpty();
        final boolean refCreated = !ctx.canIfRxPduHrhIdRefMatcher.getParameterCreatedSet().isEmpty();
        final boolean userDefinedRefCleared = !ctx.canIfRxPduHrhIdRefMatcher.getUserDefinedClearedSet().isEmpty();
        // The condition is the same as for the missing-filter case, so a user's own change to the
        // HRH reference is not overridden automatically.
        return (filterChanged && !refToBasicCanChanged) || refCreated || userDefinedRefCleared;
    }
}
