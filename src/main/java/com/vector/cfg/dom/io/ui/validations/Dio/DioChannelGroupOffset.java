/*
 * Verifies that a DioChannelGroup's DioPortOffset equals the count of trailing zero bits in its
 * DioPortMask. When they differ it reports an error with an automatic fix that writes the computed
 * offset. The class has two roles. As an IDependencyCalculation, calculateDependency ties a
 * DioPortOffset parameter to its group container and the sibling mask. As a traverser validation,
 * createModelTraverser selects the group, offset and mask, and executeValidationForValidView
 * computes the expected offset and builds the result.
 */
package com.vector.cfg.dom.io.ui.validations.Dio;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.io.ui.definitions.Dio.StdDioDefRefs;
import com.vector.cfg.dom.io.ui.validations.EValidationResultId;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EEvaluationOptions;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Represents a validation rule with auto solving actions which set the value of parameter <code>DioPortOffset</code> according to the <code>DioPortMask</code> of same <code>DioChannelGroup</code>.
 */
@RunInvariant
public class DioChannelGroupOffset extends AbstractModelTraverserValidation implements IDependencyCalculation {

    //-------------------- Constructors --------------------

    public DioChannelGroupOffset(IProjectContext context) {
        super(context, EValidatorConsistencyVersion.VERSION_2);
    }

    //-------------------- Methods --------------------

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor cedSource) {
        // A descriptor without an MDF object aspect has no model object to inspect. In that case,
        // and for any object that is not a DioPortOffset, null is returned rather than an empty
        // collection.
        IMdfObjectAspect objectAspect = cedSource.getAspect(IMdfObjectAspect.class);
        if (objectAspect == null) return null;

        // Only DioPortOffset parameter values yield a dependency, and the cast to MIParameterValue
        // below relies on this definition check.
        if (StdDioDefRefs.DIO_PORT_OFFSET_DEFREF.isDefinitionOf(objectAspect.getObject())) {
            MIParameterValue changedCe = (MIParameterValue) objectAspect.getObject();
            Collection<IDependencyTuple> resultTuple = new ArrayList<IDependencyTuple>();
            DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            // The HARD tuple has the offset as its only destination. Its sources are the offset's
            // group container and that group's DioPortMask, which are the values the offset is
            // derived from.
            dependencyTuple.setDependencyType(EDependencyType.HARD);

            dependencyTuple.addDestinationCE(changedCe);
            dependencyTuple.addSourceCEs(collectRelatedObjects(changedCe));

            resultTuple.add(dependencyTuple);
            return resultTuple;
        }
        return null;
    }

    /**
     * Looks up the DioPortMask under the offset's parent through IModelAccess and pairs it with
     * that parent. Because they are held in a HashSet, an object added twice is kept only once.
     */
    private Collection<MIObject> collectRelatedObjects(MIParameterValue ce) {
        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        Collection<MIObject> objects = new HashSet<>();

        objects.add(ce.getParent());
        objects.add(modelAccess.getParameterByDefinition(ce.getParent(), StdDioDefRefs.DIO_PORT_MASK_DEFREF));
        return objects;
    }


    @Override
    public String getName() {
        return "DioChannelGroupOffset";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule with auto solving actions which set the value of parameter DioPortOffset according to the DioPortMask of same DioChannelGroup.";
    }

    @Override
    public IModelTraverser createModelTraverser() {
        // The path is rooted at DioChannelGroup with two sibling branches. The offset branch is
        // marked optional, with min/max and no-value checks turned off, while the mask branch has
        // no options. That difference is why the offset is read with selectOptTuple and the mask
        // with selectTuple.
        Path path = Path.rootElem(StdDioDefRefs.DIO_CHANNEL_GROUP_DEFREF).fork(Path.elem(StdDioDefRefs.DIO_PORT_OFFSET_DEFREF, EEvaluationOptions.OptionalDefinitionPath, EEvaluationOptions.DisabledMinMaxValueCheck, EEvaluationOptions.DisableNoValueCheck))
                .fork(StdDioDefRefs.DIO_PORT_MASK_DEFREF);
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    public void executeValidationForValidView(IValidTraverserView view) {
        IModelTuple maskTuple = view.selectTuple(StdDioDefRefs.DIO_PORT_MASK_DEFREF);
        Optional<IModelTuple> offsetTuple = view.selectOptTuple(StdDioDefRefs.DIO_PORT_OFFSET_DEFREF);

        // the expected offset is the number of trailing zero bits of the mask
        int expectedOffset = 0;
        // Example with mask 12 (binary 1100): 12 is even, so the offset becomes 1 and the mask 6.
        // 6 is even, so the offset becomes 2 and the mask 3. 3 is odd, so the expected offset is
        // 2. A mask of 0 fails mask > 0 and leaves the expected offset at 0.
        long mask = ((BigInteger) maskTuple.getValue()).longValue();
        while (mask > 0 && mask % 2 == 0) {
            expectedOffset++;
            mask = mask / 2;
        }
        // Reports when the offset tuple is absent, holds no value, or its int value differs from
        // expectedOffset. The null test has to come before the cast and the intValue call.
        if (!offsetTuple.isPresent() || offsetTuple.get().getValue() == null || ((BigInteger) offsetTuple.get().getValue()).intValue() != expectedOffset) {
            IMixedTextBuilder text = MixedText.newBuilder();
            text.append("DioPortOffset of " + ((MIContainer) view.getMainElement()).getName() + " does not fit to configured DioPortMask.");

            // If the tuple exists but its value is null, the message reads found null.
            if (offsetTuple.isPresent()) {
                text.append("(expected " + expectedOffset + ", found " + offsetTuple.get().getValue() + ").");
            } else {
                text.append("(expected " + expectedOffset + ").");
            }

            // Severity is always ERROR, filed under DIO_CHANNELGROUP_OFFSET, with the text built
            // above.
            ValidationResultBuilder rsBuilder = ValidationResultBuilder.newBuilder(EValidationResultId.DIO_CHANNELGROUP_OFFSET, EValidationSeverityType.ERROR, text.flushResult());

            IDescriptorFactoryUtil descrUtil = getProjectContext().getService(IDescriptorFactoryUtil.class);
            // The error descriptor points at the DioPortOffset definition under the channel group,
            // which is the view's main element, rather than at the group itself.
            IDescriptor errDescr = descrUtil.createBuilder(StdDioDefRefs.DIO_PORT_OFFSET_DEFREF, null, view.getMainElement()).create();

            ISolvingActionFactory sacFactory = getProjectContext().getService(ISolvingActionFactory.class);

            // The view's general CEs are attached as dependent descriptors of the result.
            rsBuilder.addDependentDescriptorList(view.getGeneralCEs());
            rsBuilder.addErrorDescriptor(errDescr);

            // The action writes expectedOffset into the group's DioPortOffset. The usage flag also
            // offers it as a normal solving action and marks it as the preferred one.
            rsBuilder.setAutoSolvingAction(sacFactory.setInteger((MIContainer) view.getMainElement(), StdDioDefRefs.DIO_PORT_OFFSET_DEFREF, expectedOffset), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // Nothing is reported for a group whose offset already matches its mask.
            getResultSink().reportValidationResult(rsBuilder.buildResult());
        }
    }
}
