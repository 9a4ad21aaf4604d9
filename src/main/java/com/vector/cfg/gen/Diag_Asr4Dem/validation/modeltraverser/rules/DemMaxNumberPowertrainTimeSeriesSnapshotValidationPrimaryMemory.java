/*
 * Checks that the maximum number of time series snapshots in a DemPrimaryMemory is zero whenever
 * DemDevFreezeFrameSupport in DemGeneral is missing or disabled. The traversal path is built per
 * traverser from the OEM of the generator package; only the VCC_ASR base OEM has a path, and any
 * other OEM makes traverser creation throw. The path roots at the primary memory, forks into its
 * maximum count and climbs through the event memory set to the support flag in DemGeneral. On an
 * error, two alternative actions are offered: set the maximum to zero, or enable the support flag,
 * creating it first if it does not exist.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Not final and holds a reference to the generator package, which is read again each time a
 * traverser is created.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemMaxNumberPowertrainTimeSeriesSnapshotValidationPrimaryMemory extends AbstractModelTraverserValidation
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberPowertrainTimeSeriesSnapshotValidationPrimaryMemory.class); //$NON-NLS-1$

   private static final String name = DemMaxNumberPowertrainTimeSeriesSnapshotValidationPrimaryMemory.class.getSimpleName();

   //@formatter:off
   private static final String description = "Validates that the max number of time series snapshot of primary memory is zero, if time series snapshots are not supported."; //$NON-NLS-1$
   //@formatter:on
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.TIME_SERIES_FF_INVALID_MAX_NUMBER_PRIMARYMEMORY;

   private static final long eventThresholdForFullValidation = 0;

   /**
    * Kept because the traversal path depends on the OEM and is only chosen when
    * createModelTraverser runs, not at construction.
    */
   private final GeneratorPackage generatorPackage;


   /***********************************************************************************************
    * CONSTRUCTOR
    **********************************************************************************************/
   public DemMaxNumberPowertrainTimeSeriesSnapshotValidationPrimaryMemory(GeneratorPackage generatorPackage)
   {
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);

      this.generatorPackage = generatorPackage;
   }

   /***********************************************************************************************
    * {@inheritDoc}
    **********************************************************************************************/
   @Override
   public String getName()
   {
      return name;
   }

   /***********************************************************************************************
    * {@inheritDoc}
    **********************************************************************************************/
   @Override
   public String getDescription()
   {
      return description;
   }

   /***********************************************************************************************
    * {@inheritDoc}
    **********************************************************************************************/
   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Unlike a fixed static path, the path is built anew on each call, so no clone is needed.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
         logger,
         getModelTraverserPathAccordingToOem(generatorPackage));
   }

   /**
    * Returns the VCC_ASR path or throws IllegalStateException naming the OEM and the calling
    * method; no default path exists for other OEMs.
    */
   private static IModelTraverserPath getModelTraverserPathAccordingToOem(GeneratorPackage generatorPackage)
   {
      EOemFactory oemFactory = generatorPackage.getOemFactory();
      if (oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR))
      {
         // The second fork goes up from the primary memory to its DemEventMemorySet and then to
         // DemGeneral to reach the support flag, so both values are in one view.
         return Path.rootElem(IBswmdDemPrimaryMemory.DEFREF)
            .fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)
            .fork(IBswmdDemEventMemorySet.DEFREF, IBswmdDemGeneral.DEFREF, BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF);
      }
      else
      {
         throw new IllegalStateException("Missing base OEM implementation for " + oemFactory.diagnosticOemName() + //$NON-NLS-1$
            " [" + DemUtil.getMethodName() + "]"); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }


   /***********************************************************************************************
    * {@inheritDoc}
    **********************************************************************************************/
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // The support flag is optional; its absence is treated the same as false.
      Optional<IModelTuple> optTupleDemDevFreezeFrameSupport = view.selectOptTuple(BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF);

      // Since && binds tighter than ||, this reads as missing, or present and false; the second
      // isPresent test is always true once the first operand is false.
      if (!optTupleDemDevFreezeFrameSupport.isPresent() || (optTupleDemDevFreezeFrameSupport.isPresent())
         && (!(boolean) optTupleDemDevFreezeFrameSupport.get().getValue()))
      {
         // The maximum count is selected as a mandatory tuple, since the path starts at the
         // primary memory that holds it.
         IModelTuple tupleDemMaxNumberTimeSeriesSnapshots =
            view.selectTuple(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);

         // Only a positive value is reported; zero passes. For example, a maximum of 4 with the
         // flag false gives a report, while 4 with the flag true does not.
         if (((BigInteger) tupleDemMaxNumberTimeSeriesSnapshots.getValue()).intValue() > 0)
         {
            IMixedText mixedText = MixedText.format(
               "{0} should be 0, if {1} is disabled.",  //$NON-NLS-1$
               tupleDemMaxNumberTimeSeriesSnapshots.getElement(),
               BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF.getLastShortname());

            // The severity is taken from the result id and passed in explicitly.
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), mixedText);
            result.addDependentDescriptorList(view.getGeneralCEs());
            result.addErrorObject(tupleDemMaxNumberTimeSeriesSnapshots.getElement());
            // First fix: set the maximum number of time series snapshots to zero, which satisfies
            // the rule without touching DemGeneral.
            result.addSolvingAction(new SASetInteger((MINumericalValue) tupleDemMaxNumberTimeSeriesSnapshots.getElement(), BigInteger.ZERO));

            // The second fix depends on whether the flag exists: an existing parameter can be set,
            // while a missing one must be created in DemGeneral.
            if (optTupleDemDevFreezeFrameSupport.isPresent())
            {
               result.addErrorObject(optTupleDemDevFreezeFrameSupport.get().getElement());
               // Setting the existing flag to true removes the condition under which the maximum
               // had to be zero.
               result.addSolvingAction(new SASetBoolean((MINumericalValue) optTupleDemDevFreezeFrameSupport.get().getElement(), true));
            }
            else
            {
               // DemGeneral is selected as the container where the missing parameter would be
               // created and marked as absent.
               MIContainer rootDem = view.select(IBswmdDemGeneral.DEFREF);
               result.addErrorMissingObject(rootDem, BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF);
               // Creates the flag in DemGeneral and sets it to true in one action.
               result.addSolvingAction(new SACreateAndSetParam(rootDem, BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF, true));
            }

            // At most one result is reported per view, carrying both alternative fixes.
            getResultSink().reportValidationResult(result.buildResult());
         }
      }
   }
}
