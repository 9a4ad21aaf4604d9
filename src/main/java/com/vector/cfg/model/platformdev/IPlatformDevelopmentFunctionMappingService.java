package com.vector.cfg.model.platformdev;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.platformdev.internal.PlatformDevelopmentFunctionMappingService;

import java.util.Collection;
import java.util.Optional;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;

/**
 * Knows which platform development functions the configuration elements of a project are mapped to.
 */
@ImplementedBy(PlatformDevelopmentFunctionMappingService.class)
public interface IPlatformDevelopmentFunctionMappingService
{
   /**
    * @param p_element an annotated element
    * @return the function that the element's annotation maps it to, if any
    */
   Optional<IPlatformDevelopmentFunction> getExplicitlyMappedFunction(MIHasAnnotation p_element);

   /**
    * @param p_element an element
    * @return the functions that the element belongs to through the elements it depends on
    */
   Collection<IPlatformDevelopmentFunction> getImplicitlyMappedFunctions(MIObject p_element);
}
