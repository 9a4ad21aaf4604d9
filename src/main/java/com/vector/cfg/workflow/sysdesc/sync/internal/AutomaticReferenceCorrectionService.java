package com.vector.cfg.workflow.sysdesc.sync.internal;

import java.util.Collections;
import java.util.List;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.sysdesc.sync.IAutomaticReferenceCorrectionService;

/**
 * Stand-in for the automatic reference correction of the system description synchronization: the correction, like the
 * synchronization ({@link com.vector.cfg.workflow.sysdesc.sync.SystemDescriptionSynchronizer}), is in no file of the
 * project, so it names no objects that it depends on.
 */
public class AutomaticReferenceCorrectionService implements IAutomaticReferenceCorrectionService {

   @Override
   public List<? extends MIObject> getAutomaticReferenceCorrectionSyncRelevantObjects() {
      return Collections.emptyList();
   }
}
