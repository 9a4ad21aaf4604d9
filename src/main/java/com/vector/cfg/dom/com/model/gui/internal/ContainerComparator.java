/*
 * Orders containers by name using String.compareTo, so the ordering is lexicographic and
 * case-sensitive.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.IContainer;

import java.util.Comparator;

public class ContainerComparator implements Comparator<IContainer> {

   @Override
   public int compare(IContainer o1, IContainer o2) {
      return o1.getName().compareTo(o2.getName());
   }

}
