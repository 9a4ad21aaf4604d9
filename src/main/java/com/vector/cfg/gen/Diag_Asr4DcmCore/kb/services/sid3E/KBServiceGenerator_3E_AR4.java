package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3E;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFuncGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.text.MessageFormat;

/**
 * Generator for SID 3E for AUTOSAR 4
 */
public class KBServiceGenerator_3E_AR4 extends AbstractKBServiceWithSubFuncGenerator {

   private static final String SERVICE_0X3E_SUB_FUNCTIONS = "service 0x3E sub functions";
   private static final String SVC3E_SUB_FUNC = "Svc3ESubFunc";
   /**
    * Both tables are filled in fwInitializeCore and emitted in fwGenerateCore. Initialization must
    * therefore run before generation on the same instance. Running initialization a second time
    * would append every entry again.
    */
   private final Initializer.InitializerList initSFLookUp = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   /**
    * The execution pre condition table
    */
   private final Initializer.InitializerList execPreCondTable = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

   @Override
   public void fwInitializeCore(IGenCompContextInputConfigCode ctx) {

      // Without a config set no table is filled, so both lists stay empty.
      if (ctx.getInput().getDataModel().getConfigSet() != null) {
         initServiceTables(ctx);
      }

   }

   @Override
   public void fwGenerateCore(IGenCompContextConfigCode ctx) {
      // Generation is gated on isServiceSupported, while initialization is gated on the config
      // set. The tables are emitted with whatever the initialization phase put into them.
      if (isServiceSupported(ctx)) {
         /* generate the look up table */
         generateSFLookUpTable(ctx);
         /* generate the table for excution pre-conditions */
         GeneratorHelpers.generateExecPreCondTable(execPreCondTable, ctx, SVC3E_SUB_FUNC, MessageFormat.format("Indirection from {0} to execution pre conditions", SERVICE_0X3E_SUB_FUNCTIONS));
      }
   }

   /**
    * Initializes the list of properties
    */
   private void initServiceTables(IGenCompContextInputConfigCode ctx) {
      initSFTables(ctx);
   }

   /**
    * Initializes the list of sub functions
    */
   private void initSFTables(IGenCompContextInputConfigCode ctx) {
      // When the service is unsupported, nothing is added and both tables stay empty.
      if (isServiceSupported(ctx)) {

         /* process all sub functions */
         for (IDiagSubService subService : getServiceOfConfigSet(ctx).getDiagSubServices()) {
            // Both tables are filled in this one loop, so their entries follow the same
            // sub-function order as getDiagSubServices.
            short subFunctionId = subService.getId().getValue().shortValue();

            /* create comment */
            String subFunctionIDString = "SF: 0x" + HelperUtility.hex2string(subService.getId().getValue().longValue(), 2);

            /* create execution pre condition entry */
            GeneratorHelpers.addEntryToExecPreCondTable(execPreCondTable, subService, subFunctionIDString);

            /* add sub function to look up table */
            initSFLookUp.add(AutoInitializer.makeHex(subFunctionId, EJacBaseIntegerType.U8.getDataType()));

         }
      } else {
         return;
      }
   }

   /**
    * Generates the sub function look up table
    */
   private void generateSFLookUpTable(IGenCompContextConfigCode ctx) {
      /* generate an array to find out if sub function ID is valid */
      GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(ctx,
            AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
            EJacBaseIntegerType.U8.getDataType(),
            "Svc3ESubFuncLookUpTable",
            "Service 0x3E look up table ",
            initSFLookUp);

   }

   /**
    * "Svc3E" and "Service 0x3E" are the name prefix and description passed to the shared
    * sub-function generator base.
    */
   protected KBServiceGenerator_3E_AR4(IKBService kbService) {
      super(kbService, "Svc3E", "Service 0x3E");
   }

   /**
    * Creates an instance of this generator: SID 3E
    *
    * @param kbService the service
    * @return the generator instance
    */
   public static KBServiceGenerator_3E_AR4 make(IKBService kbService) {
      return new KBServiceGenerator_3E_AR4(kbService);
   }

}
