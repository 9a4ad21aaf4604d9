/*
 * Returns the first module configuration in the input whose definition short name equals the StbM
 * identifier's string form; callers share INSTANCE, since the constructor is private.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.stbm;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISelector;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;

/**
 * Selects the StbM module.
 */
public final class StbMModuleSelector implements ISelector<MIModuleConfiguration> {

    public static final StbMModuleSelector INSTANCE = new StbMModuleSelector();

    private static final String stbmShortName = EModuleConfigurationIdentifier.STBM.toString();

    private StbMModuleSelector() { }

    @Override
    public MIModuleConfiguration select(final IModelRelation relation, final Collection<MIModuleConfiguration> input) {
        for (MIModuleConfiguration module : input) {
            // Comparing from the constant side keeps a null definition short name from throwing;
            // such a module is skipped.
            if (stbmShortName.equals(ModelUtil.getDefinitionShortName(module))) {
                return module;
            }
        }
        // Null here means the input was empty or held no StbM module; the relation is unused.
        return null;
    }

}
