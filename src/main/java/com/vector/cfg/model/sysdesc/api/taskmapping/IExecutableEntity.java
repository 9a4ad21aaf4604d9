package com.vector.cfg.model.sysdesc.api.taskmapping;

import java.util.List;

/**
 * The scripting view of an executable entity of the system description.
 */
public interface IExecutableEntity
{
   String getAutosarPath();

   List<? extends IEvent> getEvents();

   String getName();

   boolean isBswSchedulableEntity();

   boolean isRunnableEntity();
}
