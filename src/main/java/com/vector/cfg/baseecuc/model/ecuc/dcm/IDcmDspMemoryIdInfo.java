/*
 * Declares one memory id entry: its id value and its read and write range infos. Each kind of
 * range info is created by short name and read back either singly by that name or as a list.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 * Configuration container {@code DcmDspMemoryIdInfo} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspMemoryIdInfo extends IContainer {

   BigInteger getDcmDspMemoryIdValue();

   IDcmDspReadMemoryRangeInfo getDcmDspReadMemoryRangeInfo(String shortName);

   List<IDcmDspReadMemoryRangeInfo> getDcmDspReadMemoryRangeInfo();

   IDcmDspWriteMemoryRangeInfo getDcmDspWriteMemoryRangeInfo(String shortName);

   List<IDcmDspWriteMemoryRangeInfo> getDcmDspWriteMemoryRangeInfo();

   void setDcmDspMemoryIdValue(BigInteger dcmDspMemoryIdValue);

   IDcmDspReadMemoryRangeInfo createDcmDspReadMemoryRangeInfo(String shortName);

   IDcmDspWriteMemoryRangeInfo createDcmDspWriteMemoryRangeInfo(String shortName);

}
