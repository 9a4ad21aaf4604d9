/*
 * Base for clusters that own a list of cluster variant contents. The cluster is built without a
 * parent, and its path comes from the constructor argument.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public abstract class CommunicationCluster<C extends ICommunicationClusterContent<?>>
   extends Identifiable<IArObject<?>> implements ICommunicationCluster<C> {

   public final List<C> allClusterVariants;

   public CommunicationCluster(String arObjectPath, String shortName, String category) {
      super(null, arObjectPath, shortName, null, category);
      allClusterVariants = new LinkedList<C>();
   }

   @Override
   public List<C> getClusterVariants() {
      // Returns a copy, so callers can change the result without touching allClusterVariants. The
      // public field itself stays open for direct adds.
      return new ArrayList<C>(allClusterVariants);
   }
}
