/*
 * Flags a true J1939 expanded freeze frame support setting when no referenced freeze frame class
 * has a summed data size above zero and checkEmissionOBDSupport returns false for the view. Unlike
 * the two variant-aware rules, it uses a plain traverser, and the framework hands
 * executeValidationForValidView one valid view at a time. The static path forks three branches
 * from the Dem root. The first runs from each event parameter's expanded freeze frame class ref
 * through the freeze frame class, SPN class refs, SPN class and data class refs to the data
 * element size. The second reaches the support flag under DemGeneral/DemGeneralJ1939, and the
 * third is the shared OBD check path. executeValidationForValidView delegates to the static
 * evaluateFreezeFrame, which either returns a filled result builder or null.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.IBswmdDemJ1939ExpandedFreezeFrameClassRef;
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
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Validate, that DemJ1939ExpandedFreezeFrameSupport is configured as true only if at least one referenced
 * {@link IBswmdDemJ1939FreezeFrameClass} by {@link IBswmdDemJ1939ExpandedFreezeFrameClassRef} with size greater than zero exits in case that Emission
 * OBD is not supported in current variant.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939ExpandedFreezeFrameSupportConfigurationValidation extends AbstractModelTraverserValidation
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939ExpandedFreezeFrameSupportConfigurationValidation.class);

   private static final String name = DemJ1939ExpandedFreezeFrameSupportConfigurationValidation.class.getSimpleName();

   private static final String description = "Validate, that DemJ1939ExpandedFreezeFrameSupport is configured as true " //
      + "only if at least one referenced DemJ1939FreezeFrameClass by DemJ1939ExpandedFreezeFrameClassRef" //
      + " with size greater than zero exits in case that Emission OBD is not supported in current variant.";

   /**
    * Result id passed into evaluateFreezeFrame for each report.
    */
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_J1939_EXPANDED_FREEZE_FRAME_SUPPORT;

   private static final long eventThresholdForFullValidation = 0L;

   /**
    * The data size is read with the min/max value check disabled, and DemGeneralJ1939 is marked
    * with required multiplicity within this path.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF) //
      .fork(IBswmdDemConfigSet.DEFREF, //
         IBswmdDemEventParameter.DEFREF, //
         IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF, //
         IBswmdDemJ1939FreezeFrameClass.DEFREF, //
         IBswmdDemSPNClassRef.DEFREF, //
         IBswmdDemSPNClass.DEFREF, //
         IBswmdDemSPNDataClassRef.DEFREF, //
         IBswmdDemDataClass.DEFREF, //
         Path.elem(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF, Path.EEvaluationOptions.DisabledMinMaxValueCheck)) //
      .fork(IBswmdDemGeneral.DEFREF, Path
         .elem(IBswmdDemGeneralJ1939.DEFREF, Path.EPathMultiplicityType.RequiredMul).fork(IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF))//
      .fork(OBDSupportCheck.getObdCheckTraverserPath());

   /**
    * Constructor, initialize the generator package
    *
    * @param gp the Dem generator package class
    */
   public DemJ1939ExpandedFreezeFrameSupportConfigurationValidation(GeneratorPackage gp)
   {
      // Same base setup as the sibling rules, but on the non-variant traverser base class.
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
      // Passes a clone of the shared static path to the factory, not the static instance itself.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path.clone());
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
   {

      // Def refs and result id are passed in as arguments, so evaluateFreezeFrame uses no instance
      // state.
      GeneratorResultBuilder builder = evaluateFreezeFrame(validView, //
         IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF, //
         IBswmdDemJ1939FreezeFrameClass.DEFREF, //
         IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF, //
         resultId);

      // A null builder means the view satisfied the rule, so nothing is reported.
      if (builder != null)
      {
         getResultSink().reportValidationResult(builder.buildResult());
      }

   }

   /**
    * Reads the support flag and returns null when it is false; otherwise it sums the data sizes
    * behind each referenced freeze frame class and builds a result only when no sum is above zero
    * and Emission OBD support is not found for the view.
    */
   private static GeneratorResultBuilder evaluateFreezeFrame( //
      IModelTraverser.IValidTraverserView validTraverserView, //
      TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> classRefDefRef, //
      TypedDefRef<MIParamConfContainerDef, MIContainer, Void> freezeFrameClassDefRef, //
      TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> supportedDefRef, //
      EDemValidationResultIds validationId)
   {
      IModelTuple supportTuple = validTraverserView.selectTuple(supportedDefRef);

      // The flag is unboxed from the tuple value into a primitive.
      boolean isSupported = (Boolean) supportTuple.getValue();

      // With the flag false there is nothing to check, so the size sums are skipped entirely.
      if (!isSupported)
      {
         return null;
      }
      // Collects the class refs of every event parameter in this view.
      IModelTupleList<?, ?> classRefs = validTraverserView.selectManyTuple(classRefDefRef);

      // One summed size is kept per class ref element.
      Map<MIReferenceValue, Integer> freezeFrameClassesSize = new HashMap<>();
      for (IModelTuple classRef : classRefs)
      {

         // Opens a sub view rooted at this ref so the selections below reach only the freeze frame
         // class it targets.
         IModelTraverser.IValidSubTraverserView subView = validTraverserView.selectAsSubView(classRef.getElement(), freezeFrameClassDefRef);
         MIContainer sub = subView.select(freezeFrameClassDefRef);

         List<Integer> sizes = new ArrayList<>();
         // For each SPN class ref under that class, one data element size is read by following the
         // rest of the path from that ref.
         for (MIReferenceValue spnClass : subView.<Object, MIReferenceValue>selectManyTuple(sub, IBswmdDemSPNClassRef.DEFREF).getElementList())
         {
            BigInteger value = (BigInteger) subView.selectTuple(spnClass, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF).getValue();
            sizes.add(value.intValue());
         }
         // Sums the sizes for the class; for example, sizes 2, 0 and 4 give 6, and a class with no
         // SPN class refs gives 0.
         Integer size = sizes.stream().mapToInt(Integer::intValue).sum();
         freezeFrameClassesSize.put((MIReferenceValue)classRef.getElement(), size);
      }

      // anyMatch on an empty map is false, so a view with no class refs at all is treated like one
      // where every class sums to zero.
      boolean atLeastOneIsNotZero = freezeFrameClassesSize.values().stream().anyMatch(e -> e > 0);

      // Example: flag true, two classes summing to 0 and 0, and checkEmissionOBDSupport false
      // gives a report; if either class summed to 3, nothing would be reported.
      if (!atLeastOneIsNotZero && !OBDSupportCheck.checkEmissionOBDSupport(validTraverserView))
      {
         // The placeholders are filled with the last short names of the flag, the class and the
         // ref parameter.
         IMixedText message = MixedText.format("{0} shall be set to true only if there is {1} with data content is referenced by {2}.",
            supportedDefRef.getLastShortname(), freezeFrameClassDefRef.getLastShortname(), classRefDefRef.getLastShortname());
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationId, message);
         builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
         builder.addErrorObject(supportTuple.getElement());
         // The offered action resets the flag to false; the cast matches the boolean def ref
         // typing of MINumericalValue.
         builder.addSolvingAction(new SASetAnyParameter((MINumericalValue) supportTuple.getElement(), false));
         return builder;
      }

      // Reached when some class has a summed size above zero or checkEmissionOBDSupport returns
      // true; no result is built.
      return null;
   }
}
