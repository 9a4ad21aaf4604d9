package com.vector.cfg.model.swctemplates.elements.interfaces;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

/**
 * A port prototype of a component type template.
 */
public interface ISwcPortPrototype extends ISwcElement
{

   void addValidVariantAnnotation(IPredefinedVariantView p_variant);
}
