package com.vector.cfg.dom.runtimesys.model.internal;

/**
 * Description for a definition or definitions.
 */
public enum EDefinitionDescription {
   /**
    * The definition points to a parameter.
    */
   PARAMETER,
   /**
    * The definition points to a parameter which might be optional.
    */
   OPTIONAL_PARAMETER,
   /**
    * The definition points to a choice.
    */
   CHOICE,
   /**
    * The definition points to a parameter which is inside a choice.
    */
   PARAMETER_IN_CHOICE,
   /**
    * The definition points to a parameter which is in a container
    */
   PARAMETER_IN_CONTAINER, 
   /**
    * The definition points to a container, which might exist or not. 
    */
   CONTAINER_EXISTENCE, 
   /**
    * The definition points to a container, when the short name of it can be edited
    */
   CONTAINER_SHORT_NAME, 
   /**
    * The definition points to a parameter which might have multiple instances.
    */
   MULTI_INSTANCE_PARAMETER,
   /**
    * The definition points to a parameter in one instance of a container which might have multiple instances
    */
   MULTI_INSTANCE_PARAMETER_IN_CONTAINER, 
   /**
    * The definition points to the link into a GCE
    */
   CONTAINER_LINK_INTO_GCE,
   /**
    * The definition points to a tab wizard (master details section) which manages a list of values
    */
   MASTER_DETAILS_LIST_PLACEHOLDER,
   /**
    * The definition points to a field of object inside the tab wizard (master details) which manages a list of values
    */
   MASTER_DETAIL_PARAMETER_PLACEHOLDER;
}
