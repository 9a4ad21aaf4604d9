package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Gives the information that was kept of model objects, also after they were deleted.
 */
public interface IDeletedObjectsAccessProvider
{
   IDeletedObjectsInfo getObjectInfo(MIObject p_object);
}
