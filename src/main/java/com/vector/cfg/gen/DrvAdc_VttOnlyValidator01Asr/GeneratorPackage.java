/*
 * Plugs the Adc module into the configuration generator framework. It reports fixed names, version
 * strings and the module definition reference, supplies a generation processor that does nothing,
 * and registers one init-function validator. initializeStartInternal fetches the model-checked
 * access from the project context. The validator's data callback later reads the config-set
 * container through that access, so the access must be set before the callback runs. A SIP license
 * check made while the validator is registered is stored in a flag, and that flag decides whether
 * the callback describes an Adc_Init call or returns nothing.
 */
package com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.Adc;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.sipfeatures.IGenSipFeatureLicenseService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctClientDataAccess;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GeneratorPackage extends AbstractGeneratorPackage  {

/**
 * The version constants are returned as they are by the getters at the end of the class.
 */
private static final String GENERATOR_VERSION = "2.00.00";
private static final DefRef MODULE_DEFREF = Adc.DEFREF;
private boolean isSipVttOnlyFlag;
private IModelCheckedAccess modelCheckedAccess;
private static final String CFG_CORE_FEATURE_VERSION = "5.0.0";


   /****************************************************************
    * INTERFACE METHODS                                            *
    ****************************************************************/


   @Override
   public String getMSN() {
      return "Adc";
   }

   @Override
   public String getGeneratorName() {
      return "Adc Generator";
   }

   @Override
   public String getDescriptiveName() {
      return "Adc";
   }
   
   
   
   @Override
   protected void registerValidators()
   {
      // Only one validator is registered, and only if the factory can create it.
      addInitFunctionValidator();
   }

   @Override
   protected IGenerationProcessor registerGenerationProcessor()
   {
      return new AdcGenerationProcessor(this);
   }

   private void addInitFunctionValidator()
   {
      // The license service is asked once, here, whether the given feature type has the given
      // value. The answer is cached in the flag that every later callback run reads.
      final boolean isSipVtt = this.getProjectContext().getService(IGenSipFeatureLicenseService.class).checkSIPFeatureForValue("MDTYPE-D5A0FF4B-6B16-4439-9C19-24F9BD7DBFBA", "MDVALUE-A4969D11-73BD-48A6-A18A-59BE321B8F4E");
      setSipVttOnlyFlag(isSipVtt);
      final IEcucBswInitfctClientDataAccess dataAccess = new IEcucBswInitfctClientDataAccess()
         {
            @Override
            public Collection<IEcucBswInitfctData> getData(final IModelTraverser.IValidTraverserView view, final MIModuleConfiguration config)
            {
               // Reads through the field that initializeStartInternal fills and takes the first
               // config-set container. This assumes at least one exists, since get(0) fails on an
               // empty result.
               final MIContainer ecuConfig = modelCheckedAccess.container(AdcDefRefs.ADC_CONFIG_SET_DEFREF).getManyContainers().get(0);

               final String initFctName = "Adc_Init";
               final String headerFile = "Adc.h";
               final String ecucTypedefTypeName = "Adc_ConfigType";

               final List<IEcucBswInitfctData> initFctsData = new ArrayList<>();
               // When the flag is false the returned list is empty, so the validator is given no
               // init function to check.
               if(isSipVttOnlyFlag())
               {
                  // Describes Adc_Init from Adc.h taking an Adc_ConfigType whose instance name is
                  // the config-set container's name, with "ADC_APPL_CONST" as the fixed argument,
                  // called in the INIT_TWO_MCAL phase.
                  initFctsData.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(initFctName,
                                                                                        headerFile,
                                                                                        ecucTypedefTypeName,
                                                                                        ecuConfig.getName(),
                                                                                        "ADC_APPL_CONST",
                                                                                        EEcucBswInitfctInitPhase.INIT_TWO_MCAL,
                                                                                        "Initialization of VttAdc Module"));
               }
               return initFctsData;
            }
         };
         // Starts at the Adc module definition and forks to the config-set definition, the part of
         // the model the validator is built for.
         final Path modulePath = Path.rootElem(Adc.DEFREF).fork(Path.elem(AdcDefRefs.ADC_CONFIG_SET_DEFREF));
         final Optional<IValidator> validator = EcucBswInitfctValidatorFactory.createMsrValidator(this.getProjectContext(), modulePath, dataAccess);
         // The factory returns a Guava Optional. When it is absent, nothing is added and
         // registration ends without an error.
         if(validator.isPresent())
         {
            this.addValidator(validator.get());
         }
   }
   public boolean isSipVttOnlyFlag() {
      return isSipVttOnlyFlag;
   }

   public void setSipVttOnlyFlag(boolean isSipVttOnlyFlag) {
      this.isSipVttOnlyFlag = isSipVttOnlyFlag;
   }     
     
   @Override
   protected void initializeStartInternal() {
      IProjectContext projectContext = getProjectContext();
      // The service is looked up only when no access is set yet, so a value given earlier through
      // setModelCheckedAccess is kept.
      if(getModelCheckedAccess() == null)
      {
         setModelCheckedAccess(projectContext.getService(IModelCheckedAccess.class));
      }
}

public IModelCheckedAccess getModelCheckedAccess() {
   return this.modelCheckedAccess;
}

public void setModelCheckedAccess(IModelCheckedAccess modelCheckedAccess) {
   this.modelCheckedAccess = modelCheckedAccess;
}
   
   
   @Override
   public String getCfgCoreFeatureVersionString()   {  return CFG_CORE_FEATURE_VERSION; }

   @Override
   public DefRef getModuleDefinitionRef()  {  return MODULE_DEFREF; }

   @Override
   public String getGeneratorVersionString()   {  return GENERATOR_VERSION; }
}
