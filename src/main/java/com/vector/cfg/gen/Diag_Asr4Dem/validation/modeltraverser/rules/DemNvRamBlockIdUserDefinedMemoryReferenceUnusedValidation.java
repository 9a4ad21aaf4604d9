/*
 * Configures the shared AbstractValidIfEnum check for the DemNvRamBlockIdEventMemoryRef reference.
 * The constructor hands the superclass the logger, result id, threshold and traverser path. The
 * overrides supply the reference under test, the block id's DemNvRamBlockIdType value limiting it,
 * the four type names under which the reference is in use, and the wording of a finding.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractValidIfEnum;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdUserDefinedMemoryReferenceUnusedValidation
    extends
      AbstractValidIfEnum<MIReferenceValue, MIContainer> {
  private static final ILogger logger =
      Logger.INSTANCE.createLogger(DemNvRamBlockIdUserDefinedMemoryReferenceUnusedValidation.class);

  private static final String NAME =
      DemNvRamBlockIdUserDefinedMemoryReferenceUnusedValidation.class.getSimpleName();
  private static final String DESCRIPTION =
      "DemNvRamBlockIdEventMemoryRef is only used if DemNvRamBlockIdType is DEM_NVBLOCK_USERDEFINED, DEM_NVBLOCK_PRIMARY, DEM_NVBLOCK_TIMESERIES or DEM_NVBLOCK_CUSTOMTRIGGER.";
  private static final EDemValidationResultIds resultId =
      EDemValidationResultIds.UNNECESSARY_DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REFERENCE;
  /**
   * Passed unchanged to the superclass constructor as its event threshold.
   */
  private static final long eventThresholdForFullValidation = 0;
  /**
   * The path is rooted at the event-memory reference and forks to the owning DemNvRamBlockId
   * container and its type parameter, which the two selectTuple overrides read from the view.
   */
  private static final IModelTraverserPath path =
      Path.rootElem(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF)
          .fork(IBswmdDemNvRamBlockId.DEFREF,
              IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);

  public DemNvRamBlockIdUserDefinedMemoryReferenceUnusedValidation(final GeneratorPackage gp) {
    super(gp, eventThresholdForFullValidation, logger, resultId, path);
  }

  public String getName() {
    return NAME;
  }

  public String getDescription() {
    return DESCRIPTION;
  }

  /**
   * Returns the block id's type as a string tuple, the value to be tested against the names from
   * getValuesForValid.
   */
  @Override
  protected IModelTuple<String, MITextualValue> getLimitingEnum(IValidTraverserView traverserView) {
    return traverserView.selectTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
  }

  /**
   * Returns the reference under test as a tuple pairing the referenced container with its
   * reference value element.
   */
  @Override
  protected IModelTuple<MIContainer, MIReferenceValue> getLimitedParameter(
      IValidTraverserView traverserView) {
    return traverserView.selectTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);
  }

  /**
   * Builds a new list on each call, holding enum constant names in the order USERDEFINED,
   * TIMESERIES, PRIMARY, CUSTOMTRIGGER. DESCRIPTION and getErrorMessage list the same four types,
   * so a change here needs those texts changed too.
   */
  @Override
  protected List<String> getValuesForValid() {
    List<String> validValues = new ArrayList<String>();
    validValues.add(ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED.name());
    validValues.add(ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES.name());
    validValues.add(ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY.name());
    validValues.add(ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER.name());
    return validValues;
  }

  /**
   * limitingValueText is not used. The message names the reference and type elements and always
   * lists all four permitted types, in a different order from getValuesForValid.
   */
  @Override
  protected IMixedText getErrorMessage(final MIReferenceValue limitedParameter, final MITextualValue limitingEnum,
      final String limitingValueText) {
      return MixedText.format("Parameter {0} is only used if {1} is {2} or {3} or {4} or {5}.",
          limitedParameter,
              limitingEnum,
              ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED.name(),
              ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY.name(),
              ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER.name(),
              ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES.name());
  }
}
