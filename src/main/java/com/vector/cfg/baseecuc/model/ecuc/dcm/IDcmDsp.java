/*
 * Declares how the DcmDsp container is read and built: three BigInteger parameters with getters
 * and setters, plus its sub-containers. A sub-container whose get and create take no argument is
 * handled by this interface as a single child. The others come in three parts: a lookup by short
 * name, a getter for the full list, and a create that takes the short name. The session container
 * is among the single ones, unlike the DID, routine or data containers. Callers reach nested
 * containers by starting from this one.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 * Configuration container {@code DcmDsp} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDsp extends IContainer {

   /**
    * BigInteger keeps these counts and times free of int or long range at this interface; range
    * checks, if any, lie with the caller.
    */
   BigInteger getDcmDspMaxDidToRead();

   void setDcmDspMaxDidToRead(BigInteger dcmDspMaxDidToRead);

   BigInteger getDcmDspMaxPeriodicDidToRead();

   void setDcmDspMaxPeriodicDidToRead(BigInteger dcmDspMaxPeriodicDidToRead);

   BigInteger getDcmDspPowerDownTime();

   void setDcmDspPowerDownTime(BigInteger dcmDspPowerDownTime);

   IDcmDspComControl getDcmDspComControl();

   IDcmDspControlDTCSetting getDcmDspControlDTCSetting();

   IDcmDspMemory getDcmDspMemory();

   /**
    * The fault-memory and periodic-transmission containers have both a create and a get, so a
    * caller can test with get before creating a second one.
    */
   IDcmDspFaultMemory createDcmDspFaultMemory();

   IDcmDspFaultMemory getDcmDspFaultMemory();

   IDcmDspPeriodicTransmission createDcmDspPeriodicTransmission();

   IDcmDspPeriodicTransmission getDcmDspPeriodicTransmission();

   IDcmDspRoe getDcmDspRoe();

   IDcmDspSecurity getDcmDspSecurity();

   IDcmDspTestResultByObdmid getDcmDspTestResultByObdmid();

   /**
    * Each keyed lookup and its list getter are overloads of one name; passing a String picks the
    * short-name lookup.
    */
   IDcmDspData getDcmDspData(String shortName);

   List<IDcmDspData> getDcmDspData();

   IDcmDspDataInfo getDcmDspDataInfo(String shortName);

   List<IDcmDspDataInfo> getDcmDspDataInfo();

   IDcmDspDid getDcmDspDid(String shortName);

   List<IDcmDspDid> getDcmDspDid();

   IDcmDspDidInfo getDcmDspDidInfo(String shortName);

   List<IDcmDspDidInfo> getDcmDspDidInfo();

   IDcmDspDidRange getDcmDspDidRange(String shortName);

   List<IDcmDspDidRange> getDcmDspDidRange();

   IDcmDspPid getDcmDspPid(String shortName);

   List<IDcmDspPid> getDcmDspPid();

   IDcmDspRequestControl getDcmDspRequestControl(String shortName);

   List<IDcmDspRequestControl> getDcmDspRequestControl();

   IDcmDspRoutine getDcmDspRoutine(String shortName);

   List<IDcmDspRoutine> getDcmDspRoutine();

   IDcmDspRoutineInfo getDcmDspRoutineInfo(String shortName);

   List<IDcmDspRoutineInfo> getDcmDspRoutineInfo();

   IDcmDspSession getDcmDspSession();

   IDcmDspVehInfo getDcmDspVehInfo(String shortName);

   List<IDcmDspVehInfo> getDcmDspVehInfo();

   IDcmDspComControl createDcmDspComControl();

   IDcmDspControlDTCSetting createDcmDspControlDTCSetting();

   IDcmDspMemory createDcmDspMemory();

   IDcmDspRoe createDcmDspRoe();

   IDcmDspSecurity createDcmDspSecurity();

   IDcmDspTestResultByObdmid createDcmDspTestResultByObdmid();

   /**
    * The shortName given here is the same kind of key that getDcmDspData(String) takes, so a
    * caller can find the new container again by that name.
    */
   IDcmDspData createDcmDspData(String shortName);

   IDcmDspDataInfo createDcmDspDataInfo(String shortName);

   IDcmDspDid createDcmDspDid(String shortName);

   IDcmDspDidInfo createDcmDspDidInfo(String shortName);

   IDcmDspDidRange createDcmDspDidRange(String shortName);

   IDcmDspPid createDcmDspPid(String shortName);

   IDcmDspRequestControl createDcmDspRequestControl(String shortName);

   IDcmDspRoutine createDcmDspRoutine(String shortName);

   IDcmDspRoutineInfo createDcmDspRoutineInfo(String shortName);

   IDcmDspSession createDcmDspSession();

   IDcmDspVehInfo createDcmDspVehInfo(String shortName);

}
