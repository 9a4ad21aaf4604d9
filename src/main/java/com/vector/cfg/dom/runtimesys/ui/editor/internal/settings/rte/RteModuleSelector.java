/*
 * Picks, from a collection of module configurations, the first whose definition short name equals
 * the RTE identifier's string form; the private constructor leaves INSTANCE as the only object.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISelector;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;

/**
 * Selects the RTE module.
 */
public final class RteModuleSelector implements ISelector<MIModuleConfiguration> {

    public static final RteModuleSelector INSTANCE = new RteModuleSelector();

    private static final String rteShortName = EModuleConfigurationIdentifier.RTE.toString();

    private RteModuleSelector() { }

    @Override
    public MIModuleConfiguration select(final IModelRelation relation, final Collection<MIModuleConfiguration> input) {
        for (MIModuleConfiguration module : input) {
            // Calling equals on the constant means a module with a null definition short name just
            // fails to match.
            if (rteShortName.equals(ModelUtil.getDefinitionShortName(module))) {
                return module;
            }
        }
        // Reached on empty input or when nothing matches; the relation argument is never read.
        return null;
    }

}
