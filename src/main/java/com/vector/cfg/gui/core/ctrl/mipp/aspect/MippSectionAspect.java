package com.vector.cfg.gui.core.ctrl.mipp.aspect;

/**
 * The section of a multi-instance parameter, built from its label: <code>MippSectionAspect.label("Tasks")
 * .persistExpansionState(true).initalExpand(true)</code>.
 */
public final class MippSectionAspect implements IMippSectionAspect {

   private final String myLabel;

   private final boolean myPersistExpansionState;

   private final boolean myInitialExpand;

   private MippSectionAspect(String p_label, boolean p_persistExpansionState, boolean p_initialExpand) {
      myLabel = p_label;
      myPersistExpansionState = p_persistExpansionState;
      myInitialExpand = p_initialExpand;
   }

   /**
    * @param p_label
    *           the label of the section
    * @return a collapsed section that does not keep its expansion state
    */
   public static MippSectionAspect label(String p_label) {
      return new MippSectionAspect(p_label, false, false);
   }

   /**
    * @param p_persist
    *           whether the section keeps its expansion state
    * @return the section so
    */
   public MippSectionAspect persistExpansionState(boolean p_persist) {
      return new MippSectionAspect(myLabel, p_persist, myInitialExpand);
   }

   /**
    * @param p_expand
    *           whether the section is expanded at first
    * @return the section so
    */
   public MippSectionAspect initalExpand(boolean p_expand) {
      return new MippSectionAspect(myLabel, myPersistExpansionState, p_expand);
   }

   @Override
   public String getLabel() {
      return myLabel;
   }

   @Override
   public boolean isPersistExpansionState() {
      return myPersistExpansionState;
   }

   @Override
   public boolean isInitialExpand() {
      return myInitialExpand;
   }
}
