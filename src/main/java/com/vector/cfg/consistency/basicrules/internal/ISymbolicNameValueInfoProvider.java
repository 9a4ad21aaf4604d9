package com.vector.cfg.consistency.basicrules.internal;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.DefRef;

/**
 * Resolves where the symbolic name values of an enumeration parameter definition are specified.
 */
public interface ISymbolicNameValueInfoProvider
{
    /**
     * Returns the reference to the {@link MIParamConfContainerDef} of a symbolic name value's specification.<br>
     * (e.g. ..\/MCU\/McuConfigSet\/McuClockRefTable\/McuClockReferenceV2Multi)
     *
     * @param enumParamDefRef
     *        path to a choice container def
     */
    public Optional<DefRef> getSnvParamDefRef(DefRef enumParamDefRef);

    /**
     * Skip refinement that does not refine choice definition items, but anything else (e.g. adds a literal). In this case it returns the root
     */
    public DefRef getRootRefinedSnvParamDefRef(DefRef enumParamDef);
}
