package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

/**
 * One choice of an enumeration selection.
 */
public class EnumSelectionAspect implements IEnumSelectionAspect {

   private final String myLiteral;

   private final boolean myDefault;

   private final boolean mySelectable;

   /**
    * @param p_literal
    *           the literal of the choice
    * @param p_default
    *           whether the choice is selected where none is
    */
   public EnumSelectionAspect(String p_literal, boolean p_default) {
      this(p_literal, p_default, true);
   }

   /**
    * @param p_literal
    *           the literal of the choice
    * @param p_default
    *           whether the choice is selected where none is
    * @param p_selectable
    *           whether a user may select the choice
    */
   public EnumSelectionAspect(String p_literal, boolean p_default, boolean p_selectable) {
      myLiteral = p_literal;
      myDefault = p_default;
      mySelectable = p_selectable;
   }

   @Override
   public String getLiteral() {
      return myLiteral;
   }

   @Override
   public boolean isDefault() {
      return myDefault;
   }

   @Override
   public boolean isSelectable() {
      return mySelectable;
   }
}
