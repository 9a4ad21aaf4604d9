/*
 * Checks that SoAd's general transmit dynamic-length switch agrees with the copy-Tx-data
 * dynamic-length flag of the TcpIp socket owner whose upper layer type is SOAD.
 * createModelTraverser builds a path that reaches both parameters. executeValidationForValidView
 * reads them from the resulting view. When exactly one owner has upper layer SOAD and the two
 * values compare unequal, it reports one error with two alternative solving actions. With zero
 * SOAD owners, or with more than one, nothing is reported.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwner.TcpIpSocketOwner;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwner.TcpIpSocketOwnerUpperLayerType.ETcpIpSocketOwnerUpperLayerType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwnerConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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
public class TxDynamicLengthEnabledValidator extends AbstractModelTraverserValidation
{
    /**
     * Shared by all instances and handed to the model traverser factory, so the traverser logs
     * under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(TxDynamicLengthEnabledValidator.class);

    /**
     * {@inheritDoc}
     */
    public TxDynamicLengthEnabledValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        return "SoAd TxDynamicLengthEnabledValidator";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription()
    {
        return "The validation rule checks if " + SoAdGeneral.SOAD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF.getLastShortname() + " and "
                + TcpIpSocketOwner.TCPIP_SOCKET_OWNER_COPY_TX_DATA_DYNAMIC_LENGTH_ENABLED_DEFREF.getLastShortname() + " are configured valid.";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Rooted at the general switch, the path forks through the SoAdGeneral, SoAd, TcpIp,
        // TcpIpConfig and TcpIpSocketOwnerConfig definitions to each TcpIpSocketOwner, which forks
        // again to its copy flag and its upper layer type; these are exactly the definitions the
        // validation later selects from the view.
        Path path = Path.rootElem(SoAdGeneral.SOAD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF)
                .fork(SoAdGeneral.DEFREF, SoAd.DEFREF, TcpIp.DEFREF, TcpIpConfig.DEFREF, TcpIpSocketOwnerConfig.DEFREF,
                        Path.elem(TcpIpSocketOwner.DEFREF)
                                .fork(TcpIpSocketOwner.TCPIP_SOCKET_OWNER_COPY_TX_DATA_DYNAMIC_LENGTH_ENABLED_DEFREF)
                                .fork(TcpIpSocketOwner.TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Single tuple for the general switch: its element is the parameter reported and changed
        // later, and its value is the boolean compared below.
        final IModelTuple txDynLenTuple = view.selectTuple(SoAdGeneral.SOAD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF);

        // All socket owners reached by the path; an empty list leaves socketOwner null and ends
        // the check after the loop.
        List<MIContainer> socketOwners = view.selectMany(TcpIpSocketOwner.DEFREF);

        // Holds the one owner with upper layer SOAD found so far; null means none yet, so it also
        // tells the loop whether a second one has turned up.
        MIContainer socketOwner = null;
        for (MIContainer tmpSocketOwner : socketOwners)
        {
            final IModelTuple upperLayerTypeTuple =
                    view.selectTuple(tmpSocketOwner, TcpIpSocketOwner.TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF);

            // The upper layer type is read as a textual value, which the enum check below matches
            // against SOAD.
            MITextualValue upperLayerTypeNv = (MITextualValue) upperLayerTypeTuple.getElement();

            if (ETcpIpSocketOwnerUpperLayerType.SOAD.isValueOf(upperLayerTypeNv))
            {
                // For example, with owners A (SOAD), B (other) and C (SOAD), A is kept and B is
                // skipped; at C this test finds A already set and returns without reporting
                // anything.
                if (socketOwner != null)
                {
                    // abort as more then one owner layer is SOAD
                    return;
                }
                socketOwner = tmpSocketOwner;
            }
        }

        if (socketOwner == null)
        {
            // abort as no owner layer is SOAD
            return;
        }

        // now socketOwner is set if only one owner layer is SOAD
        final IModelTuple txCopyDLTuple = view.selectTuple(socketOwner,
                TcpIpSocketOwner.TCPIP_SOCKET_OWNER_COPY_TX_DATA_DYNAMIC_LENGTH_ENABLED_DEFREF);

        // Compares the values of the general switch and of the chosen owner's copy flag; when they
        // compare equal, nothing is reported.
        if (txDynLenTuple.getValue() != txCopyDLTuple.getValue())
        {
            final IMixedTextBuilder ttb = MixedText.newBuilder();
            // The placeholders take the two parameter elements rather than their values, so the
            // message refers to both parameters.
            ttb.appendFormat("{0} and {1} must be configured consistently.", txDynLenTuple.getElement(), txCopyDLTuple.getElement());

            GeneratorResultBuilder genResultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds
                    .VAL_TX_DYNAMIC_LENGTH_ENABLED_ERROR, ttb.flushResult());

            // Both parameters are marked as error objects, because either one may be the one to
            // change.
            genResultBuilder.addErrorObject(txDynLenTuple.getElement());
            genResultBuilder.addErrorObject(txCopyDLTuple.getElement());

            // Two alternative fixes: the first copies the owner's value into the general switch,
            // and the second copies the general value into the owner's flag; the casts assume both
            // elements are numerical values holding Booleans.
            genResultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) txDynLenTuple.getElement(), (Boolean) txCopyDLTuple.getValue()));
            genResultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) txCopyDLTuple.getElement(), (Boolean) txDynLenTuple.getValue()));

            // Ties the result to the general configuration elements of the view.
            genResultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // Hands the finished result to the result sink provided by the base class.
            getResultSink().reportValidationResult(genResultBuilder.buildResult());
        }
    }
}
