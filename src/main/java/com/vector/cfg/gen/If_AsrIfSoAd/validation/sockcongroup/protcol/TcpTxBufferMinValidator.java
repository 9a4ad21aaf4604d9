/*
 * Reports a TCP socket that lacks the minimum TX buffer parameter whenever the model holds a BSW
 * implementation whose vendor id equals VECTOR_VENDOR_ID. The traverser path starts at the TCP
 * socket container. It reaches both that optional parameter and, through the connection group's
 * local address reference, the TcpIp local address container. For each valid view,
 * executeValidationForValidView uses that address container only to obtain the model access
 * service. It then scans the BSW implementations, and on the first match with the parameter absent
 * it reports one error offering to create the parameter.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;

/**
* Validation rule checks whether {@code SoAdSocketTcpTxBufferMin} is enabled if TcpIp of Vector is used.
*
*
*/
@AllowAsyncValidation_NoAsaExecution
public class TcpTxBufferMinValidator extends AbstractModelTraverserValidation {

    /**
     * Compared with each implementation's vendor id; only a match leads to the parameter check.
     */
    private static final long VECTOR_VENDOR_ID = 30L;

    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpTxBufferMinValidator.class);

    @SuppressWarnings("null")
    public TcpTxBufferMinValidator(IProjectContext context) {

        super(context);
    }

    @Override
    public String getName() {

        return "SoAd TcpTxBufferMinValidator"; //$NON-NLS-1$
    }

    @Override
    public String getDescription() {

        return "Validation rule checks whether " + SoAdSocketTcp.SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF + " is enabled if TcpIp of Vector is used.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // Two forks from the socket: one to the optional buffer parameter, and one through the
        // group's local address reference to the TcpIp local address container that
        // executeValidationForValidView selects.
        Path path = Path.rootElem(SoAdSocketTcp.DEFREF).fork(SoAdSocketTcp.SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF).fork(SoAdSocketConnectionGroup.DEFREF, SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF, TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {

        // The address container is not checked itself; it serves only as the model element from
        // which the model access service is looked up.
        final MIContainer localAddress = validTraverserView.select(TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF);
        final IModelAccess modelAccess = ModelAccessUtil.getService(localAddress, IModelAccess.class);
        // Every BSW implementation the model access returns is scanned, not only those of one
        // module, so a matching vendor id from any module leads to the check.
        final Collection<MIBswImplementation> bswImplementations = modelAccess.getAllBswImplementations();
        
        for (final MIBswImplementation bswImpl : bswImplementations) {

            // Implementations without a vendor id give null here and are skipped by the condition
            // below.
            final BigInteger vendorId = bswImpl.getVendorId();

            // BigInteger.longValue keeps only the low 64 bits, so only ids that fit in a long
            // compare as written. The loop stops after the first report, so each socket yields at
            // most one result.
            if (vendorId != null && vendorId.longValue() == VECTOR_VENDOR_ID
                    && !validTraverserView.selectOptTuple(SoAdSocketTcp.SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF).isPresent()) {

                // The socket container carries the missing-object mark and is the parent in which
                // the fix creates the parameter.
                final MIContainer socketConnection = validTraverserView.select(SoAdSocketTcp.DEFREF);

                final IMixedTextBuilder description = MixedText.newBuilder();
                description.appendFormat("{0} is needed to set transmission buffer size (i.e. TCP window size) in {1}.", SoAdSocketTcp.SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF.getLastShortname(), TcpIpDefRefs.TCPIP_DEFREF);

                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCPIP_TX_BUFFER_ERROR, description.flushResult());
                // Marks the parameter as absent on the socket instead of pointing at an existing
                // object, since none exists.
                resultBuilder.addErrorMissingObject(socketConnection, SoAdSocketTcp.SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF);
                resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                // The single fix offered: creating the parameter in this socket.
                resultBuilder.setPreferredSolvingAction((new SACreateParameter(socketConnection, SoAdSocketTcp.SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF)));

                getResultSink().reportValidationResult(resultBuilder.buildResult());
                break;
            }
        }
    }
}
