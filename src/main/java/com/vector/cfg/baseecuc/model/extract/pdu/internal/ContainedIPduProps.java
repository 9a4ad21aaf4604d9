/*
 * Holds, without setters, how a contained IPdu sits in a container IPdu: its collection semantics,
 * long and short header ids, timeout and collection trigger. It keeps a reference back to its
 * IPdu, but unlike the model elements it has no ArObject parent.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.EContainedIPduCollectionSemantics;
import com.vector.cfg.baseecuc.model.extract.pdu.EPduCollectionTrigger;
import com.vector.cfg.baseecuc.model.extract.pdu.IContainedIPduProps;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The properties of an IPdu that is contained in a container IPdu: its header ids, timeout and collection
 * semantics. The values are fixed when the IPdu creates them.
 */
public class ContainedIPduProps implements IContainedIPduProps {

   private final IIPdu                             iPdu;
   private final EContainedIPduCollectionSemantics collectionSemantics;
   private final BigInteger                        headerIdLongHeader;
   private final BigInteger                        headerIdShortHeader;
   /**
    * A BigDecimal, unlike the BigInteger header ids, so a fractional value is kept as given.
    */
   private final BigDecimal                        timeout;
   private final EPduCollectionTrigger             trigger;

   /**
    * Both header ids are BigInteger and sit next to each other, so swapping the long and short
    * header id compiles and goes unnoticed. No argument is checked, so nulls are kept as given.
    */
   public ContainedIPduProps(IIPdu iPdu, EContainedIPduCollectionSemantics collectionSemantics, BigInteger headerIdLongHeader,
         BigInteger headerIdShortHeader, BigDecimal timeout, EPduCollectionTrigger trigger) {
      this.iPdu = iPdu;
      this.collectionSemantics = collectionSemantics;
      this.headerIdLongHeader = headerIdLongHeader;
      this.headerIdShortHeader = headerIdShortHeader;
      this.timeout = timeout;
      this.trigger = trigger;
   }

   /**
    * @return the IPdu these properties belong to
    */
   public IIPdu getIPdu() {
      return iPdu;
   }

   @Override
   public EContainedIPduCollectionSemantics getCollectionSemantics() {
      return collectionSemantics;
   }

   @Override
   public BigInteger getHeaderIdLongHeader() {
      return headerIdLongHeader;
   }

   @Override
   public BigInteger getHeaderIdShortHeader() {
      return headerIdShortHeader;
   }

   @Override
   public BigDecimal getTimeout() {
      return timeout;
   }

   @Override
   public EPduCollectionTrigger getTrigger() {
      return trigger;
   }

}
