/*
 * Base class for Com mappings that turns extract-side enum values into their Com configuration
 * counterparts through two static getEnum overloads. Java picks the overload from the argument's
 * static type, so a ByteOrder argument yields a ComSignalEndianness and a TransferProperty
 * argument yields a ComTransferProperty. Both overloads return null for any value they do not
 * list.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.mapping.internal.Element2ContainerMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.com.ComSignalEndianness;
import com.vector.cfg.baseecuc.model.ecuc.com.ComTransferProperty;
import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.pdu.TransferProperty;

public class Element2ComContainerMapping extends Element2ContainerMapping
{
    public Element2ComContainerMapping(final IInternalMappingManager manager)
    {
        super(manager);
    }

    /**
     * Compares by identity, so MostSignificantByteFirst gives BIG_ENDIAN, MostSignificantByteLast
     * gives LITTLE_ENDIAN and Opaque gives OPAQUE.
     */
    protected static ComSignalEndianness getEnum(final ByteOrder param)
    {
        if (param == ByteOrder.MostSignificantByteFirst)
        {
            return ComSignalEndianness.BIG_ENDIAN;
        }
        else if (param == ByteOrder.MostSignificantByteLast)
        {
            return ComSignalEndianness.LITTLE_ENDIAN;
        }
        else if (param == ByteOrder.Opaque)
        {
            return ComSignalEndianness.OPAQUE;
        }
        // Reached for a null param or an unlisted value, so callers must handle a null result.
        return null;
    }

    /**
     * Handles five transfer properties, for example TriggeredOnChange gives TRIGGERED_ON_CHANGE.
     */
    protected static ComTransferProperty getEnum(final TransferProperty param)
    {
        if (param == TransferProperty.Pending)
        {
            return ComTransferProperty.PENDING;
        }
        else if (param == TransferProperty.Triggered)
        {
            return ComTransferProperty.TRIGGERED;
        }
        else if (param == TransferProperty.TriggeredWithoutRepetition)
        {
            return ComTransferProperty.TRIGGERED_WITHOUT_REPETITION;
        }
        else if (param == TransferProperty.TriggeredOnChange)
        {
            return ComTransferProperty.TRIGGERED_ON_CHANGE;
        }
        else if (param == TransferProperty.TriggeredOnChangeWithoutRepetition)
        {
            return ComTransferProperty.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION;
        }
        // A null param or any other value falls through to here.
        return null;
    }
}
