package com.vector.cfg.model.query.modelcheckedaccess;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaParamWithoutType;
import com.vector.cfg.model.query.modelcheckedaccess.elements.references.IMcaRefWithoutType;

import java.util.Collection;

/**
 * Accesses the configuration elements by their definitions and checks them against the
 * definitions: an access whose elements do not fit their definition gives an invalid
 * {@link IMcaRequest}.
 */
public interface IModelCheckedAccess
{
   /**
    * @param p_parent a module configuration or container
    * @param p_defRef the definition of parameters below p_parent
    * @return the parameters of this definition
    */
   IMcaParamWithoutType parameter(MIHasContainer p_parent, DefRef p_defRef);

   /**
    * @param p_parent a module configuration or container
    * @param p_defRef the definition of reference parameters below p_parent
    * @return the reference parameters of this definition
    */
   IMcaRefWithoutType reference(MIHasContainer p_parent, DefRef p_defRef);

   /**
    * @param p_target a referrable
    * @param p_defRef the definition of reference parameters
    * @return the reference parameters of this definition that refer to p_target
    */
   IMcaReverseReference reverseReference(MIReferrable p_target, DefRef p_defRef);

   /**
    * The reference parameters that refer to one target.
    */
   interface IMcaReverseReference
   {
      /**
       * @return the reference parameters
       */
      IMcaRequest<Collection<MIReferenceValue>> getManyReferencesAsRequest();
   }
}
