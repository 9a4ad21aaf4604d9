/*
 * Reports an error when several NvM block descriptors name the same EA or FEE block. onModelEvent
 * first calls getAffectedContexts to map each event on an NvM name-of-block reference, or on an
 * EA/FEE block configuration container, to the NvM container that owns the reference. It then
 * calls perform on each context. perform resolves the context's EA reference, or its FEE reference
 * if that fails, to the hardware block. It then collects every reference of the same definition
 * that points back at that block. Only a result that ran and found more than one such reference
 * reaches the sink.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.google.common.collect.HashMultimap;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationResultCeStorage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithm;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.helper.IRuleAlgorithmResultWithValidationResult;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.helper.RuleAlgorithmResult;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.dom.mem.model.defrefs.std.NvM.Std_NvMDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * This rule checks that between Nv related Block and HW related Block no multiple to Nv Blocks exists to same
 * HW block.
 */
public class MemHwaRefUniqueCheck implements IValidator, IRuleAlgorithm<MIContainer> {
   /**
    * Two definitions name the NvM reference parameters and two name the EA/FEE block containers;
    * all four feed the event filter and the event-to-context mapping.
    */
   private final DefRef eaBlockConfigDefRef = StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF;
   private final DefRef feeBlockConfigDefRef = StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF;
   private final DefRef nvmNameOfEaBlockDefRef = Std_NvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF;
   private final DefRef nvmNameOfFeeBlockDefRef = Std_NvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF;
   private final IModelCheckedAccess mca;
   /**
    * The filter's getDefRefList hands out this same list, so entries added in the constructor are
    * what limits which model events reach this rule.
    */
   private final List<DefRef> filterList;

   public MemHwaRefUniqueCheck(IProjectContext projectContext) {
      this.filterList = new ArrayList<DefRef>();
      filterList.add(nvmNameOfEaBlockDefRef);
      filterList.add(nvmNameOfFeeBlockDefRef);
      filterList.add(eaBlockConfigDefRef);
      filterList.add(feeBlockConfigDefRef);

      // The one model access service, used both to resolve forward references and to find reverse
      // references to a block.
      mca = projectContext.getService(IModelCheckedAccess.class);
   }

   @Override
   public void onModelEvent(IValidationResultSink validationResultSink, Collection<IRuleEvent> causingEvents) {
      // A HashSet is returned, so a context hit by several events is checked only once per call.
      Collection<MIContainer> affectedContexts = getAffectedContexts(causingEvents);
      for (MIContainer context : affectedContexts) {
         IRuleAlgorithmResultWithValidationResult res = perform(context, causingEvents);
         // NOT_PERFORMED results and fulfilled results are dropped; only a failed check produces a
         // validation result.
         if (res.algorithmExecuted() && !res.isConditionFulfilled()) {
            validationResultSink.reportValidationResult(res.createValidationResult());
         }
      }
   }

   @Override
   public String getName() {
      return this.getClass().getSimpleName();
   }

   @Override
   public String getDescription() {
      return "This rule checks whether the base condition is ok";
   }

   @Override
   public IRuleFilterContribution getFilter() {
      return filter;
   }

   /**
    * Initialised before the constructor body runs, but it reads filterList only when getDefRefList
    * is called, so it sees the filled list.
    */
   private final IRuleFilterContribution filter = new IRuleFilterContribution() {

      @Override
      public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
         // An empty class list leaves event selection entirely to the definition list below.
         return Collections.emptyList();
      }

      @Override
      public Collection<DefRef> getDefRefList() {
         return filterList;
      }
   };

   @Override
   public IRuleAlgorithmResultWithValidationResult perform(MIContainer context, Collection<IRuleEvent> causingEvents) {
      final ValidationResultCeStorage ceStorage = new ValidationResultCeStorage();

      // EA is tried first; the FEE reference is consulted only when the EA reference does not
      // resolve, or nothing refers back to its target.
      HashMultimap<MIContainer, Collection<MIReferenceValue>> referencesMap = collectReferencesTo(context, nvmNameOfEaBlockDefRef);
      if (referencesMap == null) {
         referencesMap = collectReferencesTo(context, nvmNameOfFeeBlockDefRef);
      }

      // Neither reference resolved, so the rule is skipped rather than passed or failed.
      if (referencesMap == null) {
         return RuleAlgorithmResult.NOT_PERFORMED;
      }

      // collectReferencesTo puts exactly one key with one collection, so the first entry is the
      // only one.
      final Map.Entry<MIContainer, Collection<MIReferenceValue>> entry = referencesMap.entries().iterator().next();
      // For example, two descriptors naming the same EA block give a collection of size 2, and
      // both reference values are marked erroneous.
      if (entry.getValue().size() > 1) {
         // The validation result is built lazily when the sink asks for it. It fills the same
         // ceStorage instance that was handed to the result constructor.
         return new RuleAlgorithmResult.ExecutedWithResult(ceStorage, false) {
            @Override
            public IValidationResult createValidationResult() {
               final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
               IMixedTextBuilder builder = MixedText.newBuilder();
               builder.append(EValidationResultId.NVM_MULTIPLE_REFERENCES_TO_SAME_HWA_BLOCK.getMessage());
               result.setIdSeverityDescription(EValidationResultId.NVM_MULTIPLE_REFERENCES_TO_SAME_HWA_BLOCK, EValidationSeverityType.ERROR, builder.flushResult());

               for (MIReferenceValue mir : entry.getValue()) {
                  ceStorage.addErroneousCE(mir);
                  ceStorage.addGeneralCE(entry.getKey());
               }
               result.setCeStorage(ceStorage);
               return result;
            }
         };
      } else if (entry.getValue().size() == 1) {
         ceStorage.addGeneralCE(entry.getValue().iterator().next());
         ceStorage.addGeneralCE(entry.getKey());
      }
      return new RuleAlgorithmResult.ExecutedWithResult(ceStorage, true);
   }

   /**
    * Returns null when the context's reference does not resolve to a valid container, or when the
    * reverse lookup on that container is not valid. Otherwise it returns a one-entry multimap from
    * the target block to all references of the given definition that point at it. That includes
    * the context's own reference.
    */
   private HashMultimap<MIContainer, Collection<MIReferenceValue>> collectReferencesTo(MIContainer context, DefRef nvmNameOfBlockDefRef) {
      HashMultimap<MIContainer, Collection<MIReferenceValue>> ref = HashMultimap.create();
      IMcaRequest eaRef = mca.reference(context, nvmNameOfBlockDefRef).asRefToContainer().getRefTargetAsRequest();
      if (eaRef.isValid()) {
         MIContainer eaContainer = (MIContainer) eaRef.getResult();
         IMcaRequest refByEaRequest = mca.reverseReference(eaContainer, nvmNameOfBlockDefRef).getManyReferencesAsRequest();
         if (refByEaRequest.isValid()) {
            ref.put(eaContainer, (Collection<MIReferenceValue>) refByEaRequest.getResult());
         } else {
            ref = null;
         }
      } else {
         ref = null;
      }
      return ref;
   }

   @Override
   public Collection<MIContainer> getAffectedContexts(Collection<IRuleEvent> causingEvents) {
      HashSet<MIContainer> affectedContexts = new HashSet<>();
      for (IRuleEvent event : causingEvents) {
         MDFObject source = event.getSource();
         if (source instanceof MIReferenceValue) {
            DefRef sourceDef = event.getSourceDefRef();
            if (sourceDef.equals(nvmNameOfEaBlockDefRef) || sourceDef.equals(nvmNameOfFeeBlockDefRef)) {
               // Only references that currently resolve produce a context; on a match, continue
               // skips the container branch below.
               IMcaRequest mcaReferenceAsRequest = mca.reference(((MIReferenceValue) source).getParent(), sourceDef).getReferenceAsRequest();
               if (mcaReferenceAsRequest.isValid()) {
                  // Three parent steps lead from the reference value to the owning context, the
                  // same walk used for container events.
                  MIContainer context = (MIContainer) ((MIContainer)((MIReferenceValue) source).getParent().getParent()).getParent();
                  affectedContexts.add(context);
               }
               continue;
            }
         }
         if (source instanceof MIContainer) {
            DefRef sourceDef = event.getSourceDefRef();
            // A change to an EA or FEE block affects every descriptor that names it, so all of
            // them are rechecked, not just one.
            if (sourceDef.equals(eaBlockConfigDefRef) || sourceDef.equals(feeBlockConfigDefRef)) {
               // Picks the NvM reference definition that matches the kind of block that changed,
               // EA or FEE.
               DefRef refDefRef = sourceDef.equals(eaBlockConfigDefRef) ? nvmNameOfEaBlockDefRef : nvmNameOfFeeBlockDefRef;
               IMcaRequest refByEaRequest = mca.reverseReference((MIReferrable) source, refDefRef).getManyReferencesAsRequest();
               if (refByEaRequest.isValid()) {
                  Collection<MIReferenceValue> references = (Collection<MIReferenceValue>) refByEaRequest.getResult();
                  for (MIReferenceValue mir : references) {
                     MIContainer context = (MIContainer) ((MIContainer) mir.getParent().getParent()).getParent();
                     affectedContexts.add(context);
                  }
               }
            }
         }
      }
      return affectedContexts;
   }
}
