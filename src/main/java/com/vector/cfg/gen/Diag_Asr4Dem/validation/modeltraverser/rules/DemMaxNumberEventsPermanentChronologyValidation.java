/*
 * Checks, for each variant, that the OBD permanent chronology size parameter matches the number of
 * permanent-relevant DTC classes, and reports a result with solving actions when it does not.
 * createModelTraverser declares the model paths the traverser loads.
 * executeValidationForValidGroup first takes the largest count over all variants of the group from
 * maxNumberInAllVariantsofPermanentRelevantDTCs. It then recounts per variant: DTC classes with
 * WWH-OBD class A or B1 when checkWWHOBDPermanentSupported holds, plus DTC classes reaching a MIL
 * indicator reference when OBD-II or OBD on UDS is supported. It compares that count with the
 * configured value.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWwhobdDtcClass;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Validation of <b>DemOBDPermanentChronologyMaxNumberEvents</b> against the number of permanent relevant events
 * (events having the MIL attached or having the WWH-OBD DTC class A or B1 configured).
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberEventsPermanentChronologyValidation extends AbstractVariantModelTraverserValidation
{
   /**
    * Handed to the traverser builder in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberEventsPermanentChronologyValidation.class);

   /**
    * Simple class name, returned unchanged by getName.
    */
   private static final String name = DemMaxNumberEventsPermanentChronologyValidation.class.getSimpleName();

   /**
    * Returned by getDescription.
    */
   private static final String description = "DemOBDPermanentChronologyMaxNumberEvents is empty or has value smaller/larger than the "
         + "number of events having the MIL attached.";

   /**
    * Passed by the public constructor as the threshold argument of the superclass constructor.
    */
   private static final long eventThresholdForFullValidation = 0;

   /**
    * Delegates to the private constructor with the fixed threshold, so callers cannot choose
    * another one.
    */
   public DemMaxNumberEventsPermanentChronologyValidation(GeneratorPackage gp)
   {
      this(gp, eventThresholdForFullValidation);
   }

   private DemMaxNumberEventsPermanentChronologyValidation(GeneratorPackage gp, long threshold)
   {
      // Consistency version VERSION_2 matches the traverser version requested in
      // createModelTraverser.
      super(gp.getProjectContext(), threshold, EValidatorConsistencyVersion.VERSION_2);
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
      // The path is rooted at Dem and forks into two branches. The config-set branch loads each
      // DTC class with two children: its WWH-OBD DTC class parameter, and a reference chain
      // through event parameter, event class, indicator attribute and indicator down to the MIL
      // indicator reference. The general branch loads the general OBD container, the OBD support
      // flag and the overall permanent entry count. The chronology size is marked optional because
      // its absence is handled below through selectOptTuple.
      Path path = Path.rootElem(IBswmdDem.DEFREF).
            fork(
                  IBswmdDemConfigSet.DEFREF,
                  Path.elem(IBswmdDemDTCClass.DEFREF)
                        .fork(
                              IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,
                              IBswmdDemEventParameter.DEFREF,
                              IBswmdDemEventClass.DEFREF,
                              IBswmdDemIndicatorAttribute.DEFREF,
                              IBswmdDemIndicatorRef.DEFREF,
                              IBswmdDemIndicator.DEFREF,
                              IBswmdDemMILIndicatorRef.DEFREF)
                        .fork(IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF)).fork(
                                    Path.elem(IBswmdDemGeneral.DEFREF)
                                          .fork(
                                                Path.elem(IBswmdDemGeneralOBD.DEFREF)
                                                      .fork(
                                                            Path.elem(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_CHRONOLOGY_MAX_NUMBER_EVENTS_DEFREF, Path.EPathMultiplicityType.OptionalMul))
                                                      .fork(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
                                                      .fork(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_FOR_WWHOBD_DEFREF))
                                          .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                                          .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF)
                              );
      // Builds a variant-aware traverser over the path above; the views it yields are what
      // executeValidationForValidGroup iterates.
      return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
   }

   @Override
   protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group)
   {
      // Superclass processing of the group runs before this class reports anything.
      super.executeValidationForValidGroup(group);

      // Computed once for the whole group. It is used only by the too-big check and the
      // no-relevant-events check, so those two compare against the largest variant, not the
      // current one.
      Integer maxNumber = maxNumberInAllVariantsofPermanentRelevantDTCs(group);

      for (IVariantModelTraverser.IValidVariantTraverserView view : group.getValidPerVariantTraverserViews())
      {
         // Variants with neither OBD-II/OBD on UDS support nor WWH-OBD permanent support produce
         // no result at all.
         if (OBDSupportCheck.checkOBDIIorOBDonUDSSupport(view) || checkWWHOBDPermanentSupported(view))
         {
            Optional<? extends IModelTuple> optObdMaxPermanent = view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_CHRONOLOGY_MAX_NUMBER_EVENTS_DEFREF);
            // Summed from both counting loops below. When both supports are active, a DTC class
            // with class A or B1 and a MIL reference is counted twice.
            int eventsMil = 0;

            if (checkWWHOBDPermanentSupported(view))
            {
               for (MIContainer node : view.selectMany(IBswmdDemDTCClass.DEFREF))
               {
                  Optional<? extends IModelTuple> actualDTCClass = view.selectOptTuple(node, IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF);
                  // The parameter value is read as a String and mapped with valueOf. A text that
                  // names no constant of ECslDemWwhobdDtcClass makes valueOf throw
                  // IllegalArgumentException. A class without the parameter is skipped.
                  if (actualDTCClass.isPresent() && (ECslDemWwhobdDtcClass.valueOf((String)actualDTCClass.get().getValue()).equals(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_A)
                        || ECslDemWwhobdDtcClass.valueOf((String)actualDTCClass.get().getValue()).equals(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_B1)))
                  {
                     eventsMil++;
                  }
               }
            }

            if (OBDSupportCheck.checkOBDIIorOBDonUDSSupport(view))
            {
               for (MIContainer dtcClass : view.selectMany(IBswmdDemDTCClass.DEFREF))
               {
                  // A non-empty selection means at least one event parameter of this DTC class
                  // leads, through the forked reference chain, to a MIL indicator reference; each
                  // such DTC class adds one.
                  if (!view.selectMany(dtcClass, IBswmdDemMILIndicatorRef.DEFREF).isEmpty())
                  {
                     eventsMil++;
                  }
               }
            }

            // A positive count leads to the size comparisons; a zero count leads to the
            // minimum-value checks in the else branch.
            if (eventsMil > 0)
            {
               if (optObdMaxPermanent.isPresent())
               {
                  // BigInteger.intValue keeps only the low 32 bits, so the comparisons below
                  // assume the configured value fits in an int.
                  int obdMaxPermanentOBDIIevents = ((BigInteger)optObdMaxPermanent.get().getValue()).intValue();

                  // An exact match needs no report, and processing moves on to the next variant.
                  if (obdMaxPermanentOBDIIevents == eventsMil)
                  {
                     continue;
                  }

                  MINumericalValue obdMaxPermMiVal = (MINumericalValue)optObdMaxPermanent.get().getElement();
                  // Selected without Optional, so the overall permanent entry count is expected to
                  // be present whenever this point is reached.
                  IModelTuple maxPermTupleOverall = view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);
                  BigInteger numberOfMaxEventsPermanentOverall = (BigInteger)maxPermTupleOverall.getValue();

                  // compareTo returning -1 means the chronology size is below the overall
                  // permanent entry count. Example: size 3, overall 5, count 4 gives this result.
                  // The check applies only with WWH-OBD permanent support and is tested before the
                  // too-small case.
                  if (checkWWHOBDPermanentSupported(view)
                        && BigInteger.valueOf(obdMaxPermanentOBDIIevents).compareTo(numberOfMaxEventsPermanentOverall) == -1)
                  {
                     EDemValidationResultIds resultId = EDemValidationResultIds.PERMANENT_CHRONOLOGY_SIZE_SMALLER_PERMANENT_MEMORY;

                     IMixedText msg = MixedText.format(
                           "{0} must have at least size of {1}. Recommended is a size equal to the number of permanent relevant DTCs (value={2}).",
                           obdMaxPermMiVal, maxPermTupleOverall.getElement(), eventsMil);
                     GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), msg);
                     builder.addModelViewContext(view.getTraversedModelView());
                     builder.addErrorObject(obdMaxPermMiVal);
                     builder.addErrorObject(maxPermTupleOverall.getElement());
                     builder.addDependentDescriptorList(view.getGeneralCEs());
                     // Offers two alternatives: set the chronology size to the relevant count, or
                     // to the overall permanent entry count.
                     SASetInteger obdSizetoeventsMil = new SASetInteger(obdMaxPermMiVal, eventsMil);
                     SASetInteger maxOverallVale = new SASetInteger(obdMaxPermMiVal, numberOfMaxEventsPermanentOverall);
                     builder.addSolvingAction(obdSizetoeventsMil);
                     builder.addSolvingAction(maxOverallVale);

                     getResultSink().reportValidationResult(builder.buildResult());
                     continue;
                  }
                  else if (obdMaxPermanentOBDIIevents < eventsMil)
                  {
                     EDemValidationResultIds resultId = EDemValidationResultIds.PERMANENT_CHRONOLOGY_SIZE_TOO_SMALL;

                     // The message names the MIL whenever OBD-II or OBD on UDS is supported, even
                     // if WWH-OBD permanent support is also active.
                     IMixedText msg = MixedText.format("{0} is too small to store the number of events ({1}) having {2}", obdMaxPermMiVal, eventsMil,
                           (OBDSupportCheck.checkOBDIIorOBDonUDSSupport(view) ? "the MIL attached" : "DTC Class A or B1 configured."));
                     GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), msg);
                     builder.addModelViewContext(view.getTraversedModelView());
                     builder.addErrorObject(obdMaxPermMiVal);
                     builder.addDependentDescriptorList(view.getGeneralCEs());

                     builder.addSolvingAction(new SASetInteger(obdMaxPermMiVal, eventsMil));

                     getResultSink().reportValidationResult(builder.buildResult());
                     continue;
                  }
                  else if (obdMaxPermanentOBDIIevents > maxNumber)
                  {
                     EDemValidationResultIds resultId = EDemValidationResultIds.PERMANENT_CHRONOLOGY_SIZE_TOO_BIG;

                     IMixedText msg = MixedText.format("{0} is larger than the number of events ({1}) having {2}.", obdMaxPermMiVal, eventsMil,
                           (OBDSupportCheck.checkOBDIIorOBDonUDSSupport(view) ? "the MIL attached" : "DTC Class A or B1 configured."));
                     GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), msg);
                     builder.addModelViewContext(view.getTraversedModelView());
                     builder.addErrorObject(obdMaxPermMiVal);
                     builder.addDependentDescriptorList(view.getGeneralCEs());

                     builder.addSolvingAction(new SASetInteger(obdMaxPermMiVal, eventsMil));

                     getResultSink().reportValidationResult(builder.buildResult());
                     continue;
                  }
               }
               else
               {
                  // Reached when relevant DTC classes exist but the chronology size parameter is
                  // absent.
                  EDemValidationResultIds resultId = EDemValidationResultIds.PERMANENT_CHRONOLOGY_SIZE_NOT_SET;
                  // Calls get() directly, relying on the general OBD container being in the view.
                  // The container is needed to create the parameter in it.
                  MIContainer dem = view.selectOpt(IBswmdDemGeneralOBD.DEFREF).get();
                  // Example: count 4 gives a message stating that setting the parameter adds 2 * 4
                  // bytes.
                  IMixedText msg = MixedText.format(
                        "DemOBDPermanentChronologyMaxNumberEvents is not set. Setting it to the number of events ({0}) having {1} will add 2 * {0} bytes to the Dem's status NvRAM block.",
                        eventsMil,
                        (OBDSupportCheck.checkOBDIIorOBDonUDSSupport(view) ? "the MIL attached" : "DTC Class A or B1 configured"));
                  GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), msg);
                  builder.addModelViewContext(view.getTraversedModelView());
                  builder.addErrorMissingObject(dem, IBswmdDemGeneralOBD.DEM_OBDPERMANENT_CHRONOLOGY_MAX_NUMBER_EVENTS_DEFREF);
                  builder.addDependentDescriptorList(view.getGeneralCEs());
                  // The preferred fix creates the missing parameter with the current variant's
                  // count as its value.
                  builder.setPreferredSolvingAction(new SACreateAndSetParam(dem, IBswmdDemGeneralOBD.DEM_OBDPERMANENT_CHRONOLOGY_MAX_NUMBER_EVENTS_DEFREF, BigInteger.valueOf(eventsMil)));

                  getResultSink().reportValidationResult(builder.buildResult());

                  continue;
               }

            }
            else
            {
               // Zero relevant DTC classes in this variant, so a size of 1 is enough.
               if (optObdMaxPermanent.isPresent())
               {
                  // Reported only when no variant in the group has any relevant DTC class
                  // (maxNumber 0). If another variant has some, a size above 1 is left alone here.
                  // A size of exactly 1 passes.
                  if (((BigInteger)optObdMaxPermanent.get().getValue()).intValue() > 1 && maxNumber == 0)
                  {
                     EDemValidationResultIds resultId = EDemValidationResultIds.PERMANENT_CHRONOLOGY_SIZE_NO_MIL_EVENTS;

                     MINumericalValue mi = (MINumericalValue)optObdMaxPermanent.get().getElement();
                     GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(),
                           "Set DemOBDPermanentChronologyMaxNumberEvents to the minimum value of 1 as no event has {0} and therefore the chronology is not needed.",
                           new Object[] {(OBDSupportCheck.checkOBDIIorOBDonUDSSupport(view) ? "the MIL attached" : "DTC Class A or B1 configured")});
                     builder.addErrorObject(mi);
                     builder.addModelViewContext(view.getTraversedModelView());
                     builder.addDependentDescriptorList(view.getGeneralCEs());
                     builder.setPreferredSolvingAction(new SASetInteger(mi, 1L));

                     getResultSink().reportValidationResult(builder.buildResult());
                  }
               }
               else
               {
                  // An absent parameter with zero relevant DTC classes gets a suggestion to create
                  // it with the value 1.
                  EDemValidationResultIds resultId = EDemValidationResultIds.PERMANENT_CHRONOLOGY_SIZE_NOT_SET_NO_MIL_EVENTS;

                  GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(),
                        "Set DemOBDPermanentChronologyMaxNumberEvents to the minimum value of 1.");
                  MIContainer dem = view.selectOpt(IBswmdDemGeneralOBD.DEFREF).get();
                  builder.addErrorMissingObject(dem, IBswmdDemGeneralOBD.DEM_OBDPERMANENT_CHRONOLOGY_MAX_NUMBER_EVENTS_DEFREF);
                  builder.addModelViewContext(view.getTraversedModelView());
                  builder.addDependentDescriptorList(view.getGeneralCEs());
                  builder.setPreferredSolvingAction(new SACreateAndSetParam(dem, IBswmdDemGeneralOBD.DEM_OBDPERMANENT_CHRONOLOGY_MAX_NUMBER_EVENTS_DEFREF, BigInteger.ONE));

                  getResultSink().reportValidationResult(builder.buildResult());
               }
            }
         }
      }
   }

   /**
    * Returns the maximum number of events over all variants that are MIL related or have the WWH-OBD DTC class A or B1
    * configured.
    *
    * @param validGroup
    *           The traverser view group
    * @return {@link Integer} the maximum number of permanent relevant events.
    */
   protected Integer maxNumberInAllVariantsofPermanentRelevantDTCs(IVariantModelTraverser.IValidTraverserViewGroup validGroup)
   {
      // Starting at 0 means a group with no views, or with no relevant DTC classes anywhere,
      // returns 0. That value triggers the no-relevant-events check in the caller.
      Integer max = 0;
      int eventsMil = 0;
      for (IVariantModelTraverser.IValidVariantTraverserView view : validGroup.getValidPerVariantTraverserViews())
      {
         // Reset per variant so each view is counted on its own, using the same two rules as the
         // caller.
         eventsMil = 0;
         if (checkWWHOBDPermanentSupported(view))
         {
            for (MIContainer node : view.selectMany(IBswmdDemDTCClass.DEFREF))
            {
               Optional<? extends IModelTuple> actualDTCClass = view.selectOptTuple(node, IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF);
               if (actualDTCClass.isPresent() && (ECslDemWwhobdDtcClass.valueOf((String)actualDTCClass.get().getValue()).equals(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_A)
                     || ECslDemWwhobdDtcClass.valueOf((String)actualDTCClass.get().getValue()).equals(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_B1)))
               {
                  eventsMil++;
               }
            }
         }
         if (OBDSupportCheck.checkOBDIIorOBDonUDSSupport(view))
         {
            for (MIContainer dtcClass : view.selectMany(IBswmdDemDTCClass.DEFREF))
            {
               if (!view.selectMany(dtcClass, IBswmdDemMILIndicatorRef.DEFREF).isEmpty())
               {
                  eventsMil++;
               }
            }
         }
         // Keeps the largest count. Example: variant counts 2, 0 and 5 return 5.
         if (eventsMil > max)
         {
            max = eventsMil;
         }
      }
      return max;
   }

   /**
    * True only when OBDSupportCheck reports WWH-OBD support and the permanent-for-WWH-OBD
    * parameter is present with value true. An absent parameter counts as false.
    */
   protected boolean checkWWHOBDPermanentSupported(IModelTraverser.IValidTraverserView view)
   {
      Optional<? extends IModelTuple> wwhobdPermanentSupport = view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_FOR_WWHOBD_DEFREF);
      boolean wwhobdSupport = OBDSupportCheck.checkWWHOBDSupport(view);
      if (wwhobdSupport && wwhobdPermanentSupport.isPresent())
      {
         // The tuple value is cast to Boolean and unboxed, so a value of another type would throw
         // ClassCastException.
         if ((Boolean)wwhobdPermanentSupport.get().getValue())
         {
            return true;
         }
      }
      return false;
   }

}
