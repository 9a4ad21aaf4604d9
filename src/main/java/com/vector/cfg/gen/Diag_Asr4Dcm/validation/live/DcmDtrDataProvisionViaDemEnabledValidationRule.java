/*
 * Warns when the DTR-data-via-Dem switch in DcmGeneral is TRUE while the Dem API version parameter
 * holds any value other than 4.02.01. The traverser is rooted at DcmGeneral and forks to both
 * parameters. executeValidationForValidView reads the switch as required and the version as
 * optional; a missing or unrecognised version counts as 4.02.01, so only an explicit other value
 * triggers a warning. The reported result offers turning the switch off and, if the version
 * parameter exists, setting it to 4.02.01.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import static com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.EDcmDemApiVersion.DCM_DEM_API_4_02_01;
import static com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.DCM_DEM_API_VERSION_DEFREF;
import static com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF;
import static com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.DEFREF;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.EDcmDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.stream.Collectors;

@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public final class DcmDtrDataProvisionViaDemEnabledValidationRule extends AbstractModelTraverserValidation {

  /**
   * Result id attached to every warning from this rule.
   */
  private static final EDcmValidationResultIds validationResultId = EDcmValidationResultIds.POSSIBLE_API_MISMATCH_OBD_DTR;
  
  /**
   * The placeholder receives the dotted form of the offending version produced by dottedVersion.
   */
  private static final String errorDetails = "DEM APIs are AUTOSAR {0} - please check the technical reference.";
  /**
   * Built once in the class initializer from the switch parameter's short name.
   */
  private static final String description = new StringBuilder("Warn when ")
                                                  .append(DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF.getLastShortname())
                                                  .append("==TRUE is combined with a DEM conforming AUTOSAR 4.0.3 or 4.1.2.")
                                                  .toString();

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDtrDataProvisionViaDemEnabledValidationRule.class);
  
  /**
   * Every EDcmDemApiVersion constant except 4.02.01; any constant added to the enum later counts
   * as wrong without changing this line.
   */
  private final EnumSet<EDcmDemApiVersion> setOfWrongDemApiVersions = EnumSet.complementOf(EnumSet.of(DCM_DEM_API_4_02_01));
  
  public DcmDtrDataProvisionViaDemEnabledValidationRule(IProjectContext context) {
    super(context);
  }

  @Override
  public String getName() {
    return DcmDtrDataProvisionViaDemEnabledValidationRule.class.getSimpleName();
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // A single root with two forks, so one view holds the switch and the version of the same
    // DcmGeneral container.
    return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger,
                                        Path.rootElem(DEFREF)
                                            .fork(DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF)
                                            .fork(DCM_DEM_API_VERSION_DEFREF));
  }

  @Override
  protected void executeValidationForValidView(IValidTraverserView view) {
    // The switch is selected as a required tuple; its element is what both the error marker and
    // the first solving action point at.
    IModelTuple<Boolean, MINumericalValue> dcmDtrDataProvisionViaDemEnabled = view.selectTuple(DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF);
    // The version is optional, so it is selected as an Optional tuple and may be absent.
    Optional<IModelTuple<String, MITextualValue>> dcmDemApiVersionOpt = view.selectOptTuple(DCM_DEM_API_VERSION_DEFREF);
    
    // Defaulting to 4.02.01 ensures an absent or unrecognised version never appears in the
    // wrong-version set.
    EDcmDemApiVersion dcmDemApiVersion = getDcmDemApiVersionOrDefault(dcmDemApiVersionOpt, DCM_DEM_API_4_02_01);
    if (dcmDtrDataProvisionViaDemEnabled.getValue() && setOfWrongDemApiVersions.contains(dcmDemApiVersion)) {
      MixedText errorMessage = MixedText.format(errorDetails, dottedVersion(dcmDemApiVersion));
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId, errorMessage)
                                                             .addErrorObject(dcmDtrDataProvisionViaDemEnabled.getElement())
                                                             .addSolvingAction(new SASetBoolean(dcmDtrDataProvisionViaDemEnabled.getElement(), Boolean.FALSE))
                                                             .addDependentDescriptorList(view.getGeneralCEs());
      // Setting the version is offered only when the parameter exists, because the action needs an
      // element to change.
      if (dcmDemApiVersionOpt.isPresent()) {
        builder.addSolvingAction(new SASetTextual(dcmDemApiVersionOpt.get().getElement(), DCM_DEM_API_4_02_01.name()));
      }
      getResultSink().reportValidationResult(builder.buildResult());
    }
  }

  /**
   * Returns the parsed version, or the given default when the parameter is absent or its text
   * matches no enum constant.
   */
  private EDcmDemApiVersion getDcmDemApiVersionOrDefault(Optional<IModelTuple<String,MITextualValue>> dcmDemApiVersionOpt, EDcmDemApiVersion defaultValueIfNotPresent) {
    if(!dcmDemApiVersionOpt.isPresent()){
      return defaultValueIfNotPresent;
    }
    // valueOfOpt yields absent for text that names no constant, which leads to the default below.
    Optional<EDcmDemApiVersion> optional = EDcmDemApiVersion.valueOfOpt(dcmDemApiVersionOpt.get().getElement());
    if(!optional.isPresent()){
      return defaultValueIfNotPresent;
    }
    return optional.get();
  }

  /**
   * Splits the constant name on runs of non-digits, drops the empty piece left by the leading
   * letters, parses each piece to strip leading zeros and joins with dots; for example
   * DCM_DEM_API_4_02_01 gives the pieces "", "4", "02", "01" and becomes "4.2.1".
   */
  private String dottedVersion(EDcmDemApiVersion ver) {
    return Arrays.stream(ver.name().split("\\D+"))
                 .filter(i -> !i.isEmpty()).map(i -> Integer.toString(Integer.parseInt(i))).collect(Collectors.joining("."));
  }
}
