/*
 * Watches the extended-debug and buffer-size parameters of the Det configuration. When any of
 * DetGlobalFilterSize, DetBreakFilterSize or DetLogBufferSize holds an integer above zero while
 * DetExtDebugSupport is false, it reports an INFO result. The constructor fixes the watched
 * definitions in a filter. On each batch of events, onModelEvent finds the affected container
 * through getDetParentContainer, then reads the four parameters by definition name from it. It
 * builds a message naming every size that gave a reason and attaches a solving action that sets
 * the flag to true.
 */
package com.vector.cfg.dom.base.det.actions;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.det.validation.EValidationResultId;
import com.vector.cfg.dom.base.internal.DetDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

@RunInvariant
public class SetDetExtDebugSupport implements IValidator {

    /**
     * Used for every parameter lookup and for the typed integer and boolean reads.
     */
    private final IModelAccess       modelAccess;
    /**
     * Built once in the constructor and returned unchanged by getFilter on every call.
     */
    private final IRuleFilterContribution filterContribution;

    /**
     * Constructor of the validator
     * 
     * @param projectContext ProjectContext containing modelAccess for parameter manipulation
     */
    public SetDetExtDebugSupport(IProjectContext projectContext) {

        this.modelAccess = projectContext.getService(IModelAccess.class);

        // Covers both the Global and the General definition variants of all four parameters, so a
        // change under either path selects this rule. The anonymous filter below returns this same
        // list.
        final List<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(DetDefRefs.detGlobalExtDebugSupport);
        referenceDefRefList.add(DetDefRefs.detGlobalGlobalFilterSize);
        referenceDefRefList.add(DetDefRefs.detGlobalLogBufferSize);
        referenceDefRefList.add(DetDefRefs.detGlobalBreakFilterSize);
        referenceDefRefList.add(DetDefRefs.detGeneralExtDebugSupport);
        referenceDefRefList.add(DetDefRefs.detGeneralGlobalFilterSize);
        referenceDefRefList.add(DetDefRefs.detGeneralLogBufferSize);
        referenceDefRefList.add(DetDefRefs.detGeneralBreakFilterSize);
        
        this.filterContribution = new IRuleFilterContribution() {
            @Override
            public Collection<DefRef> getDefRefList() {
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                // No artefact-class filtering; events are selected only by the definition
                // references above.
                return Collections.emptyList();
            }
        };
    }

    @Override
    public String getName() {
        return "SetDetExtDebugSupport";
    }

    @Override
    public String getDescription() {
        return "Represents an action which sets the 'DetExtDebugSupport' parameter to 'true' if one of the following parameters has a value greater than 0: DetGlobalFilterSize, DetBreakFilterSize, DetLogFilterSize.";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return this.filterContribution;
    }

    /**
     * Returns true only for a numeric value that holds an integer strictly greater than zero;
     * null, non-numeric or empty values, zero and negatives give false. For example, 4 gives true
     * and 0 gives false.
     */
    protected boolean shouldEnableDebugSupport(MIParameterValue pv) {
        if (pv != null && pv instanceof MINumericalValue) {
            if (this.modelAccess.containsInteger((MINumericalValue) pv)
                    && this.modelAccess.getAsInteger((MINumericalValue) pv).compareTo(BigInteger.ZERO) > 0) {
                return true;
            }
        }
        return false;
    }

    private MIParameterValue findGlobalFilterSize(MIContainer parentContainer) {
        // Looks the parameter up by definition short name inside the given container. Callers pass
        // the result on even when it is null, and shouldEnableDebugSupport treats null as giving
        // no reason.
        return this.modelAccess.getParameterByDefinition(parentContainer, "DetGlobalFilterSize");
    }

    private MIParameterValue findLogBufferSize(MIContainer parentContainer) {
        return this.modelAccess.getParameterByDefinition(parentContainer, "DetLogBufferSize");
    }

    private MIParameterValue findBreakFilterSize(MIContainer parentContainer) {
        return this.modelAccess.getParameterByDefinition(parentContainer, "DetBreakFilterSize");
    }

    private MIParameterValue findExtDebugSupport(MIContainer parentContainer) {
        return this.modelAccess.getParameterByDefinition(parentContainer, "DetExtDebugSupport");
    }

    @Override
    public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents validationEvents) {
    
        // An empty event batch produces no result.
        Collection<IRuleEvent> events = validationEvents.getEvents();

        if (!events.isEmpty()) {
            // Only one container is examined per batch: the one resolved from the first qualifying
            // event.
            MIContainer parentContainer = getDetParentContainer(events);

            if (parentContainer != null) {

                MIParameterValue extDebugSupportParameter = findExtDebugSupport(parentContainer);
                // Without a DetExtDebugSupport parameter there is nothing to propose, so nothing
                // is reported.
                if (extDebugSupportParameter != null) {

                    MIParameterValue globalFilterSizeParameter = findGlobalFilterSize(parentContainer);
                    MIParameterValue breakFilterSizeParameter = findBreakFilterSize(parentContainer);
                    MIParameterValue logBufferSizeParameter = findLogBufferSize(parentContainer);

                    // If all conditions are met -> add result
                    boolean didNotFindReasonToActivate = false;
                    // Set only when none of the three sizes is a positive integer; the result is
                    // built in the opposite case.
                    if (!shouldEnableDebugSupport(globalFilterSizeParameter)
                            && !shouldEnableDebugSupport(breakFilterSizeParameter)
                            && !shouldEnableDebugSupport(logBufferSizeParameter)) {
                        didNotFindReasonToActivate = true;
                    }

                    if (!didNotFindReasonToActivate) {
                        // The cast assumes the flag is numeric. A flag with no boolean value set
                        // gets no result.
                        if (this.modelAccess.containsBoolean((MINumericalValue) extDebugSupportParameter)) {
                            // only if debug support is not yet active
                            if (this.modelAccess.getAsBoolean((MINumericalValue) extDebugSupportParameter) == Boolean.FALSE) {
                                final ValidationTupleResultWithStorages admittingTuple = new ValidationTupleResultWithStorages();
                                IMixedTextBuilder resultBuilder = MixedText.newBuilder();
                                final StringBuffer reasonText = new StringBuffer();

                                // At least one reason must hold to get here, so the count ends
                                // between 1 and 3. Example: global 4, break 0, log 16 yields
                                // "'DetGlobalFilterSize' and 'DetLogBufferSize' are used."
                                int reasonCount = 0;
                                if (shouldEnableDebugSupport(globalFilterSizeParameter)) {
                                    reasonText.append("'");
                                    reasonText.append("DetGlobalFilterSize");
                                    reasonText.append("'");
                                    reasonCount++;
                                }
                                if (shouldEnableDebugSupport(breakFilterSizeParameter)) {
                                    // The " and " separator is inserted only when an earlier name
                                    // was already appended.
                                    if (reasonText.length() > 0) {
                                        reasonText.append(" and ");
                                    }
                                    reasonText.append("'");
                                    reasonText.append("DetBreakFilterSize");
                                    reasonText.append("'");
                                    reasonCount++;
                                }
                                if (shouldEnableDebugSupport(logBufferSizeParameter)) {
                                    if (reasonText.length() > 0) {
                                        reasonText.append(" and ");
                                    }
                                    reasonText.append("'");
                                    reasonText.append("DetLogBufferSize");
                                    reasonText.append("'");
                                    reasonCount++;
                                }

                                // The verb agrees with the count: "is" for one name, "are" for two
                                // or three.
                                if (reasonCount == 1) {
                                    reasonText.append(" is used.");
                                } else if(reasonCount > 1) {
                                    reasonText.append(" are used.");
                                }

                                // The message text is the fixed prefix followed by the joined
                                // reason list.
                                resultBuilder.append("The option 'Extended Debug Support' should be switched on because " + reasonText.toString());

                                // Reported with severity INFO under the SET_DET_EXT_DEBUG_SUPPORT
                                // result id.
                                admittingTuple.setIdSeverityDescription(EValidationResultId.SET_DET_EXT_DEBUG_SUPPORT,
                                        EValidationSeverityType.INFO, resultBuilder.flushResult());

                                // The flag itself is marked as erroneous. Its container and the
                                // three size parameters are attached as related elements, even
                                // when a size parameter was not found and is null.
                                admittingTuple.addErroneousCE(extDebugSupportParameter);
                                admittingTuple.addGeneralCE(extDebugSupportParameter.getParent());
                                admittingTuple.addGeneralCE(globalFilterSizeParameter);
                                admittingTuple.addGeneralCE(breakFilterSizeParameter);
                                admittingTuple.addGeneralCE(logBufferSizeParameter);
                                // The preferred fix writes true into the same flag parameter that
                                // was checked above.
                                admittingTuple.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) extDebugSupportParameter, Boolean.TRUE));

                                validationResultSink.reportValidationResult(admittingTuple);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Scans the events in order and stops at the first one that resolves a container. For an event
     * whose source is a parameter value, that parameter's parent is used. For a removal event, the
     * parent recorded in the deleted-object info is used, but only if the removed object was a
     * parameter and that parent was not itself removed. Returns null when no event qualifies.
     */
    protected MIContainer getDetParentContainer(Collection<IRuleEvent> events) {
        MIContainer parentContainer = null;

        for (IRuleEvent event : events) {

            if ((event.getSource() != null) && (event.getSource() instanceof MIParameterValue)) {
                parentContainer = ((MIParameterValue) event.getSource()).getParent();
                break;
            } else if (event.getEventType() == ERuleEventType.ELEMENT_REMOVED) {
                if (event instanceof IRuleEvent) {
                    // try to find the parent container of the removed parameter from sourceInfo
                    if (event.getSourceInfo() != null) {
                        if ((event.getSourceInfo().getMDFObject() != null)
                                && (event.getSourceInfo().getMDFObject() instanceof MIParameterValue)) {
                            IDeletedObjectsInfo idoi = event.getSourceInfo().getParentInfo();
                            // If the parent was deleted as well, this event is skipped and the
                            // scan continues with the next event.
                            if (!idoi.isRemoved()) {
                                // The cast assumes the recorded parent object is a container.
                                parentContainer = (MIContainer) idoi.getMDFObject();
                                break;
                            }
                        }
                    }
                }
            }
        }
        return parentContainer;
    }
}
