/*
 * Models a container IPdu. The IPduImpl base keeps the path, short name, length, meta data length
 * and description. This class adds fixed container settings and a growing list of contained PDU
 * triggerings. Callers append triggerings with addContainedPduTriggering and read them back in
 * insertion order through a view that cannot be modified.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.EContainerIPduHeaderType;
import com.vector.cfg.baseecuc.model.extract.pdu.EContainerIPduTrigger;
import com.vector.cfg.baseecuc.model.extract.pdu.ERxAcceptContainedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IContainerIPdu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * An IPdu that contains other IPdus: its container settings and the triggerings of the contained IPdus, in the
 * order they were added.
 */
public class ContainerIPdu extends IPduImpl implements IContainerIPdu {

   private final BigDecimal               containerTimeout;
   private final EContainerIPduTrigger    containerTrigger;
   private final EContainerIPduHeaderType headerType;
   private final ERxAcceptContainedIPdu   rxAcceptContainedIPdu;
   private final BigInteger               thresholdSize;
   /**
    * The only mutable state here: a LinkedList that accepts duplicates and null, so adding the
    * same triggering twice yields two entries.
    */
   private final List<IPduTriggering>     containedPduTriggerings = new LinkedList<>();

   /**
    * Length, metaDataLength and thresholdSize are all BigInteger. The first two go on to IPduImpl
    * in the same order, and none of them is checked here.
    */
   public ContainerIPdu(String path, String shortName, BigInteger length, BigInteger metaDataLength, BigDecimal containerTimeout,
         EContainerIPduTrigger containerTrigger, EContainerIPduHeaderType headerType, ERxAcceptContainedIPdu rxAcceptContainedIPdu,
         BigInteger thresholdSize, String description) {
      super(path, shortName, length, metaDataLength, description);
      this.containerTimeout = containerTimeout;
      this.containerTrigger = containerTrigger;
      this.headerType = headerType;
      this.rxAcceptContainedIPdu = rxAcceptContainedIPdu;
      this.thresholdSize = thresholdSize;
   }

   @Override
   public BigDecimal getContainerTimeout() {
      return containerTimeout;
   }

   @Override
   public EContainerIPduTrigger getContainerTrigger() {
      return containerTrigger;
   }

   @Override
   public EContainerIPduHeaderType getHeaderType() {
      return headerType;
   }

   @Override
   public ERxAcceptContainedIPdu getRxAcceptContainedIPdu() {
      return rxAcceptContainedIPdu;
   }

   @Override
   public BigInteger getThresholdSize() {
      return thresholdSize;
   }

   @Override
   public void addContainedPduTriggering(IPduTriggering pduTriggering) {
      // Appends without a duplicate or null check, and views already returned by
      // getContainedPduTriggerings see the new entry.
      containedPduTriggerings.add(pduTriggering);
   }

   @Override
   public List<IPduTriggering> getContainedPduTriggerings() {
      // A read-only live view of the triggerings added so far.
      return Collections.unmodifiableList(containedPduTriggerings);
   }

}
