/*
 * Registers the SoAd module with the configuration core. It supplies the module's name strings,
 * generator and core-feature version strings and module definition reference, and it hooks into
 * the AbstractGeneratorPackage template methods. registerValidators first sets up
 * SolvingActionHelper and TraverserStrategies with the project context, then adds every validator
 * and dependency calculator. Other overrides register the BSWMD migration rules and the generation
 * processor. initializeStartInternal builds the feature set and stores it in SoAdConstants,
 * declares the main-function timing events through a synchronization builder, and adds an
 * init-function validator when the factory supplies one.
 */
package com.vector.cfg.gen.If_AsrIfSoAd;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdConstants;
import com.vector.cfg.gen.If_AsrIfSoAd.features.SoAdFeatures;
import com.vector.cfg.gen.If_AsrIfSoAd.migration.SoAdBswmdMigrator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.MaximumLocIpAddrAssignChgValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.MaximumSoConModeChgValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.TcpIpSoAdSocketOwnerTypeValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules.BswModExistenceValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules.BswModFeatureData;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules.BswModNameValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules.BswModRxExistenceValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules.SoConModeChgValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules.TypeInfixValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules.depcalc.BswModFeatureDepCalc;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.depcalc.RemSockNotSetDepCalc;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.general.AddLocIpAddrAssignChgCallbackDuplicatedValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.general.AddLocIpAddrAssignChgCallbackUnusedValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.general.AddSoConModeChgCallbackDuplicatedValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.general.AddSoConModeChgCallbackUnusedValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.general.ShutdownFinishedWaitTimeValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.general.SockConCountCalcValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.general.TcpTlsEnabledAndModuleExistenceValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.general.evequeopt.EveQueLimitIfUdpPduRouteValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.general.evequeopt.EveQueLimitLocalAddrValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.general.evequeopt.EveQueLimitSockIdxValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.general.evequeopt.EveQueLimitStateSoConValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.general.evequeopt.EveQueLimitTcpTxSoConValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.general.evequeopt.EveQueLimitTpTxSoConValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.general.tcptlscallback.TcpTlsCallbackDuplicatedSocketCreatedNotificationValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.general.tcptlscallback.TcpTlsCallbackUnusedValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.general.timelistopt.TimeListLimitNPduUdpTxValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.pduroute.EcucTxPduLengthValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.pduroute.PduRDestPduRoutingTypeValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.pduroute.TriggerModeValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.pduroute.TxMetaDataExistenceValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.pduroute.TxMetaDataLengthValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.pduroute.TxMetaDataTriggerTransmitValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.pduroute.TxPduRefValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.snv.depcalc.SocketConnectionIdDepCalc;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.BestMatchSockRouteEnableValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.LocalIpAddrAssignChgNotificationValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.LocalPortValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.MessageAcceptanceFilterValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.PduHeaderOptionOnSocketConnectionGroupReferencesValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.PduHeaderOptionValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.TpRxBufferExistenceValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol.TcpInitiateMultipleConnectionValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol.TcpKeepAliveNotNeededValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol.TcpKeepAliveProbesMaxNotSupportedValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol.TcpKeepAliveValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol.TcpTlsSocketProtocolValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol.TcpTxBufferMinValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol.TriggerTransTimeoutValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol.UdpAddressResolutionRetryEnabledLimitValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol.UdpNPduBufferAndQueueValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol.UdpNPduBufferMinValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon.AddChgNotifBswModuleAlreadyRegisteredByRouteValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon.RemoteAddressExistenceValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon.SockConUsageValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon.TcpTxQueueSizeExistenceValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon.TcpTxQueueSizeValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon.UdpImmediateIfTxConfirmationListSizeValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon.VerifyRxPduCallbackExistenceValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon.VerifyRxPduPduHdrValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon.VerifyRxPduSocketTypeValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon.VerifyRxPduUpperLayerTypeValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon.remaddr.IpAddrValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon.remaddr.RemoteAddressUniqueValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi.IpAddressConfigurationValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi.IsLocalAddrReferencedValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi.ProtocolConfigurationValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi.SocketApiAutosarDisabledValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi.SocketApiAutosarEnabledValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi.SocketApiParameterExistenceValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi.SocketApiUdpAddressResolutionRetryValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi.TcpIpAddrIdValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi.TcpIpCtrlNameValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi.TcpIpSetEgressPriorityEnabledValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.socketroutedest.CddRxApiTypeValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.socketroutedest.EcucRxPduLengthValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.socketroutedest.RxMetaDataExistenceValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.socketroutedest.RxMetaDataLengthValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.socketroutedest.RxMetaDataPduLengthValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.socketroutedest.RxPduIdExistenceValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.socketroutedest.RxPduRefValidator;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.HelperFunctions;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.IpStackLib.features.FeaturesBuilder;
import com.vector.cfg.gen.IpStackLib.features.IFeaturesBuilder;
import com.vector.cfg.gen.IpStackLib.validation.MainFuncCycleValidator.MainFuncCycleValParameter;
import com.vector.cfg.gen.IpStackLib.validation.MainFuncCycleValidator.MainFuncCycleValidator;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.UdpNm.UdpNmDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Xcp.XcpDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdRoutingGroup.SoAdRoutingGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventAccess;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventUpdater;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctClientDataAccess;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

/**
 * The three private constants above this class's members are returned unchanged by
 * getGeneratorVersionString, getModuleDefinitionRef and getCfgCoreFeatureVersionString at the end
 * of the class; MODULE_DEFREF is SoAd.DEFREF, the same reference used for migration rules and for
 * the init-function validator root path.
 */
public class GeneratorPackage extends AbstractGeneratorPackage {

    // $MANUAL$ [DF_GEN_VERSION] BEGIN -----------------------------------------
    private static final String GENERATOR_VERSION = "7.02.00.08";
    // $MANUAL$ [DF_GEN_VERSION] END -------------------------------------------

    private static final DefRef MODULE_DEFREF =
            // $MANUAL$ [DEFREF] BEGIN -------------------------------------------
            SoAd.DEFREF;
            // $MANUAL$ [DEFREF] END ---------------------------------------------

    private static final String CFG_CORE_FEATURE_VERSION = "5.1.0";


    // $MANUAL$ [DF_INTERFACE_TO_CORE] BEGIN -----------------------------------

    // $MANUAL$ - Required properties to be implemented by the ModuleInterface -------

    public String getMSN(){ return "SoAd"; }

    /**
     * Constant display name, independent of any configuration content; getMSN just above supplies
     * the short module name "SoAd".
     */
    public String getGeneratorName() {
        return "MICROSAR SoAd Generator";
    }

    /**
     * Constant descriptive name; like the other name getters it reads no model state and can be
     * called at any time.
     */
    public String getDescriptiveName() {
        return "MICROSAR SoAd";
    }

    //$MANUAL$ - Optional methods and functionality to be used by the ModuleInterface -------
    @Override
    protected void registerValidators()
    {
        //instantiate a SolvingActionHelper upfront
        SolvingActionHelper.initContext(getProjectContext());
        //instantiate Traverser Strategies
        TraverserStrategies.initializeStrategies(getProjectContext());

        // $MANUAL$ [VALID_ZDNL] BEGIN ---------------------------------------------
        addValidator(new SocketApiAutosarDisabledValidator(getProjectContext()));
        // This check is registered right after its counterpart. Both belong to the socket API
        // group, which runs up to the TcpIp controller checks.
        addValidator(new SocketApiAutosarEnabledValidator(getProjectContext()));
        // Each validator here is a new instance built from the same getProjectContext() result, so
        // none of them shares state with another through this class.
        addValidator(new IpAddressConfigurationValidator(getProjectContext()));
        addValidator(new TcpIpAddrIdValidator(getProjectContext()));
        addValidator(new IsLocalAddrReferencedValidator(getProjectContext()));
        addValidator(new ProtocolConfigurationValidator(getProjectContext()));
        addValidator(new SocketApiParameterExistenceValidator(getProjectContext()));
        addValidator(new SocketApiUdpAddressResolutionRetryValidator(getProjectContext()));
        addValidator(new TcpIpCtrlNameValidator(getProjectContext()));
        addValidator(new TcpIpSetEgressPriorityEnabledValidator(getProjectContext()));

        // handle id bounds
        addValidator(HelperFunctions.soadHandleIdValidation(SoAdRoutingGroup.DEFREF, this));
        // The same helper builds a handle-id check from a container definition and this package;
        // it is called once each for routing groups, PDU routes, socket connections and socket
        // route destinations, so another container type needs its own call with its DEFREF.
        addValidator(HelperFunctions.soadHandleIdValidation(SoAdPduRoute.DEFREF, this));
        addValidator(HelperFunctions.soadHandleIdValidation(SoAdSocketConnection.DEFREF, this));
        addValidator(HelperFunctions.soadHandleIdValidation(SoAdSocketRouteDest.DEFREF, this));
        // Unlike most entries, this dependency calculator gets the generator package itself rather
        // than the project context.
        addValidator(new SocketConnectionIdDepCalc(this));

        // validation BswModules
        addValidator(new BswModExistenceValidator(getProjectContext()));
        addValidator(new BswModRxExistenceValidator(getProjectContext()));
        addValidator(new BswModNameValidator(getProjectContext()));
        // Adds sixteen BswModFeatureDepCalc instances, one per module and SoAdBswModules parameter
        // pair listed in that method.
        registerBswModFeatureValidators();

        // PDU reference checks for the receive side (existence and reference) and the transmit
        // side, taken from the socketroutedest and pduroute packages.
        addValidator(new RxPduIdExistenceValidator(getProjectContext()));
        addValidator(new RxPduRefValidator(getProjectContext()));
        addValidator(new TxPduRefValidator(getProjectContext()));

        // Both checks come from the remote address package under socket connections.
        addValidator(new IpAddrValidator(getProjectContext()));
        addValidator(new RemoteAddressUniqueValidator(getProjectContext()));

        // Socket connection usage and count calculation, followed by four checks on received PDU
        // verification: callback existence, PDU header, socket type and upper layer type.
        addValidator(new SockConUsageValidator(getProjectContext()));
        addValidator(new SockConCountCalcValidator(getProjectContext()));
        addValidator(new VerifyRxPduCallbackExistenceValidator(getProjectContext()));
        addValidator(new VerifyRxPduPduHdrValidator(getProjectContext()));
        addValidator(new VerifyRxPduSocketTypeValidator(getProjectContext()));
        addValidator(new VerifyRxPduUpperLayerTypeValidator(getProjectContext()));

        // Socket owner type check from the top-level validation package, not from a sub-package
        // like its neighbours.
        addValidator(new TcpIpSoAdSocketOwnerTypeValidator(getProjectContext()));
        addValidator(new TpRxBufferExistenceValidator(getProjectContext()));
        addValidator(new AddChgNotifBswModuleAlreadyRegisteredByRouteValidator(getProjectContext()));
        addValidator(new RemoteAddressExistenceValidator(getProjectContext()));

        // This run mixes checks on socket connection groups, PDU routes and socket route
        // destinations, including the transmit and receive metadata existence and length checks.
        addValidator(new PduHeaderOptionValidator(getProjectContext()));
        addValidator(new PduHeaderOptionOnSocketConnectionGroupReferencesValidator(getProjectContext()));
        addValidator(new UdpNPduBufferAndQueueValidator(getProjectContext()));
        addValidator(new TriggerModeValidator(getProjectContext()));
        addValidator(new TriggerTransTimeoutValidator(getProjectContext()));
        addValidator(new PduRDestPduRoutingTypeValidator(getProjectContext()));
        addValidator(new TxMetaDataExistenceValidator(getProjectContext()));
        addValidator(new TxMetaDataLengthValidator(getProjectContext()));
        addValidator(new TxMetaDataTriggerTransmitValidator(getProjectContext()));
        addValidator(new BestMatchSockRouteEnableValidator(getProjectContext()));
        addValidator(new CddRxApiTypeValidator(getProjectContext()));
        addValidator(new RxMetaDataExistenceValidator(getProjectContext()));
        addValidator(new RxMetaDataLengthValidator(getProjectContext()));
        addValidator(new RxMetaDataPduLengthValidator(getProjectContext()));

        // Infix check from the bswmodules package; the caller and type infix parameters are also
        // handled by the dependency calculators added earlier.
        addValidator(new TypeInfixValidator(getProjectContext()));
        // TCP transmit queue size is checked for existence first and then for its value.
        addValidator(new TcpTxQueueSizeExistenceValidator(getProjectContext()));
        addValidator(new TcpTxQueueSizeValidator(getProjectContext()));
        addValidator(new UdpImmediateIfTxConfirmationListSizeValidator(getProjectContext()));
        // A dependency calculator built from the project context, unlike
        // SocketConnectionIdDepCalc, which receives the package.
        addValidator(new RemSockNotSetDepCalc(getProjectContext()));

        // PDU length checks for both directions, then buffer, filter, port, mode-change,
        // keep-alive and address-resolution-retry checks.
        addValidator(new EcucTxPduLengthValidator(getProjectContext()));
        addValidator(new EcucRxPduLengthValidator(getProjectContext()));
        addValidator(new TcpTxBufferMinValidator(getProjectContext()));
        addValidator(new MessageAcceptanceFilterValidator(getProjectContext()));
        addValidator(new LocalPortValidator(getProjectContext()));
        addValidator(new SoConModeChgValidator(getProjectContext()));
        addValidator(new TcpKeepAliveValidator(getProjectContext()));
        addValidator(new UdpAddressResolutionRetryEnabledLimitValidator(getProjectContext()));
        addValidator(new TcpKeepAliveProbesMaxNotSupportedValidator(getProjectContext()));

        // This group covers the TLS checks for protocol and callbacks.
        addValidator(new TcpTlsSocketProtocolValidator(getProjectContext()));
        // Unused-callback and duplicated socket-created-notification checks for TLS callbacks
        // follow the protocol check.
        addValidator(new TcpTlsCallbackUnusedValidator(getProjectContext()));
        addValidator(new TcpTlsCallbackDuplicatedSocketCreatedNotificationValidator(getProjectContext()));

        // Each of the two additional callback kinds, local IP address assignment change and socket
        // connection mode change, gets an unused check and a duplicated check.
        addValidator(new AddLocIpAddrAssignChgCallbackUnusedValidator(getProjectContext()));
        addValidator(new AddSoConModeChgCallbackUnusedValidator(getProjectContext()));
        addValidator(new AddSoConModeChgCallbackDuplicatedValidator(getProjectContext()));
        addValidator(new AddLocIpAddrAssignChgCallbackDuplicatedValidator(getProjectContext()));

        // Maximum checks for the same two notification kinds, from the top-level validation
        // package.
        addValidator(new MaximumSoConModeChgValidator(getProjectContext()));
        addValidator(new MaximumLocIpAddrAssignChgValidator(getProjectContext()));

        // General checks: TLS against module existence, shutdown finished wait time, and local IP
        // address assignment change notification on socket connection groups.
        addValidator(new TcpTlsEnabledAndModuleExistenceValidator(getProjectContext()));
        addValidator(new ShutdownFinishedWaitTimeValidator(getProjectContext()));
        addValidator(new LocalIpAddrAssignChgNotificationValidator(getProjectContext()));

        // Protocol-level checks on socket connection groups: keep-alive not needed, minimum UDP
        // nPdu buffer, and multiple TCP connections being initiated.
        addValidator(new TcpKeepAliveNotNeededValidator(getProjectContext()));
        addValidator(new UdpNPduBufferMinValidator(getProjectContext()));
        addValidator(new TcpInitiateMultipleConnectionValidator(getProjectContext()));

        // SoAdEveQueLimitOpt value range validations:
        addValidator(new EveQueLimitIfUdpPduRouteValidator(getProjectContext()));
        // Each event queue limit has its own validator class, so a new limit needs both a class
        // and a line here.
        addValidator(new EveQueLimitLocalAddrValidator(getProjectContext()));
        addValidator(new EveQueLimitSockIdxValidator(getProjectContext()));
        addValidator(new EveQueLimitStateSoConValidator(getProjectContext()));
        addValidator(new EveQueLimitTcpTxSoConValidator(getProjectContext()));
        addValidator(new EveQueLimitTpTxSoConValidator(getProjectContext()));

        // Single time list limit check, for UDP nPdu transmission.
        addValidator(new TimeListLimitNPduUdpTxValidator(getProjectContext()));

        // Check the main function period against the shutdown finished wait time
        MainFuncCycleValParameter mainFuncCycleValParameter = new MainFuncCycleValParameter(
                SoAdGeneral.SOAD_MAIN_FUNCTION_PERIOD_DEFREF,
                TimeUnit.SECONDS
                );

        // The related parameters carry a name string in addition to the definition and unit; the
        // main period parameter above is built without one.
        List<MainFuncCycleValParameter> relatedParameters = new ArrayList<>();
        // Only the shutdown finished wait time is related here; like the period it is given
        // TimeUnit.SECONDS as its unit, and the string is passed as written.
        relatedParameters.add(new MainFuncCycleValParameter(
                SoAdGeneral.SOAD_SHUTDOWN_FINISHED_WAIT_TIME_DEFREF,
                "SOAD_SHUTDOWN_FINISHED_WAIT",
                TimeUnit.SECONDS
                ));

        // The shared IpStackLib cycle validator reports under the SoAd-specific result id
        // VAL_MAIN_FUNC_CYCLE_WARNING and receives this package.
        addValidator(new MainFuncCycleValidator(
                mainFuncCycleValParameter,
                relatedParameters,
                ESoAdValidationResultIds.VAL_MAIN_FUNC_CYCLE_WARNING,
                this
                ));
        // $MANUAL$ [VALID_ZDNL] END -----------------------------------------------

    }

    /**
     * For each upper-layer module and SoAdBswModules parameter, one data object is given to a
     * dependency calculator. The local variable is reassigned for every entry, so each entry gets
     * its own instance. The third constructor argument differs per entry and is kept exactly as
     * given. A module appears only with the parameters listed here.
     */
    private void registerBswModFeatureValidators() {
        // Each entry passes getGeneratorPackage(), not this, to the calculator. For PduR, both
        // infix parameters are registered with true and both change-notification parameters with
        // false.
        BswModFeatureData bswModFeatureData = new BswModFeatureData(PduRDefRefs.PDUR_DEFREF, SoAdBswModules.SOAD_USE_CALLER_INFIX_DEFREF, true);
        addValidator(new BswModFeatureDepCalc(getGeneratorPackage(), bswModFeatureData));
        bswModFeatureData = new BswModFeatureData(PduRDefRefs.PDUR_DEFREF, SoAdBswModules.SOAD_USE_TYPE_INFIX_DEFREF, true);
        addValidator(new BswModFeatureDepCalc(getGeneratorPackage(), bswModFeatureData));
        bswModFeatureData = new BswModFeatureData(PduRDefRefs.PDUR_DEFREF, SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF, false);
        addValidator(new BswModFeatureDepCalc(getGeneratorPackage(), bswModFeatureData));
        bswModFeatureData = new BswModFeatureData(PduRDefRefs.PDUR_DEFREF, SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF, false);
        addValidator(new BswModFeatureDepCalc(getGeneratorPackage(), bswModFeatureData));

        // UdpNm has the most entries, six, and is the only module listed with trigger-transmit;
        // caller infix, type infix and transmit confirmation are registered with true.
        bswModFeatureData = new BswModFeatureData(UdpNmDefRefs.UDPNM_DEFREF, SoAdBswModules.SOAD_USE_CALLER_INFIX_DEFREF, true);
        addValidator(new BswModFeatureDepCalc(getGeneratorPackage(), bswModFeatureData));
        bswModFeatureData = new BswModFeatureData(UdpNmDefRefs.UDPNM_DEFREF, SoAdBswModules.SOAD_USE_TYPE_INFIX_DEFREF, true);
        addValidator(new BswModFeatureDepCalc(getGeneratorPackage(), bswModFeatureData));
        bswModFeatureData = new BswModFeatureData(UdpNmDefRefs.UDPNM_DEFREF, SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF, false);
        addValidator(new BswModFeatureDepCalc(getGeneratorPackage(), bswModFeatureData));
        bswModFeatureData = new BswModFeatureData(UdpNmDefRefs.UDPNM_DEFREF, SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF, false);
        addValidator(new BswModFeatureDepCalc(getGeneratorPackage(), bswModFeatureData));
        bswModFeatureData = new BswModFeatureData(UdpNmDefRefs.UDPNM_DEFREF, SoAdBswModules.SOAD_IF_TX_CONFIRMATION_DEFREF, true);
        addValidator(new BswModFeatureDepCalc(getGeneratorPackage(), bswModFeatureData));
        // For UdpNm, the two change-notification parameters and trigger-transmit are registered
        // with false.
        bswModFeatureData = new BswModFeatureData(UdpNmDefRefs.UDPNM_DEFREF, SoAdBswModules.SOAD_IF_TRIGGER_TRANSMIT_DEFREF, false);
        addValidator(new BswModFeatureDepCalc(getGeneratorPackage(), bswModFeatureData));

        // Xcp has no local IP address assignment change entry; type infix is the only one of its
        // four entries registered with false.
        bswModFeatureData = new BswModFeatureData(XcpDefRefs.XCP_DEFREF, SoAdBswModules.SOAD_USE_CALLER_INFIX_DEFREF, true);
        addValidator(new BswModFeatureDepCalc(getGeneratorPackage(), bswModFeatureData));
        bswModFeatureData = new BswModFeatureData(XcpDefRefs.XCP_DEFREF, SoAdBswModules.SOAD_USE_TYPE_INFIX_DEFREF, false);
        addValidator(new BswModFeatureDepCalc(getGeneratorPackage(), bswModFeatureData));
        bswModFeatureData = new BswModFeatureData(XcpDefRefs.XCP_DEFREF, SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF, true);
        addValidator(new BswModFeatureDepCalc(getGeneratorPackage(), bswModFeatureData));
        bswModFeatureData = new BswModFeatureData(XcpDefRefs.XCP_DEFREF, SoAdBswModules.SOAD_IF_TX_CONFIRMATION_DEFREF, true);
        addValidator(new BswModFeatureDepCalc(getGeneratorPackage(), bswModFeatureData));

        // Cdd appears only with the two infix parameters, both true.
        bswModFeatureData = new BswModFeatureData(CddDefRefs.CDD_DEFREF, SoAdBswModules.SOAD_USE_CALLER_INFIX_DEFREF, true);
        addValidator(new BswModFeatureDepCalc(getGeneratorPackage(), bswModFeatureData));
        bswModFeatureData = new BswModFeatureData(CddDefRefs.CDD_DEFREF, SoAdBswModules.SOAD_USE_TYPE_INFIX_DEFREF, true);
        addValidator(new BswModFeatureDepCalc(getGeneratorPackage(), bswModFeatureData));
    }

    /**
     * Looks up the migration service in the project context and registers one rule creator for the
     * SoAd module definition.
     */
    protected void registerBswmdMigrationRules() {
        // The service is fetched on each call and used straight away; this method keeps no
        // reference to it.
        IBswmdMigrationServicePublished bswmdMigrationService = getProjectContext().getService(IBswmdMigrationServicePublished.class);

        // The creator is bound to SoAd.DEFREF, so its rules apply to that module definition only.
        bswmdMigrationService.registerRuleCreator(new IBswmdMigrationServicePublished.IBmRuleCreator() {
            // Each createRules call builds a new SoAdBswmdMigrator and has it add its migration
            // specs to the given registry.
            @Override
            public void createRules(IBswmdMigrationServicePublished.IBmRuleRegistry registry) {
                // $MANUAL$ [IMPL_BMD] BEGIN ----------------------------------------
                new SoAdBswmdMigrator().createMigrationSpecs(registry);
                // $MANUAL$ [IMPL_BMD] END -------------------------------------------
            }
        }, SoAd.DEFREF);
    }

    /**
     * Each call creates a new processor tied to this package.
     */
    @Override
    protected IGenerationProcessor registerGenerationProcessor() {
        return new SoAdGenerationProcessor(this);
    }

    @Override
    protected void initializeStartInternal() {
        // The base initialization runs first, before the features, timing events and init-function
        // validator are set up.
        super.initializeStartInternal();

        // Only the BSD socket API feature and its allowed values are added.
        IFeaturesBuilder builder = FeaturesBuilder.newBuilder(this);
        builder.addFeature(SoAdFeatures.bsdSocketApi, SoAdFeatures.bsdSocketApiValues);
        // The built features are handed to SoAdConstants through a static setter, so code that
        // reads them from there shares this state.
        SoAdConstants.setFeatures(builder.buildFeatures());

        // - CHECK MainFunction execution times -----------------------------★
        IBswInternalBehaviorSynchronizationBuilder syncBuilder = this.getProjectContext().getService(IBswInternalBehaviorServices.class)
                .createBswInternalBehaviorSynchronizationBuilder("/MICROSAR/SoAd_Impl", "SoAd");

        // Declares the single exclusive area for the implementation path and module name passed to
        // the builder.
        syncBuilder.addExclusiveArea("SOAD_EXCLUSIVE_AREA_0");

        // The updater names the parameters that affect timing events and computes the events from
        // their current values.
        syncBuilder.addTimingEventUpdater(new IBswTimingEventUpdater() {

            @Override
            public Collection<DefRef> getDefRefList() {
                // Lists the two parameters calculateConditionalTimingEvents reads: split enable
                // and period.
                Collection<DefRef> list = new Vector<DefRef>();
                list.add(SoAdGeneral.SOAD_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF);
                list.add(SoAdGeneral.SOAD_MAIN_FUNCTION_PERIOD_DEFREF);
                return list;
            }

            @Override
            public void calculateConditionalTimingEvents(IBswTimingEventAccess access) {
                // Both services are fetched from the project context on each calculation rather
                // than cached.
                IModelCheckedAccess mca = GeneratorPackage.this.getProjectContext().getService(IModelCheckedAccess.class);
                IModelAccess modelAccess = GeneratorPackage.this.getProjectContext().getService(IModelAccess.class);

                // The period is requested as a float and split enable as a boolean, matching the
                // getAsFloat and getAsBoolean reads below.
                IMcaRequest period = mca.parameter(SoAdGeneral.SOAD_MAIN_FUNCTION_PERIOD_DEFREF).asFloat().getParamAsRequest();
                IMcaRequest splitEnabled = mca.parameter(SoAdGeneral.SOAD_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF).asBool().getParamAsRequest();

                // If either request is not valid, no timing event is added at all, not even the
                // combined main function.
                if(period.isValid() && splitEnabled.isValid()){
                    // Both results are cast to MINumericalValue before being read, and the period
                    // keeps its BigDecimal value.
                    boolean genMainFunctionSplit = modelAccess.getAsBoolean((MINumericalValue) splitEnabled.getResult());
                    BigDecimal periodValue = modelAccess.getAsFloat((MINumericalValue) period.getResult());

                    // With split enabled and a period of 0.005, three events (Rx, Tx, State) are
                    // each added with 0.005; with split disabled, one SoAd_MainFunction event is
                    // added with 0.005.
                    if(genMainFunctionSplit){
                        access.addBswTimingEvent("SoAd_MainFunctionRx", periodValue);
                        access.addBswTimingEvent("SoAd_MainFunctionTx", periodValue);
                        access.addBswTimingEvent("SoAd_MainFunctionState", periodValue);
                    } else {
                        access.addBswTimingEvent("SoAd_MainFunction", periodValue);
                    }
                }

            }
        });

        // Builds after the exclusive area and the updater are added, so both are part of the
        // result.
        syncBuilder.build();
        // -------------------------------------------------------------------★


        // -- Create Validators for EcucBswInitfctValidator --
        IEcucBswInitfctClientDataAccess clientFactory = new IEcucBswInitfctClientDataAccess() {
            // Returns a new list on each call with two init-function entries; the traverser view
            // and module configuration are not read.
            @Override
            public Collection<IEcucBswInitfctData> getData(IModelTraverser.IValidTraverserView moduleModelView, MIModuleConfiguration moduleConfig) {
                // The memory initialization entry is added before the module initialization entry,
                // so the list keeps that order.
                List<IEcucBswInitfctData> dataList = new LinkedList<IEcucBswInitfctData>();
                EEcucBswInitfctInitPhase memPhase = EEcucBswInitfctInitPhase.INIT_MEMORY;
                EEcucBswInitfctInitPhase twoPhase = EEcucBswInitfctInitPhase.INIT_TWO_IF;
                // The memory initialization function takes no configuration arguments and is
                // placed in the INIT_MEMORY phase.
                dataList.add(EcucBswInitfctValidatorFactory.createEcucBswInitData("SoAd_InitMemory", "SoAd.h", memPhase,"Memory Initialization function of module SoAd."));
                // The module initialization entry also names the configuration type and pointer;
                // "SoAd".toUpperCase() + "_CONST" evaluates to "SOAD_CONST". It is placed in the
                // INIT_TWO_IF phase.
                dataList.add(EcucBswInitfctValidatorFactory.createEcucBswInitData("SoAd_Init", "SoAd.h", "SoAd_ConfigType", "SoAd_Config_Ptr", "SoAd".toUpperCase() + "_CONST", twoPhase, "Module Initialization function of module SoAd."));
                return dataList;
            }
        };

        // The factory returns a raw Guava Optional rooted at the SoAd module path; the validator
        // is added only when one is present, and it is cast to IValidator first.
        Optional msrValidator = EcucBswInitfctValidatorFactory.createMsrValidator(getProjectContext(), Path.rootElem(SoAd.DEFREF), clientFactory);
        if(msrValidator.isPresent())
            addValidator((IValidator) msrValidator.get());
        // -------------------------------------------------------------------★
    }

    @Override
    protected void verifyGeneratorPreconditions() {
        // Base checks run first; then the definition references declared in SoAdDefRefs are
        // verified against the loaded definition.
        super.verifyGeneratorPreconditions();

        getDefinitionVerifier().verifyClass(SoAdDefRefs.class);
    }

    // $MANUAL$ [DF_INTERFACE_TO_CORE] END -------------------------------------


    // $MANUAL$ [DF_INTERFACE_TO_MODULETOOL] BEGIN ------------------------------
    @Override
    public String getCfgCoreFeatureVersionString() {
        // Returns the fixed core feature version constant.
        return CFG_CORE_FEATURE_VERSION;
    }

    @Override
    public DefRef getModuleDefinitionRef() {
        // Returns SoAd.DEFREF through the MODULE_DEFREF constant.
        return MODULE_DEFREF;
    }

    // $MANUAL$ [DF_INTERFACE_TO_MODULETOOL] END --------------------------------

    public String getGeneratorVersionString() {
        // Returns the fixed generator version constant.
        return GENERATOR_VERSION;
    }

}
