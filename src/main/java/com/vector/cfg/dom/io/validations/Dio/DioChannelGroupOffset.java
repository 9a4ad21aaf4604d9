/*
 * Checks that each DioChannelGroup's DioPortOffset equals the number of trailing zero bits of its
 * DioPortMask. It also declares that the offset depends hard on its group and on that group's
 * mask. The traverser path binds a group, its required mask and its optional offset into one view.
 * executeValidationForValidView derives the expected offset from the mask. When the offset is
 * missing, empty or different, it reports an error whose preferred automatic solution writes the
 * derived value into the group.
 */
package com.vector.cfg.dom.io.validations.Dio;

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
import com.vector.cfg.dom.io.ui.definitions.Dio.StdDioDefRefs;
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
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Represents a validation rule with auto solving actions which set the value of parameter DioPortOffset according to
 * the DioPortMask of same <code>DioChannelGroup</code>.
 */
@RunInvariant
public class DioChannelGroupOffset extends AbstractModelTraverserValidation implements IDependencyCalculation {

    /**
     * Constructor.
     *
     * @param projectContext the immutable project context
     */
    public DioChannelGroupOffset(IProjectContext projectContext) {
        // The base class keeps the context, and getProjectContext later returns it to supply model
        // access, descriptor factory and solving-action services.
        super(projectContext);
    }

    ///////////////////
    // IDependencyCalculation

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
        // Only a descriptor whose MDF object aspect holds a DioPortOffset value gets a dependency.
        // Any other descriptor, including one without that aspect, yields null rather than an
        // empty collection.
        IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);

        if (mdfObjectAspect != null
                && StdDioDefRefs.DIO_PORT_OFFSET_DEFREF.isDefinitionOf(mdfObjectAspect.getObject())) {

            MIParameterValue paramValue = (MIParameterValue) mdfObjectAspect.getObject();
            Collection<IDependencyTuple> result = new ArrayList<>();

            // The DioPortOffset parameter hard-depends on its container and the DioPortMask of that container.
            DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
            // One hard tuple is built: the offset value is the destination, and the sources come
            // from collectSourceObjects.
            tuple.setDependencyType(EDependencyType.HARD);
            tuple.addDestinationCE(paramValue);
            tuple.addSourceCEs(collectSourceObjects(paramValue));

            result.add(tuple);

            return result;
        }

        return null;
    }

    /**
     * Gathers the sources for the dependency tuple: the container that holds the offset and the
     * DioPortMask parameter looked up by definition in that same container. The HashSet keeps each
     * object only once.
     */
    private Collection<MIObject> collectSourceObjects(MIParameterValue paramValue) {
        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        Collection<MIObject> result = new HashSet<>();

        result.add(paramValue.getParent());
        result.add(modelAccess.getParameterByDefinition(paramValue.getParent(), StdDioDefRefs.DIO_PORT_MASK_DEFREF));

        return result;
    }

    /////////////
    // AbstractModelTraverserValidation

    @Override
    public String getName() {
        return "DioChannelGroupOffset";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule with auto solving actions which set the value of parameter DioPortOffset"
                + " according to the DioPortMask of same DioChannelGroup.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The offset branch carries options that relax optional-definition, min/max and no-value
        // evaluation, while the mask branch has none. For that reason the validation reads the
        // offset through selectOptTuple and tests it for null, but reads the mask as a required
        // tuple.
        Path path = Path.rootElem(StdDioDefRefs.DIO_CHANNEL_GROUP_DEFREF)
                .fork(Path.elem(StdDioDefRefs.DIO_PORT_OFFSET_DEFREF,
                        Path.EEvaluationOptions.OptionalDefinitionPath,
                        Path.EEvaluationOptions.DisabledMinMaxValueCheck,
                        Path.EEvaluationOptions.DisableNoValueCheck
                ))
                .fork(StdDioDefRefs.DIO_PORT_MASK_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        IModelTuple maskTuple = traverserView.selectTuple(StdDioDefRefs.DIO_PORT_MASK_DEFREF);
        Optional<IModelTuple> offsetTuple = traverserView.selectOptTuple(StdDioDefRefs.DIO_PORT_OFFSET_DEFREF);

        // the expected offset is the number of trailing zero bits of a positive mask
        BigInteger mask = (BigInteger) maskTuple.getValue();
        int expectedOffset = 0;
        // Worked example: mask 12 (binary 1100) gives remainders 12, 6, then 3, which is odd, so
        // expectedOffset ends at 2. A mask of 0 never enters the loop and yields 0. Only the int
        // value of the BigInteger is examined.
        for (int remainder = mask.intValue(); remainder != 0 && remainder % 2 == 0; remainder >>>= 1) {
            ++expectedOffset;
        }

        // ensure that the value of DioPortOffset fits
        if (!offsetTuple.isPresent() || offsetTuple.get().getValue() == null
                || ((BigInteger) offsetTuple.get().getValue()).intValue() != expectedOffset) {

            IMixedTextBuilder textBuilder = MixedText.newBuilder();
            textBuilder.append("DioPortOffset of "
                    + ((MIContainer)traverserView.getMainElement()).getName()
                    + " does not fit to configured DioPortMask.");

            // When the parameter exists, the text also gives both numbers, e.g. "(expected 2,
            // found 0)."; otherwise only the expected value is added.
            if (offsetTuple.isPresent()) {
                textBuilder.append("(expected " + expectedOffset + ", found " + offsetTuple.get().getValue() + ").");
            }
            else {
                textBuilder.append("(expected " + expectedOffset + ").");
            }

            // flushResult hands the accumulated text to the result, so every append has to happen
            // before this call.
            ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(
                    EValidationResultId.DIO_CHANNELGROUP_OFFSET,
                    EValidationSeverityType.ERROR,
                    textBuilder.flushResult()
            );

            // The error location is built from the DioPortOffset definition under the group
            // itself, so it can name the parameter even when no offset parameter exists yet.
            IDescriptor errorDescriptor = getProjectContext().getService(IDescriptorFactoryUtil.class)
                    .createBuilder(StdDioDefRefs.DIO_PORT_OFFSET_DEFREF, null, traverserView.getMainElement())
                    .create();

            ISolvingActionFactory solvingActionFactory = getProjectContext().getService(ISolvingActionFactory.class);

            // wrap validation results into builder
            validationResultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
            validationResultBuilder.addErrorDescriptor(errorDescriptor);
            // The fix writes expectedOffset into DioPortOffset of the same group and is offered
            // both as a normal and as the preferred solving action.
            validationResultBuilder.setAutoSolvingAction(
                    solvingActionFactory.setInteger(
                            (MIContainer)traverserView.getMainElement(),
                            StdDioDefRefs.DIO_PORT_OFFSET_DEFREF,
                            expectedOffset
                    ),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION
            );

            // A matching offset reaches no report, so valid groups produce no result at all.
            getResultSink().reportValidationResult(validationResultBuilder.buildResult());
        }
    }
}
