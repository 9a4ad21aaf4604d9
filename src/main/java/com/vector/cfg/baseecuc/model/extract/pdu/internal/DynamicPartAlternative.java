/*
 * Models one alternative of a dynamic part. DynamicPart.createDynamicPartAlternative builds it
 * with its initial flag and selector field code and appends it to the part's list. The carried
 * ISignal IPdu is attached afterwards through setIPdu, and each call replaces the previous one.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IDynamicPart;
import com.vector.cfg.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;

import java.math.BigInteger;

/**
 * One alternative of a dynamic part: its selector field code, whether it is the initial one, and the IPdu it
 * carries (null until set).
 */
public class DynamicPartAlternative extends ArObject<IDynamicPart> implements IDynamicPartAlternative {

   /**
    * A boxed Boolean returned as is, so a null flag throws a NullPointerException where a caller
    * unboxes the result of isInitialDynamicPart.
    */
   private final Boolean    initialDynamicPart;
   private final BigInteger selectorFieldCode;
   private IISignalIPdu     iPdu;

   public DynamicPartAlternative(IDynamicPart parent, Boolean initialDynamicPart, BigInteger selectorFieldCode) {
      super(parent);
      this.initialDynamicPart = initialDynamicPart;
      this.selectorFieldCode = selectorFieldCode;
   }

   @Override
   public Boolean isInitialDynamicPart() {
      return initialDynamicPart;
   }

   @Override
   public BigInteger getSelectorFieldCode() {
      return selectorFieldCode;
   }

   @Override
   public void setIPdu(IISignalIPdu iisignalIPdu) {
      this.iPdu = iisignalIPdu;
   }

   @Override
   public IISignalIPdu getIPdu() {
      return iPdu;
   }

}
