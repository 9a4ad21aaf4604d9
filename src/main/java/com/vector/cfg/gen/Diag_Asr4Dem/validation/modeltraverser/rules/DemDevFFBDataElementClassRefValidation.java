/*
 * Reports data classes whose DemDataElementStoreNonVolatile flag is false when they are used in a
 * freeze frame class referenced by a DevFreezeFrameB reference. createModelTraverser picks the
 * path from the generator package's OEM factory, and only a VCC_ASR-based OEM gets one. Each valid
 * view starts at one DevFreezeFrameB reference. The view is split into one sub-view per reachable
 * data class, and each offending data class gets its own result, with an action that sets the flag
 * to true.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDevFreezeFrameBClassRef.BswmdVccAsrDemDevFreezeFrameBClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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

import java.util.List;

/**
 * Validate that 'live data' (data elements with DemDataElementStoreNonVolatile == false) shall not
 * be used in the Time Series Freeze Frame.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemDevFFBDataElementClassRefValidation extends AbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemDevFFBDataElementClassRefValidation.class);
  private static final String name = DemDevFFBDataElementClassRefValidation.class.getSimpleName();
  private static final String description = "Validate that 'live data' (data elements with "
    + "DemDataElementStoreNonVolatile == false) shall not be used in the Time Series Freeze Frame.";
  private static final EDemValidationResultIds resultId =
    EDemValidationResultIds.TIME_SERIES_FF_INVALID_DATA_CLASS_REF;
  private static final long eventThresholdForFullValidation = 0;
  private final GeneratorPackage generatorPackage;

  public DemDevFFBDataElementClassRefValidation(GeneratorPackage generatorPackage) {
    super(generatorPackage.getProjectContext(),
      eventThresholdForFullValidation,
      EValidatorConsistencyVersion.VERSION_2);
    this.generatorPackage = generatorPackage;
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
    // Uses traverser version 2 with the OEM-dependent path, so creation throws for an OEM without
    // a path.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
      getModelTraverserPathAccordingToOem(generatorPackage));
  }

  private static IModelTraverserPath getModelTraverserPathAccordingToOem(GeneratorPackage gp) {
    EOemFactory oemFactory = gp.getOemFactory();
    if (oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR)) {
      // Single chain from the DevFreezeFrameB reference through freeze frame class, DID class
      // reference, DID class and DID data class reference to the data class and its
      // store-non-volatile flag.
      return Path.rootElem(BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF)
        .fork(IBswmdDemFreezeFrameClass.DEFREF,
            IBswmdDemDidClassRef.DEFREF,
            IBswmdDemDidClass.DEFREF,
            IBswmdDemDidDataClassRef.DEFREF,
            IBswmdDemDataClass.DEFREF,
            IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF);
    }
    // Any other OEM base fails here; the message names the OEM and the calling method.
    throw new IllegalStateException(
      "Missing base OEM implementation for " + oemFactory.diagnosticOemName() + " [" +
      DemUtil.getMethodName() + "]");
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // Selects the freeze frame class container and collects one sub-view per DemDataClass
    // reachable under it, so data classes shared by several DIDs are still checked per sub-view.
    List<IModelTraverser.IValidSubTraverserView> demDataClassList =
      view.selectManyAsSubView((MIContainer) view.select(IBswmdDemFreezeFrameClass.DEFREF),
      IBswmdDemDataClass.DEFREF);
    for (IModelTraverser.IValidSubTraverserView demDataClass : demDataClassList) {
      // Reads the flag relative to this sub-view's own data class, not the parent view, so the
      // tuple belongs to the data class being reported.
      IModelTuple storeNonVolatileTuple = demDataClass.selectTuple((MIContainer) demDataClass.select(IBswmdDemDataClass.DEFREF),
        IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF);
      // Unboxing throws NullPointerException if the tuple holds no value.
      boolean isStoreNonVolatile = (Boolean) storeNonVolatileTuple.getValue();
      // Example: a freeze frame class reaching three data classes, one with the flag false, yields
      // exactly one result, for that data class only.
      if (!isStoreNonVolatile) {
        IMixedText errorMessage = MixedText.format(" {0} shall not be set to false for data elements referenced by {1}.",
          IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF.getLastShortname(),
          BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF.getLastShortname());
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, errorMessage);
        builder.addDependentDescriptorList(view.getGeneralCEs());
        builder.addErrorObject(storeNonVolatileTuple.getElement());
        // The offered action sets the flag to true, the only value that passes this check.
        builder.addSolvingAction(new SASetAnyParameter((MINumericalValue) storeNonVolatileTuple.getElement(), true));
        getResultSink().reportValidationResult(builder.buildResult());
      }
    }
  }
}
