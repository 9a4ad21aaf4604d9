/*
 * Describes the CddDes generator to the framework: its names, version strings, the module
 * definition it works on, the validators it adds and the processor that builds and writes the
 * output. initializeStartInternal registers an internal behavior with one exclusive area and a
 * main-function timing event, whose period comes from the task cycle time parameter.
 * registerValidators first adds an init-function validator if the factory returns one, then runs a
 * ValidatorBuilder that is given this package. MODULE_DEFREF is assigned in the static initializer
 * from the Cdd definition, so every method that reads it sees that value.
 */
package com.vector.cfg.gen.Cdd_Asr4Des;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddDefRefs;
import com.vector.cfg.gen.Cdd_Asr4Des.validation.ValidatorBuilder;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctClientDataAccess;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;

public class GeneratorPackage
  extends
    AbstractGeneratorPackage
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(GeneratorPackage.class);

  private static final String GENERATOR_VERSION = "1.00.01";

  private static final String MSN = "CddDes";
  private static final String GENERATOR_NAME = "MICROSAR CddDes Generator";
  private static final String GENERATOR_DESCRIPTIVE_NAME = "Generator of the MICROSAR CddDes";
  private static final DefRef MODULE_DEFREF;

  /**
   * Supplies the init functions that the init-function validator checks for this module. Their
   * names are built from MSN, e.g. "CddDes" + "_InitMemory" and "CddDes" + "_Init", both declared
   * in "CddDes.h".
   */
  private final IEcucBswInitfctClientDataAccess initFctClientData = new IEcucBswInitfctClientDataAccess()
  {

    @Override
    public Collection<IEcucBswInitfctData> getData(IModelTraverser.IValidTraverserView view, MIModuleConfiguration config)
    {
      Collection<IEcucBswInitfctData> ret = new ArrayList<IEcucBswInitfctData>();

      ret.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
        MSN + "_InitMemory",
        MSN + ".h",
        EEcucBswInitfctInitPhase.INIT_MEMORY,
        MSN + " InitMemory function."));

      // Unlike the memory init entry, this one also passes the config type name, "NULL_PTR" and
      // the upper-cased MSN with "_CONST", and runs in the phase after the NvM read-all.
      ret.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
        MSN + "_Init",
        MSN + ".h",
        MSN + "_ConfigType",
        "NULL_PTR",
        MSN.toUpperCase() + "_CONST",
        EEcucBswInitfctInitPhase.INIT_TWO_POST_NVMREADALL,
        MSN + " Init function."));
      return ret;
    }

  };
  private static final String CFG_CORE_FEATURE_VERSION = "5.4.0";

  @Override
  public String getMSN()
  {
    return MSN;
  }

  @Override
  public String getGeneratorName() {
    return GENERATOR_NAME;
  }

  @Override
  public String getDescriptiveName()
  {
    return GENERATOR_DESCRIPTIVE_NAME;
  }

  @Override
  protected void initializeStartInternal()
  {
    IBswInternalBehaviorServices intBhvService = getProjectContext().getService(IBswInternalBehaviorServices.class);
    // The behavior is named after the module defRef string with "_Impl" appended. The exclusive
    // area and timing event are added before build() is called.
    final IBswInternalBehaviorSynchronizationBuilder intBehaviorBuilder =
      intBhvService.createBswInternalBehaviorSynchronizationBuilder(MODULE_DEFREF.getDefRefString() + "_Impl", MSN);
    // Upper-casing MSN gives "CDDDES_EXCLUSIVE_AREA_0".
    intBehaviorBuilder.addExclusiveArea(MSN.toUpperCase() + "_EXCLUSIVE_AREA_0");
    intBehaviorBuilder.addTimingEvent(MSN + "_MainFunction", CddDefRefs.CDD_TASK_CYCLE_TIME_DEFREF);
    intBehaviorBuilder.build();
  }

  public void addValidation(IValidator validator)
  {
    addValidator(validator);
  }

  @Override
  protected void registerValidators()
  {
    {
      // The factory may return an absent value, in which case no init-function validator is added.
      Optional<IValidator> initFctValidator = EcucBswInitfctValidatorFactory.createMsrValidator(
        getProjectContext(),
        Path.rootElem(MODULE_DEFREF),
        initFctClientData);
      if (initFctValidator.isPresent())
      {
        addValidator(initFctValidator.get());
      }
    }
    ValidatorBuilder builder = new ValidatorBuilder(this);
    builder.build();
  }

  @Override
  protected IGenerationProcessor registerGenerationProcessor()
  {
    return new CddGenerationProcessor(this);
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

  @Override
  public String getGeneratorVersionString() {
    return GENERATOR_VERSION;
  }
  /**
   * Besides assigning MODULE_DEFREF, reading PduRDefRefs.PDUR_DEFREF and EcuCDefRefs.ECUC_DEFREF
   * makes Java initialize those classes when this class is initialized.
   */
  static
  {
    {
      MODULE_DEFREF = Cdd.DEFREF;
    }
    {
      final WrappedTypedDefRef ref = PduRDefRefs.PDUR_DEFREF;
    }
    {
      final WrappedTypedDefRef ref = EcuCDefRefs.ECUC_DEFREF;
    }

  }


}
