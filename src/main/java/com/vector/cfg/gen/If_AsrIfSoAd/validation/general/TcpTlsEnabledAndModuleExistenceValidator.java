/*
 * Reports an error when SoAd's TCP TLS switch is true while the view holds no Tls module. The
 * traversal path marks the Tls module as an optional definition path. The validation then uses
 * selectOpt to test whether the module was found before it reads the switch. The only solving
 * action offered sets the switch to false, and nothing is checked when a Tls module is present.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Tls.Tls;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class TcpTlsEnabledAndModuleExistenceValidator extends AbstractModelTraverserValidation
{

    /**
     * Handed to the model traverser factory, so the traverser logs under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpTlsEnabledAndModuleExistenceValidator.class);

    /**
     * {@inheritDoc}
     */
    public TcpTlsEnabledAndModuleExistenceValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        return "SoAd TcpTlsEnabledAndModuleExistenceValidator";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription()
    {
        return "The validation rule checks if " + SoAdGeneral.SOAD_TCP_TLS_ENABLED_DEFREF.getLastShortname() + " is disabled"
                + " if not exaclty one Tls module exists.";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Rooted at the TCP TLS switch, the path forks through SoAdGeneral and SoAd to the Tls
        // module, which is given OptionalDefinitionPath so the validation can treat it as possibly
        // absent.
        Path path = Path.rootElem(SoAdGeneral.SOAD_TCP_TLS_ENABLED_DEFREF)
                .fork(SoAdGeneral.DEFREF, SoAd.DEFREF, Path.elem(Tls.DEFREF, Path.EEvaluationOptions.OptionalDefinitionPath));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Selected up front because both the value and the element are needed when reporting.
        final IModelTuple tcpTlsEnabledTuple = view.selectTuple(SoAdGeneral.SOAD_TCP_TLS_ENABLED_DEFREF);

        // A present Tls module ends the check with no result, whatever the switch holds.
        if (!view.selectOpt(Tls.DEFREF).isPresent())
        {
            // Unboxed by the test below; only a true value leads to a report.
            Boolean tcpTlsEnabled = (Boolean) tcpTlsEnabledTuple.getValue();
            if (tcpTlsEnabled)
            {
                final IMixedTextBuilder ttb = MixedText.newBuilder();
                // The message names the Tls module definition and the switch by their short names
                // rather than by model elements.
                ttb.appendFormat("{0} does not exist once but {1} is true.", Tls.DEFREF.getLastShortname(),
                        SoAdGeneral.SOAD_TCP_TLS_ENABLED_DEFREF.getLastShortname());

                GeneratorResultBuilder genResultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds
                        .VAL_TCP_TLS_ENABLED_DISABLED_ERROR, ttb.flushResult());
                // Only the switch element is marked as the error object.
                genResultBuilder.addErrorObject(tcpTlsEnabledTuple.getElement());
                genResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                // The single fix offered turns the switch off; no action is offered that adds a
                // Tls module.
                genResultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) tcpTlsEnabledTuple.getElement(), false));

                getResultSink().reportValidationResult(genResultBuilder.buildResult());
            }
        }
    }
}
