package com.vector.cfg.gui.core.ctrl.grid2;

import com.vector.cfg.gui.core.ctrl.consistency.IGUIValidationResult;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.ctrl.grid.schema.ICellState;

import java.util.Collection;

/**
 * Creates the states of the cells of a grid that decorate them (e.g. with their validation errors).
 */
public interface ICellStateFactory {

   /**
    * @param p_results
    *           the error results of the cell's element
    * @param p_part
    *           the part of the grid
    * @return the error state of the cell: the error image and the results as its message
    */
   ICellState errorState(Collection<IGUIValidationResult> p_results, IPart<?> p_part);
}
