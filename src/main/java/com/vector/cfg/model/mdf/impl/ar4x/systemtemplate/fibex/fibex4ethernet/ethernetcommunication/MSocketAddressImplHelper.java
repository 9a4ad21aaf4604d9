/*
 * Declares, on top of MISocketAddress, the suffixed accessors through which code in this package
 * reaches a socket address's relations. Five single-valued relations each get a getter, a setter
 * and an internalRefBy/internalUnrefBy pair that takes the same type as the setter: allowed IPv6
 * extension headers, the SoAd config owner, allowed TCP options, the application endpoint and the
 * connector. Three multi-valued relations are exposed only through getters that return
 * MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * A MSocketAddressImplHelper serves as an interface for package internal access to instances of MSocketAddressImpl.
 */
public interface MSocketAddressImplHelper extends MISocketAddress 
{
	/**
	 * This getter, setter and internalRefBy/internalUnrefBy pair work as one group over the
	 * allowed IPv6 extension header reference. The same four-method pattern repeats for each of
	 * the next four single-valued relations.
	 */
	public MIIPv6ExtHeaderFilterListARRef getAllowedIPv6ExtHeaders529984219();
	public void setAllowedIPv6ExtHeaders529984219(MIIPv6ExtHeaderFilterListARRef allowedIPv6ExtHeaders);
	public void internalRefByAllowedIPv6ExtHeaders529984219(MIIPv6ExtHeaderFilterListARRef allowedIPv6ExtHeaders);
	public void internalUnrefByAllowedIPv6ExtHeaders529984219(MIIPv6ExtHeaderFilterListARRef allowedIPv6ExtHeaders);
	/**
	 * The SoAd config owner is typed as the MISoAdConfig interface itself rather than an ARRef
	 * wrapper, unlike the two filter-list relations around it.
	 */
	public MISoAdConfig getSoAdConfigSocketAddressOwner583528730();
	public void setSoAdConfigSocketAddressOwner583528730(MISoAdConfig soAdConfigSocketAddressOwner);
	public void internalRefBySoAdConfigSocketAddressOwner583528730(MISoAdConfig soAdConfigSocketAddressOwner);
	public void internalUnrefBySoAdConfigSocketAddressOwner583528730(MISoAdConfig soAdConfigSocketAddressOwner);
	public MITcpOptionFilterListARRef getAllowedTcpOptions885802465();
	public void setAllowedTcpOptions885802465(MITcpOptionFilterListARRef allowedTcpOptions);
	public void internalRefByAllowedTcpOptions885802465(MITcpOptionFilterListARRef allowedTcpOptions);
	public void internalUnrefByAllowedTcpOptions885802465(MITcpOptionFilterListARRef allowedTcpOptions);
	public MIApplicationEndpoint getApplicationEndpoint1330409970();
	public void setApplicationEndpoint1330409970(MIApplicationEndpoint applicationEndpoint);
	public void internalRefByApplicationEndpoint1330409970(MIApplicationEndpoint applicationEndpoint);
	public void internalUnrefByApplicationEndpoint1330409970(MIApplicationEndpoint applicationEndpoint);
	public MIEthernetCommunicationConnectorARRef getConnector2042521369();
	public void setConnector2042521369(MIEthernetCommunicationConnectorARRef connector);
	public void internalRefByConnector2042521369(MIEthernetCommunicationConnectorARRef connector);
	public void internalUnrefByConnector2042521369(MIEthernetCommunicationConnectorARRef connector);
	/**
	 * Multi-valued relations are returned as the implementation list type MDFListImpl rather than
	 * a typed interface, and no setter is declared for them here.
	 */
	public MDFListImpl getMulticastConnector1896236749();
	public MDFListImpl getStaticSocketConnection1974012912();
	/**
	 * This list also has an internalRefBy/internalUnrefBy pair, unlike the two lists above it.
	 * Those methods take a single MISocketAddressARRef element, not the list.
	 */
	public MDFListImpl getSocketAddressARRefRefTargetsOwner1454749914();
	public void internalRefBySocketAddressARRefRefTargetsOwner1454749914(MISocketAddressARRef socketAddressARRefRefTargetsOwner);
	public void internalUnrefBySocketAddressARRefRefTargetsOwner1454749914(MISocketAddressARRef socketAddressARRefRefTargetsOwner);
	 /**
	 * Produces an <b>inner clone</b> of this instance.
	 */
	public MISocketAddress internalClone(CloneEnvironment cloneEnvironment);
}
