/*
 * Declares extra accessors that an event handler implementation offers on top of MIEventHandler,
 * each with a numeric suffix in its name. Multi-valued relations are read back as MDFListImpl. The
 * application endpoint and the owning provided service instance each have a getter and a setter.
 * Three relations also have paired internalRefBy and internalUnrefBy methods that take the object
 * at the other end. internalClone takes a CloneEnvironment and returns an MIEventHandler.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEventHandlerImplHelper extends MIEventHandler {

    /**
     * Returns the concrete MDFListImpl type, not a plain list interface, as do the other
     * multi-valued getters below.
     */
    MDFListImpl getRoutingGroup1374022894();

    MIApplicationEndpointARRef getApplicationEndpoint243890617();

    void setApplicationEndpoint243890617(MIApplicationEndpointARRef applicationEndpointARRef);

    /**
     * Forms a pair with internalUnrefBy… below; both take the same reference type as the setter
     * above.
     */
    void internalRefByApplicationEndpoint243890617(MIApplicationEndpointARRef applicationEndpointARRef);

    void internalUnrefByApplicationEndpoint243890617(MIApplicationEndpointARRef applicationEndpointARRef);

    MDFListImpl getEventMulticastAddress2060186973();

    MDFListImpl getConsumedEventGroup1505527383();

    MDFListImpl getPduActivationRoutingGroup907270909();

    MDFListImpl getSdServerEgTimingConfig429730052();

    MDFListImpl getEventHandlerARRefRefTargetsOwner1724048197();

    /**
     * This pair takes a single MIEventHandlerARRef element, while the matching getter above
     * returns the whole list.
     */
    void internalRefByEventHandlerARRefRefTargetsOwner1724048197(MIEventHandlerARRef eventHandlerARRefsElement);

    void internalUnrefByEventHandlerARRefRefTargetsOwner1724048197(MIEventHandlerARRef eventHandlerARRefsElement);

    MIProvidedServiceInstance getProvidedServiceInstanceEventHandlerOwner1225679569();

    void setProvidedServiceInstanceEventHandlerOwner1225679569(MIProvidedServiceInstance providedServiceInstance);

    void internalRefByProvidedServiceInstanceEventHandlerOwner1225679569(MIProvidedServiceInstance providedServiceInstance);

    void internalUnrefByProvidedServiceInstanceEventHandlerOwner1225679569(MIProvidedServiceInstance providedServiceInstance);

    /**
     * The clone is typed as MIEventHandler, so callers get back the element interface and not the
     * helper type.
     */
    MIEventHandler internalClone(CloneEnvironment env);

}
