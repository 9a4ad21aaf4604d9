/*
 * Provides a filter that keeps the references whose owner's definition string ends with any of the
 * configured names. It keeps input order and drops owners without a definition.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.gui.core.ctrl.relations.aspect.IFilter;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import java.util.ArrayList;
import java.util.List;

public class ParameterDefFilter implements IFilter<MIReferrableARRef> {
    private final String[] definitionNames;

    /**
     * With no names, the inner loop never runs, so every object is dropped.
     */
    public ParameterDefFilter(String... definitionNames) {
        this.definitionNames = definitionNames;
    }

    @Override
    public List<MIReferrableARRef> filter(List<MIReferrableARRef> objects) {
        List<MIReferrableARRef> filtered = new ArrayList<MIReferrableARRef>(objects.size());
        for (MIReferrableARRef object : objects) {
            // Matching is by suffix. For example, names "A" and "B" keep an owner whose definition
            // ends in "/XA".
            String def = ModelUtil.getDefinitionString(object.getReferenceValueOwner());
            if (def != null) {
                for (String definitionName : definitionNames) {
                    // Stop at the first match, so an object matching several names is added once.
                    if (def.endsWith(definitionName)) {
                        filtered.add(object);
                        break;
                    }
                }
            }
        }
        return filtered;
    }
}
