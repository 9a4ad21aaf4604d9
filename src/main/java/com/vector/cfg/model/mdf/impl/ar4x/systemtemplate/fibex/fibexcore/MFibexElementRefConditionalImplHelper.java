/*
 * Extends the conditional fibex element reference interface with suffixed accessors for two
 * relations, the owning system and the referenced fibex element, plus a clone hook. Each relation
 * has a getter and setter, paired with internal ref and unref methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFibexElementRefConditionalImplHelper extends MIFibexElementRefConditional {
    public MISystem getSystemFibexElementOwner395443225();
	public void setSystemFibexElementOwner395443225(MISystem systemFibexElementOwner395443225);
    /**
     * Takes the same system type as the setter and pairs with the unref method below.
     */
    public void internalRefBySystemFibexElementOwner395443225(MISystem systemFibexElementOwner395443225);
    public void internalUnrefBySystemFibexElementOwner395443225(MISystem systemFibexElementOwner395443225);
    public MIFibexElementARRef getFibexElement1974915579();
	public void setFibexElement1974915579(MIFibexElementARRef fibexElement1974915579);
    public void internalRefByFibexElement1974915579(MIFibexElementARRef fibexElement1974915579);
    public void internalUnrefByFibexElement1974915579(MIFibexElementARRef fibexElement1974915579);
    /**
     * Works within the given clone environment and returns the copy as the element interface.
     */
    public MIFibexElementRefConditional internalClone(CloneEnvironment env);
}
