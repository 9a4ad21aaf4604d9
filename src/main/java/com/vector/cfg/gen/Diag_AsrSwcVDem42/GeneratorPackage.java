/*
 * Registers the vDem42 module with the generator framework by supplying its names, versions and
 * module definition reference, registering its validators, creating the generation processor that
 * produces the output files, and registering SWC templates when initialization ends. An init
 * function validator is built from the module root path and the anonymous data source for the two
 * init functions; the remaining validators come from the builder, which is handed this package.
 * Both MODULE_DEFREF and the MSN returned by getMSN feed into those validators, so they must agree
 * with the module the framework loads.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.bswmdmodel.VDem42.VDem42;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration.VDem42SwcTemplateProducer;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.validation.ValidatorBuilder;
import com.vector.cfg.gen.bswmdmodel.Dem.DemDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctClientDataAccess;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationService;

import java.util.ArrayList;
import java.util.Collection;

/**
 * VDem42 Generator Package
 */
public class GeneratorPackage extends AbstractGeneratorPackage {

  private static final String GENERATOR_VERSION = "1.02.00";

  /**
   * Definition reference of the module.
   */
  private static final DefRef MODULE_DEFREF;

  /**
   * Provides the init function data (InitMemory and Init) for the init function validator.
   */
  private final IEcucBswInitfctClientDataAccess initFctClientData = new IEcucBswInitfctClientDataAccess() {

    // Each call builds a new list with two entries and never uses the view or module configuration
    // it receives. The header is derived from the MSN, so "vDem42" gives "vDem42.h".
    @Override
    public Collection<IEcucBswInitfctData> getData(final IModelTraverser.IValidTraverserView viewContext,
                                                   final MIModuleConfiguration moduleConf) {
      final Collection<IEcucBswInitfctData> result = new ArrayList<>();
      result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
        "VDem42_InitMemory", getMSN() + ".h", EEcucBswInitfctInitPhase.INIT_MEMORY, getMSN() + " InitMemory function."));
      // Unlike InitMemory, Init takes a config pointer whose type is derived from the MSN, for
      // example "vDem42_ConfigType", with "NULL_PTR" and "vDem42_INIT_DATA" as the remaining
      // arguments. It runs in the phase after NvM ReadAll.
      result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
        "VDem42_Init", getMSN() + ".h",
        getMSN() + "_ConfigType", "NULL_PTR", getMSN() + "_INIT_DATA",
        EEcucBswInitfctInitPhase.INIT_TWO_POST_NVMREADALL, getMSN() + " Init function."));
      return result;
    }
  };

  private static final String CFG_CORE_FEATURE_VERSION = "5.5.0";

  static {
    WrappedTypedDefRef demDefRef = DemDefRefs.DEM_DEFREF;
    // MODULE_DEFREF is static final, so it must be assigned exactly once in this static block,
    // before any instance can ask for it.
    MODULE_DEFREF = VDem42.DEFREF;
  }

  @Override
  public String getMSN() {
    return "vDem42";
  }

  @Override
  public String getGeneratorName() {
    return "vDem42 Generator";
  }

  @Override
  public String getDescriptiveName() {
    return "vDem42";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void registerValidators() {
    /* Validate InitFunction include file */
    Optional<IValidator> oIFValidator = EcucBswInitfctValidatorFactory
      .createMsrValidator(getProjectContext(), Path.rootElem(MODULE_DEFREF), initFctClientData);
    // The factory may return no validator, so it is registered only when present.
    if (oIFValidator.isPresent()) {
      addValidator(oIFValidator.get()); // register optional validation.
    }

    new ValidatorBuilder(this).build();
  }

  /**
   * Public method that forwards to addValidator, so that code holding a reference to this package
   * can register validators.
   */
  public void addValidation(IValidator validation) {
    addValidator(validation);
  }

  @Override
  protected IGenerationProcessor registerGenerationProcessor() {
    return new VDem42GenerationProcessor(this);
  }

  @Override
  protected void initializeEndInternal() {
    final ISwcValidationService swcValiationService = getProjectContext().getService(ISwcValidationService.class);
    // The SWC template producer receives a version 2 validation builder from the project's SWC
    // validation service.
    VDem42SwcTemplateProducer.createAndRegister(this, getProjectContext(), swcValiationService.newBuilder(ISwcValidationService.ESwcValidationVersion.VERSION_2));
  }

  @Override
  public String getCfgCoreFeatureVersionString() {
    return CFG_CORE_FEATURE_VERSION;
  }

  @Override
  public DefRef getModuleDefinitionRef() {
    return MODULE_DEFREF;
  }

  @Override
  public String getGeneratorVersionString() {
    return GENERATOR_VERSION;
  }
}
