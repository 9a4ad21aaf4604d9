/*
 * Checks a DemFreezeFrameRecNumClass container for multi-instance parameters whose instance counts
 * differ, by filling in the hooks of AbstractSameParameterCount. The static traverser path starts
 * at the container and forks into the record number, record update and record trigger parameters.
 * The constructor passes a copy of that path, the logger and the result id to the superclass.
 * getParentContainer picks the container out of a traverser view, and getSameCountParameter lists
 * the instances of the three parameters. getCreateSA turns a parameter value into an action that
 * creates one more instance of the same parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractSameParameterCount;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>description:</b><br>
 * Validates that the number of all IMultiParameter.IMultiParameterInstance&lt;?&gt; in IBswmdDemFreezeFrameRecNumClass is
 * the same. <br>
 */
@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public final class DemFreezeFrameRecNumClassSameValidation extends AbstractSameParameterCount {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemFreezeFrameRecNumClassSameValidation.class);

    private static final String name = DemFreezeFrameRecNumClassSameValidation.class.getSimpleName();

    private static final String description = "Validate that all multi-instance parameters in "
            + "DemFreezeFrameRecNumClass have the same count.";

    private static final long eventThresholdForFullValidation = 0L;

    /**
     * Starts at the freeze frame record number class container and forks into its three
     * multi-instance parameters. These are exactly the three that getSameCountParameter selects
     * and getCreateSA matches.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemFreezeFrameRecNumClass.DEFREF)
            .fork(IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF)
            .fork(IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF)
            .fork(IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);

    @SuppressWarnings("null")
    public DemFreezeFrameRecNumClassSameValidation(final GeneratorPackage gp) {
        // Passes a clone of the static path, so the traverser built by the superclass does not
        // share the single path object held by the class.
        super(gp, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.SAME_PARAM_COUNT_FFR_NUM_CLASS);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected MIContainer getParentContainer(final IModelTraverser.IValidTraverserView view) {
        // Returns the container at the path root, which getSameCountParameter later receives as
        // parentContainer.
        return view.select(IBswmdDemFreezeFrameRecNumClass.DEFREF);
    }

    @Override
    protected List<List<? extends MIParameterValue>> getSameCountParameter(final IModelTraverser.IValidTraverserView view,
            final MIContainer parentContainer) {
        // Builds one list per parameter in the order number, update, trigger. For a container with
        // 3 record numbers, 3 updates and 2 triggers, the lists have sizes 3, 3 and 2.
        final List<List<? extends MIParameterValue>> result = new ArrayList<>();
        final List<MIParameterValue> frameRecNumList = new ArrayList<>(
                view.selectManyTuple(parentContainer, IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF).getElementList());
        // Each list is copied into a new ArrayList before it is added, so the result does not hold
        // the tuple's own element list.
        result.add(new ArrayList<>(frameRecNumList));

        final List<MIParameterValue> frameRecUpdate = new ArrayList<>(
                view.selectManyTuple(parentContainer, IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF).getElementList());
        result.add(new ArrayList<>(frameRecUpdate));

        final List<MIParameterValue> frameRecTrigger = new ArrayList<>(
                view.selectManyTuple(parentContainer, IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF).getElementList());
        result.add(new ArrayList<>(frameRecTrigger));

        return result;
    }

    @Override
    protected ISolvingAction getCreateSA(final MIContainer parentContainer, final MIParameterValue value) {
        // Compares the value's definition with the three parameter definitions in turn. On a match
        // it returns an action that creates one more parameter of that definition in
        // parentContainer.
        if (IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF.isDefinitionOf(value)) {
            return new SACreateParameter(parentContainer, IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
        }
        if (IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF.isDefinitionOf(value)) {
            return new SACreateParameter(parentContainer, IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
        }
        if (IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF.isDefinitionOf(value)) {
            return new SACreateParameter(parentContainer, IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
        }
        // A value of any other definition gets no create action, and null is returned.
        return null;
    }

}
