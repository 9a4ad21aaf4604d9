package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to get type-safe access to parameters
 *
 */
public interface MEthIpPropsImplHelper extends MIEthIpProps {
	/**
	 * Gets the ipv4Props virtual aggregation
	 * @return  The val
	 */
	MIIpv4Props getIpv4Props832499695();

	/**
	* sets val
	* @param val new value for aggregation
	*/
	void setIpv4Props832499695(MIIpv4Props val);

	/**
	* references val this on the other end to mark that we are the owner of the agg
	* @param val new value for aggregation
	*/
	void internalRefByIpv4Props832499695(MIIpv4Props val);

	/**
	* unreference val this on the other end to mark that we are not the owner of the agg anymore
	* @param val new value for aggregation
	*/
	void internalUnrefByIpv4Props832499695(MIIpv4Props val);

	/**
	 * Gets the ipv6Props virtual aggregation
	 * @return  The val
	 */
	MIIpv6Props getIpv6Props1930238823();

	/**
	* sets val
	* @param val new value for aggregation
	*/
	void setIpv6Props1930238823(MIIpv6Props val);

	/**
	* references val this on the other end to mark that we are the owner of the agg
	* @param val new value for aggregation
	*/
	void internalRefByIpv6Props1930238823(MIIpv6Props val);

	/**
	* unreference val this on the other end to mark that we are not the owner of the agg anymore
	* @param val new value for aggregation
	*/
	void internalUnrefByIpv6Props1930238823(MIIpv6Props val);

	/**
	 * Gets the owner list of the EthIpPropsARRef reference targets
	 */
	MDFListImpl getEthIpPropsARRefRefTargetsOwner1054145221( );

	/**
	 * Follows the ref/unref pairing of the aggregation methods above, here for MIEthIpPropsARRef
	 * elements. Each reference added this way is expected to be released through the matching
	 * unref method.
	 */
	void internalRefByEthIpPropsARRefRefTargetsOwner1054145221(MIEthIpPropsARRef element);

	/**
	 * Reverses internalRefByEthIpPropsARRefRefTargetsOwner1054145221 for the given element.
	 */
	void internalUnrefByEthIpPropsARRefRefTargetsOwner1054145221(MIEthIpPropsARRef element);

	/**
	 * Clones this element within the given clone environment.
	 * @param cloneEnv clone environment
	 */
	MIEthIpProps internalClone(final CloneEnvironment cloneEnv);

}
