package com.vector.cfg.workflow.sysdesc.sync;

import java.util.List;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.sysdesc.sync.internal.AutomaticReferenceCorrectionService;

/**
 * The automatic correction of the references to the system description that the synchronization runs (a project
 * service).
 */
@ImplementedBy(AutomaticReferenceCorrectionService.class)
public interface IAutomaticReferenceCorrectionService {

   /**
    * @return the model objects whose change makes the reference correction of the synchronization necessary
    */
   List<? extends MIObject> getAutomaticReferenceCorrectionSyncRelevantObjects();
}
