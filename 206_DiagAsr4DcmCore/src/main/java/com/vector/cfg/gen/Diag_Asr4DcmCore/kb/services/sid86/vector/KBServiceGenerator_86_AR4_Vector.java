package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.vector;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoeEventWindowTimeContainer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.NeededFeatureManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.gdx.GeneratorDataExchangeManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacIncludeManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacStandardDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._040_network.NetworkDataExchange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.KBServiceGenerator_86_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

import java.util.SortedSet;
import java.util.TreeSet;

/** generator implementation of the KnowledgeBaseService for service 0x86 */
public class KBServiceGenerator_86_AR4_Vector extends KBServiceGenerator_86_AR4
{
   /** list which holds all RoeEventWindowTime containers*/
   private final SortedSet<RoeEventWindowTimeContainer> roeEventWindowTimeSetContainer = new TreeSet<>();

   /**
    * gen of service 0x86: initializes the service states from the ConfigSet, if one is present
    * @param compCtxt the component context that provides all inputs needed by generator pipeline
    */
   @Override
   public void fwInitializeOem(IGenCompContextInputConfigCode compCtxt)
   {
      // Without a ConfigSet nothing is loaded, and the window-time set keeps what it already held,
      // because it is cleared only inside initServiceStatesOem.
      ConfigSet configSet = compCtxt.getInput().getDataModel().getConfigSet();;
      if(configSet != null)
      {
         initServiceStatesOem(compCtxt, configSet);
      }
   }

   /**
    * gen of service 0x86: initialize all ServiceStates of service 0x86
    * @param compCtxt the component context that provides all inputs needed by generator pipeline
    */
   private void initServiceStatesOem(final IGenCompContextInputConfigCode compCtxt, final ConfigSet configSet)
   {
      if (this.isServiceSupported(compCtxt))
      {
         // Clearing before refilling stops a repeated initialization from mixing in entries from
         // an earlier run.
         roeEventWindowTimeSetContainer.clear();
         // The TreeSet orders entries by their compareTo and drops entries that compare equal, so
         // the generated table rows follow that order.
         roeEventWindowTimeSetContainer.addAll(configSet.getRoEManager().getRoeEventWindowTimeSetContainer());
      }
   }

   @Override
   public void fwInitializeOem(final IGenCompContextInputStaticCode compCtxt)
   {
      // nothing to initialize for the static code
   }

   /**
    * This only registers the features the generated code needs, and it requests nothing when the
    * service is unsupported.
    */
   @Override
   public void fwPreGenerateOem(final IGenCompContextConfigCode compCtxt)
   {
      // Do nothing if Service is not supported.
      if (this.isServiceSupported(compCtxt))
      {
         GeneratorDataExchangeManager generatorDataExchangeManager = compCtxt.getInternals().getRepository().getGeneratorDataExchangeManager();
         final NeededFeatureManager serviceFeatures = compCtxt.getInternals().getRepository().getNeededFeatureManager();
         serviceFeatures.needs(NeededFeatureManager.ENeededFeature.NeedApi_DebugIsModuleInitialized);
         serviceFeatures.needs(NeededFeatureManager.ENeededFeature.NeedApi_NetGetComState);
         serviceFeatures.needs(NeededFeatureManager.ENeededFeature.Repeater_ExtContextGetter);
         // The value is unboxed directly, so HAS_MULTI_CONNECTION must already be published as a
         // non-null Boolean when this runs.
         boolean hasMultiConnection = (Boolean) generatorDataExchangeManager.getData(NetworkDataExchange.ENetworkDataExchangeId.HAS_MULTI_CONNECTION).getValue();
         if(hasMultiConnection)
         {
            // Only multi-connection configurations require the active-variant API.
            serviceFeatures.needs(NeededFeatureManager.ENeededFeature.NeedApi_VarMgrGetActiveComVariant);
         }
      }
   }

   /**
    * This runs whether or not the service is supported; only the switch condition below guards the
    * NvM include in the output.
    */
   @Override
   public void fwPreGenerateOem(final IGenCompContextStaticCode compCtxt)
   {
      final JacSourceCodeContext codeCtx = compCtxt.getOutputExtension().getImplementation();
      final JacIncludeManager repository = compCtxt.getInternals().getRepository().getFileIncludeManager();
      // The include is emitted under the condition built from SVC86_NVM_SUPPORT, so the generated
      // code can switch it off.
      final IExpression nvmSupportSwitch = GeneratorHelpers.getSwitchAsCondition(ESwitchesStandard.SVC86_NVM_SUPPORT, true);

      //add NvM include - can be disabled via PB switch
      repository.add(codeCtx, ERelevantFiles.NVM_H.getName(), nvmSupportSwitch);
   }

   /**
    * sim generation of service 0x86
    * @param compCtxt the component context that provides all inputs needed by generator pipeline
    */
   @Override
   public void fwSimGenerateOem(final IGenCompContextConfigCode compCtxt)
   {
      final JacCodeContext interfaceCode = compCtxt.getOutput().getPublicInterfaceCfg();
      final IUserCodeSectionManager ucsMgr = UserCodeSectionManager.getInstance();
      // The test code is attached without any service-support check.
      ucsMgr.attachTestCodeTo("_sid_86_vector_cfg_xdecl", interfaceCode);
   }

   /**
    * gen of service 0x86: calls generation delegate methods of service 0x86
    * @param compCtxt the component context that provides all inputs needed by generator pipeline
    */
   @Override
   public void fwGenerateOem(final IGenCompContextConfigCode compCtxt)
   {
      // Both tables and the notification part are skipped entirely when the service is
      // unsupported.
      if (this.isServiceSupported(compCtxt))
      {
         generateEwtTables(compCtxt);
         generateRoENotification(compCtxt);
      }
   }

   /**
    * fw generate function for the eventIds to be sent out by the RoE notification callback
    * @param compCtx the component context that provides all inputs needed by generator pipeline
    */
   private void generateRoENotification(IGenCompContextConfigCode compCtx)
   {
      generateEventIdSnv(compCtx);
   }

   /**
    * fw generate function for RoE EventWindowTime lookUpTable
    * @param compCtxt the component context that provides all inputs needed by generator pipeline
    */
   private void generateEwtTables(final IGenCompContextConfigCode compCtxt)
   {
      // With no configured window times, neither the look-up table nor the storage-state array is
      // generated.
      if(!roeEventWindowTimeSetContainer.isEmpty())
      {
         //initialize lookUpTable data structure
         final Initializer.InitializerList lookUpTableList = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
         final Initializer.InitializerList lookUpTableEnableList = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

         // Both lists are filled in the same pass, so index i in each array refers to the same
         // window-time container.
         for(RoeEventWindowTimeContainer roeEventWindowTimeContainer : roeEventWindowTimeSetContainer)
         {
            //fill lutTableList with data elements (EventWindowTime)
            final Initializer ewtLookUpElement = Initializer
                  .make(ExpressionNumber.Builder.make(roeEventWindowTimeContainer.getRoeEventWindowTime().getValue().longValue())
                        .setWidth(2).setWriteFormat(ExpressionNumber.ENumberFormat.HEX).build());
            // Each window time is written in hex with width 2 (for example 10 becomes 0x0A), and
            // the table type is U8.
            lookUpTableList.add(ewtLookUpElement);
            //fill lookUpTableEnableList with data elements (StorageState)
            final Initializer ewtLookUpStorageState = AutoInitializer.make(roeEventWindowTimeContainer.getRoeStorageState().getValue().booleanValue());
            lookUpTableEnableList.add(ewtLookUpStorageState);
         }

         // generate EwtLookUpTable
         final String desc = "Look up table of service 0x86 EventWindowTime";
         // The table is public ROM data with one U8 entry per window-time container, in set order.
         GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(
               compCtxt,
               AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
               EJacBaseIntegerType.U8.getDataType(),
               "EventWindowTimeLookUpTable",
               desc,
               lookUpTableList
         );

         //generate EwtStorageEnabler
         final String desc2 = "RoeStorageState of the EventWindowTime";
         // This boolean array runs parallel to EventWindowTimeLookUpTable and has the same length
         // and order.
         GeneratorHelpers.generateCfgRomField(
               compCtxt,
               AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
               EJacStandardDataType.BOOL.getDataType(),
               "EWTStorageStateSupport",
               desc2,
               lookUpTableEnableList
         );
      }
   }

   /**
    * gen of service 0x86: calls generation delegate methods of service 0x86
    * @param compCtxt the component context that provides all inputs needed by generator pipeline
    */
   @Override
   public void fwGenerateOem(final IGenCompContextStaticCode compCtxt)
   {
      // Static code is generated without a service-support check, and its presence is decided by
      // the existence condition attached below.
      generateUserCode(compCtxt.getOutputExtension());
   }

   /**
    * Generate the static code templates attached to the provided context.
    * @param codeCtx static server output with sub contexts to different code categories
    */
   public void generateUserCode(final IGenContextOutputStaticCode codeCtx)
   {
      final JacSourceCodeContext implementationCode = codeCtx.getImplementation();
      final JacHeaderCodeContext idocCode = codeCtx.getPrivateInterface();
      final JacHeaderCodeContext tdocCode = codeCtx.getTypeInterface();
      final JacHeaderCodeContext xdocCode = codeCtx.getApiInterface();

      final IUserCodeSectionManager ucsMgr = UserCodeSectionManager.getInstance();

      // All four templates share one existence condition, so they appear or vanish together.
      ucsMgr.attachStaticCodeTo("sid_86_vector_impl", implementationCode, getExistenceCondition());
      ucsMgr.attachStaticCodeTo("sid_86_vector_tdecl", tdocCode, getExistenceCondition());
      ucsMgr.attachStaticCodeTo("sid_86_vector_xdecl", xdocCode, getExistenceCondition());
      ucsMgr.attachStaticCodeTo("sid_86_vector_idecl", idocCode, getExistenceCondition());


   }

   @Override
   protected boolean initIsTxIndicationEnabled(IGenCompContextInputConfigCode compCtxt)
   {
      // TX indication is enabled unconditionally for this generator, whatever the configuration
      // holds.
      return true;
   }

   /**
    * Bit 6 (0x40) is masked off, so 0x40 gives 2 like 0x00, and 0x41 gives 5 like 0x01. Any other
    * sub-function, including 0x02, throws.
    */
   @Override
   protected short getOemSFLength(short subFunction)
   {
      // bit 6 of the sub-function is ignored for the length lookup
      switch (subFunction & ~0x40)
      {
         case 0x00: return 2;
         case 0x01: return 5;
         case 0x05: return 2;
         case 0x06: return 2;
         default: throw new IllegalStateException("Invalid RoE sub-function");
      }
   }

   /**
    * creates the generator of this Service for the provided database
    * @param kbsEntryReference the reference to the entry of this Service within generator database
    */
   protected KBServiceGenerator_86_AR4_Vector(IKBService kbsEntryReference)
   {
      super(kbsEntryReference);
   }

   /**
    * provides a new generator of this Service
    * @param kbsEntryReference the reference to the entry of this Service within generator database
    * @return the new generator allocated on heap
    */
   public static KBServiceGenerator_86_AR4_Vector make(IKBService kbsEntryReference)
   {
      // Each call returns a new generator instance, and no instance is shared between callers.
      return new KBServiceGenerator_86_AR4_Vector(kbsEntryReference);
   }

}
