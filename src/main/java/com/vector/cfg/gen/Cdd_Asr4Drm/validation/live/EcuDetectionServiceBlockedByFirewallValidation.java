/*
 * Live validation that reports an error when the service ID configured for ECU detection is listed
 * in a firewall list that some connection references. The traverser path starts at the ECU
 * detection container and forks to its detection request value, to the general container's support
 * flag, and to the configuration's connections, firewall list references, firewall lists and
 * service IDs, so that one view holds all of these together. Only the valid view is checked. It
 * returns when support is off, matches the first detection request against each service ID, finds
 * the connections through the references pointing at the matching lists, and reports them all in
 * one result.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.validation.live;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Cdd_Asr4Drm.ECddValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConfig;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddConnection;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddFirewallListRef.CddFirewallListRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddFirewallLists.CddFirewallLists;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddFirewallLists.CddFirewallServiceIds.CddFirewallServiceIds;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddEcuDetection.CddEcuDetection;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class EcuDetectionServiceBlockedByFirewallValidation extends AbstractModelTraverserValidation {

    /**
     * Radix used to parse the service ID text.
     */
    private final static int HEX_BASE = 16;
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(EcuDetectionServiceBlockedByFirewallValidation.class);
    private static final String name = EcuDetectionServiceBlockedByFirewallValidation.class.getSimpleName();
    private static final String description =
            "Validates if the service used for EcuDetection is blocked by some active firewall configuration, provided EcuDetection is supported.";

    public EcuDetectionServiceBlockedByFirewallValidation(final IProjectContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
                //@formatter:off
                 Path.rootElem(CddEcuDetection.DEFREF)
                         .fork(CddEcuDetection.CDD_DETECTION_REQUEST_DEFREF)
                         .fork(Path.elem(CddGeneral.DEFREF)
                                 .fork(CddGeneral.CDD_ECU_DETECTION_SUPPORT_DEFREF)
                                 .fork(Cdd.DEFREF, Path.elem(CddConfig.DEFREF)
                                         .fork(CddConnection.DEFREF,
                                                 CddFirewallListRef.DEFREF,
                                                 CddFirewallLists.DEFREF,
                                                 CddFirewallServiceIds.DEFREF)))
         //@formatter:on
         );
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView pView) {

        //Check if CddEcuDetectionSupport = true before proceeding
        boolean isSupported = (Boolean) pView.selectTuple(CddGeneral.CDD_ECU_DETECTION_SUPPORT_DEFREF).getValue();

        // With support off, no detection service is in use, so nothing can be blocked and nothing
        // is reported.
        if (!isSupported) {
            return;
        }

        IModelTupleList<BigInteger, MINumericalValue> cddDetectionRequestTuples = pView.selectManyTuple(CddEcuDetection.CDD_DETECTION_REQUEST_DEFREF);

        if (!cddDetectionRequestTuples.isEmpty()) {

            // Only the first detection request value is compared, and any further ones are
            // ignored; with no request at all, nothing is reported.
            IModelTuple<BigInteger, MINumericalValue> detectionRequestTuple = cddDetectionRequestTuples.get(0);

            //Matching check
            List<MITextualValue> blockedServices =
                    pView.<MITextualValue> selectMany(CddFirewallServiceIds.DEFREF).stream().filter(textualValue -> {
                        // Reads each service ID string from its eleventh character onward as a
                        // hexadecimal number. The string must therefore be longer than ten
                        // characters and hold only hex digits after them, or substring or parseInt
                        // throws. A match needs that number to equal the request's int value, so a
                        // tail of "22" matches a request of 34.
                        return Integer.parseInt(textualValue.getValue().substring(10), HEX_BASE) == detectionRequestTuple
                                .getValue().intValue();
                    }).collect(Collectors.toList());

            logger.debug("Matching Blocked Services: " + blockedServices.stream().map(textValue -> textValue.getValue())
                    .collect(Collectors.joining(", ")));

            if (!blockedServices.isEmpty()) {

                IReferenceAccess referenceAccess = getProjectContext().getService(IReferenceAccess.class);
                // Gathers every reference parameter that points at the container of a matching
                // service ID. Collecting into a set keeps each reference once, even when several
                // matching IDs share a container.
                Set<MIReferenceValue> referenceParameters =
                        blockedServices.stream().map(mitextualv -> referenceAccess
                                .getReferenceParametersPointingTo(mitextualv.getParent())).flatMap(set -> set.stream())
                                .collect(Collectors.toSet());

                logger.debug("Number of matching Connections: " + referenceParameters.size());
                logger.debug("Matching Connections: " + referenceParameters.stream()
                        .map(mirefv -> mirefv.getParent().getName()).collect(Collectors.joining(", ")));

                // Renders the request in uppercase hex with a 0x prefix, so 62 becomes "0x3E";
                // intValue keeps only the low 32 bits of a larger BigInteger.
                final String cddEcuDetectionHex =
                        "0x" + Integer.toHexString(detectionRequestTuple.getValue().intValue())
                                .toUpperCase();

                // The {2} list gives the name of the owner of each matching reference, in the
                // set's iteration order, which is not fixed.
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                        ECddValidationResultIds.BLOCKED_ECU_DETECTION_SERVICE_CONFIGURATION,
                        "The configured EcuDetection Service {0:noValue} (={1}) is blocked by the firewall configuration of the following Connection(s): {2}",
                        detectionRequestTuple.getElement(), cddEcuDetectionHex,
                        referenceParameters.stream().map(ref -> ref.getParent().getName())
                                .collect(Collectors.toList()));
                // The detection request element is the error object, the matching references are
                // dependent objects, and the view's general configuration elements are attached as
                // dependent descriptors.
                resultBuilder.addErrorObject(detectionRequestTuple.getElement());
                resultBuilder.addDependentMdfObjectList(referenceParameters);
                resultBuilder.addDependentDescriptorList(pView.getGeneralCEs());
                getResultSink().reportValidationResult(resultBuilder.buildResult());

            }
        }
    }
}
