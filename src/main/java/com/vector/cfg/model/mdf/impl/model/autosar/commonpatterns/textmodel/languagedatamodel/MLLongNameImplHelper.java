/*
 * Extends the long-name interface with a get and set pair for an owner typed
 * MIMultilanguageLongName, internal ref and unref methods that take that owner type, and a clone
 * method.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for class LLongName.
 */
public interface MLLongNameImplHelper extends MILLongName {
    MIMultilanguageLongName getMultilanguageLongNameL4Owner1290823349();

    void setMultilanguageLongNameL4Owner1290823349(MIMultilanguageLongName value);

    void internalRefByMultilanguageLongNameL4Owner1290823349(MIMultilanguageLongName arg);

    void internalUnrefByMultilanguageLongNameL4Owner1290823349(MIMultilanguageLongName arg);

    /**
     * Cloning takes a CloneEnvironment and is declared to return the MILLongName type itself.
     */
    MILLongName internalClone(CloneEnvironment cloneEnvironment);

}
