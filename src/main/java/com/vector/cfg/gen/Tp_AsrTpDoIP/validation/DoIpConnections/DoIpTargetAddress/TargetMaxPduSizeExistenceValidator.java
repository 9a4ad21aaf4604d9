/*
 * Reports a DoIP target address that has a maximum PDU size parameter but no maximum buffer size
 * parameter. The path roots at the target address container and forks to both parameters. Each
 * resulting view is checked once: both parameters are read as optional, and only a missing buffer
 * size combined with a present PDU size yields an error. The result offers two alternative solving
 * actions, either deleting the PDU size or creating the buffer size on the container, which
 * removes the conflict from either side.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class TargetMaxPduSizeExistenceValidator extends AbstractModelTraverserValidation
{
    /**
     * Shared by all instances and handed to the traverser factory, so that traversal messages are
     * logged under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(TargetMaxPduSizeExistenceValidator.class);


    public TargetMaxPduSizeExistenceValidator(final IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "DoIP TargetMaxPduSizeExistenceValidator";
    }

    @Override
    public String getDescription()
    {
        // The shortname comes from the definition reference, so the text follows the parameter
        // definition.
        return new StringBuilder()
                .append("The validation rule checks if ")
                .append(DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF.getLastShortname())
                .append(" has to exist")
                .toString();
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Both parameters hang off the container root, so the container is available below as the
        // place to create a missing parameter.
        final Path path = Path.rootElem(DoIPTargetAddress.DEFREF)
                .fork(DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF)
                .fork(DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
        final Optional<MIObject> maxBufSizeOptional = view.selectOpt(DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF);
        final Optional<MIObject> maxPduSizeOptional = view.selectOpt(DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF);

        // Three combinations pass: both present, both absent, or only the buffer size present.
        // Only a PDU size without a buffer size is reported.
        if (!maxBufSizeOptional.isPresent() && maxPduSizeOptional.isPresent())
        {
            final IMixedTextBuilder builder = MixedText.newBuilder();
            builder.appendFormat("{0} must not exist if {1} does not exist since " +
                                 "PDU Size Routing is supported only if Channel is used for reception. " +
                                 "If {1} does not exist Channel is not configured for reception.",
                    DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF.getLastShortname(),
                    DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF.getLastShortname());
            final GeneratorResultBuilder builderResult = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_TARGET_MAX_PDU_SIZE_EXISTENCE_ERROR, builder.flushResult());
            // Only the PDU size is marked, because the missing buffer size has no object to point
            // at.
            builderResult.addErrorObject(maxPduSizeOptional.get());
            // Deleting the PDU size leaves neither parameter present, which passes the check.
            builderResult.addSolvingAction(new SADeleteMDFObject(maxPduSizeOptional.get()));
            // The alternative creates the buffer size under the container selected from the view
            // root, which leaves both parameters present and also passes.
            builderResult.addSolvingAction(new SACreateParameter(view.select(DoIPTargetAddress.DEFREF),
                    DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF));
            builderResult.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(builderResult.buildResult());
        }
    }
}
