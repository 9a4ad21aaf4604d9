/*
 * Hides a group node only when its first group is neither a DefaultGroup nor a UserDefinedGroup
 * and the node has no children; every other element is shown.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.DefaultGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.util.collections.CollectionUtil;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

public class BswMTreeFilter extends ViewerFilter {

    @Override
    public boolean select(Viewer viewer, Object parentElement, Object element) {
        if (element instanceof BswMConfigGroupNode) {
            IBswMElementGroup group = CollectionUtil.getFirstElementOrNull(((BswMConfigGroupNode<?>) element).getGroups());
            // Default and user-defined groups stay visible even when empty. Other groups appear
            // only while they hold children.
            return group instanceof DefaultGroup ||
                    group instanceof UserDefinedGroup ||
                    !((BswMConfigGroupNode) element).getChildren().isEmpty();
        }
        return true;
    }

}
