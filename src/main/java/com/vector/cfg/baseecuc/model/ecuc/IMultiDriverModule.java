package com.vector.cfg.baseecuc.model.ecuc;

/**
 * Interface for module configurations which are distinguished by their definition path.
 */
public interface IMultiDriverModule extends IModuleConfiguration {

   /**
    * The definition path is the key that tells instances of one module apart.
    */
   String getDefinitionPath();

   void setDefinitionPath(String path);

}
