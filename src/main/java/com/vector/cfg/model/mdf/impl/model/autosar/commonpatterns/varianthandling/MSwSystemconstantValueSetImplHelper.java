/*
 * Declares the implementation-side contract for a system-constant value set on top of the public
 * MISwSystemconstantValueSet interface. It exposes two concrete MDFListImpl lists, one for the
 * contained values and one for the owning references that target this set. The latter list is
 * updated through an internalRefBy/internalUnrefBy pair, and a CloneEnvironment-driven copy method
 * completes the contract.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwSystemconstantValueSetImplHelper extends MISwSystemconstantValueSet
{
    /**
     * Exposes the value list as the concrete MDFListImpl instead of a plain List.
     */
    public MDFListImpl getSwSystemconstantValue650257647();


    public MDFListImpl getSwSystemconstantValueSetARRefRefTargetsOwner1868300872();


    /*! the reference that this object refers to */
    public void internalRefBySwSystemconstantValueSetARRefRefTargetsOwner1868300872(final MISwSystemconstantValueSetARRef newSwSystemconstantValueSetARRefRefTargetsOwner1868300872);
    /**
     * Counterpart to the internalRefBy method above, taking the reference being removed from this
     * set's owner list.
     */
    public void internalUnrefBySwSystemconstantValueSetARRefRefTargetsOwner1868300872(final MISwSystemconstantValueSetARRef oldSwSystemconstantValueSetARRefRefTargetsOwner1868300872);

    /**
     * Returns the copy typed as MISwSystemconstantValueSet; the environment is shared across one
     * clone operation.
     */
    public MISwSystemconstantValueSet internalClone(final CloneEnvironment env);

}
