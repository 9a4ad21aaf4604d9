/*
 * Declares the memory settings of the Dsp part of the Dcm configuration: a flag for memory id use,
 * one address-and-length-format container, and memory id infos.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * Configuration container {@code DcmDspMemory} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspMemory extends IContainer {

   Boolean getDcmDspUseMemoryId();

   void setDcmDspUseMemoryId(Boolean dcmDspUseMemoryId);

   IDcmDspMemoryAddressAndLengthFormatIdentifier createDcmDspMemoryAddressAndLengthFormatIdentifier();

   IDcmDspMemoryAddressAndLengthFormatIdentifier getDcmDspMemoryAddressAndLengthFormatIdentifier();

   /**
    * Memory id infos are created by short name; the String getter fetches one by that name, and
    * the list getter returns all of them.
    */
   IDcmDspMemoryIdInfo createDcmDspMemoryIdInfo(String shortName);

   IDcmDspMemoryIdInfo getDcmDspMemoryIdInfo(String shortName);

   List<IDcmDspMemoryIdInfo> getDcmDspMemoryIdInfo();

}
