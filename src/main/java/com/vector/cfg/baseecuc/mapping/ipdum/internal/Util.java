package com.vector.cfg.baseecuc.mapping.ipdum.internal;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedPart;
import com.vector.cfg.baseecuc.model.extract.pdu.ISegmentPosition;

import java.util.List;

/**
 * Utility methods for multiplexed IPdu mappings.
 *
 */
final class Util
{
    /**
     * Prevent instantiation of this utility class.
     */
    private Util()
    {
        // nothing
    }

    /**
     * Resolves the byte order of the given {@link IMultiplexedIPdu}.
     *
     * @param source the {@link IMultiplexedIPdu} whose byte order should be resolved
     * @return {@code "BIG_ENDIAN"} or {@code "LITTLE_ENDIAN"}; {@code null} if unknown
     */
    static String resolveByteOrder(final IMultiplexedIPdu source)
    {
        // Precedence: the selector field byte order, then the first segment of the first static
        // part, then the first segment of the first dynamic part. No other part or segment is
        // consulted.
        ByteOrder byteOrder = source.getSelectorFieldByteOrder();

        if (byteOrder == null)
        {
            // Fall back to the byte order of the first segment position of the first static part.
            final List<? extends IMultiplexedPart> staticParts = source.getStaticParts();

            // Empty part or segment lists just leave the byte order unset.
            if (!staticParts.isEmpty())
            {
                final List<? extends ISegmentPosition> segmentPositions = staticParts.get(0).getSegmentPositions();

                if (!segmentPositions.isEmpty())
                {
                    byteOrder = segmentPositions.get(0).getSegmentByteOrder();
                }
            }
            if (byteOrder == null)
            {
                // Otherwise use the first segment position of the first dynamic part.
                final List<? extends IMultiplexedPart> dynamicParts = source.getDynamicParts();

                if (!dynamicParts.isEmpty())
                {
                    final List<? extends ISegmentPosition> segmentPositions = dynamicParts.get(0).getSegmentPositions();

                    if (!segmentPositions.isEmpty())
                    {
                        byteOrder = segmentPositions.get(0).getSegmentByteOrder();
                    }
                }
            }
        }
        // MostSignificantByteFirst gives "BIG_ENDIAN" and MostSignificantByteLast gives
        // "LITTLE_ENDIAN".
        if (byteOrder == ByteOrder.MostSignificantByteFirst)
        {
            return "BIG_ENDIAN";
        }
        else if (byteOrder == ByteOrder.MostSignificantByteLast)
        {
            return "LITTLE_ENDIAN";
        }
        else
        {
            // Reached when no byte order was found or it has any other value; the caller then sets
            // a null IpduMByteOrder.
            return null;
        }
    }
}
