/*
 * Checks each DemEventClass reached by the traverser path and reports an error when its indicator
 * references lead to more than one distinct indicator that the J1939 AmberWarningLamp, RedStopLamp
 * or ProtectLamp references or the MIL reference point to. createModelTraverser builds a path from
 * the event class down to the referenced indicators, with optional branches for the four lamp
 * references. executeValidationForValidView reads those branches on one view, counts the distinct
 * indicators, and returns early if there is at most one. Otherwise it flags every indicator
 * reference that isSpecialJ1939Indicator accepts, adds one solving action per lamp kind found, and
 * builds a message that lists each kind with its indicator.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.IBswmdDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.IBswmdDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.IBswmdDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * This validation validates the fact, that DemEventParameter for J1939 may have ONLY one of the MIL, AWL, RSL or PL
 */
@AllowAsyncValidation_NoAsaExecution
public final class J1939IndicatorRefValidation extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(J1939IndicatorRefValidation.class);

   private static final String name = J1939IndicatorRefValidation.class.getSimpleName();

   private static final String description = "Validate that each event references only one of the special indicators: MIL, AWL, RSL or PL Indicator.";

   /**
    * Passed unchanged to the base-class constructor, together with consistency version 2.
    */
   private static final long eventThresholdForFullValidation = 0L;

   public J1939IndicatorRefValidation(GeneratorPackage generatorPackage)
   {
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
      // Path: event class, then indicator attribute, then indicator reference, then the referenced
      // DemIndicator. Four optional, multi-valued forks follow the lamp references that point to
      // that indicator, so a kind the configuration does not use just gives an empty branch.
      final Path pathFromDemEventClass = Path.rootElem(IBswmdDemEventClass.DEFREF).fork(
            IBswmdDemIndicatorAttribute.DEFREF, IBswmdDemIndicatorRef.DEFREF,
                  Path.elem(IBswmdDemIndicator.DEFREF)
                        .fork(Path.elem(IBswmdDemAmberWarningLampIndicatorRef.DEFREF, Path.EPathMultiplicityType.OptionalMul))
                        .fork(Path.elem(IBswmdDemRedStopLampIndicatorRef.DEFREF, Path.EPathMultiplicityType.OptionalMul))
                        .fork(Path.elem(IBswmdDemProtectLampIndicatorRef.DEFREF, Path.EPathMultiplicityType.OptionalMul))
                        .fork(Path.elem(IBswmdDemMILIndicatorRef.DEFREF, Path.EPathMultiplicityType.OptionalMul))
            );

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, pathFromDemEventClass);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
   {
      // Each list holds the lamp references of one kind that this view reached. An empty list
      // means no indicator of the event is used as that kind.
      IModelTupleList<MIContainer, MIReferenceValue> awl_tuple = validTraverserView.selectManyTuple(IBswmdDemAmberWarningLampIndicatorRef.DEFREF);
      IModelTupleList<MIContainer, MIReferenceValue> rsl_tuple = validTraverserView.selectManyTuple(IBswmdDemRedStopLampIndicatorRef.DEFREF);
      IModelTupleList<MIContainer, MIReferenceValue> pl_tuple = validTraverserView.selectManyTuple(IBswmdDemProtectLampIndicatorRef.DEFREF);
      IModelTupleList<MIContainer, MIReferenceValue> mil_tuple = validTraverserView.selectManyTuple(IBswmdDemMILIndicatorRef.DEFREF);

      boolean doesReferenceAwl = !awl_tuple.isEmpty();
      boolean doesReferenceRsl = !rsl_tuple.isEmpty();
      boolean doesReferencePl = !pl_tuple.isEmpty();
      boolean doesReferenceMil = !mil_tuple.isEmpty();

      // The set holds indicator containers, not lamp kinds, so one indicator used both as AWL and
      // as MIL counts once. A LinkedHashSet keeps the AWL, RSL, PL, MIL insertion order.
      Set<Object> uniqueReferences = new LinkedHashSet<>(3);
      uniqueReferences.addAll(uniqueReferences);
      uniqueReferences.addAll(doesReferenceAwl ? awl_tuple.getValueList() : Collections.emptySet());
      uniqueReferences.addAll(doesReferenceRsl ? rsl_tuple.getValueList() : Collections.emptySet());
      uniqueReferences.addAll(doesReferencePl ? pl_tuple.getValueList() : Collections.emptySet());
      uniqueReferences.addAll(doesReferenceMil ? mil_tuple.getValueList() : Collections.emptySet());

      // Zero distinct special indicators (the event uses only plain ones) or exactly one passes
      // the check with no result reported.
      if (uniqueReferences.size() <= 1) {
         return;
      }

      // Only indicator references whose target is reached by at least one lamp reference become
      // error locations. References to plain indicators stay unmarked.
      List<MIReferenceValue> indicatorRefs = validTraverserView.selectMany(IBswmdDemIndicatorRef.DEFREF);
      List<MIReferenceValue> errorLocations = new ArrayList<MIReferenceValue>(indicatorRefs.size());
      for (MIReferenceValue indicatorRef : indicatorRefs) {
         if (isSpecialJ1939Indicator(validTraverserView, indicatorRef)) {
            errorLocations.add(indicatorRef);
         }
      }
      //Create result
      final EDemValidationResultIds errorId = EDemValidationResultIds.REQUIRES_UNIQUE_J1939_INDICATOR_PER_EVENT;
      // The severity comes from the result id itself, so changing the id also changes how severe
      // the report is.
      GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(errorId, errorId.getSeverity());
      result.addErrorMdfObjectList(errorLocations);
      result.addDependentDescriptorList(validTraverserView.getGeneralCEs());

      // Holds alternating pairs of (indicator container, kind label) in AWL, RSL, PL, MIL order.
      // These pairs fill the {0}..{7} placeholders of the format chosen below.
      List<Object> uniqueDefs = new ArrayList<Object>(8);

      // Each kind in use adds one solving action for the same error locations. The action targets
      // only the first indicator of that kind.
      if(doesReferenceAwl){
         // The tuple value is the indicator container itself.
         MIContainer awl_indicatorRef = awl_tuple.get(0).getValue();
         ISolvingAction saRedirectToSetAsCurrentIndicator = DemUtil.SARedirectList.create("Set the AmberWarningLamp as J1939 indicator for this event.", errorLocations, awl_indicatorRef);
         result.addSolvingAction(saRedirectToSetAsCurrentIndicator);

         uniqueDefs.add(awl_indicatorRef);
         uniqueDefs.add("AWL");
      }
      if(doesReferenceRsl){
         MIContainer rsl_indicatorRef = rsl_tuple.get(0).getValue();
         ISolvingAction saRedirectToSetAsCurrentIndicator = DemUtil.SARedirectList.create("Set the RedStopLamp as J1939 indicator for this event.", errorLocations, rsl_indicatorRef);
         result.addSolvingAction(saRedirectToSetAsCurrentIndicator);

         uniqueDefs.add(rsl_indicatorRef);
         uniqueDefs.add("RSL");
      }
      if(doesReferencePl){
         MIContainer pl_indicatorRef = pl_tuple.get(0).getValue();
         ISolvingAction saRedirectToSetAsCurrentIndicator = DemUtil.SARedirectList.create("Set the ProtectLamp as J1939 indicator for this event.", errorLocations, pl_indicatorRef);
         result.addSolvingAction(saRedirectToSetAsCurrentIndicator);

         uniqueDefs.add(pl_indicatorRef);
         uniqueDefs.add("PL");
      }
      if(doesReferenceMil){
         MIContainer mil_indicatorRef = mil_tuple.get(0).getValue();
         ISolvingAction saRedirectToSetAsCurrentIndicator = DemUtil.SARedirectList.create("Set the MalfunctionIndicatorLamp as J1939 indicator for this event.", errorLocations, mil_indicatorRef);
         result.addSolvingAction(saRedirectToSetAsCurrentIndicator);

         uniqueDefs.add(mil_indicatorRef);
         uniqueDefs.add("MIL");
      }

      //create text
      String format = "\"{0}\" ({1}) and \"{2}\" ({3})";
      // The format is picked by pair count. AWL and MIL give 4 entries, so the default "\"A\"
      // (AWL) and \"M\" (MIL)" is used. Three kinds give 6 entries (more than 5) and use the
      // three-pair format. All four kinds give 8 entries (more than 7).
      if(uniqueDefs.size() > 7){
         format = "\"{0}\" ({1}), \"{2}\" ({3}), \"{4}\" ({5}) and \"{6}\" ({7})";
      } else if(uniqueDefs.size() > 5){
         format = "\"{0}\" ({1}), \"{2}\" ({3}) and \"{4}\" ({5})";
      }
      IMixedText textListElements = MixedText.format(format, uniqueDefs.toArray());

      // The message names the event by the parent of the event class, which is the
      // DemEventParameter that owns it.
      MIContainer eventParameterContainer = validTraverserView.select(IBswmdDemEventClass.DEFREF);
      String header = "You may either use the J1939 AmberWarningLamp OR the RedStopLamp OR the ProtectLamp OR the MIL as indicator for each event.";
      String body = " DemEventParameter \"{0}\" uses {1}, which is wrong. Choose only one kind.";
      // {1} in the body is replaced by the already formatted list of indicators and kinds.
      IMixedText text = MixedText.format(header + body, eventParameterContainer.getParent().getName(), textListElements);
      result.getMixedTextBuilder().append(text);

      //report
      getResultSink().reportValidationResult(result.buildResult());
   }

   /**
    * Returns true as soon as any of the four lamp references is reachable from the given indicator
    * reference within the view, checked in AWL, RSL, PL, MIL order. Otherwise it returns false.
    */
   private boolean isSpecialJ1939Indicator(IModelTraverser.IValidTraverserView validTraverserView, MIReferenceValue indicatorRef)
   {
      if (validTraverserView.selectOpt(indicatorRef, IBswmdDemAmberWarningLampIndicatorRef.DEFREF).isPresent()) {
         return true;
      }
      if (validTraverserView.selectOpt(indicatorRef, IBswmdDemRedStopLampIndicatorRef.DEFREF).isPresent()) {
         return true;
      }
      if (validTraverserView.selectOpt(indicatorRef, IBswmdDemProtectLampIndicatorRef.DEFREF).isPresent()) {
         return true;
      }
      if (validTraverserView.selectOpt(indicatorRef, IBswmdDemMILIndicatorRef.DEFREF).isPresent()) {
         return true;
      }
      return false;
   }
}
