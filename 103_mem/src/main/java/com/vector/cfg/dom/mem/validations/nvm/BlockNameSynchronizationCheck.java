package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.RuleFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.ValidationResultCeStorage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithm;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractValidatorServices;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.dom.mem.model.defrefs.std.NvM.Std_NvMDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Warns when an Ea or Fee block name, minus its module prefix, differs from the name of the NvM
 * block descriptor that references it, minus a leading "NvM". The fix renames the Ea/Fee block.
 * For example, descriptor "NvMFoo" referencing "EaBar" is reported, and the fix renames the block
 * to "EaFoo".
 */
public class BlockNameSynchronizationCheck extends AbstractValidatorServices implements IValidator
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(BlockNameSynchronizationCheck.class);
   private final DefRef eaBlockConfigDefRef = StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF;
   private final DefRef feeBlockConfigDefRef = StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF;
   private final DefRef nvmNameOfEaBlockDefRef = Std_NvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF;
   private final DefRef nvmNameOfFeeBlockDefRef = Std_NvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF;
   private final DefRef nvmBlockDescriptorDefRef = Std_NvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF;
   private final DefRef eaDefRef = StdEaDefRefs.EA_DEFREF;
   private final DefRef feeDefRef = StdFeeDefRefs.FEE_DEFREF;
   /**
    * Only descriptors that pass this precondition in onModelEvent are checked by the precondition
    * path.
    */
   private final IRuleAlgorithm<MIContainer> preconditionA;
   private final IRuleFilterContribution filter;


   public BlockNameSynchronizationCheck(final IProjectContext pContext, final IRuleAlgorithm<MIContainer> pPreconditionA)
   {
      super(pContext);

      this.preconditionA = pPreconditionA;

      final RuleFilterBuilder builder = new RuleFilterBuilder();
      // The precondition's own filter is merged in, so events that change the precondition's
      // outcome also reach this rule.
      builder.add(preconditionA.getFilter());

      // The name-reference DefRefs and the Ea/Fee block DefRefs are here so that events on either
      // side of the reference trigger the rule.
      builder.add(nvmBlockDescriptorDefRef); // BlockDescriptor - to be checked
      builder.add(nvmNameOfEaBlockDefRef); // NameOfEaBlock - trigger for this rule (this rule is affected by changes in this DefRefSet)
      builder.add(nvmNameOfFeeBlockDefRef); // NameOfFeeBlock - trigger for this rule
      builder.add(eaBlockConfigDefRef); // EaBlockConfiguration - trigger for this rule
      builder.add(feeBlockConfigDefRef); // FeeBlockConfiguration - trigger for this rule

      filter = builder.build();

   }


   
   @Override
   public IRuleFilterContribution getFilter()
   {
      return this.filter;
   }


   /**
    * Per-descriptor input for checkBlockName: whether the fix is auto-applied and which extra
    * general descriptors to attach.
    */
   class BlockDescriptorControl
   {

      private Boolean executeAsa = null;
      private Collection<IDescriptor> generalCes = null;


      /**
       * executeAsa is false for descriptors found through a renamed Ea/Fee block and true for
       * those that passed the precondition.
       */
      public BlockDescriptorControl(final Boolean pExecuteAsa, final Collection<IDescriptor> pGeneralCes)
      {
         this.executeAsa = pExecuteAsa;
         this.generalCes = pGeneralCes;
      }


      /**
       * Leaves executeAsa null.
       */
      public BlockDescriptorControl(final Collection<IDescriptor> pGeneralCes)
      {
         this.generalCes = pGeneralCes;
      }


      public Boolean getExecuteAsa()
      {
         return this.executeAsa;
      }


      public Collection<IDescriptor> getGeneralCes()
      {
         return this.generalCes;
      }
   }


   @Override
   public void onModelEvent(final IValidationResultSink pSink, final Collection<IRuleEvent> pEvents)
   {
      final HashSet<MIContainer> blockDescriptorsToBeChecked = new HashSet<MIContainer>();
      final HashMap<MIContainer, BlockDescriptorControl> blockDescriptorControlMap = new HashMap<MIContainer, BlockDescriptorControl>();
      final HashMap<DefRef, String> moduleDefRefAndShortModulePrefix = new HashMap<DefRef, String>();


      for (final IRuleEvent localEvent : pEvents)
      {
         final MDFObject source = localEvent.getSource();

         if (source instanceof MIContainer)
         {
            DefRef sourceDefRef = localEvent.getSourceDefRef();
            // A rename of an Ea/Fee block arrives as PROPERTY_SET on the feature "name". Here the
            // descriptor is reached through the reverse reference, not through the event source.
            if ((localEvent.getEventType() == ERuleEventType.PROPERTY_SET) && (localEvent.getFeatureName().contentEquals("name"))
               && ((sourceDefRef.equals(eaBlockConfigDefRef)) || (sourceDefRef.equals(feeBlockConfigDefRef))))
            {
               // get the BlockDescriptor that refers to the renamed Ea/Fee block
               final HashMap<MIContainer, Collection<IDescriptor>> blockDescriptorReferringToTheAffectedBlock = findSingleReferrer(source,
                  (sourceDefRef.equals(eaBlockConfigDefRef)) ? nvmNameOfEaBlockDefRef : nvmNameOfFeeBlockDefRef);
               // Null means zero or several descriptors reference the renamed block, so the rename
               // is not checked.
               if (blockDescriptorReferringToTheAffectedBlock != null)
               {
                  // findSingleReferrer returns exactly one entry, so the first entry is the only
                  // one.
                  MIContainer blockDescriptor = blockDescriptorReferringToTheAffectedBlock.entrySet().iterator().next().getKey();
                  Collection<IDescriptor> generalCES = blockDescriptorReferringToTheAffectedBlock.entrySet().iterator().next().getValue();
                  // No auto-solve here: the fix would rename the block back to the
                  // descriptor-derived name and undo the rename the user just made.
                  final BlockDescriptorControl bdcItem = new BlockDescriptorControl(false, generalCES);
                  blockDescriptorControlMap.put(blockDescriptor, bdcItem);
               }
            }
            else if (sourceDefRef.equals(nvmBlockDescriptorDefRef))
            {
               blockDescriptorsToBeChecked.add((MIContainer) source);
            }
         }
         else if (source instanceof MIReferenceValue)
         {
            final DefRef sourceDefRef = localEvent.getSourceDefRef();
            if ((sourceDefRef.equals(nvmNameOfEaBlockDefRef)) || (sourceDefRef.equals(nvmNameOfFeeBlockDefRef)))
            {
               // The descriptor is the third ancestor of the name reference. The casts throw
               // ClassCastException if the model nests differently.
               blockDescriptorsToBeChecked.add((MIContainer) ((MIContainer) ((MIReferenceValue) source).getParent().getParent()).getParent());
            }
         }
      }

      // get the block descriptors affected by the precondition
      for (final MIContainer blockDesc : preconditionA.getAffectedContexts(pEvents))
      {
         // The precondition may map events on other elements to the descriptors whose outcome they
         // change.
         blockDescriptorsToBeChecked.add(blockDesc);
      }


      // run the precondition for all block descriptors not yet collected
      if (!blockDescriptorsToBeChecked.isEmpty())
      {
         for (final MIContainer blockDescriptor : blockDescriptorsToBeChecked)
         {
            // Descriptors already entered from a rename keep executeAsa false and skip the
            // precondition, so this loop must run after the event loop.
            if (!blockDescriptorControlMap.containsKey(blockDescriptor))
            {
               final IRuleAlgorithmResult<MIContainer, MIContainer> result = preconditionA.perform(blockDescriptor, pEvents);
               // A descriptor that fails the precondition gets no entry and is not checked at all.
               if (result.isConditionFulfilled())
               {
                  final BlockDescriptorControl bdcItem = new BlockDescriptorControl(true, result.getGeneralCEs());
                  blockDescriptorControlMap.put(blockDescriptor, bdcItem);
               }
            }
         }
      }


      // check the block names only against the modules Ea and/or Fee that are configured
      if (!blockDescriptorControlMap.isEmpty())
      {
         // Ea
         if (isModuleConfigured(eaDefRef))
         {
            // Ea module is configured -> verify the EaBlockConfigs of all collected blockDescriptors
            moduleDefRefAndShortModulePrefix.put(nvmNameOfEaBlockDefRef, "Ea");
         }

         // Fee
         if (isModuleConfigured(feeDefRef))
         {
            // Fee module is configured -> verify the FeeBlockConfigs of all collected blockDescriptors
            moduleDefRefAndShortModulePrefix.put(nvmNameOfFeeBlockDefRef, "Fee");
         }

         // If neither Ea nor Fee is configured the prefix map is empty and nothing is reported.
         reportMismatches(pSink, blockDescriptorControlMap, moduleDefRefAndShortModulePrefix);
      }

   }


   /**
    * Helper method used by {@link #onModelEvent(IValidationResultSink, Collection)} to ascertain if a module assigned to the given
    * pDefRef is currently configured.
    * 
    * @param pDefRef ModuleDefRef of the intended module
    * @return returns true if the module is configured
    */
   private boolean isModuleConfigured(final DefRef pDefRef)
   {
      // True only for a valid request with at least one module configuration.
      final IMcaRequest<List<MIModuleConfiguration>> mcRequest = mca.get().moduleConfig(pDefRef).getManyModuleConfigsAsRequest();
      if (mcRequest.isValid() && !mcRequest.getResult().isEmpty())
      {
         return true;
      }
      return false;
   }


   /**
    * Helper method used by {@link #onModelEvent(IValidationResultSink, Collection)} to ascertain the single BlockDescriptor
    * whose block name reference points to the given container.
    * 
    * @param from the referenced Ea/Fee block container
    * @param blockNameDefRef the DefRef of the block name reference
    * @return map of the single referring BlockDescriptor to its general CEs - null if not single result
    */
   private HashMap<MIContainer, Collection<IDescriptor>> findSingleReferrer(final MDFObject from, final DefRef blockNameDefRef)
   {
      // from is cast to MIContainer; the only caller passes a source it has already checked to be
      // one.
      final IMcaRequest<List<MIReferenceValue>> refTargetRequest = mca.get().reverseReference((MIContainer) from, blockNameDefRef).getManyReferencesAsRequest();
      if (refTargetRequest.isValid())
      {
         final List<MIReferenceValue> foundBlockNameReferences = refTargetRequest.getResult();
         // Exactly one reference is required. A block referenced by several descriptors has no
         // single name to align to.
         if (foundBlockNameReferences.size() == 1)
         {
            final MIReferenceValue foundReference = foundBlockNameReferences.iterator().next();
            final MIContainer nvmBlockDescriptor = (MIContainer) ((MIContainer) foundReference.getParent().getParent()).getParent();

            final ValidationResultCeStorage vrStorage = new ValidationResultCeStorage();

            vrStorage.addGeneralDescriptor(util.get().getDescriptorFactory().createBuilder(foundReference).create());
            vrStorage.addGeneralDescriptor(util.get().getDescriptorFactory().createBuilder(foundReference.getParent()).create());
            vrStorage.addGeneralDescriptor(util.get().getDescriptorFactory().createBuilder(foundReference.getParent().getParent()).create());

            final HashMap<MIContainer, Collection<IDescriptor>> returnValue = new HashMap<MIContainer, Collection<IDescriptor>>();
            returnValue.put(nvmBlockDescriptor, vrStorage.getGeneralCes());

            return returnValue;
         }
      }

      return null;
   }


   /**
    * Checks the block names of all collected BlockDescriptors against each configured module.
    * 
    * @param pSink ValidationSink the results are reported to
    * @param blockDescriptorControlMap the BlockDescriptors to be checked
    * @param moduleDefRefAndShortModulePrefix block name DefRef and module prefix of each configured module
    */
   private void reportMismatches(final IValidationResultSink pSink, final HashMap<MIContainer, BlockDescriptorControl> blockDescriptorControlMap,
      final HashMap<DefRef, String> moduleDefRefAndShortModulePrefix)
   {

      // Each descriptor is checked once per configured module, so one descriptor can produce one
      // warning for Ea and one for Fee.
      for (final Map.Entry<MIContainer, BlockDescriptorControl> blockDescriptorControlEntry : blockDescriptorControlMap.entrySet())
      {

         final MIContainer blockDescriptor = blockDescriptorControlEntry.getKey();
         final String blockNameText = blockDescriptor.getName();
         Boolean executeAsa = blockDescriptorControlEntry.getValue().getExecuteAsa();
         Collection<IDescriptor> generalCes = blockDescriptorControlEntry.getValue().getGeneralCes();


         for (final Map.Entry<DefRef, String> moduleDefRefAndShortModulePrefixEntry : moduleDefRefAndShortModulePrefix.entrySet())
         {
            checkBlockName(pSink, blockDescriptor, blockNameText, moduleDefRefAndShortModulePrefixEntry.getKey(),
               moduleDefRefAndShortModulePrefixEntry.getValue(), executeAsa, generalCes);
         }
      }
   }


   /**
    * Checks a single block whose BlockName does not align with the name of the referencing BlockDescriptor.
    * 
    * @param pSink ValidationSink the results are reported to
    * @param blockDescriptor the BlockDescriptor of the block to be checked
    * @param blockNameText the name of the BlockDescriptor to be checked
    * @param blockNameDefRef the DefRef of the block name reference
    * @param shortModulePrefix the module prefix of the referenced block name
    * @param executeAsa true if the solving action is to be executed automatically
    * @param generalCes additional general descriptors of the result
    */
   private void checkBlockName(final IValidationResultSink pSink, final MIContainer blockDescriptor, final String blockNameText,
      final DefRef blockNameDefRef, final String shortModulePrefix, final Boolean executeAsa, final Collection<IDescriptor> generalCes)
   {
      final IMcaRequest<MIContainer> blockNameRefRequest = mca.get().reference(blockDescriptor, blockNameDefRef).asRefToContainer()
         .getRefTargetAsRequest();

      // An invalid request (reference unset or unresolved) skips the check for this module.
      if (blockNameRefRequest.isValid())
      {

         // blockDescriptor references a block - check alignment to property of the container
         final MIContainer referencedBlock = blockNameRefRequest.getResult();
         // replaceFirst removes the first occurrence of the prefix wherever it sits and treats it
         // as a regular expression. For example, "EaFoo" with prefix "Ea" gives "Foo".
         final String referencedBlockNameText = referencedBlock.getName().replaceFirst(shortModulePrefix, ""); //$NON-NLS-1$
         // The startsWith guard makes replaceFirst remove only the leading "NvM".
         final String blockDescriptorNameText = blockNameText.startsWith("NvM") ? blockNameText.replaceFirst("NvM", "") : blockNameText; //$NON-NLS-1$ //$NON-NLS-2$

         // The comparison is exact and case-sensitive.
         if (!blockDescriptorNameText.contentEquals(referencedBlockNameText))
         {
            final ValidationTupleResultWithStorages vrStorage = new ValidationTupleResultWithStorages();

            final IMixedTextBuilder msg = MixedText.newBuilder();
            final EValidationResultId idForResult = EValidationResultId.NVM_MEM_BLOCK_NAME_VIOLATES_NAMING_CONVENTION;
            msg.append("The name  ".concat(referencedBlock.getName()).concat(" is not aligned to the name of the referencing NvM block ").concat(blockNameText).concat(".")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            vrStorage.setIdSeverityDescription(idForResult, EValidationSeverityType.WARNING, msg.flushResult());
            vrStorage.addErroneousCE(referencedBlock);
            vrStorage.addGeneralCE(blockDescriptor);
            vrStorage.addGeneralDescriptors(generalCes);

            // Descriptor "NvMFoo" with prefix "Fee" gives "FeeFoo". The name is computed now, so
            // running the fix later applies this value.
            final String newBlockName = shortModulePrefix.concat(blockDescriptorNameText);
            ISolvingAction sa = new ISolvingAction()
            {

               @Override
               public void run()
               {
                  referencedBlock.setName(newBlockName);
               }


               @Override
               public String getDescription()
               {
                  return "Align block name with referencing NvM block name"; //$NON-NLS-1$
               }

            };

            vrStorage.addSolvingAction(sa);
            vrStorage.setPreferredSolvingAction(sa);

            // executeAsa is unboxed here.
            if (executeAsa)
            {
               vrStorage.setAutoSolvingAction(sa, EAutoSolvingActionUsage.ONLY_AUTO_SOLVE);
            }

            pSink.reportValidationResult(vrStorage);
         }
      }
   }


   @Override
   public String getName()
   {
      return this.getClass().getSimpleName();
   }


   @Override
   public String getDescription()
   {
      return "this rule has MemHwaRefUniqueCheck as precondition and its own check"; //$NON-NLS-1$
   }


}
