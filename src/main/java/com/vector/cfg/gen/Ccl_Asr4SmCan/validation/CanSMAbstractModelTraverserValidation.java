/*
 * Shared base for CanSM validators built on a model traverser. The constructor pulls the logger
 * and the model access services from the generator package's project context. createModelTraverser
 * builds a version-2 traverser from the path that each subclass supplies through createPath.
 * reportValidation attaches the view's descriptors and then forwards the built result to the
 * result sink.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class CanSMAbstractModelTraverserValidation  extends AbstractModelTraverserValidation
{

	/**
	 * Created per concrete class, because getClass() in the constructor returns the subclass.
	 */
	protected final ILogger logger;
	protected final IModelCheckedAccess mca;
	protected final IModelSimpleAccess msa;
	/**
	 * Obtained from the project context; msa is derived from mca, so mca must be fetched first.
	 */
	protected final IModelAccess ma;
	
    private final String description;

	protected CanSMAbstractModelTraverserValidation( final IGeneratorPackage igeneratorPackage, String description )
	{
		super( igeneratorPackage.getProjectContext() );
		this.description = description;

		logger = Logger.INSTANCE.createLogger( getClass() );

		ma = igeneratorPackage.getProjectContext().getService( IModelAccess.class );
		mca = igeneratorPackage.getProjectContext().getService( IModelCheckedAccess.class );
		msa = mca.simple();

	}

    @Override
    public String getName()
    {
        // Defaults to the fully qualified class name; subclasses may return a fixed name instead.
        return getClass().getName();
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
		// createPath is called each time a traverser is created, so a subclass's path must not
		// depend on state that is set later.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, createPath());
    }
    
    protected void reportValidation(final IModelTraverser.IValidTraverserView modelElementView, final ValidationResultBuilder validationResultBuilder )
    {
    	// Descriptors must be added before buildResult, since the built result is what gets
    	// reported.
    	validationResultBuilder.addDependentDescriptorList( modelElementView.getGeneralCEs() );
        getResultSink().reportValidationResult( validationResultBuilder.buildResult() );
    }

    protected abstract Path createPath();
}
