/*
 * Reports DTR_UASID_OUT_OF_RANGE_NO_OBDONUDS for each DemDtrUasid above 255 when the OBD on UDS
 * support check fails. The path is rooted at DemGeneral and forks into OBDSupportCheck's own
 * traverser path, which then leads down through Dem, ConfigSet, Dtrs and Dtr to the Uasid
 * parameters. As a result, one view covers many Uasid values, and they are iterated together. Each
 * result offers fixes that set the Uasid to 0, 1 or 255. If the OBD legislation parameter exists,
 * the result also flags it and offers a fix that sets it to OBD on UDS.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.IBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Validate that DemDtrUasid value of a DemDtr is in range 0 to 255 (uint8), if OBD on UDS is not supported.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class DemDtrUasidRangeNoObdOnUdsSupport extends AbstractModelTraverserValidation
{
   private static final ILogger logger                       = Logger.INSTANCE.createLogger(DemDtrUasidRangeNoObdOnUdsSupport.class);
   private static final String name                          = DemDtrUasidRangeNoObdOnUdsSupport.class.getSimpleName();
   private static final String description = "Validate that DemDtrUasid value of a DemDtr is in range 0 to 255 (uint8), if OBD on UDS is not supported.";
   /**
    * The value 0 is passed to the superclass constructor as its second argument, next to the
    * consistency version.
    */
   private final static long   eventThresholdForFullValidation   = 0l;
   private final static EDemValidationResultIds resultId              = EDemValidationResultIds.DTR_UASID_OUT_OF_RANGE_NO_OBDONUDS;
   /**
    * This is an inclusive upper bound: 255 passes and 256 fails.
    */
   private static final long                    UINT8_MAX_VALUE = 255;
   /**
    * The shared static path is built once; it depends on OBDSupportCheck.getObdCheckTraverserPath
    * so that checkOBDonUDSSupport finds its elements on the view.
    */
   private static final Path                    path              =
      Path.rootElem(IBswmdDemGeneral.DEFREF).fork(OBDSupportCheck.getObdCheckTraverserPath().fork(
         IBswmdDem.DEFREF,
         IBswmdDemConfigSet.DEFREF,
         IBswmdDemDtrs.DEFREF,
         IBswmdDemDtr.DEFREF,
         IBswmdDemDtr.DEM_DTR_UASID_DEFREF) );

   public DemDtrUasidRangeNoObdOnUdsSupport(final GeneratorPackage generatorPackage)
   {
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
   protected IModelTraverser createModelTraverser()
   {
      // The factory receives path.clone() instead of the static instance, so the shared path
      // object itself is not passed to the traverser.
      return ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path.clone() );
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView)
   {
      // Uasid values are only checked when checkOBDonUDSSupport returns false; otherwise the view
      // is skipped.
      if (!OBDSupportCheck.checkOBDonUDSSupport(validView))
      {
         // selectManyTuple is needed because the root is DemGeneral, so one view spans the Uasid
         // of every Dtr reachable below it.
         for (IModelTuple uasid : validView.selectManyTuple(IBswmdDemDtr.DEM_DTR_UASID_DEFREF))
         {
            // Only the upper bound is tested, with compareTo greater than 0. A Uasid of 300
            // compares as 1 and is reported; 255 compares as 0 and is accepted.
            if (((BigInteger)uasid.getValue()).compareTo(BigInteger.valueOf(UINT8_MAX_VALUE)) > 0 )
            {
               // The message is built with MixedText.format from the Uasid and OBD legislation def
               // ref strings, without module def, and the OBD on UDS enum constant's name().
               final GeneratorResultBuilder result =
                  GeneratorResultBuilder.newBuilder(resultId,MixedText.format("{0} must be in range 0 - 255 (1 byte), if {1} is not set to {2}."
                     ,IBswmdDemDtr.DEM_DTR_UASID_DEFREF.getDefRefStringWithoutModuleDef(),
                     IBswmdDemOBDLegislation.DEFREF.getDefRefStringWithoutModuleDef(),
                     ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name()));
               result.addDependentDescriptorList(validView.getGeneralCEs());
               result.addErrorObject(uasid.getElement());

               // Three alternative solving actions set the Uasid to 0, 1 or the maximum of 255,
               // each on the same numerical value element.
               result.addSolvingAction( new SASetInteger( (MINumericalValue) uasid.getElement(), BigInteger.ZERO) );
               result.addSolvingAction( new SASetInteger( (MINumericalValue) uasid.getElement(), BigInteger.ONE) );
               result.addSolvingAction( new SASetInteger( (MINumericalValue) uasid.getElement(), BigInteger.valueOf(UINT8_MAX_VALUE)) );

               // The legislation parameter is optional here; when it is absent, the result keeps
               // only the Uasid error object and the three integer fixes.
               Optional<IModelTuple> obdLegislationTuple = validView.selectOptTuple(IBswmdDemOBDLegislation.DEFREF);

               if (obdLegislationTuple.isPresent())
               {
                  result.addErrorObject( obdLegislationTuple.get().getElement() );
                  // This fix resolves the finding from the other side, by enabling OBD on UDS,
                  // which removes the precondition of this rule instead of changing the Uasid.
                  result.addSolvingAction( new SASetTextual(
                     (MITextualValue) obdLegislationTuple.get().getElement(),
                     ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.toString()) );
               }

               // One result is reported per out-of-range Uasid, so a view with several bad values
               // yields several results.
               getResultSink().reportValidationResult(result.buildResult());
            }
         }
      }
   }
}
