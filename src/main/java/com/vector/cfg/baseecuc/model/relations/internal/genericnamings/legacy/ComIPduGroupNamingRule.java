package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.util.File;

/**
 * Names the Com IPdu group of a signal IPdu group: its short name with the CRC suffix of its parent path, so that elements of the same short
 * name in different packages get different names. A null element has no name. All instances are equal.
 */
public class ComIPduGroupNamingRule implements ILegacyNamingRule<IISignalIPduGroup> {

   @Override
   public String getName(IISignalIPduGroup iPduGroup) {
      if (iPduGroup == null) {
         return null;
      }
      return iPduGroup.getShortName() + File.getCrcSuffix(iPduGroup.getParentPath());
   }

   @Override
   public boolean equals(Object obj) {
      return obj instanceof ComIPduGroupNamingRule;
   }

   @Override
   public int hashCode() {
      return ComIPduGroupNamingRule.class.hashCode();
   }
}
