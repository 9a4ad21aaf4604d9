/*
 * Extends the instance interface with two implementation-side hooks:
 * getMultiplicityConfigClass132124664 returns a backing MDFListImpl, and internalClone produces a
 * copy driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper extends MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass {

    public MDFListImpl getMultiplicityConfigClass132124664();

    public MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass internalClone(CloneEnvironment cloneEnvironment);

}
