package com.vector.cfg.gen.core.gencore.swct;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * The software component template generation step of a generator: a generator that generates templates of software
 * component types registers it as package aspect under this type.
 */
public interface ISwctGenerationAspect {

   /**
    * Generates the templates of the given component types.
    *
    * @param p_components the component types to generate the templates of
    * @return OK if the templates were generated, else what went wrong
    */
   IStatus generateSwcTemplates(List<ISwctComponent> p_components);
}
