package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import static com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDataTypeSR.BOOLEAN;
import static com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDataTypeSR.SINT16;
import static com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDataTypeSR.SINT32;
import static com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDataTypeSR.SINT8;
import static com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDataTypeSR.SINT8_N;
import static com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDataTypeSR.UINT16;
import static com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDataTypeSR.UINT32;
import static com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDataTypeSR.UINT8;
import static com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDataTypeSR.UINT8_N;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDataTypeSR;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * This validation inspects the parameter "DemDataElementDataType" from every DemDataElementClass and checks if the value is valid
 * to the corresponding DemDataElementDataSize.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDataElementDataTypeValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataElementDataTypeValidation.class);

   /** Name of the validation */
   private static final String name = DemDataElementDataTypeValidation.class.getSimpleName();
   /** Description of the validation */
   private static final String description = "Validate that DemDataElementDataType "
                                             + "is consistent with the value of DemDataElementDataSize.";
   /** Id of the validation results */
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_DATA_ELEMENT_DATA_TYPE;
   /**
    * Passed unchanged to the base constructor as its event threshold for full validation.
    */
   private static final long eventThresholdForFullValidation = 0;

   /** Model path to all parameter */
   private static final IModelTraverserPath path;
   static
   {
      // DemDataElementDataType is forked with RequiredMul while DemDataElementDataSize is not;
      // both are read in executeValidationForValidView with selectTuple.
      path = Path.rootElem(IBswmdDemDataClass.DEFREF)
                 .fork(Path.elem(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF, Path.EPathMultiplicityType.RequiredMul))
                 .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
   }

   protected IModelTraverser createModelTraverser()
   {
      // Each call hands the factory a clone of the shared static path rather than the path itself.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   /** associates each allowed size with its allowed data types
    *  - mapping for other sizes is the mapping of null */
   final private static Map<Integer, Set<EDemDataTypeSR>> validSizes;

   static
   {
      // LinkedHashSet keeps the order in which types are listed below. That order is the order of
      // the solving actions and of the literals in the error message.
      Collector<EDemDataTypeSR, ?, Set<EDemDataTypeSR>> cType = Collectors.toCollection((() -> new LinkedHashSet<>()));

      // Four entries are stored, including the null key, which HashMap accepts.
      validSizes = new HashMap<>(6);
      // For one byte, BOOLEAN is allowed in addition to the 8-bit and _N types.
      validSizes.put(1, Stream.of(UINT8, SINT8, BOOLEAN, UINT8_N, SINT8_N).collect(cType));
      // For two and four bytes, the 8-bit and _N types stay allowed next to the matching 16- or
      // 32-bit types.
      validSizes.put(2, Stream.of(UINT16, SINT16, UINT8_N, SINT8_N, UINT8, SINT8).collect(cType));
      validSizes.put(4, Stream.of(UINT32, SINT32, UINT8_N, SINT8_N, UINT8, SINT8).collect(cType));
      // Fallback for any other size. For example, size 3 or 8 allows only UINT8_N, SINT8_N, UINT8
      // and SINT8.
      validSizes.put(null, Stream.of(UINT8_N, SINT8_N, UINT8, SINT8).collect(cType));
   }

   /**
    * Returns the allowed {@link EDemDataTypeSR data types} for the given parameter size.
    */
   public static Set<EDemDataTypeSR> getSize2DataTypeMapping(final int size)
   {
      // The int is boxed to Integer for the lookup, so it can never hit the null key directly.
      // Unlisted sizes reach it only through the fallback branch, which means the result is never
      // null.
      return validSizes.containsKey(size) ? validSizes.get(size) : validSizes.get(null);
   }

   /**
    * Tests if the data length restriction is satisfied for the given size.
    */
   private static boolean isSizeValid(final EDemDataTypeSR sr,
                                      final int size)
   {
      // A type is valid only if it appears in the set for its size. For example, UINT16 with size
      // 1 fails, while UINT8 with size 4 passes.
      final Set<EDemDataTypeSR> allowedDataType = DemDataElementDataTypeValidation.getSize2DataTypeMapping(size);
      return allowedDataType.contains(sr);
   }

   /**
    * Create a list of solving actions, one for each valid data type of the parameter.
    */
   private static List<ISolvingAction> createSolvingActions(final int size,
                                                            final MITextualValue sizeValue)
   {
      final List<ISolvingAction> rc = new ArrayList<>();
      // One action is created per allowed type, in the set's insertion order.
      for(final EDemDataTypeSR dataDataType : getSize2DataTypeMapping(size))
      {
         // The caller passes the DemDataElementDataType element here, so each action sets that
         // parameter to one allowed literal.
         rc.add(new SASetAnyParameter(sizeValue, dataDataType.name()));
      }
      return rc;
   }

   /**
    * Computes all defined valid literals for the given size.
    */
   private static String getValidLiterals(final int size)
   {
      // For example, size 1 yields "UINT8, SINT8, BOOLEAN, UINT8_N, SINT8_N".
      final String allowedDatatypes = getSize2DataTypeMapping(size).stream().map(EDemDataTypeSR::name).collect(Collectors.joining(", "));
      return allowedDatatypes;
   }

   /**
    * Constructor
    */
   @SuppressWarnings("synthetic-access")
   public DemDataElementDataTypeValidation(final GeneratorPackage gp)
   {
      super(gp.getProjectContext(), eventThresholdForFullValidation);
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

   @SuppressWarnings("synthetic-access")
   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
   {
      /* get the value of the DemDataElementDataType element */
      IModelTuple dataTypeTuple = view.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
      // A null value means DemDataElementDataType is not configured. No result is reported then,
      // whatever the size.
      String dataType = (String)dataTypeTuple.getValue();
      if(dataType == null)
      {
         // no parameter set, do nothing
         return;
      }
      /* get the value of the DemDataElementDataSize element */
      BigInteger sizeBigInteger = (BigInteger)view.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF).getValue();
      if(sizeBigInteger == null)
      {
         // no size set, nothing to compare the data type against
         return;
      }
      // intValue keeps only the low 32 bits, so a size outside the int range wraps. For example,
      // 2^32 + 1 becomes 1 and is checked against the one-byte set.
      int size = sizeBigInteger.intValue();

      // valueOf throws IllegalArgumentException if the text is not exactly the name of an
      // EDemDataTypeSR constant.
      if(!isSizeValid(EDemDataTypeSR.valueOf(dataType), size))
      {
         // The data type element, not the size, is the error object and the target of the solving
         // actions.
         MITextualValue dataTypeValue = (MITextualValue)dataTypeTuple.getElement();

         // generate some solving actions
         List<ISolvingAction> solvingActions = createSolvingActions(size, dataTypeValue);

         // A description of the error
         IMixedText description = MixedText.format("For DemDataElementDataSize == {0} bytes, the parameter DemDataElementDataType must be one of [{1}]",
                                                   size, getValidLiterals(size));

         /* create the validation result for the error and all
            data from the parameters to the error */
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, description);

         // Dependent descriptors come from the view, so the result stays tied to this data class.
         builder.addDependentDescriptorList(view.getGeneralCEs());
         builder.addErrorObject(dataTypeValue);
         // One solving action is added per allowed type, so the user can pick any valid literal.
         builder.addSolvingAction(solvingActions);

         getResultSink().reportValidationResult(builder.buildResult());
      }
   }
}
