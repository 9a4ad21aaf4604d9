package com.vector.cfg.mdf.meta.asr.extension;

/**
 * The model extension (MEX) meta model of a project: for each model class, the extension class that adds attributes
 * to its elements.
 */
public interface IExtensionMetaModel
{
   /**
    * @param p_modelClass a model interface, e.g. MIUserDefinedServiceInterfaceDeployment
    * @return the extension class of the given model class
    */
   IMexExtendingClassDef getExtendingClassDef(Class<?> p_modelClass);
}
