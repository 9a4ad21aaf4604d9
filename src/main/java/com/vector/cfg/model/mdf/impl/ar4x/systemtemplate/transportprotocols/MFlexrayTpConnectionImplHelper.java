/*
 * Declares the implementation-side accessors for each link of an MIFlexrayTpConnection: direct and
 * reversed TP SDU references, the owning MIFlexrayTpConfig, the multicast address, receivers, RX
 * and TX PDU pools, connection control and transmitter. Every single-valued link follows one
 * pattern: a getter, a setter, and internalRefBy/internalUnrefBy hooks typed to that link's
 * reference class. internalClone returns the connection for a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayTpConnectionImplHelper extends MIFlexrayTpConnection {

	/**
	 * Direct and reversed SDU share the MIIPduARRef type, so passing a value to the wrong group
	 * still compiles; only the method name tells them apart.
	 */
	public MIIPduARRef getDirectTpSdu957600965();
	public void setDirectTpSdu957600965(MIIPduARRef theValue);
	public void internalRefByDirectTpSdu957600965(MIIPduARRef theValue);
	public void internalUnrefByDirectTpSdu957600965(MIIPduARRef theValue);


	public MIIPduARRef getReversedTpSdu989845542();
	public void setReversedTpSdu989845542(MIIPduARRef theValue);
	public void internalRefByReversedTpSdu989845542(MIIPduARRef theValue);
	public void internalUnrefByReversedTpSdu989845542(MIIPduARRef theValue);


	/**
	 * The owner is typed as the containing MIFlexrayTpConfig itself, not through an ARRef like the
	 * other links.
	 */
	public MIFlexrayTpConfig getFlexrayTpConfigTpConnectionOwner433731343();
	public void setFlexrayTpConfigTpConnectionOwner433731343(MIFlexrayTpConfig theValue);
	public void internalRefByFlexrayTpConfigTpConnectionOwner433731343(MIFlexrayTpConfig theValue);
	public void internalUnrefByFlexrayTpConfigTpConnectionOwner433731343(MIFlexrayTpConfig theValue);


	public MITpAddressARRef getMulticast637505484();
	public void setMulticast637505484(MITpAddressARRef theValue);
	public void internalRefByMulticast637505484(MITpAddressARRef theValue);
	public void internalUnrefByMulticast637505484(MITpAddressARRef theValue);


	/**
	 * Receivers are multi-valued and come back as an MDFListImpl; unlike the other links, no
	 * setter or ref hooks are declared for them here.
	 */
	public MDFListImpl getReceiver1568691020();


	/**
	 * RX and TX pools both take MIFlexrayTpPduPoolARRef, so as with the SDUs, only the method name
	 * keeps them apart.
	 */
	public MIFlexrayTpPduPoolARRef getRxPduPool1080263189();
	public void setRxPduPool1080263189(MIFlexrayTpPduPoolARRef theValue);
	public void internalRefByRxPduPool1080263189(MIFlexrayTpPduPoolARRef theValue);
	public void internalUnrefByRxPduPool1080263189(MIFlexrayTpPduPoolARRef theValue);


	public MIFlexrayTpConnectionControlARRef getTpConnectionControl1067729399();
	public void setTpConnectionControl1067729399(MIFlexrayTpConnectionControlARRef theValue);
	public void internalRefByTpConnectionControl1067729399(MIFlexrayTpConnectionControlARRef theValue);
	public void internalUnrefByTpConnectionControl1067729399(MIFlexrayTpConnectionControlARRef theValue);


	public MIFlexrayTpNodeARRef getTransmitter1070017208();
	public void setTransmitter1070017208(MIFlexrayTpNodeARRef theValue);
	public void internalRefByTransmitter1070017208(MIFlexrayTpNodeARRef theValue);
	public void internalUnrefByTransmitter1070017208(MIFlexrayTpNodeARRef theValue);


	public MIFlexrayTpPduPoolARRef getTxPduPool659992677();
	public void setTxPduPool659992677(MIFlexrayTpPduPoolARRef theValue);
	public void internalRefByTxPduPool659992677(MIFlexrayTpPduPoolARRef theValue);
	public void internalUnrefByTxPduPool659992677(MIFlexrayTpPduPoolARRef theValue);

	public MIFlexrayTpConnection internalClone(CloneEnvironment cloneEnvironment);
}
