/*
 * Warns when DoIPUdpTxMgtListSize is smaller than the number of entries the configured UDP
 * connections may need. The path starts at the list-size parameter. It branches to the
 * max-UDP-request-per-message parameter in DoIPGeneral, and through the module's config set to the
 * connections container's UDP connections and vehicle-announcement connections.
 * executeValidationForValidView counts both kinds of connection, derives the needed size, and
 * reports a warning when the configured size is below it. The warning carries a solving action
 * that sets the list size to exactly the derived value.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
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
import java.util.List;

/**
 * Warns if DoIPUdpTxMgtListSize is smaller than the number of entries the UDP connections may need.
 */

@AllowAsyncValidation_NoAsaExecution
public class UdpTxMgtListSizeValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(UdpTxMgtListSizeValidator.class);

    public UdpTxMgtListSizeValidator(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP UdpTxMgtListSizeValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if " + DoIPGeneral.DOIP_UDP_TX_MGT_LIST_SIZE_DEFREF + " fits to value of " + DoIPGeneral.DOIP_MAX_UDPREQUEST_PER_MESSAGE_DEFREF + ".";
    }

    /**
     * Both connection kinds are forked from the connections container so that selectMany can
     * gather the instances of each in one view, while the two parameters come from DoIPGeneral.
     */
    @Override
    protected IModelTraverser createModelTraverser() {

        //@formatter:off
        final Path path = Path.rootElem(DoIPGeneral.DOIP_UDP_TX_MGT_LIST_SIZE_DEFREF)
                .fork(
                        Path.elem(DoIPGeneral.DEFREF)
                            .fork(DoIPGeneral.DOIP_MAX_UDPREQUEST_PER_MESSAGE_DEFREF)
                            .fork(DoIP.DEFREF, DoIPConfigSet.DEFREF,
                                Path.elem(DoIPConnections.DEFREF)
                                    .fork(DoIPUdpConnection.DEFREF)
                                    .fork(DoIPUdpVehicleAnnouncementConnection.DEFREF))
                            );
        //@formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        final IModelTuple connectionListSize = view.selectTuple(DoIPGeneral.DOIP_UDP_TX_MGT_LIST_SIZE_DEFREF);
        final IModelTuple maxUdpRequestsPerMsg = view.selectTuple(DoIPGeneral.DOIP_MAX_UDPREQUEST_PER_MESSAGE_DEFREF);

        // selectMany returns the connections of each kind in the view; with none configured the
        // list is empty and contributes zero to the sum.
        final List udpConnection = view.selectMany(DoIPUdpConnection.DEFREF);
        final List udpVehicleAnnouncement = view.selectMany(DoIPUdpVehicleAnnouncementConnection.DEFREF);

        // each UDP connection may hold the maximum number of requests, each announcement connection one entry
        final int necessarySize = (udpConnection.size() * ((BigInteger) maxUdpRequestsPerMsg.getValue()).intValue()) + udpVehicleAnnouncement.size();
        // Worked example: two UDP connections with three requests per message and one announcement
        // connection need 2*3+1 = 7 entries. A list size of 5 gives 7 > 5 and a warning, while 7
        // or more passes because the comparison is strict. Both BigInteger values are reduced with
        // intValue before the comparison.
        if (necessarySize > ((BigInteger) connectionListSize.getValue()).intValue()) {

            //@formatter:off
            final IMixedTextBuilder errorText = MixedText.newBuilder();
            errorText.appendFormat("{0} may not be suffcient for {1} combined with number of {2}s and {3}s.",
                    DoIPGeneral.DOIP_UDP_TX_MGT_LIST_SIZE_DEFREF.getLastShortname(),
                    DoIPGeneral.DOIP_MAX_UDPREQUEST_PER_MESSAGE_DEFREF.getLastShortname(),
                    DoIPUdpConnection.DEFREF.getLastShortname(),
                    DoIPUdpVehicleAnnouncementConnection.DEFREF.getLastShortname());
            //@formatter:on

            final GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_UDP_TX_LIST_SIZE_WARNING, errorText.flushResult());
            // The list size and the per-message maximum are both marked, as either value drives
            // the comparison.
            result.addErrorObject(connectionListSize.getElement());
            result.addErrorObject(maxUdpRequestsPerMsg.getElement());
            result.addDependentDescriptorList(view.getGeneralCEs());
            // The solving action writes necessarySize into the list-size parameter, which is the
            // smallest value that passes the check; with the example above it sets 7.
            result.addSolvingAction(new SASetInteger((MINumericalValue) connectionListSize.getElement(), necessarySize));

            getResultSink().reportValidationResult(result.buildResult());
        }
    }
}
