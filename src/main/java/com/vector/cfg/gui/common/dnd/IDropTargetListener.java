package com.vector.cfg.gui.common.dnd;

import org.eclipse.swt.dnd.DropTargetListener;

/**
 * A drop listener that says which dragged data it takes (a {@link DelegatingDropTargetAdapter} hands it the drops of
 * that data).
 */
public interface IDropTargetListener extends DropTargetListener {

   /**
    * @param p_data
    *           the dragged data
    * @return whether the listener takes drops of the data
    */
   boolean accepts(Object p_data);
}
