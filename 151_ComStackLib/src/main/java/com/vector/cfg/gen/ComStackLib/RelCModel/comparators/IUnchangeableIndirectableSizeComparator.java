/*
 * Orders indirectable elements by ascending size through the size's own compareTo, with no
 * tie-break, so elements of equal size compare as 0 and the sorting algorithm decides their
 * relative order.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;

import java.io.Serializable;
import java.util.Comparator;

public class IUnchangeableIndirectableSizeComparator
implements Comparator<IUnchangeableIndirectable>, Serializable
{
   private static final long serialVersionUID = -7217472284113883026L;

   @Override
   public int compare(IUnchangeableIndirectable pArg0, IUnchangeableIndirectable pArg1)
   {
      return pArg0.getSize().compareTo(pArg1.getSize());
   }

}
