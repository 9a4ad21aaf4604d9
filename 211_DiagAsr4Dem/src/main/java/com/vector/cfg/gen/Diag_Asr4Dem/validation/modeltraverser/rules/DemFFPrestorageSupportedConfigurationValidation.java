/*
 * Flags each DemFFPrestorageSupported parameter that is true while DemGeneral's
 * DemMaxNumberPrestoredFF is zero, and offers to set the flag to false. The traversal path links
 * every DemFFPrestorageSupported parameter, through its event class, event parameter, config set
 * and the Dem module, to the general maximum. Each view therefore carries one flag together with
 * the module-wide value it is checked against. executeValidationForValidView applies two early
 * returns before building the result.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemFFPrestorageSupportedConfigurationValidation extends AbstractModelTraverserValidation {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemFFPrestorageSupportedConfigurationValidation.class);
   private static final String name = DemFFPrestorageSupportedConfigurationValidation.class.getSimpleName();
   private static final String description = "Validate that DemFFPrestorageSupported is false, whenever DemMaxNumberPrestoredFF is set to zero.";

   private static final long eventThresholdForFullValidation = 0L;

   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_FFPRESTORAGE_SUPPORTED;
   /**
    * Built once from the last short names of both parameter definitions, so the message uses the
    * names carried by the definitions.
    */
   private static final IMixedText details = MixedText.format("The parameter {0} shall be set to false whenever the parameter {1} has value of zero.",
      IBswmdDemEventClass.DEM_FFPRESTORAGE_SUPPORTED_DEFREF.getLastShortname(),
      IBswmdDemGeneral.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF.getLastShortname());

   /**
    * The flag parameter is the root, so each view centres on one flag. The Dem element uses
    * RequiredMul multiplicity, and from it the path forks into DemGeneral and
    * DemMaxNumberPrestoredFF.
    */
   private static final IModelTraverserPath path =
      Path.rootElem(IBswmdDemEventClass.DEM_FFPRESTORAGE_SUPPORTED_DEFREF)
         .fork(IBswmdDemEventClass.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemConfigSet.DEFREF, Path.elem(IBswmdDem.DEFREF, Path.EPathMultiplicityType.RequiredMul).fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF));


   public DemFFPrestorageSupportedConfigurationValidation(final GeneratorPackage generatorPackage) {
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation);
   }

   @Override
   public String getName() {
      return name;
   }

   @Override
   public String getDescription() {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // The traverser is built from path.clone() rather than from the shared static path field.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
      final IModelTuple supportedTuple = view.selectTuple(IBswmdDemEventClass.DEM_FFPRESTORAGE_SUPPORTED_DEFREF);
      // The value is unboxed as a Boolean, so the flag must hold a Boolean. When it is false the
      // rule is met and nothing is reported.
      if (!(Boolean) supportedTuple.getValue()) {
         return;
      }

      // BigInteger.equals compares numeric value, so any BigInteger zero matches. Worked cases:
      // true with 0 is reported, true with 3 is not, and false is never reported.
      if (!view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF).getValue().equals(BigInteger.ZERO)) {
         return;
      }

      // The flag's element is cast to MINumericalValue; it serves as both the error object and the
      // parameter the solving action sets to FALSE.
      final MINumericalValue supportedParam = (MINumericalValue) supportedTuple.getElement();
      final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, details);
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      resultBuilder.addErrorObject(supportedParam);
      resultBuilder.addSolvingAction(new SASetAnyParameter(supportedParam, Boolean.FALSE));
      getResultSink().reportValidationResult(resultBuilder.buildResult());
   }
}
