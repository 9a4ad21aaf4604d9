/*
 * Checks that the tx-confirmation switch in the SoAd entry pointing at the PduR module matches the
 * tx-confirmation switch in the PduR entry pointing back at SoAd. createModelTraverser declares
 * the elements read. executeValidationForValidView receives a view over them, locates the two
 * matching module entries and compares their boolean values. A mismatch produces one error naming
 * both parameters, with a single preferred fix that changes the SoAd side.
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
public class PduRTxConfirmationValidator extends AbstractModelTraverserValidation
{
    /**
     * Static logger shared by all instances and passed to the traverser factory.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(PduRTxConfirmationValidator.class);

    public PduRTxConfirmationValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "SoAd PduRTxConfirmationValidator";
    }

    @Override
    public String getDescription()
    {
        // Uses the last short names of the two tx-confirmation definitions, so the text tracks
        // those definitions.
        return "Validates if " + SoAdBswModules.SOAD_IF_TX_CONFIRMATION_DEFREF.getLastShortname() + " and " + PduRDefRefs.PDUR_TX_CONFIRMATION_DEFREF.getLastShortname()
                + " are configured consistent.";
    }

    /**
     * From the SoAd root, the path reaches the SoAdBswModules containers with their module
     * reference and tx-confirmation parameter, and separately the PduR module with its BswModules
     * containers holding the tx-confirmation parameter and module reference; every definition
     * selected below is on this path.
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
                                        .fork(SoAdBswModules.SOAD_IF_TX_CONFIRMATION_DEFREF)
                                        )
                        .fork(
                                        PduRDefRefs.PDUR_DEFREF,
                                        Path.elem(PduRDefRefs.PDUR_BSW_MODULES_DEFREF)
                                        .fork(PduRDefRefs.PDUR_TX_CONFIRMATION_DEFREF)
                                        .fork(PduRDefRefs.PDUR_BSW_MODULE_REF_DEFREF)
                                        );
        // @formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // PduR is optional here; if it is missing the method returns before any lookup.
        Optional<MIModuleConfiguration> pduRConfigOpt = view.selectOpt(PduRDefRefs.PDUR_DEFREF);

        if (!pduRConfigOpt.isPresent())
        {
            return;
        }

        MIModuleConfiguration pduRConfiguration = pduRConfigOpt.get();
        MIModuleConfiguration soadConfiguration = view.select(SoAd.DEFREF);

        // Takes the first SoAd entry, in list order, whose module reference resolves to the PduR
        // configuration; the cast requires the target to be a module configuration.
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
        // Without a SoAd entry referring to PduR there is no pair, so nothing is reported.
        if (soadBswModule == null)
        {
            return;
        }

        // Same search in reverse: the first PduR entry whose module reference resolves to the SoAd
        // configuration.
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
        IModelTuple<MINumericalValue, Boolean> soadValueTuple = view.selectTuple(soadBswModule, SoAdBswModules.SOAD_IF_TX_CONFIRMATION_DEFREF);
        // Each tuple holds the parameter element, needed for the message and fix, and its boolean
        // value.
        IModelTuple<MINumericalValue, Boolean> pduRValueTuple = view.selectTuple(pduRBswModule, PduRDefRefs.PDUR_TX_CONFIRMATION_DEFREF);
        // @formatter:on

        boolean isSoadValueEnabled = soadValueTuple.getValue();
        boolean isPduRValueEnabled = pduRValueTuple.getValue();

        // Equal values pass; only differing values reach the report.
        if (isSoadValueEnabled != isPduRValueEnabled)
        {

            MINumericalValue soadBswCfg = soadValueTuple.getElement();
            MINumericalValue pduRBswCfg = pduRValueTuple.getElement();

            // @formatter:off
            IMixedTextBuilder builder = MixedText.newBuilder();
            // The message names the PduR parameter first and the SoAd parameter second.
            builder.appendFormat("{0} is derived from {1} and must have same value.", pduRBswCfg, soadBswCfg);
            // @formatter:on

            GeneratorResultBuilder resultBuilder =
                    GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSW_MOD_CONFIG_ERROR, builder.flushResult());
            resultBuilder.addErrorObject(soadBswCfg);
            resultBuilder.addErrorObject(pduRBswCfg);
            // One preferred action copies PduR's value onto the SoAd parameter. For example, SoAd
            // false and PduR true gives an action setting SoAd to true; no action changes PduR.
            resultBuilder.setPreferredSolvingAction(new SASetBoolean(soadBswCfg, isPduRValueEnabled));

            // At most one result is reported per call, through the sink from the base class.
            getResultSink().reportValidationResult(resultBuilder.buildResult());

        }
    }
}
