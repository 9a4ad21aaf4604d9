/*
 * Validation rule for the physical ECU address parameter of DcmDslMainConnection, built on
 * AbstractParameterExistenceValidationRule. The constructor hands the base class result IDs for a
 * missing and an ignored parameter, the container and parameter definitions, and the traverser
 * path. The overrides supply the decision whether a given main connection needs the parameter, a
 * fixed reason text and this class's logger.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.EIDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.IDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.EIDcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.IDcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public final class PhysicalAddressExistenceValidationRule extends AbstractParameterExistenceValidationRule {
   private static final ILogger logger = Logger.INSTANCE.createLogger(PhysicalAddressExistenceValidationRule.class);
   /**
    * Formatted once at class load from the addressing type's short name and the normal addressing
    * literal, and returned unchanged for every view and container.
    */
   private static final IMixedText reasonForExistence = MixedText.format("BSW API version is not AUTOSAR 4.xx.xx (DcmBswApiVersion=DCM_BSW_API_4_XX_XX) and {0}!={1}", new Object[]{IDcmDslAddressingType.DEFREF.getLastShortname(), EIDcmDslAddressingType.DCM_NET_ADDR_NORMAL.name()});

   public PhysicalAddressExistenceValidationRule(IProjectContext projectContext) {
      // The path starts at the main connection, takes its addressing type and physical address,
      // and runs through connection, protocol row, protocol, Dsl, config set and general to
      // DcmBswApiVersion. isParameterRequired reads that version from the view without a
      // container.
      super(projectContext, EDcmValidationResultIds.MISSING_PHYSICAL_ECU_ADDRESS_PARAMETER, EDcmValidationResultIds.IGNORED_PHYSICAL_ECU_ADDRESS_PARAMETER, IDcmDslMainConnection.DEFREF, IDcmDslMainConnection.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF, Path.rootElem(IDcmDslMainConnection.DEFREF).fork(IDcmDslAddressingType.DEFREF).fork(IDcmDslMainConnection.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF).fork(IDcmDslConnection.DEFREF, IDcmDslProtocolRow.DEFREF, IDcmDslProtocol.DEFREF, IDcmDsl.DEFREF, IDcmConfigSet.DEFREF, IDcmGeneral.DEFREF, IDcmBswApiVersion.DEFREF));
   }

   protected IMixedText getReasonForExistence(IModelTraverser.IValidTraverserView view, MIContainer existingParamReporter) {
      return reasonForExistence;
   }

   /**
    * The parameter is required only if the BSW API version exists and is not 4.xx.xx, and the
    * container's addressing type exists and is not normal. Every other combination yields false.
    */
   protected boolean isParameterRequired(IModelTraverser.IValidTraverserView validView, MIContainer selectedContainer) {
      boolean result = false;
      Optional<MITextualValue> bswVersion = validView.selectOpt(IDcmBswApiVersion.DEFREF);
      // A missing BSW API version is treated like 4.xx.xx, so the parameter is not required.
      if (bswVersion.isPresent() && !EIDcmBswApiVersion.DCM_BSW_API_4_XX_XX.isValueOf(bswVersion.get())) {
         Optional<MITextualValue> addressingTypeOpt = validView.selectOpt(selectedContainer, IDcmDslAddressingType.DEFREF);
         // A missing addressing type leaves the result false. For example, a version other than
         // 4.xx.xx with a non-normal addressing type yields true, while the same version with
         // normal addressing yields false.
         if (addressingTypeOpt.isPresent()) {
            result = !EIDcmDslAddressingType.DCM_NET_ADDR_NORMAL.isValueOf(addressingTypeOpt.get());
         }
      }

      return result;
   }

   protected ILogger getChildLogger() {
      return logger;
   }
}
