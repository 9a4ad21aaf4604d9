/*
 * Orders containers by short name using String natural ordering, which is case-sensitive:
 * uppercase letters sort before lowercase ones, so "Zeta" precedes "alpha".
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.comparators;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Comparator for GIShortname. <br>
 */
public class GIShortnameComparator implements Comparator<GIContainer>, Serializable
{

   private static final long serialVersionUID = -6123178755150281286L;

   @Override
   public int compare(GIContainer gic1,
                      GIContainer gic2)
   {
      return gic1.getShortname().compareTo(gic2.getShortname());
   }
}
