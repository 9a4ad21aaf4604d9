/*
 * Builds nested sections. Each create method constructs a basic, checkbox or super section with
 * the given title, appends it to the content list inherited from McuSection and returns it, so
 * sections can nest to any depth.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.proxy.sections;

import com.vector.cfg.gen.core.contributions.dom.base.mcu.sections.IMcuBasicSection;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.sections.IMcuCheckboxSection;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.sections.IMcuSuperSection;
import com.vector.cfg.model.access.TypedDefRef;

import java.util.List;

public class McuSuperSection extends McuSection implements IMcuSuperSection {


   public McuSuperSection(String title)
   {
      super(title);
   }

   @Override
   public IMcuBasicSection createBasicSection(String title)
   {
      McuBasicSection section = new McuBasicSection(title);
      ((List) getSectionContentInternal()).add(section);
      return section;
   }


   @Override
   public IMcuCheckboxSection createCheckboxSection(String title, TypedDefRef checkboxDef)
   {
      // The McuCheckboxSection constructor throws on a null or unsupported checkbox definition
      // before anything is appended.
      McuCheckboxSection section = new McuCheckboxSection(title,checkboxDef);
      ((List) getSectionContentInternal()).add(section);
      return section;
   }


   @Override
   public IMcuSuperSection createSuperSection(String title)
   {
      McuSuperSection section = new McuSuperSection(title);
      ((List) getSectionContentInternal()).add(section);
      return section;
   }

}
