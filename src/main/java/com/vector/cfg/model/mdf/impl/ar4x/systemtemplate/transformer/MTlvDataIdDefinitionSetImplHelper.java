/*
 * Extends the TlvDataIdDefinitionSet interface with internal operations for the implementation. It
 * exposes the backing MDFListImpl of the definitions and of the owning ARRef targets. It also adds
 * hooks that record or drop a reference from an MITlvDataIdDefinitionSetARRef, and a clone that
 * takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Java interface for AUTOSAR model element TlvDataIdDefinitionSet.
 * 
 */
public interface MTlvDataIdDefinitionSetImplHelper extends MITlvDataIdDefinitionSet
{
   
    MDFListImpl getTlvDataIdDefinition1539107467();
   
    MDFListImpl getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749();
    
    void internalRefByTlvDataIdDefinitionSetARRefRefTargetsOwner363430749( final MITlvDataIdDefinitionSetARRef as );
    
    void internalUnrefByTlvDataIdDefinitionSetARRefRefTargetsOwner363430749( final MITlvDataIdDefinitionSetARRef as );
    
    MITlvDataIdDefinitionSet internalClone(CloneEnvironment cloneEnv);
}
