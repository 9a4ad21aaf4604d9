package com.vector.cfg.gui.core.ctrl.grid2;

import com.vector.cfg.gui.core.ctrl.consistency.IGUIValidationResult;
import com.vector.cfg.gui.core.image.service.specification.EErrors;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.ctrl.grid.schema.DefaultCellState;
import com.vector.ctrl.grid.schema.ICellState;

import java.util.Collection;
import java.util.stream.Collectors;

/**
 * The cell states of the grids: an error state shows the error image with the results, one a line, as its message.
 */
public class CellStates implements ICellStateFactory {

   /** The cell states. */
   public static final CellStates INSTANCE = new CellStates();

   @Override
   public ICellState errorState(Collection<IGUIValidationResult> p_results, IPart<?> p_part) {
      return new DefaultCellState(ImageCatalogue.INSTANCE.getImage(EErrors.ERROR8),
            p_results.stream().map(String::valueOf).collect(Collectors.joining("\n")), null);
   }
}
