package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.baseecuc.util.File;

/**
 * Names the EthSwt configuration of a coupling element: its short name with the CRC suffix of its parent path, so that elements of the same short
 * name in different packages get different names. A null element has no name. All instances are equal.
 */
public class EthSwtConfigNamingRule implements ILegacyNamingRule<IEthCouplingElement> {

   @Override
   public String getName(IEthCouplingElement couplingElement) {
      if (couplingElement == null) {
         return null;
      }
      return couplingElement.getShortName() + File.getCrcSuffix(couplingElement.getParentPath());
   }

   @Override
   public boolean equals(Object obj) {
      return obj instanceof EthSwtConfigNamingRule;
   }

   @Override
   public int hashCode() {
      return EthSwtConfigNamingRule.class.hashCode();
   }
}
