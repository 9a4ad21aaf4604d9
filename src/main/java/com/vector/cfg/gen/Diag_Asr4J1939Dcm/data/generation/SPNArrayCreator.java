/*
 * Packs every suspect parameter number of the given nodes into one post-build UINT8 constant array
 * named Cfg_SPNArray, four bytes per SPN in node order and then SPN order. The first two bytes
 * hold SPN bits 0 to 15. The third byte holds SPN bits 16 to 18 in its top three bits and two
 * support flags in its lowest bits. The fourth byte holds the data length, which is taken
 * unchanged.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.INode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ISuspectParameterNumber;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

final class SPNArrayCreator {

    private static final String arrayName = "Cfg_SPNArray";

    private static final ILogger logger = Logger.INSTANCE.createLogger(SPNArrayCreator.class);

    private static final long maskForMostSignificantBitsOfSPN           = 224L;
    /**
     * Bit 1 of the third byte marks support in the data stream, and bit 0 (the next mask) marks
     * support in the expanded freeze frame, so neither overlaps the 0xE0 bits.
     */
    private static final long supportedInDataStreamBitMask              = 2L;
    private static final long supportedInExpandedFreezeFrameBitMask     = 1L;

    IConstArray create(GenDataSet genDataSet, Collection<INode> nodes) {
        if (logger.isTraceEnabled()) {
            logger.trace("Create " + arrayName);
        }

        IConstNumericalArray result = genDataSet.getPostbuildData().getNumericalConstArray(
                arrayName, EComStackDataTypeRep.UINT8);

        for (INode node : nodes) {
            for (ISuspectParameterNumber snp : node.getSPNs()) {
                // Arrays.asList gives a fixed-size list of four zeros, so only set is used. Index
                // 0 to 3 is also the order in which the bytes are appended.
                List<Long> arrayEntry = Arrays.asList(0L, 0L, 0L, 0L);
                arrayEntry.set(3, snp.getDataLength());

                final long spn = snp.getNumber();
                final long arrayEntryBits0To7 = spn & 0x0000_00FFL;
                arrayEntry.set(0, arrayEntryBits0To7);
                final long arrayEntryBits8To15 = (spn >> 8) & 0x0000_00FFL;
                arrayEntry.set(1, arrayEntryBits8To15);
                // Example: SPN 0x12345 gives bytes 0x45 and 0x23. Shifting right by 8 and then by
                // 3 gives 0x24, which the mask cuts to 0x20. With the data stream flag set, the
                // third byte becomes 0x22.
                long mostSignificantSpnBits = (spn >> 8);
                // Bits 16 to 18 of the SPN go into the upper three bits of the byte;
                // maskForMostSignificantBitsOfSPN cuts off any higher bits:
                long arrayEntryBits16To18 = (mostSignificantSpnBits >> 3) & maskForMostSignificantBitsOfSPN;

                if (snp.isSupportedInDataStream()) {
                    arrayEntryBits16To18 |= supportedInDataStreamBitMask;
                }
                if (snp.isSupportedInExpandedFreezeFrame()) {
                    arrayEntryBits16To18 |= supportedInExpandedFreezeFrameBitMask;
                }

                arrayEntry.set(2, arrayEntryBits16To18);
                // One key is added per appended byte, so a node with two SPNs contributes eight
                // values and eight identical keys.
                for (Long value : arrayEntry) {
                    result.append(value);
                    result.addReferrableKey(createKey(node));
                }
                if (logger.isTraceEnabled()) {
                    logger.trace("SPN: "+ snp.getNumber() +", "+ arrayEntry.toString());
                }
            }
        }

        return result;
    }

    static String createKey(INode node) {
        return node.toString();
    }
}

/**********************************************************************************************************************
 * END OF FILE: SPNArrayCreator.java
**********************************************************************************************************************/
