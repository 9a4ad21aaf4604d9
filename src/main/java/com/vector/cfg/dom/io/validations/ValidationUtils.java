package com.vector.cfg.dom.io.validations;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetParam;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Static helpers that check that each container of one definition holds a unique integer id within
 * a range, and that offer free ids as fixes.
 */
public final class ValidationUtils {

    private ValidationUtils() {
        // Util
    }

    /**
     * The {@link ILogger} is used for logging.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationUtils.class);

    // Maximum of Solving actions
    private static final int MAX_SOLVING_ACTIONS = 3;

    /**
     * Compare MINumericalValues with their parent name ascending
     */
    private static final Comparator<MINumericalValue> VALUE_PARENT_NAME_ORDER = new Comparator<MINumericalValue>() {
        @Override
        public int compare(MINumericalValue o1, MINumericalValue o2) {
            // If either element or its parent is null, the pair counts as equal, so such elements
            // get no defined place in the order.
            if (o1 == null || o1.getParent() == null || o2 == null || o2.getParent() == null) {
                return 0;
            }
            return String.CASE_INSENSITIVE_ORDER.compare(o1.getParent().getName(), o2.getParent().getName());
        }
    };

    /**
     * Compare MIContainers with their name ascending
     */
    private static final Comparator<MIContainer> CONTAINER_NAME_ORDER = new Comparator<MIContainer>() {
        @Override
        public int compare(MIContainer o1, MIContainer o2) {
            if (o1 == null || o2 == null) {
                return 0;
            }
            return String.CASE_INSENSITIVE_ORDER.compare(o1.getName(), o2.getName());
        }
    };

    /**
     * Add Solving actions of type {@link SASetInteger} to {@link ValidationResultBuilder}
     *
     * @param resultBuilder    {@link ValidationResultBuilder} where SA has to be added
     * @param nv               {@link MINumericalValue} The SA will be of type {@link SASetInteger} with this parameter.
     * @param freeValues       {@link ArrayList} of all free ids.
     * @param preferredNeeded  is preferred needed? False if already one preferred was added to builder.
     */
    private static void addIntegerSolvingActions(ValidationResultBuilder resultBuilder,
                                                 MINumericalValue nv,
                                                 ArrayList<Integer> freeValues,
                                                 boolean preferredNeeded) {

        // Only the first action added in this call can become preferred, and only when
        // preferredNeeded is true.
        boolean preferredSolvingActionAdded = !preferredNeeded;
        int count = 0;

        for (Integer value : freeValues) {
            SASetInteger sa = new SASetInteger(nv, value);
            // The target info shows the container that owns the value.
            sa.setTargetValueInfo(MixedText.newBuilder().append(nv.getParent().getName()).flushResult());
            resultBuilder.addSolvingAction(sa);
            if (!preferredSolvingActionAdded) {
                resultBuilder.setPreferredSolvingAction(sa);
                preferredSolvingActionAdded = true;
            }

            count++;
            // At most MAX_SOLVING_ACTIONS values are offered, taken from the front of freeValues.
            // For example, free values 4,5,6,7 give actions for 4, 5 and 6. The list itself is not
            // changed here, so the caller removes what it consumes.
            if (count >= MAX_SOLVING_ACTIONS) {
                break;
            }
        }
    }

    /**
     * Add Solving actions of type {@link SASetParam} to {@link ValidationResultBuilder}
     *
     * @param resultBuilder    {@link ValidationResultBuilder} where SA has to be added
     * @param container        {@link MIContainer} The parent container for new value.
     * @param defRef           {@link DefRef} of value which will be created.
     * @param freeValues       {@link ArrayList} of all free ids.
     * @param preferredNeeded  is preferred needed? False if already one preferred was added to builder.
     */
    private static void addParamSolvingActions(ValidationResultBuilder resultBuilder,
                                               MIContainer container,
                                               DefRef defRef,
                                               ArrayList<Integer> freeValues,
                                               boolean preferredNeeded) {

        boolean preferredSolvingActionAdded = !preferredNeeded;
        int count = 0;

        // The factory comes from the container's project context. It builds an action that creates
        // or sets the parameter in the container.
        ISolvingActionFactory sac = ModelUtil.getProjectContext(container).getService(ISolvingActionFactory.class);
        for (Integer value : freeValues) {
            SASetParam sa = (sac.setInteger(container, defRef, value));
            sa.setTargetValueInfo(MixedText.newBuilder().append(container.getName()).flushResult());
            resultBuilder.addSolvingAction(sa);
            if (!preferredSolvingActionAdded) {
                resultBuilder.setPreferredSolvingAction(sa);
                preferredSolvingActionAdded = true;
            }
            count++;
            if (count >= MAX_SOLVING_ACTIONS) {
                break;
            }
        }
    }

    /**
     * Checks if List of {@link MIContainer} are containing parameters with unique id.
     *
     * @param modelTraverser        {@link IModelTraverser.IValidTraverserView} of the model
     * @param defRefOfContainers    {@link TypedDefRef} for Container
     * @param defRefOfIdParameter   {@link TypedDefRef} for id Parameter
     * @param eValidationResultId   {@link IValidationResultId} for ValidationResult
     * @param validationResultSink  {@link IValidationResultSink} receiving the results
     */
    public static void uniqueCheckIds(IModelTraverser.IValidTraverserView modelTraverser,
                                      TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRefOfContainers,
                                      TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRefOfIdParameter,
                                      IValidationResultId eValidationResultId,
                                      IValidationResultSink validationResultSink) {

        // Get all containers of type defRefOfContainers
        List<MIContainer> containers = modelTraverser.selectMany(defRefOfContainers);

        // Return early if there are no containers
        if (containers.size() <= 0) {
            // This return also guards the later containers.get(0) calls, which need at least one
            // container.
            return;
        }
        // Get the ProjectContext from first container in list
        IProjectContext ctx = ModelUtil.getProjectContext(containers.get(0));

        // Get range of id with EcucDefinition
        IEcucDefinitionAccess defAccess = ctx.<IEcucDefinitionAccess>getService(IEcucDefinitionAccess.class);
        IEcucIntegerDefinition intDef = defAccess.def(defRefOfIdParameter.getDefinitionObject(ctx));

        // Range of Ids
        int minIntRange = intDef.getMinValue().or(BigInteger.ZERO).intValue();
        // An absent minimum or maximum becomes 0. intValue keeps only the low 32 bits of larger
        // values.
        int maxIntRange = intDef.getMaxValue().or(BigInteger.ZERO).intValue();

        // No usable maximum: derive it from the number of containers and the highest used id
        if (maxIntRange <= 0) {
            // With no positive maximum, the range is widened to leave room for suggestions. It is
            // the container count plus 3, raised to the highest used id plus 3. For example, 5
            // containers with ids up to 10 give a maximum of 13. Ids up to 2 give a maximum of 8.
            maxIntRange = containers.size() + 3;
            for (MIContainer container : containers) {
                Optional<IModelTuple<BigInteger, MINumericalValue>> usedParameter =
                        modelTraverser.selectOptTuple(container, defRefOfIdParameter);
                // Containers with no id, or an id without a value, do not raise the maximum.
                if (usedParameter.isPresent() && usedParameter.get().getValue() != null) {
                    if (usedParameter.get().getValue().intValue() + 3 > maxIntRange) {
                        maxIntRange = usedParameter.get().getValue().intValue() + 3;
                    }
                }
            }
        }

        // Check unique values
        checkUniqueValues(modelTraverser, defRefOfContainers, defRefOfIdParameter, eValidationResultId, validationResultSink, minIntRange, maxIntRange);

    }

    /**
     * Checks if List of {@link MIContainer} are containing parameters with unique id.
     * Expects the ids are starting with the minimum value of the definition and incrementing continuously
     *
     * @param modelTraverser        {@link IModelTraverser.IValidTraverserView} of the model
     * @param defRefOfContainers    {@link TypedDefRef} for Container
     * @param defRefOfIdParameter   {@link TypedDefRef} for id Parameter
     * @param eValidationResultId   {@link IValidationResultId} for ValidationResult
     * @param validationResultSink  {@link IValidationResultSink} receiving the results
     */
    public static void uniqueAscendingCheckIds(IModelTraverser.IValidTraverserView modelTraverser,
                                               TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRefOfContainers,
                                               TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRefOfIdParameter,
                                               IValidationResultId eValidationResultId,
                                               IValidationResultSink validationResultSink) {
        // Get all containers of type defRefOfContainers
        List<MIContainer> containers = modelTraverser.selectMany(defRefOfContainers);

        // Return early if there are no containers
        if (containers.size() <= 0) {
            return;
        }
        // Get the ProjectContext from first container in list
        IProjectContext ctx = ModelUtil.getProjectContext(containers.get(0));

        // Get range of id with EcucDefinition
        IEcucDefinitionAccess defAccess = ctx.<IEcucDefinitionAccess>getService(IEcucDefinitionAccess.class);
        IEcucIntegerDefinition intDef = defAccess.def(defRefOfIdParameter.getDefinitionObject(ctx));

        // Range of Ids
        int minIntRange = intDef.getMinValue().or(BigInteger.ZERO).intValue();
        // The range is exactly as wide as the number of containers. For example, minimum 0 and 4
        // containers give 0..3. Every id must then be used once, and any higher id is out of
        // range.
        int maxIntRange = minIntRange + containers.size() - 1;

        // Check unique values
        checkUniqueValues(modelTraverser, defRefOfContainers, defRefOfIdParameter, eValidationResultId, validationResultSink, minIntRange, maxIntRange);
    }

    /**
     * Checks if List of {@link MIContainer} are containing parameters with unique id
     * within the range from minIntRange to maxIntRange.
     *
     * @param modelTraverser        {@link IModelTraverser.IValidTraverserView} of the model
     * @param defRefOfContainers    {@link TypedDefRef} for Container
     * @param defRefOfIdParameter   {@link TypedDefRef} for id Parameter
     * @param eValidationResultId   {@link IValidationResultId} for ValidationResult
     * @param validationResultSink  {@link IValidationResultSink} receiving the results
     * @param minIntRange           Minimum value of id
     * @param maxIntRange           Maximum value of id
     */
    private static void checkUniqueValues(IModelTraverser.IValidTraverserView modelTraverser,
                                          TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRefOfContainers,
                                          TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRefOfIdParameter,
                                          IValidationResultId eValidationResultId,
                                          IValidationResultSink validationResultSink,
                                          int minIntRange, int maxIntRange) {

        // Fetch all parameters
        List<IModelTuple<BigInteger, MINumericalValue>> usedParameters = modelTraverser.selectManyTuple(defRefOfIdParameter);
        // Holds the parameters that have a value and are not yet part of a reported duplicate
        // group.
        ArrayList<MINumericalValue> usedParameterList = new ArrayList<>();

        // Create list of the lowest available Ids, as many as the results below can consume
        ArrayList<Integer> freeValues = new ArrayList<Integer>();
        // If maxIntRange is below minIntRange, no free values exist and no solving actions are
        // offered.
        List<MIContainer> selectedContainers = modelTraverser.selectMany(defRefOfContainers);
        long limit = (long) minIntRange + usedParameters.size() + 2L * selectedContainers.size() + MAX_SOLVING_ACTIONS;
        for (long i = minIntRange; i <= maxIntRange && i < limit; i++) {
            freeValues.add((int) i);
        }

        // Remove used ids from the free ones and collect the set parameters
        for (int i = 0; i < usedParameters.size(); i++) {
            IModelTuple tuple = usedParameters.get(i);
            if (tuple.getValue() != null) {
                Integer temp = ((BigInteger) tuple.getValue()).intValue();
                if (freeValues.contains(temp)) {
                    // temp is an Integer, so this calls remove(Object) and removes the value. With
                    // an int it would remove by index instead.
                    freeValues.remove(temp);
                }
                usedParameterList.add(usedParameters.get(i).getElement());
            }
        }

        // Save all reported parameters
        ArrayList<MINumericalValue> reportedParameters = new ArrayList<MINumericalValue>();
        // List of duplicate Parameters
        ArrayList<MINumericalValue> duplicates = new ArrayList<MINumericalValue>();

        // List of containers, sorted by name
        ArrayList<MIContainer> containers = new ArrayList<>();
        // Containers are sorted by name. Results, and the free ids handed out to them, then follow
        // name order.
        containers.addAll(selectedContainers);
        containers.sort(CONTAINER_NAME_ORDER);

        // This relies on the callers having returned early when there are no containers.
        final IDescriptorFactoryUtil descriptorFactoryUtil = ModelUtil.getProjectContext(containers.get(0)).getService(IDescriptorFactoryUtil.class);

        // Check for missing parameters, duplicates and wrong parameter ranges
        for (int i = 0; i < containers.size(); i++) {
            MIContainer container = containers.get(i);
            Optional<IModelTuple<BigInteger, MINumericalValue>> usedParameter = modelTraverser.selectOptTuple(container, defRefOfIdParameter);

            // Check for missing Parameter
            if (!usedParameter.isPresent() || usedParameter.get().getValue() == null) {
                ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(eValidationResultId, EValidationSeverityType.ERROR);
                if (!usedParameter.isPresent()) {
                    resultBuilder.addErrorDescriptor(
                            descriptorFactoryUtil.createBuilder(defRefOfIdParameter, null, container).create()
                    );
                } else {
                    resultBuilder.addErrorObject(((IModelTuple) usedParameter.get()).getElement());
                }
                resultBuilder.addErrorObject(container);
                resultBuilder.addDependentDescriptorList(modelTraverser.getGeneralCEs());
                ValidationUtils.addParamSolvingActions(resultBuilder, container, defRefOfIdParameter, freeValues, true);
                if (!freeValues.isEmpty()) {
                    // The smallest free value counts as taken by this result, so the next result
                    // offers the next one.
                    freeValues.remove(0);
                }

                resultBuilder.getMixedTextBuilder().append("Parameter " + defRefOfIdParameter.getLastShortname() + " is not set in Container " + container.getName() + ".");
                validationResultSink.reportValidationResult(resultBuilder.buildResult());
                continue;
            }

            IModelTuple<BigInteger, MINumericalValue> usedParameterTuple = usedParameter.get();

            // This parameter was already reported
            if (reportedParameters.contains(usedParameterTuple.getElement())) {
                continue;
            }

            // Check for wrong range
            int intValue = usedParameterTuple.getValue().intValue();
            // An out-of-range value is not skipped. It still goes through the duplicate check and
            // can be reported twice.
            if (intValue < minIntRange || intValue > maxIntRange) {
                MINumericalValue nv = usedParameterTuple.getElement();
                reportedParameters.add(nv);
                ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(eValidationResultId, EValidationSeverityType.ERROR);
                resultBuilder.addErrorObject(nv);
                resultBuilder.addErrorObject(nv.getParent());
                resultBuilder.addDependentDescriptorList(modelTraverser.getGeneralCEs());
                ValidationUtils.addIntegerSolvingActions(resultBuilder, nv, freeValues, true);
                if (!freeValues.isEmpty()) {
                    freeValues.remove(0);
                }

                resultBuilder.getMixedTextBuilder().append("Parameter " + defRefOfIdParameter.getLastShortname() + " \'" + intValue + "\' is not within (calculated) range " + minIntRange + " to " + maxIntRange + ".");
                validationResultSink.reportValidationResult(resultBuilder.buildResult());
            }

            // Check duplicates
            for (int j = 0; j < usedParameters.size(); j++) {
                MINumericalValue tmpParameter = usedParameters.get(j).getElement();
                // Keep this condition order. Only elements with a value are in usedParameterList,
                // so the contains check stops getValue() from being read on a null value.
                if (!usedParameterTuple.getElement().equals(tmpParameter) &&
                        usedParameterList.contains(tmpParameter) &&
                        intValue == usedParameters.get(j).getValue().intValue()) {
                    duplicates.add(tmpParameter);
                }
            }

            // Report parameters
            if (duplicates.size() > 0) {
                // The current parameter joins its group, and the group is sorted by container
                // name. Removing the group from usedParameterList stops later containers from
                // matching it again.
                duplicates.add(usedParameterTuple.getElement());
                duplicates.sort(VALUE_PARENT_NAME_ORDER);
                reportedParameters.addAll(duplicates);
                usedParameterList.removeAll(duplicates);
                ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(eValidationResultId, EValidationSeverityType.ERROR);
                for (MINumericalValue param : duplicates) {
                    resultBuilder.addErrorObject(param);
                    resultBuilder.addErrorObject(param.getParent());
                }
                resultBuilder.addDependentDescriptorList(modelTraverser.getGeneralCEs());

                // Add Solving actions
                for (MINumericalValue duplicate : duplicates) {
                    // Set preferred Solving Action
                    boolean preferredNeeded = false;
                    // Only the second entry in name order gets a preferred action. The first entry
                    // is left as the one that keeps its value.
                    if (duplicates.indexOf(duplicate) == 1) {
                        preferredNeeded = true;
                    }
                    // Add Solving Actions
                    ValidationUtils.addIntegerSolvingActions(resultBuilder, duplicate, freeValues, preferredNeeded);
                }
                if (!freeValues.isEmpty()) {
                    // Only one free value is consumed per duplicate group, however many members it
                    // has.
                    freeValues.remove(0);
                }

                resultBuilder.getMixedTextBuilder().append("Parameter " + defRefOfIdParameter.getLastShortname() + " \'" + intValue + "\' is used by several " + defRefOfIdParameter.getParentDefRef().getLastShortname() + "s.");
                validationResultSink.reportValidationResult(resultBuilder.buildResult());
                // The list is reused for the next container.
                duplicates.clear();
            }
        }
    }
}
