/*
 * Collects name/value pairs for generated defines in one GenDefineList, which VDem42DataRep
 * renders as text through getCDefines.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data;

import com.vector.cfg.gen.core.utils.formatting.IPrimitiveGenElement;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class GlobalConfigListContainer
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(GlobalConfigListContainer.class);

    private final GenDefineList globalConfigList;

    public GlobalConfigListContainer()
    {
        // The list is created once and the field is final, so every define added over the
        // container's life lands in the same list.
        globalConfigList = GenDefineList.create();
    }

    public GenDefineList getGlobalConfigList() {
        return this.globalConfigList;
    }

    /**
     * Pairs are appended in call order, and the shown code does not check for a name that was
     * already added.
     */
    public void addCDefine(String fieldOrAliasName, IPrimitiveGenElement initValue) {
        globalConfigList.append(fieldOrAliasName, initValue);
    }
}
