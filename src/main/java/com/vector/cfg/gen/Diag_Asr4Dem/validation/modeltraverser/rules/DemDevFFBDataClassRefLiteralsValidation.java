/*
 * Reports DID data class references whose data class carries an internal data element literal that
 * the ECslDemInternalDataElement enum marks as not valid in a DevFreezeFrameB freeze frame, when
 * the enclosing freeze frame class is reached by a DevFreezeFrameB reference. The traversal path
 * is chosen from the generator package's OEM factory when the traverser is created, and only a
 * VCC_ASR-based OEM gets one. Each valid view checks one DidDataClassRef and reports at most one
 * result, offering to delete that reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDevFreezeFrameBClassRef.BswmdVccAsrDemDevFreezeFrameBClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Validate that referenced DemDataClass may be used in a DemFreezeFrameClass referenced by
 * DemDevFreezeFrameBClassRef.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemDevFFBDataClassRefLiteralsValidation extends AbstractModelTraverserValidation {

  private static final String name = DemDevFFBDataClassRefLiteralsValidation.class.getSimpleName();
  private static final String description = "Validate that referenced DemDataClass may be used in "
    + "a DemFreezeFrameClass referenced by DemDevFreezeFrameBClassRef.";
  private static final long eventThresholdForFullValidation = 0;
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemDevFFBDataClassRefLiteralsValidation.class);
  /**
   * Placeholders: {0} is the internal data element literal, {1} the freeze frame class short name,
   * {2} the DevFreezeFrameB reference short name.
   */
  private static final String errorMessage =
    "The value {0} must not be used in {1}, if the DemFreezeFrameClass is referenced by {2}";
  /**
   * Kept only so createModelTraverser can pick the OEM-dependent path later.
   */
  private final GeneratorPackage generatorPackage;

  public DemDevFFBDataClassRefLiteralsValidation(GeneratorPackage generatorPackage) {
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
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
      getModelTraverserPathAccordingToOem(generatorPackage));
  }

  private static IModelTraverserPath getModelTraverserPathAccordingToOem(GeneratorPackage gp) {
    EOemFactory oemFactory = gp.getOemFactory();
    // VCC_ASR-based OEMs root the path at each DemDidDataClassRef. One branch leads to its
    // DemDataClass and that class's required internal data element. The other runs up through the
    // DID class, the DID class reference and the freeze frame class to the DevFreezeFrameB
    // reference.
    if (oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR)) {
      return Path.rootElem(IBswmdDemDidDataClassRef.DEFREF)
        .fork(IBswmdDemDataClass.DEFREF,
          Path.elem(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF, Path.EPathMultiplicityType.RequiredMul))
        .fork(IBswmdDemDidClass.DEFREF, IBswmdDemDidClassRef.DEFREF, IBswmdDemFreezeFrameClass.DEFREF,
          BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF);
    }
    // Any other OEM base fails here, so no traverser is built for it; the message names the OEM
    // and the calling method.
    throw new IllegalStateException(
      "Missing base OEM implementation for " + oemFactory.diagnosticOemName() + " [" + DemUtil.getMethodName() + "]");
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // Holds the DidDataClassRef reference value; it is both an error object and the object the
    // solving action deletes.
    MIReferenceValue ffRef = (MIReferenceValue) view.selectTuple(IBswmdDemDidDataClassRef.DEFREF).getElement();
    IModelTuple internalDataElement = view.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
    String internalDataElementLiteral = (String) internalDataElement.getValue();
    // An error needs both a DevFreezeFrameB reference in this view and a rejected literal; the &&
    // short-circuits, so the enum lookup runs only when such a reference exists.
    if (!view.selectMany(BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF).isEmpty() &&
      !checkIfPermittedLiteral(internalDataElementLiteral)) {
      // Holds the freeze frame class objects of this view; they and the DID class references are
      // added as extra error objects so each link of the chain is marked.
      List<MIObject> dataElementList =
        view.selectMany(IBswmdDemFreezeFrameClass.DEFREF);
      List<MIObject> didClassList =
        view.selectMany(IBswmdDemDidClassRef.DEFREF);
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.ENUM_LIMIT_TIME_SERIES_FF_DATA_ELEMENT,
        MixedText.format(errorMessage,
          internalDataElementLiteral, IBswmdDemFreezeFrameClass.DEFREF.getLastShortname(),
          BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF.getLastShortname()));
      builder.addErrorObject(internalDataElement.getElement());
      builder.addErrorObject(ffRef);
      builder.addDependentDescriptorList(view.getGeneralCEs());
      builder.addSolvingAction(new SADeleteMDFObject(ffRef));
      for (int i = 0; i < dataElementList.size(); ++i) {
        builder.addErrorObject(dataElementList.get(i));
      }
      for (int i = 0; i < didClassList.size(); ++i) {
        builder.addErrorObject(didClassList.get(i));
      }
      getResultSink().reportValidationResult(builder.buildResult());
    }
  }

  protected boolean checkIfPermittedLiteral(String internalDataElementLiteral) {
    // Looks the literal up by exact enum constant name, so a string with no matching constant
    // throws IllegalArgumentException and null throws NullPointerException instead of returning
    // false.
    return ECslDemInternalDataElement.valueOf(internalDataElementLiteral).configIsValidInDevFFB();
  }
}
