/*
 * Flags a VsgPool whose items hold VsgDcmVehicleSystemGroupRef parameters while the VsgUseDcm
 * switch in VsgGeneral is missing or false. The traverser path is rooted at the pool and forks
 * both to the items' group references and to Vsg/VsgGeneral/VsgUseDcm, so one view holds the
 * switch and the pool's group references together. Each result offers two fixes. The preferred fix
 * enables the switch, either by setting the existing parameter or by creating it. The alternative
 * deletes, in one combined action, every group reference the view selected.
 */
package com.vector.cfg.gen.Cdd_Asr4DiagVsg.validation;

import com.vector.cfg.model.access.DefRef;
import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Cdd_Asr4DiagVsg.EVsgValidationResultIds;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.bswmdmodel.Vsg.Vsg;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgGeneral.VsgGeneral;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgItem.VsgItem;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgPool;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public class VsgUseDcmValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(VsgUseDcmValidation.class);
    private static final String NAME = VsgUseDcmValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validates that VsgUseDcm is enabled if VsgDcmVehicleSystemGroupRef(s) exist.";

    /**
     * The first fork reaches the group references through each VsgItem. The second reaches the
     * VsgUseDcm parameter through the Vsg and VsgGeneral containers.
     */
    private static final IModelTraverserPath path =
            Path.rootElem(VsgPool.DEFREF).fork(VsgItem.DEFREF, VsgItem.VSG_DCM_VEHICLE_SYSTEM_GROUP_REF_DEFREF)
                    .fork(Vsg.DEFREF, VsgGeneral.DEFREF, VsgGeneral.VSG_USE_DCM_DEFREF);

    public VsgUseDcmValidation(final IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override public String getName()
    {
        return NAME;
    }

    @Override public String getDescription()
    {
        return DESCRIPTION;
    }

    @Override protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
        // The tuple pairs the switch's Boolean value with its MINumericalValue element, so the
        // value can be tested and the element reported.
        final Optional<IModelTuple<Boolean, MINumericalValue>> vsgUseDcmOpt = view.selectOptTuple(VsgGeneral.VSG_USE_DCM_DEFREF);
        // The check goes on when the parameter is missing or holds false. A true value ends the
        // check with no result.
        if (!vsgUseDcmOpt.isPresent()
                || (vsgUseDcmOpt.isPresent() && !vsgUseDcmOpt.get().getValue()))
        {
            // Collects the group references from all items under the pool in this view.
            final List<MIReferenceValue> vsgDcmVehicleSystemGroupRefs = view.selectMany((DefRef) VsgItem.VSG_DCM_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
            // With no group references there is no result, even if the switch is off or missing.
            if (!vsgDcmVehicleSystemGroupRefs.isEmpty())
            {
                // The first message argument is the switch element when it exists; otherwise it is
                // the parameter's short name, since there is no element to show.
                final GeneratorResultBuilder vsgUseDcmBuilder = GeneratorResultBuilder.newBuilder(EVsgValidationResultIds.INVALID_USE_DCM,
                                                                                                  MixedText.format("{0} must be enabled if {1}(s) exist.",
                                                                                                                   vsgUseDcmOpt.isPresent() ? vsgUseDcmOpt.get().getElement() :
                                                                                                                           VsgGeneral.VSG_USE_DCM_DEFREF.getLastShortname(),
                                                                                                                   VsgItem.VSG_DCM_VEHICLE_SYSTEM_GROUP_REF_DEFREF.getLastShortname()));

                if (vsgUseDcmOpt.isPresent())
                {
                    // The preferred action sets the existing parameter to true, and that parameter
                    // is also marked as an error object.
                    vsgUseDcmBuilder.setPreferredSolvingAction(new SASetBoolean(vsgUseDcmOpt.get().getElement(), Boolean.TRUE));
                    vsgUseDcmBuilder.addErrorObject(vsgUseDcmOpt.get().getElement());
                }
                else
                {
                    // The parameter is missing here, so the preferred action creates it in
                    // VsgGeneral with the value true. The error is recorded as a missing object on
                    // that container.
                    final MIContainer vsgGeneral = view.select(VsgGeneral.DEFREF);
                    vsgUseDcmBuilder.setPreferredSolvingAction(new SACreateAndSetParam(vsgGeneral, VsgGeneral.VSG_USE_DCM_DEFREF, Boolean.TRUE));
                    vsgUseDcmBuilder.addErrorMissingObject(vsgGeneral, VsgGeneral.VSG_USE_DCM_DEFREF);
                }

                // Every group reference is both marked as an error object and given its own delete
                // action. For example, three references give three error objects and three
                // deletes.
                final List deleteActions = new ArrayList<>();
                for (final MIReferenceValue vsgDcmVehicleSystemGroupRef : vsgDcmVehicleSystemGroupRefs)
                {
                    vsgUseDcmBuilder.addErrorObject(vsgDcmVehicleSystemGroupRef);
                    deleteActions.add(new SADeleteMDFObject(vsgDcmVehicleSystemGroupRef));
                }
                // The per-reference deletes are merged into a single alternative solving action
                // with one label, so one choice removes them all.
                vsgUseDcmBuilder.addSolvingAction(SolvingActions.combine(MixedText.format("Delete all {0}(s).", VsgItem.VSG_DCM_VEHICLE_SYSTEM_GROUP_REF_DEFREF.getLastShortname()),
                                                                         deleteActions));

                // Ties the result to the general descriptors of the pool view it came from.
                vsgUseDcmBuilder.addDependentDescriptorList(view.getGeneralCEs());

                getResultSink().reportValidationResult(vsgUseDcmBuilder.buildResult());
            }
        }
    }
}
