/*
 * Static helpers for watchdog manager editors: one tests the vendor of a configuration set's
 * definition, the other builds a dotted checkpoint name.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;

public final class WdgMUtil
{
    private WdgMUtil()
    {

    }

    public static boolean isSafeWdgM(IModelRelation cfgSet)
    {
        // Reads the first short name of the first definition; any other vendor string, including
        // null, yields false.
        final String vendor = AutosarUtil.getFirstShortname(CollectionUtil.getFirstElementOrNull(cfgSet.getDefinitions()));
        return "TTTECH".equals(vendor) || "MICROSAR".equals(vendor);
    }

    public static String getQualifiedCheckpointName(MIContainer checkpoint)
    {
        // The checkpoint's parent must be a container; for entity SE1 and checkpoint CP1 the
        // result is "SE1.CP1".
        MIContainer supervisedEntity = (MIContainer) checkpoint.getParent();

        return String.format("%s.%s", supervisedEntity.getName(), checkpoint.getName());
    }
}
