package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.platform;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.filterDlg.CanAbstractFilterDefinitionMask;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;

/**
 * Multican filter.
 *
 */
public class CanFilterDefinition extends CanAbstractFilterDefinitionMask
{

   /**
    * Creates the filter definition.
    *
    * @param generatorPackage Generator package.
    * @param platform control platform
    */
   public CanFilterDefinition(final CanAbstractGeneratorPackage generatorPackage, final IPlatform platform)
   {
      // All filter handling comes from the mask-based base class. The platform is passed on
      // unchanged.
      super(generatorPackage, platform);
   }

}
