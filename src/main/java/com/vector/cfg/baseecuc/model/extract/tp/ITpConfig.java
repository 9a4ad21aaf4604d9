package com.vector.cfg.baseecuc.model.extract.tp;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;

/**
 * Provides access to the {@link ITpConfig#getCommunicationCluster()} method.
 */
public interface ITpConfig<C extends ICommunicationCluster<?>> extends IIdentifiable<IArObject<?>> {

   /**
    * Gets the communications cluster this {@link ITpConfig} references.
    * 
    * @return the communications cluster this {@link ITpConfig} references
    */
   C getCommunicationCluster();

}
