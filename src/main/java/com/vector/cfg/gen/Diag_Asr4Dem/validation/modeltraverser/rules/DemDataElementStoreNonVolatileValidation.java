/*
 * Flags Dem data classes in which the store-non-volatile flag is explicitly false while the use
 * port is USE_DATA_INTERNAL. For each such class it offers one action that sets the flag to true.
 * The static path forks from the data class to both parameters, and createModelTraverser passes a
 * copy of it to the traverser factory. executeValidationForValidView first reads the flag and
 * returns at once when the flag has no value. Only then does it read the use port, and it reports
 * at most one result per view.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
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

@RunInvariant
@AllowAsyncValidation_NoAsaExecution

public final class DemDataElementStoreNonVolatileValidation extends AbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataElementStoreNonVolatileValidation.class);
  private static final String name = DemDataElementStoreNonVolatileValidation.class.getSimpleName();
  private static final String description = "Validate that DemDataElementStoreNonVolatile==true if DemDataElementUsePort is configured as USE_DATA_INTERNAL.";

  /**
   * The single result id of this rule, used together with the details text below.
   */
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.FALSE_NON_VOLATILE_CONFIGURATION;
  private static final long eventThresholdForFullValidation = 0L;

  /**
   * Placeholder {0} is the store-non-volatile short name, {1} is the use-port short name, and {2}
   * is the USE_DATA_INTERNAL literal that the check compares against.
   */
  private static final IMixedText details =
      MixedText.format("Parameter {0} is internally treated as TRUE due parameter {1} has value {2}.",
        IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF.getLastShortname(),
        IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
        ECslDemDataElementUsePort.USE_DATA_INTERNAL.name());
  /**
   * Both parameters hang off the same data class root, so each view pairs the flag with the use
   * port of one container.
   */
  private static final IModelTraverserPath path = Path.rootElem(IBswmdDemDataClass.DEFREF)

    .fork (
      IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF
    )

    .fork (
      IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF
    );
  /**
   * Solving Actions.
   */
  private enum ESolvingActionGroup implements ISolvingActionGroup {
    /**
     * The only action group, so id 1 is its only id.
     */
    SET_DEM_DATA_ELEMENT_STORE_NON_VOLATILE_AS_TRUE (1, "Set DemDataElementStoreNonVolatile to TRUE."),
    ;
    private final int id;
    private final String description;
    ESolvingActionGroup(final int pId, final String pDescription){
      id = pId;
      description = pDescription;
    }

    @Override
    public String getSolvingActionDescription() {
      return description;
    }

    @Override
    public int getId() {
      return id;
    }
  }

  public DemDataElementStoreNonVolatileValidation(GeneratorPackage gp) {
    super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
    // A clone of the static path is passed, so the shared instance is never given to a traverser.
    return ModelTraverserFactory.create (ModelTraverserFactory.ETraverserVersion.VERSION_2
      , getProjectContext()
      , logger
      , path.clone());
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView pTraverserView) {
    IModelTuple modelTupleDemDataElementStoreNonVolatile  = pTraverserView.selectTuple (IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF);
    // The value is read as a boxed Boolean, so an unset flag arrives as null instead of false.
    Boolean valueDemDataElementStoreNonVolatile = (Boolean) modelTupleDemDataElementStoreNonVolatile.getValue();

    // If DemDataElementStoreNonVolatile is not configured return.
    if(valueDemDataElementStoreNonVolatile == null){
      return;
    }

    IModelTuple modelTupleDemDataElementUsePort = pTraverserView.selectTuple (IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
    // A null value is handled without a separate check, because equals is called on the constant
    // name and simply returns false for null.
    String valueDemDataElementUsePort = (String) modelTupleDemDataElementUsePort.getValue();

    // Starts as valid and is cleared only when both conditions hold. For example, false with
    // "USE_DATA_INTERNAL" is invalid, true with "USE_DATA_INTERNAL" is valid, and false with
    // "USE_DATA_FUNCTION_CALL" is valid.
    boolean isDemDataElementStoreNonVolatileValid = true;
    // Null was excluded above, so unboxing here cannot throw.
    if(valueDemDataElementStoreNonVolatile == false){
      if(ECslDemDataElementUsePort.USE_DATA_INTERNAL.name().equals(valueDemDataElementUsePort))
      {
        isDemDataElementStoreNonVolatileValid = false;
      }
    }

    if(isDemDataElementStoreNonVolatileValid == false){

      // The boolean parameter's element is cast to a numerical value, and that element is the
      // target of the solving action.
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue demDataElementStoreNonVolatile =
        (MINumericalValue) modelTupleDemDataElementStoreNonVolatile.getElement();

      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, details);

      builder.addDependentDescriptorList(pTraverserView.getGeneralCEs());

      // The action writes Boolean.TRUE into the same element that is reported as the error object.
      SASetAnyParameter saSetDemDataElementStoreNonVolatile = new SASetAnyParameter(demDataElementStoreNonVolatile, Boolean.TRUE);

      builder.addSolvingAction(saSetDemDataElementStoreNonVolatile,
        ESolvingActionGroup.SET_DEM_DATA_ELEMENT_STORE_NON_VOLATILE_AS_TRUE);

      builder.addErrorObject(demDataElementStoreNonVolatile);

      // Reached at most once per view, so each data class yields at most one result.
      getResultSink().reportValidationResult(builder.buildResult());
    }
  }
}
