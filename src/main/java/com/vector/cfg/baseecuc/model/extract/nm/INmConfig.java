/*
 * Root of the NM model. It creates NM ECUs, one cluster kind per bus (CAN, J1939, FlexRay, UDP)
 * and CAN, FlexRay and UDP couplings, each with typed getters. getNmClusters and
 * getNmClusterCouplings give the views across all kinds. A flag records whether a system refers to
 * this config.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.util.List;

public interface INmConfig extends IIdentifiable<IArObject<?>> {
	/**
	 * 
	 * @param name The unique name (within the model)
	 */
	INmEcu createNmEcu(final String name, final String description);
	
	INmEcu getNmEcu(final String nmEcuName);
	
	List<INmEcu> getNmEcus();
	
	/**
	 * Lookups by name return the common cluster type, whatever the bus kind.
	 */
	INmCommunicationCluster getNmCluster(final String nmClusterName);
	List<INmCommunicationCluster> getNmClusters();
	
	ICanNmCluster createCanNmCluster(final String name, final String description);
	ICanNmCluster getCanNmCluster(final String name);
	List<ICanNmCluster> getCanNmClusters();
	
	IJ1939NmCluster createJ1939NmCluster(final String name, final String description);
	IJ1939NmCluster getJ1939NmCluster(final String name);
	List<IJ1939NmCluster> getJ1939NmClusters();

	IFlexrayNmCluster createFlexrayNmCluster(final String name, final String description);
	IFlexrayNmCluster getFlexrayNmCluster(final String name);
	List<IFlexrayNmCluster> getFlexrayNmClusters();
	

	IUdpNmCluster createUdpNmCluster(final String name, final String description);
	IUdpNmCluster getUdpNmCluster(final String name);
	List<IUdpNmCluster> getUdpNmClusters();
	
	/**
	 * Gives the couplings of all kinds in one list. The typed getters below give the couplings of
	 * one kind.
	 */
	List<INmClusterCoupling> getNmClusterCouplings();
	
	/**
	 * The coupling factories take no name, unlike the cluster factories.
	 */
	ICanNmClusterCoupling createCanNmClusterCoupling();
	List<ICanNmClusterCoupling> getCanNmClusterCouplings();

	IFlexrayNmClusterCoupling createFlexrayNmClusterCoupling();
	List<IFlexrayNmClusterCoupling> getFlexrayNmClusterCouplings();
	
	IUdpNmClusterCoupling createUdpNmClusterCoupling();
	List<IUdpNmClusterCoupling> getUdpNmClusterCouplings();

	/**
	 * A plain flag that callers set and read, and nothing else in these interfaces depends on it.
	 */
	boolean isReferencedBySystem();
	
    void setReferencedBySystem(boolean referencedBySystem);

}
