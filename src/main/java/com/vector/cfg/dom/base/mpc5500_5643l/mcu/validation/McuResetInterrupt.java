/*
 * Checks each subcontainer of a reset source container and reports an error when its
 * McuEnableReset and McuEnableInterrupt flags are both true. The constructor scans the definitions
 * two levels below the reset source container definition and puts the matching parameter
 * definitions into the filter that getFilter returns. onModelEvent walks each parameter-value
 * event up to its enclosing reset source container and collects each such container once.
 * validateContainers then reads both flags in every direct subcontainer. Each error carries two
 * solving actions, one setting each flag to false.
 */
package com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.mpc5500_5643l.internal.BaseAsrPaths;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Reset event and interrupt settings in Reset configuration container are validated.
 */
public class McuResetInterrupt implements IValidator {

    /**
     * Built once in the constructor and handed out unchanged by getFilter.
     */
    private IRuleFilterContribution filterContribution;
    private final IProjectContext projectContext;

    public McuResetInterrupt(IProjectContext context) {
        projectContext = context;

        // The anonymous filter below captures this list, so it must be filled before the filter is
        // created; nothing adds to it after the constructor.
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        // If the reset source definition cannot be resolved in this project, nothing is collected
        // and the placeholder below is used.
        MIParamConfMultiplicity p = BaseAsrPaths.contMcuResetSource.getDefinitionObject(context);
        if (p != null) {
            // The double cast through the raw Set treats the element contents as MIObjects; the
            // outer loop visits subcontainer definitions, the inner loop their parameter
            // definitions.
            Set<MIObject> childrenContainerDefs = (Set<MIObject>) (Set) p.refGetElementContents();
            for (MDFObject def : childrenContainerDefs) {
                if (def instanceof MIParamConfMultiplicity) {
                    Set<MIObject> childrenParamDefs = (Set<MIObject>) (Set) def.refGetElementContents();
                    for (MDFObject paramDef : childrenParamDefs) {
                        if (paramDef instanceof MIParamConfMultiplicity) {
                            // only consider the container parameters that will be checked in this validator
                            DefRef paramDefRef = DefRef.create((MIParamConfMultiplicity) paramDef);
                            String s = paramDefRef.getDefRefString();
                            // Keeps only the last path segment, e.g. "/X/Y/McuEnableReset" becomes
                            // "McuEnableReset"; without any '/', lastIndexOf gives -1 and the
                            // whole string is kept.
                            s = s.substring(s.lastIndexOf('/') + 1);
                            // Changes to McuResetPhase are also in the filter and so cause a
                            // re-check, although validateContainers compares only the two enable
                            // flags.
                            if (s.equals("McuEnableInterrupt")
                                    || s.equals("McuEnableReset")
                                    || s.equals("McuResetPhase")) {
                                referenceDefRefList.add(paramDefRef);
                            }
                        }
                    }
                }
            }
        }

        // A placeholder that matches no parameter keeps the filter list from ever being empty.
        if (referenceDefRefList.isEmpty()) {
            referenceDefRefList.add(DefRef.INVALID_DEFREF);
        }

        filterContribution = new IRuleFilterContribution() {
            @Override
            public Collection<DefRef> getDefRefList() {
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                // Filtering is by definition reference only, so no instance classes are given.
                return Collections.emptyList();
            }
        };

    }

    @Override
    public String getName() {
        return "McuResetInterrupt";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule which interrupt settings.";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }

    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents p_events) {
        Collection<IRuleEvent> ruleEvents = p_events.getEvents();
        final Collection<MIContainer> parentContainers = new ArrayList<MIContainer>();
        for (final IRuleEvent event : ruleEvents) {

            // Only added, set and user-defined-cleared events are considered; all other event
            // types are ignored.
            if ((event.getEventType() == ERuleEventType.ITEM_ADDED)
                    || (event.getEventType() == ERuleEventType.PROPERTY_SET)
                    || (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)) {
                // Only parameter values are handled; an event whose source is a container is
                // skipped here.
                if ((event.getSource() == null) || !(event.getSource() instanceof MIParameterValue)) {
                    continue;
                }
                // The climb starts at the parameter's own container and stops at the first reset
                // source container. It ends with null when a parent is missing or is not a
                // container, which drops parameters outside any reset source container.
                MIContainer container = ((MIParameterValue) event.getSource()).getParent();
                // walk up to the enclosing reset source container
                while (!BaseAsrPaths.contMcuResetSource.isDefinitionOf(container)) {
                    if (container.getParent() == null) {
                        container = null;
                        break;
                    }
                    if (container.getParent() instanceof MIContainer) {
                        container = (MIContainer) container.getParent();
                    } else {
                        container = null;
                        break;
                    }
                }
                // The list check stops a container from being validated twice when both of its
                // flags change in one batch of events.
                if ((container != null) && !parentContainers.contains(container)) {
                    parentContainers.add(container);
                }
            }
        }

        validateContainers(resultSink, parentContainers);
    }

    private void validateContainers(IValidationResultSink resultSink, Collection<MIContainer> containers) {
        if ((containers == null) || containers.isEmpty()) {
            return;
        }

        // The services are looked up once per call and shared by all containers.
        IModelCheckedAccess mca = projectContext.getService(IModelCheckedAccess.class);
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        for (final MIContainer container : containers) {
            for (final MIContainer contParameters : container.getSubContainer()) {
                // Both flags stay false when the parameter request is invalid, the parameter has no
                // value, or it holds no boolean.
                MINumericalValue valEnableInterrupt = null;
                MINumericalValue valEnableReset = null;

                boolean enableReset = false;
                boolean enableForceInterrupt = false;

                // An invalid request means the subcontainer has no such parameter, so enableReset
                // stays false.
                if (mca.parameter(contParameters, "McuEnableReset").getParamAsRequest()
                        .isValid()) {
                    // doNotCheckHasValue returns the parameter even when it is empty; hasValue and
                    // containsBoolean then guard the actual read.
                    valEnableReset =
                            mca.parameter(contParameters, "McuEnableReset")
                                    .asBool().doNotCheckHasValue().getParam();
                    if (ModelUtil.hasValue(valEnableReset) && (modelAccess.containsBoolean(valEnableReset))) {
                        enableReset = mca.parameter(valEnableReset).asBool().getValue().booleanValue();
                    }
                }

                if (mca.parameter(contParameters, "McuEnableInterrupt")
                        .getParamAsRequest().isValid()) {
                    valEnableInterrupt = mca
                            .parameter(contParameters, "McuEnableInterrupt")
                            .asBool().doNotCheckHasValue().getParam();
                    if (ModelUtil.hasValue(valEnableInterrupt) && (modelAccess.containsBoolean(valEnableInterrupt))) {
                        enableForceInterrupt = mca.parameter(valEnableInterrupt).asBool().getValue().booleanValue();
                    }
                }
                // An error is raised only when both flags are true; reset true with interrupt
                // false, or either flag unset, reports nothing. Both value objects are non-null
                // here, because a flag can only become true after its parameter was fetched.
                if (enableReset) {
                    if (enableForceInterrupt) {
                        // The reset flag is attached as the general element and the interrupt flag
                        // as the erroneous one; the user can clear either flag through its solving
                        // action.
                        ValidationTupleResultWithStorages vt = new ValidationTupleResultWithStorages();
                        vt.addGeneralCE(valEnableReset);
                        vt.addErroneousCE(valEnableInterrupt);
                        vt.addSolvingAction(new SASetBoolean(valEnableReset, false));
                        vt.addSolvingAction(new SASetBoolean(valEnableInterrupt, false));
                        IMixedTextBuilder builder = MixedText.newBuilder();
                        // The message starts with the subcontainer name, so that several failing
                        // subcontainers in one container can be told apart.
                        builder.append(contParameters.getName() + ": Setting '"
                                + "McuEnableInterrupt"
                                + "' is not possible if '"
                                + "McuEnableReset"
                                + "' is used.");

                        vt.setIdSeverityDescription(EValidationResultId.MCU_RESET_INTERRUPT,
                                EValidationSeverityType.ERROR, builder.flushResult());
                        resultSink.reportValidationResult(vt);
                    }
                }

            }
        }
    }

}
