/*
 * Declares the extra operations that an implementation of MIProvidedServiceInstance offers to the
 * MDF runtime, beyond the public model interface it extends. The owning application endpoint gets
 * a getter, a setter and a paired internalRefBy/internalUnrefBy call, all taking
 * MIApplicationEndpoint. Five features are exposed only as MDFListImpl getters. The ARRef targets
 * owner list also has its own internalRefBy/internalUnrefBy pair, and internalClone copies the
 * instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 *
 * Helper-Class Extensions for MProvidedServiceInstance, to support MDF
 *
 */
public interface MProvidedServiceInstanceImplHelper extends MIProvidedServiceInstance{

    public MIApplicationEndpoint getApplicationEndpointProvidedServiceInstanceOwner1677449691();

    public void setApplicationEndpointProvidedServiceInstanceOwner1677449691 (MIApplicationEndpoint applicationEndpointProvidedServiceInstanceOwner1677449691);

    public void internalRefByApplicationEndpointProvidedServiceInstanceOwner1677449691 (MIApplicationEndpoint applicationEndpointProvidedServiceInstanceOwner1677449691);

    public void internalUnrefByApplicationEndpointProvidedServiceInstanceOwner1677449691 (MIApplicationEndpoint applicationEndpointProvidedServiceInstanceOwner1677449691);

    public MDFListImpl getLocalUnicastAddress776763653();

    public MDFListImpl getRemoteUnicastAddress2021170462();

    public MDFListImpl getEventHandler133798597();

    public MDFListImpl getSdServerTimerConfig2074520604();

    /**
     * Unlike the other list getters, this list has internalRefBy and internalUnrefBy counterparts,
     * each taking a single MIProvidedServiceInstanceARRef.
     */
    public MDFListImpl getProvidedServiceInstanceARRefRefTargetsOwner1829623599();

    public void internalRefByProvidedServiceInstanceARRefRefTargetsOwner1829623599 (MIProvidedServiceInstanceARRef providedServiceInstanceARRefRefTargetsOwner1829623599);

    public void internalUnrefByProvidedServiceInstanceARRefRefTargetsOwner1829623599 (MIProvidedServiceInstanceARRef providedServiceInstanceARRefRefTargetsOwner1829623599);


    /**
     * Declared without public, but interface methods are implicitly public; the result is typed as
     * the model interface, not this helper.
     */
    MIProvidedServiceInstance internalClone(CloneEnvironment env);
}
