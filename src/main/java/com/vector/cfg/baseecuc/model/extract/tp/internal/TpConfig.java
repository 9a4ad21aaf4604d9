/*
 * Base for transport-protocol configs that pairs an identifiable element having no owning object
 * with the communication cluster it runs on; subclasses pick the cluster type through C.
 */
package com.vector.cfg.baseecuc.model.extract.tp.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.tp.ITpConfig;

public class TpConfig<C extends ICommunicationCluster<?>> extends Identifiable<IArObject<?>> implements ITpConfig<C> {

   private final C communicationCluster;

   public TpConfig(final String parentPath, final String path, final String felxRayTpConfig, final C communicationCluster, final String friIbse) {
      // felxRayTpConfig goes into the slot that J1939TpConfig fills with null.
      super(null, parentPath, path, felxRayTpConfig, friIbse);
      this.communicationCluster = communicationCluster;
   }

   @Override
   public C getCommunicationCluster() {
      return this.communicationCluster;
   }

}
