/*
 * Builds the software component template for the ComM module from its configuration:
 * registerIntoBuilder hooks this producer and its full-build inputs into a validation builder, and
 * runFullBuildInternal does the work when the ComM module configuration is valid. A build first
 * derives a superset data model, then creates the component with one timed main function runnable
 * per channel, then runs buildDataTypes, buildInterfaces and buildPrototypes in that order. The
 * three steps share state through the instance fields. Types from the first step feed the
 * interfaces of the second, and the interfaces, operations, runnables and maps of the second are
 * wired into ports by the third. Running them in another order leaves fields at the invalid
 * placeholder or the maps null.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.swc;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.exceptions.ICustomExceptionHandler;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ChannelSupersetInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.UserInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.UserSupersetInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.ComMCustomDataModelCreator;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUser;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.exceptions.ErrorHandlingContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcInvalidElement;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.IInitValueBuilder;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.ISwcSenderReceiverComSpec;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcPortDefinedArgument;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.modegroup.EModeGroupType;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.swctemplates.exceptions.SwcTemplateProducerAbortException;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationBuilder;
import com.vector.cfg.model.swctemplates.validation.SwcTemplateProducer;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComMTemplateProducer extends SwcTemplateProducer
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ComMTemplateProducer.class);

   /**
    * Every model element field starts as the invalid placeholder and is replaced during a full
    * build; buildInterfaces and buildPrototypes read these fields, so they depend on the earlier
    * steps having set them.
    */
   private ISwcComponentType                      componentType             = ISwcInvalidElement.INVALID_ELEMENT;
   private ISwcEnumerationType                    comMStateType             = ISwcInvalidElement.INVALID_ELEMENT;
   private ISwcModeDeclarationGroup               comMModeDeclGrp           = ISwcInvalidElement.INVALID_ELEMENT;
   /**
    * Prototype of the ComMMode group inside the ComM_CurrentMode interface; each user mode port's
    * sender com spec uses it, and so does every mode switch point on the main function runnables.
    */
   private ISwcModeDeclarationGroupPrototype      comMCurrentModeProto      = ISwcInvalidElement.INVALID_ELEMENT;
   private ISwcIntegerType                        comMInhibitionStatusType  = ISwcInvalidElement.INVALID_ELEMENT;
   private ISwcIntegerType                        comMUserHandleType        = ISwcInvalidElement.INVALID_ELEMENT;
   private ISwcIntegerType                        comMNetworkHandleType     = ISwcInvalidElement.INVALID_ELEMENT;
   /**
    * Only assigned when PNC to channel routing limitation is enabled; otherwise it keeps the
    * placeholder, and its only reader sits under the same condition.
    */
   private ISwcIntegerType                        comMPNCHandleType         = ISwcInvalidElement.INVALID_ELEMENT;

   private ISwcClientServerInterface              comMUserRequestIf         = ISwcInvalidElement.INVALID_ELEMENT;
   private ISwcClientServerInterface              comMEcuModeLimitIf        = ISwcInvalidElement.INVALID_ELEMENT;
   private ISwcClientServerInterface              comMChannelWakeUpIf       = ISwcInvalidElement.INVALID_ELEMENT;
   private ISwcClientServerInterface              comMChannelLimitIf        = ISwcInvalidElement.INVALID_ELEMENT;
   private ISwcClientServerInterface              comMPncToChannelLimitIf   = ISwcInvalidElement.INVALID_ELEMENT;
   private ISwcModeSwitchInterface                comMModeSwitchIf          = ISwcInvalidElement.INVALID_ELEMENT;

   /**
    * Port defined arguments of the user request, channel wake-up and channel limitation
    * interfaces; buildPrototypes sets their value per port to the user or channel id as a decimal
    * string.
    */
   private ISwcPortDefinedArgument                portDefinedArgUserReq     = ISwcInvalidElement.INVALID_ELEMENT;
   private ISwcPortDefinedArgument                portDefinedArgChannelWakeUp = ISwcInvalidElement.INVALID_ELEMENT;
   private ISwcPortDefinedArgument                portDefinedArgChannelLimit = ISwcInvalidElement.INVALID_ELEMENT;

   /**
    * One runnable per superset channel, filled in runFullBuildInternal; null until then.
    */
   private List<ISwcRunnable> mainRunable;
   /**
    * A single runnable shared by the GetInhibitionStatus events of every channel limitation port
    * and, when enabled, every channel wake-up port.
    */
   private ISwcRunnable                           runableChLimtGetInhibitionStatus = ISwcInvalidElement.INVALID_ELEMENT;
   private ISwcOperation                          opGetInhibStateChLimitIf  = ISwcInvalidElement.INVALID_ELEMENT;
   /**
    * Only created when shouldHaveGetInhibitionStatusInChannelWakeUpIf returns true;
    * buildPrototypes checks the same method before assigning an event to it.
    */
   private ISwcOperation                          opGetInhibStateWakeUpIf   = ISwcInvalidElement.INVALID_ELEMENT;

   /**
    * The first map holds the requester struct type per channel name, the second the
    * sender-receiver interface built on that struct, and the third that interface's
    * fullComRequestors data element. A channel name missing from the first map gets neither an
    * interface nor a port.
    */
   private Map<String, ISwcStructType>                 comMUserHandleArrayTypeMap;
   private Map<String, ISwcSenderReceiverInterface>    currentChannelReqIfMap;
   private Map<ISwcSenderReceiverInterface, ISwcDataElement> currentChannelReqDataElementIfMap;

   /**
    * Created from the generator package in the constructor and handed to the data model creator on
    * each full build.
    */
   private final GIModelFactory commModelFactory;
   private final IGeneratorPackage generatorPackage;

   /**
    * Binds the producer to the package's project context and sets up an error handling context.
    * Its sink drops every reported validation result. Its custom handler ignores unhandled and
    * model exceptions, returns true from suppressReThrowOfUnhandledExceptions, and logs other
    * exceptions only when debug output is enabled.
    */
   public ComMTemplateProducer(IGeneratorPackage pack)
   {
      super(pack.getProjectContext());
      generatorPackage = pack;
      commModelFactory = ComMModelFactory.createFactory(pack);
      ErrorHandlingContext.create(pack, new IValidationResultSink()
      {
         @Override
         public void reportValidationResult(final IValidationResult result)
         {
         }
      }).addCustomExceptionHandler(new ICustomExceptionHandler()
      {
         @Override
         public void onUnhandledException(IValidationResultSink validationResultSink, Exception e)
         {
         }

         @Override
         public boolean suppressReThrowOfUnhandledExceptions()
         {
            return true;
         }

         @Override
         public void onModelException(IValidationResultSink validationResultSink, ModelException e)
         {
         }

         @Override
         public void onException(IValidationResultSink validationResultSink, Exception e)
         {
            if (logger.isDebugEnabled())
            {
               logger.debug("Caught Exception from ErrorHandlingContext in ComMTemplateProducer.", e);
            }
         }
      });
   }

   /**
    * Registers this producer for the ComM module and lists its full-build def refs, calling
    * buildAndRegisterValidation only after all of them are added. Each array names either a
    * container definition alone or a container followed by one of its parameters. They cover
    * users, channels and two general switches: the GetInhibitionStatus switch is read directly by
    * shouldHaveGetInhibitionStatusInChannelWakeUpIf, and the PNC routing switch gates the PNC
    * type, interface and port through the data model.
    */
   @Override
   public void registerIntoBuilder(ISwcValidationBuilder builder)
   {
      builder.assignModuleDefRef(ComM.DEFREF);
      builder.assignTemplateProducer(this);
      builder.addFullBuildDefRefs(new DefRef[] {ComM.DEFREF});
      builder.addFullBuildDefRefs(new DefRef[] {ComMUser.DEFREF});
      builder.addFullBuildDefRefs(new DefRef[] {ComMUser.DEFREF, ComMUser.COMM_USER_IDENTIFIER_DEFREF});
      builder.addFullBuildDefRefs(new DefRef[] {ComMUser.DEFREF, ComMUser.COMM_USER_MODE_NOTIFICATION_DEFREF});
      builder.addFullBuildDefRefs(new DefRef[] {ComMChannel.DEFREF});
      builder.addFullBuildDefRefs(new DefRef[] {ComMChannel.DEFREF, ComMChannel.COMM_CHANNEL_ID_DEFREF});
      builder.addFullBuildDefRefs(new DefRef[] {ComMChannel.DEFREF, ComMChannel.COMM_MAIN_FUNCTION_PERIOD_DEFREF});
      builder.addFullBuildDefRefs(new DefRef[] {ComMChannel.DEFREF, ComMChannel.COMM_FULL_COMM_REQUEST_NOTIFICATION_ENABLED_DEFREF});
      builder.addFullBuildDefRefs(new DefRef[] {ComMGeneral.COMM_OPERATION_GET_INHIBITION_STATUS_ENABLED_DEFREF});
      builder.addFullBuildDefRefs(new DefRef[] {ComMGeneral.COMM_PNC_TO_CHANNEL_ROUTING_LIMITATION_ENABLED_DEFREF});
      builder.buildAndRegisterValidation();
   }

   /**
    * Does nothing when the ComM module configuration request is not valid, so no component is
    * created then. Otherwise the steps run in a fixed order because each later step reads fields
    * set by the earlier ones.
    */
   @Override
   protected void runFullBuildInternal(ISwcBuilder builder)
   {
      IMcaRequest moduleConfigRequest = mca.moduleConfig(ComM.DEFREF).getModuleConfigAsRequest();
      if (moduleConfigRequest.isValid())
      {
         ComMCustomSupersetDataModel dataModel = null;
         try
         {
            // Any exception while building the superset data model aborts the whole template
            // build, with the original exception kept as the cause.
            dataModel = new ComMCustomDataModelCreator(generatorPackage, commModelFactory).createSwcCustomDm();
         }
         catch (Exception e)
         {
            throw new SwcTemplateProducerAbortException("Internal Model could not be created - There are errors in the model, solve them first.", e);
         }

         // The module configuration becomes the builder's active element before any component,
         // type or interface is created.
         builder.setCurrentActiveEcuCElement((MIHasDefinition)moduleConfigRequest.getResult());

         componentType = builder.createComponentType(ComM.DEFREF.getLastShortname());

         // The component's default main function runnable is removed and replaced below by one
         // runnable per channel.
         componentType.removeRunnable(componentType.getMainFunctionRunnable());

         //create runnable for each channel   
         mainRunable = new ArrayList<ISwcRunnable>();

         for (ChannelSupersetInfo channel : dataModel.getSupersetChannels().values())
         {
            int channelId = channel.getChannelId();
            double timeEvent = channel.getMainFunctionPeriod();

            // For example, a channel with id 3 and main function period 0.01 gets runnable
            // ComM_MainFunction_3 with a timing event of 0.01.
            String runableName = "ComM_MainFunction_" + channelId;
            ISwcRunnable mainfuncRunable = componentType.createRunnable(runableName, runableName);
            componentType.assignTimingEvent(timeEvent, mainfuncRunable);
            mainRunable.add(mainfuncRunable);
         }

         // buildPrototypes needs mainRunable filled, which is why the runnables are created before
         // these calls.
         buildDataTypes(builder, dataModel);
         buildInterfaces(builder, dataModel);
         buildPrototypes(dataModel);
      }
   }

   /**
    * Wires the interfaces from buildInterfaces into provided ports. It creates one ECU mode
    * limitation port and an optional PNC limitation port. Each channel gets a limitation port and
    * a wake-up port, and each user a request port plus an optional mode port. Each channel that
    * got a requester interface also gets a channel request port.
    */
   private void buildPrototypes(final ComMCustomSupersetDataModel customSupersetDM)
   {
      componentType.createProvidedPortPrototype("modeLimitation", comMEcuModeLimitIf);

      // Same flag buildInterfaces checked, so the PNC interface exists whenever this port is made.
      if(customSupersetDM.isPncToChannelRoutingLimitationEnabled())
      {
         componentType.createProvidedPortPrototype("PncToChannelLimitation", comMPncToChannelLimitIf);
      }

      for (ChannelSupersetInfo entry : customSupersetDM.getSupersetChannels().values())
      {
         // For a channel named CAN0 with id 3 this makes ports CL_CAN0 and CW_CAN0, both with port
         // defined argument value "3".
         String name = "CL_" + entry.getName();
         String name2 = "CW_" + entry.getName();
         
         ISwcClientServerProvidedPortPrototype prototype1 = componentType.createProvidedPortPrototype(name, comMChannelLimitIf);
         // Every channel limitation port routes GetInhibitionStatus to the same shared runnable.
         componentType.assignEvent(prototype1, opGetInhibStateChLimitIf, runableChLimtGetInhibitionStatus);
         prototype1.setPortDefinedArgumentValue(portDefinedArgChannelLimit, Integer.toString(entry.getChannelId()));
         
         ISwcClientServerProvidedPortPrototype prototype2 = componentType.createProvidedPortPrototype(name2, comMChannelWakeUpIf);
         // Rechecks the parameter that decided whether buildInterfaces created the wake-up
         // operation; when false, opGetInhibStateWakeUpIf still holds the placeholder, so no event
         // is assigned.
         if(shouldHaveGetInhibitionStatusInChannelWakeUpIf())
         {
            componentType.assignEvent(prototype2, opGetInhibStateWakeUpIf, runableChLimtGetInhibitionStatus);
         }
         prototype2.setPortDefinedArgumentValue(portDefinedArgChannelWakeUp, Integer.toString(entry.getChannelId()));

         // Only predefined variant views become variant annotations; any other occurrence view is
         // skipped, so a channel without one gets ports with no annotation.
         for(IModelView mv : entry.getOccurenceViews())
         {
            if (mv instanceof IPredefinedVariantView)
            {
               prototype1.addValidVariantAnnotation((IPredefinedVariantView)mv);
               prototype2.addValidVariantAnnotation((IPredefinedVariantView)mv);
            }
         }
      }

      for (UserSupersetInfo entry : customSupersetDM.getSupersetUsers().values())
      {
         // A user named Driver with id 5 gets port UR_Driver with argument "5", plus UM_Driver
         // when mode notification is on.
         String name = "UR_" + entry.getUserName();
         String mode = "UM_" + entry.getUserName();
         
         ISwcClientServerProvidedPortPrototype prototype1 = componentType.createProvidedPortPrototype(name, comMUserRequestIf);
         prototype1.setPortDefinedArgumentValue(portDefinedArgUserReq, Integer.toString(entry.getUserId()));
         
         // Annotations come from the creation view of each UserInfo in this entry; again only
         // predefined variant views count.
         for(UserInfo ui : entry.getUserInfos())
         {
            IModelView mv = ui.getUser().getCreationModelView();
            if (mv instanceof IPredefinedVariantView)
            {
               prototype1.addValidVariantAnnotation((IPredefinedVariantView)mv);
            }
         }
         
         if (entry.isUserModeNotification())
         {
            ISwcModeSwitchProvidedPortPrototype prototype2 = componentType.createProvidedPortPrototype(mode, comMModeSwitchIf);
            prototype2.createModeSwitchSenderComSpec(comMCurrentModeProto);

            // Each notifying user gets a mode switch point on every channel main function, so 2
            // channels and 3 notifying users yield 6 switch points.
            for(ISwcRunnable entry2 : mainRunable)
            {
               entry2.createModeSwitchPoint(prototype2, comMCurrentModeProto);
            }
         }
      }

      // The map is empty when no channel has full communication request notification enabled with
      // a non-zero requester count; then no CR_ ports are made.
      if (!this.currentChannelReqIfMap.isEmpty())
      {
         for (ChannelSupersetInfo entry : customSupersetDM.getSupersetChannels().values())
         {
            String name = "CR_" + entry.getName();

            // Only channels that got a requester interface in buildInterfaces get a CR_ port.
            if (this.currentChannelReqIfMap.containsKey(entry.getName()))
            {
               ISwcSenderReceiverProvidedPortPrototype prototype1 = componentType.createProvidedPortPrototype(name, this.currentChannelReqIfMap.get(entry.getName()));

               for(IModelView mv : entry.getOccurenceViews())
               {
                  if (mv instanceof IPredefinedVariantView)
                  {
                     prototype1.addValidVariantAnnotation((IPredefinedVariantView)mv);
                  }
               }
                  
               ISwcSenderReceiverComSpec senderComSpec = prototype1.createSenderComSpec(currentChannelReqDataElementIfMap.get(this.currentChannelReqIfMap.get(entry.getName())));
               // The initial value mirrors the struct layout: a zero for numberOfRequesters, then
               // an array with one zero per handleArray element. With 4 max requesters it is 0
               // followed by [0, 0, 0, 0].
               IInitValueBuilder initValueBuilder = senderComSpec.getEmptyInitValueBuilder();
               initValueBuilder.addIntegerValue(0L);

               IInitValueBuilder array = initValueBuilder.addArray();

               for (int j = 0; j < entry.getMaxChannelRequesters(); j++)
               {
                  array.addIntegerValue(0L);
               }

               String name2 = entry.getMainFunctionName();

               // The send point goes only to runnables whose symbol exactly equals the channel's
               // main function name; if none matches, the port gets no send point.
               for (ISwcRunnable i : mainRunable)
               {
                  if(i.getSymbol().contentEquals(name2))
                  {
                     i.createDataSendPoint(prototype1, currentChannelReqDataElementIfMap.get(this.currentChannelReqIfMap.get(entry.getName())));
                  }
               }
            }
         }
      }
   }

   /**
    * Creates the shared GetInhibitionStatus runnable and every interface, operation and port
    * defined argument, using the types set by buildDataTypes. It then builds one sender-receiver
    * interface per channel that has a requester struct type. Each client-server interface defines
    * its own E_NOT_OK error code with value 1.
    */
   private void buildInterfaces(final ISwcBuilder builder, final ComMCustomSupersetDataModel customSupersetDM)
   {
      runableChLimtGetInhibitionStatus = componentType.createRunnable("GetInhibitionStatus", "ComM_GetInhibitionStatus");

      comMUserRequestIf = builder.createClientServerInterface("ComM_UserRequest");
      ISwcErrorCode e_not_ok = comMUserRequestIf.createErrorCode("E_NOT_OK", 1L);
      ISwcErrorCode e_mode_limitation = comMUserRequestIf.createErrorCode("E_MODE_LIMITATION", 2L);

      // Typed by the user handle type, so buildDataTypes must have set comMUserHandleType first.
      portDefinedArgUserReq = comMUserRequestIf.createPortDefinedArgument(comMUserHandleType, 0);

      // RequestComMode may report E_NOT_OK (1) or E_MODE_LIMITATION (2); the three getters below
      // report only E_NOT_OK.
      ISwcOperation comUserRequestRequestComModeOp = comMUserRequestIf.createOperation("RequestComMode");
      comUserRequestRequestComModeOp.addErrorCode(e_not_ok);
      comUserRequestRequestComModeOp.addErrorCode(e_mode_limitation);
      comUserRequestRequestComModeOp.addArgument("ComMode", comMStateType, EOperationDirection.IN);

      ISwcOperation comUserRequestGetCurrComModeOp = comMUserRequestIf.createOperation("GetCurrentComMode");
      comUserRequestGetCurrComModeOp.addErrorCode(e_not_ok);
      comUserRequestGetCurrComModeOp.addArgument("ComMode", comMStateType, EOperationDirection.OUT);

      ISwcOperation comUserRequestGetMaxComModeOp = comMUserRequestIf.createOperation("GetMaxComMode");
      comUserRequestGetMaxComModeOp.addErrorCode(e_not_ok);
      comUserRequestGetMaxComModeOp.addArgument("ComMode", comMStateType, EOperationDirection.OUT);

      ISwcOperation comUserRequestGetRequestedComModeOp = comMUserRequestIf.createOperation("GetRequestedComMode");
      comUserRequestGetRequestedComModeOp.addErrorCode(e_not_ok);
      comUserRequestGetRequestedComModeOp.addArgument("ComMode", comMStateType, EOperationDirection.OUT);

      // This interface has no port defined argument; buildPrototypes creates a single
      // modeLimitation port for it.
      comMEcuModeLimitIf = builder.createClientServerInterface("ComM_ECUModeLimitation");
      ISwcErrorCode e_not_ok1 = comMEcuModeLimitIf.createErrorCode("E_NOT_OK", 1L);

      ISwcOperation operation11 = comMEcuModeLimitIf.createOperation("LimitECUToNoComMode");
      operation11.addErrorCode(e_not_ok1);
      operation11.addArgument("Status", builder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.IN);

      ISwcOperation operation12 = comMEcuModeLimitIf.createOperation("ReadInhibitCounter");
      operation12.addErrorCode(e_not_ok1);
      operation12.addArgument("CounterValue", builder.getPredefinedDataType(EPredefinedDataTypes.UINT16), EOperationDirection.OUT);

      ISwcOperation operation13 = comMEcuModeLimitIf.createOperation("ResetInhibitCounter");
      operation13.addErrorCode(e_not_ok1);

      ISwcOperation operation14 = comMEcuModeLimitIf.createOperation("SetECUGroupClassification");
      operation14.addErrorCode(e_not_ok1);
      operation14.addArgument("Status", comMInhibitionStatusType, EOperationDirection.IN);

      comMChannelWakeUpIf = builder.createClientServerInterface("ComM_ChannelWakeUp");
      ISwcErrorCode e_not_ok2 = comMChannelWakeUpIf.createErrorCode("E_NOT_OK", 1L);

      // The wake-up and limitation arguments both use the network handle type, and buildPrototypes
      // sets them to the channel id.
      portDefinedArgChannelWakeUp = comMChannelWakeUpIf.createPortDefinedArgument(comMNetworkHandleType, 0);

      ISwcOperation operation15 = comMChannelWakeUpIf.createOperation("PreventWakeUp");
      operation15.addErrorCode(e_not_ok2);
      operation15.addArgument("Status", builder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.IN);

      // Same check as in buildPrototypes; when false, opGetInhibStateWakeUpIf keeps the
      // placeholder value.
      if (shouldHaveGetInhibitionStatusInChannelWakeUpIf())
      {
         opGetInhibStateWakeUpIf = comMChannelWakeUpIf.createOperation("GetInhibitionStatus");
         opGetInhibStateWakeUpIf.addErrorCode(e_not_ok2);
         opGetInhibStateWakeUpIf.addArgument("Status", comMInhibitionStatusType, EOperationDirection.OUT);
      }

      comMChannelLimitIf = builder.createClientServerInterface("ComM_ChannelLimitation");
      ISwcErrorCode e_not_ok3 = comMChannelLimitIf.createErrorCode("E_NOT_OK", 1L);

      portDefinedArgChannelLimit = comMChannelLimitIf.createPortDefinedArgument(comMNetworkHandleType, 0);

      ISwcOperation operation17 = comMChannelLimitIf.createOperation("LimitChannelToNoComMode");
      operation17.addErrorCode(e_not_ok3);
      operation17.addArgument("Status", builder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.IN);

      // Unlike the wake-up interface, the channel limitation interface always gets
      // GetInhibitionStatus.
      opGetInhibStateChLimitIf = comMChannelLimitIf.createOperation("GetInhibitionStatus");
      opGetInhibStateChLimitIf.addErrorCode(e_not_ok3);
      opGetInhibStateChLimitIf.addArgument("Status", comMInhibitionStatusType, EOperationDirection.OUT);

      // comMPNCHandleType is only set under this flag, which buildDataTypes checked the same way.
      if(customSupersetDM.isPncToChannelRoutingLimitationEnabled())
      {
         comMPncToChannelLimitIf = builder.createClientServerInterface("ComM_PncToChannelLimmitation");
         ISwcErrorCode e_not_ok4 = comMPncToChannelLimitIf.createErrorCode("E_NOT_OK", 1L);

         ISwcOperation limitPncToChannelRoutingOp = comMPncToChannelLimitIf.createOperation("LimitPncToChannelRouting");
         limitPncToChannelRoutingOp.addErrorCode(e_not_ok4);
         limitPncToChannelRoutingOp.addArgument("Pnc", comMPNCHandleType, EOperationDirection.IN);
         limitPncToChannelRoutingOp.addArgument("Channel", comMNetworkHandleType, EOperationDirection.IN);
         limitPncToChannelRoutingOp.addArgument("Status", builder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.IN);
      }

      comMModeSwitchIf = builder.createModeSwitchInterface("ComM_CurrentMode");
      // Uses the ComMMode group from buildDataTypes; the user mode ports and switch points in
      // buildPrototypes refer to this prototype.
      comMCurrentModeProto = comMModeSwitchIf.createModeDelarationGroupPrototype(comMModeDeclGrp, "currentMode");
      comMModeSwitchIf.enableTakeAddress(true);

      // Both maps are recreated on each build, so entries from an earlier build do not carry over.
      currentChannelReqIfMap = new HashMap<String, ISwcSenderReceiverInterface>();
      currentChannelReqDataElementIfMap = new HashMap<ISwcSenderReceiverInterface, ISwcDataElement>();

      if (!this.comMUserHandleArrayTypeMap.isEmpty())
      {
         for (ChannelSupersetInfo entry : customSupersetDM.getSupersetChannels().values())
         {
            if (comMUserHandleArrayTypeMap.containsKey(entry.getName()))
            {
               // For channel CAN0 this makes interface ComM_CurrentChannelRequestIF_CAN0 with
               // element fullComRequestors of type ComM_UserHandleArrayType_CAN0.
               ISwcSenderReceiverInterface SRInterface = builder.createSenderReceiverInterface("ComM_CurrentChannelRequestIF_" + entry.getName());
               ISwcDataElement dataelement = SRInterface.createDataElement("fullComRequestors", this.comMUserHandleArrayTypeMap.get(entry.getName()));
               currentChannelReqIfMap.put(entry.getName(), SRInterface);
               currentChannelReqDataElementIfMap.put(SRInterface, dataelement);
            }
         }
      }
   }

   /**
    * Reads the general GetInhibitionStatus enable parameter; when the request is not valid the
    * result defaults to true, so the wake-up operation is included.
    */
   private boolean shouldHaveGetInhibitionStatusInChannelWakeUpIf()
   {
      IMcaRequest<Boolean> operationGetInhibStateEnabledRequest =
         mca.parameter(ComMGeneral.COMM_OPERATION_GET_INHIBITION_STATUS_ENABLED_DEFREF).asBool().getValueAsRequest();

      if (operationGetInhibStateEnabledRequest.isValid())
      {
         return operationGetInhibStateEnabledRequest.getResult();
      }
      
      return true;
   }

   /**
    * Creates the shared types, the ComMMode mode group and its mapping set, the optional PNC
    * handle type and one requester struct per qualifying channel. Each integer, enumeration and
    * struct type is added to the component's included data type set.
    */
   private void buildDataTypes(ISwcBuilder builder, ComMCustomSupersetDataModel dataModel)
   {
      // Values 0 to 2 carry the same three names, in the same order, as the modes of the ComMMode
      // group created below.
      comMStateType = builder.createEnumerationType("ComM_ModeType");
      componentType.addDataTypeToIncludedDataTypeSet(comMStateType);
      comMStateType.setLowerLimit(0L);
      comMStateType.setUpperLimit(2L);
      comMStateType.defineValue(0L, "COMM_NO_COMMUNICATION");
      comMStateType.defineValue(1L, "COMM_SILENT_COMMUNICATION");
      comMStateType.defineValue(2L, "COMM_FULL_COMMUNICATION");

      comMInhibitionStatusType = builder.createIntegerType("ComM_InhibitionStatusType");      
      comMInhibitionStatusType.setLowerLimit(0L);
      comMInhibitionStatusType.setUpperLimit(255L);
      componentType.addDataTypeToIncludedDataTypeSet(comMInhibitionStatusType);

      comMUserHandleType = builder.createIntegerType("ComM_UserHandleType");
      comMUserHandleType.setLowerLimit(0L);
      comMUserHandleType.setUpperLimit(255L);
      componentType.addDataTypeToIncludedDataTypeSet(comMUserHandleType);

      // COMM_NO_COMMUNICATION is the initial mode.
      comMModeDeclGrp = builder.createModeDeclarationGroup("ComMMode");
      comMModeDeclGrp.createMode("COMM_NO_COMMUNICATION", EModeGroupType.INITIAL);
      comMModeDeclGrp.createMode("COMM_SILENT_COMMUNICATION", EModeGroupType.NONE);
      comMModeDeclGrp.createMode("COMM_FULL_COMMUNICATION", EModeGroupType.NONE);

      // The mapping set links ComM_ModeType to the ComMMode group and is assigned to the
      // component.
      ISwcDataTypeMappingSet modeMappingSet = builder.createDataTypeMappingSet("ComMMode_DataTypeMappingSet");
      modeMappingSet.setDescription("Data Mapping for the Mode Declaration Group ComMMode.");
      modeMappingSet.createModeRequestTypeMap(comMStateType, comMModeDeclGrp);
      componentType.assignDataTypeMapping(modeMappingSet);


      // Created in every build because both per-channel interfaces use it for their port defined
      // argument.
      comMNetworkHandleType = builder.createIntegerType("NetworkHandleType");
      comMNetworkHandleType.setLowerLimit(0L);
      comMNetworkHandleType.setUpperLimit(255L);
      componentType.addDataTypeToIncludedDataTypeSet(comMNetworkHandleType);
      comMNetworkHandleType.setTypeEmitter("ComM");

      if(dataModel.isPncToChannelRoutingLimitationEnabled())
      {
         comMPNCHandleType = builder.createIntegerType("PNCHandleType");
         comMPNCHandleType.setLowerLimit(0L);
         comMPNCHandleType.setUpperLimit(255L);
         componentType.addDataTypeToIncludedDataTypeSet(comMPNCHandleType);     
         comMPNCHandleType.setTypeEmitter("ComM");    
      }

      
      // Rebuilt per build and keyed by channel name; a later channel with the same name replaces
      // the earlier entry.
      this.comMUserHandleArrayTypeMap = new HashMap<String, ISwcStructType>();
      for (ChannelSupersetInfo entry : dataModel.getSupersetChannels().values())
      {
         // A struct is made only when notification is enabled and the requester count is non-zero.
         // For example, channel CAN0 with 4 requesters gets ComM_UserHandleArrayType_CAN0, holding
         // a uint8 numberOfRequesters and a 4-element uint8 handleArray.
         if (entry.isFullCommRequestNotificationEnabled() && entry.getMaxChannelRequesters() != 0)
         {
            ISwcDataType uint8dt = builder.getPredefinedDataType(EPredefinedDataTypes.UINT8);
            ISwcStructType comMUserHandleArrayType = builder.createStructType("ComM_UserHandleArrayType_" + entry.getName());
            componentType.addDataTypeToIncludedDataTypeSet(comMUserHandleArrayType);
            comMUserHandleArrayType.createTypeReferenceDataType("numberOfRequesters", uint8dt);
            comMUserHandleArrayType.createArrayDataType("handleArray", uint8dt, entry.getMaxChannelRequesters());
            comMUserHandleArrayTypeMap.put(entry.getName(), comMUserHandleArrayType);
         }
      }
   }
}
