/*
 * Checks that the trigger-transmit switch in the SoAd entry pointing at the PduR module agrees
 * with the trigger-transmit switch in the PduR entry pointing back at SoAd. createModelTraverser
 * declares the SoAd and PduR elements the check reads. The framework then hands a view over them
 * to executeValidationForValidView. That method finds the two matching module entries and compares
 * their boolean values. On a mismatch it reports one error that carries both parameters and two
 * alternative fixes; otherwise it returns without a result.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class PduRTriggerTransmitValidator extends AbstractModelTraverserValidation
{
    /**
     * Static logger shared by all instances; it is handed to the traverser factory along with the
     * path.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(PduRTriggerTransmitValidator.class);

    public PduRTriggerTransmitValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "SoAd PduRTriggerTransValidator";
    }

    /**
     * Built from the last short names of the two compared parameter definitions, so the text
     * follows those definitions rather than fixed wording.
     */
    @Override
    public String getDescription()
    {
        return "Validates if " + SoAdBswModules.SOAD_IF_TRIGGER_TRANSMIT_DEFREF.getLastShortname() + " and " + PduRDefRefs.PDUR_TRIGGERTRANSMIT_DEFREF.getLastShortname()
                + " are configured consistent.";
    }

    /**
     * Declares the model slice behind the view: from the SoAd root, the SoAdBswModules containers
     * with their module reference and trigger-transmit parameter, and as a separate branch the
     * PduR module with its BswModules containers carrying the trigger-transmit parameter and
     * module reference. Every definition selected in executeValidationForValidView appears on this
     * path.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // @formatter:off
        Path path =
                Path.rootElem(SoAd.DEFREF)
                        .fork(
                                Path.elem(SoAdBswModules.DEFREF)
                                        .fork(SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF)
                                        .fork(SoAdBswModules.SOAD_IF_TRIGGER_TRANSMIT_DEFREF)
                        )
                        .fork(
                                PduRDefRefs.PDUR_DEFREF,
                                Path.elem(PduRDefRefs.PDUR_BSW_MODULES_DEFREF)
                                        .fork(PduRDefRefs.PDUR_TRIGGERTRANSMIT_DEFREF)
                                        .fork(PduRDefRefs.PDUR_BSW_MODULE_REF_DEFREF)
                        );
        // @formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // PduR is selected as optional; when it is absent there is nothing to compare against, so
        // the check ends without reporting.
        Optional<MIModuleConfiguration> pduRConfigOpt = view.selectOpt(PduRDefRefs.PDUR_DEFREF);

        if (!pduRConfigOpt.isPresent())
        {
            return;
        }

        MIModuleConfiguration pduRConfiguration = pduRConfigOpt.get();
        MIModuleConfiguration soadConfiguration = view.select(SoAd.DEFREF);

        // Scans the SoAd entries in list order and keeps the first whose module reference resolves
        // to this PduR configuration; later entries with the same target are ignored. The cast
        // requires the reference target to be a module configuration.
        MIContainer soadBswModule = null;
        List<MIContainer> soadBswModules = view.selectMany(SoAdBswModules.DEFREF);
        for (MIContainer soadModule : soadBswModules)
        {
            MIReferenceValue refValue = view.select(soadModule, SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);
            MIModuleConfiguration refDest = (MIModuleConfiguration) ModelAccessUtil.getService(refValue, IReferenceAccess.class).getReferenceTarget(refValue);
            if (pduRConfiguration.equals(refDest))
            {
                soadBswModule = soadModule;
                break;
            }

        }
        // No SoAd entry refers to PduR, so there is no pair to compare and nothing is reported.
        if (soadBswModule == null)
        {
            return;
        }

        // Mirror search on the PduR side: the first PduR entry whose module reference resolves
        // back to the SoAd configuration.
        MIContainer pduRBswModule = null;
        List<MIContainer> pduRBswModules = view.selectMany(pduRConfiguration, PduRDefRefs.PDUR_BSW_MODULES_DEFREF);
        for (MIContainer pduRModule : pduRBswModules)
        {
            MIReferenceValue refValue = view.select(pduRModule, PduRDefRefs.PDUR_BSW_MODULE_REF_DEFREF);
            MIModuleConfiguration refDest = (MIModuleConfiguration) ModelAccessUtil.getService(refValue, IReferenceAccess.class).getReferenceTarget(refValue);
            if (soadConfiguration.equals(refDest))
            {
                pduRBswModule = pduRModule;
                break;
            }
        }

        if (pduRBswModule == null)
        {
            return;
        }

        // @formatter:off
        IModelTuple<MINumericalValue, Boolean> soadValueTuple = view.selectTuple(soadBswModule, SoAdBswModules.SOAD_IF_TRIGGER_TRANSMIT_DEFREF);
        // Each tuple pairs a parameter element, used below for the message, error objects and
        // fixes, with its boolean value.
        IModelTuple<MINumericalValue, Boolean> pduRValueTuple = view.selectTuple(pduRBswModule, PduRDefRefs.PDUR_TRIGGERTRANSMIT_DEFREF);
        // @formatter:on

        boolean isSoadValueEnabled = soadValueTuple.getValue();
        boolean ispduRValueEnabled = pduRValueTuple.getValue();

        // Only a mismatch is reported; both true or both false passes.
        if (isSoadValueEnabled != ispduRValueEnabled)
        {

            // The values cross over into the fixes: clipValue carries PduR's setting onto SoAd,
            // dataPathValue carries SoAd's setting onto PduR. For example, SoAd true and PduR
            // false gives one action setting SoAd to false and one setting PduR to true; applying
            // either makes the pair agree.
            boolean clipValue = ispduRValueEnabled;
            boolean dataPathValue = isSoadValueEnabled;

            MINumericalValue soadBswCfg = soadValueTuple.getElement();
            MINumericalValue pduRBswCfg = pduRValueTuple.getElement();

            // @formatter:off
            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.appendFormat(
                    "{0} and {1} must be configured consistent.",
                    soadBswCfg,
                    pduRBswCfg
                    );
            // @formatter:on

            GeneratorResultBuilder resultBuilder =
                    GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSW_MOD_CONFIG_ERROR, builder.flushResult());
            // Both parameters are registered as error objects of the single result.
            resultBuilder.addErrorObject(soadBswCfg);
            resultBuilder.addErrorObject(pduRBswCfg);
            // Two solving actions are added and none is marked preferred, so either side may be
            // changed.
            resultBuilder.addSolvingAction(new SASetBoolean(soadBswCfg, clipValue));
            resultBuilder.addSolvingAction(new SASetBoolean(pduRBswCfg, dataPathValue));

            // The built result goes to the sink from the base class; each call reports at most one
            // result.
            getResultSink().reportValidationResult(resultBuilder.buildResult());

        }
    }
}
