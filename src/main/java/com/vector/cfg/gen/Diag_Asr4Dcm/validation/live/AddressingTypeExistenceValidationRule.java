/*
 * Configures the shared parameter-existence check for the addressing type parameter of Dcm main
 * connections. The existence and reporting logic lives in
 * AbstractParameterExistenceValidationRule; this class passes it two result IDs, the container and
 * parameter definitions, and a traversal path. It also supplies the condition that decides whether
 * the parameter is required, based on the DcmBswApiVersion setting in DcmGeneral.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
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
public final class AddressingTypeExistenceValidationRule extends AbstractParameterExistenceValidationRule
{
   // Logger
   private static final ILogger logger = Logger.INSTANCE.createLogger(AddressingTypeExistenceValidationRule.class);


   public AddressingTypeExistenceValidationRule(IProjectContext projectContext)
   {
      // The path starts at a main connection and forks twice: once down to its addressing type
      // parameter, and once up through connection, protocol row, protocol, Dsl and config set to
      // DcmGeneral's DcmBswApiVersion. That way each connection's view can read the version
      // setting.
      super(projectContext,
            EDcmValidationResultIds.MISSING_ADDRESSING_TYPE_PARAMETER,
            EDcmValidationResultIds.IGNORED_ADDRESSING_TYPE_PARAMETER, IDcmDslMainConnection.DEFREF,
            IDcmDslAddressingType.DEFREF,
            Path.rootElem(IDcmDslMainConnection.DEFREF)
                .fork(IDcmDslAddressingType.DEFREF)
                .fork(IDcmDslConnection.DEFREF,
                      IDcmDslProtocolRow.DEFREF,
                      IDcmDslProtocol.DEFREF,
                      IDcmDsl.DEFREF,
                      IDcmConfigSet.DEFREF,
                      IDcmGeneral.DEFREF,
                      IDcmBswApiVersion.DEFREF));
   }

   @Override
   protected ILogger getChildLogger()
   {
      return logger;
   }

   @Override
   protected IMixedText getReasonForExistence(IModelTraverser.IValidTraverserView view, MIContainer item)
   {
      // The reason text is fixed and ignores both the view and the container.
      return MixedText.format("BSW API version is not AUTOSAR 4.xx.xx (DcmBswApiVersion=DCM_BSW_API_4_XX_XX)");
   }

   @Override
   protected boolean isParameterRequired(IModelTraverser.IValidTraverserView validTraverserView, MIContainer item)
   {
      // The version is reached through the upward branch of the path set up in the constructor.
      Optional<MITextualValue> dcmBswApiVersionOpt = validTraverserView.selectOpt(IDcmBswApiVersion.DEFREF);
      if (dcmBswApiVersionOpt.isPresent())
      {
         // The parameter is required exactly when a version is set and it is not
         // DCM_BSW_API_4_XX_XX; any other enum value gives true.
         return !EIDcmBswApiVersion.DCM_BSW_API_4_XX_XX.isValueOf(dcmBswApiVersionOpt.get());
      }
      else
      {
         // no DcmBswApiVersion is set => the addressing type parameter is not required
         return false;
      }
   }

}
