/*
 * A titled section that holds a flat parameter list, taking all its behaviour from
 * McuSingleSection.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.proxy.sections;

import com.vector.cfg.gen.core.contributions.dom.base.mcu.sections.IMcuBasicSection;

public class McuBasicSection extends McuSingleSection implements IMcuBasicSection
{

   public McuBasicSection(String title)
   {
      super(title);
   }

}
