package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

/**
 * Base interface for the creation of swc elements
 *
 */
interface ISwcElementCreator<MDF_ELEMENT extends MIHasDefinition>
{
   /**
    * @param reducedMdfElement
    *           Multiplicity 1:1 MDF container.
    * @param isCollectedElement
    *           Indicates whether the element is part of a collection.
    * @param view
    *           The actual variant view
    * @param swcData
    *           The swc data for the component
    * @param runnables
    *           The runnable to add the swc elements
    */
   void createElements(MDF_ELEMENT reducedMdfElement, boolean isCollectedElement,
      IPredefinedVariantView view, SwcData swcData, ISwcRunnable... runnables);
}
