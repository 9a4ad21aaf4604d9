/*
 * Extends MIEthernetClusterConditional with a getter and a setter for the owning MIEthernetCluster
 * through the ethernetClusterVariant owner relation. It also declares internal ref and unref hooks
 * that take that same cluster type, and a clone method that copies the object within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEthernetClusterConditionalImplHelper 
    extends MIEthernetClusterConditional 
{
	MIEthernetCluster getEthernetClusterEthernetClusterVariantOwner483647820();
    void setEthernetClusterEthernetClusterVariantOwner483647820(final MIEthernetCluster object_);
    
    void internalRefByEthernetClusterEthernetClusterVariantOwner483647820(final MIEthernetCluster object_);
    void internalUnrefByEthernetClusterEthernetClusterVariantOwner483647820(final MIEthernetCluster object_);
	
	/**
	* Clones this object within the given clone environment.
	*/
	MIEthernetClusterConditional internalClone(final CloneEnvironment cloneEnvironment);
	
}
