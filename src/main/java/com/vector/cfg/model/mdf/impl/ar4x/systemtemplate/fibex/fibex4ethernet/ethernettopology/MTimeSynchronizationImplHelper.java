/*
 * Extends MITimeSynchronization with accessors for the owner, client and server relations. Each
 * relation has a getter, a setter and an internalRefBy/internalUnrefBy pair taking the same target
 * type. internalClone produces an MITimeSynchronization given a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTimeSynchronizationImplHelper extends MITimeSynchronization
{

            /**
             * Getter and setter for the owner relation, typed MIInfrastructureServices; the two
             * internal methods below take the same type.
             */
            public MIInfrastructureServices 
            getInfrastructureServicesTimeSynchronizationOwner681479251
             ();

            public void 
            setInfrastructureServicesTimeSynchronizationOwner681479251
            (MIInfrastructureServices infrastructureServicesTimeSynchronizationOwner) ;

            public void internalRefByInfrastructureServicesTimeSynchronizationOwner681479251(MIInfrastructureServices infrastructureServicesTimeSynchronizationOwner) ; 

            public void internalUnrefByInfrastructureServicesTimeSynchronizationOwner681479251(MIInfrastructureServices infrastructureServicesTimeSynchronizationOwner) ; 

            /**
             * The client relation methods use MITimeSyncClientConfiguration throughout, with the
             * same four-method shape as the owner group.
             */
            public MITimeSyncClientConfiguration 
            getTimeSyncClient275342217
             ();

            public void 
            setTimeSyncClient275342217
            (MITimeSyncClientConfiguration timeSyncClient) ;

            public void internalRefByTimeSyncClient275342217(MITimeSyncClientConfiguration timeSyncClient) ; 

            public void internalUnrefByTimeSyncClient275342217(MITimeSyncClientConfiguration timeSyncClient) ; 

            /**
             * Server relation group, same shape, typed MITimeSyncServerConfiguration.
             */
            public MITimeSyncServerConfiguration 
            getTimeSyncServer1440767385
             ();

            public void 
            setTimeSyncServer1440767385
            (MITimeSyncServerConfiguration timeSyncServer) ;

            public void internalRefByTimeSyncServer1440767385(MITimeSyncServerConfiguration timeSyncServer) ; 

            public void internalUnrefByTimeSyncServer1440767385(MITimeSyncServerConfiguration timeSyncServer) ; 

            /**
             * Returns the interface type rather than an implementation class, so callers of the
             * clone stay on MITimeSynchronization.
             */
            public MITimeSynchronization internalClone(CloneEnvironment cloneEnvironment) ;
}
