/*
 * Base for tree nodes that each stand for one whole module configuration. Label and image come
 * from that configuration while it is not removed, and property sheets adapt to it. Equality means
 * the same node class plus the identical configuration instance. Such nodes report no possible
 * parents.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.model.PncNodeModel;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.swt.graphics.Image;

public abstract class AbstractModuleCfgNode<E extends AbstractModuleCfgNode<E>> extends AbstractPncNode<E> implements IAdaptable {

    /**
     * The module configuration shown by this node; subclasses may reach it directly.
     */
    protected MIModuleConfiguration moduleConfig;

    public AbstractModuleCfgNode(IGUIServiceContext guiServiceContext, PncNodeModel model, MIModuleConfiguration moduleConfig, IEditorStructureNode<?> parent) {
        super(guiServiceContext, model, parent);

        this.moduleConfig = moduleConfig;
    }

    @Override
    public String getLabel() {
        // A removed configuration yields a null label, and the base toString returns this same
        // value.
        if (!moduleConfig.moIsRemoved()) {
            return moduleConfig.getName();
        } else {
            return null;
        }
    }

    public Image getImage() {
        if (!moduleConfig.moIsRemoved()) {
            return Util.getImage(moduleConfig);
        } else {
            return null;
        }
    }

    public MIModuleConfiguration getModuleConfig() {
        return moduleConfig;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // Module-level nodes are top-level, so no parent candidates are offered.
        return Collections.emptyList();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Example: a class hash h and a configuration hash c give 31 * h + c; a null configuration
        // contributes 0.
        return prime * result + ((moduleConfig == null) ? 0 : moduleConfig.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = super.equals(obj);
        if (result) {
            // The cast cannot fail because the base equals has already required the same runtime
            // class. Configurations are compared by identity, so two nodes built for the same
            // instance match even if their models or parents differ.
            result = this.moduleConfig == ((AbstractModuleCfgNode<?>)obj).moduleConfig;
        }
        return result;
    }

    public Object getAdapter(Class adapter) {
        // Only property-source requests are answered, by adapting the configuration; any other
        // adapter type gives null.
        if (adapter == IPropertySource.class) {
            return Util.getAdapterFor(moduleConfig, IPropertySource.class);
        }

        return null;
    }

}
