/*
 * Variant-aware counterpart of the plain traverser validation base. It holds the same services
 * plus a model view manager. It builds a variant traverser from the variant path given by
 * createVariantPath. The invariant path from createInvariantPath is added only when that method
 * returns one; the default returns null.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverserBuilder;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/** Base class for variant aware model traverser validations for ComM. */
public abstract class ComMAbstractVariantModelTraverserValidation extends AbstractVariantModelTraverserValidation
{
    protected final ILogger logger;
    protected final IModelCheckedAccess mca;
    protected final IModelSimpleAccess msa;
    protected final IModelAccess ma;
    protected final IModelViewManager modelViewMgr;

    private final String description;

    protected ComMAbstractVariantModelTraverserValidation(IGeneratorPackage igp, String description)
    {
        super(igp.getProjectContext());
        this.description = description;

        this.logger = Logger.INSTANCE.createLogger(getClass());

        ma = igp.getProjectContext().getService(IModelAccess.class);
        // Only this variant base fetches the view manager; the other services match the plain
        // base.
        modelViewMgr = igp.getProjectContext().getService(IModelViewManager.class);
        mca = igp.getProjectContext().getService(IModelCheckedAccess.class);
        // Derived from mca, so it must follow that assignment.
        msa = mca.simple();
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    public String getName()
    {
        return getClass().getName();
    }

    protected IVariantModelTraverser createModelTraverser()
    {
        IVariantModelTraverserBuilder builder =
                VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, //
                        getProjectContext(), logger, createVariantPath());

        Path path = createInvariantPath();
        // A null invariant path, as the default returns, leaves the builder without one.
        if (path != null)
        {
            builder.useInvariantPath(path);
        }
        return builder.build();
    }

    protected void reportValidation(IVariantModelTraverser.IValidTraverserViewGroup ce,
            ValidationResultBuilder builder)
    {
        // Dependents are added before buildResult so the result carries them.
        builder.addDependentDescriptorList(ce.getGeneralCEs());
        getResultSink().reportValidationResult(builder.buildResult());
    }

    protected abstract Path createVariantPath();

    protected Path createInvariantPath()
    {
        // Subclasses override this to return a path; the default logs and returns null, which
        // createModelTraverser skips.
        logger.debug("Invariant Path not used for this validation.");
        return null;
    }

    /**
     * Subclasses handle each valid view group here.
     */
    protected abstract void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup ce);
}
