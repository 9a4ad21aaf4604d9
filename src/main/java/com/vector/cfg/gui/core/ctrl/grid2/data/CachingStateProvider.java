package com.vector.cfg.gui.core.ctrl.grid2.data;

import com.vector.ctrl.grid.schema.ICellState;
import com.vector.ctrl.grid.schema.ICellStateProvider;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tells the state of the cells of a column as another state provider does, asking it once for each cell whether it can
 * be changed: the answers are kept as long as this provider (the grid's schema) lives.
 *
 * @param <T>
 *           the type of the rows
 */
public class CachingStateProvider<T> implements ICellStateProvider<T> {

   private final ICellStateProvider<T> myProvider;

   private final Map<List<Object>, Boolean> myChangeable = new HashMap<>();

   /**
    * @param p_provider
    *           the provider asked for the state of a cell the first time
    */
   public CachingStateProvider(ICellStateProvider<T> p_provider) {
      myProvider = p_provider;
   }

   @Override
   public List<ICellState> getCellStates(T p_element, Object p_cellData) {
      return myProvider.getCellStates(p_element, p_cellData);
   }

   @Override
   public boolean providesCustomStates() {
      return myProvider.providesCustomStates();
   }

   /**
    * Forgets the answers kept so far.
    */
   public void clear() {
      myChangeable.clear();
   }

   @Override
   public boolean isChangeable(T p_element, Object p_columnId) {
      return myChangeable.computeIfAbsent(Arrays.asList(p_element, p_columnId),
            p_key -> myProvider.isChangeable(p_element, p_columnId));
   }
}
