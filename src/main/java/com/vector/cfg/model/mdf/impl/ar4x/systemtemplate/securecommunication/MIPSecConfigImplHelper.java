package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for internal handling of references etc. 
 * 
 */
public interface MIPSecConfigImplHelper extends MIIPSecConfig {

	/** Reader for attribute '~ANetworkEndpointIpSecConfigOwner' */
	public MINetworkEndpoint getNetworkEndpointIpSecConfigOwner802843469();
	/** Writer for attribute '~ANetworkEndpointIpSecConfigOwner' */
	public void setNetworkEndpointIpSecConfigOwner802843469(MINetworkEndpoint networkEndpointIpSecConfigOwner802843469);
	/** Helper method for internal use only: Adds instance of referencing role to reference 'refBy' of target instance */
	public void internalRefByNetworkEndpointIpSecConfigOwner802843469 (MINetworkEndpoint _networkEndpointIpSecConfigOwner802843469Instance);
	/** Helper method for internal use only: Removes instance of referencing role from reference 'refBy' of target instance */
	public void internalUnrefByNetworkEndpointIpSecConfigOwner802843469 (MINetworkEndpoint _networkEndpointIpSecConfigOwner802843469Instance);

	/** Reader for attribute 'ipSecConfigProps' */
	public MIIPSecConfigPropsARRef getIpSecConfigProps381244481();
	/** Writer for attribute 'ipSecConfigProps' */
	public void setIpSecConfigProps381244481(MIIPSecConfigPropsARRef ipSecConfigProps381244481);
	/** Helper method for internal use only: Adds instance of referencing role to reference 'refBy' of target instance */
	public void internalRefByIpSecConfigProps381244481 (MIIPSecConfigPropsARRef _ipSecConfigProps381244481Instance);
	/** Helper method for internal use only: Removes instance of referencing role from reference 'refBy' of target instance */
	public void internalUnrefByIpSecConfigProps381244481 (MIIPSecConfigPropsARRef _ipSecConfigProps381244481Instance);

	/** Reader for attribute 'ipSecRule' */
	public MDFListImpl getIpSecRule1561736715();

	/**
	 * Internal clone method.
	 * @param cloneEnvironment The clone environment holds information for consistent clone behavior.
	 * @see CloneEnvironment
	 */
	public MIIPSecConfig internalClone (CloneEnvironment cloneEnvironment);
}
