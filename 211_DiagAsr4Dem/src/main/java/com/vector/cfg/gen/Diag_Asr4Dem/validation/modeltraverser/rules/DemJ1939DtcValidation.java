/*
 * Checks that every DTC class carrying both a UDS DTC and a J1939 DTC uses the same number for the
 * two, and only when J1939 support is licensed. createModelTraverser forks from the config set
 * into DTC class containers, narrowed by filterStrategyDemDtcClass to classes that have both
 * parameters, and then into each of those two parameters. executeValidationForValidView reads both
 * values for each DTC class and reports a mismatch with two remedies. The preferred remedy copies
 * the UDS number into the J1939 parameter, and the alternative deletes the J1939 parameter. The
 * license flag is read once, in the constructor, and gates the whole check.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADeleteMDFObjectWithReason;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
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
 * Validate that for all Dem.DemConfigSet.DemDTCClass instances Dem.DemConfigSet.DemDTCClass.DemJ1939DTC 
 * and Dem.DemConfigSet.DemDTCClass.DemUdsDTC are equal. 
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939DtcValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939DtcValidation.class);
   private static final String name = DemJ1939DtcValidation.class.getSimpleName();
   private static final String description = "Validate that for all DemDTCClass instances " 
                          + "DemJ1939DTC"
                          + " and "
                          + "DemUdsDTC"
                          + " are equal.";
   /**
    * Zero is passed unchanged to the base-class constructor.
    */
   private static final long eventThresholdForFullValidation = 0;
   /**
    * Captured once at construction, so a later change in licensing is not seen by this instance.
    */
   private final boolean hasJ1939License;

   public DemJ1939DtcValidation(GeneratorPackage gp)
   {
      super(gp.getProjectContext(), eventThresholdForFullValidation);
      
      hasJ1939License = EDemConfig.INSTANCE.isJ1939SupportLicensed(); 
   }
   
   /** {@inheritDoc} */
   public String getName()
   {
     return name;
   }

   /** {@inheritDoc} */
   @Override
   public String getDescription()
   {
      return description;
   }
   
   /** {@inheritDoc} */
   @Override
   protected IModelTraverser createModelTraverser()
   {
      // specify which elements are relevant:
      Path path = Path.rootElem(IBswmdDemConfigSet.DEFREF)
                                     .fork(Path.elem(IBswmdDemDTCClass.DEFREF).appendStrategy( filterStrategyDemDtcClass(getProjectContext()))
                                                                              .fork(new DefRef[]{IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF})
                                                                              .fork(new DefRef[]{IBswmdDemDTCClass.DEM_J1939_DTC_DEFREF}));

      // create model traversal in the best efficient way:
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   /** {@inheritDoc} */
   @SuppressWarnings("unchecked")
   @Override
   protected void executeValidationForValidView(@SuppressWarnings("hiding") IModelTraverser.IValidTraverserView view)
   {
      // Without the license no result is ever reported, although the traverser is still built and
      // run.
      if (hasJ1939License)
      {
         // The double cast through List<?> silences generics and relies on every selected DTC
         // class element being an MIContainer; any other element type would fail with
         // ClassCastException in the loop.
         for (MIContainer dtcClass : (List<MIContainer>) (List<?>) view.selectMany( IBswmdDemDTCClass.DEFREF))
         {
            // The filter admits only classes that have both parameters, and the presence checks
            // below still guard every get().
            final Optional<IModelTuple> udsDtc = view.selectOptTuple( dtcClass, IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF);
            final Optional<IModelTuple> j1939Dtc = view.selectOptTuple( dtcClass, IBswmdDemDTCClass.DEM_J1939_DTC_DEFREF);
            // Values are compared as long; e.g. UDS 4660 against J1939 4661 reports, while 4660
            // against 4660 passes silently.
            if ( udsDtc.isPresent() && j1939Dtc.isPresent()
                 && ((BigInteger) udsDtc.get().getValue()).longValue() != ((BigInteger) j1939Dtc.get().getValue()).longValue())
            {
               final EDemValidationResultIds resultId = EDemValidationResultIds.DIFFERENT_UDS_AND_J1939_DTC_NUMBERS;
               // The DTC class name identifies the pair in the message, since both error objects
               // are parameters inside it.
               IMixedText message = MixedText.format("For DTC '{0}' the values of DemUdsDTC and DemJ1939DTC differ.", dtcClass.getName());
               final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), message);

               // Both parameter values are marked as error objects, so either can be navigated to
               // from the result.
               builder.addErrorObject(udsDtc.get().getElement());
               builder.addErrorObject(j1939Dtc.get().getElement());
               builder.addDependentDescriptorList( view.getGeneralCEs());
               // The UDS number is treated as the source: the preferred fix writes it into the
               // J1939 parameter.
               builder.setPreferredSolvingAction( new SASetInteger((MINumericalValue)j1939Dtc.get().getElement(), (BigInteger) udsDtc.get().getValue()));
               // The alternative removes the J1939 parameter, after which the class is no longer a
               // J1939 DTC and this rule no longer applies to it.
               builder.addSolvingAction( new SADeleteMDFObjectWithReason(j1939Dtc.get().getElement(), " so DTC '" + dtcClass.getName() + "' is no J1939 DTC any more"));
               getResultSink().reportValidationResult( builder.buildResult());
            }
         }
      }
   }
   
   /** 
    * Filters the path elements to work only on the necessary {@link IBswmdDemDTCClass} instances. 
    * 
    * @param projectContext  the context of the current project 
    * @return  the strategy for the model traverser 
    */
   private static IViewProcessingTraverseStrategy filterStrategyDemDtcClass(IProjectContext projectContext)
   {
      // Anonymous strategy typed on config set parent and DTC class element; it decides per DTC
      // class whether the traversal descends into it.
      IViewProcessingTraverseStrategy strategy = new ViewProcessingTraverseStrategy<MIContainer, MIContainer>(projectContext, IBswmdDemConfigSet.DEFREF, IBswmdDemDTCClass.DEFREF)
      {
         @Override 
         protected boolean acceptElementInternal(IModelTraverser.IInvalidTraverserView view, @SuppressWarnings("hiding") MIContainer dtcClassParent, MIContainer dtclass)
         {
            // restrict to dtcClass instances that have both DemUdsDTC and DemJ1939DTC
            List<?> udsDtcs = view.selectMany(dtclass, IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF);
            List<?> j1939Dtcs = view.selectMany(dtclass, IBswmdDemDTCClass.DEM_J1939_DTC_DEFREF);
            // Accepts a class only when both lists are non-empty; e.g. a class with just a UDS DTC
            // is rejected and never reaches executeValidationForValidView.
            return !j1939Dtcs.isEmpty() && !udsDtcs.isEmpty() ? true : false;
         }
         
      };
      return strategy;
   }
}
