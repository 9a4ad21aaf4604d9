/*
 * The PDU editor's tree part is registered under the id "pdus", with the number 2050 and every
 * form from the form registry. Its viewer sorts elements with Pdu2TreeViewerComparator. Its
 * content provider wraps the default one in a FilteredContentProvider, using the post-build
 * variant controller from the GUI service context. The part model is a new
 * ChangeNotificationPartModel that takes nothing from the source list.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.List;

import javax.inject.Inject;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.swt.widgets.Composite;

public class Pdu2Tree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {

    @Inject
    public Pdu2Tree(final IPduEditorFormRegistry formRegistry) {
        super("pdus", 2050, formRegistry.allForms()); //$NON-NLS-1$
    }

    @Override
    protected IPartModel calculateModel(final List<IEditorStructureNode<?>> source) {
        // The source list is ignored, and each call returns a new model.
        return new ChangeNotificationPartModel();
    }

    @Override
    protected ExtendedTreeViewer createViewer(final Composite parent, final int defaultStyle) {
        ExtendedTreeViewer viewer = super.createViewer(parent, defaultStyle);
        // The comparator is set after the superclass builds the viewer, so the default setup stays
        // in place.
        viewer.setComparator(new Pdu2TreeViewerComparator());
        return viewer;
    }

    // Wraps the default content provider to apply the post-build variant filter.
    @Override
    public ITreeContentProvider createContentProvider() {
        // The controller is looked up from the service context each time a content provider is
        // created.
        return new FilteredContentProvider(
                super.createContentProvider(),
                this.getGUIServiceContext().getService(IPostbuildVariantController.class));
    }
}
