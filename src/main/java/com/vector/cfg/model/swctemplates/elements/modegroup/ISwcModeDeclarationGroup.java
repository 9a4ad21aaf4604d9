/*
 * Declares a mode declaration group template. Modes are created by name and marked initial or not,
 * optionally with an explicit value. The group also takes an ordering category and an
 * on-transition value.
 */
package com.vector.cfg.model.swctemplates.elements.modegroup;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;

/**
 * A mode declaration group template with its modes.
 */
public interface ISwcModeDeclarationGroup extends ISwcElement
{
   void createMode(String p_name, EModeGroupType p_modeGroupType);

   /**
    * Use this overload with the value when the category is EXPLICIT_ORDER, which orders modes by
    * their values.
    */
   void createMode(String p_name, EModeGroupType p_modeGroupType, long p_value);

   void setCategory(EModeDeclarationGroupCategory p_category);

   void setOnTransitionValue(long p_value);
}
