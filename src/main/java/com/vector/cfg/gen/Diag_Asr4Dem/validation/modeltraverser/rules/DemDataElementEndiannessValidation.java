/*
 * Checks each Dem data class for a consistent endianness setting and reports findings with fix
 * proposals. The traverser built from the static path visits data class containers with their data
 * type, endianness and use-port parameters. For each valid view the validation method derives
 * three facts: whether endianness exists and what its value is, whether the use port is external,
 * and whether the data type is relevant for endianness. From these it reports at most one result.
 * A missing or empty endianness on an external, relevant element is an error; endianness on a
 * non-external port is an unneeded info; a non-OPAQUE endianness on an irrelevant data type is an
 * ignored info.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementEndianness;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementUsePort;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDataTypeExt;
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

import java.util.stream.Collectors;

/**
 * Validate that DemDataElementEndianness is only configured
 * if DemDataElementUsePort is any external port type.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDataElementEndiannessValidation extends AbstractModelTraverserValidation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataElementEndiannessValidation.class);
  private static final String name = DemDataElementEndiannessValidation.class.getSimpleName();

  private static final String description =
      "Validate that DemDataElementEndianness is only configured if DemDataElementUsePort is any external port type.";

  /**
   * Three result ids select the report kind: the first for endianness set on a non-external port,
   * the second for a value ignored because of the data type, and the third for a missing or empty
   * value that must be set.
   */
  private static final EDemValidationResultIds resultIdInfo = EDemValidationResultIds.UNNEEDED_ENDIANNESS_CONFIGURATION;
  private static final EDemValidationResultIds resultIdInfoIgnored = EDemValidationResultIds.IGNORED_ENDIANNESS_CONFIGURATION;
  private static final EDemValidationResultIds resultIdError = EDemValidationResultIds.MISSING_ENDIANNESS_CONFIGURATION;
  private static final long eventThresholdForFullValidation = 0;

  /**
   * Built once at class load; the third argument lists every external use-port constant name
   * joined by commas with no spaces, so the text follows
   * ECslDemDataElementUsePort.getExternalPortTypes().
   */
  private static final IMixedText detailsInfo = MixedText.format("Parameter {0} is ignored due parameter {1} has not any of values {2}.",
      IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF.getLastShortname(), IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
      ECslDemDataElementUsePort.getExternalPortTypes().stream().map(ECslDemDataElementUsePort::name).collect(Collectors.joining(",")));

  private static final IMixedText detailsInfoIgnored = MixedText.format("Parameter {0} is ignored due to the configured data type which is irrelevant for endianness.",
      IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF.getLastShortname());

  /**
   * Unlike the two info texts, this message depends on the actual use-port value, so it is built
   * per report; both error branches pass the raw use-port string.
   */
  private static IMixedText getDetailsErrorMessage(final String ecslDemDataElementUsePort)
  {
    return MixedText.format("Parameter {0} has to be configured due parameter {1} has a value of {2}.",
        IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF.getLastShortname(), IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
        ecslDemDataElementUsePort);
  }

  /**
   * Root element is the data class container, and each fork adds one parameter under it; these
   * three defrefs are the ones read back through selectTuple and selectOptTuple.
   */
  private static final IModelTraverserPath path =
      Path
          .rootElem(IBswmdDemDataClass.DEFREF)
          .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF)
          .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF)
          .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
          ;

  /**
   * Only the project context comes from the generator package; the threshold of 0 and consistency
   * version 2 are fixed for this rule.
   */
  public DemDataElementEndiannessValidation(final GeneratorPackage gp)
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

  /**
   * Each call hands the factory a clone of the shared static path, so the traverser never receives
   * the static instance itself.
   */
  @Override
  protected IModelTraverser createModelTraverser() {
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    // The use port is read with selectTuple while the other two are optional, yet its value can
    // still be null, which the external-port check allows for; its element later anchors the
    // creation of a missing endianness parameter.
    IModelTuple<String, MITextualValue> dataElementUsePort = view.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
    String ecslDemDataElementUsePort = dataElementUsePort.getValue();
    MITextualValue ecslDemDataElementUsePortMi = dataElementUsePort.getElement();

    // An absent Optional means the parameter does not exist; a present tuple with a null value
    // means it exists but has no value set, and the first branch below separates these cases.
    Optional<IModelTuple<String, MITextualValue>> endiannessIsPresent = view.selectOptTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF);
    Optional<IModelTuple<String, MITextualValue>> dataTypeIsPresent = view.selectOptTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);

    // UINT8 is used when the data type parameter is missing or has no value; a set value must
    // match an EDemDataTypeExt constant name, or valueOf throws IllegalArgumentException.
    EDemDataTypeExt dataElementType = EDemDataTypeExt.UINT8;
    if (dataTypeIsPresent.isPresent() && dataTypeIsPresent.get().getValue() != null) {
      dataElementType = EDemDataTypeExt.valueOf(dataTypeIsPresent.get().getValue());
    }

    // Both stay false and null when endianness is absent, so the branches can test existence and
    // value separately.
    boolean statusDemDataElementEndiannessExists = false;
    String statusDemDataElementEndiannessValue = null;

    if (endiannessIsPresent.isPresent()) {
      statusDemDataElementEndiannessExists = true;
      statusDemDataElementEndiannessValue = endiannessIsPresent.get().getValue();
    }

    // An unset use-port counts as not external. A set value must be the name of an
    // ECslDemDataElementUsePort constant, or valueOf throws.
    boolean statusUsePortIsExternalPort = ecslDemDataElementUsePort != null && ECslDemDataElementUsePort.getExternalPortTypes().contains(ECslDemDataElementUsePort.valueOf(ecslDemDataElementUsePort));

    // Branches are tried in order and at most one result is reported per view. Example: endianness
    // exists with no value, the port is external and the type relevant, so this error fires with
    // three fixes that set the existing value. Unmatched combinations, such as a set value on an
    // external port with a relevant type, report nothing.
    if (statusDemDataElementEndiannessExists && statusDemDataElementEndiannessValue == null && statusUsePortIsExternalPort && EDemDataTypeExt.isRelevantForEndianness(dataElementType)) {
      final GeneratorResultBuilder errorResultBuilder = GeneratorResultBuilder.newBuilder(resultIdError, getDetailsErrorMessage(ecslDemDataElementUsePort));
      MITextualValue severeityMI = endiannessIsPresent.get().getElement();

      errorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      errorResultBuilder.addErrorObject(severeityMI);

      // These three set-value actions are added without a solving action group, unlike those in
      // the other branches.
      errorResultBuilder.addSolvingAction(new SASetTextual(severeityMI, ECslDemDataElementEndianness.BIG_ENDIAN.name()));
      errorResultBuilder.addSolvingAction(new SASetTextual(severeityMI, ECslDemDataElementEndianness.LITTLE_ENDIAN.name()));
      errorResultBuilder.addSolvingAction(new SASetTextual(severeityMI, ECslDemDataElementEndianness.OPAQUE.name()));

      getResultSink().reportValidationResult(errorResultBuilder.buildResult());

    } else if (statusDemDataElementEndiannessExists && statusDemDataElementEndiannessValue != null && !statusUsePortIsExternalPort) {
      // Reached when endianness has a value but the use port is not external or is unset; the only
      // fix offered is deleting the parameter.
      final GeneratorResultBuilder infoResultBuilder = GeneratorResultBuilder.newBuilder(resultIdInfo, detailsInfo);
      final MITextualValue rootCausesMi = endiannessIsPresent.get().getElement();
      final SADeleteMDFObject solvingAction = new SADeleteMDFObject(rootCausesMi);

      infoResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      infoResultBuilder.addErrorObject(rootCausesMi);
      infoResultBuilder.addSolvingAction(solvingAction, ESolvingActionGroup.DELETE_DEM_DATA_ELEMENT_ENDIANNESS);
      getResultSink().reportValidationResult(infoResultBuilder.buildResult());

    } else if (statusDemDataElementEndiannessExists && statusDemDataElementEndiannessValue != null && statusUsePortIsExternalPort && !EDemDataTypeExt.isRelevantForEndianness(dataElementType) &&
            ECslDemDataElementEndianness.valueOf(statusDemDataElementEndiannessValue) != ECslDemDataElementEndianness.OPAQUE) {
        // Reached for an external port with an irrelevant data type and a non-OPAQUE value; the
        // valueOf in the condition runs only after the earlier checks pass and throws on a value
        // that is not an ECslDemDataElementEndianness name. Rewriting to OPAQUE stops this branch
        // from firing again.
        final GeneratorResultBuilder infoResultBuilder = GeneratorResultBuilder.newBuilder(resultIdInfoIgnored, detailsInfoIgnored);
        final MITextualValue rootCausesMi = endiannessIsPresent.get().getElement();

        infoResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        infoResultBuilder.addErrorObject(rootCausesMi);

        infoResultBuilder.addSolvingAction(new SASetTextual(rootCausesMi, ECslDemDataElementEndianness.OPAQUE.name()));
        getResultSink().reportValidationResult(infoResultBuilder.buildResult());

    }
    else if (!statusDemDataElementEndiannessExists && statusUsePortIsExternalPort && EDemDataTypeExt.isRelevantForEndianness(dataElementType)) {
      // Endianness is absent, so there is no element to point at: the report names the missing
      // parameter under the parent of the use-port element, and each fix creates it there with one
      // of three values.
      final GeneratorResultBuilder errorResultBuilder = GeneratorResultBuilder.newBuilder(resultIdError, getDetailsErrorMessage(ecslDemDataElementUsePort));

      errorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      errorResultBuilder.addErrorMissingObject(ecslDemDataElementUsePortMi.getParent(), IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF);

      errorResultBuilder.addSolvingAction(new SACreateAndSetParam(ecslDemDataElementUsePortMi.getParent(), IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF, ECslDemDataElementEndianness.BIG_ENDIAN.name()), ESolvingActionGroup.CREATE_DEM_DATA_ELEMENT_ENDIANNESS_AS_BIG_ENDIAN);
      errorResultBuilder.addSolvingAction(new SACreateAndSetParam(ecslDemDataElementUsePortMi.getParent(), IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF, ECslDemDataElementEndianness.LITTLE_ENDIAN.name()), ESolvingActionGroup.CREATE_DEM_DATA_ELEMENT_ENDIANNESS_AS_LITTLE_ENDIAN);
      errorResultBuilder.addSolvingAction(new SACreateAndSetParam(ecslDemDataElementUsePortMi.getParent(), IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF, ECslDemDataElementEndianness.OPAQUE.name()), ESolvingActionGroup.CREATE_DEM_DATA_ELEMENT_ENDIANNESS_AS_OPAQUE);

      getResultSink().reportValidationResult(errorResultBuilder.buildResult());
    }
  }

  /**
   * Groups for the delete and create actions; each constant carries a distinct id from 1 to 4 and
   * the text returned as its description.
   */
  private enum ESolvingActionGroup implements ISolvingActionGroup
  {
    DELETE_DEM_DATA_ELEMENT_ENDIANNESS(1, "Delete DemDataElementEndianness"),
    CREATE_DEM_DATA_ELEMENT_ENDIANNESS_AS_BIG_ENDIAN(2, "Create DemDataElementEndianness with value BIG_ENDIAN."),
    CREATE_DEM_DATA_ELEMENT_ENDIANNESS_AS_LITTLE_ENDIAN(3, "Create DemDataElementEndianness with value LITTLE_ENDIAN."),
    CREATE_DEM_DATA_ELEMENT_ENDIANNESS_AS_OPAQUE(4, "Create DemDataElementEndianness with value OPAQUE."),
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
