/*
 * Checks that DemDataElementDataSize holds a value allowed for the DemDataElementInternalData
 * literal in the same DemDataClass, under the result id RANGE_IF_ENUM_DATA_SIZE. The base class
 * AbstractLimitedRangeIfEnum receives the path and result id. This class supplies four hooks:
 * reading the limited size, reading the limiting literal, listing the allowed sizes and checking a
 * single size. Each hook is answered through ECslDemInternalDataElement looked up by the literal's
 * name.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedRangeIfEnum;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDataElementDataSizeRangeValidator extends AbstractLimitedRangeIfEnum<MINumericalValue, BigInteger>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataElementDataSizeRangeValidator.class);

   private final static String name = DemDataElementDataSizeRangeValidator.class.getSimpleName();
   private final static String description = "Validate that the DemDataElementDataSize value is (depended on DemDataElementInternalData enum literal) restricted to a predefined value.";

   // defines threshold for event number up to which an revalidation should be
   // complete
   private final static long eventThresholdForFullValidation = 0;

   private final static EDemValidationResultIds resultId = EDemValidationResultIds.RANGE_IF_ENUM_DATA_SIZE;

   // @formatter:off
   private final static Path path = Path.rootElem(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                                        .fork(
                                              IBswmdDemDataClass.DEFREF,
                                              Path.elem(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF,
                                                        Path.EPathMultiplicityType.RequiredMul));
   // @formatter:on


   @SuppressWarnings("deprecation")
   public DemDataElementDataSizeRangeValidator(GeneratorPackage generatorPackage)
   {
      // The path is rooted at the data size parameter and forks through DemDataClass to the
      // internal data parameter, which is marked RequiredMul; it is passed as is, without a clone.
      super(generatorPackage, eventThresholdForFullValidation, logger, path, resultId);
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
   protected List<BigInteger> getRangeList(String enumLiteral)
   {
      // Copies the literal's valid sizes into BigIntegers in the same order; for example, valid
      // sizes 1 and 2 give the list [1, 2].
      List<BigInteger> list = new ArrayList<>();

      // Enum valueOf throws IllegalArgumentException when enumLiteral names no constant of
      // ECslDemInternalDataElement.
      for (Integer i : ECslDemInternalDataElement.valueOf(enumLiteral).getValidSizeList())
      {
         list.add(BigInteger.valueOf(i));
      }

      return list;
   }


   @Override
   protected boolean checkElement(String enumLiteral, BigInteger element)
   {
      // The size is narrowed with intValue before the lookup, so a value beyond int range keeps
      // only its low 32 bits.
      return ECslDemInternalDataElement.valueOf(enumLiteral).isValidSize(element.intValue());
   }


   @Override
   protected IModelTuple<BigInteger, MINumericalValue> getLimitedParameter(IModelTraverser.IValidTraverserView currentContainer)
   {
      // Size value and its parameter element for the current DemDataClass view.
      return currentContainer.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
   }


   @Override
   protected IModelTuple<String, MITextualValue> getLimitingEnum(IModelTraverser.IValidTraverserView currentContainer)
   {
      // Literal string whose constant decides which sizes are allowed.
      return currentContainer.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
   }
}
