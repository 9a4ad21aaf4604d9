/*
 * Labels the error tracing tree: a domain shows its identifier, and a module's styled text is its
 * configuration name drawn in dark gray. No images are provided, and label properties never
 * trigger a relabel.
 */
package com.vector.cfg.dom.base.ui.ui.editors.det.parts;

import com.vector.cfg.business.msr.model.domain.IDomain;
import com.vector.cfg.business.msr.model.domain.IModuleConfiguration;
import com.vector.cfg.gui.core.ctrl.tree.EditorStructureLabelProvider;
import com.vector.ctrl.tree.IStyledStringBuilder;

import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class EnableErrorTracingTreePartLabelProvider extends EditorStructureLabelProvider {
    
    private final ErrorTracingPartModel partModel;
    
    public EnableErrorTracingTreePartLabelProvider(ErrorTracingPartModel partModel) {
        this.partModel = partModel;
    }
    
    @Override
    public Image getImage(Object element) {
        return null;
    }

    @Override
    public String getText(Object element) {
        // A module gets no plain text when it has no definition or its tracing parameter cannot be
        // changed. Otherwise it gets its configuration name.
        if (element instanceof IDomain){
            return ((IDomain)element).getIdentifier().toString();
        } else if( element instanceof IModuleConfiguration) {
            if (!(((IModuleConfiguration) element).hasDefinition()) || !(partModel.isModuleDetParamChangeable((IModuleConfiguration) element))) {
                return null;
            } else {
                return ((IModuleConfiguration)element).getModuleConfiguration().getName();
            }
        }
        
        return null;
    }
    
    @Override
    public void getStyledText(Object element, int columnIndex, IStyledStringBuilder styledStringBuilder) {
        // Every module gets a dark gray name here, whether or not it is changeable, and domains
        // add nothing to the builder. Display.getCurrent only returns a display on the UI thread.
        if( element instanceof IModuleConfiguration) {
            styledStringBuilder.append(((IModuleConfiguration) element).getModuleConfiguration().getName(), style -> {
                style.foreground=Display.getCurrent().getSystemColor(SWT.COLOR_DARK_GRAY);
            });
        }
    }

    @Override
    public void addListener(ILabelProviderListener listener) {
        //nothing to do here for the moment..
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isLabelProperty(Object element, String property) {
        return false;
    }

    @Override
    public void removeListener(ILabelProviderListener listener) {
    }

    @Override
    public String getIdentifier(Object element) {
        // The element's toString serves as its identifier, and a null element gives null.
        if (element != null) {
            return element.toString();
        } else {
            return null;
        }
    }
    
}
