package com.vector.cfg.model.query.modelcheckedaccess;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.container.IMcaContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.moduleconfig.IMcaModuleConfig;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaParamWithoutType;
import com.vector.cfg.model.query.modelcheckedaccess.elements.references.IMcaRefWithoutType;
import com.vector.cfg.model.query.modelcheckedaccess.internal.ModelCheckedAccess;

import java.util.Collection;

/**
 * Accesses the configuration elements by their definitions and checks them against the
 * definitions: an access whose elements do not fit their definition gives an invalid
 * {@link IMcaRequest}.
 */
@ImplementedBy(ModelCheckedAccess.class)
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
    * @param p_definition the definition path of parameters below p_parent, relative to p_parent
    *           or to the package of the module definition; the short name for a child
    * @return the parameters of this definition
    */
   IMcaParamWithoutType parameter(MIHasContainer p_parent, String p_definition);

   /**
    * @param p_defRef the definition of parameters
    * @return the parameters of this definition in the whole project
    */
   IMcaParamWithoutType parameter(DefRef p_defRef);

   /**
    * @param p_parameter a parameter
    * @return the access to this one parameter
    */
   IMcaParamWithoutType parameter(MIHasDefinition p_parameter);

   /**
    * @param p_parent a module configuration or container
    * @param p_defRef the definition of reference parameters below p_parent
    * @return the reference parameters of this definition
    */
   IMcaRefWithoutType reference(MIHasContainer p_parent, DefRef p_defRef);

   /**
    * @param p_parent a module configuration or container
    * @param p_definition the definition path of reference parameters below p_parent, as for
    *           {@link #parameter(MIHasContainer, String)}
    * @return the reference parameters of this definition
    */
   IMcaRefWithoutType reference(MIHasContainer p_parent, String p_definition);

   /**
    * @param p_defRef the definition of reference parameters
    * @return the reference parameters of this definition in the whole project
    */
   IMcaRefWithoutType reference(DefRef p_defRef);

   /**
    * @param p_reference a reference parameter
    * @return the access to this one reference parameter
    */
   IMcaRefWithoutType reference(MIHasDefinition p_reference);

   /**
    * @param p_parent a module configuration or container
    * @param p_defRef the definition of containers below p_parent
    * @return the containers of this definition
    */
   IMcaContainer container(MIHasContainer p_parent, DefRef p_defRef);

   /**
    * @param p_parent a module configuration or container
    * @param p_definition the definition path of containers below p_parent, as for
    *           {@link #parameter(MIHasContainer, String)}
    * @return the containers of this definition
    */
   IMcaContainer container(MIHasContainer p_parent, String p_definition);

   /**
    * @param p_defRef the definition of containers
    * @return the containers of this definition in the whole project
    */
   IMcaContainer container(DefRef p_defRef);

   /**
    * @param p_defRef a module definition
    * @return the module configurations of this definition
    */
   IMcaModuleConfig moduleConfig(DefRef p_defRef);

   /**
    * @param p_definition the path of a module definition
    * @return the module configurations of this definition
    */
   IMcaModuleConfig moduleConfig(String p_definition);

   /**
    * @param p_target a referrable
    * @param p_defRef the definition of reference parameters
    * @return the reference parameters of this definition that refer to p_target
    */
   IMcaReverseReference reverseReference(MIReferrable p_target, DefRef p_defRef);

   /**
    * @return the simple access of the same project
    */
   IModelSimpleAccess simple();

   /**
    * The reference parameters that refer to one target.
    */
   interface IMcaReverseReference
   {
      /**
       * @return the reference parameters
       * @throws com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException if the
       *            request is invalid
       */
      Collection<MIReferenceValue> getManyReferences();

      /**
       * @return the reference parameters
       */
      IMcaRequest<Collection<MIReferenceValue>> getManyReferencesAsRequest();

      /**
       * @return the request of the one reference parameter: valid if there is exactly one
       */
      IMcaRequest<MIReferenceValue> getReferenceAsRequest();
   }
}
