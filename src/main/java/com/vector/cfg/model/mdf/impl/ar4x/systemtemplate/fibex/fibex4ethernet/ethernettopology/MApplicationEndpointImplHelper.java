/*
 * Declares the per-feature accessor contract for the ApplicationEndpoint implementation, on top of
 * the public MIApplicationEndpoint interface. Each single-valued reference feature gets a getter,
 * a setter, and an internalRefBy/internalUnrefBy pair. The multi-valued features expose a getter
 * that returns an MDFListImpl. The interface also redeclares internalClone, which takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApplicationEndpointImplHelper extends MIApplicationEndpoint {

	/**
	 * Serialization technology, socket address owner, discovery technology, network endpoint,
	 * remoting technology, TLS crypto mapping and TP configuration all follow one pattern: a
	 * getter, a setter, and internalRefBy and internalUnrefBy methods. The two internal methods
	 * take the same argument type as the setter.
	 */
	MISerializationTechnologyARRef getSerializationTechnology172014259();
	void setSerializationTechnology172014259(MISerializationTechnologyARRef newSerializationTechnology);
	void internalRefBySerializationTechnology172014259(MISerializationTechnologyARRef newSerializationTechnology);
	void internalUnrefBySerializationTechnology172014259(MISerializationTechnologyARRef newSerializationTechnology);


	MISocketAddress getSocketAddressApplicationEndpointOwner1645809032();
	void setSocketAddressApplicationEndpointOwner1645809032(MISocketAddress newSocketAddressApplicationEndpointOwner);
	void internalRefBySocketAddressApplicationEndpointOwner1645809032(MISocketAddress newSocketAddressApplicationEndpointOwner);
	void internalUnrefBySocketAddressApplicationEndpointOwner1645809032(MISocketAddress newSocketAddressApplicationEndpointOwner);


	/**
	 * consumedServiceInstance and providedServiceInstance declare only a getter returning
	 * MDFListImpl. This interface has no setter and no internalRefBy/internalUnrefBy pair for
	 * either of them.
	 */
	MDFListImpl getConsumedServiceInstance1270286135();
	

	MIDiscoveryTechnology getDiscoveryTechnology467145185();
	void setDiscoveryTechnology467145185(MIDiscoveryTechnology newDiscoveryTechnology);
	void internalRefByDiscoveryTechnology467145185(MIDiscoveryTechnology newDiscoveryTechnology);
	void internalUnrefByDiscoveryTechnology467145185(MIDiscoveryTechnology newDiscoveryTechnology);


	MINetworkEndpointARRef getNetworkEndpoint740355169();
	void setNetworkEndpoint740355169(MINetworkEndpointARRef newNetworkEndpoint);
	void internalRefByNetworkEndpoint740355169(MINetworkEndpointARRef newNetworkEndpoint);
	void internalUnrefByNetworkEndpoint740355169(MINetworkEndpointARRef newNetworkEndpoint);


	MDFListImpl getProvidedServiceInstance601198965();


	MIRemotingTechnology getRemotingTechnology1042490753();
	void setRemotingTechnology1042490753(MIRemotingTechnology newRemotingTechnology);
	void internalRefByRemotingTechnology1042490753(MIRemotingTechnology newRemotingTechnology);
	void internalUnrefByRemotingTechnology1042490753(MIRemotingTechnology newRemotingTechnology);


	MITlsCryptoServiceMappingARRef getTlsCryptoMapping1459683322();
	void setTlsCryptoMapping1459683322(MITlsCryptoServiceMappingARRef newTlsCryptoMapping);
	void internalRefByTlsCryptoMapping1459683322(MITlsCryptoServiceMappingARRef newTlsCryptoMapping);
	void internalUnrefByTlsCryptoMapping1459683322(MITlsCryptoServiceMappingARRef newTlsCryptoMapping);


	MITransportProtocolConfiguration getTpConfiguration331302660();
	void setTpConfiguration331302660(MITransportProtocolConfiguration newTpConfiguration);
	void internalRefByTpConfiguration331302660(MITransportProtocolConfiguration newTpConfiguration);
	void internalUnrefByTpConfiguration331302660(MITransportProtocolConfiguration newTpConfiguration);


	/**
	 * The refTargets owner list is the only multi-valued feature here with an
	 * internalRefBy/internalUnrefBy pair. Unlike the single-valued pairs, these two take one
	 * MIApplicationEndpointARRef element instead of a value of the getter's list type.
	 */
	MDFListImpl getApplicationEndpointARRefRefTargetsOwner168161515();

	void internalRefByApplicationEndpointARRefRefTargetsOwner168161515(MIApplicationEndpointARRef element);
	void internalUnrefByApplicationEndpointARRefRefTargetsOwner168161515(MIApplicationEndpointARRef element);


	/**
	 * Takes a CloneEnvironment and returns an MIApplicationEndpoint, so implementations expose
	 * cloning through this interface typed to the element interface.
	 */
	public MIApplicationEndpoint internalClone( final CloneEnvironment cloneEnvironment );
}
