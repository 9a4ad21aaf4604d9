/*
 * Declares, on top of the IPv4 properties interface, a get, set, internalRefBy and internalUnrefBy
 * method for each of four linked elements: the owning Ethernet IP properties and the ARP, auto IP
 * and fragmentation properties. It also declares internalClone, which returns an IPv4 properties
 * object for a given clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4ArpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AutoIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4FragmentationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Props;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * MDF helper interface for the implementation of {@link MIIpv4Props}: internal reference handling and cloning.
 */
public interface MIpv4PropsImplHelper
	extends
		MIIpv4Props
{
	public abstract MIEthIpProps getEthIpPropsIpv4PropsOwner535143060();

	public abstract void setEthIpPropsIpv4PropsOwner535143060(MIEthIpProps newValue);
	
	/**
	 * The ref hook takes the value being linked and the unref hook the value being released, so
	 * each pair carries both ends of a change.
	 */
	public abstract void internalRefByEthIpPropsIpv4PropsOwner535143060( MIEthIpProps newValue );
	
	public abstract void internalUnrefByEthIpPropsIpv4PropsOwner535143060( MIEthIpProps oldValue );

	/**
	 * The same four-method pattern repeats for the ARP, auto IP and fragmentation properties, each
	 * typed to its own interface.
	 */
	public abstract MIIpv4ArpProps getArpProps1535888536();

	public abstract void setArpProps1535888536(MIIpv4ArpProps newValue);
	
	public abstract void internalRefByArpProps1535888536( MIIpv4ArpProps newValue );
	
	public abstract void internalUnrefByArpProps1535888536( MIIpv4ArpProps oldValue );

	public abstract MIIpv4AutoIpProps getAutoIpProps6434366();

	public abstract void setAutoIpProps6434366(MIIpv4AutoIpProps newValue);
	
	public abstract void internalRefByAutoIpProps6434366( MIIpv4AutoIpProps newValue );
	
	public abstract void internalUnrefByAutoIpProps6434366( MIIpv4AutoIpProps oldValue );

	public abstract MIIpv4FragmentationProps getFragmentationProps16277592();

	public abstract void setFragmentationProps16277592(MIIpv4FragmentationProps newValue);
	
	public abstract void internalRefByFragmentationProps16277592( MIIpv4FragmentationProps newValue );
	
	public abstract void internalUnrefByFragmentationProps16277592( MIIpv4FragmentationProps oldValue );

	/**
	 * Takes a CloneEnvironment from the MDF library and returns the result typed as the IPv4
	 * properties interface, not this helper.
	 */
	public abstract MIIpv4Props internalClone( CloneEnvironment cloneEnv );

}
