/*
 * Supplies the tree's row labels and text colors from domains and module configurations. A domain
 * shows its identifier and a module shows its configuration name. That name must match the text
 * DetCheckboxTreeViewer compares against. A module is drawn dark gray when it has no definition or
 * its tracing parameter cannot be changed, as reported by the shared part model. No images are
 * given and listener calls are ignored.
 */
package com.vector.cfg.dom.base.ui.editors.det.parts;

import com.vector.cfg.business.model.domain.IDomain;
import com.vector.cfg.business.model.domain.IModuleConfiguration;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingLabelProvider;

import org.eclipse.jface.viewers.IColorProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

@SuppressWarnings("restriction")
public class EnableErrorTracingTreePartLabelProvider implements IIdentifyingLabelProvider, IColorProvider {
    /**
     * The same model instance the tree part builds, used here only for the changeability check.
     */
    private final ErrorTracingPartModel partModel;

    public EnableErrorTracingTreePartLabelProvider(final ErrorTracingPartModel errorTracingPartModel) {
        this.partModel = errorTracingPartModel;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Image getImage(final Object element) {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getText(final Object element) {

            if (element instanceof IDomain) {
                // Domains show their identifier's string form.
                return ((IDomain) element).getIdentifier().toString();
            } else if (element instanceof IModuleConfiguration) {
                // This label is the text DetCheckboxTreeViewer matches when setting a module's
                // check and gray marks.
                return ((IModuleConfiguration) element).getModuleConfiguration().getName();
            }


        // Any other element type gets no text.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addListener(final ILabelProviderListener listener) {
        // NOP
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void dispose() {
        // NOP
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isLabelProperty(final Object element, final String property) {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeListener(final ILabelProviderListener listener) {
        // NOP
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getIdentifier(final Object element) {
        // Identity is the element's toString, or null for a null element.
        return null != element ? element.toString() : null;
    }




    @Override
    public org.eclipse.swt.graphics.Color getForeground(Object element) {
        if (element instanceof IModuleConfiguration) {
            // Definition is checked first, so isModuleDetParamChangeable is only asked about
            // modules that have a definition.
            if (!((IModuleConfiguration) element).hasDefinition()) {
                return Display.getDefault().getSystemColor(SWT.COLOR_DARK_GRAY);
            } else if (!this.partModel.isModuleDetParamChangeable(((IModuleConfiguration) element))) {
                return Display.getDefault().getSystemColor(SWT.COLOR_DARK_GRAY);
            }
        }

        // Null lets the tree use its default color for domains and for changeable modules.
        return null;
    }

    @Override
    public org.eclipse.swt.graphics.Color getBackground(Object element) {
        return null;
    }
}
