/*
 * Reports each DID whose identifier lies in the inclusive range 0xF600..0xF6FF while the DCM
 * general flag for DTR data provision via DEM is TRUE. The traverser pairs each DID identifier
 * parameter with that flag, which it reaches by walking up through the DID, DSP, config set and
 * general containers, so a valid view holds one identifier and the flag value.
 * executeValidationForValidView reads both values and, when both conditions hold, sends one result
 * to the result sink that names the DID container and the flag element.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public final class DtrDataProvisionViaDemIgnoredDidValidationRule extends AbstractModelTraverserValidation {
   /**
    * These are inclusive bounds checked in isInRange, so 62976 and 63231 themselves are reported,
    * while 63232 (0xF700) is not.
    */
   private static final int RANGE_LO_BORDER = 62976; // 0xF600
   private static final int RANGE_HI_BORDER = 63231; // 0xF6FF

   private static final EDcmValidationResultIds validationResultId = EDcmValidationResultIds.SUPERFLUOUS_DID_HANDLED_BY_DEM;
   /**
    * MessageFormat-style placeholders are filled in order with the DID container, the decimal
    * identifier, the lower-case unpadded hex identifier and the flag element.
    */
   private static final String errorDetails = "DID {0} (ID: {1}=0x{2}) is managed by DEM due {3}.";
   private static final String description = "Report configured DIDs, that will not be imported by DCM due "
         + IDcmGeneral.DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF.getLastShortname() + "==TRUE.";

   private static final ILogger logger = Logger.INSTANCE.createLogger(DtrDataProvisionViaDemIgnoredDidValidationRule.class);

   public DtrDataProvisionViaDemIgnoredDidValidationRule(IProjectContext projectContext) {
      super(projectContext);
   }

   @Override
   public String getName() {
      return DtrDataProvisionViaDemIgnoredDidValidationRule.class.getSimpleName();
   }

   @Override
   public String getDescription() {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // The root is the identifier parameter rather than the DID container, so views are built
      // around each DID identifier, and the fork climbs to the general flag that all DIDs of the
      // config set share.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, Path.rootElem(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF) //
            .fork(IDcmDspDid.DEFREF, IDcmDsp.DEFREF, IDcmConfigSet.DEFREF, IDcmGeneral.DEFREF,
                  IDcmGeneral.DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF));
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      IModelTuple didTuple = view.selectTuple(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF);
      IModelTuple provisionTuple = view.selectTuple(IDcmGeneral.DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF);

      // Unboxes the flag, and the && below skips the identifier conversion entirely when the flag
      // is FALSE.
      boolean isViaDem = (Boolean) provisionTuple.getValue();
      // intValueExact throws ArithmeticException for an identifier beyond int range instead of
      // wrapping, so an oversized value cannot fall into the range by truncation.
      if (isViaDem && isInRange(((BigInteger) didTuple.getValue()).intValueExact(), RANGE_LO_BORDER, RANGE_HI_BORDER)) {
         MIContainer container = (MIContainer) view.select(IDcmDspDid.DEFREF);
         // The value has already passed the range check, so intValue loses no bits; for example,
         // identifier 62992 yields the text 62992=0xf610 in the message.
         Integer didValue = ((BigInteger) didTuple.getValue()).intValue();
         // The DID container is marked as the error object, and the view's general CEs are
         // attached as dependent descriptors of the result.
         getResultSink().reportValidationResult(
               GeneratorResultBuilder.newBuilder(validationResultId,
                     MixedText.format(errorDetails, container, didValue, Integer.toHexString(didValue), provisionTuple.getElement()))
                     .addErrorObject(container)
                     .addDependentDescriptorList(view.getGeneralCEs())
                     .buildResult());
      }
   }

   private boolean isInRange(int value, int lower, int upper) {
      return value >= lower && value <= upper;
   }
}
