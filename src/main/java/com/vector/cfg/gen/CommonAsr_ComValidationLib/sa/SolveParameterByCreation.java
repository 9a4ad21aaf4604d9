/*
 * Creates one parameter, defined by a definition reference, inside a given container as a solving
 * action. Both constructors reduce their input to the MDF container, so run and getDescription
 * behave the same either way. run looks up the model operations service from the container's
 * project context and asks it to create the parameter; the created value is not kept.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Offers possibilities for creating a Parameter.
 */
public final class SolveParameterByCreation implements ISolvingAction{

   private final MIContainer mContainer;
   private final DefRef defRef;
   
   /**
    * Constructor
    * @param gContainer Container in which the parameter should be created.
    * @param defRef Ref which defines the type of the parameter.
    */
   public SolveParameterByCreation(GIContainer gContainer, DefRef defRef){
      this.defRef = defRef;
      // The bswmd wrapper is not stored; only its MDF container is kept.
      this.mContainer = gContainer.getMdfObject();
   }

   public SolveParameterByCreation(MIContainer mContainer, DefRef defRef){
      this.defRef = defRef;
      this.mContainer = mContainer;
   }

   @Override
   public void run(){
      final IModelOperationsPublished modelOperation = ModelUtil.getProjectContext(mContainer).getService(IModelOperationsPublished.class);
      modelOperation.createParameterByDefinition(this.mContainer, this.defRef);
   }

   @Override
   public String getDescription(){
      // {0} is filled with the definition reference and {1} with the container, both rendered by
      // MixedText with the default format spec.
      return MixedText.format("Create the parameter {0} in {1}", this.defRef, this.mContainer).getFormattedText(IFormatSpec.DEFAULT_SPEC);
   }
}
