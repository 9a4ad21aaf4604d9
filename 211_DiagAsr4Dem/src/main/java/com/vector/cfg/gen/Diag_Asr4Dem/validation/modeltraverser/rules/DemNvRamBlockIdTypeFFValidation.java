/*
 * Holds a consistency rule that limits how many DemNvRamBlockId containers may set their type
 * parameter to DEM_NVBLOCK_FREEZEFRAME. One is allowed when OBD II support is detected, and none
 * otherwise. The class hands its traversal path, result id and enum to the abstract base
 * constructor. It then fills three hooks: a precondition that is always met, the allowed maximum,
 * and the message text. All of its configuration sits in static final fields, so every instance
 * shares it.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdTypeFFValidation extends AbstractLimitedDemNvRamBlockIdType {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdTypeFFValidation.class);
   
   /**
    * Enum value this rule limits. It goes to the base constructor and is also printed as {2} in
    * the description and {4} in the result text.
    */
   private static final ECslDemNvRamBlockIdType limitingEnum = ECslDemNvRamBlockIdType.DEM_NVBLOCK_FREEZEFRAME;
   /**
    * The mirror, OBD IUMPR and permanent rules use this same result id, so only the message text
    * tells the four rules apart.
    */
   private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.INVALID_NUMBER_OF_SAME_NV_RAM_BLOCK_ID_TYPES;
   
   private static final String name = DemNvRamBlockIdTypeFFValidation.class.getSimpleName();
   /**
    * Built once at class load. MixedText fills {0} to {2} with the container short name, the type
    * parameter short name and the enum. getFormattedText with the default spec then turns this
    * into the plain String that getDescription returns.
    */
   private static final String description = MixedText.format("Validates that only one/no {0} has set {1} to \"{2}\". "
         + "If OBD II is supported then one {0} is permitted. If OBD II is not supported then no {0} is permitted.",
                  IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                  IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                  limitingEnum)
                                         .getFormattedText(IFormatSpec.DEFAULT_SPEC);
   
   
   /**
    * Traversal starts at DemGeneral and forks to each NvRamBlockId with its type parameter. It
    * also forks to the OBD support parameter, and to DemGeneralOBD with its legislation parameter.
    * The hooks below read only the view built from this path.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
                                                       .fork(IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
                                                       .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                                                       .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);

   
   public DemNvRamBlockIdTypeFFValidation(GeneratorPackage gp) {
      super(gp, logger, path, validationResultId, limitingEnum);
   }

   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }
   
   @Override
   protected boolean checkPreCondition(IModelTraverser.IValidTraverserView view) {
      // Always true, so unlike the mirror, IUMPR and permanent rules this one has no gating
      // condition; only the allowed count varies.
      return true;
   }

   @Override
   protected long getNumberOfMaxAllowedOccurrences(IModelTraverser.IValidTraverserView view) {
      // Yields 1 when checkOBDIISupport reports OBD II support and 0 otherwise. Without OBD II,
      // the allowed number of blocks with this type is therefore zero.
      return OBDSupportCheck.checkOBDIISupport(view) ? 1 : 0;
   }
   
   @Override
   protected IMixedText getResultMixedText(IModelTraverser.IValidTraverserView view) {
      // Recomputes the maximum from the same view so the message matches the limit. With OBD II
      // the text reads "OBD II is supported therefore only 1 ... container must set parameter
      // ...". Without it, the text reads "OBD II is not supported therefore no ... container ...".
      long numberOfMaxAllowedOccurrences = getNumberOfMaxAllowedOccurrences(view);
      return MixedText.format("OBD II is {0}supported therefore {1} {2} container must set parameter {3} to \"{4}\".",
                              OBDSupportCheck.checkOBDIISupport(view) ? "" : "not ",
                              numberOfMaxAllowedOccurrences > 0 ? "only " + numberOfMaxAllowedOccurrences : "no",
                              IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                              IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                              limitingEnum);
   }
   
   
}
