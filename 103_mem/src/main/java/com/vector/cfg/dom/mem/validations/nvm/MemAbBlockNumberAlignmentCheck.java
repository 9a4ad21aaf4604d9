/*
 * Checks that the Fee or Ea block numbers of each module configuration fit the NvM dataset
 * selection bits, and reports an error with an auto-solving action when they do not. The
 * constructor fixes which module kind is checked and picks the matching Fee or Ea and NvM
 * definition references. The traverser path built from these references triggers the valid or
 * invalid view callbacks. Both callbacks run validateView, which reads the selection bits and
 * builds a number-to-block map per module configuration. checkBlockNumbers then sorts the blocks
 * into valid and invalid ones, and nextFreeBlockNumber stores an expected number on each invalid
 * MemAbBlock, which the solving action receives.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import java.util.HashMap;
import com.google.common.collect.Range;
import com.google.common.math.IntMath;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.mem.validations.nvm.sa.SetMemAbBlockNumbers;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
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
import java.util.Map;

public class MemAbBlockNumberAlignmentCheck extends AbstractModelTraverserValidation implements IDependencyCalculation
{
   /**
    * Passed to the traverser builder in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MemAbBlockNumberAlignmentCheck.class);

   /**
    * Set once in the constructor, so the traverser path, the block map and the error parameters
    * all refer to the same module kind.
    */
   private final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef;
   private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> blockNumberDefRef;
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> blockConfigurationDefRef;
   private final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> nameOfBlockDefRef;
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> nvmMemRefDefRef;
   private final IModelAccess modelAccess;
   private final IModelCheckedAccess modelCheckedAccess;
   private final IDescriptorFactoryUtil descriptorFactory;
   private final String memTypeName;

   /**
    * The module reference must equal the Fee or the Ea module definition; any other value ends in
    * an IllegalArgumentException without a message.
    */
   public MemAbBlockNumberAlignmentCheck(IProjectContext projectContext,
         TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef)
   {
      super(projectContext);

      // These services are looked up once here and reused by every view validation.
      this.modelAccess = projectContext.getInstance(IModelAccess.class);
      this.modelCheckedAccess = projectContext.getInstance(IModelCheckedAccess.class);
      this.descriptorFactory = projectContext.getInstance(IDescriptorFactoryUtil.class);
      this.moduleDefRef = moduleDefRef;

      if (StdFeeDefRefs.FEE_DEFREF.equals(moduleDefRef))
      {
         this.blockConfigurationDefRef = StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF;
         this.blockNumberDefRef = StdFeeDefRefs.FEE_BLOCK_NUMBER_DEFREF;
         // The NvM name reference and memory reference are taken from the Fee side so they match
         // the Fee block configuration used in the path.
         this.nameOfBlockDefRef = StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF;
         this.nvmMemRefDefRef = StdNvMDefRefs.NVM_FEE_REF_DEFREF;
         this.memTypeName = "Fee";
      }
      else if (StdEaDefRefs.EA_DEFREF.equals(moduleDefRef))
      {
         this.blockConfigurationDefRef = StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF;
         this.blockNumberDefRef = StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF;
         this.nameOfBlockDefRef = StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF;
         this.nvmMemRefDefRef = StdNvMDefRefs.NVM_EA_REF_DEFREF;
         this.memTypeName = "Ea";
      }
      else
      {
         throw new IllegalArgumentException();
      }
   }

   @Override
   public String getName()
   {
      return MemAbBlockNumberAlignmentCheck.class.getSimpleName();
   }

   @Override
   public String getDescription()
   {
      return "This rule ensures that (master) blocks are aligned to NvMDatasetSelectionBits";
   }

   @Override
   /**
    * MCE    --> NvMCommon
    * NvMDatasetSelectionBits
    * vNvmBlockDescriptors  ---fork---> vNvmDataSetSelectionBits ---fork---> vNvmBlocks               --> vNvmTargetBlockReference  
    *                       ---fork---> vNvmNVBlockNum                       --> vNvmDatasetSelectionBits
    *                                                                        --> vNvmNVBlockNum
    *                                                                        --> NvMNameOfFeeBlock --> vContainerOfTarget  ---fork---> vContainerOfTarget ----> vFeeBlockNumber
    *                                                                        --> NvMNameOfEaBlock  --> vContainerOfTarget
    */
   public IModelTraverser createModelTraverser()
   {
      // The path starts at each NvM block descriptor and forks to the NvM module, NvMCommon and
      // the dataset selection bits. A further branch follows the target block reference to the
      // memory reference, the block name and the block configuration. The block number is read
      // without a no-value check, so blocks that lack a number still take part in the traversal.
      Path path = Path
         .rootElem(StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF)

         .fork(StdNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF) /* all vNvmNVBlockNum prepared for next fork (subpath)*/
            /* vNvmBlocks --> vNvmTargetBlockReference --> vContainerOfTarget --fork--> NvMCommon, NvMDatasetSelectionBits */
            /*                                                                        NvMFeeRef     --> Fee         --> FeeBlockConfiguration}                           */
            /*                                                                        NvMEaRef      --> Ea          --> EaBlockConfiguration}                            */                 
         .fork(/* via subpath vNvmNVBlockNum */
               StdNvMDefRefs.NVM_DEFREF,                    /* Nvm */
               StdNvMDefRefs.NVM_COMMON_DEFREF,             /* NvMCommon */
               StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF)  /* NvMDatasetSelectionBits */
         .fork(/* via subpath vNvmNVBlockNum --> vNvmDatasetSelectionBits */
               Path.elem(StdNvMDefRefs.NVM_TARGET_BLOCK_REFERENCE_DEFREF)
                  /* vNvmTargetBlockReference --> vContainerOfTarget */
               .fork(this.nvmMemRefDefRef,
                     this.nameOfBlockDefRef,
                     Path
                        .elem(this.blockConfigurationDefRef)
                           /* Fee/EaBlockConfiguration -----------------> vFeeBlockNumber                               */
                           /*                          -----------------> vEaBlockNumber                                */
                           /* Fee/EaBlockConfiguration -----> vFeeBlockNumberImplicit                                   */ 
                        .fork(Path.elem(this.blockNumberDefRef, Path.EEvaluationOptions.DisableNoValueCheck) )

                  /* Fee/EaBlockConfiguration ---> Fee / Ea Module Configuration */
                     .fork( this.moduleDefRef )));
   

      // Enabling invalid-view reasons lets views that fail the path checks reach
      // executeValidationForInvalidView as well.
      return ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path).enableInvalidViewReasonsSupport().build();
   }
  
   @Override
   public void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // Valid and invalid views are handled alike, because validateView reads the model through
      // the services and not through the view's tuples.
      validateView(view);
   }
   
   @Override
   public void executeValidationForInvalidView(IModelTraverser.IInvalidTraverserView view)
   {
      validateView(view);
   }
   
   /**
    * Validates the block numbers of all involved module configurations against the dataset selection bits
    */
   private void validateView(IModelTraverser.ITraverserView view)
   {
      IModelTuple<BigInteger, MINumericalValue> selectionBitsTupel = getSelectionBitsTuple();
      // numberOfBlocks holds the count of selection bits, not a count of blocks, and defaults to 1
      // when the parameter cannot be read. checkBlockNumbers turns it into a spacing of 2^bits, so
      // the default gives a spacing of 2.
      int numberOfBlocks = 1;
      
      if(selectionBitsTupel != null)
      {
         numberOfBlocks = selectionBitsTupel.getValue().intValue();
      }
              
      // Each configuration is checked on its own, so block numbers are compared only within one
      // Fee or Ea configuration.
      Collection<MIModuleConfiguration> moduleConfigurations = getModuleConfigurations();
      
      for ( MIModuleConfiguration moduleConfiguration : moduleConfigurations )
      {
         // affectedParameters receives the invalid block containers. dependentParameters receives
         // the selection bits element, plus the valid containers that checkBlockNumbers adds.
         Collection<MIObject> affectedParameters = new ArrayList<>();
         Collection<MIObject> dependentParameters = new ArrayList<>();
         
         HashMap<Integer, MemAbBlock> blockMap = buildBlockMap(moduleConfiguration);
         
         if ( selectionBitsTupel != null )
         {
            dependentParameters.add(selectionBitsTupel.getElement());
         }
         
         boolean isValid = checkBlockNumbers(affectedParameters, dependentParameters, blockMap, numberOfBlocks);
   
         if ( !isValid )
         {
            ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(EValidationResultId.NVM_MEM_AB_BLOCK_NUMBER,
                  EValidationSeverityType.ERROR, this.memTypeName + " Block Numbers are invalid.");
   
            validationResultBuilder.addErrorMdfObjectList(affectedParameters);
            // For each invalid container, the error points at its block number parameter. If that
            // parameter is absent, a descriptor marks where the value is missing.
            for ( MIObject ce : affectedParameters )
            {
               if ( ce instanceof MIContainer )
               {
                  MIParameterValue pv = this.modelAccess.getParameterByDefinition((MIContainer) ce, this.blockNumberDefRef);
                  if ( pv != null )
                  {
                     validationResultBuilder.addErrorObject(pv);
                  }
                  else
                  {
                     validationResultBuilder.addErrorDescriptor(this.descriptorFactory.createDescriptor(this.blockNumberDefRef, null, (MIContainer) ce));
                  }
   
               }
            }
   
            validationResultBuilder.addDependentMdfObjectList(dependentParameters);
   
            // The map values carry the expected block numbers that checkBlockNumbers stored, so
            // the solving action gets the target numbers.
            validationResultBuilder.setAutoSolvingAction(new SetMemAbBlockNumbers(blockMap.values()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
   
            getResultSink().reportValidationResult(validationResultBuilder.buildResult());
         }
      }
     
   }
   
   @Override
   public Collection<IDependencyTuple> calculateDependency(IDescriptor ceDescriptor)
   {
      // Returns null instead of any dependency tuples.
      return null;
   }
   
   /**
    * Returns a range of valid block numbers for a block with a given
    * block number and selection bits.
    * @param blockNumber   The block number of the block
    * @param selectionBits The number of selection bits of the block
    * @return A Range-Object containing the valid block numbers
    */
   public Range<Long> getBlockNumberRange(long blockNumber, long selectionBits)
   {
      // With blockNumber 13 and selectionBits 2, number is 4, the master block is 12 and the range
      // is 13 to 15. These are the dataset numbers that follow that master block.
      int number = IntMath.pow(2, ( int ) selectionBits);
      Long masterBlock = blockNumber - (blockNumber % number);

      return Range.closed(masterBlock + 1, masterBlock + number - 1);
   }
   
   /**
    * @return {@link HashMap} MemABBlocks mapped by their numerical value.
    */
   private HashMap<Integer, MemAbBlock> buildBlockMap(MIModuleConfiguration moduleConfig)
   {
      // Keys are block numbers, so two containers with the same number share one entry and the
      // later one replaces the earlier. Containers without a numeric block number all get key 0.
      HashMap<Integer, MemAbBlock> blockMap = new HashMap<>();

      Collection<MIContainer> blockContainers = this.modelCheckedAccess.container(moduleConfig, blockConfigurationDefRef).getManyContainers();

      for ( MIContainer blockContainer : blockContainers )
      {
         Integer value = Integer.valueOf(0);
         MINumericalValue blockNumberParam = null;
         MIParameterValue blockNumberParameterValue = this.modelAccess.getParameterByDefinition(blockContainer, this.blockNumberDefRef);
         if ( blockNumberParameterValue instanceof MINumericalValue )
         {
            blockNumberParam = (MINumericalValue) blockNumberParameterValue;
            // An empty value reads as 0. BigInteger.intValue keeps only the low 32 bits of a
            // larger value.
            value = this.modelCheckedAccess.parameter(blockNumberParam).typeBy(this.blockNumberDefRef).getValueOrDefault(BigInteger.ZERO).intValue();
         }
         
         // The MemAbBlock keeps the parameter, or null when there is none, together with the
         // container.
         blockMap.put(value, new MemAbBlock(blockContainer, blockNumberParam));
      }

      return blockMap;
   }
   
   /**
    * @return {@link Collection} of the involved module configurations
    */
   private Collection<MIModuleConfiguration> getModuleConfigurations()
   {
      return this.modelCheckedAccess.moduleConfig(this.moduleDefRef).getManyModuleConfigs();
   }
   
   /**
    * @return {@link IModelTuple} of the NVM dataset selection bits
    */
   private IModelTuple<BigInteger, MINumericalValue> getSelectionBitsTuple()
   {
      // Returns the value tuple only when the request is valid; otherwise returns null, and the
      // caller falls back to 1 selection bit.
      IMcaRequest selectionBitsRequest = this.modelCheckedAccess.parameter(StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF)
            .typeBy(StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF).getValueTupleAsRequest();
      if ( selectionBitsRequest.isValid() )
      {
         return ( IModelTuple<BigInteger, MINumericalValue> ) selectionBitsRequest.getResult();
      }
      else
      {
         return null;
      }
   }
   
   private boolean checkBlockNumbers(
         Collection<MIObject> invalidBlockNumbers,
         Collection<MIObject> validBlockNumbers,
         HashMap<Integer, MemAbBlock> blockMap,
         int selectionBits)
   {
      // numberOfBlocks is the spacing between master blocks, 2^selectionBits; 2 bits give 4.
      int numberOfBlocks = ( int ) Math.pow(2, selectionBits);
      int blockNumber = numberOfBlocks;
      // Starts at the first multiple of the spacing that no block uses. With spacing 4 and blocks
      // at 4 and 8, this is 12.
      int lastValidMasterBlockNumber = nextFreeBlockNumber(0, numberOfBlocks, blockMap);
      boolean doSkip = true;
      
      // Iteration follows HashMap order, which decides which invalid block gets which expected
      // number. For example, take spacing 4, blocks {1, 4, 5, 9}, block 9 referenced and the rest
      // unreferenced. Then 4 is a master block and 5 a dataset of 4, while 9 gets 12 and 1 gets
      // 16.
      for (Map.Entry<Integer, MemAbBlock> blockEntry : blockMap.entrySet())
      {
         doSkip = true;
         
         blockNumber = blockEntry.getKey().intValue();
         
         // Only a block number at or above the spacing that is a multiple of it counts as a master
         // block. Numbers below the spacing, including 0, are always candidates for an error.
         if((blockNumber < numberOfBlocks)
          || (blockNumber % numberOfBlocks != 0))
         {
            doSkip = false;

            //Unreferenced block whose preceding block number is in use: dataset block, no error
            if(blockEntry.getValue().getBlock().getReferrableARRefRefTargetsOwner().isEmpty())
            {
               // Only the number directly below is checked, so 6 counts as a dataset only when 5
               // is in the map, not when only 4 is.
               --blockNumber;
               
               // A predecessor below the spacing cannot be a master or dataset position, so blocks
               // 1 to 3 are never accepted this way.
               if(blockNumber >= numberOfBlocks)
               {
                  if(blockMap.containsKey(blockNumber))
                  {
                     // This block is a dataset of the preceding block and counts as valid; the
                     // remaining entries are still checked.
                     doSkip = true;
                  }
               }
            }
         }
         
         if(!doSkip)
         {
            invalidBlockNumbers.add(blockEntry.getValue().getBlock());
            // The invalid block is given the current free master number, and the next free
            // multiple is reserved for the following invalid block. This way no two invalid blocks
            // get the same target.
            blockEntry.getValue().setExpectedBlockNumber(lastValidMasterBlockNumber);
            lastValidMasterBlockNumber = nextFreeBlockNumber(lastValidMasterBlockNumber, numberOfBlocks, blockMap);
         }
         else
         {
            //No error
            validBlockNumbers.add(blockEntry.getValue().getBlock());
         }
      }
      
      // The result depends only on the invalid list, which the caller passes in empty.
      return invalidBlockNumbers.isEmpty();
   }
   
   /**
    * @return The block number for the next master block
    */
   private int nextFreeBlockNumber(int lastValidMasterBlockNumber, int numberOfBlocks, HashMap<Integer, MemAbBlock> blockMap)
   {
      // Steps by whole multiples of the spacing past every number already used as a key. With last
      // 0, spacing 4 and keys 4 and 8, the result is 12.
      int nextFreeBlockNumber = lastValidMasterBlockNumber + numberOfBlocks;
      
      while(blockMap.containsKey(nextFreeBlockNumber))
      {
         nextFreeBlockNumber += numberOfBlocks;
      }
      
      return nextFreeBlockNumber;
   }

}
