/*
 * Declares accessors for the seven relations of MIApplicationEndpointRefConditional that take a
 * single object, plus a clone method. Each relation has four methods: a getter, a setter, and an
 * internalRefBy and internalUnrefBy pair, each taking one object of the relation's type. The
 * numeric suffixes keep these method names apart from the public ones inherited from
 * MIApplicationEndpointRefConditional.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors used by the implementation of {@link MIApplicationEndpointRefConditional}.
 */
public interface MApplicationEndpointRefConditionalImplHelper extends MIApplicationEndpointRefConditional {

    /**
     * This is the first of seven groups that share one layout: get returns the current value, set
     * takes the new one, and the ref and unref methods take a single object of that same type.
     */
    MIApplicationEndpointARRef getApplicationEndpoint1480470859();

    void setApplicationEndpoint1480470859( MIApplicationEndpointARRef value );

    void internalRefByApplicationEndpoint1480470859( MIApplicationEndpointARRef ref );

    void internalUnrefByApplicationEndpoint1480470859( MIApplicationEndpointARRef ref );

    MIConsumedEventGroup getConsumedEventGroupEventMulticastAddressOwner311288719();

    void setConsumedEventGroupEventMulticastAddressOwner311288719( MIConsumedEventGroup value );

    void internalRefByConsumedEventGroupEventMulticastAddressOwner311288719( MIConsumedEventGroup ref );

    void internalUnrefByConsumedEventGroupEventMulticastAddressOwner311288719( MIConsumedEventGroup ref );

    /**
     * Both consumed service instance relations use MIConsumedServiceInstance and differ only by
     * name and suffix, so calls must pick the right suffix. The same applies to the provided
     * service instance pair.
     */
    MIConsumedServiceInstance getConsumedServiceInstanceLocalUnicastAddressOwner1556278424();

    void setConsumedServiceInstanceLocalUnicastAddressOwner1556278424( MIConsumedServiceInstance value );

    void internalRefByConsumedServiceInstanceLocalUnicastAddressOwner1556278424( MIConsumedServiceInstance ref );

    void internalUnrefByConsumedServiceInstanceLocalUnicastAddressOwner1556278424( MIConsumedServiceInstance ref );

    MIConsumedServiceInstance getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465();

    void setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465( MIConsumedServiceInstance value );

    void internalRefByConsumedServiceInstanceRemoteUnicastAddressOwner1766183465( MIConsumedServiceInstance ref );

    void internalUnrefByConsumedServiceInstanceRemoteUnicastAddressOwner1766183465( MIConsumedServiceInstance ref );

    MIEventHandler getEventHandlerEventMulticastAddressOwner1905536236();

    void setEventHandlerEventMulticastAddressOwner1905536236( MIEventHandler value );

    void internalRefByEventHandlerEventMulticastAddressOwner1905536236( MIEventHandler ref );

    void internalUnrefByEventHandlerEventMulticastAddressOwner1905536236( MIEventHandler ref );

    MIProvidedServiceInstance getProvidedServiceInstanceLocalUnicastAddressOwner1409207063();

    void setProvidedServiceInstanceLocalUnicastAddressOwner1409207063( MIProvidedServiceInstance value );

    void internalRefByProvidedServiceInstanceLocalUnicastAddressOwner1409207063( MIProvidedServiceInstance ref );

    void internalUnrefByProvidedServiceInstanceLocalUnicastAddressOwner1409207063( MIProvidedServiceInstance ref );

    MIProvidedServiceInstance getProvidedServiceInstanceRemoteUnicastAddressOwner996080850();

    void setProvidedServiceInstanceRemoteUnicastAddressOwner996080850( MIProvidedServiceInstance value );

    void internalRefByProvidedServiceInstanceRemoteUnicastAddressOwner996080850( MIProvidedServiceInstance ref );

    void internalUnrefByProvidedServiceInstanceRemoteUnicastAddressOwner996080850( MIProvidedServiceInstance ref );

    /**
     * Takes a CloneEnvironment and returns the copy typed as the public interface rather than as
     * this helper.
     */
    MIApplicationEndpointRefConditional internalClone( CloneEnvironment env );

}
