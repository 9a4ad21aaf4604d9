/*
 * Connects the EthTSyn module to the configuration generator framework by overriding the hooks of
 * AbstractGeneratorPackage. registerValidators adds the consistency checks one at a time, some
 * built directly and some through factories and a builder. registerBswmdMigrationRules hands a
 * migration rule creator to a project service, keyed on the module definition.
 * initializeStartInternal declares an exclusive area and a main-function timing event, then adds a
 * validator for the module's init functions. These methods are protected overrides, so the base
 * class decides when each one runs.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynConstants;
import com.vector.cfg.gen.SysService_AsrTSynEth.migration.EthTSynBswmdMigration;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.CddCallBackHeaderFileValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.CddHeaderFileReferenceValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.DestMacAddrValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.EthIfFrameOwner.EthIfFrameOwnerValidationBuilder;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.EthIfFrameOwner.FrameOwnerData;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.EthIfFrameOwner.FrameTypeValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.EthIfPtpEnabledValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.EthIfUpdatePhysAddrFilterEnabled;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch.EndStationMasterPortPresentValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch.EndStationPortCountValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch.EthIfSwitchEthSwtPortValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch.GlobalTimeTxIntervalValidatorWithDependency;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch.IsSystemWideGlobalTimeMasterValidatorWithDependency;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch.KeepSourcePortIdentityValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch.ManagmentDestMacValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch.SwitchMgmtEnableDepCalc;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch.SwitchMgmtEnableValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch.SwitchPortRefValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch.SwitchTimestampingValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch.SyncTimeoutValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch.SyncTimeoutValueValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch.TimeDomainUniqueEthIfCtrlValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch.TransmitAnnounceValidatorWithDependency;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.EthCtrlUniquenessValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.FollowUpDataIdListExistenceValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.FollowUpDataIdListIdxValidatorWithDepCalc;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.IsOffsetTimeDomainCalc;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.Pdelay.PdelayConfigExistenceValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.Pdelay.PdelayRequestIntervalValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.Pdelay.PdelayTxPeriodVsAlwaysAsCapableValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.Pdelay.UseStaticPdelayVsAlwaysAsCapableValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.PortRoleValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.TimeMaster.GlobalTimeTxIntervalValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.TimeMaster.TxCrcSecuredFlagsExistenceValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.TimeMaster.TxCrcSecuredVsMsgComplianceValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.TimeMaster.TxTlvVsMessageComplianceValidatorWithDepCalc;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.TimeSlave.EnableAnnounceVsEnableSrcPortIdentityCheckValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.TimeSlave.RxCrcValidatedFlagsExistenceValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.TimeSlave.RxCrcValidatedVsMessageComplianceValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.TimeSlave.SourcePortIdentityCheckConfigValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.SynchronizedTimeBaseRefUniquenessValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.TimeDomainIdValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils.CheckParameterExistenceValidator;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils.NotSupportedParamDepCalc;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils.UnusedParameterValidator;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPdelayConfig.EthTSynPdelayConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeMaster;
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

import java.util.Collection;
import java.util.LinkedList;
import java.util.Locale;

/**
 * Holds no instance fields of its own; all fields are static constants. Every registration goes
 * through the inherited addValidator or a service fetched from getProjectContext().
 */
public class GeneratorPackage extends AbstractGeneratorPackage
{

   /** current version of the generator */
   private static final String GENERATOR_VERSION = "4.00.00.06"; //$NON-NLS-1$
   
   /**
    * Shared by registerBswmdMigrationRules and getModuleDefinitionRef, so migration rules are
    * keyed to the same module definition this package reports to the framework.
    */
   private static final DefRef MODULE_DEFREF = EthTSyn.DEFREF;

   /**
    * Returned unchanged by getCfgCoreFeatureVersionString.
    */
   private static final String CFG_CORE_FEATURE_VERSION = "5.1.0"; //$NON-NLS-1$

   @Override
   public String getMSN()
   {
      // Same string that getDescriptiveName returns; the two are separate literals, so changing
      // one does not change the other.
      return "EthTSyn"; //$NON-NLS-1$
   }

   @Override
   public String getGeneratorName()
   {
      return "EthTSyn Generator"; //$NON-NLS-1$
   }

   @Override
   public String getDescriptiveName()
   {
      return "EthTSyn"; //$NON-NLS-1$
   }

   /**
    * Each call appends one validator. Some constructors receive the whole package through this,
    * others only the project context, and that choice decides which of the two each validator
    * gets. Some validators are kept in locals because a later validator needs them in its
    * constructor.
    */
   @Override
   protected void registerValidators()
   {   
      // The parameter is not supported
      addValidator(NotSupportedParamDepCalc.create(getProjectContext(), EthTSynGeneral.ETHTSYN_MASTER_SLAVE_CONFLICT_DETECTION_DEFREF));

      // The parameter is not supported
      addValidator(NotSupportedParamDepCalc.create(getProjectContext(), EthTSynPortConfig.ETHTSYN_GLOBAL_TIME_DEBOUNCE_TIME_DEFREF));
      
      // The parameter is not supported
      addValidator(NotSupportedParamDepCalc.create(getProjectContext(), EthTSynGlobalTimeMaster.ETHTSYN_CYCLIC_MSG_RESUME_TIME_DEFREF));
      
      // ImmediateTimeSync feature is not supported 
      addValidator(NotSupportedParamDepCalc.create(getProjectContext(), EthTSynGlobalTimeMaster.ETHTSYN_IMMEDIATE_TIME_SYNC_DEFREF));

      // First of the validators built from the whole package rather than only the project context.
      addValidator(new DestMacAddrValidator(this));
      
      addValidator(new EthIfPtpEnabledValidator(this));
      
      addValidator(new EthIfUpdatePhysAddrFilterEnabled(this));
      
      addValidator(new CddCallBackHeaderFileValidator(this));
      
      addValidator(new CddHeaderFileReferenceValidator(this));
      
      addValidator(new EthCtrlUniquenessValidator(getProjectContext()));
      
      addValidator(new TimeDomainIdValidator(this));

      addValidator(new IsOffsetTimeDomainCalc(getProjectContext()));
      
      addValidator(new FollowUpDataIdListExistenceValidator(getProjectContext()));
      
      addValidator(new FollowUpDataIdListIdxValidatorWithDepCalc(getProjectContext()));
      
      addValidator(new SynchronizedTimeBaseRefUniquenessValidator(getProjectContext()));
      
      addValidator(new PortRoleValidator(this));
      
      addValidator(new GlobalTimeTxIntervalValidator(this));
      
      addValidator(new TxCrcSecuredVsMsgComplianceValidator(getProjectContext()));
      
      addValidator(new TxTlvVsMessageComplianceValidatorWithDepCalc(getProjectContext()));
      
      addValidator(new TxCrcSecuredFlagsExistenceValidator(getProjectContext()));
      
      addValidator(new SourcePortIdentityCheckConfigValidator(this));
      
      addValidator(new EnableAnnounceVsEnableSrcPortIdentityCheckValidator(this));
      
      addValidator(new RxCrcValidatedVsMessageComplianceValidator(getProjectContext()));
      
      addValidator(new RxCrcValidatedFlagsExistenceValidator(getProjectContext()));
      
      addValidator(new PdelayConfigExistenceValidator(getProjectContext()));
      
      addValidator(new PdelayTxPeriodVsAlwaysAsCapableValidator(this));
      
      addValidator(new UseStaticPdelayVsAlwaysAsCapableValidator(getProjectContext()));
      
      addValidator(new PdelayRequestIntervalValidator(this));
      
      // The three createWithFloatCondition calls share the same container and the same condition
      // parameter, the Pdelay request transmit period. They differ only in the checked parameter
      // and the result id each one reports.
      addValidator(UnusedParameterValidator.createWithFloatCondition(
            EthTSynPdelayConfig.DEFREF, 
            EthTSynPdelayConfig.ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF, 
            EthTSynPdelayConfig.ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF, 
            EEthTSynValidationResultIds.PDELAY_AVERAGE_WEIGHT_UNUSED, 
            getGeneratorPackage(), 
            true));
      
      addValidator(UnusedParameterValidator.createWithFloatCondition(
            EthTSynPdelayConfig.DEFREF, 
            EthTSynPdelayConfig.ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF, 
            EthTSynPdelayConfig.ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF, 
            EEthTSynValidationResultIds.PDELAY_THRESHOLD_UNUSED, 
            getGeneratorPackage(), 
            true));
      
      addValidator(UnusedParameterValidator.createWithFloatCondition(
            EthTSynPdelayConfig.DEFREF, 
            EthTSynPdelayConfig.ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF, 
            EthTSynPdelayConfig.ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF, 
            EEthTSynValidationResultIds.PDELAY_ALLOWED_LOST_RESP_UNUSED, 
            getGeneratorPackage(), 
            true));
      
      // Switch-related checks begin here and continue through the CheckParameterExistenceValidator
      // group below.
      addValidator(new SwitchPortRefValidator(this));
      
      addValidator(new SwitchMgmtEnableValidator(getProjectContext()));
      
      addValidator(new SwitchMgmtEnableDepCalc(getProjectContext()));
                             
      addValidator(new EthIfSwitchEthSwtPortValidator(this));

      addValidator(new TimeDomainUniqueEthIfCtrlValidator(this));
      
      addValidator(new IsSystemWideGlobalTimeMasterValidatorWithDependency(this));
      
      addValidator(new TransmitAnnounceValidatorWithDependency(this));
      
      addValidator(new KeepSourcePortIdentityValidator(this));
      
      // Kept in a local because SyncTimeoutValueValidator takes this instance as a constructor
      // argument, so it must be created first.
      SyncTimeoutValidator syncTimeoutValidator = new SyncTimeoutValidator(this);
      addValidator(syncTimeoutValidator);
      // Receives the exact SyncTimeoutValidator registered just above, not a new one, so both work
      // on one shared object.
      addValidator(new SyncTimeoutValueValidator(this, syncTimeoutValidator));
      
      addValidator(new GlobalTimeTxIntervalValidatorWithDependency(this));
      
      // Same pattern as the sync timeout pair: EndStationMasterPortPresentValidator is given this
      // instance, so it must be built before that validator.
      EndStationPortCountValidator endStationPortCountValidator = new EndStationPortCountValidator(getProjectContext());
      addValidator(endStationPortCountValidator);
      addValidator(new EndStationMasterPortPresentValidator(getProjectContext(), endStationPortCountValidator));
      
      addValidator(new SwitchTimestampingValidator(getProjectContext()));
      
      // The six createWithBooleanCondition calls all test a parameter of EthTSynGeneral against
      // the enable-switch-management flag. Each passes a pair of result ids, one for the MISSING
      // case and one for the UNUSED case. All six pass false as the last argument, where the
      // float-condition calls above pass true.
      addValidator(CheckParameterExistenceValidator.createWithBooleanCondition(
            EthTSynGeneral.DEFREF, 
            EthTSynGeneral.ETHTSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_COUNT_DEFREF, 
            EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF, 
            EEthTSynValidationResultIds.SWT_MGMT_RX_MSG_BUF_CNT_MISSING, 
            EEthTSynValidationResultIds.SWT_MGMT_RX_MSG_BUF_CNT_UNUSED, 
            getGeneratorPackage(), 
            false));
      
      addValidator(CheckParameterExistenceValidator.createWithBooleanCondition(
            EthTSynGeneral.DEFREF, 
            EthTSynGeneral.ETHTSYN_SWITCH_MGMT_SWITCH_TIMESTAMP_SUPPORT_DEFREF, 
            EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF, 
            EEthTSynValidationResultIds.SWT_MGMT_SWT_TS_SUPPORT_MISSING, 
            EEthTSynValidationResultIds.SWT_MGMT_SWT_TS_SUPPORT_UNUSED, 
            getGeneratorPackage(), 
            false));
      
      addValidator(CheckParameterExistenceValidator.createWithBooleanCondition(
            EthTSynGeneral.DEFREF, 
            EthTSynGeneral.ETHTSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_PAYLOAD_SIZE_DEFREF, 
            EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF, 
            EEthTSynValidationResultIds.SWT_MGMT_RX_MSG_BUF_PAYLOAD_SIZE_MISSING, 
            EEthTSynValidationResultIds.SWT_MGMT_RX_MSG_BUF_PAYLOAD_SIZE_UNUSED, 
            getGeneratorPackage(), 
            false));
      
      addValidator(CheckParameterExistenceValidator.createWithBooleanCondition(
            EthTSynGeneral.DEFREF, 
            EthTSynGeneral.ETHTSYN_GLOBAL_TIME_UPLINK_TO_TX_SWITCH_RESIDENCE_TIME_DEFREF, 
            EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF, 
            EEthTSynValidationResultIds.SWT_RESIDENCE_TIME_UP_TO_TX_MISSING, 
            EEthTSynValidationResultIds.SWT_RESIDENCE_TIME_UP_TO_TX_UNUSED, 
            getGeneratorPackage(), 
            false));
      
      addValidator(CheckParameterExistenceValidator.createWithBooleanCondition(
            EthTSynGeneral.DEFREF, 
            EthTSynGeneral.ETHTSYN_GLOBAL_TIME_RX_TO_UPLINK_SWITCH_RESIDENCE_TIME_DEFREF, 
            EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF, 
            EEthTSynValidationResultIds.SWT_RESIDENCE_TIME_RX_TO_UP_MISSING, 
            EEthTSynValidationResultIds.SWT_RESIDENCE_TIME_RX_TO_UP_UNUSED, 
            getGeneratorPackage(), 
            false));
      
      addValidator(CheckParameterExistenceValidator.createWithBooleanCondition(
            EthTSynGeneral.DEFREF, 
            EthTSynGeneral.ETHTSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF, 
            EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF, 
            EEthTSynValidationResultIds.SWT_MGMT_GM_CAPABLE_MISSING, 
            EEthTSynValidationResultIds.SWT_MGMT_GM_CAPABLE_UNUSED, 
            getGeneratorPackage(), 
            false));
      
      // Checked on its own, outside the existence checks above.
      addValidator(new ManagmentDestMacValidator(getProjectContext()));
      
      // 0x88F7 is the PTP EtherType
      FrameOwnerData data = FrameOwnerData.create(EthTSyn.DEFREF, Integer.valueOf(0x88F7), "EthTSyn", //$NON-NLS-1$
            EthTSynConstants.EEthTSynCbkNames.RX_INDICATION.getName(),
            EthTSynConstants.EEthTSynCbkNames.TX_CONFIRMATION.getName(),
            EthTSynConstants.EEthTSynCbkNames.TRCV_LINK_STATE_CHG.getName(),
            EthTSynConstants.EEthTSynCbkNames.SWITCH_MGMT_INFO_INDICATION.getName(),
            "EthTSyn_SwitchTimestampIndicationFunctions",
            EthTSynConstants.EEthTSynCbkNames.SWITCH_EGRESS_TS_INDICATION.getName(),
            EthTSynConstants.EEthTSynCbkNames.SWITCH_INGRESS_TS_INDICATION.getName());
      // The builder collects frame-owner data. Its addValidator belongs to the builder and does
      // not register anything with this package; only the loop below does that.
      EthIfFrameOwnerValidationBuilder validatorBuilder = EthIfFrameOwnerValidationBuilder.create(getProjectContext());
      // Attaches the frame-owner data built above and reports any problem it finds under
      // ETHTSYN_CONFIG_ERROR.
      validatorBuilder.addValidator(EEthTSynValidationResultIds.ETHTSYN_CONFIG_ERROR, data);
      // build() can return more than one validator, so each one is added to the package
      // separately.
      for (IValidator v : validatorBuilder.build())
      {
         addValidator(v);
      }
      
      // Registered last, after the frame-owner validators.
      addValidator(new FrameTypeValidator(getProjectContext()));
   }

   @Override
   protected void registerBswmdMigrationRules()
   {
      // The migration service is looked up from the project context each time this method runs.
      IBswmdMigrationServicePublished bswmdMigrationService = getProjectContext().getService(IBswmdMigrationServicePublished.class);
      // The anonymous rule creator creates no rules when it is registered. A fresh
      // EthTSynBswmdMigration is created only when the service calls createRules, and again on
      // each such call.
      bswmdMigrationService.registerRuleCreator(new IBswmdMigrationServicePublished.IBmRuleCreator() 
      {
         @Override
         public void createRules(IBswmdMigrationServicePublished.IBmRuleRegistry bmRuleRegistry)
         {
            new EthTSynBswmdMigration().createRules(bmRuleRegistry);
         }
      }, MODULE_DEFREF);
   }

   @Override
   protected IGenerationProcessor registerGenerationProcessor()
   {
        // A new processor is created on each call and given this package.
        return new EthTSynGenerationProcessor(this);
   }

   @Override
   protected void verifyGeneratorPreconditions() 
   {
      // The base checks run first. The definition references declared in EthTSynDefRefs are then
      // checked through a verifier created for the generator package.
      super.verifyGeneratorPreconditions();
      GenDefinitionVerifier.create(this.getGeneratorPackage()).verifyClass(EthTSynDefRefs.class);
   }

   @Override
   protected void initializeStartInternal() 
   {
      // Base initialization runs before the module-specific setup below.
      super.initializeStartInternal();
      
      // The same service object supplies the synchronization builder used in the next few lines.
      final IBswInternalBehaviorServices service = getProjectContext().getService(IBswInternalBehaviorServices.class);
      
      // The builder is scoped to the given implementation path and the short name "EthTSyn". The
      // exclusive area and the timing event are added to it, and build() is then called.
      IBswInternalBehaviorSynchronizationBuilder builder = service.createBswInternalBehaviorSynchronizationBuilder("/MICROSAR/EthTSyn_Impl", "EthTSyn"); //$NON-NLS-1$ //$NON-NLS-2$
      builder.addExclusiveArea("ETHTSYN_EXCLUSIVE_AREA_0"); //$NON-NLS-1$
      // The period of the EthTSyn_MainFunction timing event is tied to the main-function period
      // parameter of EthTSynGeneral.
      builder.addTimingEvent("EthTSyn_MainFunction", EthTSynGeneral.ETHTSYN_MAIN_FUNCTION_PERIOD_DEFREF); //$NON-NLS-1$
      builder.build();
      
      
      // Each getData call returns a new list with two fixed init-function entries. It ignores both
      // the model view and the module configuration, so the result is the same whatever is
      // configured.
      IEcucBswInitfctClientDataAccess clientDataAccess = new IEcucBswInitfctClientDataAccess()
      {
            @Override
            public Collection<IEcucBswInitfctData> getData(IModelTraverser.IValidTraverserView model, @SuppressWarnings("unused") MIModuleConfiguration module)
            {
                  Collection<IEcucBswInitfctData> data = new LinkedList<>();
                   
                   // The memory-init entry gives only the function name, header, phase and
                   // description: no config type, pointer value or memory section, unlike the
                   // entry below.
                   data.add( EcucBswInitfctValidatorFactory.createEcucBswInitData("EthTSyn_InitMemory",  "EthTSyn.h", 
                           EEcucBswInitfctInitPhase.INIT_MEMORY, "Memory Initialization function of module EthTSyn."));

                   // The section prefix is built at run time. "EthTSyn".toUpperCase gives
                   // "ETHTSYN", and appending "_CONST" gives "ETHTSYN_CONST". The string has no
                   // letter i, so default-locale casing cannot change this result.
                   data.add( EcucBswInitfctValidatorFactory.createEcucBswInitData("EthTSyn_Init",  "EthTSyn.h", "EthTSyn_ConfigType",
                           "NULL_PTR", "EthTSyn".toUpperCase(Locale.getDefault()) + "_CONST",
                           EEcucBswInitfctInitPhase.INIT_TWO_SYS, "Module Initialization function of module EthTSyn."));

                   // Order in the list is memory init first, then module init; each entry names
                   // its own init phase as well.
                   return data;
            }  
      };
      
      // The validator is rooted at the EthTSyn module element and takes its expected entries from
      // clientDataAccess.
      Optional<IValidator> validator = EcucBswInitfctValidatorFactory.createMsrValidator(getProjectContext(), Path.rootElem(EthTSyn.DEFREF),
            clientDataAccess);
      
      // If the factory returns an absent Optional, no init-function validator is added, and
      // initialization still finishes without error.
      if (validator.isPresent())
      {
            addValidator(validator.get());
      }      
   }

   @Override
   public String getCfgCoreFeatureVersionString()
   {
      return CFG_CORE_FEATURE_VERSION;
   }

   @Override
   public DefRef getModuleDefinitionRef()
   {
      return MODULE_DEFREF;
   }

   /**
    * Returns the constant declared at the top of the class, so a version change means editing
    * GENERATOR_VERSION, not this method.
    */
   @Override
   public String getGeneratorVersionString() 
   {
      return GENERATOR_VERSION;
   }

}
