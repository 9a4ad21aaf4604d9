package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortStructuralElement;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.util.File;

/**
 * Names the EthSwt port structural element of a coupling port structural element: its short name with the CRC suffix of its parent path, so that elements of the same short
 * name in different packages get different names. A null element has no name. All instances are equal.
 */
public class EthSwtPortStructuralElementNamingRule implements INamingRules.IContextNamingRule<IEthCouplingPortStructuralElement> {

   @Override
   public String getName(IEthCouplingPortStructuralElement structuralElement) {
      if (structuralElement == null) {
         return null;
      }
      return structuralElement.getShortName() + File.getCrcSuffix(structuralElement.getParentPath());
   }

   @Override
   public boolean equals(Object obj) {
      return obj instanceof EthSwtPortStructuralElementNamingRule;
   }

   @Override
   public int hashCode() {
      return EthSwtPortStructuralElementNamingRule.class.hashCode();
   }
}
