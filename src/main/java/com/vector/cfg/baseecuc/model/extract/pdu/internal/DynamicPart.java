package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.IDynamicPart;
import com.vector.cfg.baseecuc.model.extract.pdu.IDynamicPartAlternative;

import java.math.BigInteger;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * The dynamic part of a multiplexed IPdu with its alternatives, in the order they were created.
 */
public class DynamicPart extends MultiplexedPart implements IDynamicPart {

   private final List<IDynamicPartAlternative> alternatives = new LinkedList<>();

   public DynamicPart(MultiplexedIPdu parent) {
      super(parent);
   }

   @Override
   public IDynamicPartAlternative createDynamicPartAlternative(Boolean initialDynamicPart, BigInteger selectorFieldCode) {
      DynamicPartAlternative alternative = new DynamicPartAlternative(this, initialDynamicPart, selectorFieldCode);
      alternatives.add(alternative);
      return alternative;
   }

   @Override
   public List<IDynamicPartAlternative> getDynamicPartAlternatives() {
      // A read-only live view, like the segment positions of the part.
      return Collections.unmodifiableList(alternatives);
   }

}
