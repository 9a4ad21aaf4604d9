package com.vector.cfg.model.mdfmodelchangesupervision;

/**
 * Counts the changes of a project's model: the revision changes whenever the model changes, so a
 * value computed from the model stays valid while the revision stays the same.
 */
public interface IMdfModelRevisionService
{
   /**
    * @return the current revision of the model
    */
   long getCurrentModelRevision();
}
