/*
 * Reports an error for each VsgItem container that holds neither a VsgDemEventParameterRef nor a
 * VsgDcmVehicleSystemGroupRef. The traverser is built from a path rooted at the item that forks to
 * both reference kinds, and executeValidationForValidView receives a view in which the item and
 * those references can be selected. The group reference is read as optional and the DEM references
 * as a list. When both are missing, the result names the item, marks it as the error object,
 * records the view's general descriptors as dependencies, and is sent to the result sink.
 */
package com.vector.cfg.gen.Cdd_Asr4DiagVsg.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Cdd_Asr4DiagVsg.EVsgValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgItem.VsgItem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public class VsgItemRefExistsValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(VsgItemRefExistsValidation.class);
    private static final String NAME = VsgItemRefExistsValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validates that all VsgItems contain at least one VsgDemEventParameterRef or a VsgDcmVehicleSystemGroupRef.";

    /**
     * Each fork adds one reference parameter beneath the VsgItem root, which puts it in the view
     * for selectOpt and selectMany to read.
     */
    private static final IModelTraverserPath path =
            Path.rootElem(VsgItem.DEFREF)
                    .fork(VsgItem.VSG_DEM_EVENT_PARAMETER_REF_DEFREF)
                    .fork(VsgItem.VSG_DCM_VEHICLE_SYSTEM_GROUP_REF_DEFREF);

    public VsgItemRefExistsValidation(final IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return NAME;
    }


    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Uses the shared static path, so every view exposes the item and both reference kinds
        // named there.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
        final Optional<?> opt = view.selectOpt(VsgItem.VSG_DCM_VEHICLE_SYSTEM_GROUP_REF_DEFREF);

        // The group reference counts as present only if the Optional is present and its value is
        // non-null.
        final boolean vsgDcmVehicleSystemGroupRefExists = opt.isPresent() && opt.get() != null;

        // An error arises only when both kinds are absent: an item with zero DEM references and
        // one group reference passes, while zero of each fails. Because of short-circuiting, the
        // DEM list is read only when the group reference is missing.
        if (!vsgDcmVehicleSystemGroupRefExists && view.selectMany(VsgItem.VSG_DEM_EVENT_PARAMETER_REF_DEFREF).isEmpty())
        {
            // The item container serves both as the first message argument and as the error
            // object.
            final MIContainer vsgItem = view.select(VsgItem.DEFREF);

            // @formatter:off
            final GeneratorResultBuilder vsgItemRefNotExistingBuilder =
                    GeneratorResultBuilder
                            .newBuilder(EVsgValidationResultIds.MISSING_REF_VSG_ITEM,
                                        MixedText.format("VsgItem {0} must contain at least one {1} or a {2}",
                                                         vsgItem,
                                                         VsgItem.VSG_DEM_EVENT_PARAMETER_REF_DEFREF.getLastShortname(),
                                                         VsgItem.VSG_DCM_VEHICLE_SYSTEM_GROUP_REF_DEFREF.getLastShortname()));

            vsgItemRefNotExistingBuilder.addErrorObject(vsgItem);
            // Ties the result to the general descriptors of the view it was derived from.
            vsgItemRefNotExistingBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(vsgItemRefNotExistingBuilder.buildResult());
            // @formatter:on
        }
    }
}
