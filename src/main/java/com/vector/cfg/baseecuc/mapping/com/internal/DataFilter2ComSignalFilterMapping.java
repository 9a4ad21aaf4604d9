/*
 * Creates a Com filter on one Com signal or group signal from the data filter of an
 * I-signal-to-I-PDU mapping. This happens only when the signal or its PDU is sent out on the given
 * cluster. The filter type is translated to a Com filter algorithm. Types with no counterpart are
 * logged as errors and create nothing; otherwise the mask, bounds and X value are copied over
 * unchanged.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.com.IDataFilter2ComSignalFilterMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.baseecuc.model.ecuc.com.ComFilterAlgorithm;
import com.vector.cfg.baseecuc.model.ecuc.com.IComFilter;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGroupSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.pdu.EDataFilterType;
import com.vector.cfg.baseecuc.model.extract.pdu.IDataFilter;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class DataFilter2ComSignalFilterMapping implements IDataFilter2ComSignalFilterMapping {
    private final IMappingLogService mappingLogService;
    private final IPduRelations pduRelations;
    private final ISignalRelations signalRelations;

    @Inject
    public DataFilter2ComSignalFilterMapping(IMappingLogService mappingLogService, IPduRelations pduRelations, ISignalRelations signalRelations) {
        this.mappingLogService = mappingLogService;
        this.pduRelations = pduRelations;
        this.signalRelations = signalRelations;
    }

    @Override
    public void execute(IISignalToIPduMapping iSignalToIPduMapping, ICommunicationCluster<?> cluster, @Nullable IComSignal comSignal, @Nullable IComGroupSignal comGroupSignal) {
        // Exactly one of the two targets must be given; both null or both set ends the call before
        // anything is read.
        if ((comSignal == null && comGroupSignal == null) || (comSignal != null && comGroupSignal != null)) {
            Debug.handle();
            return;
        }

        // A mapping without a filter leaves the signal without a Com filter.
        IDataFilter filter = iSignalToIPduMapping.getFilter();
        if (filter == null) {
            return;
        }

        // Filters are mapped only for data this ECU sends out on the cluster; receive-only
        // mappings get no filter.
        if (!isTransmittedOut(iSignalToIPduMapping, cluster)) {
            return;
        }

        EDataFilterType filterType = filter.getFilterType();
        // An unmappable filter type is logged as an error.
        ComFilterAlgorithm algorithm = toComFilterAlgorithm(filterType);
        if (algorithm == null) {
            // A null filter type appears in the message as the text "null", through
            // String.valueOf.
            mappingLogService.error(EMsgIDCom.COM52023.toMessage(String.valueOf(filterType)), filter, (comSignal != null) ? comSignal : comGroupSignal);
            return;
        }

        // The filter is created on whichever target was given, which the check at the top
        // guarantees is exactly one.
        IComFilter comFilter = (comSignal != null) ? comSignal.createComFilter() : comGroupSignal.createComFilter();
        if (comFilter == null) {
            return;
        }

        // The algorithm is set first; the mask, max, min and X values follow as read from the data
        // filter, including null values.
        comFilter.setComFilterAlgorithm(algorithm);
        comFilter.setComFilterMask(filter.getFilterMask());
        comFilter.setComFilterMax(filter.getFilterMax());
        comFilter.setComFilterMin(filter.getFilterMin());
        comFilter.setComFilterX(filter.getFilterX());
    }

    /**
     * True if the mapped I-signal has an outgoing triggering on the cluster, or, failing that, if
     * the parent PDU does; a null I-signal counts as having no signal triggerings.
     */
    private boolean isTransmittedOut(IISignalToIPduMapping iiSignalToIPduMapping, ICommunicationCluster<?> cluster) {
        IISignal iSignal = iiSignalToIPduMapping.getISignal();
        Collection<?> signalTriggerings = ((iSignal != null) ? signalRelations.getSignalTriggerings(iSignal, cluster, CommunicationDirection.Out) : Collections.emptyList());
        if (!signalTriggerings.isEmpty()) {
            return true;
        }

        // The PDU check is the fallback, so a signal with no triggering of its own still counts as
        // sent out when its PDU is.
        IPdu pdu = iiSignalToIPduMapping.getParent();
        Collection<?> pduTriggerings = pduRelations.getPduTriggerings(pdu, cluster, CommunicationDirection.Out);
        if (!pduTriggerings.isEmpty()) {
            return true;
        }

        return false;
    }

    @Nullable
    private static ComFilterAlgorithm toComFilterAlgorithm(@Nullable EDataFilterType dataFilterType) {
        if (dataFilterType == null) {
            return null;
        } else if (dataFilterType == EDataFilterType.ALWAYS) {
            return ComFilterAlgorithm.ALWAYS;
        } else if (dataFilterType == EDataFilterType.MASKED_NEW_EQUALS_X) {
            return ComFilterAlgorithm.MASKED_NEW_EQUALS_X;
        } else if(dataFilterType == EDataFilterType.MASKED_NEW_DIFFERS_MASKED_OLD) {
            return ComFilterAlgorithm.MASKED_NEW_DIFFERS_MASKED_OLD;
        } else if (dataFilterType == EDataFilterType.MASKED_NEW_DIFFERS_X) {
            return ComFilterAlgorithm.MASKED_NEW_DIFFERS_X;
        } else if (dataFilterType == EDataFilterType.NEVER) {
            return ComFilterAlgorithm.NEVER;
        } else if (dataFilterType == EDataFilterType.NEW_IS_WITHIN) {
            return ComFilterAlgorithm.NEW_IS_WITHIN;
        } else if (dataFilterType == EDataFilterType.NEW_IS_OUTSIDE) {
            return ComFilterAlgorithm.NEW_IS_OUTSIDE;
        } else if (dataFilterType == EDataFilterType.ONE_EVERY_N) {
            // not supported
            return null;
        }
        return null;
    }
}
