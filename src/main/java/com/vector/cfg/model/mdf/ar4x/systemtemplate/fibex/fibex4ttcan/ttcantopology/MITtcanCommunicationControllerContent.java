/*
 * Declares the controller settings that each variant entry inherits: six BigInteger values and two
 * Boolean flags. Each static info object gives one attribute's name and value type, and the
 * getters and setters below follow the same order. The class proxy declares no creation method, so
 * instances come through subtypes such as the conditional entry.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class TtcanCommunicationControllerContent of the meta package
 * ttcantopology.
 */
public interface MITtcanCommunicationControllerContent extends MIAbstractCanCommunicationControllerContent, MICommunicationControllerContent
{
   /**
    * Each name string is the attribute name in lower camel case, matching its accessor pair; for
    * example "applWatchdogLimit" goes with getApplWatchdogLimit and setApplWatchdogLimit.
    */
   MDFAttributeInfo APPL_WATCHDOG_LIMIT_ATTRIBUTE_INFO = new MDFAttributeInfo(899110601, "applWatchdogLimit", "ar4x", null, BigInteger.class, MITtcanCommunicationControllerContent.class, null, null);
   MDFAttributeInfo EXPECTED_TX_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo(1531401346, "expectedTxTrigger", "ar4x", null, BigInteger.class, MITtcanCommunicationControllerContent.class, null, null);
   /**
    * Boolean wrapper rather than boolean, so the type admits null besides true and false; the same
    * holds for master.
    */
   MDFAttributeInfo EXTERNAL_CLOCK_SYNCHRONISATION_ATTRIBUTE_INFO = new MDFAttributeInfo(1721132798, "externalClockSynchronisation", "ar4x", null, Boolean.class, MITtcanCommunicationControllerContent.class, null, null);
   MDFAttributeInfo INITIAL_REF_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(1790724508, "initialRefOffset", "ar4x", null, BigInteger.class, MITtcanCommunicationControllerContent.class, null, null);
   MDFAttributeInfo MASTER_ATTRIBUTE_INFO = new MDFAttributeInfo(2036047780, "master", "ar4x", null, Boolean.class, MITtcanCommunicationControllerContent.class, null, null);
   MDFAttributeInfo TIME_MASTER_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(252294835, "timeMasterPriority", "ar4x", null, BigInteger.class, MITtcanCommunicationControllerContent.class, null, null);
   /**
    * BigInteger rather than int, so the type sets no upper bound on the stored level.
    */
   MDFAttributeInfo TIME_TRIGGERED_CAN_LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo(742746492, "timeTriggeredCanLevel", "ar4x", null, BigInteger.class, MITtcanCommunicationControllerContent.class, null, null);
   MDFAttributeInfo TX_ENABLE_WINDOW_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(1035372087, "txEnableWindowLength", "ar4x", null, BigInteger.class, MITtcanCommunicationControllerContent.class, null, null);

   BigInteger getApplWatchdogLimit();
   void setApplWatchdogLimit(BigInteger value);
   BigInteger getExpectedTxTrigger();
   void setExpectedTxTrigger(BigInteger value);
   Boolean getExternalClockSynchronisation();
   void setExternalClockSynchronisation(Boolean value);
   BigInteger getInitialRefOffset();
   void setInitialRefOffset(BigInteger value);
   Boolean getMaster();
   void setMaster(Boolean value);
   BigInteger getTimeMasterPriority();
   void setTimeMasterPriority(BigInteger value);
   BigInteger getTimeTriggeredCanLevel();
   void setTimeTriggeredCanLevel(BigInteger value);
   BigInteger getTxEnableWindowLength();
   void setTxEnableWindowLength(BigInteger value);
}
