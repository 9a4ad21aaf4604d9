/*
 * Declares the accessors an implementation of MISomeipSdServerServiceInstanceConfigRefConditional
 * must provide for its two relations, plus a clone hook. Each relation gets a getter and a setter,
 * and a pair of internalRefBy and internalUnrefBy methods that take the element being added or
 * removed. The owner relation holds an MIProvidedServiceInstance, and the config relation holds an
 * MISomeipSdServerServiceInstanceConfigARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all") 
public interface MSomeipSdServerServiceInstanceConfigRefConditionalImplHelper
extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional {
/**
 * Owner relation: the getter and setter take and return one MIProvidedServiceInstance, not a
 * collection.
 */
public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance getProvidedServiceInstanceSdServerTimerConfigOwner2144724616();
public void setProvidedServiceInstanceSdServerTimerConfigOwner2144724616(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance el);
public void internalRefByProvidedServiceInstanceSdServerTimerConfigOwner2144724616(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance newEl);
public void internalUnrefByProvidedServiceInstanceSdServerTimerConfigOwner2144724616(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance removedEl);
/**
 * Config relation: the same four-method pattern, typed to
 * MISomeipSdServerServiceInstanceConfigARRef.
 */
public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef getSomeipSdServerServiceInstanceConfig2104125928();
public void setSomeipSdServerServiceInstanceConfig2104125928(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef el);
public void internalRefBySomeipSdServerServiceInstanceConfig2104125928(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef newEl);
public void internalUnrefBySomeipSdServerServiceInstanceConfig2104125928(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef removedEl);
/**
 * Copies the element with the given CloneEnvironment and returns it as the model interface type.
 */
public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional internalClone(CloneEnvironment env);
}
