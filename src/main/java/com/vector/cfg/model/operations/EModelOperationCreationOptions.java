package com.vector.cfg.model.operations;

/**
 * Options for the creation of model elements by model operations.
 */
public enum EModelOperationCreationOptions
{
   /** Containers are created automatically only where the definition requires exactly one. */
   AUTO_CONTAINER_CREATION_1_TO_1_ONLY
}
