/*
 * Top-level container holding a single buffer length, created by
 * SecOC.createSecOCSameBufferPduCollection with the module configuration as root and parent; the
 * length is null until set and is stored without checks.
 */
package com.vector.cfg.baseecuc.model.ecuc.secoc.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCSameBufferPduCollection;

import java.math.BigInteger;

/**
 * Collection of Pdu`s that share the same buffer length.
 */
public class SecOCSameBufferPduCollection extends Container implements ISecOCSameBufferPduCollection {

   private BigInteger secOCBufferLength;

   public SecOCSameBufferPduCollection(ModuleConfiguration moduleConfiguration, String name) {
      super(moduleConfiguration, moduleConfiguration, name);
   }

   @Override
   public void setSecOCBufferLength(BigInteger secOCBufferLength) {
      this.secOCBufferLength = secOCBufferLength;
   }

   @Override
   public BigInteger getSecOCBufferLength() {
      return secOCBufferLength;
   }

}
