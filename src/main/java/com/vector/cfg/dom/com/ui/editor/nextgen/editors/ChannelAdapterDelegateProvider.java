/*
 * An adapter delegate provider for model relations whose adapt method returns null for every
 * relation and adapter type.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IAdapterDelegateProvider;

public class ChannelAdapterDelegateProvider implements IAdapterDelegateProvider {

    @Override
    public <T> T adapt(IModelRelation relation, Class<T> adapterType) {
        return null;
    }

}
