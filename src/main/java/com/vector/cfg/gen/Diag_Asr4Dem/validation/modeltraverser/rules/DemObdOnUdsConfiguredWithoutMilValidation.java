/*
 * Checks each DEM event parameter and warns when OBD-on-UDS support is active, the event's DTC
 * class has a functional group identifier equal to 51, and no MIL indicator reference is reached
 * through the event's indicator chain. The static path controls what each valid view holds. It is
 * rooted at one event parameter and forks three ways: to the DTC class's functional group
 * identifier, to the indicator chain ending at DemMILIndicatorRef, and to DemGeneral's OBD support
 * and OBD legislation values. executeValidationForValidView runs once per view. It first applies
 * the OBD-on-UDS gate, then builds a warning carrying the solving actions, which are grouped
 * through ESaGroups.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class DemObdOnUdsConfiguredWithoutMilValidation extends AbstractModelTraverserValidation
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(DemObdOnUdsConfiguredWithoutMilValidation.class);
   
   private static final String name = DemObdOnUdsConfiguredWithoutMilValidation.class.getSimpleName();
   private static final String description = "If OBDonUDS-Support, " +
         "validate: If Event has FunctionalGroupIdentifer configured, but no MIL Indicator is attached, " +
         "then report a warning.";
   
   private static final long eventThresholdForFullValidation = 0;
   private static final EDemValidationResultIds warningResultId = EDemValidationResultIds.OBDONUDS_MISSING_MIL;
   
   /**
    * Each fork hangs off the event parameter. Because of this, one view bundles the event with its
    * DTC class identifier, its indicator chain and the DemGeneral OBD settings that
    * OBDSupportCheck reads.
    */
   private static final Path path = 
         Path.rootElem(IBswmdDemEventParameter.DEFREF)
         .fork(
               IBswmdDemDTCClassRef.DEFREF, 
               IBswmdDemDTCClass.DEFREF,
               IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF)
         .fork(
               IBswmdDemEventClass.DEFREF, 
               IBswmdDemIndicatorAttribute.DEFREF, 
               IBswmdDemIndicatorRef.DEFREF, 
               IBswmdDemIndicator.DEFREF, 
               IBswmdDemMILIndicatorRef.DEFREF
               
         )
         .fork(
               IBswmdDemConfigSet.DEFREF,
               IBswmdDem.DEFREF,
               Path.elem(IBswmdDemGeneral.DEFREF)
               .fork(
                     IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
               .fork(
                     IBswmdDemGeneralOBD.DEFREF, 
                     IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
   );
   
   public DemObdOnUdsConfiguredWithoutMilValidation(final GeneratorPackage generatorPackage)
   {
      // A threshold of 0 and consistency version 2 are passed to the base class unchanged.
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }
   
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
   {
      //skip all validation if OBD support does not check out.
      if (!OBDSupportCheck.checkOBDonUDSSupport(validView))
      {
         // Returning without a result means that, when the gate fails, no event produces a
         // warning, however its indicators are configured.
         return;
      }
      
      final MIContainer event = validView.select(IBswmdDemEventParameter.DEFREF);
      // The optional tuple is reduced to its owning container, which is the referenced DTC class.
      // It is empty when the event has no DTC class reference.
      final Optional<MIContainer> dtcClass = validView.<IModelTuple<MIContainer, MIReferenceValue>>selectOptTuple(IBswmdDemDTCClassRef.DEFREF).transform(IModelTuple::getValue);
      // This list is non-empty only when the path from the event class through indicator
      // attribute, indicator reference and indicator reaches a DemMILIndicatorRef element.
      final IModelTupleList<?, ?> indicatorRefs = validView.selectManyTuple(IBswmdDemMILIndicatorRef.DEFREF);
      final Optional<IModelTuple> functionalGroupId =  validView.selectOptTuple(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
      
      final boolean hasMILIndicator = !indicatorRefs.isEmpty();
      // Only the exact value 51 counts. For example, identifier 51 with an empty indicatorRefs
      // list goes on to the warning, while identifier 50, or no identifier at all, makes this
      // false and the method returns.
      final boolean hasFunctionalGroupIdentifier = (functionalGroupId.isPresent() && functionalGroupId.get().getValue().equals(BigInteger.valueOf(51)));
      
      // A warning is needed only when both conditions hold: the identifier is 51 and no MIL
      // indicator is reached.
      if (hasMILIndicator || !hasFunctionalGroupIdentifier)
      {
         return;
      }
      
      final GeneratorResultBuilder results = GeneratorResultBuilder.newBuilder(warningResultId);
      final IMixedTextBuilder errorText = results.getMixedTextBuilder();

      // The view's general elements are registered as dependencies of the result.
      results.addDependentDescriptorList(validView.getGeneralCEs());
      
      errorText.append(MixedText.format("Event {0} has Functional Group Identifier but no MIL Indicator.", event));
      // The DTC class, not the event, is marked as the error object, because the identifier to be
      // removed lives there.
      results.addErrorObject(dtcClass.get());
      
      
      // SA 1/3 : add indicator attribute/ref and point to MIL Indicator
      
      // check if MIL indicator is configured
      // if not, ask for configuring it manually
      final IMcaRequest<MIContainer> milIndicatorRequest = 
            getProjectContext().getService(IModelCheckedAccess.class)
            .reference(IBswmdDemMILIndicatorRef.DEFREF).asRefToContainer().getRefTargetAsRequest();
      
      // The request is valid when the MIL indicator reference in DemGeneral resolves to a target
      // container. Only then can automatic actions point at it.
      if (milIndicatorRequest.isValid())
      {
         // The same resolved container is the reference target for every automatic action in this
         // branch.
         final MIContainer milIndicator = milIndicatorRequest.getResult();
         
         // SA 1/3 added if valid MIL indicator
         results.addSolvingAction(new SACreateContainerAndSetParameter(validView.select(IBswmdDemEventClass.DEFREF),
                                                                       IBswmdDemIndicatorAttribute.DEFREF, IBswmdDemIndicatorRef.DEFREF,
                                                                       milIndicator),
                                  ESaGroups.CREATE_INDICATOR_ATTRIBUTE_TO_MIL_INDICATOR);
   
         
         // SA 2/3 : update indicator refs to MIL indicator
         final List<MIContainer> indAttrs = validView.selectMany(IBswmdDemIndicatorAttribute.DEFREF);
         // With exactly one indicator attribute, the redirect or create action is placed in a
         // solving-action group (id 1 or 2). With several attributes, each action is added
         // ungrouped. For example, two attributes, one with a reference and one without, give one
         // ungrouped SASetReference and one ungrouped SACreateAndSetParam.
         final boolean hasOnlyOneIndAttr = indAttrs.size()==1;
         for (MIContainer indAttr : indAttrs)
         {
            // The lookup is scoped to this attribute, so each attribute yields at most one
            // existing reference.
            final Optional<MIReferenceValue> indRef = validView.selectOpt(indAttr, IBswmdDemIndicatorRef.DEFREF);
   
            // An existing reference is redirected to the MIL indicator. An attribute without one
            // gets a new reference parameter created and set.
            if (indRef.isPresent())
            {
               if (hasOnlyOneIndAttr)
               {
                  results.addSolvingAction(new SASetReference(indRef.get(), milIndicator),
                                           ESaGroups.REDIRECT_INDICATOR_REF_TO_MIL_INDICATOR);
               }
               else
               {
                  results.addSolvingAction(new SASetReference(indRef.get(), milIndicator));
               }
               
            }
            else
            {
               if (hasOnlyOneIndAttr)
               {
                  results.addSolvingAction(new SACreateAndSetParam(indAttr, IBswmdDemIndicatorRef.DEFREF, milIndicator),
                                        ESaGroups.CREATE_INDICATOR_REF_TO_MIL_INDICATOR);
               }
               else
               {
                  results.addSolvingAction(new SACreateAndSetParam(indAttr, IBswmdDemIndicatorRef.DEFREF, milIndicator));
               }
               
            }
   
         }   
      }
      else
      {
         // When no MIL indicator is configured, no automatic action is possible. A manual
         // instruction naming the event is offered instead.
         results.addUISolvingAction(SolvingActions.createManualUISolvingAction(
               MixedText.format("Configure MIL Indicator Ref in DemGeneral and "
                     + "add a DemIndicatorAttribute to event {0} with Indicator Ref set to the MIL Indicator.",
                     event.getName()).toString()));
      }
      
      
      // SA 3/3 : delete functional group identifier
      results.addSolvingAction(new SADeleteMDFObject(functionalGroupId.get().getElement()),
                               ESaGroups.DELETE_FGID);
      
      
      // One result is reported per offending event. It carries the identifier deletion in every
      // case, plus either the automatic indicator actions or the manual instruction.
      getResultSink().reportValidationResult(results.buildResult());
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
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }
   
   /**
    * These four groups, with ids 0 to 3, give grouped solving actions their id and description
    * through ISolvingActionGroup.
    */
   private static enum ESaGroups implements ISolvingActionGroup
   {
      CREATE_INDICATOR_ATTRIBUTE_TO_MIL_INDICATOR(0,
            "Create new Indicator Attribute and DemIndicatorRef, " +
                  "use MIL indicator as reference target."),
      REDIRECT_INDICATOR_REF_TO_MIL_INDICATOR(1, 
            "Change single existing DemIndicatorRef to use MIL indicator as reference target."),
      CREATE_INDICATOR_REF_TO_MIL_INDICATOR(2,
            "In the single Indicator Attribute create DemIndicatorRef, " +
                  "use MIL indicator as reference target."),
      DELETE_FGID(3,
            "Delete the DemFunctionalGroupIdentifer value from the referenced DemDTCClass element."),;
      
      private final int id;
      private final String description;
      
      private ESaGroups(final int id, final String description)
      {
         this.id = id;
         this.description = description;
      }
      
      @Override
      public String getSolvingActionDescription()
      {
         return description;
      }
      
      @Override
      public int getId()
      {
         return id;
      }
   }
}
