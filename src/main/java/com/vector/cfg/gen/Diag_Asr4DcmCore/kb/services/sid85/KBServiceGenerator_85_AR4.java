package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid85;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBModeManagerNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBModeGroupDefDtcSetting_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefDtcSetting;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFuncGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.text.MessageFormat;

/**
 * Generator for SID 85 for AUTOSAR 4
 */
public class KBServiceGenerator_85_AR4 extends AbstractKBServiceWithSubFuncGenerator {
   private static final String SVC85_SUB_FUNC = "Svc85SubFunc";
   /**
    * These defaults apply until fwInitializeCore runs for a supported service. Until then the DTC
    * group switch is false and the request length is 1.
    */
   private int requestLength = 0x01;
   private boolean hasDtcGroupInReq = false;

   @Override
   public void fwInitializeCore(IGenCompContextInputConfigCode ctx) {
      if (isServiceSupported(ctx)) {
         // Must run before fwGenerateCore, which reads both fields.
         initServiceStates(ctx.getInput().getDataModel());
      }
   }

   /**
    * Initializes service specific states
    *
    * @param model the customized model
    */
   private void initServiceStates(DcmCustomizedModel model) {
      /* request with DTC-Group supported */
      hasDtcGroupInReq = KBQuiz.hasSvc85DtcGroupInReq(model);

      /* request length */
      requestLength =  KBQuiz.getSvc85ReqLength(model);
   }

   /**
    * Switches are emitted even when the service is unsupported, so SVC85_DTC_GRP always exists. It
    * is false unless initialization set it.
    */
   @Override
   public void fwGenerateCore(IGenCompContextConfigCode ctx) {
      /* generate switches */
      generateSwitches(ctx);

      /* service is supported */
      if (isServiceSupported(ctx)) {
         /* generate user code section */
         generateUserCode(ctx);

         /* generate the service specific contants */
         generateConstants(ctx);

         /* generate sub function look up table */
         generateSFLookUp(ctx);

         /* generate sub function info table */
         generateSFInfoTable(ctx);
      }
   }

   /**
    * Generates service specific contants
    *
    * @param ctx the context
    */
   private void generateConstants(IGenCompContextConfigCode ctx) {
      // Uses the length taken from KBQuiz during initialization.
      GeneratorHelpers.generateConstantLinkTime(ctx, EConstants.S_SVC_85_REQ_LENGTH, requestLength);
   }

   /**
    * Generates all switches
    *
    * @param ctx the context
    */
   private void generateSwitches(IGenCompContextConfigCode ctx) {
      /* DTC-Group in service 85 supported */
      GeneratorHelpers.generateSwitch(ctx, ESwitchesStandard.SVC85_DTC_GRP, hasDtcGroupInReq);
   }

   /**
    * Generates the sub function info table
    *
    * @param ctx the context
    */
   private void generateSFInfoTable(IGenCompContextConfigCode ctx) {
      /* create the sub function table */
      Initializer.InitializerList infoList = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
      /* get mode group of DTC setting */
      IKBModeGroupDefDtcSetting modeSvc = ctx.getInput().getKnowledgeBase().getProperties().getModeGroupDefDtcSetting();
      /* the service */
      IDiagService svc85 = getServiceOfConfigSet(ctx);
      // Unlike in service 0x3E, this table is built afresh on each call, so repeated generation
      // does not accumulate entries.
      Initializer.InitializerList execPreCondTable = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
      /* process all sub functions */
      for (IDiagSubService subService : svc85.getDiagSubServices()){
         // One single-line row per sub-function, holding the Dem function name and then the mode
         // constant.
         Initializer.InitializerList sf = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
         String subFunctionIDString = "SF: 0x" + HelperUtility.hex2string(subService.getId().getValue().longValue(), 2);
         // The row is added before the switch fills it. Rows follow getDiagSubServices order, the
         // same order generateSFLookUp uses. Row i of Svc85SubFuncInfo therefore belongs to entry
         // i of Svc85SubFuncLookUpTable.
         infoList.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(sf,
               subFunctionIDString,
               CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));

         GeneratorHelpers.addEntryToExecPreCondTable(execPreCondTable, subService, subFunctionIDString);

         // Compares the ID as a byte. 0x01 enables DTC setting and 0x02 disables it, matching the
         // two IDs the builder leaves valid.
         switch(subService.getId().getValue().byteValue()){
         case 0x01:
            // The two values must stay in the field order of the SVC_85_SF_INFO type, because the
            // row is emitted as its initializer.
            sf.add(Initializer.make(ExpressionString.make(KBFunctionNames.KBFunctionNamesDemAPI.getName(ctx, "EnableDTCSetting"))));
            sf.add(Initializer.make(ExpressionString.make(KBModeManagerNames.getModeConstantName(modeSvc, KBModeGroupDefDtcSetting_AR4.EKBDtcSetting_AR4.ENABLED.getItem()))));
            break;
         case 0x02:
            sf.add(Initializer.make(ExpressionString.make(KBFunctionNames.KBFunctionNamesDemAPI.getName(ctx, "DisableDTCSetting"))));
            sf.add(Initializer.make(ExpressionString.make(KBModeManagerNames.getModeConstantName(modeSvc, KBModeGroupDefDtcSetting_AR4.EKBDtcSetting_AR4.DISABLED.getItem()))));
            break;
         default:
            // Aborts generation for any other ID, so the builder's invalid ranges must keep such
            // IDs out of the configuration.
            throw new IllegalStateException("Unexpected sub-function ID for SID 0x85");
         }
      }
      /* generate the table for excution pre-conditions */
      GeneratorHelpers.generateExecPreCondTable(execPreCondTable, ctx, SVC85_SUB_FUNC, MessageFormat.format("Indirection from {0} to execution pre conditions", "service 0x85 sub functions"));

      /* generate field */
      GeneratorHelpers.generateCfgRomField(ctx,
            AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
            EDcmDataTypes.SVC_85_SF_INFO.getDataType(),
            "Svc85SubFuncInfo",
            "DCM service 0x85 properties",
            infoList,
            AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS);
   }

   /**
    * Generates the look up table with supported sub functions
    *
    * @param ctx the context
    */
   private void generateSFLookUp(IGenCompContextConfigCode ctx) {
      /* get service model */
      IDiagService service = getServiceOfConfigSet(ctx);

      /* create the sub function table */
      Initializer.InitializerList list = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

      /* process all sub functions */
      for (IDiagSubService subService : service.getDiagSubServices()) {
         /* add sub function ID to the list */
         list.add(Initializer.make(ExpressionNumber.Builder
               .make(subService.getId().getValue().longValue()).setWidth(2)
               .setWriteFormat(ExpressionNumber.ENumberFormat.HEX)
               .build()));
      }

      /* generate an array to find out if sub function ID is valid */
      GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(ctx,
            AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
            EJacBaseIntegerType.U8.getDataType(),
            "Svc85SubFuncLookUpTable",
            "Look up table of service 0x85",
            list);
   }

   /**
    * Generates a user code section
    *
    * @param ctx the context
    */
   private void generateUserCode(IGenCompContextConfigCode ctx) {
      /* get current target file for local cfg code */
      JacCodeContext ctxLCfg = ctx.getOutput().getPublicInterfaceLCfg();

      /* generate code section for public interface */
      UserCodeSectionManager.getInstance().attachGenCodeTo("sid_85_core_lcfg_xdecl", ctxLCfg, getExistenceCondition());
   }


   /**
    * "Svc85" and "Service 0x85" are the name prefix and description passed to the shared
    * sub-function generator base.
    */
   protected KBServiceGenerator_85_AR4(IKBService kbService) {
      super(kbService, "Svc85", "Service 0x85");
   }

   /**
    * Creates an instance of this generator: SID 85
    *
    * @param kbService the service
    * @return the generator instance
    */
   public static KBServiceGenerator_85_AR4 make(IKBService kbService){
      return new KBServiceGenerator_85_AR4(kbService);
   }

}
