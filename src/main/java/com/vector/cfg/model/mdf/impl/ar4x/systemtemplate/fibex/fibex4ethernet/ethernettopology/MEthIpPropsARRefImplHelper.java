package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors for both ends of each relation: one owner side each for MIMachineDesign and
 * MIEthernetCommunicationConnector, and the many-valued refTargets.
 */
public interface MEthIpPropsARRefImplHelper extends MIEthIpPropsARRef{

	/**
	* Get the opposite.
	*
	* @return The opposite.
	*/
	MIMachineDesign getMachineDesignEthIpPropsOwner1164249799();

	void setMachineDesignEthIpPropsOwner1164249799(MIMachineDesign owner);

	/**
	 * internalRefBy takes the owner being linked, and internalUnrefBy the one already linked. Both
	 * are separate from setMachineDesignEthIpPropsOwner1164249799.
	 */
	void internalRefByMachineDesignEthIpPropsOwner1164249799(MIMachineDesign newOwner);

	void internalUnrefByMachineDesignEthIpPropsOwner1164249799(MIMachineDesign existingOwner);
	/**
	* Get the opposite.
	*
	* @return The opposite.
	*/
	MIEthernetCommunicationConnector getEthernetCommunicationConnectorEthIpPropsOwner1711450600();

	void setEthernetCommunicationConnectorEthIpPropsOwner1711450600(MIEthernetCommunicationConnector owner);

	void internalRefByEthernetCommunicationConnectorEthIpPropsOwner1711450600(MIEthernetCommunicationConnector newOwner);

	void internalUnrefByEthernetCommunicationConnectorEthIpPropsOwner1711450600(MIEthernetCommunicationConnector existingOwner);
	
	/**
	* Get the opposites.
	*
	* @return The opposites.
	*/
	MDFListImpl getRefTargets1694395270();

	/**
	* Add the new opposite.
	*
	* @param newTarget
	*            The new opposite to add.
	*/
	void internalRefByRefTargets1694395270(MIEthIpProps newTarget);

	/**
	* Remove an existing opposite.
	*
	* @param existingTarget
	*            The existing opposite to remove.
	*/
	void internalUnrefByRefTargets1694395270(MIEthIpProps existingTarget);

	/**
	 * Returns the clone made within the given CloneEnvironment, typed as MIEthIpPropsARRef.
	 */
	MIEthIpPropsARRef internalClone(CloneEnvironment cloneEnvironment);	

}
