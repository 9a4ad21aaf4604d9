/*
 * Collects every global Pdu reference from the ComIf upper-layer, PduR upper-layer and PduR
 * lower-layer Rx and Tx Pdus of all Cdd instances into one multimap keyed by the referenced Pdu.
 * Each reference is resolved through CddGlobalPduInfo.resolveBswModuleReference. A resolved
 * reference is then checked for an undefined direction type, for the Cdd being a user of the Pdu,
 * and for its communication type. Afterwards, each Pdu's group of references is checked for more
 * than one reference from the same contribution DefRef set. Every finding is reported to the
 * result sink as its own generator result. getFilter registers the DefRefs that CddGlobalPduInfo
 * lists as relevant.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.validation;

import com.google.common.base.Optional;
import com.google.common.collect.Collections2;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.ECddValidationResultIds;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.data.CddConstants;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.utils.CddGlobalPduInfo;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.utils.GlobalPduInfo;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.ValidationResultTextBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.AbstractFullValidator;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerRxPdu.CddComIfUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerTxPdu.CddComIfUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerRxPdu.CddPduRLowerLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddModelFactory;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

@AllowAsyncValidation_NoAsaExecution
public class CddGlobalPduRefValidator extends AbstractFullValidator
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(CddGlobalPduRefValidator.class);

   public CddGlobalPduRefValidator(IGeneratorPackage generatorPackage)
   {
      super(generatorPackage);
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
         // Leaves early when the model holds no Cdd module configuration, so nothing is collected
         // or reported.
         return;
      }

      /* all configured GlobalPdus in the CDD module over all CddGlobalPduRef's */
      Multimap<Pdu, CddGlobalPduInfo> gPduAllOccurencies = HashMultimap.create();


      /* collect all CddGlobalPdu references for all configured GlobalPdu's */
      CddModelFactory modelfactory = CddModelFactory.createFactory(getGeneratorPackage());

      // The multimap spans all Cdd instances, so a Pdu referenced from two instances ends up in
      // one group for the multi-reference check.
      for (final Cdd currentCddInstance : modelfactory.getCddModuleConfig())
      {
         /* pdu collections of current CDD module */
         GIOptional<CddComIfUpperLayerContribution> cddComIfUpperLayerContr = currentCddInstance.getCddComStackContribution().getCddComIfUpperLayerContribution();
         // Each of the three contributions is optional; an absent one adds nothing to the map.
         if (cddComIfUpperLayerContr.exists())
         {
            /* UL RxPdus */
            for (final CddComIfUpperLayerRxPdu currentRxPdu : cddComIfUpperLayerContr.get().getCddComIfUpperLayerRxPdu())
            {
               // Unlike the callback header check, references are added here without a
               // hasRefTarget check, keyed by whatever getRefTarget returns.
               gPduAllOccurencies.put(currentRxPdu.getCddComIfPduRef().getRefTarget(), new CddGlobalPduInfo(getGeneratorPackage(), getResultSink(), currentRxPdu.getCddComIfPduRef(), currentRxPdu.getCddComIfPduRef()));
            }
            
            /* UL TxPdus */
            for (final CddComIfUpperLayerTxPdu currentTxPdu : cddComIfUpperLayerContr.get().getCddComIfUpperLayerTxPdu())
            {
               gPduAllOccurencies.put(currentTxPdu.getCddComIfPduRef().getRefTarget(), new CddGlobalPduInfo(getGeneratorPackage(), getResultSink(), currentTxPdu.getCddComIfPduRef(), currentTxPdu.getCddComIfPduRef()));
            }
         }


         // PduR upper-layer Rx and Tx references are collected in the same way as the ComIf ones.
         GIOptional<CddPduRUpperLayerContribution> cddPduRUpperLayerContr = currentCddInstance.getCddComStackContribution().getCddPduRUpperLayerContribution();
         if (cddPduRUpperLayerContr.exists())
         {
            /* UL RxPdus */
            for (final CddPduRUpperLayerRxPdu currentRxPdu : cddPduRUpperLayerContr.get().getCddPduRUpperLayerRxPdu())
            {
               // The same reference is passed as both reference arguments to the info, as for
               // every contribution type here.
               gPduAllOccurencies
                     .put(currentRxPdu.getCddPduRUpperLayerPduRef().getRefTarget(), new CddGlobalPduInfo(getGeneratorPackage(), getResultSink(), currentRxPdu.getCddPduRUpperLayerPduRef(), currentRxPdu.getCddPduRUpperLayerPduRef()));
            }

            /* UL TxPdus */
            for (final CddPduRUpperLayerTxPdu currentTxPdu : cddPduRUpperLayerContr.get().getCddPduRUpperLayerTxPdu())
            {
               gPduAllOccurencies
                     .put(currentTxPdu.getCddPduRUpperLayerPduRef().getRefTarget(), new CddGlobalPduInfo(getGeneratorPackage(), getResultSink(), currentTxPdu.getCddPduRUpperLayerPduRef(), currentTxPdu.getCddPduRUpperLayerPduRef()));
            }
         }


         /* Lower Layer Pdus */
         GIOptional<CddPduRLowerLayerContribution> cddPduRLowerLayerContri = currentCddInstance.getCddComStackContribution().getCddPduRLowerLayerContribution();
         // PduR lower-layer references join the same map, so a Pdu used by both upper-layer and
         // lower-layer contributions shares one key.
         if (cddPduRLowerLayerContri.exists())
         {
            /* RxPdus */
            for (final CddPduRLowerLayerRxPdu currentRxPdu : cddPduRLowerLayerContri.get().getCddPduRLowerLayerRxPdu())
            {
               gPduAllOccurencies
                     .put(currentRxPdu.getCddPduRLowerLayerPduRef().getRefTarget(), new CddGlobalPduInfo(getGeneratorPackage(), getResultSink(), currentRxPdu.getCddPduRLowerLayerPduRef(), currentRxPdu.getCddPduRLowerLayerPduRef()));
            }

            /* TxPdus */
            for (final CddPduRLowerLayerTxPdu currentTxPdu : cddPduRLowerLayerContri.get().getCddPduRLowerLayerTxPdu())
            {
               gPduAllOccurencies
                     .put(currentTxPdu.getCddPduRLowerLayerPduRef().getRefTarget(), new CddGlobalPduInfo(getGeneratorPackage(), getResultSink(), currentTxPdu.getCddPduRLowerLayerPduRef(), currentTxPdu.getCddPduRLowerLayerPduRef()));
            }
         }
      }


      // Validation starts only after every instance has been collected, because the
      // multi-reference check needs complete groups.
      validateGPduReferences(gPduAllOccurencies);
   }



   /**
    * Validates every collected global Pdu reference and checks for multiple references to the same global Pdu.
    *
    * @param gPduAllOccurencies map with key = global Pdu, values = all referencing Cdd global Pdu infos
    */
   private void validateGPduReferences(Multimap<Pdu, CddGlobalPduInfo> gPduAllOccurencies)
   {
      /* perform checks for every CddGlobalPduRef */
      for (final CddGlobalPduInfo currentGPduReferenceInformation : gPduAllOccurencies.values())
      {
         // Resolution runs once per collected info; an absent result skips the three per-reference
         // checks, but the info still counts in the multi-reference check below.
         Optional<CddGlobalPduInfo> consistentGPduInfoCond =
               CddGlobalPduInfo.resolveBswModuleReference(getGeneratorPackage(), getResultSink(), currentGPduReferenceInformation);
      
         if(consistentGPduInfoCond.isPresent())
         {
            CddGlobalPduInfo consistentGPduInfo = consistentGPduInfoCond.get();
            // The checks run in this order and report independently, so one reference can produce
            // several errors.
            validateDirectionType(currentGPduReferenceInformation, consistentGPduInfo);
            validateCddIsUser(currentGPduReferenceInformation, consistentGPduInfo);
            validateCommunicationType(currentGPduReferenceInformation, consistentGPduInfo); 
         }
      }

      /* check Cdd GPduInfo multi-references */
      for (final Pdu currentGPdu : gPduAllOccurencies.keySet())
      {
         // Passes the key together with all infos that referenced it, across all Cdd instances and
         // contribution types.
         validateMultiReferences(currentGPdu, gPduAllOccurencies.get(currentGPdu));
      }
   }


   /**
    * Runs two independent checks on the resolved info. An Undefined type reports an unknown-type
    * error. A reference two levels below a ComIf upper-layer contribution must also resolve to
    * Communication. An Undefined type on such a reference therefore yields both errors.
    */
   private void validateCommunicationType(CddGlobalPduInfo cddGlobalPduRefInfo, CddGlobalPduInfo consGpduInfo)
   {
      if (consGpduInfo.getCommunicationType().equals(GlobalPduInfo.EGlobalPduInfoCommunicationType.Undefined))
      {
         ValidationResultTextBuilder resultBuilder = new ValidationResultTextBuilder(
               "The communication type (communication interface / transport protocol) of the referenced global Pdu {0} cannot be determined.",
                     cddGlobalPduRefInfo.getGlobalPdu());

         // The section lists the parameters the resolved info names as deciding the communication
         // type, so the user can see where to correct it.
         resultBuilder.addBswmdSection("Parameter(s) influencing the communication type", consGpduInfo.getDependentObjectsCommunicationType());

         GeneratorResultBuilder reportedResult = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.UNKNOWN_COMMUNICATIONTYPE_ERROR, resultBuilder.getResultText());

         reportedResult.addErrorObject(cddGlobalPduRefInfo.getGlobalPduReference());
         reportedResult.addDependentBswmdObjectList(consGpduInfo.getDependentObjectsCommunicationType());

         getResultSink().reportGeneratorResult(reportedResult.buildResult());
      }


      /* validate UpperLayerContributions */
      if (CddComIfUpperLayerContribution.DEFREF.isDefinitionOf(cddGlobalPduRefInfo.getGlobalPduReference().getParent().getParent().getMdfObject()))
      {
         // The check goes two parents up from the reference to the contribution container, so only
         // ComIf upper-layer references get this check; PduR contributions accept any defined
         // type.
         if (!consGpduInfo.getCommunicationType().equals(GlobalPduInfo.EGlobalPduInfoCommunicationType.Communication))
         {
            ValidationResultTextBuilder resultBuilder = new ValidationResultTextBuilder(
                  "The communication type of the referenced global Pdu {0} is '{1}' instead of '{2}'. This communication type is required by the selected contribution type '{3:lastShortname}'.",
                      cddGlobalPduRefInfo.getGlobalPdu(), consGpduInfo.getCommunicationType(), GlobalPduInfo.EGlobalPduInfoCommunicationType.Communication, CddComIfUpperLayerContribution.DEFREF);
            
            resultBuilder.addBswmdSection("Parameter(s) influencing the communication type", consGpduInfo.getDependentObjectsCommunicationType());

            GeneratorResultBuilder reportedResult = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.COMIFUL_INCORRECT_COMMUNICATION_TYPE_ERROR, resultBuilder.getResultText());

            reportedResult.addErrorObject(cddGlobalPduRefInfo.getGlobalPduReference());
            reportedResult.addDependentBswmdObjectList(consGpduInfo.getDependentObjectsCommunicationType());

            getResultSink().reportGeneratorResult(reportedResult.buildResult());
         }
      }
   }


   /**
    * Reports only when the resolved direction type is Undefined; Rx or Tx are both accepted
    * regardless of the Pdu container they came from.
    */
   private void validateDirectionType(CddGlobalPduInfo cddGlobalPduRefInfo, CddGlobalPduInfo consGpduInfo)
   {
      /* invalid direction CDD internal */
      if (consGpduInfo.getDirectionType().equals(GlobalPduInfo.EGlobalPduInfoDirectionType.Undefined))
      {
         // The message and its Pdu argument go straight to the builder instead of through a text
         // builder, so no extra section is attached.
         GeneratorResultBuilder reportedResult = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.UNKNOWN_DIRECTIONTYPE_ERROR,
               "The communication direction type (Rx / Tx) of the referenced global Pdu {0} cannot be determined.", cddGlobalPduRefInfo.getGlobalPdu());

         reportedResult.addErrorObject(cddGlobalPduRefInfo.getGlobalPduReference());
         reportedResult.addDependentBswmdObjectList(consGpduInfo.getDependentObjectsDirectionType());

         getResultSink().reportGeneratorResult(reportedResult.buildResult());
      }
   }


   /**
    * Reports when the resolved info says the Cdd is not a user of the Pdu. The result carries
    * MULTIPLE_REFS_TO_GPDU_INFO, the same ID that the multi-reference check uses.
    */
   private void validateCddIsUser(CddGlobalPduInfo cddGlobalPduRefInfo, CddGlobalPduInfo consGpduInfo)
   {
      /* ensure that the Cdd is a user of the referenced global Pdu */
      if (!consGpduInfo.getIsUser())
      {
         ValidationResultTextBuilder resultBuilder = new ValidationResultTextBuilder(
               "Cdd is no user of the referenced global Pdu {0}. Unknown references from other BswModules found.", consGpduInfo.getGlobalPdu());
         
         // The section lists the references from other BSW modules that the resolved info returns
         // as user-dependent objects.
         resultBuilder.addBswmdSection("Related unknown global Pdu reference(s)", consGpduInfo.getDependentObjectsUser());

         GeneratorResultBuilder reportedResult =
               GeneratorResultBuilder.newBuilder(ECddValidationResultIds.MULTIPLE_REFS_TO_GPDU_INFO,
                     resultBuilder.getResultText());

         reportedResult.addErrorObject(cddGlobalPduRefInfo.getGlobalPduReference());
         // Besides the reference as error object, the global Pdu itself is added as a dependent
         // object.
         reportedResult.addDependentObject(consGpduInfo.getGlobalPdu());
         reportedResult.addDependentBswmdObjectList(consGpduInfo.getDependentObjectsUser());

         getResultSink().reportGeneratorResult(reportedResult.buildResult());
      }
   }


   /**
    * For each contribution DefRef set, keeps the infos that isCddContributionType accepts for that
    * set and reports when more than one remains. References from different sets never count
    * together. For example, two accepted references in one set give one error listing both, while
    * one reference in each of two sets gives none.
    */
   private void validateMultiReferences(Pdu referencedGPdu, Collection<CddGlobalPduInfo> cddGlobalPduRefInfoList)
   {
      /* Is Gpdu used multiple times within Cdd module */
      for (final ImmutableSet currentDefSet : CddConstants.CDD_GPDU_CONTRIBUTION_DEFREFSETS)
      {
         // Collections2.filter returns a live view, so the size below is taken from the predicate
         // applied over the whole group.
         Collection<CddGlobalPduInfo> filtered = Collections2.filter(cddGlobalPduRefInfoList, CddGlobalPduInfo.isCddContributionType(currentDefSet));
        
         if (filtered.size() > 1)
         {
            // Maps each remaining info to its global Pdu reference, so the report points at the
            // Cdd-side parameters rather than the Pdu.
            Collection cddGlobalPduRefs = Collections2.transform(filtered, CddGlobalPduInfo.gPduInfoToGPduReference());

            ValidationResultTextBuilder resultBuilder = new ValidationResultTextBuilder("Multiple Cdd references to global Pdu {0} configured.", referencedGPdu);
            resultBuilder.addBswmdSection("Related Cdd global Pdu references", cddGlobalPduRefs);
            
            GeneratorResultBuilder reportedResult = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.MULTIPLE_REFS_TO_GPDU_INFO, resultBuilder.getResultText());
            // Every reference in the duplicate group is marked as an error object, not only the
            // second or later one.
            reportedResult.addErrorBswmdObjectList(cddGlobalPduRefs);
            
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
      // The anonymous filter's instance initializer calls allowDefRef for the communication type,
      // direction and upper/lower layer DefRefs that CddGlobalPduInfo exposes.
      return new ValidationEventFilter()
      {
         {
            /* allow parsing events of relevant DefRefs for configured RxPdus and TxPdus */
            for (final DefRef cddComIfULGPduInfoRelErefs : CddGlobalPduInfo.DEFREFS_COMMUNICATIONTYPE())
            {
               allowDefRef(cddComIfULGPduInfoRelErefs);
            }
            for (final DefRef cddComIfULGPduInfoRelErefs : CddGlobalPduInfo.DEFREFS_DIRECTION())
            {
               allowDefRef(cddComIfULGPduInfoRelErefs);
            }
            for (final DefRef cddComIfULGPduInfoRelErefs : CddGlobalPduInfo.DEFREFS_UPPERLOWERLAYERTYPE())
            {
               allowDefRef(cddComIfULGPduInfoRelErefs);
            }         
         }
      };
   }


   @Override
   public String getDescription()
   {
      // The text is identical to the description returned by the callback header validator.
      return "Ensures valid configuration communication interface routing paths.";
   }

}
