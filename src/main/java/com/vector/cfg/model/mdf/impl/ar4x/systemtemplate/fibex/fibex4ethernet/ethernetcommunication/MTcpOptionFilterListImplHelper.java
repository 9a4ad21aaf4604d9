/*
 * Internal extension of the public TcpOptionFilterList interface for implementation code. It gives
 * raw MDFListImpl access to the allowedTcpOption and ARRef-owner relations and single-valued
 * access to the owning filter set. It also provides paired ref/unref hooks for both back-links and
 * cloning inside a CloneEnvironment. The numeric suffixes are part of the method names, and
 * implementers and callers must match them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTcpOptionFilterListImplHelper extends MITcpOptionFilterList {


	/**
	 * Returns the 'allowedTcpOption' relation multi list implementation.
	 * Used internally.
	 */
	MDFListImpl getAllowedTcpOption503961791();
	/**
	 * Raw list behind the ARRef-owner relation, maintained through the paired ref and unref hooks
	 * below.
	 */
	MDFListImpl getTcpOptionFilterListARRefRefTargetsOwner1667813552();
	
	/**
	 * Used internally.
	 */
	public void internalRefByTcpOptionFilterListARRefRefTargetsOwner1667813552(MITcpOptionFilterListARRef tcpOptionFilterListARRef);
	
	/**
	 * Used internally.
	 */
	public void internalUnrefByTcpOptionFilterListARRefRefTargetsOwner1667813552(MITcpOptionFilterListARRef tcpOptionFilterListARRef);
	
	/**
	 * The owning filter set is a single value, unlike the two list relations above.
	 */
	MITcpOptionFilterSet getTcpOptionFilterSetTcpOptionFilterListOwner88864905();
	
	/**
	 * Used internally.
	 */
	public void setTcpOptionFilterSetTcpOptionFilterListOwner88864905(MITcpOptionFilterSet oldValue);
	
	/**
	 * Used internally.
	 */
	public void internalRefByTcpOptionFilterSetTcpOptionFilterListOwner88864905(MITcpOptionFilterSet tcpOptionFilterSet);
	
	/**
	 * Used internally.
	 */
	public void internalUnrefByTcpOptionFilterSetTcpOptionFilterListOwner88864905(MITcpOptionFilterSet tcpOptionFilterSet);
											
	/**
	 * Clones within the given environment.
	 */
	MITcpOptionFilterList internalClone(final CloneEnvironment cloneEnvironment);
	
}
