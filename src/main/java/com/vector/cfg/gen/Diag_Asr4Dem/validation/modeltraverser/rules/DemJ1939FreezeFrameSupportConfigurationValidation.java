/*
 * Reports a configuration error when DemJ1939FreezeFrameSupport is true but no J1939 freeze frame
 * class referenced from a Dem event parameter carries data. That happens when every referenced
 * class sums to a data size of zero, or when no class is referenced at all. The static path ties
 * the support flag under DemGeneral/DemGeneralJ1939 to the chain from each event parameter's
 * freeze frame class reference, through its SPN classes, down to the data element sizes, and
 * createModelTraverser builds the traverser from that path. executeValidationForValidView takes a
 * valid view of that path, delegates the check to evaluateFreezeFrame and reports the builder it
 * returns, if any. The offered fix sets the support flag to false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.IBswmdDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.IBswmdDemSPNClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.IBswmdDemSPNDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.IBswmdDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EEvaluationOptions;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939FreezeFrameSupportConfigurationValidation
      extends AbstractModelTraverserValidation {

   /**
    * Logger handed to the traverser factory in createModelTraverser.
    */
   private static final ILogger logger =
         Logger.INSTANCE.createLogger(DemJ1939FreezeFrameSupportConfigurationValidation.class);

   private static final String name =
         DemJ1939FreezeFrameSupportConfigurationValidation.class.getSimpleName();
   private static final String description =
         "Validate, that DemJ1939FreezeFrameSupport is configured as true only if at least one referenced DemJ1939FreezeFrameClass by "
               + "DemJ1939FreezeFrameClassRef with size greater than zero exits.";
   private static final EDemValidationResultIds resultId =
         EDemValidationResultIds.INVALID_J1939_FREEZE_FRAME_SUPPORT;
   /**
    * Zero threshold passed to the base constructor together with consistency version 2.
    */
   private static final long eventThresholdForFullValidation = 0;

   /**
    * The path has two branches from the Dem root. The first walks DemConfigSet, event parameter,
    * J1939 freeze frame class ref, freeze frame class, SPN class ref, SPN class, SPN data class
    * ref and data class, and ends at the data element size with the min/max value check disabled.
    * The second reaches DemJ1939FreezeFrameSupport through DemGeneral and a DemGeneralJ1939
    * container marked with required multiplicity. Every defref that evaluateFreezeFrame selects
    * lies on one of these branches.
    */
   private static final IModelTraverserPath path =
         Path.rootElem(IBswmdDem.DEFREF)
               .fork(IBswmdDemConfigSet.DEFREF,
                     IBswmdDemEventParameter.DEFREF,
                     IBswmdDemJ1939FreezeFrameClassRef.DEFREF,
                     IBswmdDemJ1939FreezeFrameClass.DEFREF,
                     IBswmdDemSPNClassRef.DEFREF,
                     IBswmdDemSPNClass.DEFREF,
                     IBswmdDemSPNDataClassRef.DEFREF,
                     IBswmdDemDataClass.DEFREF,
                     Path.elem(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF,
                           EEvaluationOptions.DisabledMinMaxValueCheck))
               .fork(IBswmdDemGeneral.DEFREF,
                     Path.elem(IBswmdDemGeneralJ1939.DEFREF,
                           EPathMultiplicityType.RequiredMul)
                           .fork(IBswmdDemGeneralJ1939.DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF));

   /**
    * Only the project context is taken from the generator package; the threshold and the
    * consistency version are fixed by this rule.
    */
   public DemJ1939FreezeFrameSupportConfigurationValidation(GeneratorPackage gp) {
      super(gp.getProjectContext(),
            eventThresholdForFullValidation,
            EValidatorConsistencyVersion.VERSION_2);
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
      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2,
            getProjectContext(),
            logger,
            path.clone());
   }

   @Override
   protected void executeValidationForValidView(IValidTraverserView view) {

      // The freeze frame defrefs and the result id are passed in as arguments, so
      // evaluateFreezeFrame itself only hard-codes the SPN class ref and data size defrefs.
      GeneratorResultBuilder resultBuilder = evaluateFreezeFrame(view,
            IBswmdDemJ1939FreezeFrameClassRef.DEFREF,
            IBswmdDemJ1939FreezeFrameClass.DEFREF,
            IBswmdDemGeneralJ1939.DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF,
            resultId);

      // A null builder means the flag is false or at least one referenced class has data, and
      // nothing is reported then.
      if (resultBuilder != null) {
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }

   /**
    * Returns a result builder when the support flag is true and no referenced freeze frame class
    * has a positive summed data size, and returns null otherwise. For each class reference it
    * opens a sub-view on the referenced class, reads the data element size behind each SPN class
    * ref and sums those sizes. Example: a ref to class A with SPN sizes 0 and 0 and a ref to class
    * B with sizes 2 and 3 give sums 0 and 5, so no result is built. Without B, or with no class
    * referenced at all, the builder is returned.
    */
   private static GeneratorResultBuilder evaluateFreezeFrame(IValidTraverserView view,
         TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> classRefDef,
         TypedDefRef<MIParamConfContainerDef, MIContainer, Void> classDef,
         TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> supportDef,
         EDemValidationResultIds resultId) {
      IModelTuple supportTr = view.selectTuple(supportDef);
      Boolean supportPar = (Boolean) supportTr.getValue();
      // The flag is unboxed directly in the condition; false skips all selection work and falls
      // through to return null.
      if (supportPar) {
         IModelTupleList<?, ?> classRefTrList = view.selectManyTuple(classRefDef);
         // Keyed by reference value, with one entry per class reference; only the summed values
         // are examined afterwards.
         Map<MIReferenceValue, Integer> sizes = new HashMap<>();

         for (IModelTuple classRefTr : classRefTrList) {
            // The sub-view narrows selection to the class this one reference points at, so SPN
            // refs of other classes do not enter its sum.
            IValidSubTraverserView freezeClassView =
                  view.selectAsSubView(classRefTr.getElement(), classDef);
            MIContainer freezeClass = freezeClassView.select(classDef);
            IModelTupleList<Object, MIReferenceValue> spnTrList = freezeClassView.selectManyTuple(freezeClass,
                  IBswmdDemSPNClassRef.DEFREF);
            List<Integer> spnSizes = new ArrayList<>();

            // Each SPN class reference adds one size, so a class with no SPN references produces
            // an empty list and a sum of zero.
            for (MIReferenceValue spnRef : spnTrList.getElementList()) {
               IModelTuple size =
                     freezeClassView.selectTuple(spnRef,
                           IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
               spnSizes.add(((BigInteger) size.getValue()).intValue());
            }

            // Example: sizes [2, 3] sum to 5 and an empty list sums to 0.
            Integer freezeSize = spnSizes.stream().mapToInt(Integer::intValue).sum();

            sizes.put((MIReferenceValue) classRefTr.getElement(), freezeSize);
         }

         // anyMatch on an empty map is false, so with the flag true and no freeze frame class
         // references at all the error is still raised.
         boolean isAtLeastOneFreezePresent =
               sizes.values().stream().anyMatch(size -> size > 0);

         if (!isAtLeastOneFreezePresent) {
            // The message names the support parameter, the class and the class ref by their last
            // short names, taken from the defrefs passed in.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId,
                  MixedText.format(
                        "{0} shall be set to false as long as there is no {1} with data content referenced by {2}",
                        supportDef.getLastShortname(), classDef.getLastShortname(),
                        classRefDef.getLastShortname()));
            // Dependents come from the view's general elements; the support parameter is marked as
            // the error object, and it is also the target of the set-to-false fix.
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            resultBuilder.addErrorObject(supportTr.getElement());
            resultBuilder.addSolvingAction(
                  new SASetAnyParameter((MINumericalValue) supportTr.getElement(), false));
            return resultBuilder;
         }
      }
      return null;
   }
}
