/*
 * Extends the public MIOperationInSystemInstanceRef interface with implementation-side accessors,
 * one group for each of the seven relations in MOperationInSystemInstanceRefClassImpl's relation
 * table. Each single-valued relation gets a getter, a setter and an internalRefBy/internalUnrefBy
 * pair, all typed with the same element type. contextComponent has only a getter returning an
 * MDFListImpl. internalClone takes a CloneEnvironment and returns an
 * MIOperationInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MOperationInSystemInstanceRefImplHelper extends MIOperationInSystemInstanceRef
{
    /**
     * The numeric suffix is part of the method name, so implementers and callers must use it
     * exactly; the same holds for every method below.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPort793587368();

    public void setContextPort793587368(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef e);

    /**
     * Declared beside the setter with the same parameter type; internalRefBy and internalUnrefBy
     * form a pair that every implementer must provide together.
     */
    public void internalRefByContextPort793587368(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef e);

    public void internalUnrefByContextPort793587368(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef e);

    /**
     * No setter or internalRefBy pair is declared for contextComponent, so this interface offers
     * changes to it only through the returned list.
     */
    public MDFListImpl getContextComponent385453778();

    /**
     * The operation side of the reference, typed MIClientServerOperationARRef, alongside the port
     * context above and the composition context below.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getTargetOperation298321166();

    public void setTargetOperation298321166(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef e);

    public void internalRefByTargetOperation298321166(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef e);

    public void internalUnrefByTargetOperation298321166(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef e);

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextComposition820619088();

    public void setContextComposition820619088(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef e);

    public void internalRefByContextComposition820619088(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef e);

    public void internalUnrefByContextComposition820619088(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef e);

    /**
     * This and the next two groups cover the relations whose feature names end in _Owner, typed
     * from the datamapping, instancerefs and signalpaths packages respectively.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner2141915178();

    public void setClientServerToSignalGroupMappingMappedOperationOwner2141915178(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping e);

    public void internalRefByClientServerToSignalGroupMappingMappedOperationOwner2141915178(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping e);

    public void internalUnrefByClientServerToSignalGroupMappingMappedOperationOwner2141915178(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping e);

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844();

    public void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef e);

    public void internalRefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef e);

    public void internalUnrefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef e);

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner749897767();

    public void setSwcToSwcOperationArgumentsOperationOwner749897767(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments e);

    public void internalRefBySwcToSwcOperationArgumentsOperationOwner749897767(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments e);

    public void internalUnrefBySwcToSwcOperationArgumentsOperationOwner749897767(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments e);

    /**
     * Takes a CloneEnvironment and returns the copy typed as the public interface rather than as
     * this helper.
     */
    public MIOperationInSystemInstanceRef internalClone(CloneEnvironment e);
}
