/*
 * Checks that each DemDTCClass container carrying both a DemUdsDTC and a DemJ1939DTC holds the
 * same number in each, and reports every mismatch with ways to fix it. createModelTraverser builds
 * a path from the DemConfigSet down to each DTC class and its two DTC parameters. A filter
 * strategy on that path drops classes that lack either parameter. The base class then passes valid
 * views to executeValidationForValidView. That method does nothing unless the J1939 license flag
 * read at construction is set. Each mismatch gives one result that prefers copying the UDS number
 * into the J1939 parameter and also offers deleting the J1939 parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADeleteMDFObjectWithReason;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.strategies.IViewProcessingTraverseStrategy;
import com.vector.cfg.model.query.modeltraverser.strategies.ViewProcessingTraverseStrategy;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

/**
 * Validate that for all DemDTCClass instances having both DemUdsDTC and DemJ1939DTC, the two values are equal.
 * Only performed if J1939 support is licensed.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939DtcValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939DtcValidation.class);
   private static final String name = DemJ1939DtcValidation.class.getSimpleName();
   private static final String description = "Validate that for all DemDTCClass instances DemJ1939DTC and DemUdsDTC are equal.";

   private static final long eventThresholdForFullValidation = 0L;

   /**
    * Read once when the instance is built and kept in a final field, so a later change to the
    * license state is not seen by this instance.
    */
   private final boolean hasJ1939License = EDemConfig.INSTANCE.isJ1939SupportLicensed();

   public DemJ1939DtcValidation(GeneratorPackage gp)
   {
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
      // The DTC class step gets the filter strategy, and both DTC parameters are forked from it so
      // the view can select each one from the same class container.
      Path path =
               Path.rootElem(IBswmdDemConfigSet.DEFREF) //
                  .fork(
                        Path.elem(IBswmdDemDTCClass.DEFREF) //
                           .appendStrategy(filterStrategyDemDtcClass(getProjectContext())) //
                           .fork(IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF)
                           .fork(IBswmdDemDTCClass.DEM_J1939_DTC_DEFREF));

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // Without the license the loop never runs and no result is reported, however many mismatches
      // the model holds.
      if (hasJ1939License)
      {
         List<MIContainer> dtcClsses = view.selectMany(IBswmdDemDTCClass.DEFREF);
         for (MIContainer dtcCls : dtcClsses)
         {
            // Each tuple pairs the parameter's number with its model element; the element is
            // needed later as the error object and as the target of the solving actions.
            Optional<IModelTuple<BigInteger, MINumericalValue>> udsDtcOpt = view.selectOptTuple(dtcCls, IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF);
            Optional<IModelTuple<BigInteger, MINumericalValue>> j1939DtcOpt = view.selectOptTuple(dtcCls, IBswmdDemDTCClass.DEM_J1939_DTC_DEFREF);

            // Both values must be present before they are compared as long. For example, UDS
            // 0x1234 and J1939 0x1234 pass, while UDS 5 and J1939 7 produce a result.
            if (udsDtcOpt.isPresent() && j1939DtcOpt.isPresent() && udsDtcOpt.get().getValue().longValue() != j1939DtcOpt.get().getValue().longValue())
            {
               EDemValidationResultIds resId = EDemValidationResultIds.DIFFERENT_UDS_AND_J1939_DTC_NUMBERS;
               IMixedText text = MixedText.format("For DTC '{0}' the values of DemUdsDTC and DemJ1939DTC differ.", //
                                                  dtcCls.getName());
               GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(resId, resId.getSeverity(), text);

               // Both parameters are marked, because either one may be the wrong one.
               resBuilder.addErrorObject(udsDtcOpt.get().getElement());
               resBuilder.addErrorObject(j1939DtcOpt.get().getElement());
               resBuilder.addDependentDescriptorList(view.getGeneralCEs());

               // The preferred fix writes the UDS number into the J1939 parameter, so in the 5/7
               // example the J1939 value becomes 5.
               resBuilder.setPreferredSolvingAction(new SASetInteger(j1939DtcOpt.get().getElement(), udsDtcOpt.get().getValue()));

               // This text begins with a space because it is appended to the delete action's own
               // message.
               String deleteReason = " so DTC '" + dtcCls.getName() + "' is no J1939 DTC any more";
               resBuilder.addSolvingAction(new SADeleteMDFObjectWithReason(j1939DtcOpt.get().getElement(), deleteReason));
               // One result is reported for each mismatching class, inside the loop.
               getResultSink().reportValidationResult(resBuilder.buildResult());
            }
         }
      }
   }

   // Ignore DemDtcClasses that don't have a DemUdsDTC or DemJ1939DTC
   private static IViewProcessingTraverseStrategy filterStrategyDemDtcClass(IProjectContext projectContext)
   {
      // Placed between the DemConfigSet and DemDTCClass elements, it decides for each DTC class
      // container whether the traversal keeps it.
      return new ViewProcessingTraverseStrategy<MIContainer, MIContainer>(projectContext, IBswmdDemConfigSet.DEFREF, IBswmdDemDTCClass.DEFREF)
      {
         @Override
         protected boolean acceptElementInternal(IModelTraverser.IInvalidTraverserView invalidView, MIContainer fromContext, MIContainer element)
         {
            List<?> udsDtcList = invalidView.selectMany(element, IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF);
            List<?> j1939DtcList = invalidView.selectMany(element, IBswmdDemDTCClass.DEM_J1939_DTC_DEFREF);

            // Both lists must be non-empty to keep the class. A class with a UDS DTC but no J1939
            // DTC is rejected here and never reaches the equality check.
            if (j1939DtcList.isEmpty() || udsDtcList.isEmpty())
            {
               return false;
            }
            return true;
         }
      };
   }

}
