/*
 * Checks each DemDataClass whose DemDataElementDataType is set against its DemDataElementDataSize,
 * and reports an error when the type is not allowed for that byte count. The allowed types for a
 * size come from a fixed table keyed by 1, 2 and 4, with a null-keyed fallback for every other
 * size. That set is widened by the 16-bit and 32-bit array types whenever the size divides evenly
 * by 2 or 4. The same computed set drives the check, the list of allowed literals in the message,
 * and one solving action per allowed literal.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import java.util.HashSet;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDataTypeExt;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public final class DemDataElementDataTypeValidation extends AbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataElementDataTypeValidation.class);
  private static final String name = DemDataElementDataTypeValidation.class.getSimpleName();
  private static final String description =
      "Validate that DemDataElementDataType is consistent with the value of DemDataElementDataSize.";
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_DATA_ELEMENT_DATA_TYPE;

  private static final long eventThresholdForFullValidation = 0;

  /**
   * Traversal starts at each DemDataClass container and forks to its data type parameter, marked
   * with required multiplicity, and to its data size parameter; executeValidationForValidView
   * reads both through selectTuple.
   */
  private static final IModelTraverserPath path =
      Path.rootElem(IBswmdDemDataClass.DEFREF)
          .fork(Path.elem(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF, Path.EPathMultiplicityType.RequiredMul))
          .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);

  /**
   * Scalar types allowed per exact byte size. The null key, which HashMap permits, holds the
   * fallback used for any size that is not 1, 2 or 4. Each value set is immutable, so
   * getSize2DataTypeMapping copies it before adding to it.
   */
  private static final Map<Integer, Set<EDemDataTypeExt>> validSizes = new HashMap<>(6);

  static {
    validSizes.put(1, ImmutableSet.of(EDemDataTypeExt.UINT8, EDemDataTypeExt.SINT8, EDemDataTypeExt.BOOLEAN,
        EDemDataTypeExt.UINT8_N, EDemDataTypeExt.SINT8_N));
    validSizes.put(2,
        ImmutableSet.of(EDemDataTypeExt.UINT16, EDemDataTypeExt.SINT16, EDemDataTypeExt.UINT8_N, EDemDataTypeExt.SINT8_N,
            EDemDataTypeExt.UINT8, EDemDataTypeExt.SINT8));
    validSizes.put(4,
        ImmutableSet.of(EDemDataTypeExt.UINT32, EDemDataTypeExt.SINT32, EDemDataTypeExt.FLOAT, EDemDataTypeExt.UINT8_N,
            EDemDataTypeExt.SINT8_N, EDemDataTypeExt.UINT8, EDemDataTypeExt.SINT8));
    validSizes.put(null, ImmutableSet.of(EDemDataTypeExt.UINT8_N, EDemDataTypeExt.SINT8_N, EDemDataTypeExt.UINT8,
        EDemDataTypeExt.SINT8));
  }

  /**
   * Adds the array types whose element width divides the size: a multiple of 4 gets the 32-bit and
   * float arrays, and a multiple of 2 gets the 16-bit arrays. Because every multiple of 4 is also
   * a multiple of 2, size 8 yields all five types, 6 yields only the two 16-bit ones, and 3 yields
   * none.
   */
  private static Set<EDemDataTypeExt> getArrayTypesMultipleOf(int dataSize) {
    Set<EDemDataTypeExt> result = new HashSet<>();

    if (dataSize % 4 == 0) {
      result.addAll(ImmutableSet.of(EDemDataTypeExt.UINT32_N, EDemDataTypeExt.SINT32_N, EDemDataTypeExt.FLOAT_N));
    }
    if (dataSize % 2 == 0) {
      result.addAll(ImmutableSet.of(EDemDataTypeExt.UINT16_N, EDemDataTypeExt.SINT16_N));
    }

    return result;
  }

  /**
   * Builds a fresh mutable set on each call instead of returning a table entry. Example: size 2
   * gives its six table types plus UINT16_N and SINT16_N. Size 0 is not a key, so it gets the four
   * fallback types, and because 0 divides by both 4 and 2 it also gets every array type.
   */
  public static Set<EDemDataTypeExt> getSize2DataTypeMapping(final int dataSize) {

    final Set<EDemDataTypeExt> result = new HashSet<>();

    // The int is boxed to Integer for the lookup, so only the keys 1, 2 and 4 match here, never
    // the null fallback key.
    if (validSizes.containsKey(dataSize)) {
      result.addAll(validSizes.get(dataSize));
    } else {
      result.addAll(validSizes.get(null));
    }

    result.addAll(getArrayTypesMultipleOf(dataSize));

    return result;
  }

  private static boolean isSizeValid(EDemDataTypeExt dataType, int dataSize) {
    return getSize2DataTypeMapping(dataSize).contains(dataType);
  }

  /**
   * Produces one action per allowed literal, each writing that enum name into the faulty data type
   * value; their order follows HashSet iteration and is not fixed.
   */
  private static List<ISolvingAction> createSolvingActions(int dataSize, MITextualValue errorObject) {

    List<ISolvingAction> solvingActions = new ArrayList<>();

    for (EDemDataTypeExt eDemDataTypeExt : getSize2DataTypeMapping(dataSize)) {
      solvingActions.add(new SASetAnyParameter(errorObject, eDemDataTypeExt.name()));
    }

    return solvingActions;
  }

  /**
   * Joins the same allowed set with commas for the message; the order is unspecified, so the
   * literals may be listed in any order.
   */
  private static String getValidLiterals(int dataSize) {
    final Set<EDemDataTypeExt> dataTypes = getSize2DataTypeMapping(dataSize);
    return dataTypes.stream().map(EDemDataTypeExt::name).collect(Collectors.joining(", "));
  }

  public DemDataElementDataTypeValidation(GeneratorPackage generatorPackage) {
    super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
    // Hands the factory a clone of the shared static path rather than the static instance itself.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(),
        logger, path.clone());
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView) {
    IModelTuple<String, MITextualValue> dataTypeTuple = validView.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
    String dataType = dataTypeTuple.getValue();
    if (dataType == null) {
      // if value of parameter dataType not present, exit
      return;
    }

    IModelTuple<BigInteger, MINumericalValue> dataSizeTuple = validView.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
    // An unset size likewise ends the check without a result, so only views carrying both values
    // are judged.
    if (dataSizeTuple.getValue() == null) {
      return;
    }
    int dataSize = dataSizeTuple.getValue().intValue();

    // valueOf needs the stored text to match an EDemDataTypeExt constant name exactly; text that
    // does not match throws IllegalArgumentException instead of producing a result.
    if (!isSizeValid(EDemDataTypeExt.valueOf(dataType), dataSize)) {
      // The data type value, not the size, is marked as the error object, so the solving actions
      // change the type to fit the size.
      MITextualValue errorObject = dataTypeTuple.getElement();
      List<ISolvingAction> solvingActions = createSolvingActions(dataSize, errorObject);

      // The same size is passed to getValidLiterals, so the message lists exactly the literals
      // that are offered as solving actions.
      IMixedText details = MixedText.format("For DemDataElementDataSize == {0} bytes, the parameter DemDataElementDataType must be one of [{1}]",
          dataSize, getValidLiterals(dataSize));
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, details);
      resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
      resultBuilder.addErrorObject(errorObject);
      resultBuilder.addSolvingAction(solvingActions);
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }
}
