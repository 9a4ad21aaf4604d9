/*
 * Checks the configured DemMaxNumberDtr against the DTR ids configured in every variant of a
 * variant group, but only when OBDSupportCheck reports OBD-II or WWH-OBD support. The traverser
 * built in createModelTraverser reads each DtrId per variant, and reads the postbuild maximum and
 * the OBD settings once as invariant data. executeValidationForValidGroup takes the largest DtrId
 * over all variants and adds one to get the required count. It then reports a result whose kind
 * depends on whether the implementation variant is postbuild-loadable and, if so, whether the
 * current phase is precompile. Where a solving action is attached, it writes the computed count
 * into DemMaxNumberDtr.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.IVariantSolvingAction;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

/**
 * Validates that the largest configured DtrId is smaller than value DemMaxNumberDtr.
 */
@VariantAware
public final class PostbuildMaxNumberDtrValidation extends AbstractVariantModelTraverserValidation {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(PostbuildMaxNumberDtrValidation.class);
  private static final String name = PostbuildMaxNumberDtrValidation.class.getSimpleName();
  private static final String description = "Validates that the largest configured DtrId is smaller than value DemMaxNumberDtr.";
  /**
   * Passed to the base class by the public constructor; this class never reads it otherwise.
   */
  private static final long eventThresholdForFullValidation = 2;

  /**
   * Kept so that validation can reach the generation processor, which decides which branch of the
   * check applies.
   */
  private final GeneratorPackage genPackage;
  
  /**
   * Create an instance of the {@link PostbuildMaxNumberDtrValidation}.
   * @param genPackage The Generator Package of the Diag_Asr4Dem.
   */
  public PostbuildMaxNumberDtrValidation(GeneratorPackage genPackage) {
    // Public callers always get the fixed threshold; only the private constructor takes it as a
    // parameter.
    this(genPackage, eventThresholdForFullValidation);
  }

  private PostbuildMaxNumberDtrValidation(GeneratorPackage genPackage, long eventThreshold) {
    super(genPackage.getProjectContext(), eventThreshold);
    this.genPackage = genPackage;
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
  protected IVariantModelTraverser createModelTraverser() {
    
    // Per-variant data: from the Dem root through the config set and the DTR container down to
    // each DTR's id parameter, so every DtrId of a variant can be selected.
    Path traversalPath = Path.rootElem(IBswmdDem.DEFREF).fork(IBswmdDemConfigSet.DEFREF, IBswmdDemDtrs.DEFREF, IBswmdDemDtr.DEFREF, IBswmdDemDtr.DEM_DTR_ID_DEFREF);

    // Invariant data, read once per group: the postbuild DemMaxNumberDtr plus the OBD support and
    // OBD legislation values that OBDSupportCheck inspects.
    Path invariantPath = Path.rootElem(IBswmdDem.DEFREF).fork( Path.elem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemPostbuild.DEFREF, IBswmdDemPostbuild.DEM_MAX_NUMBER_DTR_DEFREF)
                                                                     .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF).fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF) );
    
    // Supplying the invariant path makes each valid group carry one invariant view beside its
    // per-variant views.
    return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, traversalPath)
                                       .useInvariantPath(invariantPath)
                                       .build();
  }

  
  @Override
  protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group) {
    
    // The Optional is read without a presence check, so every valid group is expected to provide
    // an invariant view.
    IVariantModelTraverser.IValidInvariantTraverserView invariantView = group.getValidInvariantTraverserView().get();
    
    // Without OBD-II or WWH-OBD support, nothing is checked and nothing is reported.
    if ( OBDSupportCheck.checkOBDIIorWWHOBDSupport(invariantView) )
    {
      IModelTuple<MINumericalValue, BigInteger> demMaxNumberDtrTuple = invariantView.selectTuple(IBswmdDemPostbuild.DEM_MAX_NUMBER_DTR_DEFREF);
      // BigInteger.intValue keeps only the low 32 bits, so the comparison assumes the value fits
      // in an int.
      final int demMaxNumberDtr = demMaxNumberDtrTuple.getValue().intValue();
      
      // The guard avoids building the trace string when tracing is off.
      if(logger.isTraceEnabled())
      {
        String msg = getName() + " executeValidationForValidView(): Configured DemMaxNumberDtr=" + demMaxNumberDtrTuple.getValue();
        logger.trace(msg);
      }
      
      
      
      // -1 means no DtrId seen yet; if no variant has any DTR, numberOfDtrs below becomes 0.
      int maxDtrIdInVariantGroup = -1;
  
      for( IVariantModelTraverser.IValidVariantTraverserView variant : group.getValidPerVariantTraverserViews() )
      {
        List<IModelTuple<MINumericalValue, BigInteger>> dtrIds = variant.selectManyTuple(IBswmdDemDtr.DEM_DTR_ID_DEFREF);
        // A variant without DTRs yields -1, so it never raises the group maximum.
        Integer maxDtrIdInThisVariant = dtrIds.stream().mapToInt(t -> t.getValue().intValue()).max().orElse(-1);
  
        // One shared DemMaxNumberDtr must cover every variant, so the largest id wins. For
        // example, variant ids 0..3 and 0..5 give a group maximum of 5 and a required count of 6.
        if( maxDtrIdInThisVariant > maxDtrIdInVariantGroup )
        {
          maxDtrIdInVariantGroup = maxDtrIdInThisVariant;
        }
  
        if(logger.isTraceEnabled())
        {
          String msg = getName() + " executeValidationForValidView(): Maximal DtrId in Variant [" + variant.getTraversedModelView().getName() + "]: " + maxDtrIdInThisVariant;
          logger.trace(msg);
        }
      }
  
      if(logger.isTraceEnabled())
      {
        String msg = getName() + " executeValidationForValidView(): Maximal DtrId in all Variants: " + maxDtrIdInVariantGroup;
        logger.trace(msg);
      }
      
      
      
      final int numberOfDtrs = maxDtrIdInVariantGroup + 1; //first DtrId is 0; if only one DtrId exists (0), the value of demMaxNumberDtr must be 1 so that one Dtr exists => number of DTRs is maxDtrId + 1
      // The cast throws ClassCastException if the package's generation processor is not a
      // DemGenerationProcessor.
      final DemGenerationProcessor dgp = (DemGenerationProcessor)genPackage.getGenerationProcessor();
      
      // Not postbuild-loadable: any difference, too large or too small, is reported.
      if(!dgp.isImplementationVariantPostbuildLoadable())  //not Postbuild-Loadable
      {
        if(demMaxNumberDtr != numberOfDtrs)
        {
          final EDemValidationResultIds msg_id = EDemValidationResultIds.INVALID_PRECOMPILE_MAX_NUMBER_DTR;
          
          // {0} is the DemMaxNumberDtr element and {1} is the computed count.
          final IMixedText msg_text = MixedText.format("Using internal calculated value {1} instead of {0}.", demMaxNumberDtrTuple.getElement(), numberOfDtrs);
          final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(msg_id, msg_id.getSeverity(), msg_text);
          
          resultBuilder.addErrorObject(demMaxNumberDtrTuple.getElement());
          resultBuilder.addDependentDescriptorList(group.getGeneralCEs());
          
          SASetInteger solvingAction = new SASetInteger(demMaxNumberDtrTuple.getElement(), numberOfDtrs);
          // The set action runs in the invariant view, so the value is written once for the whole
          // group. It is registered as the automatic, normal and preferred action.
          resultBuilder.setAutoSolvingAction(SolvingActions.executeInView(invariantView.getTraversedModelView(), solvingAction), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
          
          this.getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
        // Ends the check for this group, so the postbuild branches below are never reached in this
        // case.
        return;
      }
      else //Postbuild-Loadable
      {
        // Precompile phase of a postbuild-loadable configuration: a value that is too small gets a
        // preferred fix, while a larger value is reported under an OK-type id.
        if(dgp.isConfigPhasePrecompile())
        {
          // Precompile-Configuration has to contain at least as many Dtrs as are actually configured
          
          if(demMaxNumberDtr != numberOfDtrs)
          {
            final EDemValidationResultIds msg_id;
            final IMixedText msg_text;
            
            if(demMaxNumberDtr < numberOfDtrs)
            {
              msg_id = EDemValidationResultIds.POSTBUILD_PC_MAX_NUMBER_DTR_TOO_SMALL;
              
              msg_text = MixedText.format("{0} must be equal to (or greater than) the number of configured Dtrs (={1}).", demMaxNumberDtrTuple.getElement(), numberOfDtrs);
            }
            else //demMaxNumberDtr > numberOfDtrs
            {
              msg_id = EDemValidationResultIds.POSTBUILD_OK_MAX_NUMBER_DTR_BIG_ENOUGH;
              
              // For example, DemMaxNumberDtr 10 with 6 configured DTRs reports room for 4 more.
              int nbOfDtrsToBeAdded = demMaxNumberDtr - numberOfDtrs;
              msg_text = MixedText.format("The configuration reserves memory for {2} additional Dtrs to be configured later in phase Postbuild-Loadable: i.e. {0} is larger than the number of configured Dtrs (={1}).", demMaxNumberDtr, numberOfDtrs, nbOfDtrsToBeAdded);
            }
            
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(msg_id, msg_id.getSeverity(), msg_text);
            
            resultBuilder.addErrorObject(demMaxNumberDtrTuple.getElement());
            resultBuilder.addDependentDescriptorList(group.getGeneralCEs());
            
            SASetInteger solvingAction = new SASetInteger(demMaxNumberDtrTuple.getElement(), numberOfDtrs);
            IVariantSolvingAction vsa = SolvingActions.executeInView(invariantView.getTraversedModelView(), solvingAction);
            
            // A too-small value makes the fix preferred. A larger value only offers it as an
            // ordinary option, matching the message that treats the surplus as reserved room.
            if(demMaxNumberDtr < numberOfDtrs)
            {
              resultBuilder.setPreferredSolvingAction(vsa);
            }
            else //demMaxNumberDtr > numberOfDtrs
            {
              resultBuilder.addSolvingAction(vsa);
            }
            
            this.getResultSink().reportValidationResult(resultBuilder.buildResult());
          }          
          
          // Leaves without entering the pure postbuild-loadable checks, whether or not a result
          // was reported.
          return;
        }
        else //pure Postbuild-Loadable (no Postbuild-Precompile)
        {
          // Postbuild-Loadable Configuration must contain at least as many Dtrs as are actually configured
          
          if(demMaxNumberDtr == numberOfDtrs)
          {
            //Perfect!
            return;
          }
  
          // Pure postbuild-loadable phase: equality ends the check silently, and results here
          // carry no solving action, so the value must be changed by hand.
          final EDemValidationResultIds msg_id;
          final IMixedText msg_text;
          
          // Too few reserved entries leads to the INVALID id; a surplus only leads to the OK-type
          // informative id.
          if(demMaxNumberDtr < numberOfDtrs)
          {
            msg_id = EDemValidationResultIds.INVALID_POSTBUILD_PB_MAX_NUMBER_DTR;
            
            msg_text = MixedText.format("Too less memory reserved by {0}. The number of configured Dtrs (={1}) is too big to fit.", demMaxNumberDtrTuple.getElement(), numberOfDtrs);
          }
          else //demMaxNumberDtr > numberOfDtrs
          {
            msg_id = EDemValidationResultIds.POSTBUILD_OK_MAX_NUMBER_DTR_BIG_ENOUGH;
            
              int nbOfDtrsToBeAdded = demMaxNumberDtr - numberOfDtrs;
              // {2} is the surplus; for example, 8 reserved and 5 configured reports 3.
              msg_text = MixedText.format("The configuration still reserves memory for {2} additional Dtrs: i.e. {0} is larger than the number of configured Dtrs (={1}).", demMaxNumberDtr, numberOfDtrs, nbOfDtrsToBeAdded);
          }
          
          final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(msg_id, msg_id.getSeverity(), msg_text);
          
          resultBuilder.addErrorObject(demMaxNumberDtrTuple.getElement());
          resultBuilder.addDependentDescriptorList(group.getGeneralCEs());
          
          // Every mismatch in this phase is reported, whichever id was chosen above.
          this.getResultSink().reportValidationResult(resultBuilder.buildResult());
        }          
      }
      
    }
  }
  
}
