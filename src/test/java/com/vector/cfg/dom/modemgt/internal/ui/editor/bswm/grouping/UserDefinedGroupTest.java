package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.junit.jupiter.api.Test;

/**
 * The description of a group lists its image paths before its text; stripping them again gives the stored text.
 */
class UserDefinedGroupTest {

   /** A group with an image and no description shows the image path alone; stripping it leaves no description. */
   @Test
   void theImagePathShownForAGroupWithoutDescriptionIsStripped() {
      File[] images = { new File("images/state.png") };

      assertEquals("", UserDefinedGroup.stripImagePaths(UserDefinedGroup.joinImagePaths("", images), images));
   }
}
