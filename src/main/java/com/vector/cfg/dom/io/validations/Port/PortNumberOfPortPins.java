/*
 * Keeps the PortNumberOfPortPins parameter of a port container equal to the number of PortPin
 * containers in it. The traverser supplies views of the port container with its pin containers and
 * its optional PortNumberOfPortPins parameter. A view fails when the parameter is missing, has no
 * value, or disagrees with the pin count, and then yields an ERROR result with an auto-solving
 * action that writes the count. Separately, calculateDependency registers a hard dependency from
 * the pin containers to the PortNumberOfPortPins value, so the framework can relate changes in the
 * pins to that parameter.
 */
package com.vector.cfg.dom.io.validations.Port;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.io.ui.definitions.Port.StdPortDefRefs;
import com.vector.cfg.dom.io.validations.EValidationResultId;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 *  Validation rule for consistency of PortNumberOfPortPins and amount of PortPin container.
 */
@RunInvariant
public class PortNumberOfPortPins extends AbstractModelTraverserValidation implements IDependencyCalculation {
    public PortNumberOfPortPins(IProjectContext context) {
        super(context);
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor ce) {
        IMdfObjectAspect mdfAspect = ce.getAspect(IMdfObjectAspect.class);

        if (mdfAspect == null || !StdPortDefRefs.PORT_NUMBER_OF_PORT_PINS_DEFREF.isDefinitionOf(mdfAspect.getObject())) {
            return null;
        }

        // The cast relies on the definition check above having passed.
        MIParameterValue sourceCE = (MIParameterValue) mdfAspect.getObject();

        Collection<IDependencyTuple> result = new ArrayList<IDependencyTuple>();

        DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
        dependencyTuple.setDependencyType(EDependencyType.HARD);
        dependencyTuple.addDestinationCE(sourceCE);
        dependencyTuple.addSourceCEs(getPortPinContainers(sourceCE));
        result.add(dependencyTuple);

        return result;
    }

    /**
     * Looks up the PortPin containers under the parameter's parent container. The HashSet
     * collapses duplicates, and a port container without pins gives an empty source set.
     */
    private Collection<MIObject> getPortPinContainers(MIParameterValue parameterValue) {
        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);

        Collection<MIObject> result = new HashSet<>();
        result.addAll(modelAccess.getContainersByDefinition(parameterValue.getParent(), StdPortDefRefs.PORT_PIN_DEFREF));

        return result;
    }

    public String getName() {
        return "PortNumberOfPortPins";
    }

    public String getDescription() {
        return "Represents a validation rule with auto solving actions which set the value of parameter PortNumberOfPortPins according to the amount of PortPin container.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // PortPin and PortNumberOfPortPins are both forked directly off the port container root.
        // The evaluation options apply only to PortNumberOfPortPins; OptionalDefinitionPath fits
        // the selectOptTuple call below, whose Optional result covers a missing parameter.
        Path path = Path.rootElem(StdPortDefRefs.PORT_CONTAINER_DEFREF)
                .fork(StdPortDefRefs.PORT_PIN_DEFREF)
                .fork(Path.elem(StdPortDefRefs.PORT_NUMBER_OF_PORT_PINS_DEFREF, Path.EEvaluationOptions.OptionalDefinitionPath, Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableNoValueCheck));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        MIContainer portGeneral = view.select(StdPortDefRefs.PORT_CONTAINER_DEFREF);
        List<MIContainer> portPinContainer = view.selectMany(portGeneral, StdPortDefRefs.PORT_PIN_DEFREF);
        Optional<IModelTuple<BigInteger, MIParameterValue>> portNumberOfPortPinsTuple = view.selectOptTuple(portGeneral, StdPortDefRefs.PORT_NUMBER_OF_PORT_PINS_DEFREF);

        // The null check must come before intValue, or a parameter without a value would throw a
        // NullPointerException. Example: with four PortPin containers, a PortNumberOfPortPins of 2
        // fails and 4 passes; a port with no pins passes only with 0.
        if (!portNumberOfPortPinsTuple.isPresent() || portNumberOfPortPinsTuple.get().getValue() == null ||
                portNumberOfPortPinsTuple.get().getValue().intValue() != portPinContainer.size()) {

            ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EValidationResultId.PORT_NUMBER_OF_PORT_PINS, EValidationSeverityType.ERROR);
            // With no parameter there is no element to mark, so a descriptor for
            // PortNumberOfPortPins under the main element is created instead. Otherwise the
            // existing parameter element is marked.
            if (!portNumberOfPortPinsTuple.isPresent()) {
                builder.addErrorDescriptor(getProjectContext().getService(IDescriptorFactoryUtil.class)
                        .createBuilder(StdPortDefRefs.PORT_NUMBER_OF_PORT_PINS_DEFREF, null, view.getMainElement()).create());
            } else {
                builder.addErrorObject(portNumberOfPortPinsTuple.get().getElement());
            }

            builder.addDependentDescriptorList(view.getGeneralCEs());
            // The fix writes the current pin count into PortNumberOfPortPins of the main element,
            // so in the example above it sets 4. The cast to MIContainer holds because the path
            // root is the port container. The action is offered both for auto-solving and as the
            // preferred normal action.
            builder.setAutoSolvingAction(getProjectContext().getService(ISolvingActionFactory.class).setInteger((MIContainer) view.getMainElement(),
                    StdPortDefRefs.PORT_NUMBER_OF_PORT_PINS_DEFREF, portPinContainer.size()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            builder.getMixedTextBuilder().append("PortNumberOfPortPins is not the number of PortPin containers.");
            // A result is reported only when the check above fails; a matching count reports
            // nothing.
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

}
