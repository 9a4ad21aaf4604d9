package com.vector.cfg.gen.Tp_AsrTpDoIP;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.IpStackLib.validation.MainFuncCycleValidator.MainFuncCycleValParameter;
import com.vector.cfg.gen.IpStackLib.validation.MainFuncCycleValidator.MainFuncCycleValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.migration.DoIPBswmdMigration;
import com.vector.cfg.gen.Tp_AsrTpDoIP.utils.SolvingActionHelper;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.ActivationLineDefaultActiveBsdSocketApiValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.ActivationLineDefaultActiveCallbackValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.ActivationLineStateCallbackForIPv6Validator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DepCalc.TimeoutParamsDepCalc;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DepCalc.VehicleAnnounceRepDepCalc;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPChannel.DefaultChannelValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPChannel.DepCalc.PduRRxPduIdDepCalc;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPChannel.DepCalc.PduRTxPduIdDepCalc;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPChannel.PduREcucPduLengthValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPChannel.PduRRxPduExistenceValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPChannel.PduRRxPduRefTargetValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPChannel.PduRTxPduRefTargetValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPChannel.PduRTxRxPduIdValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPChannel.TxPduTypeExistenceValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPGwMultipleSameTargetAddressValue;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPRoutingActivation.DuplicatedTargetAddressesForSameRoutingActivationValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPRoutingActivation.NumberOfRoutingActivationValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPRoutingActivation.RoutingActivationAuthenticationCallbackExistenceValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPRoutingActivation.RoutingActivationAuthenticationCallbackNameValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPRoutingActivation.RoutingActivationConfirmationCallbackExistenceValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPRoutingActivation.RoutingActivationConfirmationCallbackNameValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPRoutingActivation.RoutingActivationNumberPerTesterValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPRoutingActivation.RoutingActivationUniqueTesterValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPTester.NumberOfTesterValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPTester.TesterAndTargetWithRoutingActivationValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPTester.UniqueTesterAddressValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.ConnectionTypesExistenceValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DepCalc.SoAdRxPduIdTcpDepCalc;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DepCalc.SoAdRxPduIdUdpDepCalc;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DepCalc.SoAdTxPduIdTcpDepCalc;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DepCalc.SoAdTxPduIdUdpDepCalc;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DepCalc.SoAdTxPduIdUdpVehicleAnnouncementDepCalc;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress.TargetAddressBitMaskRangeValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress.TargetAddressBitMaskValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress.TargetAddressForOwnLogicalAddressExistenceValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress.TargetAddressReferencedByChannelValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress.TargetAddressReferencedByRoutingActivationValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress.TargetAddressVerificationValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress.TargetMaxBufSizeExistenceValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress.TargetMaxBufSizeMaxRequestBytesValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress.TargetMaxBufSizeTargetMaxPduSizeValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress.TargetMaxPduSizeExistenceValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.SoAdCounterPartPdu.SoAdRxPduRefTcpTargetValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.SoAdCounterPartPdu.SoAdRxUlTypeTcpValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.SoAdCounterPartPdu.SoAdTxPduRefTcpTargetValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.SoAdCounterPartPdu.SoAdTxUlTypeTcpValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.SoAdRxPduIdTcpValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.SoAdTxPduIdTcpValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.TcpConnectionCountValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.TcpConnectionSoAdTcpTxQueueSizeValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.TcpConnectionSoAdTxTpOptimizedValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.TcpSocketConnectionAutoSetupValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.TcpSocketConnectionChgCallbackValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.TcpSocketConnectionLocalPortValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.TcpSocketConnectionNoDelayValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.TcpSocketConnectionPduHeaderValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.TcpSocketConnectionProtocolValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.TcpSocketConnectionReferenceOnlyValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.TcpSocketConnectionRemAddrValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.TcpSocketConnectionUsageValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.SoAdCounterPartPdu.SoAdRxPduRefUdpTargetValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.SoAdCounterPartPdu.SoAdRxUlTypeUdpValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.SoAdCounterPartPdu.SoAdTxPduRefUdpTargetValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.SoAdCounterPartPdu.SoAdTxUlTypeUdpValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.SoAdRxPduIdUdpValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.SoAdTxPduIdUdpValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.UdpConnectionAddrAssignmentStaticValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.UdpConnectionAddrAssignmentValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.UdpSocketConnectionAliveTimeoutValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.UdpSocketConnectionAutoSetupValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.UdpSocketConnectionChgCallbackValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.UdpSocketConnectionLocalPortValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.UdpSocketConnectionPduHeaderValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.UdpSocketConnectionProtocolValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.UdpSocketConnectionReferenceOnlyValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.UdpSocketConnectionRemAddrValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.UdpSocketConnectionUsageValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpVehAnConnection.SoAdCounterPartPdu.SoAdTxPduRefUdpVehAnTargetValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpVehAnConnection.SoAdCounterPartPdu.SoAdTxUlTypeUdpVehAnValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpVehAnConnection.SoAdTxPduIdUdpVehAnValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpVehAnConnection.UdpVehAnSocketConnectionReferenceOnlyValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpVehAnConnection.UdpVehAnSocketConnectionRemAddrValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.EidValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.GetGidDirectNameValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.GidValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.LogicalAddressValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.MaxTesterConnectionsValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.OemSpecificPayloadCallbackExistenceValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.OemSpecificPayloadTcpBufSizeValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.OemSpecificPayloadUdpBufSizeValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.PowerModeDirectExistenceValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.PowerModeDirectNameValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.ShutdownFinishedCbkValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.SupportPduSizeRoutingValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.SupportShutdownValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.TriggerGidSyncCallbackValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.TriggerGidSyncDirectExistenceValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.TriggerGidSyncDirectNameValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.UdpTxMgtListSizeValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.UseMacForIdentValidator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.VerifyTargetAddressCallbackExistenceValidator;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.gen.core.utils.definitionrefs.GenDefinitionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctClientDataAccess;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * GeneratorPackage class for DoIP module.
 */
public class GeneratorPackage extends AbstractGeneratorPackage
{
  /**
   * The generator version. This is a module specific generator version over all version branches and
   * it is not necessary to match the commercial version.
   */
  private static final String  GENERATOR_VERSION        = "3.01.00.02";

  /**
   * The module definition reference.
   */
  private static final DefRef   MODULE_DEFREF           = DoIP.DEFREF;

  
  /**
   * CFG-core feature version that is minimal necessary such that the tool CFG5 of this version
   * can be used to execute this Generator.
   */
  private static final String  CFG_CORE_FEATURE_VERSION = "5.1.0";

  /**
   * This fixed short name must stay consistent with the "DoIP" strings used in
   * initializeStartInternal.
   */
  @Override
  public String getMSN()
  {
    // This short name "DoIP" is also used for the init function names and the synchronization
    // builder in initializeStartInternal.
    return "DoIP";
  }

  /**
   * A fixed display name, independent of the project context.
   */
  @Override
  public String getGeneratorName()
  {
    // The generator name returned to the tool; it is fixed and does not depend on the
    // configuration.
    return "MICROSAR DoIP Generator";
  }

  /**
   * A fixed descriptive name, independent of the project context.
   */
  @Override
  public String getDescriptiveName()
  {
    // The descriptive name is shorter than the generator name and drops the "Generator" suffix.
    return "MICROSAR DoIP";
  }

  /**
   * Validators are added in the order written. The DepCalc entries at the end take the generator
   * package instead of the project context.
   */
  @Override
  protected void registerValidators()
  {
    // This runs before any validator is created or added, so the helper already holds the project
    // context by the time the validators below are constructed.
    SolvingActionHelper.initContext(getProjectContext());

    //DoIPMainFuncCycleParam
    MainFuncCycleValParameter maintPeriodCfg = new MainFuncCycleValParameter(DoIPGeneral.DOIP_MAIN_FUNCTION_PERIOD_DEFREF, TimeUnit.SECONDS);
    
    // DoIPMainFunctionCycle
    List<MainFuncCycleValParameter> times = new ArrayList<MainFuncCycleValParameter>();

    // Every timing value is declared in seconds, the same unit as the main function period above.
    // That way the validator compares values of one unit. Each entry pairs a DoIPGeneral parameter
    // with a name string, which the period entry does not have.
    times.add(new MainFuncCycleValParameter(DoIPGeneral.DOIP_INITIAL_INACTIVITY_TIME_DEFREF, "SOADDOIP_VINIT_INACTIV_WAIT", TimeUnit.SECONDS));
    times.add(new MainFuncCycleValParameter(DoIPGeneral.DOIP_GENERAL_INACTIVITY_TIME_DEFREF, "SOADDOIP_VGEN_INACTIV_WAIT", TimeUnit.SECONDS));
    times.add(new MainFuncCycleValParameter(DoIPGeneral.DOIP_ALIVE_CHECK_RESPONSE_TIMEOUT_DEFREF, "SOADDOIP_VALIVE_CHECK_WAIT", TimeUnit.SECONDS));
    times.add(new MainFuncCycleValParameter(DoIPGeneral.DOIP_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_DEFREF, "SOADDOIP_VANNOUNCE_WAIT", TimeUnit.SECONDS));
    times.add(new MainFuncCycleValParameter(DoIPGeneral.DOIP_VEHICLE_ANNOUNCEMENT_INTERVAL_DEFREF, "SOADDOIP_VANNOUNCE_INTERVAL", TimeUnit.SECONDS));
    
    // This is the only validator here built from the timing list. It reports under
    // VAL_MAIN_FUNC_CYCLE_WARNING and gets the generator package rather than the project context,
    // unlike most validators registered after it.
    addValidator(new MainFuncCycleValidator(maintPeriodCfg, times, EDoIPValidationResultIds.VAL_MAIN_FUNC_CYCLE_WARNING, getGeneratorPackage()));
    
    //USE MAC FOR IDENTIFICATION
    addValidator(new UseMacForIdentValidator(getProjectContext()));
    
    //SoAdTxPduId must be specified for a TCP channel
    addValidator(new SoAdTxPduIdTcpValidator(getProjectContext()));
    
    //SoAdRxPduId must be specified for a TCP channel
    addValidator(new SoAdRxPduIdTcpValidator(getProjectContext()));
    
    //SoAdTxPduId must be specified for a UDP channel
    addValidator(new SoAdTxPduIdUdpValidator(getProjectContext()));
    
    //SoAdRxPduId must be specified for a UDP channel
    addValidator(new SoAdRxPduIdUdpValidator(getProjectContext()));
    
    //Logical Address specified
    addValidator(new LogicalAddressValidator(getProjectContext()));
    
    //Mismatch of this parameter with the referenced TxPdu might lead to run-time problems
    addValidator(new SupportPduSizeRoutingValidator(getProjectContext()));
    
    //Reference of a TxPdu to a PDU of the PDU Router
    addValidator(new PduRTxPduRefTargetValidator(getProjectContext()));
    
    //Reference of a Rx Pdu to a PDU of the PDU Router
    addValidator(new PduRRxPduRefTargetValidator(getProjectContext()));
    
    //Reference of DoIPSoAdRxPdu to a SoAdPdu
    addValidator(new SoAdRxPduRefUdpTargetValidator(getProjectContext()));
    
    //Reference of a Rx Pdu to a TCP PDU of the SoAd
    addValidator(new SoAdRxPduRefTcpTargetValidator(getProjectContext()));
    
    //Reference of DoIPSoAdTxPdu to a SoAdPdu
    addValidator(new SoAdTxPduRefUdpTargetValidator(getProjectContext()));
    
    //Reference of a TxPdu to a TCP PDU of the SoAd
    addValidator(new SoAdTxPduRefTcpTargetValidator(getProjectContext()));
    
    //Corresponding DoIPTargetAddress required
    addValidator(new TargetAddressForOwnLogicalAddressExistenceValidator(getProjectContext()));
    
    //Only TCP_IP is allowed as DoIPTcpProtocol
    addValidator(new TcpSocketConnectionProtocolValidator(getProjectContext()));
    
    //Only UDP_IP is allowed as DoIPUdpProtocol
    addValidator(new UdpSocketConnectionProtocolValidator(getProjectContext()));

    //TxFunction only allowed for diagnostic request handling (request PDU is at topic "RxPdu" referenced from topic "RxChannel")
    addValidator(new SoAdTxUlTypeUdpValidator(getProjectContext()));
    
    //RxFunction only allowed for diagnostic reply handling (reply PDU is at topic "TxPdu" referenced from topic "TxChannel")
    addValidator(new SoAdRxUlTypeUdpValidator(getProjectContext()));
    
    //TxFunction only allowed for diagnostic request handling (request PDU is at topic "RxPdu" referenced from topic "RxChannel")
    addValidator(new SoAdTxUlTypeTcpValidator(getProjectContext()));
    
    //RxFunction only allowed for diagnostic reply handling (reply PDU is at topic "TxPdu" referenced from topic "TxChannel")
    addValidator(new SoAdRxUlTypeTcpValidator(getProjectContext()));

    //referenced DoIPUdpSoAdSocketConnection of to a DoIPSoCon must have a usage that accepts the Data DoIP
    addValidator(new UdpSocketConnectionUsageValidator(getProjectContext()));
    
    //referenced DoIPTcpSoAdSocketConnection to a DoIPSoCon must have a usage that accepts the Data DoIP
    addValidator(new TcpSocketConnectionUsageValidator(getProjectContext()));
    
    //More then 1 TCP connection specified
    addValidator(new TcpConnectionCountValidator(getProjectContext()));
    
    
    /* BSWM configuration */
    //SupportShutdown
    addValidator(new SupportShutdownValidator(getProjectContext()));
    //NULL_PTR is only allowed if SupportShutdown = FALSE
    addValidator(new ShutdownFinishedCbkValidator(getProjectContext()));

    //Reference of a Rx Pdu to a PDU of the PDU Router
    addValidator(new PduRRxPduExistenceValidator(getProjectContext()));
    
    //PDUs of same type (Rx, Tx) must be unambigously configured
    addValidator(new  PduRTxRxPduIdValidator(getProjectContext()));
    
    //Leads to SoAd error at Impl run-time if the given number of transmit buffers is smaller then the DoIPSoAdTxTcpPduCount
    addValidator(new TcpConnectionSoAdTcpTxQueueSizeValidator(getProjectContext()));
    
    //Warning "Setup/Shutdown of socket automatically disabled, configured by another DoIP socket connection"
    addValidator(new UdpSocketConnectionAutoSetupValidator(getProjectContext()));
    //Warning "Setup/Shutdown of socket automatically disabled, configured by another DoIP socket connection"
    addValidator(new TcpSocketConnectionAutoSetupValidator(getProjectContext()));
    
    //A socket connection without a Rx or Tx PDU has not ability to be related
    addValidator(new TcpSocketConnectionReferenceOnlyValidator(getProjectContext()));
    //A socket connection without a Rx or Tx PDU has not ability to be related
    addValidator(new UdpSocketConnectionReferenceOnlyValidator(getProjectContext()));
    
    //Given Ethernet Frame *communication buffer* size might exceed the firmware configuration
    addValidator(new PduREcucPduLengthValidator(getProjectContext()));
    
    //EID size is fixed to 6byte -> address duplication might be ignored during configuration
    addValidator(new EidValidator(getProjectContext()));
    
    //DoIP specification well-known constant QUEUESIZE_SUB_BROADCAST exceeded
    addValidator(new UdpTxMgtListSizeValidator(getProjectContext()));

    //Module supports up to DOIP_MAX_TESTER number of testers
    addValidator(new NumberOfTesterValidator(getProjectContext()));

    //Module supports up to DOIP_ROUTING_ACTIVATION number of routing activation visible to the tester
    addValidator(new NumberOfRoutingActivationValidator(getProjectContext()));
    
    //VGID must be configured to be unique among the available DoIPEntity - VGIDs configured within this DoIP entity
    addValidator(new GidValidator(getProjectContext()));
    
    //Protection for undefined TargetAddress value when DoIP implementation is used as server
    addValidator(new TargetAddressReferencedByRoutingActivationValidator(getProjectContext()));
    
    // This one is registered next to the target address routing activation check above and uses
    // the same project context.
    addValidator(new TesterAndTargetWithRoutingActivationValidator(getProjectContext()));
    
    //The callback type does not support Authentication data
    addValidator(new RoutingActivationAuthenticationCallbackExistenceValidator(getProjectContext()));
    
    //The callback type does not support Confirmation data
    addValidator(new RoutingActivationConfirmationCallbackExistenceValidator(getProjectContext()));

    // Name checks for the authentication and confirmation callbacks are registered after their
    // existence checks.
    addValidator(new RoutingActivationAuthenticationCallbackNameValidator(getProjectContext()));

    // The confirmation name check follows the authentication name check, mirroring the order of
    // the existence checks above.
    addValidator(new RoutingActivationConfirmationCallbackNameValidator(getProjectContext()));
    
    //GetGidDirect will be disabled.
    addValidator(new GetGidDirectNameValidator(getProjectContext()));
    
    
    // The existence check and the name check for the power mode direct option are registered
    // together, existence first.
    addValidator(new PowerModeDirectExistenceValidator(getProjectContext()));
    addValidator(new PowerModeDirectNameValidator(getProjectContext()));
    
    //MaxTesterConnections is prohibited to be used
    addValidator(new MaxTesterConnectionsValidator(getProjectContext()));
    
    //NumberPerTester is prohibited to be used
    addValidator(new RoutingActivationNumberPerTesterValidator(getProjectContext()));

    // The trigger GID sync checks form a group of three: existence, name, then callback.
    addValidator(new TriggerGidSyncDirectExistenceValidator(getProjectContext()));
    addValidator(new TriggerGidSyncDirectNameValidator(getProjectContext()));
    addValidator(new TriggerGidSyncCallbackValidator(getProjectContext()));
    
    //DoIPActivationLineDefaultActiveCallback is prohibited to be used
    addValidator(new ActivationLineDefaultActiveCallbackValidator(getProjectContext()));
    
    //If DoIPConnectionTypes is cyclic queue, checksum check is disabled
    addValidator(new ConnectionTypesExistenceValidator(getProjectContext()));
    //Callback will not be called when using IPv6
    addValidator(new ActivationLineStateCallbackForIPv6Validator(getProjectContext()));

    // TCP and UDP socket connection change callback checks are registered as a pair.
    addValidator(new TcpSocketConnectionChgCallbackValidator(getProjectContext()));
    addValidator(new UdpSocketConnectionChgCallbackValidator(getProjectContext()));
    //If specified target address is not referenced by any channel the DoIP impl. can not identify the DoIP request
    addValidator(new TargetAddressReferencedByChannelValidator(getProjectContext()));

    //Channel only used for DoIP Vehicle announce messages and for NACK messages.
    addValidator(new DefaultChannelValidator(getProjectContext()));
    
    //TxPduType over TCP are only used for NACK messages.
    addValidator(new TxPduTypeExistenceValidator(getProjectContext()));
    
    //Only static address assign allowed for DoIPUdpSoAdSocketConnection
    addValidator(new UdpConnectionAddrAssignmentValidator(getProjectContext()));
    
    // This routing activation check comes after the address assignment check and before the buffer
    // size existence checks.
    addValidator(new DuplicatedTargetAddressesForSameRoutingActivationValidator(getProjectContext()));

    //Validation for synchronous buffer handling.
    addValidator(new TargetMaxBufSizeExistenceValidator(getProjectContext()));
    
    //Validation for synchronous buffer handling.
    addValidator(new  TargetMaxPduSizeExistenceValidator(getProjectContext()));
    
    //Specified TesterSourceAddress must be unique to identify responding gateway
    addValidator(new DoIPGwMultipleSameTargetAddressValue(getProjectContext()));
    
    // Local port checks for TCP and UDP socket connections are registered as a pair, TCP first.
    addValidator(new TcpSocketConnectionLocalPortValidator(getProjectContext()));
    addValidator(new UdpSocketConnectionLocalPortValidator(getProjectContext()));
    
    //If target buffer size is to small for the diagnostic requests/acknowledges the target will abort the communication.
    addValidator(new TargetMaxBufSizeTargetMaxPduSizeValidator(getProjectContext()));
    
    //If target buffer size is to small for the diagnostic requests/acknowledges the target will abort the communication.
    addValidator(new TargetMaxBufSizeMaxRequestBytesValidator(getProjectContext()));
    
    //Variant TRUE adds 8 byte handling/copy operations.
    addValidator(new TcpSocketConnectionPduHeaderValidator(getProjectContext()));
    
    //Variant TRUE adds 8 byte handling/copy operations.
    addValidator(new UdpSocketConnectionPduHeaderValidator(getProjectContext()));
    
    //Using a Bsd Socket API prevents Socket lock/release handling.
    addValidator(new ActivationLineDefaultActiveBsdSocketApiValidator(getProjectContext()));
    
    //Option is only taken into account by the implementation if DoIPUdpCloseSocketApi is set to  true.
    addValidator(new UdpSocketConnectionAliveTimeoutValidator(getProjectContext()));
    
    //If there are more testers allowed than unique addresses specified a conflict could occur if those testers are connected
    addValidator(new UniqueTesterAddressValidator(getProjectContext()));
    
    //different target addresses for the vehicle announcement SoAd Cons removes randomness in test scenarios from DoIP
    addValidator(new SoAdTxPduRefUdpVehAnTargetValidator(getProjectContext()));
    
    //vehicle announcement customer SoAd Cons can not handle Eth reply frame settings
    addValidator(new SoAdTxUlTypeUdpVehAnValidator(getProjectContext()));
    
    // Remote address checks cover vehicle announcement, UDP and TCP socket connections. They are
    // registered in that order.
    addValidator(new UdpVehAnSocketConnectionRemAddrValidator(getProjectContext()));
    
    // This is the UDP remote address check of the three-check group.
    addValidator(new UdpSocketConnectionRemAddrValidator(getProjectContext()));
    
    // This is the TCP remote address check, the last of the three.
    addValidator(new TcpSocketConnectionRemAddrValidator(getProjectContext()));
    
    // This is the transmit PDU ID check for vehicle announcement connections. It sits beside the
    // TCP and UDP PDU ID checks registered at the top.
    addValidator(new SoAdTxPduIdUdpVehAnValidator(getProjectContext()));
    
    //A socket connection without a Rx or Tx PDU has not ability to be related
    addValidator(new UdpVehAnSocketConnectionReferenceOnlyValidator(getProjectContext()));
    
    //Implementation is not perfectly optimized: it leads to a performance decrease when : * handling multiple requests in a single PDU (supported cases: FW responds to request immediately and Tester sends the remaining requests immediately when receiving positive acknowledge) * routing multiple responses in a single PDU (supported case: tester may send multiple responses in a single SoAd API call far request acknowledge)
    addValidator(new TcpSocketConnectionNoDelayValidator(getProjectContext()));

    // The OEM specific payload checks are grouped: callback existence first, then the TCP and UDP
    // buffer sizes.
    addValidator(new OemSpecificPayloadCallbackExistenceValidator(getProjectContext()));
    // TCP buffer size check for the OEM specific payload.
    addValidator(new OemSpecificPayloadTcpBufSizeValidator(getProjectContext()));
    // UDP buffer size check for the OEM specific payload.
    addValidator(new OemSpecificPayloadUdpBufSizeValidator(getProjectContext()));
    
    //Uniqueness of DoIPTesterAddress within DoIPRoutingActivation container required
    addValidator(new RoutingActivationUniqueTesterValidator(getProjectContext()));
    
    //Dynamic assignment on a UDP connection is only used by DoIP Vehicle Discovery announcements where TesterAdr must be defined to support the ACK messages
    addValidator(new  UdpConnectionAddrAssignmentStaticValidator(getProjectContext()));

    //Mask is only used for target addresses which are configured as a range. Takes only effect if the used DoIP AddressType is DoIPGatewayAddress.
    addValidator(new TargetAddressBitMaskValidator(getProjectContext()));

    // The callback existence check is registered before the check on mixed verification support
    // below.
    addValidator(new VerifyTargetAddressCallbackExistenceValidator(getProjectContext()));
    
    //Multiple targets with verification support as well as targets with no verification support are configured.
    addValidator(new TargetAddressVerificationValidator(getProjectContext()));

    // This TCP connection check is registered between the target address verification and bit mask
    // range checks.
    addValidator(new TcpConnectionSoAdTxTpOptimizedValidator(getProjectContext()));
    
    //The usage of invalid DoIP AddressType Mask
    addValidator(new TargetAddressBitMaskRangeValidator(getProjectContext()));

    //If there is a cycle in the dependencies without any indication of fix direction check for 0 eids an suggest possible fixes.
    addValidator(new SoAdTxPduIdUdpDepCalc(getGeneratorPackage()));
    
    //If there is a cycle in the dependencies without any indication of fix direction check for 0 eids an suggest possible fixes.
    addValidator(new SoAdRxPduIdUdpDepCalc(getGeneratorPackage()));
    
    //If there is a cycle in the dependencies without any indication of fix direction check for 0 eids an suggest possible fixes.
    addValidator(new SoAdTxPduIdTcpDepCalc(getGeneratorPackage()));
    
    //If there is a cycle in the dependencies without any indication of fix direction check for 0 eids an suggest possible fixes.
    addValidator(new SoAdRxPduIdTcpDepCalc(getGeneratorPackage()));
    
    //If there is a cycle in the dependencies without any indication of fix direction check for 0 eids an suggest possible fixes.
    addValidator(new SoAdTxPduIdUdpVehicleAnnouncementDepCalc(getGeneratorPackage()));
    
    //If there is a cycle in the dependencies without any indication of fix direction check for 0 eids an suggest possible fixes.
    addValidator(new PduRRxPduIdDepCalc(getGeneratorPackage()));
    
    //If there is a cycle in the dependencies without any indication of fix direction check for 0 eids an suggest possible fixes.
    addValidator(new PduRTxPduIdDepCalc(getGeneratorPackage()));
    
    //If there is a cycle in the dependencies without any indication of fix direction check for 0 eids an suggest possible fixes.
    addValidator(new VehicleAnnounceRepDepCalc(getGeneratorPackage()));
    
    //If there is a cycle in the dependencies without any indication of fix direction check for 0 eids an suggest possible fixes.
    addValidator(new TimeoutParamsDepCalc(getGeneratorPackage()));
  }

  /**
   * The migration rules are tied to this module's definition reference only.
   */
  @Override
  protected void registerBswmdMigrationRules()
  {
    // The migration service is looked up from the project context on each call of this method.
    IBswmdMigrationServicePublished migService = getProjectContext().getService(IBswmdMigrationServicePublished.class);
    // The rule creator is registered under MODULE_DEFREF. createRules runs when the service calls
    // it, not at registration.
    migService.registerRuleCreator(new IBswmdMigrationServicePublished.IBmRuleCreator()
    {

      @Override
      public void createRules(IBswmdMigrationServicePublished.IBmRuleRegistry registry)
      {
        // A new DoIPBswmdMigration is built on every createRules call, so no migration state is
        // shared between calls.
        DoIPBswmdMigration migration = new DoIPBswmdMigration();
        // The migration fills the registry it is handed; this creator adds no rules of its own.
        migration.createMigrationSpecs(registry);
      }
    }, MODULE_DEFREF);
  }

  /**
   * Specifies the generation processor of this module.
   * 
   * @return the generation processor
   */
  @Override
  protected IGenerationProcessor registerGenerationProcessor()
  {
    // The processor gets this package instance, so it works with the same generator package whose
    // validators are registered here.
    return new DoIPGenerationProcessor(this);
  }
  
  /**
   * This extends the base precondition check with a check of the generated DoIPDefRefs class.
   */
  @Override
  protected void verifyGeneratorPreconditions()
  {
    // Base class preconditions are verified before the DoIP-specific class check.
    super.verifyGeneratorPreconditions();

    //validation for autogeneratedClasses
    GenDefinitionVerifier gdv = GenDefinitionVerifier.create(getGeneratorPackage());
    // DoIPDefRefs is verified once here through the generator package, instead of at each place
    // that uses its references.
    gdv.verifyClass(DoIPDefRefs.class);
  }
  
  /**
   * Besides the base initialization, this sets up the main function timing synchronization and the
   * init-function validator.
   */
  @Override
  protected void initializeStartInternal()
  {
    // The base initialization runs first. The synchronization and init-function validator below
    // are added on top of it.
    super.initializeStartInternal();
    
    //create internal behavior synchronization for mainfunction
    final IBswInternalBehaviorSynchronizationBuilder bswInternalTimingBuilder = 
        getProjectContext().getService(IBswInternalBehaviorServices.class).createBswInternalBehaviorSynchronizationBuilder("/MICROSAR/DoIP_Impl", "DoIP");
    
    // The exclusive area and the timing event both go on the builder created for
    // "/MICROSAR/DoIP_Impl". Both must be added before build() is called below.
    bswInternalTimingBuilder.addExclusiveArea("DOIP_EXCLUSIVE_AREA_0");
    // The timing event's period comes from DOIP_MAIN_FUNCTION_PERIOD_DEFREF. The main function
    // cycle validator in registerValidators uses the same parameter as its base period, so the two
    // always read one value.
    bswInternalTimingBuilder.addTimingEvent("DoIP_MainFunction", DoIPGeneral.DOIP_MAIN_FUNCTION_PERIOD_DEFREF); 
    // build() is the last step on this builder; nothing is added to it afterwards.
    bswInternalTimingBuilder.build();
    
    // init function data for the BSW init function validator
    final IEcucBswInitfctClientDataAccess clientAccess = new IEcucBswInitfctClientDataAccess()
    {
      // The traverser and config parameters are not read; the two init entries are fixed.
      @Override
      public Collection<IEcucBswInitfctData> getData(final IModelTraverser.IValidTraverserView traverser, MIModuleConfiguration config)
      {
        // getData always returns a new list with exactly two entries. The entries do not depend on
        // the traverser or config arguments.
        final List<IEcucBswInitfctData> result = new LinkedList<IEcucBswInitfctData>();
        // There are exactly two phases here: memory initialization and INIT_TWO_TP. Each init
        // function below is bound to one of them.
        final EEcucBswInitfctInitPhase initMem = EEcucBswInitfctInitPhase.INIT_MEMORY;
        final EEcucBswInitfctInitPhase initComm = EEcucBswInitfctInitPhase.INIT_TWO_TP;
        // This entry has no configuration type or argument, unlike DoIP_Init below, and it is tied
        // to the INIT_MEMORY phase.
        result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData("DoIP_InitMemory", "DoIP.h", initMem, "Memory Initialization function of module DoIP."  ));
        // The last string argument is computed. "DoIP".toUpperCase() gives "DOIP", so the argument
        // becomes "DOIP_CONST". The entry names DoIP_ConfigType as the parameter type and NULL_PTR
        // as its value.
        result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData("DoIP_Init", "DoIP.h", "DoIP_ConfigType", "NULL_PTR", ("DoIP".toUpperCase()+"_CONST"), initComm, "Module Initialization function of module DoIP."));
       
        return result;
      }
    };
    
  // The factory returns a Guava Optional. When it is absent, no BSW init function validator is
  // registered for this module and this method adds nothing further.
  final Optional<IValidator> msrValidator = EcucBswInitfctValidatorFactory.createMsrValidator(getProjectContext(), Path.rootElem(DoIP.DEFREF), clientAccess);
    // Only a present validator is added; an absent one is skipped without an error.
    if(msrValidator.isPresent())
    {
      addValidator(msrValidator.get());
    }
   
  }
  
  /**
   * Returns the constant; no computation.
   */
  @Override
  public String getCfgCoreFeatureVersionString()
  {
    // This returns the minimal CFG-core feature version constant; the tool needs at least this
    // version to run the generator.
    return CFG_CORE_FEATURE_VERSION;
  }  
  
  /**
   * Returns the module definition reference constant, which equals DoIP.DEFREF.
   */
  @Override
  public DefRef getModuleDefinitionRef()
  {
    // This returns the same DoIP.DEFREF that the migration rule creator is registered under.
    return MODULE_DEFREF;
  }

  /**
   * Returns the generator version constant unchanged.
   */
  @Override
  public String getGeneratorVersionString() {
    // This version is module specific and independent of the commercial version, as stated at the
    // constant.
    return GENERATOR_VERSION;
  }  
}
