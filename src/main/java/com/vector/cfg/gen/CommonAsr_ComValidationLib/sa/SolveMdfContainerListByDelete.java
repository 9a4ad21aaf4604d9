/*
 * Deletes a list of MDF containers from the model as a solving action and names them in a
 * description. The constructor copies the caller's containers into its own list, and run consumes
 * that list from the front. For each object, run looks up the model operations service from that
 * object's own project context before deleting it.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Offers possibilities for deleting all selected containers.
 */
public final class SolveMdfContainerListByDelete implements ISolvingAction{

   /**
    * Own copy of the objects to delete; run removes entries as it goes, so the list ends empty.
    */
   private final List<MIObject> mdfObjectList = new ArrayList<MIObject>(); 
   
   /**
    * Constructor
    * @param mdfObjectList All Objects which should be deleted.
    */
   public SolveMdfContainerListByDelete(final Collection<MIContainer> mdfObjectList){
      this.mdfObjectList.addAll(mdfObjectList);
   }
   
   @Override
   public void run(){
         // The head is removed before it is deleted, so if deleteFromModel throws, the list holds
         // only the objects not yet tried.
         while(!mdfObjectList.isEmpty()){
            final IModelOperationsPublished modelOperation = ModelUtil.getProjectContext(mdfObjectList.get(0)).getService(IModelOperationsPublished.class);
            modelOperation.deleteFromModel(mdfObjectList.remove(0));
         }
   }
   

   @Override
   public String getDescription(){
      StringBuilder sb = new StringBuilder( "Delete the parameters ");
      // After run has emptied the list, this loop adds no placeholders and the text is just the
      // prefix.
      for (int i = 0; i < mdfObjectList.size(); i++) {
         sb.append("{");
         sb.append(i);
         sb.append("}");
         if (i < mdfObjectList.size() - 1) {
            sb.append(", ");
         }
      }
      return MixedText.format(sb.toString(), mdfObjectList.toArray()).getFormattedText(IFormatSpec.DEFAULT_SPEC);
   }
}
