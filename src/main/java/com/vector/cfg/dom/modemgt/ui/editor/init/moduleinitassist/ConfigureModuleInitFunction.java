/*
 * Collects the settings for one new InitFunction container, checks them, and writes them into the
 * model when the assistant finishes. The constructor picks defaults from the previous step: the
 * init phase comes from the EcuM driver init list, and the service and header names come from the
 * module short name. Each setter stores its value, calls notifyListeners and returns this, so
 * calls can be chained. canFinish runs its checks in a fixed order and returns the first status
 * that is not OK. performFinish builds one container operation under BswInitialization and returns
 * the created container together with the run status.
 */
package com.vector.cfg.dom.modemgt.ui.editor.init.moduleinitassist;

import com.google.common.base.Strings;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.text.format.Formatting;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class ConfigureModuleInitFunction
   extends FinalStep<ISelectModuleForInitialization, SelectModuleForInitialization, MIContainer>
   implements IConfigureModuleInitFunction
{
   /**
    * Returned by canFinish when a config pointer name is set but the pointer type or the pointer
    * class is null or empty.
    */
   final static String INVALID_CFG_PTR_ADDITIONS = "Please provide a Config Ptr Type and a Config Ptr Class.";

   /**
    * Formatting.format puts the current module service in place of {0}.
    */
   final static String MODULE_SERVICE_ALREADY_INITIALIZED =
      "Module service {0} is already registered for initialization. Please register a different module service.";


   /**
    * Becomes the short name of the created InitFunction container, so canFinish requires it to be
    * a valid short name.
    */
   private String moduleService;

   private String headerFile;

   private String initPhase;

   /**
    * The name and the four fields after it start as null, and performFinish writes them only when
    * they are non-empty.
    */
   private String configPointerName;

   private String configPointerType;

   private String configPointerClass;

   private String additionalInitCode;


   public ConfigureModuleInitFunction(final SelectModuleForInitialization initModule,
      final IProjectContext projectContext)
   {
      super(initModule, projectContext, true);

      // Each branch tests which EcuM list the previous step chose and maps it to an init phase
      // literal. For example, both init list one and the restart list give INIT_ONE. When no
      // listed definition matches, INIT_TWO_POST_NVMREADALL is used.
      if(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ZERO_DEFREF.isDefinitionOf(initModule.getOptionalEcuMDriverInitList()))
      {
         this.initPhase = "INIT_ZERO";
      }
      else if(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ONE_DEFREF.isDefinitionOf(initModule.getOptionalEcuMDriverInitList()) ||
         EcuMDefRefs.ECUM_DRIVER_RESTART_LIST_DEFREF.isDefinitionOf(initModule.getOptionalEcuMDriverInitList()))
      {
         this.initPhase = "INIT_ONE";
      }
      else if(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_TWO_DEFREF.isDefinitionOf(initModule.getOptionalEcuMDriverInitList()) ||
         EcuMDefRefs.ECUM_DRIVER_INIT_LIST_BSW_M_DEFREF.isDefinitionOf(initModule.getOptionalEcuMDriverInitList()))
      {
         this.initPhase = "INIT_TWO_MCAL";
      }
      else if(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_THREE_DEFREF.isDefinitionOf(initModule.getOptionalEcuMDriverInitList()))
      {
         this.initPhase = "INIT_THREE";
      }
      else
      {
         this.initPhase = "INIT_TWO_POST_NVMREADALL";
      }

      // For a module named Can, the defaults become Can_Init and Can.h.
      String moduleShortname = initModule.getModule().getName();
      this.moduleService = moduleShortname + "_Init";
      this.headerFile = moduleShortname + ".h";
   }


   /**
    * @return the moduleService
    */
   @Override
   public String getModuleService()
   {
      return this.moduleService;
   }


   /**
    * @param moduleService
    *           the moduleService to set
    */
   @Override
   public IConfigureModuleInitFunction setModuleService(final String moduleService)
   {
      this.moduleService = moduleService;
      this.notifyListeners();
      return this;
   }


   /**
    * @return the headerFile
    */
   @Override
   public String getHeaderFile()
   {
      return this.headerFile;
   }


   /**
    * @param headerFile
    *           the headerFile to set
    */
   @Override
   public IConfigureModuleInitFunction setHeaderFile(final String headerFile)
   {
      this.headerFile = headerFile;
      this.notifyListeners();
      return this;
   }


   /**
    * Reads the init phase enum literals from the definition, and canFinish checks the chosen phase
    * against this list.
    */
   @Override
   public List<String> getAllInitPhases()
   {
      return this.projectContext.getInstance(IDefRefUtil.class).getEnumLiterals(EcuCDefRefs.INIT_PHASE_DEFREF);
   }


   /**
    * @return the initPhase
    */
   @Override
   public String getInitPhase()
   {
      return this.initPhase;
   }


   /**
    * @param initPhase
    *           the initPhase to set
    */
   @Override
   public IConfigureModuleInitFunction setInitPhase(final String initPhase)
   {
      this.initPhase = initPhase;
      this.notifyListeners();
      return this;
   }


   /**
    * @return the configPointerName
    */
   @Override
   public String getConfigPointerName()
   {
      return this.configPointerName;
   }


   /**
    * @param configPointerName
    *           the configPointerName to set
    */
   @Override
   public IConfigureModuleInitFunction setConfigPointerName(final String configPointerName)
   {
      this.configPointerName = configPointerName;
      this.notifyListeners();
      return this;
   }


   /**
    * @return the configPointerType
    */
   @Override
   public String getConfigPointerType()
   {
      return this.configPointerType;
   }


   /**
    * @param configPointerType
    *           the configPointerType to set
    */
   @Override
   public IConfigureModuleInitFunction setConfigPointerType(final String configPointerType)
   {
      this.configPointerType = configPointerType;
      this.notifyListeners();
      return this;
   }


   /**
    * @return the configPointerClass
    */
   @Override
   public String getConfigPointerClass()
   {
      return this.configPointerClass;
   }


   /**
    * @param configPointerClass
    *           the configPointerClass to set
    */
   @Override
   public IConfigureModuleInitFunction setConfigPointerClass(final String configPointerClass)
   {
      this.configPointerClass = configPointerClass;
      this.notifyListeners();
      return this;
   }


   /**
    * @return the additionalInitCode
    */
   @Override
   public String getAdditionalInitCode()
   {
      return this.additionalInitCode;
   }


   /**
    * @param additionalInitCode
    *           the additionalInitCode to set
    */
   @Override
   public IConfigureModuleInitFunction setAdditionalInitCode(final String additionalInitCode)
   {
      this.additionalInitCode = additionalInitCode;
      this.notifyListeners();
      return this;
   }


   @Override
   public IStatus canFinish()
   {
      // A malformed short name stops here, before the more costly model search below.
      IStatus shortnameStatus = AutosarUtil.isValidShortname(this.moduleService);
      if(!shortnameStatus.isOK())
      {
         return shortnameStatus;
      }

      // Searches every InitFunction container in the model, not just those under
      // BswInitialization. Any container whose short name equals moduleService blocks finishing.
      boolean moduleServiceAlreadyUsed = this.projectContext.getInstance(IModelAccess.class)
         .getAllWithDefinition(EcuCDefRefs.INIT_FUNCTION_DEFREF)
         .stream()
         .map(EcuCDefRefs.INIT_FUNCTION_DEFREF::asDefinitionOf)
         .map(MIReferrable::getName)
         .filter(this.moduleService::equals)
         .findAny()
         .isPresent();

      if(moduleServiceAlreadyUsed)
      {
         return StatusUtil.error(Formatting.format(MODULE_SERVICE_ALREADY_INITIALIZED, this.moduleService));
      }

      // Rejects an init phase that is not one of the definition's enum literals.
      IStatus initPhaseStatus = checkSelectedItem(this.getAllInitPhases(), this.initPhase, "init phase", false);
      if(!initPhaseStatus.isOK())
      {
         return initPhaseStatus;
      }

      // A config pointer name is optional, but once it is non-empty both the type and the class
      // become mandatory. Setting a type or class without a name passes this check.
      if((this.configPointerName != null && !this.configPointerName.isEmpty()))
      {
         if(this.configPointerType == null || this.configPointerType.isEmpty() || this.configPointerClass == null
            || this.configPointerClass.isEmpty())
         {
            return StatusUtil.error(INVALID_CFG_PTR_ADDITIONS);
         }
      }

      // This final check builds only the BswInitialization container operation, without the
      // subcontainer or its parameters, and asks whether it can execute.
      return this.projectContext.getInstance(IOperationFactory.class)
         .container(EcuCDefRefs.BSW_INITIALIZATION_DEFREF)
         .buildAll()
         .canExecute();
   }


   public IResultStatus<MIContainer> performFinish()
   {
      // The capturer receives the InitFunction subcontainer once the operation runs, and its
      // result is returned below.
      ResultCapturer<MIContainer> resultCapturer = new ResultCapturer<>();
      // Module service, init phase and module reference are always written. The remaining
      // parameters are added below only when their value is non-empty.
      IContainerOperationBuilder containerOperationBuilder = this.projectContext.getInstance(IOperationFactory.class)
         .container(EcuCDefRefs.BSW_INITIALIZATION_DEFREF)
         .subContainer(EcuCDefRefs.INIT_FUNCTION_DEFREF, this.moduleService, null, resultCapturer)
         .parameter(EcuCDefRefs.INIT_PHASE_DEFREF, null, this.initPhase)
         .parameter(EcuCDefRefs.MODULE_REF_DEFREF, null, this.prev.getModule());

      if(!Strings.isNullOrEmpty(this.headerFile))
      {
         containerOperationBuilder.parameter(EcuCDefRefs.HEADER_DEFREF, null, this.headerFile);
      }

      if(!Strings.isNullOrEmpty(this.configPointerName))
      {
         containerOperationBuilder.parameter(EcuCDefRefs.CONFIG_PTR_NAME_DEFREF, null, this.configPointerName);
      }

      if(!Strings.isNullOrEmpty(this.configPointerType))
      {
         containerOperationBuilder.parameter(EcuCDefRefs.CONFIG_TYPE_DEFREF, null, this.configPointerType);
      }

      if(!Strings.isNullOrEmpty(this.configPointerClass))
      {
         containerOperationBuilder.parameter(EcuCDefRefs.CONFIG_PTR_CLASS_DEFREF, null, this.configPointerClass);
      }

      if(!Strings.isNullOrEmpty(this.additionalInitCode))
      {
         containerOperationBuilder.parameter(EcuCDefRefs.ADDITIONAL_INIT_CODE_DEFREF, null, this.additionalInitCode);
      }

      // Nothing in the model changes until run executes the complete operation.
      IStatus status = containerOperationBuilder.buildAll().run();

      return new ResultStatus<>(resultCapturer.get().getResult(), status);
   }
}
