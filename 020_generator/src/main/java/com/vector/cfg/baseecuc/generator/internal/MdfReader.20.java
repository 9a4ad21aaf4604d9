package com.vector.cfg.baseecuc.generator.internal;
import com.vector.cfg.baseecuc.model.extract.IReferrable;
import com.vector.cfg.baseecuc.model.extract.pdu.EContainedIPduCollectionSemantics;
import com.vector.cfg.baseecuc.model.extract.pdu.EContainerIPduHeaderType;
import com.vector.cfg.baseecuc.model.extract.pdu.EContainerIPduTrigger;
import com.vector.cfg.baseecuc.model.extract.pdu.ERxAcceptContainedIPdu;
import com.vector.cfg.baseecuc.model.extract.tp.frar.MaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class MdfReader {
  private static void reportContainedMultipleTimesIn(String what, String value, String partName, String container_path) {
    // The left operand is a String, so the char is appended as a space. If the expression started
    // with a char it would be added as a number.
    logger.error(what + ' ' + value + " contained multiple times in " + partName + ' ' + container_path);
  }
  /**
   * A null reference is allowed and logs "not available" instead of reading its value.
   */
  private static void reportMissingReference(String detail, MIARRef reference) {
    if (reference != null) {
      logger.error(detail + ' ' + reference.getValue() + " not found, refered by " + reference.refNLSName());
    }
    else {
      logger.error(detail + " not available.");
    }
  }
  private static MaximumMessageLengthType loadMaximumMessageLengthType(MIMaximumMessageLengthType source) {
    // Calling equals on the constant makes a null source return null instead of throwing. A value
    // with no case here also returns null, so callers must handle null.
    if (MIMaximumMessageLengthType.I_4_G.equals(source)) {
      return MaximumMessageLengthType.I4g;
    }
    else if (MIMaximumMessageLengthType.ISO.equals(source)) {
      return MaximumMessageLengthType.Iso;
    }
    else if (MIMaximumMessageLengthType.ISO_6.equals(source)) {
      return MaximumMessageLengthType.Iso6;
    }
    else {
      return null;
    }
  }
  /**
   * Same rule as the other load methods: a null or unmapped source gives null.
   */
  private static EContainedIPduCollectionSemantics loadCollectionSemantics(MIContainedIPduCollectionSemanticsEnum source) {
    if (MIContainedIPduCollectionSemanticsEnum.LAST_IS_BEST.equals(source)) {
      return EContainedIPduCollectionSemantics.LastIsBest;
    }
    else if (MIContainedIPduCollectionSemanticsEnum.QUEUED.equals(source)) {
      return EContainedIPduCollectionSemantics.Queued;
    }
    else {
      return null;
    }
  }
  private static EContainerIPduTrigger loadTrigger(MIContainerIPduTriggerEnum source) {
    if (MIContainerIPduTriggerEnum.DEFAULT_TRIGGER.equals(source)) {
      return EContainerIPduTrigger.DefaultTrigger;
    }
    else if (MIContainerIPduTriggerEnum.FIRST_CONTAINED_TRIGGER.equals(source)) {
      return EContainerIPduTrigger.FirstContainedTrigger;
    }
    else {
      return null;
    }
  }
  private static EContainerIPduHeaderType loadHeaderType(MIContainerIPduHeaderTypeEnum source) {
    if (MIContainerIPduHeaderTypeEnum.LONG_HEADER.equals(source)) {
      return EContainerIPduHeaderType.LongHeader;
    }
    else if (MIContainerIPduHeaderTypeEnum.SHORT_HEADER.equals(source)) {
      return EContainerIPduHeaderType.ShortHeader;
    }
    else {
      return null;
    }
  }
  /**
   * Only the two accept modes are mapped; anything else, including null, gives null.
   */
  private static ERxAcceptContainedIPdu loadAcceptContainedIPduMode(MIRxAcceptContainedIPduEnum source) {
    if (MIRxAcceptContainedIPduEnum.ACCEPT_ALL.equals(source)) {
      return ERxAcceptContainedIPdu.AcceptAll;
    }
    else if (MIRxAcceptContainedIPduEnum.ACCEPT_CONFIGURED.equals(source)) {
      return ERxAcceptContainedIPdu.AcceptConfigured;
    }
    else {
      return null;
    }
  }
  /**
   * Like reportMissingReference, a null reference is allowed and gets its own message.
   */
  private static void reportInvalidReference(String detail, MIARRef reference) {
    if (reference != null) {
      logger.error(detail + ' ' + reference.getValue() + " is not a valid reference, refered by " + reference.refNLSName());
    }
    else {
      logger.error(detail + " with invalid reference found");
    }
  }
  private static void reportNotAvailableIn(String detail , String partName) {
    logger.error(detail + " not available in " + partName);
  }
  private static void reportUnknownProtocol(String orgProt, String newProt) {
    logger.error(orgProt + ' ' + newProt + " references an unknown protocol");
  }
  private static void reportReferencedMultipleTimes(String detail, String value, String partName, String containerPath) {
    logger.error(detail + ' ' + value + " referenced multiple times by " + partName + ' ' + containerPath);
  }
  private static void reportNotFound(String detail, String value) {
    logger.error(detail + ' ' + value + " not found");
  }
  /**
   * selector_sl must not be null, since its path is read for the message.
   */
  private static void reportContainedMultipleTimesAt(String detail, String value, String deselector, IReferrable<?> selector_sl) {
    logger.error(detail + ' ' + value + " contained multiple times in " + deselector + ' ' + selector_sl.getPath());
  }
  private static void reportMutuallyExclusive(String detail, String exclusive, String droppedContainer, String droppedName) {
    logger.error(detail + " and " + exclusive + " are not allowed together in one " + droppedContainer + " " + droppedName);
  }
  private static void reportFoundMultipleTimes(String detail, String value) {
    logger.error(detail + ' ' + value + " found multiple times");
  }
  /**
   * Declared last, but it is still set before any report method runs, because calling a static
   * method first initializes the class.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MdfReader.class);
}
