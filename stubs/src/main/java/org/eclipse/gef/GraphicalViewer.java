// Stand-in for GEF, the graphical editing framework (served by no registry): the viewer of a graphical editor.
package org.eclipse.gef;

/**
 * Stand-in: a viewer that shows edit parts as figures.
 */
public interface GraphicalViewer extends EditPartViewer {
}
