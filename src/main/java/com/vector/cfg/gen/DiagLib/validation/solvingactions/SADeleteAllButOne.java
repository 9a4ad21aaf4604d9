package com.vector.cfg.gen.DiagLib.validation.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Creates SolvingActions to keep all but one element of a List.
 * For the definition listDescription, a placeholder {1} can be used in order to replace it with the type of element in the currentElementList.
 * <br>Placeholders in listDescription description:
 * <ul>
 * <li>{0} current element description
 * <li>{1} list description
 * </ul>
 */
public final class SADeleteAllButOne {

    private SADeleteAllButOne() {
    }

    /**
     * @param <LIST_TYPE>                 type of "dependent" items
     * @param <MAPPED_TYPE>               type of evaluation results
     * @param currentElementList          list of elements to be cut down
     * @param listDescription             description of elements to be deleted e.g. input/output signal.
     *                                    Placeholder {1} will be replaced with type of element in the resultingElementList e.g. Parameter, Container, Input, (System-)Signal ...
     * @param functionToParticleProvider determines a value for the currentElementList item, e.g. its granularity or part of system (not mandatory)
     * @return list of ISolvingActions that will delete all but one item
     */
    public static <LIST_TYPE extends MIHasDefinition, MAPPED_TYPE extends MIHasDefinition> List<ISolvingAction> create(
            List<LIST_TYPE> currentElementList,
            String listDescription,
            Optional<Function<LIST_TYPE, MAPPED_TYPE>> functionToParticleProvider) {

        // Fewer than two elements leave nothing to choose between, so no action is offered. This
        // also keeps get(0) below from failing on an empty list.
        if (currentElementList.size() < 2) {
            return Collections.emptyList();
        }

        // The model access of the first element is used for every numerical value in the name
        // provider.
        final IModelAccess modelAccess = ModelUtil.getModelAccess(currentElementList.get(0));

        // currentElementList description {0} and list description {1}
        final String desc = (listDescription != null) ?
                listDescription
                : "Keep \"{0}\" but delete all other {1}(s).";

        // With a mapping function, the mapped objects are deleted and named instead of the list
        // items. Mapping keeps the order, so action i keeps the mapped object of item i.
        final List<? extends MIHasDefinition> functionsOrSignals = functionToParticleProvider.isPresent() ?
                currentElementList.stream().map(functionToParticleProvider.get()).collect(Collectors.toList())
                : currentElementList;

        // For each elements in the currentElementList create a solving action that will delete all but this element
        // evaluationResult list must have same sequence as currentElementList list

        final MIHasDefinition example = functionsOrSignals.get(0);
        final Function<MIHasDefinition, String> nameProvider;
        final String descriptionInput;

        // The first element decides the type for the whole list and later elements are cast to it.
        // A mixed list fails with ClassCastException when a name is built.
        if (example instanceof MIContainer) {
            nameProvider = x -> ((MIContainer) x).getName();
            descriptionInput = AutosarUtil.getLastShortname(((MIContainer) example).getDefinitionRef().getValue());
        } else if (example instanceof MINumericalValue) {
            // Numerical values are named by their value, checked as boolean, then integer, then
            // float.
            nameProvider = x -> {
                final MINumericalValue numericalValue = (MINumericalValue) x;
                if (modelAccess.containsBoolean(numericalValue)) {
                    return String.valueOf(modelAccess.getAsBoolean(numericalValue));
                } else if (modelAccess.containsInteger(numericalValue)) {
                    return String.valueOf(modelAccess.getAsInteger(numericalValue));
                } else if (modelAccess.containsFloat(numericalValue)) {
                    return String.valueOf(modelAccess.getAsFloat(numericalValue));
                }

                // A value that holds none of the three kinds gives an empty name.
                return "";
            };
            descriptionInput = AutosarUtil.getLastShortname(((MINumericalValue) example).getDefinitionRef().getValue());
        } else if (example instanceof MIReferenceValue) {
            nameProvider = x -> {
                final MIReferrableARRef refValue = ((MIReferenceValue) x).getValue();

                // A reference without a target value gives an empty name.
                return (refValue != null) ? refValue.getValue() : "";
            };
            descriptionInput = AutosarUtil.getLastShortname(((MIReferenceValue) example).getDefinitionRef().getValue());
        } else if (example instanceof MITextualValue) {
            nameProvider = x -> ((MITextualValue) x).getValue();
            descriptionInput = AutosarUtil.getLastShortname(((MITextualValue) example).getDefinitionRef().getValue());
        } else {
            // For other types both {0} and {1} stay empty, so only the fixed text of the pattern
            // carries meaning.
            nameProvider = x -> "";
            descriptionInput = "";
        }

        // One combined action per element, in list order.
        final List<ISolvingAction> solvingActions = new ArrayList<>(functionsOrSignals.size());

        for (final MIHasDefinition mapType : functionsOrSignals) {

            final Collection<ISolvingAction> solvingActionsThis = new ArrayList<>(functionsOrSignals.size() - 1);

            for (final MIHasDefinition aFunction : functionsOrSignals) {
                // The comparison uses equals, so anything equal to the kept element is kept too.
                // With 3 distinct elements this gives 3 actions of 2 deletions each.
                if (!mapType.equals(aFunction)) {
                    solvingActionsThis.add(new SADeleteMDFObject(aFunction));
                }
            }

            // combination of delete actions of all but this element
            // take name because the element will be deleted
            final ISolvingAction solvingAction = SolvingActions.combine(
                    MixedText.format(desc, nameProvider.apply(mapType), descriptionInput).getFormattedText(IFormatSpec.DEFAULT_SPEC),
                    solvingActionsThis);

            solvingActions.add(solvingAction);
        }

        return solvingActions;
    }

    /**
     * @param elementList  list of functions with that elementStructure
     * @param elementStructure  will be kept
     * @param description  pattern for the description
     * @return  empty if there are no elements for deletion otherwise the SA for deletion
     */
    public static Optional<ISolvingAction> createSADeleteAllButThis(final List<MIContainer> elementList,
                                                              final MIContainer elementStructure,
                                                              final String description) {
        // list description {1}
        final String desc = (description != null)
                ? description
                : "Keep \"{0}\" but delete all other {1}(s).";

        // elementStructure need not be in elementList. If it is absent, every listed element is
        // deleted.
        final Collection<ISolvingAction> sas = new ArrayList<>(elementList.size());
        for (final MIContainer aFunction : elementList) {
            if (!aFunction.equals(elementStructure)) {
                sas.add(new SADeleteMDFObject(aFunction));
            }
        }

        // Empty when the list is empty or holds only elements equal to the kept one.
        if (sas.isEmpty()) {
            return Optional.empty();
        } else {
            // {0} becomes the kept element's name and {1} the last short name of its definition.
            return Optional.of(SolvingActions.combine(
                    MixedText.format(desc,
                            elementStructure.getName(), AutosarUtil.getLastShortname(elementStructure.getDefinitionRef().getValue()))
                            .getFormattedText(IFormatSpec.DEFAULT_SPEC),
                    sas));
        }
    }
}
