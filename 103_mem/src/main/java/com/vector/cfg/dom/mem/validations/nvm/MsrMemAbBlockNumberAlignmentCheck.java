/*
 * Checks that the block numbers of Fee or Ea block configurations are multiples of 2 raised to the
 * NvM dataset selection bits, and offers a renumbering. The constructor picks the block, number,
 * name and reference definitions for one of the two modules, and createModelTraverser builds a
 * path from those blocks through NvM references to the selection-bits parameter. For each valid
 * view, executeValidationForValidView reads the bit count, collects the blocks keyed by number,
 * and lets checkAlignment split them into faulty and correct ones while assigning new numbers. It
 * then reports one error with a SetMemAbBlockNumbers action, and calculateDependency ties each
 * block number to its selection bits.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import java.util.HashMap;
import com.google.common.collect.Range;
import com.google.common.math.IntMath;
import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.mem.validations.nvm.sa.SetMemAbBlockNumbers;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class MsrMemAbBlockNumberAlignmentCheck extends AbstractModelTraverserValidation implements IDependencyCalculation{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MsrMemAbBlockNumberAlignmentCheck.class);

   /**
    * Fee or Ea module definition; it is the root of the traverser path and also selects the module
    * configuration within each view.
    */
   private final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleRef;
   private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> blockNumberRef;
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> blockConfigRef;
   /**
    * Like memRef, this is used only as a step of the traverser path, never read directly.
    */
   private final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> blockNameRef;
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> memRef;
   /**
    * Used as the prefix of the error message, for example "Fee Block Numbers are invalid.".
    */
   private final String memTypeName;

   public MsrMemAbBlockNumberAlignmentCheck(IProjectContext projectContext,
                                            TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleRef) {
      super(projectContext);
      this.moduleRef = moduleRef;
      // Every definition is chosen from the module reference, so each instance checks exactly one
      // of the two modules.
      if (MsrFeeDefRefs.FEE_DEFREF.equals(moduleRef)) {
         blockConfigRef = MsrFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF;
         blockNumberRef = MsrFeeDefRefs.FEE_BLOCK_NUMBER_DEFREF;
         blockNameRef = StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF;
         memRef = StdNvMDefRefs.NVM_FEE_REF_DEFREF;
         memTypeName = "Fee";
      }
      else if (MsrEaDefRefs.EA_DEFREF.equals(moduleRef)) {
         blockConfigRef = MsrEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF;
         blockNumberRef = MsrEaDefRefs.EA_BLOCK_NUMBER_DEFREF;
         blockNameRef = StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF;
         memRef = StdNvMDefRefs.NVM_EA_REF_DEFREF;
         memTypeName = "Ea";
      }
      else {
         // Any module other than Fee or Ea is rejected, because no block definitions exist for it.
         throw new IllegalArgumentException();
      }
   }

   @Override
   public String getName() {
      return "MemAbBlockNumberAlignmentCheck";
   }

   @Override
   public String getDescription() {
      return "This rule ensures that (master) blocks are aligned to NvMDatasetSelectionBits";
   }

   @Override
   public IModelTraverser createModelTraverser() {
      // The definitions in the array lead from each block configuration through the listed NvM
      // references to the dataset selection bits, so a view holds both a block number and the
      // selection bits that govern it.
      final Path path =
                  Path.rootElem(moduleRef)
                      .fork(
                         Path.elem(blockConfigRef)
                             .fork(
                                Path.elem(blockNumberRef),
                                new DefRef[] {
                                blockNameRef,
                                memRef,
                                StdNvMDefRefs.NVM_TARGET_BLOCK_REFERENCE_DEFREF,
                                StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF,
                                StdNvMDefRefs.NVM_DEFREF,
                                StdNvMDefRefs.NVM_COMMON_DEFREF,
                                StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF
                                }
                                             )
                            );

      return ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path)
                                  .enableInvalidViewReasonsSupport()
                                  .build();
   }

   @Override
   public void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
      // Yields null when the view holds no selection-bits parameter or more than one distinct one.
      final IModelTuple<BigInteger, MINumericalValue> selectionBits = selectSingleSelectionTuple(validTraverserView);
      // Without a single selection-bits value the check falls back to 1 bit, so numbers must be
      // multiples of 2.
      final int selectionBitCount = selectionBits != null ? selectionBits.getValue().intValue() : 1;

      final MIModuleConfiguration module = validTraverserView.select(moduleRef);
      final Collection<MIObject> dependents = new ArrayList<>();
      final Collection<MIObject> ceWithErrors = new ArrayList<>();
      final HashMap<Integer, MemAbBlock> memAbBlocks = collectBlocks(validTraverserView, module);

      // Only a real selection-bits parameter is a dependent; the default of 1 has no model
      // element.
      if (selectionBits != null) {
         dependents.add(selectionBits.getElement());
      }

      // blocks without errors are added to the dependents
      if(!checkAlignment(ceWithErrors, dependents, memAbBlocks, selectionBitCount)) {
         // A single result covers all misaligned blocks of this view.
         final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(EValidationResultId.NVM_MEM_AB_BLOCK_NUMBER,
                  EValidationSeverityType.ERROR, memTypeName + " Block Numbers are invalid.");

         resultBuilder.addErrorMdfObjectList(ceWithErrors);

         // Besides each container, its block number parameter is marked, so the faulty value
         // itself is flagged.
         for (MIObject ceWithError : ceWithErrors) {
            if (ceWithError instanceof MIContainer) {
               resultBuilder.addErrorObject(validTraverserView.select((MIContainer) ceWithError, blockNumberRef));
            }
         }

         resultBuilder.addDependentMdfObjectList(dependents);

         // The action receives every collected block, including correct ones, for which
         // checkAlignment sets no expected number.
         resultBuilder.setAutoSolvingAction(new SetMemAbBlockNumbers(memAbBlocks.values()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }

   @Override
   public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
      final IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);

      // Only block number parameters get a dependency; any other object yields null.
      if (blockNumberRef.isDefinitionOf(aspect.getObject())) {
         final MINumericalValue numericalValue = blockNumberRef.getModelConfigurationClass().cast(aspect.getObject());

         final Collection<IDependencyTuple> result = new ArrayList<>();
         // Traversal starts at the block number, so each valid view reaches the selection bits
         // from that block.
         final List<IModelTraverser.IValidTraverserView> validTraverserViewList = getModelTraverser().startTraverse(numericalValue).getValidTraverserViews();

         for (IModelTraverser.IValidTraverserView validTraverserView : validTraverserViewList) {
            final List<MIObject> selectBits = validTraverserView.selectMany(numericalValue.getParent(),
                     StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF);

            // The first view that finds selection bits returns one HARD dependency from them to
            // the block number; if none does, the method falls through to null.
            if (!selectBits.isEmpty()) {
               result.add(new DependencyTupleWithStorages().addSourceCE(selectBits.get(0))
                        .addDestinationCE(aspect.getObject())
                        .setDependencyType(EDependencyType.HARD));

               return result;
            }
         }
      }
      return null;
   }

   /**
    * Calculates the valid block number range where memAbBlockNumber can be moved to.
    * @param memAbBlockNumber The absolute mem ab block number
    * @param selectedBits The currently selected amount of bits
    * @return The valid block number range for the mem ab block
    */
   public Range<Long> getBlockNumberRange(long memAbBlockNumber, long selectedBits) {
      // Example: number 13 with 2 bits gives a group size of 4, master position 12 and the range
      // [13, 15].
      final int groupSize = IntMath.pow(2, (int) selectedBits);
      // block number rounded down to the alignment of the selection bits
      final Long masterPosition = memAbBlockNumber - memAbBlockNumber % groupSize;

      return Range.closed(masterPosition + 1L, masterPosition + groupSize - 1L);
   }

   /**
    * Collects and wraps all existing MemAbBlocks, keyed by their block number.
    */
   private HashMap<Integer, MemAbBlock> collectBlocks(
            IModelTraverser.IValidTraverserView validTraverserView,
            final MIModuleConfiguration configuration) {
      // Blocks that share a number never overwrite one another, since every later duplicate gets
      // its own negative key.
      final HashMap<Integer, MemAbBlock> numberToBlocks = new HashMap<>();

      // A block sharing the number of an earlier one is keyed by an unused negative number, so it
      // is checked and renumbered as well. Numbers are narrowed to int.
      final List<MIContainer> foundBlockList = validTraverserView.selectManyUnsafe(configuration, blockConfigRef);

      for (MIContainer foundBlock : foundBlockList) {
         final IModelTuple<BigInteger, MINumericalValue> selectTuple = validTraverserView.selectTuple(foundBlock, blockNumberRef);

         // Example: with blocks numbered 4, 4 and 4, the keys become 4, -1 and -2.
         int blockNumber = selectTuple.getValue().intValue();
         if (numberToBlocks.containsKey(blockNumber)) {
            blockNumber = -1;
            while (numberToBlocks.containsKey(blockNumber)) {
               blockNumber--;
            }
         }
         // Each entry keeps the container and its numeric parameter element for the auto-solving
         // action.
         numberToBlocks.put(blockNumber, new MemAbBlock(foundBlock, selectTuple.getElement()));
      }
      return numberToBlocks;
   }

   private IModelTuple<BigInteger, MINumericalValue> selectSingleSelectionTuple(IModelTraverser.IValidTraverserView validTraverserView) {
      final List<IModelTuple<BigInteger, MINumericalValue>> bitsTuples;

      // Map the tuples to the ModelTupleWrapper to get a reasonable 'equals' and 'hashcode' implementation and remove duplicated after the 'map'
      // step. Within the 'collect' step the original tuples gets restored.
      // Please note that the ModelTupleWrappers doesn't have to be compared with other types than ModelTupleWrappers!
      bitsTuples = validTraverserView.<BigInteger, MINumericalValue>selectManyTuple(StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF)
                                     .stream()
                                     .map(tuple -> new ModelTupleWrapper<>(this, tuple))
                                     .distinct()
                                     .map(ModelTupleWrapper::unwrap)
                                     .collect(Collectors.toList());

      // Zero or several distinct parameters both give null, which the caller treats as 1 bit.
      if (bitsTuples.size() == 1) {
         return bitsTuples.get(0);
      } else {
         return null;
      }
   }

   /**
    * Checks if Blocks have a proper Block Number and attach possible error and non-error to the input collections.
    */
   private boolean checkAlignment(Collection<MIObject> ceWithErrors, Collection<MIObject> ceWithoutErrors,
            HashMap<Integer, MemAbBlock> memAbBlocks, int selectedBits) {

      // With 0 bits the offset is 1 and every positive number is aligned.
      final int offset = (int) Math.pow(2, selectedBits);
      // First free positive multiple of the offset; with offset 2 and keys {2, 4, 5} it starts at
      // 2, finds it used, then 4, and settles on 6.
      int autoSolve = nextFreeBlockNumber(0, offset, memAbBlocks);

      // Entries follow HashMap iteration order, not model order, and that order decides which
      // faulty block gets which new number.
      for (final Map.Entry<Integer, MemAbBlock> entry : memAbBlocks.entrySet()) {
         boolean hasError = false;
         int blockNumber = entry.getKey();

         // Check if blocks are aligned to the dataset selection bits
         if (blockNumber < offset || blockNumber % offset != 0) {
            hasError = true;
            // An unreferenced block directly following an existing block is skipped
            if (entry.getValue().getBlock().getReferrableARRefRefTargetsOwner().isEmpty()
                     && --blockNumber >= offset && memAbBlocks.containsKey(blockNumber)) {
               continue;
            }
         }

         if (hasError) {
            ceWithErrors.add(entry.getValue().getBlock());
            // Each faulty block gets the current free multiple, and autoSolve then moves past it,
            // so no two faulty blocks share a new number.
            entry.getValue().setExpectedBlockNumber(autoSolve);
            autoSolve = nextFreeBlockNumber(autoSolve, offset, memAbBlocks);
         }
         else {
            ceWithoutErrors.add(entry.getValue().getBlock());
         }
      }

      // True only when every checked block is aligned or skipped.
      return ceWithErrors.isEmpty();
   }

   /**
    * Steps at least once by the offset from the given number and skips numbers already used as
    * keys, so from 0 or a multiple it returns the next unused multiple of the offset.
    */
   private int nextFreeBlockNumber(int currentBlockNumber, int offset, HashMap<Integer, MemAbBlock> memAbBlocks) {
      do {
         currentBlockNumber += offset;
      }
      while (memAbBlocks.containsKey(currentBlockNumber));
      return currentBlockNumber;
   }
}
