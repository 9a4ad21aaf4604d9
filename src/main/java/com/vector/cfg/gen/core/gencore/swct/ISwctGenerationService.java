package com.vector.cfg.gen.core.gencore.swct;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gen.core.gencore.swct.internal.SwctGenerationService;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Generates the templates of the software component types of a project.
 */
@ImplementedBy(SwctGenerationService.class)
public interface ISwctGenerationService {

   /**
    * @return the component types whose template can be generated
    */
   List<ISwctComponent> getComponents();

   /**
    * @param p_names names of component types
    * @return the names that match no component type, in the given order
    */
   Collection<String> checkComponentsAvailable(Collection<String> p_names);

   /**
    * @param p_components the component types to generate
    * @return OK if all templates were generated
    */
   IStatus generate(List<ISwctComponent> p_components);
}
