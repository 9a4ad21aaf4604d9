/*
 * Connects the WdgIf generator to the framework by supplying its names, versions, module
 * definition reference, three validators and a generation processor. initializeStartInternal takes
 * the model services from the project context, builds the WdgIf model factory and keeps each in a
 * field. The getters only return those fields, so each returns null until that method has run.
 * Validators and the processor get this package, whose getters give them the services.
 */
package com.vector.cfg.gen.If_Asr4IfWd;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIf;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfModelFactory;
import com.vector.cfg.gen.If_Asr4IfWd.validation.WdgIfStateCombinerAvailableValidator;
import com.vector.cfg.gen.If_Asr4IfWd.validation.WdgIfStateCombinerSlavesValidator;
import com.vector.cfg.gen.If_Asr4IfWd.validation.WdgIfZeroBasedIdsValidator;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

public class GeneratorPackage
extends AbstractGeneratorPackage  
{
	/**
	 * Shared by getGeneratorVersionString, which returns its text form, and getGeneratorVersion,
	 * which returns it as is.
	 */
	private static final IVersion GENERATOR_VERSION = Version.valueOf(2, 0, 1);
	
	private static final DefRef MODULE_DEFREF = WdgIf.DEFREF;
	
	/**
	 * Returned unchanged by getCfgCoreFeatureVersionString.
	 */
	private static final String CFG_CORE_FEATURE_VERSION = "5.2.0";

	/**
	 * Only initializeStartInternal sets these fields; before it runs they are null.
	 */
	private IModelAccess modelAccess ;
	private IModelCheckedAccess modelCheckedAccess;
	private IModelOperationsPublished modelOperations;
	private ISolvingActionFactory saFactory;
	private IReferrableAccess referrableAccess;
	private WdgIfModelFactory modelFactory;
	
	@Override
	public String getMSN() 
	{
		return "WdgIf";
	}

	@Override
	public String getGeneratorName() 
	{
		return "WdgIf Generator";
	}

	@Override
	public String getDescriptiveName()
	{
		return "WdgIf";
	}
	
	@Override
	protected void registerValidators()
	{
		// Each validator gets this package, so it can reach the services and the model factory
		// through the getters below.
		addValidator(new WdgIfZeroBasedIdsValidator(this));
		addValidator(new WdgIfStateCombinerAvailableValidator(this));
		addValidator(new WdgIfStateCombinerSlavesValidator(this));
	}
	
	@Override
    protected void initializeStartInternal() 
	{
        final IProjectContext projectContext=getProjectContext();
        
        // Each field is filled only while it is still null, so a second call keeps the instances
        // from the first and looks up only those still missing.
        if (modelAccess == null) 
        {
        	modelAccess = projectContext.getService(IModelAccess.class);
        }
        if (modelCheckedAccess == null)
        {
        	modelCheckedAccess = projectContext.getService(IModelCheckedAccess.class);
        }
        if (modelOperations == null)
        {
        	modelOperations = projectContext.getService(IModelOperationsPublished.class);
        }
        if (saFactory == null)
        {
            saFactory = projectContext.getService(ISolvingActionFactory.class);
        }
        if (referrableAccess == null)
        {
            referrableAccess = projectContext.getService(IReferrableAccess.class);
        }
        if (modelFactory == null)
        {
        	// Unlike the fields above, the factory is built from getGeneratorPackage() rather than
        	// looked up as a service.
        	modelFactory = WdgIfModelFactory.createFactory(getGeneratorPackage());
        }
    }

	@Override
	protected IGenerationProcessor registerGenerationProcessor() 
	{
		// Each call builds a new processor tied to this package.
		return new WdgIfGenerationProcessor(this);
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
    public String getGeneratorVersionString()
    {
        return GENERATOR_VERSION.toString();
    }

    /**
     * Typed form of the same constant behind getGeneratorVersionString.
     */
    public IVersion getGeneratorVersion()
    {
        return GENERATOR_VERSION;
    }
	
	/**
	 * Generic access to the model.
	 */
	public IModelAccess getModelAccess() 
	{
		return modelAccess;
	}
	
	public IModelCheckedAccess getModelCheckedAccess() 
	{
		return modelCheckedAccess;
	}
	
	public IModelOperationsPublished getModelOperations() 
	{
		return modelOperations;
	}
	
	public ISolvingActionFactory getSaFactory()
	{
	    return saFactory;
	}
	
	public IReferrableAccess getReferrableAccess()
	{
	    return referrableAccess;
	}
	
	public WdgIfModelFactory getModelFactory()
	{
	    return modelFactory;
	}	
}
