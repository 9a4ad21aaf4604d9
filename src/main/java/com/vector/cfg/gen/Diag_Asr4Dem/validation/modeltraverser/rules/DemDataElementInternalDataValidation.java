/*
 * Checks each Dem data class so that the internal-data parameter exists exactly when the use port
 * selects internal data, and reports findings with fix proposals. The traverser from the static
 * path visits the data class container with its internal-data and use-port parameters. The
 * validation method reports at most one result per view. It gives an info proposing deletion when
 * internal data has a value while the use port is anything else, or an error proposing creation
 * when internal data is absent while the use port is USE_DATA_INTERNAL.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validate that DemDataElementInternalData is only configured
 * if DemDataElementUsePort==USE_DATA_INTERNAL.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDataElementInternalDataValidation extends AbstractModelTraverserValidation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataElementInternalDataValidation.class);
  private static final String name = DemDataElementInternalDataValidation.class.getSimpleName();

  private static final String description =
      "Validate that DemDataElementInternalData is only configured if DemDataElementUsePort==USE_DATA_INTERNAL.";

  /**
   * The info id is for a value that the use port makes unneeded; the error id is for a parameter
   * the use port requires but that does not exist.
   */
  private static final EDemValidationResultIds resultIdInfo = EDemValidationResultIds.UNNEEDED_INTERNAL_DATA_CONFIGURATION;
  private static final EDemValidationResultIds resultIdError = EDemValidationResultIds.MISSING_INTERNAL_DATA_CONFIGURATION;
  private static final long eventThresholdForFullValidation = 0;

  /**
   * Both message texts are fixed and built once at class load, naming the two parameters and the
   * USE_DATA_INTERNAL constant name.
   */
  private static final IMixedText detailsInfo = MixedText.format("Parameter {0} is ignored due parameter {1} has not value {2}.",
      IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF.getLastShortname(), IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
      ECslDemDataElementUsePort.USE_DATA_INTERNAL.name());

  private static final IMixedText detailsError =
      MixedText.format("Parameter {0} has to be configured due parameter {1} has a value of {2}.",
          IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF.getLastShortname(), IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
          ECslDemDataElementUsePort.USE_DATA_INTERNAL.name());

  /**
   * Two forks under the data class root, matching the two defrefs read in the validation method.
   */
  private static final IModelTraverserPath path =
      Path
          .rootElem(IBswmdDemDataClass.DEFREF)
          .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF)
          .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
          ;

  /**
   * Threshold 0 and consistency version 2 are fixed; only the project context comes from the
   * generator package.
   */
  public DemDataElementInternalDataValidation(final GeneratorPackage gp)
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
  protected IModelTraverser createModelTraverser() {
    // A clone of the shared static path is passed on each call.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    // The use-port element is kept so its parent can serve as the container in which a missing
    // internal-data parameter is reported and created.
    IModelTuple<String, MITextualValue> dataElementUsePort = view.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
    String ecslDemDataElementUsePort = dataElementUsePort.getValue();
    MITextualValue ecslDemDataElementUsePortMi = dataElementUsePort.getElement();

    Optional<IModelTuple<String, MITextualValue>> internalDataIsPresent = view.selectOptTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
    // Exact string comparison with the constant name; any other use-port value, including other
    // port types, counts as not internal.
    boolean statusUsePortConfiguredInternalData = ecslDemDataElementUsePort.equals(ECslDemDataElementUsePort.USE_DATA_INTERNAL.name());

    // An absent Optional means the parameter does not exist; a present one may still hold a null
    // value.
    if (internalDataIsPresent.isPresent()) {
      String ecslDemDataElementInternalData = internalDataIsPresent.get().getValue();
      // A present parameter with a null value reports nothing, whatever the use port; a set value
      // with use port USE_DATA_INTERNAL is the valid case and also reports nothing.
      if ((ecslDemDataElementInternalData != null) && (!statusUsePortConfiguredInternalData)) {
        final GeneratorResultBuilder infoResultBuilder = GeneratorResultBuilder.newBuilder(resultIdInfo, detailsInfo);
        final MITextualValue rootCausesMi = internalDataIsPresent.get().getElement();
        final SADeleteMDFObject solvingAction = new SADeleteMDFObject(rootCausesMi);

        infoResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        infoResultBuilder.addErrorObject(rootCausesMi);
        infoResultBuilder.addSolvingAction(solvingAction, ESolvingActionGroup.DELETE_DEM_DATA_ELEMENT_INTERNAL_DATA);
        getResultSink().reportValidationResult(infoResultBuilder.buildResult());
      }
    }
    else if (statusUsePortConfiguredInternalData) {
      // Reached only when the parameter is absent and the use port is USE_DATA_INTERNAL; the
      // creation fix adds the parameter under the use-port element's parent without setting a
      // value.
      final GeneratorResultBuilder errorResultBuilder = GeneratorResultBuilder.newBuilder(resultIdError, detailsError);

      errorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      errorResultBuilder.addErrorMissingObject(ecslDemDataElementUsePortMi.getParent(), IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);

      errorResultBuilder.addSolvingAction(new SACreateParameter(ecslDemDataElementUsePortMi.getParent(), IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF), ESolvingActionGroup.CREATE_DEM_DATA_ELEMENT_INTERNAL_DATA);

      getResultSink().reportValidationResult(errorResultBuilder.buildResult());
    }
  }

  /**
   * Groups for the two solving actions, ids 1 and 2, each returning its own description text.
   */
  private enum ESolvingActionGroup implements ISolvingActionGroup
  {
    DELETE_DEM_DATA_ELEMENT_INTERNAL_DATA(1, "Delete DemDataElementInternalData"),
    CREATE_DEM_DATA_ELEMENT_INTERNAL_DATA(2, "Create DemDataElementInternalData"),
    ;

    private final int id;
    private final String description;

    ESolvingActionGroup(final int id, final String description)
    {
      this.id = id;
      this.description = description;
    }

    @Override
    public String getSolvingActionDescription()
    {
      return description;
    }

    @Override
    public int getId()
    {
      return id;
    }
  }
}
