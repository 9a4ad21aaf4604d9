package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.junit.jupiter.api.Test;

/**
 * The description editor shows a group's image paths before its description and strips them again before the text is
 * stored.
 */
class UserDefinedGroupTest {

   /** A group with an image and no description shows the image path alone; stripping it stores no description. */
   @Test
   void theImagePathShownForAGroupWithoutDescriptionIsNotStored() {
      File[] images = { new File("images/state.png") };
      String shown = UserDefinedGroup.getDescriptionWithImages("", images);

      assertEquals("", UserDefinedGroup.getDescriptionWithoutImages(shown, images));
   }
}
