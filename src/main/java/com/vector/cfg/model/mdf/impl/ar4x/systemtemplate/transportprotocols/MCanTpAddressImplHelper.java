/*
 * Declares the implementation-side accessors that a CanTpAddress object exposes beyond
 * MICanTpAddress. These are a list of owning MICanTpAddressARRef objects, a single MICanTpConfig
 * owner, and an internalClone hook.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCanTpAddressImplHelper extends MICanTpAddress
{

    /**
     * This owner side is list-valued and has no setter; entries are added and removed only through
     * the ref/unref pair below.
     */
    public MDFListImpl getCanTpAddressARRefRefTargetsOwner1938144654( );

    public void internalRefByCanTpAddressARRefRefTargetsOwner1938144654( MICanTpAddressARRef elem );

    public void internalUnrefByCanTpAddressARRefRefTargetsOwner1938144654( MICanTpAddressARRef elem );

    /**
     * Unlike the list above, this owner is single-valued and has both a getter and a setter
     * alongside its ref/unref pair.
     */
    public MICanTpConfig getCanTpConfigTpAddressOwner499830747( );

    public void setCanTpConfigTpAddressOwner499830747( MICanTpConfig theObject );

    public void internalRefByCanTpConfigTpAddressOwner499830747( MICanTpConfig elem );

    public void internalUnrefByCanTpConfigTpAddressOwner499830747( MICanTpConfig elem );

    public MICanTpAddress internalClone( CloneEnvironment context );
}
