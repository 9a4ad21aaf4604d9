package com.vector.cfg.baseecuc.generator.internal;
import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.EDataFilterType;
import com.vector.cfg.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IDynamicPart;
import com.vector.cfg.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPduTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ISignalIPduReplication;
import com.vector.cfg.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeDeclaration;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;
import java.math.BigInteger;

/**
 * Reads PDU elements of the MDF model and creates their counterparts in the system manager. It
 * resolves cross references through elements that are already created, so elements must exist
 * before anything that refers to them is read.
 */
public class MdfReader {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MdfReader.class);

   private final ISystemManager systemManager;

   /**
    * Static and dynamic parts resolve their ISignalIPdu references through the system manager.
    * ISignalIPdus must therefore already be read, or every such reference is reported as missing.
    */
   private void readMultiplexedIPdus() {
      for (Pair<MIMultiplexedIPdu, String> multiplexedPduPair : getEntryList(MIMultiplexedIPdu.class)) {
         String packagePath = multiplexedPduPair.getSecond();
         MIMultiplexedIPdu miMultiplexedIPdu = multiplexedPduPair.getFirst();

         // skip PDUs that have already been created
         if (systemManager.getMultiplexedIPdu(getElementPath(packagePath, miMultiplexedIPdu)) != null) {
            reportFoundMultipleTimes("MultiplexedIPdu", getElementPath(packagePath, miMultiplexedIPdu));
            continue;
         }

         // Computed once and passed both to the PDU and to the segment positions of every static
         // and dynamic part, so all segments use the selector field byte order.
         ByteOrder byteOrder = toByteOrder(miMultiplexedIPdu.getSelectorFieldByteOrder());
         IMultiplexedIPdu multiplexedIPdu = systemManager.createMultiplexedIPdu(packagePath, miMultiplexedIPdu.getName(), miMultiplexedIPdu.getLength(),
               getMetaDataLength2(miMultiplexedIPdu), mapTriggerMode(miMultiplexedIPdu.getTriggerMode()), miMultiplexedIPdu.getUnusedBitPattern(),
               miMultiplexedIPdu.getSelectorFieldLength(), miMultiplexedIPdu.getSelectorFieldStartPosition(), byteOrder, UuidUtil.getValidUuid(miMultiplexedIPdu));

         // If creation returns null, the whole element is skipped, including its static and
         // dynamic parts.
         if (multiplexedIPdu == null) {
            continue;
         }
         copyContainedIPduProps(miMultiplexedIPdu, multiplexedIPdu);
         multiplexedIPdu.setJ1939Requestable(isJ1939Requestable(miMultiplexedIPdu));
         multiplexedIPdu
               .setChecksumEnable(getBooleanValue(miMultiplexedIPdu.getAdminData(), "DV:CanIfConfiguration", "DV:CanIfPduIdDataChecksumEnable"));

         for (MIStaticPart miStaticPart : miMultiplexedIPdu.getStaticPart()) {
            IStaticPart staticPart = multiplexedIPdu.createStaticPart();
            if (Debug.handle(staticPart == null)) {
               continue;
            }
            // Positions are copied before the IPdu reference is checked. A part without a
            // reference is kept with its positions but has no IPdu.
            copySegmentPositions(miStaticPart, staticPart, miMultiplexedIPdu, byteOrder);
            MIISignalIPduARRef miiSignalIPduArrRef = miStaticPart.getIPdu();
            if (miiSignalIPduArrRef == null) {
               continue;
            }
            IISignalIPdu iSignalIPdu = systemManager.getISignalIPdu(miiSignalIPduArrRef.getValue());
            if (Debug.handle(iSignalIPdu == null)) {
               reportMissingReference("ISignalIPdu", miiSignalIPduArrRef);
               continue;
            }
            staticPart.setIPdu(iSignalIPdu);
         }
         for (MIDynamicPart miDynamicPart : miMultiplexedIPdu.getDynamicPart()) {
            IDynamicPart dynamicPart = multiplexedIPdu.createDynamicPart();
            if (Debug.handle(dynamicPart == null)) {
               continue;
            }
            copySegmentPositions(miDynamicPart, dynamicPart, miMultiplexedIPdu, byteOrder);
            for (MIDynamicPartAlternative miDynamicPartAlternative : miDynamicPart.getDynamicPartAlternative()) {
               // The alternative is created before its IPdu reference is checked. An alternative
               // with a missing or unresolved reference remains without an IPdu.
               IDynamicPartAlternative dynamicPartAlternative = dynamicPart.createDynamicPartAlternative(miDynamicPartAlternative.getInitialDynamicPart(),
                     miDynamicPartAlternative.getSelectorFieldCode());
               if (Debug.handle(dynamicPartAlternative == null)) {
                  continue;
               }
               MIISignalIPduARRef miiSignalIPduArrRef = miDynamicPartAlternative.getIPdu();
               if (miiSignalIPduArrRef == null) {
                  continue;
               }
               IISignalIPdu iSignalIPdu = systemManager.getISignalIPdu(miiSignalIPduArrRef.getValue());
               if (Debug.handle(iSignalIPdu == null)) {
                  reportMissingReference("ISignalIPdu", miiSignalIPduArrRef);
                  continue;
               }
               dynamicPartAlternative.setIPdu(iSignalIPdu);
            }
         }
      }
   }

   /**
    * Container IPdus only get their creation attributes and contained IPdu properties here.
    */
   private void readContainerIPdus() {
      for (Pair<MIContainerIPdu, String> containerIPduPair : getEntryList(MIContainerIPdu.class)) {
         String packagePath = containerIPduPair.getSecond();
         MIContainerIPdu miContainerIPdu = containerIPduPair.getFirst();

         // skip PDUs that have already been created
         if (systemManager.getContainerIPdu(getElementPath(packagePath, miContainerIPdu)) != null) {
            reportFoundMultipleTimes("ContainerIPdu", getElementPath(packagePath, miContainerIPdu));
            continue;
         }

         IContainerIPdu containerIPdu = systemManager.createContainerIPdu(packagePath, miContainerIPdu.getName(), miContainerIPdu.getLength(),
               getMetaDataLength2(miContainerIPdu), miContainerIPdu.getContainerTimeout(), convertContainerIPduTrigger(miContainerIPdu.getContainerTrigger()),
               convertContainerIPduHeaderType(miContainerIPdu.getHeaderType()), convertRxAcceptContainedIPdu(miContainerIPdu.getRxAcceptContainedIPdu()),
               miContainerIPdu.getThresholdSize(), UuidUtil.getValidUuid(miContainerIPdu));

         if (containerIPdu == null) {
            continue;
         }

         copyContainedIPduProps(miContainerIPdu, containerIPdu);
      }
   }

   private void readSecuredIPdus() {
      for (Pair<MISecuredIPdu, String> securedIPduPair : getEntryList(MISecuredIPdu.class)) {
         String packagePath = securedIPduPair.getSecond();
         MISecuredIPdu miSecuredIPdu = securedIPduPair.getFirst();

         // skip PDUs that have already been created
         if (systemManager.getSecuredIPdu(getPath(packagePath, miSecuredIPdu.getName())) != null) {
            reportFoundMultipleTimes("SecuredIPdu", getPath(packagePath, miSecuredIPdu.getName()));
            continue;
         }

         ISecuredIPdu securedIPdu = systemManager.createSecuredIPdu(packagePath, miSecuredIPdu.getName(), miSecuredIPdu.getLength(),
               getMetaDataLength2(miSecuredIPdu), UuidUtil.getValidUuid(miSecuredIPdu));

         if (securedIPdu == null) {
            continue;
         }

         copyContainedIPduProps(miSecuredIPdu, securedIPdu);

         // The secure communication properties are created only after the PDU itself was created
         // and its contained IPdu properties were copied.
         MISecureCommunicationProps secureCommunicationProps = miSecuredIPdu.getSecureCommunicationProps();
         securedIPdu.createSecureCommunicationProps(secureCommunicationProps.getAuthAlgorithm(), secureCommunicationProps.getAuthInfoTxLength(),
               secureCommunicationProps.getAuthenticationRetries(), secureCommunicationProps.getDataId(),
               secureCommunicationProps.getFreshnessCounterSyncAttempts(), secureCommunicationProps.getFreshnessTimestampTimePeriodFactor(),
               secureCommunicationProps.getFreshnessValueId(), secureCommunicationProps.getFreshnessValueLength(), secureCommunicationProps.getFreshnessValueTxLength(),
               secureCommunicationProps.getSecondaryFreshnessValueId(), secureCommunicationProps.getUseFreshnessTimestamp());
      }
   }

   /**
    * Runs as a separate pass because a replica may point to any ISignalIPdu, so every ISignalIPdu
    * has to exist before references are resolved. It looks up each PDU by the same element path
    * that readISignalIPdus uses when it checks for duplicates.
    */
   private void readISignalIPduReplications() {
      for (Pair<MIISignalIPdu, String> iSignalIPduPair : getEntryList(MIISignalIPdu.class)) {
         IISignalIPdu iSignalIPdu = systemManager.getISignalIPdu(getElementPath(iSignalIPduPair.getSecond(), iSignalIPduPair.getFirst()));

         // A source PDU with no created counterpart is skipped, and so are its replications.
         if (Debug.handle(iSignalIPdu == null)) {
            continue;
         }

         for (MISignalIPduReplication miSignalIPduReplication : iSignalIPduPair.getFirst().getPduReplication()) {

            ISignalIPduReplication signalPduReplication = iSignalIPdu.createPduReplication(miSignalIPduReplication.getPduReplicationVoting());

            if (Debug.handle(signalPduReplication == null)) {
               continue;
            }

            // An unresolved replica is reported and left out. The replication itself stays, even
            // if it ends up with no replicas.
            for (MIISignalIPduARRef iiSignalIPduRef : miSignalIPduReplication.getReplicaPdus()) {
               IISignalIPdu replica = systemManager.getISignalIPdu(iiSignalIPduRef.getValue());
               if (replica == null) {
                  reportMissingReference("ISignalIPdu", iiSignalIPduRef);
                  continue;
               }
               signalPduReplication.addReplica(replica);
            }
         }
      }
   }

   private void readISignalIPdus() {
      for (Pair<MIISignalIPdu, String> iSignalIPduPair : getEntryList(MIISignalIPdu.class)) {
         String packagePath = iSignalIPduPair.getSecond();
         MIISignalIPdu miISignalIPdu = iSignalIPduPair.getFirst();

         // skip PDUs that have already been created
         if (systemManager.getISignalIPdu(getElementPath(packagePath, miISignalIPdu)) != null) {
            reportFoundMultipleTimes("ISignalIPdu", getElementPath(packagePath, miISignalIPdu));
            continue;
         }

         // Returns null when creation fails. The PDU is then skipped with all its counters,
         // timings and mappings.
         IISignalIPdu iSignalIPdu = systemManager.createISignalIPdu(packagePath, miISignalIPdu.getName(), miISignalIPdu.getLength(),
               getMetaDataLength2(miISignalIPdu), miISignalIPdu.getUnusedBitPattern(), UuidUtil.getValidUuid(miISignalIPdu));

         if (iSignalIPdu == null) {
            continue;
         }

         copyContainedIPduProps(miISignalIPdu, iSignalIPdu);

         iSignalIPdu.setJ1939Requestable(isJ1939Requestable(miISignalIPdu));
         iSignalIPdu.setJ1939TpPg(isJ1939TpPg(miISignalIPdu));
         iSignalIPdu.setJ1939TpPgPGN(getJ1939TpPgPgn(miISignalIPdu));
         iSignalIPdu.setJ1939TpPgDynLength(isJ1939TpPgDynLength(miISignalIPdu));
         iSignalIPdu.setJ1939TpBroadcast(isJ1939TpBroadcast(miISignalIPdu));
         iSignalIPdu.setJ1939TpFpTp(isJ1939TpFpTp(miISignalIPdu));
         iSignalIPdu.setJ1939TpSa(getJ1939TpSa(miISignalIPdu));
         iSignalIPdu.setJ1939TpDa(getJ1939TpDa(miISignalIPdu));
         // Resolved against the NPdus already in the system manager. If the path is not found, it
         // is reported and the direct PDU is left unset.
         String directPduPath = getJ1939TpDirectPdu2(miISignalIPdu);
         if (directPduPath != null) {
            INPdu nPdu = systemManager.getNPdu(directPduPath);
            if (nPdu != null) {
               iSignalIPdu.setJ1939TpDirectPdu(nPdu);
            } else {
               reportNotFound("NPdu", directPduPath);
            }
         }
         // Every admin data flag below is read from a configuration group and parameter pair. What
         // a missing parameter yields depends on the getter.
         iSignalIPdu.setChecksumEnable(getBooleanValue(miISignalIPdu.getAdminData(), "DV:CanIfConfiguration", "DV:CanIfPduIdDataChecksumEnable"));
         iSignalIPdu.setNmMonitoredPdu(getBooleanValue(miISignalIPdu.getAdminData(), "DV:NmConfiguration", "DV:NmMonitoredPdu"));
         iSignalIPdu.setGwRoutingTimeout(getDecimalValue(miISignalIPdu.getAdminData(), "DV:ComConfiguration", "DV:ComGwRoutingTimeout"));
         iSignalIPdu.setIgnoreRouting(getBooleanValue(miISignalIPdu.getAdminData(), "DV:PduRConfiguration", "DV:PduRRoutingPathIgnore"));
         iSignalIPdu.setJ2602ResponseTolerance(getIntegerValue(miISignalIPdu.getAdminData(), "DV:LinIfConfiguration", "DV:LinIfJ2602ResponseToleranceRx"));
         // The admin data value is used as a path and looked up among the UserDefinedIPdus. If
         // nothing matches, it is reported and no multiplexed IPdu is set.
         String cddMultiPdu = getStringValue(miISignalIPdu.getAdminData(), "DV:CddConfiguration", "DV:CddMultiplexedIPdu");
         if (cddMultiPdu != null) {
            IUserDefinedIPdu userDefinedIPdu = systemManager.getUserDefinedIPdu(cddMultiPdu);
            if (userDefinedIPdu != null) {
               iSignalIPdu.setMultiplexedIPdu(userDefinedIPdu);
            } else {
               reportNotFound("UserDefinedIPdu", cddMultiPdu);
            }
         }

         {
            // Counters are created in source order. Their results are not checked.
            for (MISignalIPduCounter miPduCounter : miISignalIPdu.getPduCounter()) {
               iSignalIPdu.createSignalIPduCounter(miPduCounter.getPduCounterSize(), miPduCounter.getPduCounterStartPosition(), miPduCounter.getPduCounterThreshold());
            }
         }
         {
            for (MIIPduTiming miiPduTiming : miISignalIPdu.getIPduTimingSpecification()) {
               // A failed timing creation skips only this timing specification. Later ones are
               // still read.
               IIPduTiming iPduTiming = iSignalIPdu.addIPduTiming(miiPduTiming.getMinimumDelay());
               if (Debug.handle(iPduTiming == null)) {
                  continue;
               }
               MITransmissionModeDeclaration transmissionModeDeclaration = miiPduTiming.getTransmissionModeDeclaration();
               // Without a transmission mode declaration, the timing keeps only its minimum delay.
               if (transmissionModeDeclaration == null) {
                  continue;
               }
               ITransmissionModeDeclaration transmissionModeDeclaration2 = iPduTiming.createTransmissionModeDeclaration();
               if (Debug.handle(transmissionModeDeclaration2 == null)) {
                  continue;
               }
               // One condition is created for each source condition. A failed creation skips only
               // that condition.
               for (MITransmissionModeCondition miTransmissionModeCondition : transmissionModeDeclaration.getTransmissionModeCondition()) {
                  if (Debug.handle(transmissionModeDeclaration2.createTransmissionModeCondition() == null)) {
                     continue;
                  }
               }
               MITransmissionModeTiming falseTiming = transmissionModeDeclaration.getTransmissionModeFalseTiming();
               if (falseTiming != null) {
                  // If the false timing cannot be created, only the false timing is dropped. The
                  // true timing below is still read.
                  ITransmissionModeTiming transmissionModeTiming = transmissionModeDeclaration2.createTransmissionModeFalseTiming();
                  if (!Debug.handle(transmissionModeTiming == null)) {
                     copyCyclicTiming(falseTiming.getCyclicTiming(), transmissionModeTiming);
                     copyEventControlledTiming(falseTiming.getEventControlledTiming(), transmissionModeTiming);
                  }
               }
               MITransmissionModeTiming trueTiming = transmissionModeDeclaration.getTransmissionModeTrueTiming();
               if (trueTiming != null) {
                  ITransmissionModeTiming transmissionModeTiming = transmissionModeDeclaration2.createTransmissionModeTrueTiming();
                  // This is the last step for this timing, so continuing here drops only the true
                  // timing.
                  if (Debug.handle(transmissionModeTiming == null)) {
                     continue;
                  }
                  copyCyclicTiming(trueTiming.getCyclicTiming(), transmissionModeTiming);
                  copyEventControlledTiming(trueTiming.getEventControlledTiming(), transmissionModeTiming);
               }
            }

         }
         // The first mapping with a given name wins. Later ones with the same name are reported
         // and dropped.
         for (MIISignalToIPduMapping miSignalToIPduMapping : miISignalIPdu.getISignalToPduMapping()) {
            // mapping names must be unique within the ISignalIPdu
            if (iSignalIPdu.getISignalToIPduMapping(miSignalToIPduMapping.getName()) != null) {
               reportContainedMultipleTimesIn("ISignalToIPduMapping", miSignalToIPduMapping.getName(), "ISignalIPdu",
                     iSignalIPdu.getPath());
               continue;
            }
            // The signal and the signal group each stay null when unreferenced or unresolved. The
            // mapping is created either way.
            IISignal iSignal = null;
            if (miSignalToIPduMapping.getISignal() != null) {
               iSignal = systemManager.getISignal(miSignalToIPduMapping.getISignal().getValue());
               if (iSignal == null) {
                  reportMissingReference("ISignal", miSignalToIPduMapping.getISignal());
               }
            }
            IISignalGroup iSignalGroup = null;
            if (miSignalToIPduMapping.getISignalGroup() != null) {
               iSignalGroup = systemManager.getISignalGroup(miSignalToIPduMapping.getISignalGroup().getValue());
               if (iSignalGroup == null) {
                  reportMissingReference("ISignalGroup", miSignalToIPduMapping.getISignalGroup());
               }
            }

            MITransmissionModeCondition miTransmissionModeCondition = null;

            // Only one TransmissionModeCondition is expected per mapping. A target whose owner
            // condition is null is overwritten by the next one. Once a non-null condition is held,
            // the next target logs an error and ends the loop, so the first non-null condition
            // wins.
            for (MIISignalToIPduMappingARRef miSignalToIPduMappingArRef : miSignalToIPduMapping
                  .getISignalToIPduMappingARRefRefTargetsOwner()) {
               if (Debug.handle(miTransmissionModeCondition != null)) {
                  logger.error("More than one TransmissionModeCondition found for: ISignalIPdu " + iSignalIPdu.getPath());
                  break;
               }

               miTransmissionModeCondition = miSignalToIPduMappingArRef.getTransmissionModeConditionISignalInIPduOwner();
            }

            // When there is no condition, or the condition has no data filter, the filter type and
            // all five values stay null and go to the mapping as null.
            EDataFilterType dataFilterType = null;
            BigInteger period = null;
            BigInteger mask = null;
            BigInteger x = null;
            BigInteger min = null;
            BigInteger max = null;
            if (miTransmissionModeCondition != null) {
               MIDataFilter filter = miTransmissionModeCondition.getDataFilter();
               if (filter != null) {
                  dataFilterType = toDataFilterType(filter.getDataFilterType());
                  period = filter.getPeriod();
                  mask = filter.getMask();
                  x = filter.getX();
                  min = filter.getMin();
                  max = filter.getMax();
               }
            }

            IISignalToIPduMapping mapping = iSignalIPdu.createISignalToIPduMapping(miSignalToIPduMapping.getName(), iSignal, iSignalGroup,
                  toByteOrder(miSignalToIPduMapping.getPackingByteOrder()),
                  miSignalToIPduMapping.getStartPosition(), toTransferProperty(miSignalToIPduMapping.getTransferProperty()),
                  miSignalToIPduMapping.getUpdateIndicationBitPosition(), dataFilterType, period, mask, x, min, max,
                  UuidUtil.getValidUuid(miSignalToIPduMapping));

            mapping.setNmFunction(getStringValue(miSignalToIPduMapping.getAdminData(), "DV:NmConfiguration", "DV:NmFunction"));
            String issmSignal = getStringValue(miSignalToIPduMapping.getAdminData(), "DV:IssmConfiguration", "DV:IssmSignal");
            // The flag is set only for "true" or "yes", in any case. A missing value or any other
            // text leaves it unset.
            if ("true".equalsIgnoreCase(issmSignal) || "yes".equalsIgnoreCase(issmSignal)) {
               mapping.setIssmSignal();
            }
            mapping.setSelectorFieldLevel(getIntegerValue(miSignalToIPduMapping.getAdminData(), "DV:CddConfiguration", "DV:CddSelectorFieldLevel"));
            mapping.setSelectorFieldCode(getIntegerValue(miSignalToIPduMapping.getAdminData(), "DV:CddConfiguration", "DV:CddSelectorFieldCode"));
         }
      }
   }

   /**
    * Matches on the string form of the source enum literal, for example "MASKED-NEW-EQUALS-X"
    * gives MASKED_NEW_EQUALS_X. A null input, or a literal not listed here, gives null, which the
    * mapping receives as "no filter type".
    */
   private static EDataFilterType toDataFilterType(MIDataFilterTypeEnum miDataFilterType) {
      if (miDataFilterType != null) {
         if (miDataFilterType.toString().contentEquals("ALWAYS")) {
            return EDataFilterType.ALWAYS;
         }
         if (miDataFilterType.toString().contentEquals("MASKED-NEW-EQUALS-X")) {
            return EDataFilterType.MASKED_NEW_EQUALS_X;
         }
         if (miDataFilterType.toString().contentEquals("MASKED-NEW-DIFFERS-MASKED-OLD")) {
            return EDataFilterType.MASKED_NEW_DIFFERS_MASKED_OLD;
         }
         if (miDataFilterType.toString().contentEquals("MASKED-NEW-DIFFERS-X")) {
            return EDataFilterType.MASKED_NEW_DIFFERS_X;
         }
         if (miDataFilterType.toString().contentEquals("NEVER")) {
            return EDataFilterType.NEVER;
         }
         if (miDataFilterType.toString().contentEquals("NEW-IS-WITHIN")) {
            return EDataFilterType.NEW_IS_WITHIN;
         }
         if (miDataFilterType.toString().contentEquals("NEW-IS-OUTSIDE")) {
            return EDataFilterType.NEW_IS_OUTSIDE;
         }
         if (miDataFilterType.toString().contentEquals("ONE-EVERY-N")) {
            return EDataFilterType.ONE_EVERY_N;
         }
      }
      return null;
   }

   /**
    * NM PDU mappings carry no data filter and no transmission mode condition, unlike the mappings
    * of ISignalIPdus.
    */
   private void readNmPdus() {
      for (Pair<MINmPdu, String> nmPduPair : getEntryList(MINmPdu.class)) {
         String packagePath = nmPduPair.getSecond();
         MINmPdu miNmPdu = nmPduPair.getFirst();

         // skip PDUs that have already been created
         if (systemManager.getNmPdu(getElementPath(packagePath, miNmPdu)) != null) {
            reportFoundMultipleTimes("NmPdu", getElementPath(packagePath, miNmPdu));
            continue;
         }

         INmPdu nmPdu = systemManager.createNmPdu(packagePath, miNmPdu.getName(), miNmPdu.getLength(), getMetaDataLength2(miNmPdu),
               miNmPdu.getNmVoteInformation(), miNmPdu.getNmDataInformation(), UuidUtil.getValidUuid(miNmPdu));

         if (nmPdu == null) {
            continue;
         }

         addAdminDataPdus(miNmPdu, nmPdu);

         // The unused bit pattern is set only when the source has one, so a null never replaces
         // the value given at creation.
         if (miNmPdu.getUnusedBitPattern() != null) {
            nmPdu.setUnusedBitPattern(miNmPdu.getUnusedBitPattern());
         }
         for (MIISignalToIPduMapping miSignalToIPduMapping : miNmPdu.getISignalToIPduMapping()) {
            // As for ISignalIPdus, the first mapping with a given name wins inside one NmPdu.
            if (nmPdu.getISignalToIPduMapping(miSignalToIPduMapping.getName()) != null) {
               reportContainedMultipleTimesIn("ISignalToIPduMapping", miSignalToIPduMapping.getName(), "NmPdu", nmPdu.getPath());
               continue;
            }
            IISignal iSignal = null;
            if (miSignalToIPduMapping.getISignal() != null) {
               iSignal = systemManager.getISignal(miSignalToIPduMapping.getISignal().getValue());
               if (iSignal == null) {
                  reportMissingReference("ISignal", miSignalToIPduMapping.getISignal());
               }
            }
            IISignalGroup iSignalGroup = null;
            if (miSignalToIPduMapping.getISignalGroup() != null) {
               iSignalGroup = systemManager.getISignalGroup(miSignalToIPduMapping.getISignalGroup().getValue());
               if (iSignalGroup == null) {
                  reportMissingReference("ISignalGroup", miSignalToIPduMapping.getISignalGroup());
               }
            }
            nmPdu.createISignalToIPduMapping(miSignalToIPduMapping.getName(), iSignal, iSignalGroup,
                  toByteOrder(miSignalToIPduMapping.getPackingByteOrder()), miSignalToIPduMapping.getStartPosition(),
                  toTransferProperty(miSignalToIPduMapping.getTransferProperty()), miSignalToIPduMapping.getUpdateIndicationBitPosition(),
                  UuidUtil.getValidUuid(miSignalToIPduMapping));
         }
      }

   }

}
