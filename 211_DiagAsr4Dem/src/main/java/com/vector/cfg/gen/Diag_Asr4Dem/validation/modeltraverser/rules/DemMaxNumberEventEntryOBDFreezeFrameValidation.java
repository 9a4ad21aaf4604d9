/*
 * Validates DemMaxNumberEventEntryOBDFreezeFrame against the optional DemOBDFreezeFrameBehavior in
 * each valid traverser view. When no behavior is configured, or the behavior is in neither known
 * set, any value above zero is reported with 0 as the target. Types 1, 3, 4 and 5 require exactly
 * 1. Type 2 is accepted with any value by this rule. Each finding goes through createPsa, which
 * reports TOO_LARGE_MAXNUMBER_EVENTENTRY_OBD_FF with a preferred action that sets the target
 * value.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior.EIBswmdDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEnumerationValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Set;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberEventEntryOBDFreezeFrameValidation extends AbstractModelTraverserValidation
{
    private static final ILogger  logger         = Logger.INSTANCE.createLogger(DemMaxNumberEventEntryOBDFreezeFrameValidation.class);
    private static final String   name           = DemMaxNumberEventEntryOBDFreezeFrameValidation.class.getSimpleName();
    private static final String   description    = "Validate DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame against optional DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior parameter.";


    /**
     * Passed unchanged to the base class as its change-event threshold.
     */
    private static final long     eventThresholdForFullValidation = 0;
    /**
     * Rooted at the maximum parameter, with a branch through DemGeneral and DemGeneralOBD to the
     * freeze frame behavior, which the view may or may not contain.
     */
    private static final Path     path           = Path.rootElem(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF)
                                                       .fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);


    public DemMaxNumberEventEntryOBDFreezeFrameValidation(GeneratorPackage genPackage)
    {
        super(genPackage.getProjectContext(), eventThresholdForFullValidation);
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
        // Each traverser receives a clone rather than the shared static path instance.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }


    @Override
    public void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView)
    {
        // Read with selectTuple, not selectOptTuple, because every branch below compares its
        // value.
        final IModelTuple<BigInteger, MINumericalValue> demMaxFreezeFramesTuple = traverserView.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF);

        final Optional<IModelTuple<String, MIEnumerationValue>> demOBDFreezeFrameTuple = traverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);
        // If the OBD-Freeze Frame Behavior parameter is not configured, it means, no OBD freeze frame is supported and DemMaxNumberEventEntryOBDFreezeFrame must be set to 0.
        if(!demOBDFreezeFrameTuple.isPresent())
        {
            // Only values above zero are reported here; 0 already matches the target, so no
            // finding is made.
            if(demMaxFreezeFramesTuple.getValue().compareTo(BigInteger.ZERO) > 0)
            {
                BigInteger maxFreezeFrames = BigInteger.ZERO;
                final IMixedText description = MixedText.format("Set parameter {0} to {1} - Your configuration contains no {2} parameter so you need no OBD II freeze frame.", demMaxFreezeFramesTuple.getElement(),
                                                                maxFreezeFrames, IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF.getLastShortname());
                createPsa(traverserView, description, demMaxFreezeFramesTuple.getElement(), maxFreezeFrames);
            }
        }
        else
        {
            // The behavior is handled as a plain string and matched against the enum constant
            // names held in the two sets below.
            final String obdFreezeFrameBehavior = demOBDFreezeFrameTuple.get().getValue();
            // If parameter equal to Type1, Type3, Type4, or Type5 the only correct value is 1.
            if(behaviorForOneFF.contains(obdFreezeFrameBehavior))
            {
                // If the parameter demMaxFreezeFrames differs from 1 => wrong
                if(demMaxFreezeFramesTuple.getValue().compareTo(BigInteger.ONE) != 0)
                {
                    BigInteger maxFreezeFrames = BigInteger.ONE;
                    final IMixedText description = MixedText.format("Set parameter {0} to {1} - This is the correct value when parameter {2} is one of: {3}.",
                                                                    demMaxFreezeFramesTuple.getElement(), maxFreezeFrames, demOBDFreezeFrameTuple.get().getElement(), behaviorForOneFF);

                    createPsa(traverserView, description, demMaxFreezeFramesTuple.getElement(), maxFreezeFrames);
                }
            }
            else if(!behaviorForManyFF.contains(obdFreezeFrameBehavior)) // Neither Type 1, 3, 4, 5 nor Type 2
            {   // No OBD II freeze frame supported, so the only correct value is 0.
                // A behavior name in neither set is treated like a missing behavior, so the target
                // is 0 and only values above zero are reported.
                if(demMaxFreezeFramesTuple.getValue().compareTo(BigInteger.ZERO) > 0)
                {
                    BigInteger maxFreezeFrames = BigInteger.ZERO;
                    final IMixedText description = MixedText.format("Set parameter {0} to {1} - You need no OBD II freeze frame when parameter {2} is {3}.", demMaxFreezeFramesTuple.getElement(),
                                                                    maxFreezeFrames, IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF.getLastShortname(), obdFreezeFrameBehavior);
                    createPsa(traverserView, description, demMaxFreezeFramesTuple.getElement(), maxFreezeFrames);
                }
            }
        }
    }

    /**
     * Severity comes from the result id itself. The element is both the error object and the
     * target of the preferred SASetInteger action, and the view's general CEs become the dependent
     * descriptors.
     */
    private void createPsa(final IModelTraverser.IValidTraverserView traverserView, final IMixedText description, MINumericalValue demMaxFreezeFramesValue, BigInteger maxFreezeFrames)
    {
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.TOO_LARGE_MAXNUMBER_EVENTENTRY_OBD_FF,
                                                                           EDemValidationResultIds.TOO_LARGE_MAXNUMBER_EVENTENTRY_OBD_FF.getSeverity(),
                                                                           description);
        builder.addErrorObject(demMaxFreezeFramesValue);
        builder.addDependentDescriptorList(traverserView.getGeneralCEs());
        builder.setPreferredSolvingAction(new SASetInteger(demMaxFreezeFramesValue, maxFreezeFrames));
        getResultSink().reportValidationResult(builder.buildResult());
    }

    /**
     * ImmutableSet keeps insertion order, so a message that prints this set lists Type1, Type3,
     * Type4 and Type5 in that order.
     */
    private static final Set<String> behaviorForOneFF = //
            new ImmutableSet.Builder<String>().add(EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1.name()) //
                    .add(EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3.name())
                    .add(EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4.name())
                    .add(EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5.name()).build();

    /**
     * Type 2 is the only behavior in this set. Membership here only keeps a behavior out of the
     * zero check, and no value check is made for it.
     */
    private static final Set<String> behaviorForManyFF = //
            new ImmutableSet.Builder<String>().add(EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2.name()).build();
}
