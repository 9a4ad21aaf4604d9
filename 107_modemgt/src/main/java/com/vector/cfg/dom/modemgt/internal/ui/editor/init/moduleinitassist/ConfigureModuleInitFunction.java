/*
 * Holds the editable settings of a module's EcuC init function as the last step of an assistant,
 * then writes them into the model. The constructor derives defaults from the previous step: it
 * picks an init phase by which EcuM driver list definition prev.uN() matches, and builds a service
 * name and header from the module name. Each setter stores its value and calls notifyListeners so
 * dependants can refresh. canFinish checks the short name, the phase and the config-pointer fields
 * in that order and returns the first failure. performFinish creates the init function
 * subcontainer, adds the optional parameters only when they are set, runs the operations and
 * returns the created container with the run status.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.init.moduleinitassist;

import com.google.common.base.Strings;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Final step of the module initialization assistant for configuring
 * the selected module's init function.
 */
public class ConfigureModuleInitFunction
	extends FinalStep<ISelectModuleForInitialization, SelectModuleForInitialization, MIContainer>
	implements IConfigureModuleInitFunction
{
	public ConfigureModuleInitFunction(SelectModuleForInitialization prev, IProjectContext projectContext)
	{
		super(prev, projectContext, true);
		// Maps the list definition to a phase. ZERO gives INIT_ZERO, ONE or RESTART give INIT_ONE,
		// TWO or BSW_M give INIT_TWO_MCAL and THREE gives INIT_THREE. Any other definition falls
		// back to INIT_TWO_POST_NVMREADALL.
		if (EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ZERO_DEFREF.isDefinitionOf(prev.uN()))
		{
			this.initPhase = "INIT_ZERO";
		}
		else if (EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ONE_DEFREF.isDefinitionOf(prev.uN())
				|| EcuMDefRefs.ECUM_DRIVER_RESTART_LIST_DEFREF.isDefinitionOf(prev.uN()))
		{
			this.initPhase = "INIT_ONE";
		}
		else if (EcuMDefRefs.ECUM_DRIVER_INIT_LIST_TWO_DEFREF.isDefinitionOf(prev.uN())
				|| EcuMDefRefs.ECUM_DRIVER_INIT_LIST_BSW_M_DEFREF.isDefinitionOf(prev.uN()))
		{
			this.initPhase = "INIT_TWO_MCAL";
		}
		else if (EcuMDefRefs.ECUM_DRIVER_INIT_LIST_THREE_DEFREF.isDefinitionOf(prev.uN()))
		{
			this.initPhase = "INIT_THREE";
		}
		else
		{
			this.initPhase = "INIT_TWO_POST_NVMREADALL";
		}
		// For a module named "Can" the defaults are the service "Can_Init" and the header "Can.h".
		String moduleName = prev.getModule().getName();
		this.moduleService = moduleName+"_Init";
		this.headerFile = moduleName+".h";
	}

	/**
	 * These fields have no initializers, so the values the constructor assigns stay in place. The
	 * config-pointer fields and additionalInitCode stay null until their setters are called.
	 */
	private String moduleService;
	private String headerFile;
	private String initPhase;
	private String configPointerName;
	private String configPointerType;
	private String configPointerClass;
	private String additionalInitCode;

	
	@Override
	public String getModuleService()
	{
		return this.moduleService;
	}
	
	@Override
	public IConfigureModuleInitFunction setModuleService(String moduleService)
	{
		this.moduleService = moduleService;
		this.notifyListeners();
		return this;
	}

	@Override
	public String getHeaderFile()
	{
		return this.headerFile;
	}

	@Override
	public IConfigureModuleInitFunction setHeaderFile(String headerFile)
	{
		this.headerFile = headerFile;
		this.notifyListeners();
		return this;
	}

	@Override
	public List<String> getAllInitPhases()
	{
		// The phase list is read from the InitPhase enum literals on every call, not cached.
		return this.projectContext.<IDefRefUtil> getInstance(IDefRefUtil.class).getEnumLiterals(EcuCDefRefs.INIT_PHASE_DEFREF);
	}
	
	@Override
	public String getInitPhase()
	{
		return this.initPhase;
	}
	
	@Override
	public IConfigureModuleInitFunction setInitPhase(String initPhase)
	{
		this.initPhase = initPhase;
		this.notifyListeners();
		return this;
	}

	@Override
	public String getConfigPointerName()
	{
		return this.configPointerName;
	}

	@Override
	public IConfigureModuleInitFunction setConfigPointerName(String configPointerName)
	{
		this.configPointerName = configPointerName;
		this.notifyListeners();
		return this;
	}

	@Override
	public String getConfigPointerType()
	{
		return this.configPointerType;
	}

	@Override
	public IConfigureModuleInitFunction setConfigPointerType(String configPointerType)
	{
		this.configPointerType = configPointerType;
		this.notifyListeners();
		return this;
	}

	@Override
	public String getConfigPointerClass()
	{
		return this.configPointerClass;
	}


	@Override
	public IConfigureModuleInitFunction setConfigPointerClass(String configPointerClass)
	{
		this.configPointerClass = configPointerClass;
		this.notifyListeners();
		return this;
	}


	@Override
	public String getAdditionalInitCode()
	{
		return this.additionalInitCode;
	}


	@Override
	public IConfigureModuleInitFunction setAdditionalInitCode(String additionalInitCode)
	{
		this.additionalInitCode = additionalInitCode;
		this.notifyListeners();
		return this;
	}

	/**
	 * The {0} placeholder is replaced with the list of allowed phases.
	 */
	static final String initPhaseErrorMessage = "Please select any of {0} as init phase.";
	static final String configPtrErrorMessage = "Please provide a Config Ptr Type and a Config Ptr Class.";
	
	@Override
	public IStatus canFinish()
	{
		// moduleService becomes the short name of the created subcontainer in performFinish, so it
		// must be a valid AUTOSAR short name.
		IStatus shortnameValid = AutosarUtil.isValidShortname(this.moduleService);
		if (! shortnameValid.isOK())
		{
			return shortnameValid;
		}
		
		// A phase outside the enum literals, such as a null one, fails, and the message lists
		// every allowed value.
		if (! this.getAllInitPhases().contains(this.initPhase))
		{
			return StatusUtil.error(VMessageFormatter.format(initPhaseErrorMessage, new Object[] {this.getAllInitPhases()}));
		}
		// Type and class are required only when a pointer name is given, and null counts as empty.
		// A name of "CfgPtr" with an empty class fails, while all three left empty pass.
		if (this.configPointerName != null && !this.configPointerName.isEmpty()
				&& (this.configPointerType == null || this.configPointerType.isEmpty()
					|| this.configPointerClass == null || this.configPointerClass.isEmpty()))
		{
			return StatusUtil.error(configPtrErrorMessage);
		}
		
		// Once all field checks pass, the result is the status of requesting the BswInitialization
		// container from the operation factory, the same request performFinish builds on.
		return this.projectContext.<IOperationFactory> getInstance(IOperationFactory.class).container(
				EcuCDefRefs.BSW_INITIALIZATION_DEFREF,
				null);

	}

	@Override
	protected IResultStatus<MIContainer> performFinish()
	{
		// The capturer receives the created init function subcontainer, which is read back after
		// the run.
		ResultCapturer resultCapturer = new ResultCapturer();
		IContainerOperationBuilder initContainerBuilder = this.projectContext.<IOperationFactory> getInstance(IOperationFactory.class)
				.container(EcuCDefRefs.BSW_INITIALIZATION_DEFREF, null)
				.getResult();
		
		// The init phase and the module reference are always written; the other parameters below
		// are optional.
		IContainerOperationBuilder init = initContainerBuilder
				.subContainer(EcuCDefRefs.INIT_FUNCTION_DEFREF, this.moduleService, null, resultCapturer)
				.parameter(EcuCDefRefs.INIT_PHASE_DEFREF, null, this.initPhase)
				.parameter(EcuCDefRefs.MODULE_REF_DEFREF, null, this.prev.getModule()); 
		
		// Each optional parameter is skipped when its value is null or empty, so no empty
		// parameters are created.
		if (! Strings.isNullOrEmpty(this.headerFile))
		{
			init.parameter(EcuCDefRefs.HEADER_DEFREF, null, this.headerFile);
		}
		
		if (! Strings.isNullOrEmpty(this.configPointerName))
		{
			init.parameter(EcuCDefRefs.CONFIG_PTR_NAME_DEFREF, null, this.configPointerName);
		}
		if (! Strings.isNullOrEmpty(this.configPointerType))
		{
			init.parameter(EcuCDefRefs.CONFIG_TYPE_DEFREF, null, this.configPointerType);
		}
		if (! Strings.isNullOrEmpty(this.configPointerClass))
		{
			init.parameter(EcuCDefRefs.CONFIG_PTR_CLASS_DEFREF, null, this.configPointerClass);
		}
		if (! Strings.isNullOrEmpty(this.additionalInitCode))
		{
			init.parameter(EcuCDefRefs.ADDITIONAL_INIT_CODE_DEFREF, null, this.additionalInitCode);
		}
		
		// buildAll builds the whole chain, and the result pairs the captured container with the
		// status of the run.
		IStatus status = init.buildAll().run();
		return new ResultStatus<>((MIContainer) resultCapturer.get().getResult(), status);
	}

}
