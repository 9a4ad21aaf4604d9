/*
 * Registers this module's generator with the framework and describes it. It provides the short
 * name, display names, version strings and the module definition reference that the processor and
 * generation base use to find the configuration. registerValidators adds six configuration
 * validators, a dependency calculator and a Dem event reference validator for two events.
 * initializeStartInternal first runs the base start. It then registers the main function as a
 * timing event for internal-behaviour synchronization, and adds an init-function validator only
 * when the factory returns one. verifyGeneratorPreconditions checks the definition references in
 * EthSMDefRefs after the base checks.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMDefRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMGeneral.EthSMGeneral;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.EthSMDemEventParameterRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.validation.ComMChannelMappingValidator;
import com.vector.cfg.gen.Ccl_AsrSmEth.validation.ComMChannelTypeValidator;
import com.vector.cfg.gen.Ccl_AsrSmEth.validation.DepCalc.TimeoutHandlingDepCalc;
import com.vector.cfg.gen.Ccl_AsrSmEth.validation.EthIfCtrlMappingValidator;
import com.vector.cfg.gen.Ccl_AsrSmEth.validation.EthIfTimeoutValidator;
import com.vector.cfg.gen.Ccl_AsrSmEth.validation.MultiplicityCheckValidator;
import com.vector.cfg.gen.Ccl_AsrSmEth.validation.StackTypeValidator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.CslInitCalculator;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.gen.core.utils.definitionrefs.GenDefinitionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.dem.DemEventReferenceValidatorFactory;

import java.util.HashSet;
import java.util.Set;

public class GeneratorPackage extends AbstractGeneratorPackage {

  /**
   * Returned unchanged by getGeneratorVersionString.
   */
  private static final String GENERATOR_VERSION = "4.00.00";

  // minimal version required from cfg core platform
  private final static String CFG_CORE_FEATURE_VERSION = "5.0.0";

  /**
   * Taken from the typed model so that the definition reference used for lookup matches the one
   * the model classes were built against.
   */
  private static final DefRef MODULE_DEFREF = EthSM.DEFREF;

  @Override
  public String getMSN() {
    // Module short name used as this generator's identifier.
    return "EthSM";
  }

  @Override
  public String getGeneratorName() {
    return "MICROSAR EthSM Generator";
  }

  @Override
  public String getDescriptiveName() {
    return "MICROSAR EthSM";
  }
  

  @Override
  protected void registerValidators() {
    // Each configuration validator is built from the project context and added in this order.
    addValidator(new ComMChannelTypeValidator(getProjectContext()));
    addValidator(new ComMChannelMappingValidator(getProjectContext()));
    addValidator(new EthIfCtrlMappingValidator(getProjectContext()));
    addValidator(new EthIfTimeoutValidator(getProjectContext()));
    addValidator(new StackTypeValidator(getProjectContext()));
    addValidator(new MultiplicityCheckValidator(getProjectContext()));
    
    // Registered through addValidator like the validators, but built from the generator package
    // rather than the project context.
    addValidator(new TimeoutHandlingDepCalc(getGeneratorPackage()));

    // Dem event references to validate
    final Set<DefRef> demEventDefRefs = new HashSet<DefRef>()
    {
      private static final long serialVersionUID = -918035928485407048L;

      {
        add(EthSMDemEventParameterRefs.ETHSM__E__LINK__DOWN_DEFREF);
        add(EthSMDemEventParameterRefs.ETHSM__E__TIMEOUT_DEFREF);        
      }
    };

    // One validator checks both Dem event parameter references collected above.
    addValidator(DemEventReferenceValidatorFactory.createValidator(getProjectContext(), demEventDefRefs));
  }

  @Override
  protected IGenerationProcessor registerGenerationProcessor() {
    // Called by the base class to obtain the processor. Passing this package lets the processor
    // resolve the module definition reference and create output files.
    return new EthSmGenerationProcessor(this);
  }
  
  
  @Override
  protected void initializeStartInternal() {
    // Base start-up runs before the synchronization and init-function validator are set up here.
    super.initializeStartInternal();

    /*
     * Register the internal behavior synchronization with the main function timing event
     */
    IBswInternalBehaviorSynchronizationBuilder builder =
      getProjectContext().getService(IBswInternalBehaviorServices.class).createBswInternalBehaviorSynchronizationBuilder("/MICROSAR/EthSM_Impl",
                                                                                                                         "EthSM");
    // Ties the EthSM_MainFunction timing event to the configured main function period parameter of
    // the general container.
    builder.addTimingEvent("EthSM_MainFunction", EthSMGeneral.ETHSM_MAIN_FUNCTION_PERIOD_DEFREF);
    // The builder only takes effect once build is called, after all timing events are added.
    builder.build();
    
    // Verify the Bsw init functions
    Optional<IValidator> bswInitfctValidator =
      EcucBswInitfctValidatorFactory.createMsrValidator(getProjectContext(),
                                                         Path.rootElem(EthSM.DEFREF),
                                                         CslInitCalculator.create(getGeneratorPackage(),EEcucBswInitfctInitPhase.INIT_TWO_SM));
    
    // The factory returns a Guava Optional. When it is absent no init-function validator is added.
    // When present, it checks init functions for the INIT_TWO_SM phase using the init calculator.
    if (bswInitfctValidator.isPresent()) {
      addValidator(bswInitfctValidator.get());
    }    
    
  }
  
  @Override
  protected void verifyGeneratorPreconditions() {
    // Base preconditions are verified first, then every definition reference declared in
    // EthSMDefRefs is checked against the module definition.
    super.verifyGeneratorPreconditions();
    GenDefinitionVerifier.create(getGeneratorPackage()).verifyClass(EthSMDefRefs.class);
  }

  @Override
  public com.vector.cfg.model.access.DefRef getModuleDefinitionRef() {
    // Same constant as MODULE_DEFREF, so every lookup through the package uses the typed model's
    // reference.
    return MODULE_DEFREF;
  }



  @Override
  public String getCfgCoreFeatureVersionString() {
    return CFG_CORE_FEATURE_VERSION;
  }

  @Override
  public String getGeneratorVersionString() {
    return GENERATOR_VERSION;
  }
}
