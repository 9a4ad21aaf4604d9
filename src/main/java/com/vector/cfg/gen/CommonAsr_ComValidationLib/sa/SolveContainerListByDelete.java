/*
 * Deletes a given group of bswmd containers from the model as one solving action and describes
 * that deletion as text. The model operations service is looked up once, from the project context
 * of the first container, and reused for every deletion, so all containers are expected to share
 * one project. Each delete runs inside a creation model view opened from that container.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/**
 * Offers possibilities for deleting all selected containers.
 */
public final class SolveContainerListByDelete implements ISolvingAction{

   /**
    * Held as passed in, not copied, so changes the caller makes after construction show up in both
    * run and getDescription.
    */
   private final Collection<? extends GIContainer> objectsToBeDeleted; 
   
   /**
    * Constructor
    * @param objectsToBeDeleted All Object which should be deleted.
    */
   public SolveContainerListByDelete(final Collection<? extends GIContainer> objectsToBeDeleted){
      this.objectsToBeDeleted = objectsToBeDeleted;
   }
   
   @Override
   public void run(){
      // An empty collection does nothing, and getFirst is only reached when at least one element
      // exists.
      if (!this.objectsToBeDeleted.isEmpty()){
         final IModelOperationsPublished mo = ModelUtil.getProjectContext(((GIContainer) CollectionUtil.getFirst(this.objectsToBeDeleted)).getMdfObject()).getService(IModelOperationsPublished.class);
         
         for (final GIContainer object : this.objectsToBeDeleted){
            // The try-with-resources closes the view context after each single deletion, even when
            // deleteFromModel throws.
            try (IModelViewExecutionContext viewCtx = object.executeWithCreationModelView()){
               mo.deleteFromModel(object.getMdfObject());
            }
         }
      }
   }
   

   @Override
   public String getDescription(){
      StringBuilder sb = new StringBuilder( "Delete the parameters ");
      // One numbered placeholder per element, e.g. three containers give "Delete the parameters
      // {0}, {1}, {2}", filled by position from toArray.
      for (int i = 0; i < objectsToBeDeleted.size(); i++) {
         sb.append("{");
         sb.append(i);
         sb.append("}");
         if (i < objectsToBeDeleted.size() - 1) {
            sb.append(", ");
         }
      }
      return MixedText.format(sb.toString(), objectsToBeDeleted.toArray()).getFormattedText(IFormatSpec.DEFAULT_SPEC);
   }
}
