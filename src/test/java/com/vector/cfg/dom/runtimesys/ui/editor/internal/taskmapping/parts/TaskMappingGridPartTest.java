/*
 * Checks how the drag behaviour of the task mapping grid orders the selected cells before the
 * transfer. The selection is built from cells of one "Task" column, and its elements alternate
 * between elements without a task mapping and elements with a stubbed mapping. In the selection,
 * the positions of the stubbed mappings fall. The result must put the empty elements first and
 * then the mapped ones by rising position.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.parts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.taskMapping.TaskMappingModelElement;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.ctrl.grid.editing.GridControlSelection2;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The cells that the task mapping grid hands over for a drag.
 */
class TaskMappingGridPartTest {

   private static ITaskMapping mappingAt(int p_position) {
      // getPositionInTask returns the boxed position; every other method, including toString and
      // equals, returns null.
      return (ITaskMapping) Proxy.newProxyInstance(ITaskMapping.class.getClassLoader(), new Class<?>[] {ITaskMapping.class},
            (p_proxy, p_method, p_args) -> "getPositionInTask".equals(p_method.getName()) ? p_position : null);
   }

   /** A selection of 33 cells, every second one without a task mapping, is sorted with the empty cells first. */
   @Test
   void aSelectionWithManyEmptyCellsIsSortedForTheDrag() {
      List<GridControlSelection2.Cell> cells = new ArrayList<>();
      for (int i = 0; i < 33; i++) {
         // Even i from 0 to 32 gives 17 empty elements; odd i from 1 to 31 gives 16 mappings at 33
         // - i, from 32 down to 2.
         ITaskMappingModelElement element = (i % 2 == 0) ? new TaskMappingModelElement() : new TaskMappingModelElement(mappingAt(33 - i));
         cells.add(new GridControlSelection2.Cell("Task", element));
      }

      // Both constructor arguments are null; only the selection conversion is exercised.
      List<ITaskMappingModelElement> sorted = new TaskMappingGridPart.DragNDropBehaviorImplementation(null, null)
            .convertSelectionForTransfer(new GridControlSelection2<>(new ArrayList<>(), null, cells));

      assertEquals(33, sorted.size());
      // Index 16 is the last of the 17 empty elements.
      assertEquals(0, sorted.get(16).getTaskMappings().size());
      // Index 17 is the first mapped element, which has the lowest position, 2, taken from i = 31.
      assertEquals(2, sorted.get(17).getTaskMappings().get(0).getPositionInTask());
      // The last index holds the highest position, 32, taken from i = 1.
      assertEquals(32, sorted.get(32).getTaskMappings().get(0).getPositionInTask());
   }
}
