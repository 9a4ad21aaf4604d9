/*
 * Declares the implementation-level methods of a reference to a PDU triggering, on top of the
 * MIPduTriggeringARRef contract it extends. For each of seventeen owner slots it declares the same
 * four operations: a getter and a setter typed to that owner, plus an
 * internalRefBy/internalUnrefBy pair that takes the same owner type. A separate refTargets group
 * exposes the referenced elements as an MDFListImpl with its own ref/unref pair, but it has no
 * setter. internalClone produces a copy within a CloneEnvironment. Only declarations appear here,
 * so the bodies, any state they keep and any required call order all come from the implementing
 * class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * As an interface, it adds only abstract methods, so an implementing class must supply every one
 * of them together with those inherited from MIPduTriggeringARRef.
 */
public interface MPduTriggeringARRefImplHelper extends MIPduTriggeringARRef {

	/**
	 * Each owner slot follows the pattern that starts here: the getter returns one object rather
	 * than a list, and the setter takes exactly one object of the same type.
	 */
	public MITDEventFrameEthernet getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344();

	public void setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(MITDEventFrameEthernet value);

	/**
	 * The parameter type of this ref/unref pair matches the setter of the same slot, and both
	 * methods return void, so the caller gets no signal of whether anything changed.
	 */
	public void internalRefByTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(MITDEventFrameEthernet tDEventFrameEthernetTdPduTriggeringFilterOwner1633142344);

	public void internalUnrefByTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(MITDEventFrameEthernet tDEventFrameEthernetTdPduTriggeringFilterOwner1633142344);

	public MIDiagnosticConnection getDiagnosticConnectionPeriodicResponseUudtOwner1347954138();

	public void setDiagnosticConnectionPeriodicResponseUudtOwner1347954138(MIDiagnosticConnection value);

	public void internalRefByDiagnosticConnectionPeriodicResponseUudtOwner1347954138(MIDiagnosticConnection diagnosticConnectionPeriodicResponseUudtOwner1347954138);

	public void internalUnrefByDiagnosticConnectionPeriodicResponseUudtOwner1347954138(MIDiagnosticConnection diagnosticConnectionPeriodicResponseUudtOwner1347954138);

	public MIDoIpTpConnection getDoIpTpConnectionTpSduOwner303822443();

	public void setDoIpTpConnectionTpSduOwner303822443(MIDoIpTpConnection value);

	public void internalRefByDoIpTpConnectionTpSduOwner303822443(MIDoIpTpConnection doIpTpConnectionTpSduOwner303822443);

	public void internalUnrefByDoIpTpConnectionTpSduOwner303822443(MIDoIpTpConnection doIpTpConnectionTpSduOwner303822443);

	/**
	 * The Rx slot here and the Tx slot below both take MIDltLogChannel, so the method that is
	 * called selects the slot and the argument type does not. Passing a channel to the wrong pair
	 * still compiles.
	 */
	public MIDltLogChannel getDltLogChannelRxPduTriggeringOwner187143102();

	public void setDltLogChannelRxPduTriggeringOwner187143102(MIDltLogChannel value);

	public void internalRefByDltLogChannelRxPduTriggeringOwner187143102(MIDltLogChannel dltLogChannelRxPduTriggeringOwner187143102);

	public void internalUnrefByDltLogChannelRxPduTriggeringOwner187143102(MIDltLogChannel dltLogChannelRxPduTriggeringOwner187143102);

	public MIDltLogChannel getDltLogChannelTxPduTriggeringOwner563619780();

	public void setDltLogChannelTxPduTriggeringOwner563619780(MIDltLogChannel value);

	public void internalRefByDltLogChannelTxPduTriggeringOwner563619780(MIDltLogChannel dltLogChannelTxPduTriggeringOwner563619780);

	public void internalUnrefByDltLogChannelTxPduTriggeringOwner563619780(MIDltLogChannel dltLogChannelTxPduTriggeringOwner563619780);

	public MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduTriggeringOwner573210735();

	public void setSocketConnectionIpduIdentifierPduTriggeringOwner573210735(MISocketConnectionIpduIdentifier value);

	public void internalRefBySocketConnectionIpduIdentifierPduTriggeringOwner573210735(MISocketConnectionIpduIdentifier socketConnectionIpduIdentifierPduTriggeringOwner573210735);

	public void internalUnrefBySocketConnectionIpduIdentifierPduTriggeringOwner573210735(MISocketConnectionIpduIdentifier socketConnectionIpduIdentifierPduTriggeringOwner573210735);

	public MISoConIPduIdentifier getSoConIPduIdentifierPduTriggeringOwner695846578();

	public void setSoConIPduIdentifierPduTriggeringOwner695846578(MISoConIPduIdentifier value);

	public void internalRefBySoConIPduIdentifierPduTriggeringOwner695846578(MISoConIPduIdentifier soConIPduIdentifierPduTriggeringOwner695846578);

	public void internalUnrefBySoConIPduIdentifierPduTriggeringOwner695846578(MISoConIPduIdentifier soConIPduIdentifierPduTriggeringOwner695846578);

	public MIIPduMapping getIPduMappingSourceIPduOwner1051502539();

	public void setIPduMappingSourceIPduOwner1051502539(MIIPduMapping value);

	public void internalRefByIPduMappingSourceIPduOwner1051502539(MIIPduMapping iPduMappingSourceIPduOwner1051502539);

	public void internalUnrefByIPduMappingSourceIPduOwner1051502539(MIIPduMapping iPduMappingSourceIPduOwner1051502539);

	public MITargetIPduRef getTargetIPduRefTargetIPduOwner770633867();

	public void setTargetIPduRefTargetIPduOwner770633867(MITargetIPduRef value);

	public void internalRefByTargetIPduRefTargetIPduOwner770633867(MITargetIPduRef targetIPduRefTargetIPduOwner770633867);

	public void internalUnrefByTargetIPduRefTargetIPduOwner770633867(MITargetIPduRef targetIPduRefTargetIPduOwner770633867);

	/**
	 * Like every other owner slot, the container slot is typed to a single element interface, so
	 * the compiler rejects owners of any other type for this slot.
	 */
	public MIContainerIPdu getContainerIPduContainedPduTriggeringOwner1910689469();

	public void setContainerIPduContainedPduTriggeringOwner1910689469(MIContainerIPdu value);

	public void internalRefByContainerIPduContainedPduTriggeringOwner1910689469(MIContainerIPdu containerIPduContainedPduTriggeringOwner1910689469);

	public void internalUnrefByContainerIPduContainedPduTriggeringOwner1910689469(MIContainerIPdu containerIPduContainedPduTriggeringOwner1910689469);

	/**
	 * Unlike the owner slots, refTargets has a getter but no setter. MDFListImpl appears here
	 * without type arguments, so this signature does not enforce the element type, even though the
	 * ref/unref pair below works on MIPduTriggering.
	 */
	public MDFListImpl getRefTargets1828032164();

	/**
	 * These methods add or remove one MIPduTriggering per call, while getRefTargets returns the
	 * whole collection at once.
	 */
	public void internalRefByRefTargets1828032164(MIPduTriggering refTargets1828032164);

	public void internalUnrefByRefTargets1828032164(MIPduTriggering refTargets1828032164);

	/**
	 * The conditional-reference slot repeats the four-method pattern with
	 * MIPduTriggeringRefConditional as the owner type.
	 */
	public MIPduTriggeringRefConditional getPduTriggeringRefConditionalPduTriggeringOwner339844617();

	public void setPduTriggeringRefConditionalPduTriggeringOwner339844617(MIPduTriggeringRefConditional value);

	public void internalRefByPduTriggeringRefConditionalPduTriggeringOwner339844617(MIPduTriggeringRefConditional pduTriggeringRefConditionalPduTriggeringOwner339844617);

	public void internalUnrefByPduTriggeringRefConditionalPduTriggeringOwner339844617(MIPduTriggeringRefConditional pduTriggeringRefConditionalPduTriggeringOwner339844617);

	public MISecuredIPdu getSecuredIPduPayloadOwner1124539083();

	public void setSecuredIPduPayloadOwner1124539083(MISecuredIPdu value);

	public void internalRefBySecuredIPduPayloadOwner1124539083(MISecuredIPdu securedIPduPayloadOwner1124539083);

	public void internalUnrefBySecuredIPduPayloadOwner1124539083(MISecuredIPdu securedIPduPayloadOwner1124539083);

	public MIGeneralPurposeConnection getGeneralPurposeConnectionPduTriggeringOwner947506943();

	public void setGeneralPurposeConnectionPduTriggeringOwner947506943(MIGeneralPurposeConnection value);

	public void internalRefByGeneralPurposeConnectionPduTriggeringOwner947506943(MIGeneralPurposeConnection generalPurposeConnectionPduTriggeringOwner947506943);

	public void internalUnrefByGeneralPurposeConnectionPduTriggeringOwner947506943(MIGeneralPurposeConnection generalPurposeConnectionPduTriggeringOwner947506943);

	public MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693();

	public void setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(MIGlobalTimeDomain value);

	public void internalRefByGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(MIGlobalTimeDomain globalTimeDomainGlobalTimePduTriggeringOwner1657404693);

	public void internalUnrefByGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(MIGlobalTimeDomain globalTimeDomainGlobalTimePduTriggeringOwner1657404693);

	public MIEthTpConnection getEthTpConnectionTpSduOwner738283959();

	/**
	 * This setter names its parameter after the slot instead of value. Java binds arguments by
	 * position, so the name has no effect on callers.
	 */
	public void setEthTpConnectionTpSduOwner738283959(MIEthTpConnection ethTpConnectionTpSduOwner738283959);

	public void internalRefByEthTpConnectionTpSduOwner738283959(MIEthTpConnection ethTpConnectionTpSduOwner738283959);

	public void internalUnrefByEthTpConnectionTpSduOwner738283959(MIEthTpConnection ethTpConnectionTpSduOwner738283959);

	/**
	 * Two slots use MISomeipTpConnection: TpSdu here and TransportPdu below. As with the DLT
	 * channel pair, only the method name chooses the slot, so code that swaps the two still
	 * compiles.
	 */
	public MISomeipTpConnection getSomeipTpConnectionTpSduOwner2128627487();

	public void setSomeipTpConnectionTpSduOwner2128627487(MISomeipTpConnection value);

	public void internalRefBySomeipTpConnectionTpSduOwner2128627487(MISomeipTpConnection someipTpConnectionTpSduOwner2128627487);

	public void internalUnrefBySomeipTpConnectionTpSduOwner2128627487(MISomeipTpConnection someipTpConnectionTpSduOwner2128627487);

	public MISomeipTpConnection getSomeipTpConnectionTransportPduOwner1251840459();

	public void setSomeipTpConnectionTransportPduOwner1251840459(MISomeipTpConnection value);

	public void internalRefBySomeipTpConnectionTransportPduOwner1251840459(MISomeipTpConnection someipTpConnectionTransportPduOwner1251840459);

	public void internalUnrefBySomeipTpConnectionTransportPduOwner1251840459(MISomeipTpConnection someipTpConnectionTransportPduOwner1251840459);

	/**
	 * The caller supplies the CloneEnvironment, and the method returns the base
	 * MIPduTriggeringARRef type rather than this helper type. Code that needs the owner or
	 * refTargets methods on the copy must therefore cast it back.
	 */
	public MIPduTriggeringARRef internalClone(CloneEnvironment cloneEnvironment);
}
