/*
 * Copies a gateway mapping's target default-value elements into a PduRDefaultValue on the given
 * dest PDU, naming each element after its position and byte value. It then sets the dest PDU's TP
 * threshold from the mapping's chunk size. Elements whose name already exists are logged as
 * duplicates and skipped.
 */
package com.vector.cfg.baseecuc.mapping.pdur.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.pdur.IIPduMapping2IPduRDestPduMapping;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRDefaultValue;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRDefaultValueElement;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRDestPdu;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.gateway.IDefaultValueElement;
import com.vector.cfg.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.baseecuc.model.extract.gateway.ITargetIPduRef;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class IPduMapping2IPduRDestPduMapping implements IIPduMapping2IPduRDestPduMapping
{
    /**
     * The labels feed the duplicate message; DEFAULT_VALUE_ELEMENT is also the prefix of generated
     * element names.
     */
    private static final String PDUR_DEFAULT_VALUE_ELEMENT = "PduRDefaultValueElement";
    private static final String DEFAULT_VALUE_ELEMENT = "DefaultValueElement";

    private final IMappingLogService mappingLogService;

    @Inject
    public IPduMapping2IPduRDestPduMapping(IMappingLogService mappingLogService) {
        this.mappingLogService = mappingLogService;
    }

    @Override
    public void execute(IIPduMapping iPduMapping, IPduRDestPdu pduRDestPdu) {
        ITargetIPduRef targetIPdu = iPduMapping.getTargetIPdu();
        // A missing target gives an empty list, so no default value container is created, but the
        // threshold is still set at the end.
        List<IDefaultValueElement> defaultValues = targetIPdu != null
                                                   ? targetIPdu.getDefaultValueElement()
                                                   : Collections.emptyList();
        // A null target is only reported; it does not stop the mapping.
        Debug.handle(iPduMapping.getTargetIPdu() == null);
        // The PduRDefaultValue container is created only when there is at least one element.
        if (!defaultValues.isEmpty()) {
            // create default values
            IPduRDefaultValue pduRDefaultValue = pduRDestPdu.createPduRDefaultValue();
            if (pduRDefaultValue != null) {
                for (IDefaultValueElement defaultValue : defaultValues) {
                    // Two elements with the same position and byte value produce the same name.
                    // The second one is logged as BASE00002 and skipped.
                    String defaultValueElementName = buildDefaultValueElementName(defaultValue);
                    IPduRDefaultValueElement pduRDefaultValueElement = pduRDefaultValue.getPduRDefaultValueElement(defaultValueElementName);
                    if (pduRDefaultValueElement != null) {
                        mappingLogService.error(EMsgIDBase.BASE00002.toMessage(DEFAULT_VALUE_ELEMENT, PDUR_DEFAULT_VALUE_ELEMENT), (IArObject) iPduMapping, pduRDefaultValueElement);
                        continue;
                    }

                    // A failed creation is skipped without a report.
                    pduRDefaultValueElement = pduRDefaultValue.createPduRDefaultValueElement(defaultValueElementName);
                    if (pduRDefaultValueElement == null) {
                        continue;
                    }
                    pduRDefaultValueElement.setPduRDefaultValueElement(defaultValue.getElementByteValue());
                    pduRDefaultValueElement.setPduRDefaultValueElementBytePosition(defaultValue.getElementPosition());
                }
            }
        }
        // Runs in every call, even when the target or the default-value container is missing.
        pduRDestPdu.setPduRTpThreshold(iPduMapping.getPduRTpChunkSize());
    }

    /**
     * Builds the DefaultValueElement name from the elements position and value.
     *
     * @param defaultValue Extract Element
     * @return created {@code Name}
     */
    private static String buildDefaultValueElementName(IDefaultValueElement defaultValue) {
        // Example: position 3 and byte value 255 give DefaultValueElement_3_255. With a null
        // position the result is DefaultValueElement_255, and with both null it is just
        // DefaultValueElement.
        StringBuilder ecucName = new StringBuilder(DEFAULT_VALUE_ELEMENT);

        if (defaultValue.getElementPosition() != null) {
            ecucName.append('_').append(defaultValue.getElementPosition());
        }
        if (defaultValue.getElementByteValue() != null) {
            ecucName.append('_').append(defaultValue.getElementByteValue());
        }
        return ecucName.toString();
    }
}
