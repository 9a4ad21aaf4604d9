/*
 * Reports a DemFreezeFrameRecNumClassRef as an error whenever the DemGeneral freeze frame record
 * numeration is set to calculated. A version-2 model traverser starts at each reference and walks
 * up through the event parameter, config set and Dem module to DemGeneral and its numeration
 * parameter. The base class then hands each valid view to executeValidationForValidView. Each
 * report names the reference as the error object, lists the view's general configuration elements
 * as dependents, and proposes deleting the reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.IBswmdDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * The current implementation does not allow for referenced DemFreezeFrameRecNumClass combined with DemTypeOfFreezeFrameRecordNumeration DEM_FF_RECNUM_CALCULATED.
 * The only possible solution is to remove the reference.
 */
@RunInvariant @AllowAsyncValidation_NoAsaExecution
public final class DemFFRecNumClassRefConfiguredValidation extends AbstractModelTraverserValidation {
  /**
   * The logger is handed to the model traverser created in createModelTraverser.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemFFRecNumClassRefConfiguredValidation.class);
  private static final String NAME = DemFFRecNumClassRefConfiguredValidation.class.getSimpleName();
  private static final String DESCRIPTION = "Validate that parameter DemFreezeFrameRecNumClassRef is only used if snapshot record numbers are not calculated.";
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_FF_REC_NUM_CLASS_REF;

  /**
   * Passed unchanged to the base constructor as its event threshold for full validation.
   */
  private static final long eventThresholdForFullValidation = 0L;

  /**
   * The path is rooted at the reference, and each fork step climbs one container level until
   * DemGeneral is reached. The numeration parameter is the leaf that executeValidationForValidView
   * reads with selectTuple.
   */
  private static final IModelTraverserPath path = Path.rootElem(IBswmdDemFreezeFrameRecNumClassRef.DEFREF)
      .fork(IBswmdDemEventParameter.DEFREF, // lower multiplicity
          IBswmdDemConfigSet.DEFREF, // lower multiplicity
          IBswmdDem.DEFREF, // lower multiplicity
          IBswmdDemGeneral.DEFREF, // lower multiplicity
          IBswmdDemGeneral.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF); // higher multiplicity, no constraint needed

  public DemFFRecNumClassRefConfiguredValidation(GeneratorPackage gp) {
    super(gp.getProjectContext(), eventThresholdForFullValidation);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public String getDescription() {
    return DESCRIPTION;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The shared static path is cloned, so each traverser gets its own copy instead of the static
    // template.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

    // valueOf maps the stored string onto the enum, so the text must exactly match a constant
    // name. An unknown text throws IllegalArgumentException, and a null value throws
    // NullPointerException.
    ECslDemTypeOfFreezeFrameRecordNumeration demTypeOfFreezeFrameRecordNumeration = ECslDemTypeOfFreezeFrameRecordNumeration.valueOf((String) view.selectTuple(IBswmdDemGeneral.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF).getValue());
    // Only the calculated literal leads to a report; any other numeration leaves the reference
    // alone.
    if (demTypeOfFreezeFrameRecordNumeration == ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED) {
      final MIReferenceValue demFreezeFrameRecNumClassRef = view.select(IBswmdDemFreezeFrameRecNumClassRef.DEFREF);
      // The traverser path starts at the reference, so it is configured whenever this branch is reached.
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format("Parameter {0} is only used if snapshot record numbers are not calculated.", demFreezeFrameRecNumClassRef));
      // The reference itself is marked as the faulty element, and it is the same object the
      // solving action below deletes.
      builder.addErrorObject(demFreezeFrameRecNumClassRef);
      // Attaches the configuration elements the view collected along the path, such as the
      // numeration parameter, as dependents of the result.
      builder.addDependentDescriptorList(view.getGeneralCEs());

      // SolvingAction: remove the reference
      builder.setPreferredSolvingAction(new SADeleteMDFObject(demFreezeFrameRecNumClassRef));
      // Exactly one result is reported per reference found under calculated numeration.
      getResultSink().reportValidationResult(builder.buildResult());
    }
  }

}
