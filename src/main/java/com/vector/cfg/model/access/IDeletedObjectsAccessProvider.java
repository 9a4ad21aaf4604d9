package com.vector.cfg.model.access;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.internal.DeletedObjectsAccessProvider;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Gives the information that was kept of model objects, also after they were deleted.
 */
@ImplementedBy(DeletedObjectsAccessProvider.class)
public interface IDeletedObjectsAccessProvider
{
   IDeletedObjectsInfo getObjectInfo(MIObject p_object);
}
