/*
 * Deletes one parameter or reference value from the model as a solving action. Both constructors
 * store only the MDF object, and run gets the model operations service from that object's project
 * context before deleting it.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractParamOrRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Offers possibilities for deleting a parameter.
 */
public final class SolveParameterByDelete implements ISolvingAction{

   private final MIObject mdfObject;
   
   /**
    * Constructor
    * @param gObject which should be deleted
    */
   public SolveParameterByDelete(GAbstractParamOrRef gObject){
      // Only the MDF object of the wrapper is kept; the wrapper itself is dropped.
      mdfObject = gObject.getMdfObject();
   }
   
   /**
    * Constructor
    * @param mdfObject which should be deleted
    */
   public SolveParameterByDelete(MIObject mdfObject){
      this.mdfObject = mdfObject;
   }

   @Override
   public void run(){
      final IModelOperationsPublished modelOperation = ModelUtil.getProjectContext(mdfObject).getService(IModelOperationsPublished.class);
      modelOperation.deleteFromModel(mdfObject);
   }
   

   @Override
   public String getDescription(){
      // Built from the stored field, so the text reads the same before and after run.
      return MixedText.format("Delete the parameter {0}.",mdfObject).getFormattedText(IFormatSpec.DEFAULT_SPEC);
   }
}
