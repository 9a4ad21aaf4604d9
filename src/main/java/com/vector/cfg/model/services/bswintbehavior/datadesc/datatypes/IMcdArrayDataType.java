package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

/**
 * An array of a fixed number of elements of one data type.
 */
public interface IMcdArrayDataType extends IMcdDataType
{
   /**
    * Restricts the type to one predefined variant.
    *
    * @param p_variant the predefined variant in which the type exists
    */
   void setPredefinedVariant(IPredefinedVariantView p_variant);
}
