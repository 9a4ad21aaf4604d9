/*
 * Declares what an implementation of SomeipTpConnection needs beyond the model interface it
 * extends. Each of the references tpSdu, transportPdu and tpChannel, and the SomeipTpConfig owner,
 * gets a getter and a setter. Each also gets a pair of internalRefBy and internalUnrefBy methods
 * that take an object of the feature's type. Last comes internalClone, which takes a
 * CloneEnvironment and returns a connection.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSomeipTpConnectionImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection {

	/**
	 * The numeric suffixes are part of the method names, and implementations and callers must use
	 * them exactly as written.
	 */
	MIPduTriggeringARRef getTpSdu1633011225();
	void setTpSdu1633011225(MIPduTriggeringARRef  newTpSdu);
	void internalRefByTpSdu1633011225(MIPduTriggeringARRef by);
	void internalUnrefByTpSdu1633011225(MIPduTriggeringARRef by);
	MIPduTriggeringARRef getTransportPdu199372807();
	void setTransportPdu199372807(MIPduTriggeringARRef  newTransportPdu);
	void internalRefByTransportPdu199372807(MIPduTriggeringARRef by);
	void internalUnrefByTransportPdu199372807(MIPduTriggeringARRef by);
	MISomeipTpChannelARRef getTpChannel1709561269();
	void setTpChannel1709561269(MISomeipTpChannelARRef  newTpChannel);
	void internalRefByTpChannel1709561269(MISomeipTpChannelARRef by);
	void internalUnrefByTpChannel1709561269(MISomeipTpChannelARRef by);

	MISomeipTpConfig getSomeipTpConfigTpConnectionOwner1304593201( );
	void setSomeipTpConfigTpConnectionOwner1304593201(MISomeipTpConfig newOwner);
	void internalRefBySomeipTpConfigTpConnectionOwner1304593201(MISomeipTpConfig by);
	void internalUnrefBySomeipTpConfigTpConnectionOwner1304593201(MISomeipTpConfig by);

	MISomeipTpConnection internalClone(CloneEnvironment environment);
}
