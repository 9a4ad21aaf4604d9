/*
 * For each Cdd module instance, gathers the global Pdu references of its ComIf upper-layer Rx and
 * Tx Pdus. It resolves each one to the BSW module configuration that owns the referenced global
 * Pdu and groups the references by that module. It then checks that each grouped module configures
 * a callback header named after the Cdd instance's short name plus "_Cbk.h". A missing header is
 * reported as an error that carries a preferred solving action to set the parameter. getFilter
 * registers the header, global Pdu and global Pdu reference DefRefs that this check reads.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.validation;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.ECddValidationResultIds;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.data.CddConstants;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.utils.CddGlobalPduInfo;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveParameterBySetValue;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.ValidationResultTextBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.AbstractFullValidator;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerRxPdu.CddComIfUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerTxPdu.CddComIfUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@AllowAsyncValidation_NoAsaExecution
public class CddComIfUpperLayerCbkHeaderValidator extends AbstractFullValidator
{

   public CddComIfUpperLayerCbkHeaderValidator(IGeneratorPackage iGeneratorPackage)
   {
      super(iGeneratorPackage);
   }


   /* ---------------------------------------------------------------------------------------------------------------------- */
   /*                                Methods - Model event processing                                                        */
   /* ---------------------------------------------------------------------------------------------------------------------- */

   @Override
   protected void onModelEventInternal(final IGeneratorResultSink resultSink, final IValidationEvents modelEvents)
   {
      /* Do no validation, if there is no relevant DefRef in the model */
      if (ma.getAllWithDefinition(Cdd.DEFREF).isEmpty())
      {
         // Leaves early when the model holds no Cdd module configuration, so no result is reported
         // in that case.
         return;
      }

      // The factory gives typed access to all Cdd module configurations and is created again on
      // every model event.
      CddModelFactory modelfactory = CddModelFactory.createFactory(getGeneratorPackage());

      /* for each CDD instance */
      for (final Cdd currentCddInstance : modelfactory.getCddModuleConfig())
      {
         // The expected name is derived from the short name, e.g. instance "CddA" gives
         // "CddA_Cbk.h"; the later contains check compares this string exactly.
         final String expectedCbkHeaderName = currentCddInstance.getShortname() + "_Cbk.h";

         // Rx and Tx references share one list, because both are grouped by owning module below
         // and their order has no effect.
         final List<GReference<?>> gpduReferences = Lists.newArrayList();

         /* UL RxPdus */
         GIOptional<CddComIfUpperLayerContribution> cddComIfUpperLayerContr = currentCddInstance.getCddComStackContribution().getCddComIfUpperLayerContribution();
         // The contribution is optional; when it is absent the list stays empty, gpduMap stays
         // empty and the header check loops zero times for this instance.
         if (cddComIfUpperLayerContr.exists())
         {
            for (final CddComIfUpperLayerRxPdu currentRxPdu : cddComIfUpperLayerContr.get().getCddComIfUpperLayerRxPdu())
            {
               gpduReferences.add(currentRxPdu.getCddComIfPduRef());
            }
            
            /* UL TxPdus */
            for (final CddComIfUpperLayerTxPdu currentTxPdu : cddComIfUpperLayerContr.get().getCddComIfUpperLayerTxPdu())
            {
               gpduReferences.add(currentTxPdu.getCddComIfPduRef());
            }
         }

         /* map with key = global pdu configuration, values = all referencing gPduRefs */
         Multimap<GIModuleConfiguration, GReference<?>> gpduMap = HashMultimap.create();
         
         // HashMultimap stores an equal key/reference pair only once, so each module key holds a
         // set of distinct references.
         for(final GReference<?> currentGPduRef : gpduReferences)
         {
            // References without a target are skipped here without any report from this validator.
            if(currentGPduRef.hasRefTarget())
            {                  
               // The same reference is passed as both reference arguments to the info object.
               CddGlobalPduInfo gPduInfo = new CddGlobalPduInfo(getGeneratorPackage(), getResultSink(), currentGPduRef, currentGPduRef);
               // Only references for which resolveBswModuleReference yields a value are grouped;
               // an absent result drops the reference silently.
               Optional<CddGlobalPduInfo> gPduInfoCond = CddGlobalPduInfo.resolveBswModuleReference(getGeneratorPackage(), getResultSink(), gPduInfo);
               if (gPduInfoCond.isPresent())
               {
                  // The key is the module configuration of the resolved info's global Pdu
                  // reference, so references reaching the same BSW module share one key.
                  gpduMap.put(gPduInfoCond.get().getGlobalPduReference().getModuleConfiguration(), currentGPduRef);
               }
            }
         }
         
         // Runs once per Cdd instance, and only against that instance's own map and expected
         // header name.
         validateBswModuleCbkHeader(currentCddInstance, gpduMap, expectedCbkHeaderName);
         
      }
   }


   /**
    * For each BSW module key in gpduMap, picks the callback header DefRef under that module's
    * definition and collects the valid header strings configured there. If the expected name is
    * not among them, one error is reported for that module. currentCddConfiguration is only used
    * to build the dependent descriptors.
    */
   private void validateBswModuleCbkHeader(GIModuleConfiguration currentCddConfiguration, Multimap<GIModuleConfiguration, GReference<?>> gpduMap, final String expectedCbkHeaderName)
   {
      Set<String> configuredCbkHeaders = new HashSet<>();
      for (final GIModuleConfiguration globalPduModule : gpduMap.keySet())
      {
         // The set is reused across modules and must be cleared first, so a header of one module
         // can never satisfy the check for another.
         configuredCbkHeaders.clear();      
        
         /* the last callback header DefRef that belongs to the module of the global Pdu */
         TypedDefRef headerPath = null;
         // If several candidate DefRefs lie under the module's definition, the last one in the
         // constant's order wins; if none does, headerPath stays null.
         for(TypedDefRef candiates : CddConstants.CDD_COMIFUL_LL_CDDCBKHEADER_DEFREFS)
         {
            if(globalPduModule.getDefRef().isParentOf(candiates))
            {
               headerPath = candiates;
            }
         }
         
         if(headerPath == null)
         {
            // A module whose definition has no matching callback header DefRef is skipped with no
            // report.
            continue;
         }

         // Returns every header parameter instance under the module; an empty list leaves the set
         // empty, which leads to the error below.
         List<? extends MIHasDefinition> cbkHeaderElements = msa.getManyElements(globalPduModule.getMdfObject(), headerPath);


         // The parent container is the anchor for both the missing-object error and the solving
         // action.
         MIContainer parentContainer = mca.container(headerPath.getParentDefRef()).getContainer();

         for (final MIHasDefinition currentCddCbkHeader : cbkHeaderElements)
         {
            IMcaRequest<String> curCddCbkHeaderStringRequest = mca.parameter(currentCddCbkHeader).asString().getValueAsRequest();

            // Only values that read as a valid string request are collected; any other value
            // counts as not configured.
            if (curCddCbkHeaderStringRequest.isValid())
            {
               configuredCbkHeaders.add(curCddCbkHeaderStringRequest.getResult());
            }
         }

         if (!configuredCbkHeaders.contains(expectedCbkHeaderName))
         {

            ValidationResultTextBuilder resultBuilder = new ValidationResultTextBuilder(
                  "Missing configuration of the Cdd callback header {0} in the BswModule {1:lastShortname}.",
                        expectedCbkHeaderName, globalPduModule);

            // Lists this Cdd's references grouped under the module, so the user sees which Pdus
            // caused the requirement.
            resultBuilder.addBswmdSection("Related Cdd global Pdu reference(s)", gpduMap.get(globalPduModule));

            GeneratorResultBuilder reportedResult = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.COMIFUL_MISSING_CBK_HEADER_ERROR, resultBuilder.getResultText());
            
            // Marks the header parameter as missing in the parent container, even if other header
            // values exist there.
            reportedResult.addErrorMissingObject(parentContainer, headerPath);
            reportedResult.addDependentBswmdObjectList(gpduMap.get(globalPduModule));
           
            // Adds one dependent descriptor per global Pdu DefRef, created against the Cdd
            // configuration's MDF object with null as the middle argument.
            for(TypedDefRef defRef : CddConstants.CDD_COMIFUL_GPDU_DEFREFS)
            {
               reportedResult.addDependentDescriptor(this.getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class).createDescriptor(defRef, null, currentCddConfiguration.getMdfObject()));
            }
            
            // The proposed solution sets the header parameter in the parent container to the
            // expected name.
            reportedResult.setPreferredSolvingAction(new SolveParameterBySetValue(parentContainer, headerPath, expectedCbkHeaderName));

            getResultSink().reportGeneratorResult(reportedResult.buildResult());
         }
      }

   }


   /* ---------------------------------------------------------------------------------------------------------------------- */
   /*                              Methods of Class: AbstractFullValidator                                                   */
   /* ---------------------------------------------------------------------------------------------------------------------- */

   @Override
   public IRuleFilterContribution getFilter()
   {
      // The anonymous filter's instance initializer calls allowDefRef for three DefRef groups: the
      // callback headers read above, the global Pdu definitions, and the global Pdu reference
      // definitions.
      return new ValidationEventFilter()
      {
         {
            for (final DefRef<?> currentDefRef : CddConstants.CDD_COMIFUL_LL_CDDCBKHEADER_DEFREFS)
            {
               allowDefRef(currentDefRef);
            }
                        
            for (final DefRef<?> currentDefRef : CddConstants.CDD_COMIFUL_GPDU_DEFREFS)
            {
               allowDefRef(currentDefRef);
            }
            
            for (final DefRef<?> currentDefRef : CddConstants.CDD_COMIFUL_GPDU_REF_DEFREFS)
            {
               allowDefRef(currentDefRef);
            }
         }
      };
   }


   @Override
   public String getDescription()
   {
      // The text is identical to the description returned by the global Pdu reference validator.
      return "Ensures valid configuration communication interface routing paths.";
   }

}
