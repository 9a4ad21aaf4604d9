/*
 * Reports an INVALID_MID_VALUE error for each DemDtrMid whose value is one of eight reserved
 * values, the multiples of 0x20 from 0x00 to 0xE0. The traverser path is rooted at the Mid
 * parameter and climbs Dtr, Dtrs, ConfigSet, Dem, General, forking to OBD support and OBD
 * legislation so the emission OBD support check can be evaluated on each view. The check gates the
 * whole validation, and a failing Mid is reported with its own element as error object and the
 * view's general elements as dependents.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Validates that DemDtrMid is different from reserved values 0x00, 0x20, 0x40, 0x60, 0x80, 0xA0, 0xC0, 0xE0.<br>
 *
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemDtrMidValidation extends AbstractModelTraverserValidation
{
   private static final ILogger  logger  = Logger.INSTANCE.createLogger(DemDtrMidValidation.class);

   /**
    * These are the eight multiples of 0x20 within one byte. They are boxed as Integer so that
    * Arrays.asList(...).contains can compare them with the Mid's int value.
    */
   private static final Integer[] INVALID_VALUES = new Integer[] {0x00, 0x20, 0x40, 0x60, 0x80, 0xA0, 0xC0, 0xE0};

   private static final String   name = DemDtrMidValidation.class.getSimpleName();
   private static final String   description = "Validates that DemDtrMid is different from reserved values 0x00, 0x20, 0x40, 0x60, 0x80, 0xA0, 0xC0, 0xE0.";

   public DemDtrMidValidation(final GeneratorPackage generatorPackage)
   {
      super(generatorPackage.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName()
   {
      return DemDtrMidValidation.name;
   }

   @Override
   public String getDescription()
   {
      return DemDtrMidValidation.description;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The root is the Mid parameter itself, so each valid view holds exactly one Mid and
      // selectTuple below needs no loop.
      final Path path =
         Path.rootElem(IBswmdDemDtr.DEM_DTR_MID_DEFREF)
          .fork(
             IBswmdDemDtr.DEFREF,
             IBswmdDemDtrs.DEFREF,
             IBswmdDemConfigSet.DEFREF,
             IBswmdDem.DEFREF,
             Path.elem(IBswmdDemGeneral.DEFREF)
                .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                .fork(
                   IBswmdDemGeneralOBD.DEFREF,
                   IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF
                )
         );

       return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), DemDtrMidValidation.logger, path);
   }


   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView)
   {
      // No result is reported for a Mid unless the emission OBD support check returns true for the
      // view.
      if (OBDSupportCheck.checkEmissionOBDSupport(validView))
      {
          IModelTuple tuple = validView.selectTuple(IBswmdDemDtr.DEM_DTR_MID_DEFREF);

          // BigInteger.intValue keeps only the low 32 bits, and the lookup is done on that int.
          // For example, Mid 0x40 gives 64, which is in the list and is reported. Mid 0x41 gives
          // 65, which is not in the list and passes.
          if ( Arrays.asList(INVALID_VALUES).contains( ((BigInteger)tuple.getValue()).intValue() ) )
          {
              // Despite its name, validRanges holds the reserved values, each formatted by the F
              // helper as uint8 hex and joined with ", ", for the {2} part of the message.
              String validRanges = Stream.of(INVALID_VALUES)
                      .map(
                              (Integer value) ->
                                      F.formatInt(value).asHex()
                                              .toUint8().toString()
                      )
                      .collect(Collectors.joining(", "));

              // {0} is the parent of the Mid parameter element, the owning Dtr container. {1} is
              // the offending value, formatted the same way as the reserved list.
              final GeneratorResultBuilder result =
                      GeneratorResultBuilder.newBuilder(EDemValidationResultIds.INVALID_MID_VALUE,
                              "Dtr {0} has invalid Mid value (={1}). " +
                                      "Reserved values are {2}.",
                              ((MINumericalValue)tuple.getElement()).getParent(),
                              F.formatInt((BigInteger)tuple.getValue()).asHex().toUint8().toString(),
                              validRanges
                      );

              // The Mid parameter element is the error object, so the finding points at the value
              // to change.
              result.addErrorObject(tuple.getElement());
              result.addDependentDescriptorList(validView.getGeneralCEs());
              getResultSink().reportValidationResult(result.buildResult());
          }
      }
   }
}
