/*
 * Translates the NM schedule variant of a FlexRay NM cluster coupling into the FrNm PDU schedule
 * variant of a channel. execute reads the coupling's variant and converts it through a one-to-one
 * lookup of variants 1 to 7, then stores the result. An unknown variant is reported through the
 * injected mapping log service and stored as null.
 */
package com.vector.cfg.baseecuc.mapping.frnm.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.frnm.IFrNmClusterCoupling2FrNmChannelIdentifiersMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDFrNm;
import com.vector.cfg.baseecuc.model.ecuc.frnm.FrNmPduScheduleVariant;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelIdentifiers;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;
import com.vector.cfg.baseecuc.model.extract.nm.NmScheduleVariant;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

import org.eclipse.osgi.util.NLS;

/**
 * Maps the NM schedule variant of a FlexRay NM cluster coupling to the FrNm channel identifiers.
 */
public class FrNmClusterCoupling2FrNmChannelIdentifiersMapping
    implements IFrNmClusterCoupling2FrNmChannelIdentifiersMapping {
    private static final ILogger logger = Logger.INSTANCE
        .createLogger(FrNmClusterCoupling2FrNmChannelIdentifiersMapping.class);

    /**
     * This service receives the warning for an unmapped schedule variant. It is supplied once,
     * through constructor injection.
     */
    private final IMappingLogService mappingLogService;


    @Inject
    public FrNmClusterCoupling2FrNmChannelIdentifiersMapping(IMappingLogService aMappingLogService) {
        super();
        mappingLogService = aMappingLogService;
    }

    @Override
    public void execute(IFlexrayNmClusterCoupling aClusterCoupling, IFrNmChannelIdentifiers aFrNmChannelIdentifiers) {
        // The converted value is passed to the setter even when it is null, that is, for a null or
        // unknown coupling variant.
        aFrNmChannelIdentifiers
            .setFrNmPduScheduleVariant(convertScheduleVariant(aClusterCoupling.getNmScheduleVariant()));
    }

    /**
     * Maps variant N of the extract enum to variant N of the FrNm enum by testing the seven
     * variants in turn. For example, SCHEDULE_VARIANT_3 fails two tests and returns
     * FRNM_PDU_SCHEDULE_VARIANT_3.
     */
    private FrNmPduScheduleVariant convertScheduleVariant(NmScheduleVariant aExtractScheduleVariant) {
        if (aExtractScheduleVariant != null) {
            if (aExtractScheduleVariant.equals(NmScheduleVariant.SCHEDULE_VARIANT_1)) {
                return FrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_1;
            }
            else if (aExtractScheduleVariant.equals(NmScheduleVariant.SCHEDULE_VARIANT_2)) {
                return FrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_2;
            }
            else if (aExtractScheduleVariant.equals(NmScheduleVariant.SCHEDULE_VARIANT_3)) {
                return FrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_3;
            }
            else if (aExtractScheduleVariant.equals(NmScheduleVariant.SCHEDULE_VARIANT_4)) {
                return FrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_4;
            }
            else if (aExtractScheduleVariant.equals(NmScheduleVariant.SCHEDULE_VARIANT_5)) {
                return FrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_5;
            }
            else if (aExtractScheduleVariant.equals(NmScheduleVariant.SCHEDULE_VARIANT_6)) {
                return FrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_6;
            }
            else if (aExtractScheduleVariant.equals(NmScheduleVariant.SCHEDULE_VARIANT_7)) {
                return FrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_7;
            }
            else {
                // Only a non-null variant outside the seven known ones reaches this warning.
                // NLS.bind inserts the variant into the FRNM12002 message text, and both remaining
                // arguments are passed as null.
                mappingLogService.warn(
                    NLS.bind(EMsgIDFrNm.FRNM12002.toMessage(),
                        aExtractScheduleVariant),
                    null,
                    null);
            }
        }

        // Null input returns from here without any warning.
        return null;
    }
}
