package com.vector.ctrl.grid.layers;

/**
 * A bracket around changes of a grid's rows: the grid shows them once, when the transaction is closed.
 */
public interface ITransaction extends AutoCloseable {

   @Override
   void close();
}
