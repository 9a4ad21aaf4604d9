// Stand-in for GEF, the graphical editing framework (served by no registry): the edit domain of a viewer.
package org.eclipse.gef;

/**
 * Stand-in: the edit domain (tools and command stack) of one or more viewers.
 */
public class EditDomain {
}
