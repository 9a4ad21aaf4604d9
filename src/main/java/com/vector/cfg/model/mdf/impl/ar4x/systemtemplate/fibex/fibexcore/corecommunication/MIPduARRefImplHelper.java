/*
 * Extends MIIPduARRef with the relation-level methods an implementation exposes. Each of the ten
 * owner relations gets four methods: a getter and setter for a single owner, and an
 * internalRefBy/internalUnrefBy pair taking that same owner type. The owner types are a TD event
 * IPdu and CAN, FlexRay, FlexRay AR, J1939 and LIN transport objects. The refTargets relation is
 * handled differently: it is read as a whole list and changed one MIIPdu at a time. A clone method
 * rounds out the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIPduARRefImplHelper
	extends MIIPduARRef
{
	/**
	 * The getter returns one MITDEventIPdu, so this relation holds at most one owner per
	 * reference.
	 */
	MITDEventIPdu getTDEventIPduIPduOwner474113988();
	void setTDEventIPduIPduOwner474113988(MITDEventIPdu element);

	void internalRefByTDEventIPduIPduOwner474113988(MITDEventIPdu element);

	void internalUnrefByTDEventIPduIPduOwner474113988(MITDEventIPdu element);

	/**
	 * Unlike the owner relations, refTargets has no setter. Its entries are added or removed one
	 * MIIPdu at a time through the two methods below.
	 */
	MDFListImpl getRefTargets824297983();

	void internalRefByRefTargets824297983(MIIPdu element);

	void internalUnrefByRefTargets824297983(MIIPdu element);

	MICanTpConnection getCanTpConnectionTpSduOwner1474191363();
	void setCanTpConnectionTpSduOwner1474191363(MICanTpConnection element);

	void internalRefByCanTpConnectionTpSduOwner1474191363(MICanTpConnection element);

	void internalUnrefByCanTpConnectionTpSduOwner1474191363(MICanTpConnection element);

	/**
	 * FlexRay AR connections own this reference through two separate relations, direct and
	 * reversed, each with its own four methods; the plain FlexRay connection below follows the
	 * same pattern.
	 */
	MIFlexrayArTpConnection getFlexrayArTpConnectionDirectTpSduOwner2009726408();
	void setFlexrayArTpConnectionDirectTpSduOwner2009726408(MIFlexrayArTpConnection element);

	void internalRefByFlexrayArTpConnectionDirectTpSduOwner2009726408(MIFlexrayArTpConnection element);

	void internalUnrefByFlexrayArTpConnectionDirectTpSduOwner2009726408(MIFlexrayArTpConnection element);

	MIFlexrayArTpConnection getFlexrayArTpConnectionReversedTpSduOwner781169843();
	void setFlexrayArTpConnectionReversedTpSduOwner781169843(MIFlexrayArTpConnection element);

	void internalRefByFlexrayArTpConnectionReversedTpSduOwner781169843(MIFlexrayArTpConnection element);

	void internalUnrefByFlexrayArTpConnectionReversedTpSduOwner781169843(MIFlexrayArTpConnection element);

	MIFlexrayTpConnection getFlexrayTpConnectionDirectTpSduOwner1989251845();
	void setFlexrayTpConnectionDirectTpSduOwner1989251845(MIFlexrayTpConnection element);

	void internalRefByFlexrayTpConnectionDirectTpSduOwner1989251845(MIFlexrayTpConnection element);

	void internalUnrefByFlexrayTpConnectionDirectTpSduOwner1989251845(MIFlexrayTpConnection element);

	MIFlexrayTpConnection getFlexrayTpConnectionReversedTpSduOwner266789978();
	void setFlexrayTpConnectionReversedTpSduOwner266789978(MIFlexrayTpConnection element);

	void internalRefByFlexrayTpConnectionReversedTpSduOwner266789978(MIFlexrayTpConnection element);

	void internalUnrefByFlexrayTpConnectionReversedTpSduOwner266789978(MIFlexrayTpConnection element);

	MIJ1939TpConnection getJ1939TpConnectionTpSduOwner729503947();
	void setJ1939TpConnectionTpSduOwner729503947(MIJ1939TpConnection element);

	void internalRefByJ1939TpConnectionTpSduOwner729503947(MIJ1939TpConnection element);

	void internalUnrefByJ1939TpConnectionTpSduOwner729503947(MIJ1939TpConnection element);

	/**
	 * MIJ1939TpPg is the owner type of two distinct relations, sdu here and tpSdu below, each with
	 * its own getter, setter and ref/unref pair.
	 */
	MIJ1939TpPg getJ1939TpPgSduOwner2132745388();
	void setJ1939TpPgSduOwner2132745388(MIJ1939TpPg element);

	void internalRefByJ1939TpPgSduOwner2132745388(MIJ1939TpPg element);

	void internalUnrefByJ1939TpPgSduOwner2132745388(MIJ1939TpPg element);

	MIJ1939TpPg getJ1939TpPgTpSduOwner371820480();
	void setJ1939TpPgTpSduOwner371820480(MIJ1939TpPg element);

	void internalRefByJ1939TpPgTpSduOwner371820480(MIJ1939TpPg element);

	void internalUnrefByJ1939TpPgTpSduOwner371820480(MIJ1939TpPg element);

	MILinTpConnection getLinTpConnectionLinTpNSduOwner190094767();
	void setLinTpConnectionLinTpNSduOwner190094767(MILinTpConnection element);

	void internalRefByLinTpConnectionLinTpNSduOwner190094767(MILinTpConnection element);

	void internalUnrefByLinTpConnectionLinTpNSduOwner190094767(MILinTpConnection element);

	/**
	 * Takes a CloneEnvironment and returns the copy typed as MIIPduARRef.
	 */
	MIIPduARRef internalClone(CloneEnvironment theCloneEnv);
}
