/*
 * Checks that each NVRAM block ID under DemGeneral has an event memory reference that fits its
 * block type, and reports a validation result with suggested repairs when it does not. A fixed
 * traverser path loads the block IDs with their type and reference parameters, plus the primary
 * and user defined memories with their time series and custom triggered snapshot counts. The
 * framework hands that loaded view to executeValidationForValidView, which branches on the type
 * string. A primary block must reference the primary memory, a user defined block any user defined
 * memory, and a time series or custom trigger block a memory whose matching snapshot count is
 * above zero.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no per-run state of its own: the rule lives in the static constants and in
 * executeValidationForValidView, which reads only the traverser view passed in.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemValidEventMemoryRefForBlockIdType extends AbstractModelTraverserValidation
{
   /**
    * Handed to the traverser builder in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemValidEventMemoryRefForBlockIdType.class);
   /**
    * Taken from the class's simple name, so getName reports the class name.
    */
   private static final String NAME = DemValidEventMemoryRefForBlockIdType.class.getSimpleName();
   private static final String DESCRIPTION = "Validate that parameter DemNvRamBlockIdEventMemoryRef exists and is set correctly for NVRAM blocks of type primary, user defined, time series or custom trigger";
   /**
    * General result ID for a missing or wrong reference, and for a user defined block when no user
    * defined memory exists.
    */
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.EVENT_MEMORYREF_FOR_PRIMARY_USERDEFINED_TIMESERIES_CUSTOMTRIGGER_BLOCK;
   /**
    * Used only when a time series block has a reference whose target is not in the computed list
    * of memories with time series snapshots; every other time series finding uses resultId.
    */
   private static final EDemValidationResultIds resultIdForTimeseries = EDemValidationResultIds.EVENT_MEMORYREF_FOR_TIMESERIES_BLOCK_WITH_TIMESERIES;
   /**
    * Counterpart of resultIdForTimeseries for custom trigger blocks whose existing reference
    * targets a memory without custom triggered snapshots.
    */
   private static final EDemValidationResultIds resultIdForCustomTrigger = EDemValidationResultIds.EVENT_MEMORYREF_FOR_CUSTOMTRIGGER_BLOCK_WITH_CUSTOMTRIGGER;

   /**
    * Declares every element the traverser loads and the validation may read: the DemGeneral root,
    * any number of NVRAM block IDs, each with its type and event memory reference, and the event
    * memory set with the primary and user defined memories and their two snapshot count
    * parameters. Any element the validation method selects must be reachable here.
    */
   private static final IModelTraverserPath path =
         Path.rootElem(IBswmdDemGeneral.DEFREF)
             .fork(Path.elem(IBswmdDemNvRamBlockId.DEFREF, Path.EPathMultiplicityType.ZeroToUnlimitedMul)
               .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
               .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF))
            .fork(Path.elem(IBswmdDemEventMemorySet.DEFREF)
               .fork(Path.elem(IBswmdDemPrimaryMemory.DEFREF)
                  .fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)
                  .fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF))
               .fork(Path.elem(IBswmdDemUserDefinedMemory.DEFREF)
                     .fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)
                     .fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF)));

   /**
    * Only the project context is taken from the generator package.
    */
   public DemValidEventMemoryRefForBlockIdType(GeneratorPackage gp)
   {
      // Registers the rule with the base class under consistency version 2.
      super(gp.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   protected IVariantModelTraverser createModelTraverser()
   {
      //@formatter:off
      ModelTraverserFactory.ETraverserVersion fastVersion = ModelTraverserFactory.ETraverserVersion.VERSION_2;
      // Builds a variant-aware traverser over the static path, using the version 2 traverser and
      // this class's logger.
      return VariantModelTraverserFactory.newBuilder(fastVersion, getProjectContext(), logger, path).build();
      //@formatter:on
   }

   @Override
   public String getName()
   {
      // Same constant for every instance.
      return NAME;
   }

   @Override
   public String getDescription()
   {
      // Same constant for every instance.
      return DESCRIPTION;
   }

   /**
    * The raw List used to collect delete actions causes the unchecked warning.
    */
   @SuppressWarnings({ "unchecked", "boxing" })
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView p_Model)
   {
      // All NVRAM block IDs in the view. The list is walked again inside the time series and
      // custom trigger branches to gather delete actions for the other blocks.
      List<MIContainer> l_NvRamBlockIdList = p_Model.selectMany(IBswmdDemNvRamBlockId.DEFREF);

      for (MIContainer l_NvRamBlockId : l_NvRamBlockIdList)
      {
         // The type parameter is read with selectTuple, not selectOptTuple, so each block is
         // expected to carry it. The tuple is kept so its element can be flagged in every report.
         IModelTuple l_DemNvRamBlockIdTypeTuple = p_Model.selectTuple(l_NvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
         String l_DemNvRamBlockIdTypeValue = (String) l_DemNvRamBlockIdTypeTuple.getValue();

         // The type is compared as a string against each enum constant's toString. A value that
         // matches none of the four branches produces no report.
         if (l_DemNvRamBlockIdTypeValue.equals(ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY.toString()))
         {
            // A single primary memory is selected; it is both the expected target and the value
            // any repair writes.
            MIContainer l_PrimaryMemory = p_Model.select(IBswmdDemPrimaryMemory.DEFREF);
            // The reference is optional: an absent tuple means the parameter does not exist on
            // this block.
            Optional<IModelTuple> l_OptNvRamBlockEvtMemRefTuple = p_Model.selectOptTuple(l_NvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);

            // Reports when the reference is missing or when its target container is not the
            // primary memory. For example, a primary block that references a user defined memory
            // fails the equals check and is reported.
            if (!l_OptNvRamBlockEvtMemRefTuple.isPresent() || (l_OptNvRamBlockEvtMemRefTuple.isPresent() && !((MIContainer) l_OptNvRamBlockEvtMemRefTuple.get().getValue()).equals(l_PrimaryMemory)))
            {
               // Unlike the other branches, the message names the concrete primary memory through
               // its toString.
               IMixedText l_ResultMsg = MixedText.format("{0} should reference {1} since {2} is set to {3}.",
                     IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF.getLastShortname(), // 0
                     l_PrimaryMemory.toString(), // 1
                     IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(), // 2
                     ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY.toString()); // 3

               // Severity comes from the result ID itself.
               GeneratorResultBuilder l_ResultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), l_ResultMsg);

               // The block is flagged first; the reference element or the missing parameter and
               // the type element follow.
               l_ResultBuilder.addErrorObject(l_NvRamBlockId);
               // With an existing reference, the preferred repair redirects that reference value
               // to the primary memory.
               if (l_OptNvRamBlockEvtMemRefTuple.isPresent())
               {
                  l_ResultBuilder.addErrorObject(l_OptNvRamBlockEvtMemRefTuple.get().getElement());
                  l_ResultBuilder.setPreferredSolvingAction(new SASetReference((MIReferenceValue) l_OptNvRamBlockEvtMemRefTuple.get().getElement(), l_PrimaryMemory));
               }
               else
               {
                  // Records the absent parameter on the block so the finding can point at what is
                  // missing.
                  l_ResultBuilder.addErrorMissingObject(l_NvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);

                  // Selects the block container again through the view, and that result becomes
                  // the parent for the new parameter.
                  MIContainer l_NvRamBlockIdContainer = p_Model.select(l_NvRamBlockId, IBswmdDemNvRamBlockId.DEFREF);
                  // Preferred repair creates the reference parameter on the block and sets it to
                  // the primary memory.
                  l_ResultBuilder.setPreferredSolvingAction(new SACreateAndSetParam(l_NvRamBlockIdContainer, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF, l_PrimaryMemory));
               }
               // The type element is flagged because the expected target follows from its value.
               l_ResultBuilder.addErrorObject(l_DemNvRamBlockIdTypeTuple.getElement());
               // The general configuration elements are recorded as dependencies of the result.
               l_ResultBuilder.addDependentDescriptorList(p_Model.getGeneralCEs());
               getResultSink().reportValidationResult(l_ResultBuilder.buildResult());
            }
         }
         else if (l_DemNvRamBlockIdTypeValue.equals(ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED.toString()))
         {
            // All user defined memories; any one of them satisfies a user defined block.
            List<MIContainer> l_UserDefinedMemList = p_Model.selectMany(IBswmdDemUserDefinedMemory.DEFREF);
            Optional<IModelTuple> l_OptNvRamBlockEvtMemRefTuple = p_Model.selectOptTuple(l_NvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);

            // With no user defined memory, no reference can be valid, so the else branch reports
            // the type value instead.
            if (!l_UserDefinedMemList.isEmpty())
            {
               // Passes when the reference target is any member of the list, for example the
               // second of two user defined memories.
               if (!l_OptNvRamBlockEvtMemRefTuple.isPresent() || (l_OptNvRamBlockEvtMemRefTuple.isPresent() && !l_UserDefinedMemList.contains(l_OptNvRamBlockEvtMemRefTuple.get().getValue())))
               {
                  IMixedText l_ResultMsg = MixedText.format("{0} should reference {1} since {2} is set to {3}.",
                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF.getLastShortname(), // 0
                        IBswmdDemUserDefinedMemory.DEFREF.getLastShortname(), // 1
                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(), // 2
                        ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED.toString()); // 3

                  GeneratorResultBuilder l_ResultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), l_ResultMsg);

                  l_ResultBuilder.addErrorObject(l_NvRamBlockId);
                  if (l_OptNvRamBlockEvtMemRefTuple.isPresent())
                  {
                     l_ResultBuilder.addErrorObject(l_OptNvRamBlockEvtMemRefTuple.get().getElement());
                     // Only one repair is offered: pointing the reference at the first user
                     // defined memory in selection order.
                     l_ResultBuilder.addSolvingAction(new SASetReference((MIReferenceValue) l_OptNvRamBlockEvtMemRefTuple.get().getElement(), l_UserDefinedMemList.get(0)));
                  }
                  else
                  {
                     l_ResultBuilder.addErrorMissingObject(l_NvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);

                     MIContainer l_NvRamBlockIdContainer = p_Model.select(l_NvRamBlockId, IBswmdDemNvRamBlockId.DEFREF);

                     // Creates the missing reference and sets it to the first user defined memory.
                     l_ResultBuilder.addSolvingAction(new SACreateAndSetParam(l_NvRamBlockIdContainer, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF, l_UserDefinedMemList.get(0)));
                  }
                  l_ResultBuilder.addErrorObject(l_DemNvRamBlockIdTypeTuple.getElement());
                  l_ResultBuilder.addDependentDescriptorList(p_Model.getGeneralCEs());
                  getResultSink().reportValidationResult(l_ResultBuilder.buildResult());
               }
            }
            else
            {
               // No repair can be computed here, so the finding asks for a different block type.
               IMixedText l_ResultMsg = MixedText.format("{0} is set to {1}, altough no user defined memories are available.",
                     IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(), // 0
                     ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED.toString()); // 1

               GeneratorResultBuilder l_ResultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), l_ResultMsg);
               // Manual action only; nothing is changed automatically.
               l_ResultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Change NVRAM block Id type to another value."));
               l_ResultBuilder.addErrorObject(l_NvRamBlockId);
               l_ResultBuilder.addErrorObject(l_DemNvRamBlockIdTypeTuple.getElement());
               l_ResultBuilder.addDependentDescriptorList(p_Model.getGeneralCEs());
               getResultSink().reportValidationResult(l_ResultBuilder.buildResult());
            }
         }
         else if (l_DemNvRamBlockIdTypeValue.equals(ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES.toString()))
         {
            // Builds the list of memories that may host a time series block: the primary memory
            // and each user defined memory whose time series snapshot count is above zero.
            List<MIContainer> l_UserDefinedMemoryList = p_Model.selectMany(IBswmdDemUserDefinedMemory.DEFREF);
            List<MIContainer> l_TimeSeriesMemoryList = new ArrayList<>();
            MIContainer l_PrimaryMemory = p_Model.select(IBswmdDemPrimaryMemory.DEFREF);

            // The snapshot count is read as a BigInteger and compared through intValue. For
            // example, primary set to 0 and one user defined memory set to 2 leaves only that user
            // defined memory in the list.
            if (((BigInteger) p_Model.selectTuple(l_PrimaryMemory, IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF).getValue()).intValue() > 0)
            {
               l_TimeSeriesMemoryList.add(l_PrimaryMemory);
            }
            for (MIContainer l_UserDefinedMemory : l_UserDefinedMemoryList)
            {
               if (((BigInteger) p_Model.selectTuple(l_UserDefinedMemory, IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF).getValue()).intValue() > 0)
               {
                  l_TimeSeriesMemoryList.add(l_UserDefinedMemory);
               }
            }

            Optional<IModelTuple> l_OptNvRamBlockEvtMemRefTuple = p_Model.selectOptTuple(l_NvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);
            // Reports when the reference is missing or its target is not one of the memories
            // collected above.
            if (!l_OptNvRamBlockEvtMemRefTuple.isPresent() || (l_OptNvRamBlockEvtMemRefTuple.isPresent() && !l_TimeSeriesMemoryList.contains(l_OptNvRamBlockEvtMemRefTuple.get().getValue())))
            {
               IMixedText l_ResultMsg;
               GeneratorResultBuilder l_ResultBuilder;
               // An existing but wrong reference gets the time series specific result ID and an
               // extra delete action; a missing reference gets the general message and ID.
               if (l_OptNvRamBlockEvtMemRefTuple.isPresent())
               {
                  l_ResultMsg = MixedText.format("{0} should reference a memory of {1} or {2} with more than 0 time series snapshot records configured since {3} is set to {4}.",
                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF.getLastShortname(), // 0
                        IBswmdDemPrimaryMemory.DEFREF.getLastShortname(), // 1
                        IBswmdDemUserDefinedMemory.DEFREF.getLastShortname(), // 2
                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(), // 3
                        ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES.toString()); // 4

                  l_ResultBuilder = GeneratorResultBuilder.newBuilder(resultIdForTimeseries, resultIdForTimeseries.getSeverity(), l_ResultMsg);
                  // Collects a delete action for every time series block whose reference targets
                  // the same container as this block's reference. The current block matches
                  // itself, so the list holds at least one entry.
                  List l_DeleteActions = new ArrayList<>(l_NvRamBlockIdList.size());
                  for (MIContainer l_NvRamBlock : l_NvRamBlockIdList)
                  {
                     Optional<IModelTuple> l_OptRefTuple = p_Model.selectOptTuple(l_NvRamBlock, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);
                     String l_NvRamBlockType =
                           (String) p_Model.selectTuple(l_NvRamBlock, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF).getValue();

                     // For example, three time series blocks all referencing a memory with zero
                     // time series snapshots yield three delete actions, and the combined label
                     // reads 3 block(s).
                     if (l_OptRefTuple.isPresent() && ((MIContainer) l_OptRefTuple.get().getValue()).equals(l_OptNvRamBlockEvtMemRefTuple.get().getValue())
                           && l_NvRamBlockType.equals(ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES.toString()))
                     {
                        l_DeleteActions.add(new SADeleteMDFObject(l_NvRamBlock));
                     }
                  }
                  // All collected deletions are offered as one combined action, with the count in
                  // its label.
                  l_ResultBuilder.addSolvingAction(SolvingActions.combine("For all not needed NVRAM " + "time series blocks"
                        + ": Delete them (" + l_DeleteActions.size() + " block(s)).", l_DeleteActions));
               }
               else
               {

                  l_ResultMsg = MixedText.format("{0} should reference a memory of {1} or {2} since {3} is set to {4}.",
                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF.getLastShortname(), // 0
                        IBswmdDemPrimaryMemory.DEFREF.getLastShortname(), // 1
                        IBswmdDemUserDefinedMemory.DEFREF.getLastShortname(), // 2
                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(), // 3
                        ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES.toString()); // 4

                  // Reached only when the reference parameter is absent.
                  l_ResultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), l_ResultMsg);
               }
               // Flagged objects follow the same order as in the primary branch.
               l_ResultBuilder.addErrorObject(l_NvRamBlockId);

               if (l_OptNvRamBlockEvtMemRefTuple.isPresent())
               {
                  l_ResultBuilder.addErrorObject(l_OptNvRamBlockEvtMemRefTuple.get().getElement());
                  // One repair per eligible memory, each redirecting the existing reference to
                  // that memory.
                  for (MIContainer l_TimeSeriesMemory : l_TimeSeriesMemoryList)
                  {
                     l_ResultBuilder
                           .addSolvingAction(new SASetReference((MIReferenceValue) l_OptNvRamBlockEvtMemRefTuple.get().getElement(), l_TimeSeriesMemory));
                  }
               }
               else
               {
                  // Marks the reference parameter as missing on the block.
                  l_ResultBuilder.addErrorMissingObject(l_NvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);
                  for (MIContainer l_TimeSeriesMemory : l_TimeSeriesMemoryList)
                  {
                     // One repair per eligible memory, each creating the reference on the block
                     // itself and setting it to that memory.
                     l_ResultBuilder
                           .addSolvingAction(new SACreateAndSetParam(l_NvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF, l_TimeSeriesMemory));
                  }
               }

               // With no eligible memory, no automatic repair exists, so a manual step is added
               // instead.
               if (l_TimeSeriesMemoryList.isEmpty())
               {
                  l_ResultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Enable time series for one memory and reference it."));
               }
               // Type element, dependencies and reporting match the other branches.
               l_ResultBuilder.addErrorObject(l_DemNvRamBlockIdTypeTuple.getElement());
               l_ResultBuilder.addDependentDescriptorList(p_Model.getGeneralCEs());
               getResultSink().reportValidationResult(l_ResultBuilder.buildResult());
            }
         }
         else if (l_DemNvRamBlockIdTypeValue.equals(ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER.toString()))
         {
            // Mirrors the time series branch, using the custom triggered snapshot counts instead.
            List<MIContainer> l_UserDefinedMemoryList = p_Model.selectMany(IBswmdDemUserDefinedMemory.DEFREF);
            List<MIContainer> l_CustTriggeredMemoryList = new ArrayList<>();
            MIContainer l_PrimaryMemory = p_Model.select(IBswmdDemPrimaryMemory.DEFREF);

            // The primary memory qualifies only when its custom triggered snapshot count is above
            // zero.
            if (((BigInteger) p_Model.selectTuple(l_PrimaryMemory, IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF).getValue()).intValue() > 0)
            {
               l_CustTriggeredMemoryList.add(l_PrimaryMemory);
            }
            for (MIContainer l_UserDefinedMemory : l_UserDefinedMemoryList)
            {
               // Each user defined memory with a positive custom triggered snapshot count also
               // qualifies.
               if (((BigInteger) p_Model.selectTuple(l_UserDefinedMemory, IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF).getValue())
                     .intValue() > 0)
               {
                  l_CustTriggeredMemoryList.add(l_UserDefinedMemory);
               }
            }

            Optional<IModelTuple> l_OptNvRamBlockEvtMemRefTuple = p_Model.selectOptTuple(l_NvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);
            // Reports when the reference is missing or its target has no custom triggered
            // snapshots configured.
            if (!l_OptNvRamBlockEvtMemRefTuple.isPresent() || (l_OptNvRamBlockEvtMemRefTuple.isPresent() && !l_CustTriggeredMemoryList.contains(l_OptNvRamBlockEvtMemRefTuple.get().getValue())))
            {
               IMixedText l_ResultMsg;
               GeneratorResultBuilder l_ResultBuilder;
               if (l_OptNvRamBlockEvtMemRefTuple.isPresent())
               {
                  l_ResultMsg = MixedText.format("{0} should reference a memory of {1} or {2} with more than 0 custom trigger snapshot records configured since {3} is set to {4}.",
                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF.getLastShortname(), // 0
                        IBswmdDemPrimaryMemory.DEFREF.getLastShortname(), // 1
                        IBswmdDemUserDefinedMemory.DEFREF.getLastShortname(), // 2
                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(), // 3
                        ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER.toString()); // 4

                  // The custom trigger specific result ID is used only when a reference exists.
                  l_ResultBuilder = GeneratorResultBuilder.newBuilder(resultIdForCustomTrigger, resultIdForCustomTrigger.getSeverity(), l_ResultMsg);

                  // Gathers delete actions for every custom trigger block, the current one
                  // included, whose reference targets the same container as this block's
                  // reference.
                  List l_DeleteActions = new ArrayList<>(l_NvRamBlockIdList.size());
                  for (MIContainer l_NvRamBlock : l_NvRamBlockIdList)
                  {
                     Optional<IModelTuple> l_OptRefTuple = p_Model.selectOptTuple(l_NvRamBlock, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);
                     String l_NvRamBlockType =
                           (String) p_Model.selectTuple(l_NvRamBlock, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF).getValue();

                     if (l_OptRefTuple.isPresent() && ((MIContainer) l_OptRefTuple.get().getValue()).equals(l_OptNvRamBlockEvtMemRefTuple.get().getValue())
                           && l_NvRamBlockType.equals(ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER.toString()))
                     {
                        l_DeleteActions.add(new SADeleteMDFObject(l_NvRamBlock));
                     }
                  }
                  // All collected deletions are offered as one combined action, with the block
                  // count in its label.
                  l_ResultBuilder.addSolvingAction(SolvingActions.combine("For all not needed NVRAM " + "custom trigger blocks"
                        + ": Delete them (" + l_DeleteActions.size() + " block(s)).", l_DeleteActions));
               }
               else
               {
                  l_ResultMsg = MixedText.format("{0} should reference a memory of {1} or {2} since {3} is set to {4}.",
                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF.getLastShortname(), // 0
                        IBswmdDemPrimaryMemory.DEFREF.getLastShortname(), // 1
                        IBswmdDemUserDefinedMemory.DEFREF.getLastShortname(), // 2
                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(), // 3
                        ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER.toString()); // 4

                  // Reached only when the reference parameter is absent.
                  l_ResultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), l_ResultMsg);
               }
               l_ResultBuilder.addErrorObject(l_NvRamBlockId);

               if (l_OptNvRamBlockEvtMemRefTuple.isPresent())
               {
                  l_ResultBuilder.addErrorObject(l_OptNvRamBlockEvtMemRefTuple.get().getElement());
                  // One repair per eligible memory, redirecting the existing reference.
                  for (MIContainer l_CustTriggeredMemory : l_CustTriggeredMemoryList)
                  {
                     l_ResultBuilder
                           .addSolvingAction(new SASetReference((MIReferenceValue) l_OptNvRamBlockEvtMemRefTuple.get().getElement(), l_CustTriggeredMemory));
                  }
               }
               else
               {
                  l_ResultBuilder.addErrorMissingObject(l_NvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);
                  // One repair per eligible memory, creating the missing reference on the block.
                  for (MIContainer l_CustTriggeredMemory : l_CustTriggeredMemoryList)
                  {
                     l_ResultBuilder
                           .addSolvingAction(new SACreateAndSetParam(l_NvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF, l_CustTriggeredMemory));
                  }
               }

               // An empty list leaves only the manual step of enabling custom triggered snapshots
               // somewhere.
               if (l_CustTriggeredMemoryList.isEmpty())
               {
                  l_ResultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Enable custom trigger for one memory and reference it."));
               }

               // The type element is flagged because the required target follows from its value.
               l_ResultBuilder.addErrorObject(l_DemNvRamBlockIdTypeTuple.getElement());
               l_ResultBuilder.addDependentDescriptorList(p_Model.getGeneralCEs());
               getResultSink().reportValidationResult(l_ResultBuilder.buildResult());
            }
         }
      }
   }
}
