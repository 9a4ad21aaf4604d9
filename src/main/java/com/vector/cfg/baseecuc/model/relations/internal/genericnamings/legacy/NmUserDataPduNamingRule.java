package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.util.File;

/**
 * Names the Nm user data Pdu of a Nm Pdu: its short name with the CRC suffix of its parent path, so that elements of the same short
 * name in different packages get different names. A null element has no name. All instances are equal.
 */
public class NmUserDataPduNamingRule implements ILegacyNamingRule<INmPdu> {

   @Override
   public String getName(INmPdu nmPdu) {
      if (nmPdu == null) {
         return null;
      }
      return nmPdu.getShortName() + File.getCrcSuffix(nmPdu.getParentPath());
   }

   @Override
   public boolean equals(Object obj) {
      return obj instanceof NmUserDataPduNamingRule;
   }

   @Override
   public int hashCode() {
      return NmUserDataPduNamingRule.class.hashCode();
   }
}
