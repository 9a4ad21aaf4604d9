/*
 * Base for support-request-package workflow items: it keeps a description, a root path and the
 * shared package model for subclasses to use, and by default offers no recommendation text for
 * warnings or errors.
 */
package com.vector.cfg.customersupport.srp.workflow;

import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;

public abstract class AbstractSrpWorkflowItem implements IWorkflowItem
{

   protected final String description;
   protected final String srpRootPath;
   protected final SupportRequestPackageModel model;

   public AbstractSrpWorkflowItem(String description, String srpRoot, SupportRequestPackageModel model)
   {
      this.description = description;
      this.srpRootPath = srpRoot;
      this.model = model;
   }

   /**
    * {@inheritDoc}
    *
    */
   @Override
   public String getDescription()
   {
      return description;
   }

   /**
    * {@inheritDoc}
    *
    */
   @Override
   public String getRecommendationForWarning()
   {
      // Null means there is no recommendation; subclasses override this to supply one.
      return null;
   }


   /**
    * {@inheritDoc}
    *
    */
   @Override
   public String getRecommendationForError()
   {
      return null;
   }

}
