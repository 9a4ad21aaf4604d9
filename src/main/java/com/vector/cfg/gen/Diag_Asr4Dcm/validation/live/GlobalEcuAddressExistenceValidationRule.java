/*
 * Decides whether a DcmDslProtocolRx container must carry its global ECU address parameter, by
 * passing a missing-parameter and an ignored-parameter result id, the container and parameter def
 * refs and a traversal path to AbstractParameterExistenceValidationRule and answering its hooks.
 * The path runs from the rx container to its global-address and address-type parameters and,
 * through the enclosing main connection, to the addressing type and up the hierarchy to the BSW
 * API version under DcmGeneral. isParameterRequired checks these values in a fixed order and
 * returns true only when all three conditions hold. getReasonForExistence supplies the fixed text
 * describing them.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.EIDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.IDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.EIDcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.IDcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validates the existence of the configured global ECU address, which is required if the BSW API version is not
 * AUTOSAR 4.xx.xx, the addressing type is not normal and the rx address type is functional.
 * 
 */
@AllowAsyncValidation_NoAsaExecution
public class GlobalEcuAddressExistenceValidationRule extends AbstractParameterExistenceValidationRule
{
   /**
    * One text for every container, since the conditions do not depend on the element; the
    * placeholders are filled from the parameters' last short names and enum names.
    */
   private static final IMixedText reasonForExistence = 
         MixedText.format("BSW API version is not AUTOSAR 4.xx.xx (DcmBswApiVersion=DCM_BSW_API_4_XX_XX), {0}!={1} and {2}={3}", 
                               new Object[]{IDcmDslAddressingType.DEFREF.getLastShortname(), 
                               EIDcmDslAddressingType.DCM_NET_ADDR_NORMAL.name(),
                               IDcmDslProtocolRxAddrType.DEFREF.getLastShortname(), 
                               EIDcmDslProtocolRxAddrType.DCM_FUNCTIONAL_TYPE.name()});
   
   private final static ILogger logger = Logger.INSTANCE.createLogger(GlobalEcuAddressExistenceValidationRule.class);
   
   /**
    * Constructor.
    * 
    * @param projectContext The project context
    */
   public GlobalEcuAddressExistenceValidationRule(IProjectContext projectContext)
   {
      // The last top-level fork goes through DcmDslMainConnection: one branch reaches its
      // addressing type, the other climbs through connection, protocol row, protocol, DSL and
      // config set to DcmGeneral and its BSW API version, which lets the view of an rx container
      // reach a module-wide setting.
      super(projectContext, 
            EDcmValidationResultIds.MISSING_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_PARAMETER,
            EDcmValidationResultIds.IGNORED_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_PARAMETER, 
            IDcmDslProtocolRx.DEFREF,
            IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF, 
            Path.rootElem(IDcmDslProtocolRx.DEFREF)//
            .fork(new DefRef[]{IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF}) //
            .fork(new DefRef[]{IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF}) //
            .fork(
               Path.elem(IDcmDslMainConnection.DEFREF)//
               .fork(new DefRef[]{IDcmDslAddressingType.DEFREF})//
               .fork(new DefRef[]{IDcmDslConnection.DEFREF, //
                     IDcmDslProtocolRow.DEFREF, //
                     IDcmDslProtocol.DEFREF,//
                     IDcmDsl.DEFREF, //
                     IDcmConfigSet.DEFREF, //
                     IDcmGeneral.DEFREF, //
                     IDcmBswApiVersion.DEFREF})));
   }

   /**
    * @see AbstractParameterExistenceValidationRule#getReasonForExistence(IModelTraverser.IValidTraverserView, MIContainer)
    */
   @Override
   protected IMixedText getReasonForExistence(IModelTraverser.IValidTraverserView validTraverserView, MIContainer container)
   {
      // The view and container arguments are not consulted; the same constant is returned each
      // time.
      return reasonForExistence;
   }

   /**
    * @see AbstractParameterExistenceValidationRule#isParameterRequired(IModelTraverser.IValidTraverserView, MIContainer)
    */
   @Override
   protected boolean isParameterRequired(IModelTraverser.IValidTraverserView validTraverserView, MIContainer container)
   {
      // Stays false whenever a value along the chain is absent or a condition fails, so a missing
      // BSW API version or addressing type means the parameter is not required.
      boolean result = false; 
      // selectOpt returns an absent Optional when the BSW API version is not configured, which
      // leaves result false.
      Optional<MITextualValue> optMitvBswApiVersion = validTraverserView.selectOpt(IDcmBswApiVersion.DEFREF);
      if (optMitvBswApiVersion.isPresent())
      {
         MITextualValue mitvBswApiVersion = optMitvBswApiVersion.get();
         // An API version of DCM_BSW_API_4_XX_XX ends the check with false.
         if (!EIDcmBswApiVersion.DCM_BSW_API_4_XX_XX.isValueOf(mitvBswApiVersion))
         {
            // The main connection is selected relative to this rx container, so the addressing
            // type read next belongs to the same connection.
            MIContainer dslMainConnection = validTraverserView.select(container, IDcmDslMainConnection.DEFREF);
            // An unset addressing type yields an absent Optional and leaves result false.
            Optional<MITextualValue> optMitvAddressingType = validTraverserView.selectOpt(dslMainConnection, IDcmDslAddressingType.DEFREF);
            if (optMitvAddressingType.isPresent())
            {
               MITextualValue mitvAddressingType = optMitvAddressingType.get();
               // Normal addressing ends the check with false.
               if (!EIDcmDslAddressingType.DCM_NET_ADDR_NORMAL.isValueOf(mitvAddressingType))
               {
                  MITextualValue mitvRxAddrType = validTraverserView.select(container, IDcmDslProtocolRxAddrType.DEFREF);
                  // Last condition: the result is simply whether the rx address type is
                  // DCM_FUNCTIONAL_TYPE; for example, API not 4.xx.xx and non-normal addressing
                  // with any other rx address type still gives false.
                  result = EIDcmDslProtocolRxAddrType.DCM_FUNCTIONAL_TYPE.isValueOf(mitvRxAddrType);
               }// if DcmDslAddressingType != DCM_NET_ADDR_NORMAL
            }// if DcmDslAddressingType present
         }// if DcmBswApiVersion != DCM_BSW_API_4_XX_XX
      }// if DcmBswApiVersion present
      // Reached from every branch, so the method returns exactly one boolean with no early exits.
      return result;
   }   

   /**
    * @see AbstractParameterExistenceValidationRule#getChildLogger()
    */
   @Override
   protected ILogger getChildLogger()
   {
      // Hook for the base class to obtain a logger; each call returns the single instance created
      // when the class loaded.
      return logger;
   }   
}
