/*
 * Per-ECU NM settings owned by an INmConfig. It holds many nullable Boolean feature flags, the
 * main function cycle time, a link to an ECU instance and an optional coordinator. It also holds
 * bus-specific parts that are made by create methods and read by get methods. getBusSpecificNmEcu
 * gives the bus-specific part as the common IBusSpecificNmEcu type.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;

public interface INmEcu extends IIdentifiable<INmConfig> {
	// -- Ecuc-Parameter "EcucNmConfig.NmCycletimeMainFunction"
	Double getNmCycleTimeMainFunction();
	void setNmCycleTimeMainFunction(final Double arTiming);
	
	/* -- EcucNmGeneralConfig */
	Boolean getNmComControlEnabled();
	void setNmComControlEnabled(final Boolean flag);
	

	Boolean getNmUserDataEnabled();
	void setNmUserDataEnabled(final Boolean flag);
	
	/* -- EcucNmGeneralConfig */
	Boolean getNmNodeDetectionEnabled();
	void setNmNodeDetectionEnabled(final Boolean flag);
	
	/* -- EcucNmGeneralConfig */
	Boolean getNmNodeIdEnabled();
	void setNmNodeIdEnabled(final Boolean flag);
	
	/* -- EcucNmGeneralConfig */
	Boolean getNmPduRxIndicationEnabled();
	void setNmPduRxIndicationEnabled(final Boolean flag);

	/* -- EcucNmGeneralConfig */
	Boolean getNmStateChangeIndEnabled();
	void setNmStateChangeIndEnabled(final Boolean flag);
	
	/* -- EcucNmGeneralConfig */
	Boolean getNmRepeatMsgIndEnabled();
	void setNmRepeatMsgIndEnabled(final Boolean flag);
	
	/* -- EcucNmGeneralConfig */
	Boolean getNmRemoteSleepIndEnabled();
	void setNmRemoteSleepIndEnabled(final Boolean flag);

	/* -- EcucNmGeneralConfig */
	Boolean getNmBusSynchronizationEnabled();
	void setNmBusSynchronizationEnabled(final Boolean flag);
	
	/* -- EcucNmGeneralConfig */
	Boolean getNmComUserDataEnabled();
	void setNmComUserDataEnabled(final Boolean flag);
	
	
	IEcuInstance getEcuInstance();
	void setEcuInstance(IEcuInstance ecuc);
	
	/**
	 * The coordinator is made by createNmCoordinator, and getNmCoordinator reads the one it made.
	 */
	INmCoordinator createNmCoordinator();
	INmCoordinator getNmCoordinator();
	
	/* -- EcucNmCoordinatorConfig */
	Boolean getNmPassiveModeEnabled();
	void setNmPassiveModeEnabled(final Boolean flag);
	
    Boolean getNmMultipleChannelsEnabled();
	/**
	 * The parameter name differs from the getter, but both read and write the same multiple
	 * channels setting.
	 */
	void setNmMultipleChannelsEnabled(final Boolean isMultipleChannelAvailable);
	
	/**
	 * The typed getters below return the same kind of part by bus (FlexRay, CAN, J1939, UDP), each
	 * with its own factory.
	 */
	IBusSpecificNmEcu getBusSpecificNmEcu();

	IFlexrayNmEcu getFlexrayNmEcu();
	IFlexrayNmEcu createFlexrayNmEcu();
	
	ICanNmEcu getCanNmEcu();
	ICanNmEcu createCanNmEcu();
	
	IJ1939NmEcu getJ1939NmEcu();
	IJ1939NmEcu createJ1939NmEcu();
	
	
	IUdpNmEcu createUdpNmEcu();
	IUdpNmEcu getUdpNmEcu();
	
}
