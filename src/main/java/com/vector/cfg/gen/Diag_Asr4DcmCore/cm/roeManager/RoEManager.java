/*
 * Holds the RoE configuration: scalar parameters that start unset, sorted sets of events and
 * window-time containers, and a slot for at most one DTC event. Every getter returns the live
 * object rather than a copy, so RoEManagerOperator fills and merges this state in place. Both sets
 * are TreeSets, so their order and duplicates are decided by the element compareTo. The DTC slot
 * is separate from the event set, which is why the operator adds a DTC event to both.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueParamSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

import java.util.SortedSet;
import java.util.TreeSet;

public final class RoEManager implements IDcmModelObject, ICMVisitable
{
	// --------------------------- Members ----------------------------------//
	private final SimpleTypeParamBool roeInitOnSessionTransition = SimpleTypeParamBool.makeUnset();
	private final SimpleTypeParamBool roeStorageStateStoreEventEnabled = SimpleTypeParamBool.makeUnset();
	private final SimpleTypeParamString roeNvmId = SimpleTypeParamString.makeUnset();
	private final SimpleTypeParamNumeric roeInterMessageTime = SimpleTypeParamNumeric.makeUnset();
	/**
	 * Duplicates are decided by RoEEvent's ordering, not by equals, because a TreeSet only uses
	 * compareTo.
	 */
	private final SortedSet<RoEEvent> roeEventSet = new TreeSet<RoEEvent>();
	/**
	 * Two containers with the same name and window time compare as zero, so the second one is
	 * rejected as a duplicate.
	 */
	private final SortedSet<RoeEventWindowTimeContainer> roeEventWindowTimeSet = new TreeSet<RoeEventWindowTimeContainer>();
	private final SimpleTypeParamNumeric roeSchedulerRate = SimpleTypeParamNumeric.makeUnset();
	private final SimpleTypeParamNumeric roeMaxSupportedDidLength = SimpleTypeParamNumeric.makeUnset();
	private final SimpleTypeParamNumeric roeMaxNumChangeOfDidEvents = SimpleTypeParamNumeric.makeUnset();
	private final SimpleTypeParamNumeric roeMaxNumComparisonOfValueEvents = SimpleTypeParamNumeric.makeUnset();
	private final SimpleTypeParamNumeric roeMaxNumStoredDTCStatusChangedEvents = SimpleTypeParamNumeric.makeUnset();
	/**
	 * Null means no DTC event has been registered yet.
	 */
	private RoEEvent dtcEvent = null;

	// //-------------------------- Constructor -------------------------------//
	public static RoEManager make()
	{
		return new RoEManager();
	}

	/**
	 * Private, so instances are created only through make().
	 */
	private RoEManager()
	{
		/* nothing to do */
	}

	public SortedSet<RoEEvent> getRoeEventSet()
	{
		// Returns the live set; adding to it changes this manager directly.
		return this.roeEventSet;
	}

	public void setRoeDtcEvent( final RoEEvent roEEvent ) throws DcmModelException
	{
		// Any second call throws, even one passing the same event. Passing null while the slot is
		// empty leaves it empty, so a later call can still succeed.
		if( this.dtcEvent != null )
		{
			throw DcmModelException.make( "Only on Roe Event for DTC are allowed: ", roEEvent );
		}

		this.dtcEvent = roEEvent;
	}

	public boolean isRoeDtcEventAvailable()
	{
		if( this.dtcEvent != null )
		{
			return true;
		}

		return false;
	}

	public RoEEvent getRoeDtcEventOrNull()
	{
		return this.dtcEvent;
	}

	public SymbolicNameValueParamSet<SymbolicNameValueNumeric> getSetOfEventIdSnv()
	{
		// Builds a new set on each call, taking event ids in the event set's sort order. The DTC
		// event appears only if it was also added to the event set.
		final SymbolicNameValueParamSet<SymbolicNameValueNumeric> eventSnvSet = SymbolicNameValueParamSet.make();

		for( final RoEEvent roEEvent : this.getRoeEventSet() )
		{
			eventSnvSet.add( roEEvent.getEventId() );
		}

		return eventSnvSet;
	}

	public SortedSet<RoeEventWindowTimeContainer> getRoeEventWindowTimeSetContainer()
	{
		return this.roeEventWindowTimeSet;
	}

	public SimpleTypeParamString getRoeNvmId()
	{
		return this.roeNvmId;
	}

	public SimpleTypeParamBool getRoeInitOnSessionTransition()
	{
		return roeInitOnSessionTransition;
	}

	public SimpleTypeParamBool getRoeStorageStateStoreEventEnabled()
	{
		return roeStorageStateStoreEventEnabled;
	}

	public SimpleTypeParamNumeric getRoeInterMessageTime()
	{
		return roeInterMessageTime;
	}

	public SimpleTypeParamNumeric getRoeSchedulerRate()
	{
		return roeSchedulerRate;
	}

	public SimpleTypeParamNumeric getRoeMaxSupportedDidLength()
	{
		return roeMaxSupportedDidLength;
	}

	public SimpleTypeParamNumeric getRoeMaxNumChangeOfDidEvents()
	{
		return roeMaxNumChangeOfDidEvents;
	}

	public SimpleTypeParamNumeric getRoeMaxNumComparisonOfValueEvents()
	{
		return roeMaxNumComparisonOfValueEvents;
	}

	public SimpleTypeParamNumeric getRoeMaxNumStoredDTCStatusChangedEvents()
	{
		return roeMaxNumStoredDTCStatusChangedEvents;
	}

	@Override
	public void accept( final ICMVisitor v )
	{
		// Dispatches through the visit overload for RoEManager.
		v.visit( this );
	}
}
