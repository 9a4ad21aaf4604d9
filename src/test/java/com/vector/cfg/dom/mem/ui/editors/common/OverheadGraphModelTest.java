package com.vector.cfg.dom.mem.ui.editors.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The block widths of the overhead graph (needs an X display, e.g. under xvfb-run).
 */
class OverheadGraphModelTest {

   @AfterEach
   void stop() {
      Display display = Display.getCurrent();
      if (display != null) {
         display.dispose();
      }
   }

   /** An empty block among three blocks of 100 bytes leaves the average at 100, so they are drawn to scale. */
   @Test
   void anEmptyBlockDoesNotLowerTheAverage() {
      OverheadGraphModel model = new OverheadGraphModel(Display.getDefault(),
            List.of(info("Empty", 0, 0), info("A", 90, 10), info("B", 90, 10), info("C", 90, 10)), 800);

      assertFalse(model.getBlockObjects().get(1).isReducedToMinimumSize());
   }

   /** A hundred blocks of 4000 bytes keep a finite average, so a block of 8000 bytes is drawn to scale. */
   @Test
   void manyBlocksOfSomeKilobytesKeepAFiniteAverage() {
      List<IMemObjectInfo> infos = new ArrayList<>(Collections.nCopies(100, info("A", 4000, 0)));
      infos.add(info("Big", 8000, 0));
      OverheadGraphModel model = new OverheadGraphModel(Display.getDefault(), infos, 800);

      assertFalse(model.getBlockObjects().get(100).isReducedToMinimumSize());
   }

   /** A reduced block that holds only overhead is drawn as overhead, with no user data. */
   @Test
   void aReducedBlockWithOnlyOverheadShowsNoUserData() {
      Display display = Display.getDefault();
      OverheadGraphModel model = new OverheadGraphModel(display,
            List.of(info("Overhead", 0, 1000), info("A", 10, 0), info("B", 10, 0)), 800);
      OverheadGraphModel.BlockGraphInfo block = model.getBlockObjects().get(0);
      Image image = new Image(display, 1, 1);
      GC gc = new GC(image);
      try {
         assertTrue(block.isReducedToMinimumSize());
         assertEquals(0, block.getPixelSize(gc));
         assertEquals(block.getTotalPixelSize(gc), block.getPixelOverhead(gc));
      } finally {
         gc.dispose();
         image.dispose();
      }
   }

   private static IMemObjectInfo info(String p_name, long p_userData, long p_overhead) {
      return new IMemObjectInfo() {

         @Override
         public IMemObject getObject() {
            return null;
         }

         @Override
         public Collection<MIHasDefinition> getRootObjects() {
            return List.of();
         }

         @Override
         public String getName() {
            return p_name;
         }

         @Override
         public long getUserDataSize() {
            return p_userData;
         }

         @Override
         public long getOverhead() {
            return p_overhead;
         }

         @Override
         public boolean isUnpartitioned() {
            return false;
         }
      };
   }
}
