package com.vector.cfg.gui.gce;

import org.eclipse.jface.viewers.ViewerComparator;

/**
 * Orders the nodes of a tree of the generic configuration editor by their labels.
 */
public class GCEViewerComparator extends ViewerComparator {
   // the labels of the nodes order them
}
