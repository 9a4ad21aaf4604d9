package com.vector.cfg.dom.modemgt.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The string builder of the BswM texts nests the mark-up of an element that holds only another element.
 */
class StyledTextBuilderTest {

   /** Bold text made italic keeps its bold tag. */
   @Test
   void aBoldElementHoldingOnlyAnItalicOneKeepsBoth() {
      assertEquals("<b><i>x</i></b>", new StyledStringBuilder().bold().italic().append("x").build().build().build());
   }

   /** A color and a background color of the same value are both kept. */
   @Test
   void aColorAndABackgroundColorOfTheSameValueAreBothKept() {
      assertEquals("<span style=\"color:#ff0000;background-color:#ff0000\">x</span>",
            new StyledStringBuilder().color(255, 0, 0).bgColor(255, 0, 0).append("x").build().build().build());
   }
}
