/*
 * Lets creators add component elements for one model element, given the satellite flag, the
 * post-build variant, the component data and the runnable lists.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

interface ISwcElementCreator<MDF_ELEMENT extends MIHasDefinition> {

    void createElements(final MDF_ELEMENT mdfElement, final boolean forSatellite, final IPostBuildPredefinedVariantView postBuildVariant,
            final SwcData swcData, RunnableLists runnableEvents);
}
