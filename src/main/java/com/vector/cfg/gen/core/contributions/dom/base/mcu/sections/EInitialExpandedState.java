package com.vector.cfg.gen.core.contributions.dom.base.mcu.sections;

/**
 * Whether a section of the MCU editor starts expanded or collapsed.
 */
public enum EInitialExpandedState {

   /** The section starts expanded. */
   INITIALLY_EXPANDED,

   /** The section starts collapsed. */
   INITIALLY_COLLAPSED
}
