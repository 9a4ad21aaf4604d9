/*
 * Declares the typed accessors that the implementation of a consumed service instance exposes
 * beyond MIConsumedServiceInstance. It covers three kinds of feature: single-valued links,
 * multi-valued features and one cloning entry point. The single-valued links are the owning
 * application endpoint and the provided service instance reference, each with a getter, a setter
 * and an internalRefBy/internalUnrefBy pair. The multi-valued features are returned as
 * MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MConsumedServiceInstanceImplHelper
    extends MIConsumedServiceInstance
{

    /**
     * Owner side of the application endpoint link, declared with the same four-method pattern as
     * the provided service instance link below.
     */
    public MIApplicationEndpoint getApplicationEndpointConsumedServiceInstanceOwner743545681();

    public void setApplicationEndpointConsumedServiceInstanceOwner743545681(MIApplicationEndpoint element);

    public void internalRefByApplicationEndpointConsumedServiceInstanceOwner743545681(MIApplicationEndpoint element);

    public void internalUnrefByApplicationEndpointConsumedServiceInstanceOwner743545681(MIApplicationEndpoint element);

    /**
     * The list-valued features are returned as MDFListImpl and have no setters here.
     */
    public MDFListImpl getLocalUnicastAddress63211057();

    public MDFListImpl getRemoteUnicastAddress2035641496();

    public MDFListImpl getConsumedEventGroup664845509();

    public MDFListImpl getBlacklistedVersion61380839();

    public MIProvidedServiceInstanceARRef getProvidedServiceInstance722376035();

    public void setProvidedServiceInstance722376035(MIProvidedServiceInstanceARRef element);

    public void internalRefByProvidedServiceInstance722376035(MIProvidedServiceInstanceARRef element);

    public void internalUnrefByProvidedServiceInstance722376035(MIProvidedServiceInstanceARRef element);

    public MDFListImpl getSdClientTimerConfig767637710();

    /**
     * List-valued counterpart of the pair below, whose hooks take a single
     * MIConsumedServiceInstanceARRef element.
     */
    public MDFListImpl getConsumedServiceInstanceARRefRefTargetsOwner987094021();

    public void internalRefByConsumedServiceInstanceARRefRefTargetsOwner987094021(MIConsumedServiceInstanceARRef elem);

    public void internalUnrefByConsumedServiceInstanceARRefRefTargetsOwner987094021(MIConsumedServiceInstanceARRef elem);

    /**
     * Narrows the return type to MIConsumedServiceInstance, and the copy is built through the
     * supplied CloneEnvironment.
     */
    public MIConsumedServiceInstance internalClone(CloneEnvironment environment);

}
