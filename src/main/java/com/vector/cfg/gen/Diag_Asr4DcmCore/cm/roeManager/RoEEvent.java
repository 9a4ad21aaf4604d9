/*
 * Represents a response-on-event entry with an event id, a name and a DTC or DID kind, created
 * through the two static factories. Equality, hashing and ordering all use only the event id, so
 * two events with the same id but different names or kinds count as equal and sort together. The
 * accept method hands the object to a visitor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;

public class RoEEvent extends AbstractBswmdModelReferable implements IDcmModelObject, ICMVisitable, Comparable<RoEEvent> {
	private final SymbolicNameValueNumeric eventId;
	private final String name;
	private final ERoeEventType roeEventType;

	@Override
	public void accept(final ICMVisitor pVisitor) {
		pVisitor.visit(this);

	}

	public SymbolicNameValueNumeric getEventId() {
		return eventId;
	}

	public String getName() {
		return name;
	}

	
	// {@inheritDoc}
	@Override
	public boolean equals(final Object pObj) {

		// A null result from the utility means pObj cannot be compared as a RoEEvent, so equals
		// returns false.
		final RoEEvent validEqualsRhsObjectStrictType = JavaPlusUtility.isValidEqualsRhsObjectStrictType(RoEEvent.class, this, pObj);

		if (validEqualsRhsObjectStrictType == null) {
			return false;
		}

		if (this == validEqualsRhsObjectStrictType) {
			return true;
		}
		
		/**
		 * consider the event id only
		 */
		return getEventId().equals(validEqualsRhsObjectStrictType.getEventId());
	}

	
	// {@inheritDoc}
	@Override
	public int compareTo(final RoEEvent pObj) {

		if (this == pObj) {
			return 0;
		}
		// Comparable expects a NullPointerException for a null argument; the identity test runs
		// first because this is never null.
		if (pObj == null) {
			throw new NullPointerException();
		}

		return this.getEventId().compareTo(pObj.getEventId());
	}
	
	// {@inheritDoc}
	@Override
	public int hashCode() {
		// This must stay consistent with equals: both use only the event id, so equal events hash
		// alike.
		return this.getEventId().hashCode();
	}	
	
	
	/**
	 * @param obpEventId	event id of the RoE event
	 * @param name			name of the RoE event
	 * @return RoEEvent of type DID
	 */
	public static RoEEvent makeRoeOnChangeOfDataIdentifier(final SymbolicNameValueNumeric obpEventId, final String name) {
		
		return new RoEEvent(obpEventId, name, ERoeEventType.DID);
	}
	
	public static RoEEvent makeRoeOnDTCStatusChange(final SymbolicNameValueNumeric obpEventId, final String name) {
		
		return new RoEEvent(obpEventId, name, ERoeEventType.DTC);
	}
	
	protected RoEEvent(final SymbolicNameValueNumeric obpEventId, final String name, final ERoeEventType pRoEEventType) {
		super();


		this.eventId = obpEventId;
		this.name = name;
		this.roeEventType = pRoEEventType;		

	}

	/**
	 * This delegates to the stored kind, so an event from makeRoeOnChangeOfDataIdentifier returns
	 * false here and true from isDID.
	 */
	public boolean isDTC() {
		return roeEventType.isDTC();
	}
	
	public boolean isDID() {
		return roeEventType.isDID();
	}
	
}
