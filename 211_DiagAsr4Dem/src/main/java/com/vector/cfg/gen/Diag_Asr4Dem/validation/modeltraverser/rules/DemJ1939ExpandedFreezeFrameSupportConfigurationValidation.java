/*
 * Checks that the J1939 expanded freeze frame support flag is only true while at least one freeze
 * frame class referenced through an event's expanded freeze frame class reference holds data,
 * meaning the summed data sizes of its SPN data classes exceed zero. The static path forks from
 * the Dem root into two branches. One runs down the event parameters to each data class size. The
 * other runs through DemGeneral to the support flag. For every valid view,
 * executeValidationForValidView hands the work to the static evaluateFreezeFrame. That method
 * returns either null or a result builder, and only a builder is reported. getPath and
 * evaluateFreezeFrame take the reference, class and flag def refs as parameters, so the same logic
 * runs on whichever def refs a caller passes.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import static com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion.VERSION_2;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.IBswmdDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.IBswmdDemSPNClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.IBswmdDemSPNDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.IBswmdDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EEvaluationOptions;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Validate, that DemJ1939ExpandedFreezeFrameSupport is configured as true only if at least one referenced
 * DemJ1939FreezeFrameClass exits
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939ExpandedFreezeFrameSupportConfigurationValidation extends AbstractModelTraverserValidation
{
    /**
     * Handed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(DemJ1939ExpandedFreezeFrameSupportConfigurationValidation.class);
    /**
     * Returned by getName; the description below is returned by getDescription.
     */
    private static final String name = DemJ1939ExpandedFreezeFrameSupportConfigurationValidation.class.getSimpleName();
    private static final String description =  "Validate, that DemJ1939ExpandedFreezeFrameSupport is configured as true only if at least one referenced "
                                              .concat("DemJ1939FreezeFrameClass by DemJ1939ExpandedFreezeFrameClassRef with size greater than zero exits.");
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_J1939_EXPANDED_FREEZE_FRAME_SUPPORT;

    /**
     * Passed to the base constructor as the full-validation event threshold; each of the three
     * rules here passes zero.
     */
    private static final long eventThresholdForFullValidation = 0L;
    /**
     * Built once from the expanded freeze frame def refs; the same values are passed again to
     * evaluateFreezeFrame, so the selections there match steps of this path.
     */
    private static final IModelTraverserPath path = getPath(IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF,
            IBswmdDemJ1939FreezeFrameClass.DEFREF, IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);

    public DemJ1939ExpandedFreezeFrameSupportConfigurationValidation(GeneratorPackage aPackage)
    {
        super(aPackage.getProjectContext(), eventThresholdForFullValidation);
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The traverser gets a clone, so the shared static path instance is not handed out itself.
        return ModelTraverserFactory.create(VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IValidTraverserView viewOnPath)
    {
        // Passes the same expanded-freeze-frame def refs used to build the path; a null return
        // means there is nothing to report for this view.
        GeneratorResultBuilder resultBuilder = evaluateFreezeFrame(viewOnPath,
                IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF, IBswmdDemJ1939FreezeFrameClass.DEFREF,
                IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF, resultId);
        if (resultBuilder != null)
        {
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

    /**
     * Returns null when the support flag is false or when at least one referenced freeze frame
     * class has a total data size above zero; otherwise returns a builder carrying the message,
     * error object and solving action, which the caller still has to build and report.
     */
    public static GeneratorResultBuilder evaluateFreezeFrame(IValidTraverserView viewOnPath,
            TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> freezeFrameRefClassParam,
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> freezeFrameClassDefRef,
            TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> freezeFrameSupportParam,
            EDemValidationResultIds resultId)
    {
        IModelTuple freezeFrameSupportParamTuple = viewOnPath.selectTuple(freezeFrameSupportParam);
        // The flag tuple is read first because its value decides whether the references are
        // examined at all.
        Boolean freezeFrameSupport = (Boolean) freezeFrameSupportParamTuple.getValue();
        if (!freezeFrameSupport)
        {
            // With the flag off there is no constraint, so no freeze frame references are visited.
            return null;
        }
        // Every expanded freeze frame class reference reachable in this view; when there are none,
        // the map below stays empty and the flag is reported.
        IModelTupleList freezeFrameClassRefs = viewOnPath.selectManyTuple(freezeFrameRefClassParam);
        Map<MIReferenceValue, Integer> freezeFrameSizes = new HashMap<>();
        for (IModelTuple freezeFrameRefClass : freezeFrameClassRefs)
        {
            // Scopes further selections to the freeze frame class this reference points to, so SPN
            // sizes from other classes are not mixed in.
            IValidSubTraverserView freezeFrameView = viewOnPath.selectAsSubView(freezeFrameRefClass.getElement(),
                    freezeFrameClassDefRef);
            MIContainer freezeFrameClass = (MIContainer) freezeFrameView.select(freezeFrameClassDefRef);
            List<BigInteger> freezeFrameSize = new ArrayList<>();
            // The SPN class references of this one freeze frame class.
            IModelTupleList spnClassRefs = freezeFrameView.selectManyTuple(freezeFrameClass,
                    IBswmdDemSPNClassRef.DEFREF);
            for (MIReferenceValue spnClassRef : spnClassRefs.<MIReferenceValue> getElementList())
            {
                // Selects the data size relative to the SPN class reference, resolved through the
                // path's SPN class, SPN data class reference and data class steps.
                IModelTuple spnSizeTuple = freezeFrameView.selectTuple(spnClassRef,
                        IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
                BigInteger spnSize = (BigInteger) spnSizeTuple.getValue();
                freezeFrameSize.add(spnSize);
            }
            // Total bytes of this class; for example SPN sizes 2 and 4 give 6, and a class with no
            // SPN references sums to 0.
            Integer size = freezeFrameSize.stream().mapToInt(BigInteger::intValue).sum();
            // Keyed by the reference element, so each reference keeps its own total.
            freezeFrameSizes.put((MIReferenceValue) freezeFrameRefClass.getElement(), size);
        }
        // One class with a positive total is enough; for example totals {0, 6} pass, while {0, 0}
        // or an empty map fail.
        boolean atLeastOneFrameContainsData = freezeFrameSizes.values().stream().anyMatch(e -> e > 0);
        if (!atLeastOneFrameContainsData)
        {
            // The message is built from the last short names of the three def refs, so it names
            // whichever parameters the caller passed in.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format(
                    "{0} shall be set to false as long as there is no {1} with data content is referenced by {2}",
                    freezeFrameSupportParam.getLastShortname(), freezeFrameClassDefRef.getLastShortname(),
                    freezeFrameRefClassParam.getLastShortname()));
            // Links the result to the view's general elements, then marks the flag value itself as
            // the error object.
            resultBuilder.addDependentDescriptorList(viewOnPath.getGeneralCEs());
            resultBuilder.addErrorObject(freezeFrameSupportParamTuple.getElement());
            // The offered solving action sets the flag to false, which makes the next evaluation
            // return early at the flag check.
            resultBuilder.addSolvingAction(new SASetAnyParameter(
                    (MINumericalValue) freezeFrameSupportParamTuple.getElement(), Boolean.valueOf(false)));
            return resultBuilder;
        }
        return null;
    }

    /**
     * Builds a two-branch path from the Dem root using the given reference, class and flag def
     * refs, so evaluateFreezeFrame can find every element it selects.
     */
    public static IModelTraverserPath getPath(
            TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> freezeFrameRefClassParam,
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> freezeFrameDefRef,
            TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> freezeFrameSupportParam)
    {
        // The first fork walks config set, event parameter, freeze frame reference, class, SPN
        // reference, SPN class, SPN data class reference and data class down to the data size,
        // with the min/max check disabled on that size. The second fork reaches the flag through
        // DemGeneral and DemGeneralJ1939, which is marked RequiredMul.
        return Path.rootElem(IBswmdDem.DEFREF)
                .fork(IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF,
                        freezeFrameRefClassParam,
                        freezeFrameDefRef,
                        IBswmdDemSPNClassRef.DEFREF,
                        IBswmdDemSPNClass.DEFREF,
                        IBswmdDemSPNDataClassRef.DEFREF,
                        IBswmdDemDataClass.DEFREF,
                        Path.elem(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF,
                                EEvaluationOptions.DisabledMinMaxValueCheck))
                .fork(IBswmdDemGeneral.DEFREF,
                        Path.elem(IBswmdDemGeneralJ1939.DEFREF, EPathMultiplicityType.RequiredMul)
                                .fork(freezeFrameSupportParam));
    }
}
