// Stand-in for GEF, the graphical editing framework (served by no registry): the root of a viewer's edit parts.
package org.eclipse.gef;

/**
 * Stand-in: the root edit part of a viewer.
 */
public interface RootEditPart {
}
