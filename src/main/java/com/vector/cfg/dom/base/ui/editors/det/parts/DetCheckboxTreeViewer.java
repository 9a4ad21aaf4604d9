/*
 * Extends the checkbox tree viewer so check and gray marks can be set on a module row under a
 * given domain row by matching the row's label text, not by element lookup. Each public method
 * first calls JFace's internalExpand with expand set to false, which looks up or creates the
 * domain's tree item without expanding the path and returns it. Then a static helper walks that
 * item's direct children and changes every child whose text equals the module configuration's
 * name. If no TreeItem comes back, nothing changes.
 */
package com.vector.cfg.dom.base.ui.editors.det.parts;

import com.vector.cfg.business.model.domain.IDomain;
import com.vector.cfg.business.model.domain.IModuleConfiguration;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedCheckboxTreeViewer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;

@SuppressWarnings("restriction")
public class DetCheckboxTreeViewer extends ExtendedCheckboxTreeViewer {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DetCheckboxTreeViewer.class);

    /**
     * @param parent Composite
     * @param style int
     */
    public DetCheckboxTreeViewer(Composite parent, int style) {
        super(parent, style);
    }

    /**
     * The domain must already be in the tree for internalExpand to return its TreeItem; a null or
     * non-TreeItem result makes this call do nothing.
     */
    public void setChecked(IDomain domain, final IModuleConfiguration element, final boolean state) {
        Widget widget = internalExpand(domain, false);
        setCheckedForModule(widget, element, state);
    }

    @SuppressWarnings("removal")
    static void setCheckedForModule(final Widget widget, final IModuleConfiguration element, boolean state) {
        if (widget instanceof TreeItem) {
            TreeItem[] items = ((TreeItem) widget).getItems();
            for (TreeItem item : items) {
                // Matching is by exact label text, so it depends on the label provider showing the
                // module configuration name; if two children share a name, both get the new state.
                if (item.getText().contentEquals(element.getModuleConfiguration().getName())) {
                    item.setChecked(state);
                }
            }
        }
    }

    @SuppressWarnings("removal")
    public void setGrayed(IDomain domain, final IModuleConfiguration element, boolean grayed) {
        Widget widget = internalExpand(domain, false);
        setGrayedForModule(widget, element, grayed);
    }

    @SuppressWarnings("removal")
    static void setGrayedForModule(final Widget widget, final IModuleConfiguration element, boolean grayed) {
        if (widget instanceof TreeItem) {
            TreeItem[] items = ((TreeItem) widget).getItems();
            for (TreeItem item : items) {
                if (item.getText().contentEquals(element.getModuleConfiguration().getName())) {
                    item.setGrayed(grayed);
                }
            }
        }
    }

    @SuppressWarnings({"removal", "restriction" })
    public void setGrayChecked(IDomain domain, IModuleConfiguration element, boolean checked) {
        Widget widget = internalExpand(domain, false);
        setGrayCheckedForModule(widget, element, checked);
    }

    @SuppressWarnings({"removal"})
    static void setGrayCheckedForModule(Widget widget, IModuleConfiguration element, boolean checked) {
        setCheckedForModule(widget, element, checked);
        setGrayedForModule(widget, element, checked);
    }

}
