package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 * Configuration container {@code DcmDspMemoryAddressAndLengthFormatIdentifier} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspMemoryAddressAndLengthFormatIdentifier extends IContainer {

   void addDcmDspMemorySupportedAddressAndLengthFormatIdentifier(BigInteger identifier);

   List<BigInteger> getDcmDspMemorySupportedAddressAndLengthFormatIdentifier();

}
