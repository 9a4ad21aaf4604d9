/*
 * Checks each DoIP target address so that its maximum PDU size never exceeds its maximum buffer
 * size. The traverser path is rooted at the buffer size parameter and forks through the target
 * address container to the PDU size parameter. The framework then calls
 * executeValidationForValidView for each view built from that path. When the optional PDU size is
 * present and larger, one error result goes to the result sink. It names both parameters and
 * offers two alternative solving actions that make the values equal.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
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

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public class TargetMaxBufSizeTargetMaxPduSizeValidator extends AbstractModelTraverserValidation
{
    /**
     * Shared by all instances and handed to the traverser factory, so that traversal messages are
     * logged under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(TargetMaxBufSizeTargetMaxPduSizeValidator.class);

    public TargetMaxBufSizeTargetMaxPduSizeValidator(final IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "DoIP TargetMaxBufSizeTargetMaxPduSizeValidator";
    }

    @Override
    public String getDescription()
    {
        // The shortnames are taken from the definition references, so the text follows the
        // parameter definitions instead of hard-coding their names.
        return new StringBuilder()
                .append("The validation rule checks if ")
                .append(DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF.getLastShortname())
                .append(" is equal or bigger than ")
                .append(DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF.getLastShortname())
                .append(".")
                .toString();
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The buffer size parameter is the root, while the PDU size is reached as a fork and is
        // read below as optional.
        final Path path = Path.rootElem(DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF)
                .fork(DoIPTargetAddress.DEFREF, DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
        final IModelTuple maxBufSizeTuple = view.selectTuple(DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF);
        // When the PDU size is absent there is nothing to compare, so the method ends without
        // reporting anything.
        final Optional<IModelTuple> maxPduSizeOptional = view.selectOptTuple(DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF);

        if (maxPduSizeOptional.isPresent())
        {
            final IModelTuple maxPduSizeTuple = maxPduSizeOptional.get();

            final BigInteger maxPduSize = (BigInteger) maxPduSizeTuple.getValue();
            final BigInteger maxBufSize = (BigInteger) maxBufSizeTuple.getValue();

            // Equal values pass. For example, buffer 4095 with PDU 8192 fails because 8192 > 4095,
            // while buffer 4095 with PDU 4095 passes. Both BigInteger values are compared as long.
            if (maxPduSize.longValue() > maxBufSize.longValue())
            {
                final IMixedTextBuilder builder = MixedText.newBuilder();
                builder.appendFormat("{0} must be equal or smaller than {1}.", DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF.getLastShortname(),
                        DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF.getLastShortname());
                final GeneratorResultBuilder builderResult = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_TARGET_ADDRESS_ERROR, builder.flushResult());

                // Both parameters are marked, so the user sees the conflicting pair together.
                builderResult.addErrorObject(maxBufSizeTuple.getElement());
                builderResult.addErrorObject(maxPduSizeTuple.getElement());

                // The first action raises the buffer size to the PDU size (4095 becomes 8192 in
                // the example). The next action lowers the PDU size to the buffer size (8192
                // becomes 4095). Either one alone satisfies the check.
                builderResult.addSolvingAction(new SASetInteger((MINumericalValue) maxBufSizeTuple.getElement(), maxPduSize));
                builderResult.addSolvingAction(new SASetInteger((MINumericalValue) maxPduSizeTuple.getElement(), maxBufSize));

                // The general configuration elements of the view are recorded as dependencies of
                // the result.
                builderResult.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builderResult.buildResult());
            }
        }
    }
}
