/*
 * Checks the Dem setting DemDisableEventMonitoringInCurrentDcy against emission OBD support and
 * against event classes that consider PTO status. The traverser collects DemGeneral, its
 * DemGeneralOBD container with the optional disable flag and OBD legislation, the OBD support
 * parameter, and the DemConsiderPTOStatus parameter of every event class. For each valid group,
 * executeValidationForValidGroup reads the first per-variant view and stops if the flag is absent.
 * It can then report up to two results: the flag is true with no emission OBD support in any
 * variant, or the flag is true while at least one event class has PTO status set to true.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

public class DemOBDDemDisableEventMonitoringInCurrentDcy extends AbstractVariantModelTraverserValidation
{
   /**
    * Handed to the traverser builder in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemOBDDemDisableEventMonitoringInCurrentDcy.class);

   private static final String name = DemOBDDemDisableEventMonitoringInCurrentDcy.class.getSimpleName();
   /**
    * Returned by getDescription.
    */
   private static final String description =
      "Validate that DemGeneral/DemGeneralOBD/DemDisableEventMonitoringInCurrentDcy is only configured with active Emission OBD support and not in combination with PTO.";

   /**
    * Constructor
    *
    * @param generatorPackage the Generator package
    */
   public DemOBDDemDisableEventMonitoringInCurrentDcy(GeneratorPackage generatorPackage)
   {
      super(generatorPackage.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName()
   {
      return name;
   }

   public String getDescription()
   {
      return description;
   }

   @Override
   protected IVariantModelTraverser createModelTraverser()
   {
      // The root is DemGeneral, and each fork adds a parallel branch, so one group holds the OBD
      // container parameters, the OBD support setting and, through the last fork, the chain Dem,
      // DemConfigSet, DemEventParameter, DemEventClass, DemConsiderPTOStatus. The two
      // DemGeneralOBD parameters are marked OptionalMul. The PTO branch lets selectManyTuple below
      // return one tuple for each event class that has the parameter.
      final Path path = Path.rootElem(IBswmdDemGeneral.DEFREF).fork(
         Path.elem(IBswmdDemGeneralOBD.DEFREF).fork(
               Path.elem(IBswmdDemGeneralOBD.DEM_DISABLE_EVENT_MONITORING_IN_CURRENT_DCY_DEFREF, Path.EPathMultiplicityType.OptionalMul))
         .fork(Path.elem(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF, Path.EPathMultiplicityType.OptionalMul)))
         .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
         .fork(
            IBswmdDem.DEFREF, 
            IBswmdDemConfigSet.DEFREF, 
            IBswmdDemEventParameter.DEFREF, 
            IBswmdDemEventClass.DEFREF, 
            IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF);

      return (VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path))
            .build();

   }

   @Override
   protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup validGroup)
   {
      // Every later selection comes from this first per-variant view, including the flag, the PTO
      // parameters and the general CEs.
      final IVariantModelTraverser.IValidVariantTraverserView demTraverserView = validGroup.getValidPerVariantTraverserViews().get(0);

      final Optional<IModelTuple<Boolean, MINumericalValue>> optionalDisableModificationInCurrentDcyParam = demTraverserView
            .selectOptTuple(IBswmdDemGeneralOBD.DEM_DISABLE_EVENT_MONITORING_IN_CURRENT_DCY_DEFREF);
      // Both checks below need the flag's value, so without the parameter there is nothing to
      // compare.
      if (!optionalDisableModificationInCurrentDcyParam.isPresent())
      {
         return;
      }
      final IModelTuple<Boolean, MINumericalValue> disableModificationInCurrentDcyParam = optionalDisableModificationInCurrentDcyParam.get();
       /*
                This parameter (DemDisableEventMonitoringInCurrentDcy) shall only be available, if the project is configured
                with an active Emission OBD Support.
          */
      
      if (!OBDSupportCheck.checkEmissionOBDSupportInAnyVariant(validGroup) && disableModificationInCurrentDcyParam.getValue())
      {
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.INVALID_DISABLE_EVENT_MONITORING_SUPPORT_OBD, 
               MixedText.format("Parameter {0} is only used if OBD-II or WWHOBD or OBDonUDS support is enabled.", disableModificationInCurrentDcyParam.getElement()));
         builder.addErrorObject(disableModificationInCurrentDcyParam.getElement());
         // Links the result to the view's general CEs so it is tied to the configuration elements
         // behind this group.
         builder.addDependentDescriptorList(demTraverserView.getGeneralCEs());
         SASetBoolean clearParam = new SASetBoolean(disableModificationInCurrentDcyParam.getElement(), Boolean.FALSE);
         builder.addSolvingAction(clearParam);
         // The method does not return after this report, so the PTO check still runs and the same
         // flag can get two results.
         getResultSink().reportValidationResult(builder.buildResult());
      }
      
      IModelTupleList<Boolean, MINumericalValue> demConsiderPtoStatusParams = demTraverserView
            .selectManyTuple(IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF);

      // Only the elements whose DemConsiderPTOStatus value is TRUE are collected; event classes
      // set to false do not conflict with the flag.
      List<MINumericalValue> allAssignedParams = new ArrayList<MINumericalValue>();
      for (IModelTuple<Boolean, MINumericalValue> tuple : demConsiderPtoStatusParams)
      {
         if (tuple.getValue().equals(Boolean.TRUE))
         {
            MINumericalValue demEventParameterRef = tuple.getElement();
            allAssignedParams.add(demEventParameterRef);
         }
      }
      if (allAssignedParams.isEmpty() || !disableModificationInCurrentDcyParam.getValue())
      {
         // Return if Pto not used or DisableModification parameter not active.
         return;
      }
      /*
         If at least one event is configured to consider the PTO status 
         (i.e. DemEventClass/DemConsiderPTOStatus set to true), 
         any support for DemGeneralOBD/DemDisableEventMonitoringInCurrentDcy shall be disabled. 
      */
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.INVALID_DISABLE_EVENT_MONITORING_SUPPORT_AND_PTO_CONFIGURATION, 
            MixedText.format("{0} can't be supported if {1} is configured.",
                  IBswmdDemGeneralOBD.DEM_DISABLE_EVENT_MONITORING_IN_CURRENT_DCY_DEFREF.getLastShortname(), 
                  IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF.getLastShortname()));
      // The flag is the main error object, and each PTO parameter that is set to true is attached
      // as an additional error object.
      builder.addErrorObject(disableModificationInCurrentDcyParam.getElement());
      builder.addErrorMdfObjectList(allAssignedParams);
      SASetBoolean clearParam = new SASetBoolean(disableModificationInCurrentDcyParam.getElement(), Boolean.FALSE);
      // Two alternative fixes are offered: clear the flag here, or clear every conflicting PTO
      // parameter with the combined action built below.
      builder.addSolvingAction(clearParam);
      // Holds one SASetBoolean per collected PTO parameter. Example: three event classes with
      // DemConsiderPTOStatus true give three actions under one combined entry.
      List combinedActionList = new ArrayList<>();
      for(MINumericalValue ref : allAssignedParams)
      {
         combinedActionList.add(new SASetBoolean(ref, Boolean.FALSE));
      }
      // SolvingActions.combine groups the per-event actions under one label, so the user applies
      // them together as one choice.
      builder.addSolvingAction(SolvingActions.combine(MixedText.format("Disable {0} for all affected events.",
            IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF.getLastShortname()), combinedActionList));
      
      builder.addDependentDescriptorList(demTraverserView.getGeneralCEs());
      getResultSink().reportValidationResult(builder.buildResult());
   }

}
