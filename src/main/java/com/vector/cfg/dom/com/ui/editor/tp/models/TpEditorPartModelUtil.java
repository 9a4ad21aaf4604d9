package com.vector.cfg.dom.com.ui.editor.tp.models;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * 
 * Helper methods to query the pending changes of the TpEditorPartModel.
 * 
 */
public final class TpEditorPartModelUtil {
    
    private TpEditorPartModelUtil() {
        //Nothing to do here
    }
    
    /**
     * Returns all defs which are marked to add in the editor
     * 
     * @param croot Current GUI service context
     * @return Defs which are marked to add in the editor
     */
    public static Collection<String> getDefsAdded(IGUIServiceContext croot) {
        // getModel builds a model if none exists yet, so a query alone can create and register
        // one. A null or disposed context yields an empty list.
        TpEditorPartModel model = TpEditorPartModelProvider.getModel(croot);
        if(model != null) {
            return toStrings(model.getElementsToAdd());
        }
        return Collections.emptyList();
    }
    
    /**
     * Returns all defs which are marked to remove in the editor
     * 
     * @param croot Current GUI service context
     * @return Defs which are marked to remove in the editor
     */
    public static Collection<String> getDefsRemoved(IGUIServiceContext croot) {
        TpEditorPartModel model = TpEditorPartModelProvider.getModel(croot);
        if(model != null) {
            return toStrings(model.getElementsToRemove());
        }
        return Collections.emptyList();
    }
    
    /**
     * Returns all defs which are marked to change in the editor
     * 
     * @param croot Current GUI service context
     * @return Defs which are marked to change in the editor
     */
    public static Collection<String> getDefsChanged(IGUIServiceContext croot) {
        TpEditorPartModel model = TpEditorPartModelProvider.getModel(croot);
        if(model != null) {
            // Only the keys are read; each value repeats its key.
            return toStrings(model.getElementsToChange().keySet());
        }
        return Collections.emptyList();
    }
    
    /**
     * Copies only String elements into a new list and drops everything else. Null input yields the
     * immutable empty list.
     */
    private static Collection<String> toStrings(Collection<?> col) {
        if(col != null) {
            Collection<String> sCol = new ArrayList<String>();
            for(Object o : col) {
                if(o instanceof String) {
                    sCol.add((String)o);
                }
            }
            return sCol;
        }
        return Collections.emptyList();
    }

}
