package com.vector.cfg.model.mdfmodelchangesupervision;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.mdfmodelchangesupervision.internal.MdfModelRevisionService;

/**
 * Counts the changes of a project's model: the revision changes whenever the model changes, so a
 * value computed from the model stays valid while the revision stays the same.
 */
@ImplementedBy(MdfModelRevisionService.class)
public interface IMdfModelRevisionService
{
   /**
    * @return the current revision of the model
    */
   long getCurrentModelRevision();
}
