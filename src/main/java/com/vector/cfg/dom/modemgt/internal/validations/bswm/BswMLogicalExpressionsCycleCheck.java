package com.vector.cfg.dom.modemgt.internal.validations.bswm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Checks for cycles between BswMLogicalExpression instances.
 *
 */
public class BswMLogicalExpressionsCycleCheck extends RulePart implements IValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(BswMLogicalExpressionsCycleCheck.class);
    private IProjectContext projectContext;
    private IModelAccess modelAccess;
    private IModelCheckedAccess modelCheckedAccess;
    private IDescriptorFactoryUtil descriptorFactoryUtil;
    private DefRef defRefLogicalExpression;
    private DefRef defRefBswMArgumentRef;


    @Override
    public void onRuleInitialized() {
        // Services are resolved once here; onModelEvent and the helpers rely on these fields being
        // set.
        projectContext = getRule().getProjectContext();
        modelAccess = projectContext.getService(IModelAccess.class);
        modelCheckedAccess = projectContext.getService(IModelCheckedAccess.class);
        descriptorFactoryUtil = projectContext.getService(IDescriptorFactoryUtil.class);

        // initialize the DefRef fields by their field names
        for (Field field : this.getClass().getDeclaredFields()) {
            // Each DefRef field is bound by its field name to the rule's DefRef with the same id,
            // so renaming a field breaks the binding. Fields whose names contain "NoFilter" are
            // left out.
            if (field.getType() == DefRef.class && !field.getName().contains("NoFilter")) {
                DefRef defRef = getRule().getDefRefById(field.getName());

                if (defRef != null) {
                    try {
                        field.set(this, defRef);
                    } catch (IllegalArgumentException e) {
                        logger.error(e);
                    } catch (IllegalAccessException e) {
                        logger.error(e);
                    }
                } else {
                    // A missing id only logs an error and leaves the field null.
                    logger.error("The DefRef with the following id was not found " + field.getName());
                }
            }
        }
    }


    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents validationEvents) {
        final Collection<IRuleEvent> events = validationEvents.getEvents();
        // We revalidate the complete model on every event. To find cycles in the data structure
        // we start at each MIContainer and check all targets and their targets recursively.
        Set<MIContainer> erroneousEs = null;
        // The whole model is scanned on every event, regardless of which events arrived.
        List<MIHasDefinition> logicalExpressions = modelAccess.getAllWithDefinition(defRefLogicalExpression);
        for (MIHasDefinition mihasDefinition : logicalExpressions) {
            if (mihasDefinition instanceof MIContainer) {
                MIContainer actualContainer = (MIContainer) mihasDefinition;

                LinkedList<MIContainer> path = new LinkedList<MIContainer>();
                // The path starts with the expression itself, so a reference back to it is
                // detected as a cycle.
                path.add(actualContainer);

                // As result a set of containers is expected.
                erroneousEs = checkForCycle(sink, path, new HashSet<MIContainer>(), null);
            }

            // Check for empty set
            if (!erroneousEs.isEmpty()) {
                // Remove the actual container from the set
                erroneousEs.remove(mihasDefinition);
                // and report the error
                reportError(sink, logicalExpressions, (MIContainer) mihasDefinition, erroneousEs);
            }
        }
    }


    /**
     * Checks, if there is a cycle between BswMLogicalExpression instances.
     * 
     * @param sink
     *                   the {@link IValidationResultSink}
     * @param path
     *                   the actual path of containers we check. A new element was added, that we want
     *                   to check.
     * @param cycleElements
     *                   the set of all elements in the cycle which was found. When the recursion goes back up
     *                   the set is filled.
     *                   A set has the advantage, that an element can't occur multiple times during recursion.
     * @param allTargets
     *                   the list of targets to check, or null to use the targets of the last container of the path
     * @return
     *         the elements of the cycle.
     */
    Set<MIContainer> checkForCycle(IValidationResultSink sink, LinkedList<MIContainer> path, Set<MIContainer> cycleElements,
            List<MIContainer> allTargets) {

        // refresh the new list of targets if they are not available
        // or go for the new targets found
        List<MIContainer> cycleTargets;
        // The top-level call passes null, and the recursion passes that on, so each level reads
        // the targets of the path's current last element.
        if (allTargets == null) {
            cycleTargets = getValidTargets(path.getLast());
        } else {
            cycleTargets = allTargets;
        }

        // loop through the targets
        for (MIContainer subTarget : cycleTargets) {
            // A target already on the path closes a cycle.
            int cycleStart = path.indexOf(subTarget);
            if (cycleStart >= 0) {
                // Adds the path elements from the target up to the end of the path. Example:
                // path A, B, C with C referencing B adds B and C.
                cycleElements.addAll(path.subList(cycleStart, path.size()));
            } else {
                // The target stays on the path while its own targets are checked.
                path.add(subTarget);
                checkForCycle(sink, path, cycleElements, allTargets);
                path.removeLast();
            }
        }

        // The same set that was passed in is returned, filled across all recursion levels.
        return cycleElements;
    }


    /**
     * Reads the argument references of the container and collects the targets that are BswMLogicalExpression containers.
     * 
     * @param last
     *                   the container whose references are read
     * @return
     *         the referenced logical expressions, or an empty list if the references can't be resolved
     */
    private List<MIContainer> getValidTargets(MIContainer last) {
        // Any failure while resolving the references yields no targets, so the container is
        // treated as a leaf.
        try {
            List<MIContainer> newTargets = new ArrayList<MIContainer>();

            // collect the targets of all argument references, the cycle candidates
            @SuppressWarnings("unchecked")
            List<MIContainer> refTargets = (List<MIContainer>) (List<?>) modelCheckedAccess.reference(last, defRefBswMArgumentRef)
                    .asChoiceRefToContainer().getManyRefTargets();
            // keep only the logical expressions
            for (MIContainer mayCycleTarget : refTargets) {
                // Argument references may point to other container kinds. Only logical expressions
                // can continue a cycle here.
                if (defRefLogicalExpression.isDefinitionOf(mayCycleTarget)) {
                    newTargets.add(mayCycleTarget);
                }
            }

            return newTargets;
        } catch (Exception ex) {
            // references that can't be resolved yield no targets
            return Collections.emptyList();
        }
    }


    private void reportError(IValidationResultSink sink, List<MIHasDefinition> logicalExpressions, MIContainer actualContainer,
            Set<MIContainer> erroneousEs) {
        // add result information
        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

        IValidationResultId resultId = EValidationResultId.BSWM_LOGICAL_EXPRESSION_CYCLE;
        IMixedTextBuilder message = MixedText.newBuilder();
        message.append(resultId.getMessage());
        result.setIdSeverityDescription(resultId, EValidationSeverityType.ERROR, message.flushResult());

        // add erroneous elements
        result.addGeneralCEs(erroneousEs);
        // The checked container is marked erroneous; the other cycle elements are only attached as
        // related elements.
        result.addErroneousCE(actualContainer);

        // add the descriptor to be able to open the reference node
        MIHasContainer parent = actualContainer.getParent();
        // The descriptor is created for the argument reference relative to the expression's parent
        // container.
        result.addGeneralDescriptor(descriptorFactoryUtil.createDescriptor(defRefBswMArgumentRef, null, parent));

        sink.reportValidationResult(result);
    }
}
