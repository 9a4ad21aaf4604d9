/*
 * Represents one timing node in a model graph that owns at most one cyclic-timing child and one
 * event-controlled-timing child, and is itself owned by a declaration in either a false-timing or
 * a true-timing parent role. The inherited _mdfElementOwner field holds the owner for whichever
 * parent role is current, so every owner accessor first checks isCurrentParentRole. Any slot may
 * hold a lazy MDFRamcProxy, which accessors resolve and write back before use. Public setters
 * check rights, record undo, change log and events, then call internalRefBy/internalUnrefBy on the
 * other end, which update that end without calling back.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTimingClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public model interface and MTransmissionModeTimingImplHelper. mdfReplaceData
 * casts a source object to this helper type, just as this class casts its partners to their own
 * helper types to reach their numbered set, internalRefBy and internalUnrefBy methods.
 */
public class MTransmissionModeTimingImpl extends MARObjectImpl implements MITransmissionModeTiming, 
		MTransmissionModeTimingImplHelper {

	/**
	 * Reflected handles to the two overloads of each setter, looked up by method name and
	 * parameter type through mdfGetMethod1. logPropertySet stores them so undo can replay a change
	 * through the typed overload or the proxy overload. The name string and parameter class here
	 * must match a declared setter exactly.
	 */
	private static final Method _transmissionModeDeclaration_transmissionModeFalseTiming_Owner395347733_setMethod = mdfGetMethod1(MTransmissionModeTimingImpl.class, "setTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733", MITransmissionModeDeclaration.class);
	private static final Method _transmissionModeDeclaration_transmissionModeFalseTiming_Owner395347733_proxy_setMethod = mdfGetMethod1(MTransmissionModeTimingImpl.class, "setTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733", AbstractMDFObjectProxy.class);
	private static final Method _transmissionModeDeclaration_transmissionModeTrueTiming_Owner604109750_setMethod = mdfGetMethod1(MTransmissionModeTimingImpl.class, "setTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750", MITransmissionModeDeclaration.class);
	private static final Method _transmissionModeDeclaration_transmissionModeTrueTiming_Owner604109750_proxy_setMethod = mdfGetMethod1(MTransmissionModeTimingImpl.class, "setTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750", AbstractMDFObjectProxy.class);
	/**
	 * Declared as Object because the cyclic-timing slot may hold the real child, a lazy
	 * MDFRamcProxy that accessors resolve on demand, or another AbstractMDFObjectProxy; null means
	 * the slot is empty.
	 */
	protected Object _cyclicTiming628161952;
	private static final Method _cyclicTiming628161952_setMethod = mdfGetMethod1(MTransmissionModeTimingImpl.class, "setCyclicTiming628161952", MICyclicTiming.class);
	private static final Method _cyclicTiming628161952_proxy_setMethod = mdfGetMethod1(MTransmissionModeTimingImpl.class, "setCyclicTiming628161952", AbstractMDFObjectProxy.class);
	/**
	 * Same three kinds of content as the cyclic slot, for the event-controlled-timing child.
	 * Nothing in this class makes the two slots exclusive, so both may be filled at once.
	 */
	protected Object _eventControlledTiming1453759254;
	private static final Method _eventControlledTiming1453759254_setMethod = mdfGetMethod1(MTransmissionModeTimingImpl.class, "setEventControlledTiming1453759254", MIEventControlledTiming.class);
	private static final Method _eventControlledTiming1453759254_proxy_setMethod = mdfGetMethod1(MTransmissionModeTimingImpl.class, "setEventControlledTiming1453759254", AbstractMDFObjectProxy.class);

	/**
	 * Creates a node inside the given outermost package; both child slots start null because their
	 * fields have no initializer.
	 */
	public MTransmissionModeTimingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

		/**
		 * Forwards an existing UUID and XMI identifier to the superclass unchanged; the child
		 * slots still start null.
		 */
		public MTransmissionModeTimingImpl(MDFOutermostPackageImpl outermostPackage, String mdtUUID, String mdfXMIID) {
		super(outermostPackage, mdtUUID, mdfXMIID);
	}


	/**
	 * Moves all four links from srcArg onto this object: the two children and the two possible
	 * owners, after super has replaced the inherited data. Each link is taken off the source
	 * before it is set here, so no child or owner is linked to both nodes between the two calls.
	 */
	public void mdfReplaceData(MDFObject srcArg, Class replaceDataType) {
	    super.mdfReplaceData(srcArg, replaceDataType);
	    // Nothing of this class moves unless the source is a timing node and the requested replace
	    // type covers this interface; otherwise only the inherited part handled by super changes.
	    if (srcArg instanceof MITransmissionModeTiming && MITransmissionModeTiming.class.isAssignableFrom(replaceDataType)) {	
		  	 // The cast to the helper type requires srcArg to be an implementation of this model,
		  	 // not just any object implementing the interface; anything else fails here with a
		  	 // ClassCastException.
		  	 MTransmissionModeTimingImplHelper srcObject = (MTransmissionModeTimingImplHelper) srcArg;
		  	 
	 		MICyclicTiming c;
	 		// Read through the source's public getter, so a child the caller may not read comes
	 		// back null and stays on the source.
	 		c = srcObject.getCyclicTiming628161952();
	 		if (c != null) {
	 			// Detaching from the source first keeps the child from being linked under both
	 			// nodes while it is moved.
	 			srcObject.setCyclicTiming628161952((MICyclicTiming) null);
	 			setCyclicTiming628161952(c);
	 		}
	 		MIEventControlledTiming c1;
	 		c1 = srcObject.getEventControlledTiming1453759254();
	 		if (c1 != null) {
	 			srcObject.setEventControlledTiming1453759254((MIEventControlledTiming) null);
	 			setEventControlledTiming1453759254(c1);
	 		}
	 		MITransmissionModeDeclaration c2;
	 		// Owner links move the same way; this getter is non-null only while the source
	 		// currently sits in the false-timing parent role.
	 		c2 = srcObject.getTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733();
	 		if (c2 != null) {
	 			srcObject.setTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733((MITransmissionModeDeclaration) null);
	 			setTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733(c2);
	 		}
	 		MITransmissionModeDeclaration c3;
	 		// Likewise non-null only while the source sits in the true-timing parent role.
	 		c3 = srcObject.getTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750();
	 		if (c3 != null) {
	 			srcObject.setTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750((MITransmissionModeDeclaration) null);
	 			setTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750(c3);
	 		}
	    }
	}

	/**
	 * Unnumbered public alias; all the work happens in the numbered getter.
	 */
	public final MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner() {
		return this.getTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733();
	}

	/**
	 * Unnumbered public alias used by cleanup, refSetValue and the name-based setters for
	 * non-proxy values.
	 */
	public final void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner(MITransmissionModeDeclaration element) {
		this.setTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733(element);
	}
	// function for collection: transmissionModeDeclaration::transmissionModeFalseTiming
	
	public final MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733() {
		// checkExists runs before anything else; after it the shared owner field is reported only
		// while the current parent role is false-timing. Example: a node owned as true-timing of
		// declaration D returns null here although _mdfElementOwner holds D.
		checkExists();
		if (isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
		     	if (_mdfElementOwner instanceof  MDFRamcProxy) {
		     		// The resolved object replaces the placeholder in the field, so the lazy load
		     		// happens once and later calls see the real owner.
		     		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
				}	
				// Without read access the method falls through to null, so null means no owner,
				// another parent role, or an owner the caller may not read.
				if (hasReadAccess(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, _mdfElementOwner, true))
				  return (MITransmissionModeDeclaration) _mdfElementOwner;
			}
		}
		return null;		
	}
	
	/**
	 * Same role check, lazy resolution and read-access test as the public getter, returned as
	 * Object; this variant feeds mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences.
	 */
	public final Object getInternalTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733() {
		checkExists();
		if (isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO)) {
	     	if (_mdfElementOwner instanceof  MDFRamcProxy) {
	     		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
			}	
			if (_mdfElementOwner != null && hasReadAccess(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, _mdfElementOwner, true))
			  return (MITransmissionModeDeclaration) _mdfElementOwner;
		}
		return null;		
	}
	
	/**
	 * Sets the false-timing owner to a proxy, the path mdfSetValue and mdfSetValueObject take for
	 * AbstractMDFObjectProxy values. It has no rights check of its own, informs no declaration and
	 * fires no event; it updates only the owner field, the undo log, the change log and the scope
	 * flag.
	 */
	public final void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733(AbstractMDFObjectProxy element) {
		 // getting owner handles lazy ramc proxy structure
     	if (_mdfElementOwner instanceof  MDFRamcProxy) {
     		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
		}	
		// The old value counts only while the owner field belongs to this role; an owner held
		// under the true-timing role reads as null here.
		Object oldValue = isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != element) {
			// first delete previously connection if an element was already linked
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A real owner is released first through the typed setter, which performs the
				// rights check and lets the declaration on the other side drop this node.
				setTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733((MITransmissionModeDeclaration) null);
			}
			// The previous owner for the undo record is read again here because the release above
			// may already have cleared the field.
			if (needUndo()) {
				logPropertySet(_transmissionModeDeclaration_transmissionModeFalseTiming_Owner395347733_proxy_setMethod, isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
			}
			// set the new element owner
            mdfSetElementOwner(element, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
			// Only the new value is logged, with null as the old one and the last flag false, as
			// on the other public paths.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(element), false);
			}
			 // Only a non-null proxy updates the scope flag; owner setters pass the pattern (true,
			 // false, false, false), child setters (false, true, false, false).
			 if (element != null) 
				mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
		}
	}

	/**
	 * Public path for the false-timing owner. After the rights check it releases whatever the
	 * owner field holds by one of three routes, then hands this node to the new declaration's own
	 * setter; for a real declaration this method never writes _mdfElementOwner itself. Null only
	 * releases. Example: moving the node from declaration A to B calls A's false-timing setter
	 * with null, then B's with this node.
	 */
	public void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733(MITransmissionModeDeclaration element) {
		Object oldValue = null;
		 // getting owner handles lazy ramc proxy structure
     	if (_mdfElementOwner instanceof  MDFRamcProxy) {
     		// Resolving first lets the instanceof tests below see the real owner type instead of
     		// the lazy placeholder.
     		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
		}	
		oldValue = isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Setting the same owner again is a no-op, and the rights check runs only once a change is
		// actually needed.
		if (oldValue != element ) {
			// check rights
			if (!hasWriteAccess("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", element))
				throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER", this);
			// first delete connection to previously connected element if an is element was already linked if element is not empty
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO)) {
				((MTransmissionModeDeclarationImplHelper) _mdfElementOwner).setTransmissionModeFalseTiming1197261741((MITransmissionModeTiming) null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// simply remove the artifact from the old parent
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the current proxy and the new element name the same foreign artifact there
				// is nothing to change, so the method returns before touching the field.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, element)) return;
				// Kept in a local because the field is cleared right away while the proxy is still
				// needed for undo, change log, event and touch logging.
				AbstractMDFObjectProxy tmpSetProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
				if (needUndo()) {
					// The undo record names both overloads so replay can put the proxy back even
					// though the new value is a real declaration.
					logPropertySet(_transmissionModeDeclaration_transmissionModeFalseTiming_Owner395347733_proxy_setMethod, _transmissionModeDeclaration_transmissionModeFalseTiming_Owner395347733_setMethod, tmpSetProxy, element);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpSetProxy), -1, false);
				}
				// The remove event is fired only for proxies that are ForeignOutermostProxy
				// instances, and only when events are wanted.
				if (needEvent() && (Object) tmpSetProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpSetProxy));
				} 
	
				// Records that this proxy was dropped from the false-timing role.
				this.logProxyTouched(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, tmpSetProxy);
			}
			// Last step: the new declaration adopts this node through its own false-timing setter;
			// with null nothing further happens.
			if (element != null) {
				((MTransmissionModeDeclarationImplHelper) element).setTransmissionModeFalseTiming1197261741((MITransmissionModeTiming) this);
			}
		}
	}
	
	// (internal) function for internal collection: transmissionModeDeclaration::transmissionModeFalseTiming
		
	public final void internalRefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733(MITransmissionModeDeclaration element) {
		// Entry point for the declaration side when it takes this node as its false-timing child.
		// It updates this end, releases the previous owner and logs, but never calls the new
		// declaration back. If the node sits under another parent role, it is removed from that
		// parent before the new owner is written.
		Object oldValue = null;
		if (_mdfElementOwner instanceof  MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
		// Index -1 marks the single-valued owner relation; the current value passed is
		// role-scoped, as everywhere else in this class.
		mdfCheckAccess4Relation(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, -1, isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
		// check rights and drop a proxy owner of this role
		if (!hasWriteAccess("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", element))
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER", this);
		// A proxy owner in this role is touched and dropped first, so the comparison below sees
		// null and the new declaration always replaces it.
		if ((isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
		}
			 
		// Recomputed after the proxy drop. When the node sits in another parent role this is null
		// while _mdfElementOwner is not, which selects the removal branch below.
		oldValue = isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != element) {
			// Kept for the change log, because the old declaration is released before the new
			// owner is written.
			MITransmissionModeDeclaration oppositeOld = (MITransmissionModeDeclaration) oldValue;
			
			// first delete connection to previously connected element if an is element was already linked
			if (oldValue != null) {
				 ((MTransmissionModeDeclarationImplHelper) oldValue).setTransmissionModeFalseTiming1197261741((MITransmissionModeTiming) null);
			} else if (_mdfElementOwner != null) {
				// remove the artifact from its current parent
				this.mdfRemoveArtifactFromCurrentParentRole();
			} 

			// set the new element owner
			mdfSetElementOwner(element, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);

			// Internal paths pass true as the last change-log flag, public paths false, for the
			// same relation info.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oppositeOld), getMDFObjectOrCreateProxyMDFObject(element), true);
			}
			// Unlike the public setter, this path fires the property-set event itself, with both
			// old and new owner.
			if (needEvent()) {
				firePropertySet(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, oldValue, element);
			}
		
		}
	}

	/**
	 * Entry point for the declaration side when it drops this node as its false-timing child. It
	 * clears the owner under this role and logs the removal; element is used only for the access
	 * and rights checks.
	 */
	public final void internalUnrefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733(MITransmissionModeDeclaration element) {
		Object oldValue = null;
		if (_mdfElementOwner instanceof  MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, -1, isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
		// check rights and drop a proxy owner of this role
		if (!hasWriteAccess("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", element))
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER", this);
		// A proxy owner is dropped here, so in that case oldValue below is null and the change log
		// names no previous owner.
		if ((isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
		}
			 
		// Captured before the owner is cleared so the change log and the event can still name the
		// previous declaration.
		oldValue = isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		MITransmissionModeDeclaration oppositeOld = (MITransmissionModeDeclaration) oldValue;
		mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
		
		// no new connection provided
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oppositeOld), null, true);
		}
		firePropertySet(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, oldValue, null );
	}

	/**
	 * Unnumbered alias for the true-timing owner getter.
	 */
	public final MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeTrueTimingOwner() {
		return this.getTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750();
	}

	/**
	 * Unnumbered alias used by cleanup, refSetValue and the name-based setters for non-proxy
	 * values.
	 */
	public final void setTransmissionModeDeclarationTransmissionModeTrueTimingOwner(MITransmissionModeDeclaration element) {
		this.setTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750(element);
	}
	// function for collection: transmissionModeDeclaration::transmissionModeTrueTiming
	
	public final MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750() {
		// Mirrors the false-timing getter: the owner is returned only while the current parent
		// role is true-timing and the caller may read it.
		checkExists();
		if (isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
		     	if (_mdfElementOwner instanceof  MDFRamcProxy) {
		     		// The resolved owner is written back, so the placeholder is replaced after the
		     		// first access.
		     		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
				}	
				if (hasReadAccess(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO, _mdfElementOwner, true))
				  return (MITransmissionModeDeclaration) _mdfElementOwner;
			}
		}
		return null;		
	}
	
	/**
	 * Internal counterpart returning Object, used by the internal reference collectors.
	 */
	public final Object getInternalTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750() {
		checkExists();
		if (isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO)) {
	     	if (_mdfElementOwner instanceof  MDFRamcProxy) {
	     		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
			}	
			if (_mdfElementOwner != null && hasReadAccess(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO, _mdfElementOwner, true))
			  return (MITransmissionModeDeclaration) _mdfElementOwner;
		}
		return null;		
	}
	
	/**
	 * Proxy path for the true-timing owner, used by the name-based setters for proxy values; same
	 * steps as the false-timing proxy setter, with the true-timing relation info and undo handles.
	 */
	public final void setTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750(AbstractMDFObjectProxy element) {
		 // getting owner handles lazy ramc proxy structure
     	if (_mdfElementOwner instanceof  MDFRamcProxy) {
     		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
		}	
		Object oldValue = isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != element) {
			// first delete previously connection if an element was already linked
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// Releases a real owner through the typed setter first so the declaration side
				// also lets go of this node.
				setTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750((MITransmissionModeDeclaration) null);
			}
			if (needUndo()) {
				// The undo record keeps the role-scoped previous owner and the new proxy.
				logPropertySet(_transmissionModeDeclaration_transmissionModeTrueTiming_Owner604109750_proxy_setMethod, isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
			}
			// set the new element owner
            mdfSetElementOwner(element, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(element), false);
			}
			 if (element != null) 
				mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
		}
	}

	/**
	 * Public path for the true-timing owner, same three release routes as the false-timing setter.
	 * Example: a node owned as false-timing of A gets this call with B; the role test makes
	 * oldValue null, so the owner field is a real object outside this role, the node is removed
	 * from A's false-timing slot, and B then adopts it through its true-timing setter.
	 */
	public void setTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750(MITransmissionModeDeclaration element) {
		Object oldValue = null;
		 // getting owner handles lazy ramc proxy structure
     	if (_mdfElementOwner instanceof  MDFRamcProxy) {
     		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
		}	
		oldValue = isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// No-op for the same owner; rights are checked only for an actual change.
		if (oldValue != element ) {
			// check rights
			if (!hasWriteAccess("transmissionModeDeclaration_transmissionModeTrueTiming_Owner", element))
				throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER", this);
			// first delete connection to previously connected element if an is element was already linked if element is not empty
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO)) {
				((MTransmissionModeDeclarationImplHelper) _mdfElementOwner).setTransmissionModeTrueTiming1117177270((MITransmissionModeTiming) null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// simply remove the artifact from the old parent
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Same early return as the false-timing path when proxy and element name the same
				// foreign artifact.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, element)) return;
				// Held locally because the field is cleared immediately but the proxy is still
				// needed for logging.
				AbstractMDFObjectProxy tmpSetProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Names both overloads so undo can restore the proxy.
					logPropertySet(_transmissionModeDeclaration_transmissionModeTrueTiming_Owner604109750_proxy_setMethod, _transmissionModeDeclaration_transmissionModeTrueTiming_Owner604109750_setMethod, tmpSetProxy, element);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpSetProxy), -1, false);
				}
				// Remove event only for a ForeignOutermostProxy.
				if (needEvent() && (Object) tmpSetProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpSetProxy));
				} 
	
				this.logProxyTouched(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO, tmpSetProxy);
			}
			// The new declaration adopts this node through its true-timing setter; null leaves the
			// node with no owner in this role.
			if (element != null) {
				((MTransmissionModeDeclarationImplHelper) element).setTransmissionModeTrueTiming1117177270((MITransmissionModeTiming) this);
			}
		}
	}
	
	// (internal) function for internal collection: transmissionModeDeclaration::transmissionModeTrueTiming
		
	public final void internalRefByTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750(MITransmissionModeDeclaration element) {
		// Entry point for the declaration side adopting this node as its true-timing child;
		// updates this end only and never calls the new declaration back.
		Object oldValue = null;
		if (_mdfElementOwner instanceof  MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO, -1, isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
		// check rights and drop a proxy owner of this role
		if (!hasWriteAccess("transmissionModeDeclaration_transmissionModeTrueTiming_Owner", element))
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER", this);
		// A proxy owner in this role is touched and dropped, so the new declaration always
		// replaces it.
		if ((isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
		}
			 
		// Null when the node sits in another role, which routes it to removal from that parent
		// below.
		oldValue = isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != element) {
			MITransmissionModeDeclaration oppositeOld = (MITransmissionModeDeclaration) oldValue;
			
			// first delete connection to previously connected element if an is element was already linked
			if (oldValue != null) {
				 ((MTransmissionModeDeclarationImplHelper) oldValue).setTransmissionModeTrueTiming1117177270((MITransmissionModeTiming) null);
			} else if (_mdfElementOwner != null) {
				// remove the artifact from its current parent
				this.mdfRemoveArtifactFromCurrentParentRole();
			} 

			// set the new element owner
			mdfSetElementOwner(element, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);

			// Logged with the last flag true, like the other internal paths.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oppositeOld), getMDFObjectOrCreateProxyMDFObject(element), true);
			}
			if (needEvent()) {
				// The internal path fires the property-set event itself.
				firePropertySet(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO, oldValue, element);
			}
		
		}
	}

	/**
	 * Entry point for the declaration side dropping this node as its true-timing child; always
	 * clears the owner under this role and logs with null as new value.
	 */
	public final void internalUnrefByTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750(MITransmissionModeDeclaration element) {
		Object oldValue = null;
		if (_mdfElementOwner instanceof  MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO, -1, isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
		// check rights and drop a proxy owner of this role
		if (!hasWriteAccess("transmissionModeDeclaration_transmissionModeTrueTiming_Owner", element))
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER", this);
		// Drops a proxy owner, so oldValue below is null in that case.
		if ((isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
		}
			 
		// Captured before clearing so the previous declaration can be logged and reported.
		oldValue = isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		MITransmissionModeDeclaration oppositeOld = (MITransmissionModeDeclaration) oldValue;
		mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
		
		// no new connection provided
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oppositeOld), null, true);
		}
		firePropertySet(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO, oldValue, null );
	}

		/**
		 * Unnumbered alias used by mdfGetValue, mdfGetValueObject, refGetValue and
		 * internalCollectMDFReferences.
		 */
		public final MICyclicTiming getCyclicTiming() {
		return this.getCyclicTiming628161952();
	}

	/**
	 * Unnumbered alias used by mdfSetValue, mdfSetValueObject, refSetValue and cleanup.
	 */
	public final void setCyclicTiming(MICyclicTiming element) {
		this.setCyclicTiming628161952(element);
	}
	

		// function for single choice role: transmissionModeTiming::cyclicTiming

	public final MICyclicTiming getCyclicTiming628161952() {
		// Returns the child only if readable. isInScopeOrBoundary decides the last argument to
		// hasReadAccess, while the internal getter always passes true. Null covers both an empty
		// slot and a hidden child.
		checkExists();
		if (_cyclicTiming628161952 == null) {
			return null;
		} else {
			if (_cyclicTiming628161952 instanceof MDFRamcProxy) {
				// The resolved child replaces the placeholder so the lazy load happens once.
				_cyclicTiming628161952 = ((MDFRamcProxy) _cyclicTiming628161952).resolve(this, CYCLIC_TIMING_RELATION_INFO);
			}	
			boolean doCheck = isInScopeOrBoundary(_cyclicTiming628161952);
			if (hasReadAccess(CYCLIC_TIMING_RELATION_INFO, _cyclicTiming628161952, doCheck))
				return (MICyclicTiming) _cyclicTiming628161952;
			else
				return null;
		}
	}
	
	/**
	 * Internal getter with no scope test: the read-access check is always requested. Used by
	 * mdfGetInternalElementContents, mdfHasChildren, mdfContainsInvisbleElementContents and
	 * mdfGetReferencesInternal.
	 */
	public final Object getInternalCyclicTiming628161952() {
		checkExists();
		if (_cyclicTiming628161952 instanceof MDFRamcProxy) {
			_cyclicTiming628161952 = ((MDFRamcProxy) _cyclicTiming628161952).resolve(this, CYCLIC_TIMING_RELATION_INFO);
		}	
		if (_cyclicTiming628161952 != null && hasReadAccess(CYCLIC_TIMING_RELATION_INFO, _cyclicTiming628161952, true))
			return ((MICyclicTiming) _cyclicTiming628161952);
		else
			return null;
	}

	

	/**
	 * Proxy path for the cyclic child, reached from mdfSetValue and mdfSetValueObject. It stores
	 * the proxy directly with undo, change log and scope flag, but has no rights check of its own,
	 * fires no event and calls no internalRefBy on the other end.
	 */
	public final void setCyclicTiming628161952(AbstractMDFObjectProxy element) {
   		 // getting owner handles lazy ramc proxy structure
		Object tmpSetElementParam = element;
		if (_cyclicTiming628161952 instanceof  MDFRamcProxy) {
			_cyclicTiming628161952 = ((MDFRamcProxy) _cyclicTiming628161952).resolve(this, CYCLIC_TIMING_RELATION_INFO);
		}	
		Object oldValue = _cyclicTiming628161952;  
		if (oldValue != tmpSetElementParam) {
			// first delete previously connection if an element was already linked
			if (oldValue instanceof MDFObjectImpl) {
				// A real child is released first through the typed setter, which notifies the
				// child, logs and fires events before the proxy takes its place.
				setCyclicTiming628161952((MICyclicTiming) null);
			}
			if (needUndo()) {
				// Reads the field, which the release above has already set to null when a real
				// child was there; otherwise it is the previous proxy or null.
				logPropertySet(_cyclicTiming628161952_proxy_setMethod, _cyclicTiming628161952, tmpSetElementParam);
			}
			// Stored directly; there is no opposite end to update for a proxy here.
			_cyclicTiming628161952 = tmpSetElementParam;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(tmpSetElementParam), false);
			}
	        if (tmpSetElementParam != null) {
		        // Only a non-null proxy updates the scope flag, with the child-setter flag
		        // pattern.
		        mdfInternalUpdateScopeFlagAddedCase(tmpSetElementParam, false, true, false, false);
			}
		}
	}
	
	/**
	 * Public path for the cyclic child, in this order: rights check, operation bracket, detach the
	 * old child, prepare and attach the new one, undo, proxy touch, field write, change log,
	 * event, scope flags. Null only detaches. Example: replacing A with B calls A's
	 * internalUnrefBy with this node, then B's internalRefBy, and the event reports A to B.
	 */
	public void setCyclicTiming628161952(MICyclicTiming element) {
		if (_cyclicTiming628161952 instanceof  MDFRamcProxy) {
			// Resolving first makes the comparison and the instanceof tests below see the real old
			// child.
			_cyclicTiming628161952 = ((MDFRamcProxy) _cyclicTiming628161952).resolve(this, CYCLIC_TIMING_RELATION_INFO);
		}	
		Object oldValue = _cyclicTiming628161952;
		if (oldValue != element ) {	
			// Rights are checked only after a real change is detected, so setting the same child
			// again needs no write access.
			if (!hasWriteAccess("cyclicTiming", element))
				throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
			// Paired with operationFinished in the finally block, so the bracket is closed even
			// when a later step throws.
			operationStarted4Relation("cyclicTiming", -1, oldValue, element);
			try {

				if (element != null)
				{
					MDFOutermostPackage ownerOutermostPackage = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
					outermostPackageEquals(ownerOutermostPackage, element);
				}

				// oppositeOld takes an old value implementing the child interface,
				// removedLinkProxy one that is a proxy; the steps below handle the two separately.
				MICyclicTiming oppositeOld = (oldValue instanceof MICyclicTiming) ? (MICyclicTiming) oldValue : null;
				// if the old value is a proxy we must notify it that it has been removed
				AbstractMDFObjectProxy removedLinkProxy = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldValue : null;
								
				// if a change occurs, disconnect old connection partner
				if (oppositeOld != null) {
			
					((MCyclicTimingImplHelper) oppositeOld).internalUnrefByTransmissionModeTimingCyclicTimingOwner28288456(this);
					// The old child's owner link is cleared only if it still reports a composite
					// after the unref call.
					if(((MDFObjectImpl) oppositeOld).refImmediateComposite() != null) 
						((MDFObjectImpl) oppositeOld).mdfSetElementOwner(null, null);
				}
				// Removal entries are logged for either kind of old value before the new child is
				// attached.
				if (mdfNeedChangeLog() && oppositeOld != null) {
					mdfChangeLogRelationSet(MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oppositeOld), null, false);
				}
				if (mdfNeedChangeLog() && removedLinkProxy != null) {
					mdfChangeLogRelationSet(MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedLinkProxy), null, false);
				}

				if (element != null ) {
					// The prepare step may return a different object, so its result replaces
					// element before any link is made; the two numbers and names are this
					// relation's feature id and name and those of its opposite end.
					element = (MICyclicTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 628161952, "cyclicTiming", 28288456, "transmissionModeTiming_cyclicTiming_Owner");
					((MCyclicTimingImplHelper) element).internalRefByTransmissionModeTimingCyclicTimingOwner28288456(this);				
					((MDFObjectImpl) element).mdfSetElementOwner(this, MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
				}
				
					
				// A replaced proxy is undone through both overloads; otherwise the typed set
				// method records old and new child.
				if (needUndo()) {
					if (removedLinkProxy != null)
						logPropertySet(_cyclicTiming628161952_proxy_setMethod, _cyclicTiming628161952_setMethod, removedLinkProxy, element);   			
					else
						logPropertySet(_cyclicTiming628161952_setMethod, oppositeOld, element);
				}
				// Records that the proxy was dropped from the cyclic slot.
				if (removedLinkProxy != null) {
					logProxyTouched(CYCLIC_TIMING_RELATION_INFO, removedLinkProxy);
				}
				// The field is written only after both ends are linked, so an exception earlier
				// leaves the old value in place.
				_cyclicTiming628161952 = element;
				// For a null element the removal entries above already describe the change, so no
				// set entry is written.
				if (element != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oppositeOld), getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				// The event's old value is null when a proxy rather than a real child was
				// replaced.
				if (needEvent())
					firePropertySet(CYCLIC_TIMING_RELATION_INFO, oppositeOld, element);

				// Scope flags are updated for the new child, or for the old real child when the
				// slot is emptied.
				if (element != null) {	
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);	
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oppositeOld, false, true, false, false);
				}
	
			} finally {
				// Always closes the bracket opened by operationStarted4Relation.
				operationFinished();
			}
		}
	}
	
	// (internal) function for internal collection: transmissionModeTiming::cyclicTiming
	
	public final void internalRefByCyclicTiming628161952(MICyclicTiming element) {
		// Runs first, before any field is resolved or changed. Entry point for the child side
		// attaching itself; it updates only this end and the element's owner link. element must be
		// non-null, since its owner is set at the end without a null check.
		checkForReuseInHierarchy(element);
		if (_cyclicTiming628161952 instanceof  MDFRamcProxy) {	
			_cyclicTiming628161952 = ((MDFRamcProxy) _cyclicTiming628161952).resolve(this, CYCLIC_TIMING_RELATION_INFO);	
		}
		// Index -1 marks the single-valued child relation.
		mdfCheckAccess4Relation(CYCLIC_TIMING_RELATION_INFO, -1, _cyclicTiming628161952, element);
		// check rights and drop a proxy child of this role
		if (!hasWriteAccess("cyclicTiming", element))
			throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
		// A proxy child is touched and dropped, so the new element always replaces it.
		if (_cyclicTiming628161952 instanceof AbstractMDFObjectProxy) {
			 logProxyTouched(CYCLIC_TIMING_RELATION_INFO, (AbstractMDFObjectProxy) _cyclicTiming628161952);
			  _cyclicTiming628161952 = null;
		}
		// Same child again changes nothing.
		if (_cyclicTiming628161952 != element) {
			// The cast holds because a proxy was cleared above, leaving a real child or null.
			MICyclicTiming oppositeOld = (MICyclicTiming) _cyclicTiming628161952;
			
			// if a change occurs, disconnect old connection partner
			if (oppositeOld != null) {
				 ((MCyclicTimingImplHelper) oppositeOld).setTransmissionModeTimingCyclicTimingOwner28288456(null);
			} 
			
			if (element != null ) {	
				// Same prepare step as the public setter; the returned object is the one stored.
				element = (MICyclicTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 628161952, "cyclicTiming", 28288456, "transmissionModeTiming_cyclicTiming_Owner");	
			}	
					
			_cyclicTiming628161952 = element;
			// Logged with the last flag true, as on the other internal paths.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oppositeOld), getMDFObjectOrCreateProxyMDFObject(element), true);
			}
			if (needEvent())
				firePropertySet(CYCLIC_TIMING_RELATION_INFO, oppositeOld, element);
		           
			((MDFObjectImpl) element).mdfSetElementOwner(this, MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Entry point for the child side detaching itself. Empties the slot, clears element's owner
	 * link if it still has a composite, then logs and fires with null as new value. element must
	 * be non-null because its methods are called unconditionally.
	 */
	public final void internalUnrefByCyclicTiming628161952(MICyclicTiming element) {
		if (_cyclicTiming628161952 instanceof  MDFRamcProxy) {	
			_cyclicTiming628161952 = ((MDFRamcProxy) _cyclicTiming628161952).resolve(this, CYCLIC_TIMING_RELATION_INFO);	
		}
		mdfCheckAccess4Relation(CYCLIC_TIMING_RELATION_INFO, -1, _cyclicTiming628161952, element);
		// check rights and drop a proxy child of this role
		if (!hasWriteAccess("cyclicTiming", element))
			throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
		// A proxy child is dropped, so oppositeOld below is null in that case.
		if (_cyclicTiming628161952 instanceof AbstractMDFObjectProxy) {
			_cyclicTiming628161952 = null;
	 	}
		// The old value comes from this node's field, not from element.
		MICyclicTiming oppositeOld = (MICyclicTiming) _cyclicTiming628161952;
		if(((MDFObjectImpl) element).refImmediateComposite() != null) 
			((MDFObjectImpl) element).mdfSetElementOwner(null, null);
		_cyclicTiming628161952 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oppositeOld), null, true);
		}
		firePropertySet(CYCLIC_TIMING_RELATION_INFO, oppositeOld, null );
	}
		/**
		 * Unnumbered alias used by the name-based and reflective getters and by
		 * internalCollectMDFReferences.
		 */
		public final MIEventControlledTiming getEventControlledTiming() {
		return this.getEventControlledTiming1453759254();
	}

	/**
	 * Unnumbered alias used by mdfSetValue, mdfSetValueObject, refSetValue and cleanup.
	 */
	public final void setEventControlledTiming(MIEventControlledTiming element) {
		this.setEventControlledTiming1453759254(element);
	}
	

		// function for single choice role: transmissionModeTiming::eventControlledTiming

	public final MIEventControlledTiming getEventControlledTiming1453759254() {
		// Same scheme as the cyclic getter: resolve lazily, then hasReadAccess with a check flag
		// from isInScopeOrBoundary; null covers an empty slot and a hidden child.
		checkExists();
		if (_eventControlledTiming1453759254 == null) {
			return null;
		} else {
			if (_eventControlledTiming1453759254 instanceof MDFRamcProxy) {
				_eventControlledTiming1453759254 = ((MDFRamcProxy) _eventControlledTiming1453759254).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
			}	
			boolean doCheck = isInScopeOrBoundary(_eventControlledTiming1453759254);
			if (hasReadAccess(EVENT_CONTROLLED_TIMING_RELATION_INFO, _eventControlledTiming1453759254, doCheck))
				return (MIEventControlledTiming) _eventControlledTiming1453759254;
			else
				return null;
		}
	}
	
	/**
	 * Internal getter that always requests the read-access check, used by the internal contents,
	 * visibility and reference methods.
	 */
	public final Object getInternalEventControlledTiming1453759254() {
		checkExists();
		if (_eventControlledTiming1453759254 instanceof MDFRamcProxy) {
			_eventControlledTiming1453759254 = ((MDFRamcProxy) _eventControlledTiming1453759254).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
		}	
		if (_eventControlledTiming1453759254 != null && hasReadAccess(EVENT_CONTROLLED_TIMING_RELATION_INFO, _eventControlledTiming1453759254, true))
			return ((MIEventControlledTiming) _eventControlledTiming1453759254);
		else
			return null;
	}

	

	/**
	 * Proxy path for the event-controlled child; stores the proxy directly with undo, change log
	 * and scope flag, without event or opposite-end call.
	 */
	public final void setEventControlledTiming1453759254(AbstractMDFObjectProxy element) {
   		 // getting owner handles lazy ramc proxy structure
		Object tmpSetElementParam = element;
		if (_eventControlledTiming1453759254 instanceof  MDFRamcProxy) {
			_eventControlledTiming1453759254 = ((MDFRamcProxy) _eventControlledTiming1453759254).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
		}	
		Object oldValue = _eventControlledTiming1453759254;  
		if (oldValue != tmpSetElementParam) {
			// first delete previously connection if an element was already linked
			if (oldValue instanceof MDFObjectImpl) {
				// A real child is released through the typed setter before the proxy replaces it.
				setEventControlledTiming1453759254((MIEventControlledTiming) null);
			}
			if (needUndo()) {
				// The field read here is already null if a real child was released above.
				logPropertySet(_eventControlledTiming1453759254_proxy_setMethod, _eventControlledTiming1453759254, tmpSetElementParam);
			}
			_eventControlledTiming1453759254 = tmpSetElementParam;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEventControlledTiming.TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(tmpSetElementParam), false);
			}
	        if (tmpSetElementParam != null) {
		        mdfInternalUpdateScopeFlagAddedCase(tmpSetElementParam, false, true, false, false);
			}
		}
	}
	
	/**
	 * Public path for the event-controlled child, with the same order of steps as the cyclic
	 * setter: rights, bracket, detach old, prepare and attach new, undo, touch, field write,
	 * change log, event, scope flags.
	 */
	public void setEventControlledTiming1453759254(MIEventControlledTiming element) {
		if (_eventControlledTiming1453759254 instanceof  MDFRamcProxy) {
			_eventControlledTiming1453759254 = ((MDFRamcProxy) _eventControlledTiming1453759254).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
		}	
		Object oldValue = _eventControlledTiming1453759254;
		if (oldValue != element ) {	
			if (!hasWriteAccess("eventControlledTiming", element))
				throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
			// Closed by operationFinished in the finally block whatever happens in between.
			operationStarted4Relation("eventControlledTiming", -1, oldValue, element);
			try {

				if (element != null)
				{
					MDFOutermostPackage ownerOutermostPackage = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
					outermostPackageEquals(ownerOutermostPackage, element);
				}

				// Splits the old value into a real child or a proxy, handled separately below.
				MIEventControlledTiming oppositeOld = (oldValue instanceof MIEventControlledTiming) ? (MIEventControlledTiming) oldValue : null;
				// if the old value is a proxy we must notify it that it has been removed
				AbstractMDFObjectProxy removedLinkProxy = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldValue : null;
								
				// if a change occurs, disconnect old connection partner
				if (oppositeOld != null) {
			
					((MEventControlledTimingImplHelper) oppositeOld).internalUnrefByTransmissionModeTimingEventControlledTimingOwner168337780(this);
					// Clears the old child's owner link only if it still has a composite after the
					// unref call.
					if(((MDFObjectImpl) oppositeOld).refImmediateComposite() != null) 
						((MDFObjectImpl) oppositeOld).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && oppositeOld != null) {
					mdfChangeLogRelationSet(MIEventControlledTiming.TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oppositeOld), null, false);
				}
				if (mdfNeedChangeLog() && removedLinkProxy != null) {
					mdfChangeLogRelationSet(MIEventControlledTiming.TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedLinkProxy), null, false);
				}

				if (element != null ) {
					// May return a different object; the numbers and names identify this relation
					// and its opposite end, matching the case labels and method suffixes in this
					// class.
					element = (MIEventControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1453759254, "eventControlledTiming", 168337780, "transmissionModeTiming_eventControlledTiming_Owner");
					((MEventControlledTimingImplHelper) element).internalRefByTransmissionModeTimingEventControlledTimingOwner168337780(this);				
					((MDFObjectImpl) element).mdfSetElementOwner(this, MIEventControlledTiming.TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
				}
				
					
				// Undo uses both overloads when a proxy was replaced, otherwise the typed set
				// method.
				if (needUndo()) {
					if (removedLinkProxy != null)
						logPropertySet(_eventControlledTiming1453759254_proxy_setMethod, _eventControlledTiming1453759254_setMethod, removedLinkProxy, element);   			
					else
						logPropertySet(_eventControlledTiming1453759254_setMethod, oppositeOld, element);
				}
				if (removedLinkProxy != null) {
					logProxyTouched(EVENT_CONTROLLED_TIMING_RELATION_INFO, removedLinkProxy);
				}
				// Written only after the new child is linked from its own side.
				_eventControlledTiming1453759254 = element;
				if (element != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIEventControlledTiming.TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oppositeOld), getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				if (needEvent())
					firePropertySet(EVENT_CONTROLLED_TIMING_RELATION_INFO, oppositeOld, element);

				// Scope flags for the new child, or for the old real child when the slot is
				// emptied.
				if (element != null) {	
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);	
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oppositeOld, false, true, false, false);
				}
	
			} finally {
				operationFinished();
			}
		}
	}
	
	// (internal) function for internal collection: transmissionModeTiming::eventControlledTiming
	
	public final void internalRefByEventControlledTiming1453759254(MIEventControlledTiming element) {
		// Entry point for the child side attaching itself to the event-controlled slot; element
		// must be non-null, since its owner is set at the end without a null check.
		checkForReuseInHierarchy(element);
		if (_eventControlledTiming1453759254 instanceof  MDFRamcProxy) {	
			_eventControlledTiming1453759254 = ((MDFRamcProxy) _eventControlledTiming1453759254).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);	
		}
		mdfCheckAccess4Relation(EVENT_CONTROLLED_TIMING_RELATION_INFO, -1, _eventControlledTiming1453759254, element);
		// check rights and drop a proxy child of this role
		if (!hasWriteAccess("eventControlledTiming", element))
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
		// Drops and touches a proxy child so the new element always replaces it.
		if (_eventControlledTiming1453759254 instanceof AbstractMDFObjectProxy) {
			 logProxyTouched(EVENT_CONTROLLED_TIMING_RELATION_INFO, (AbstractMDFObjectProxy) _eventControlledTiming1453759254);
			  _eventControlledTiming1453759254 = null;
		}
		if (_eventControlledTiming1453759254 != element) {
			MIEventControlledTiming oppositeOld = (MIEventControlledTiming) _eventControlledTiming1453759254;
			
			// if a change occurs, disconnect old connection partner
			if (oppositeOld != null) {
				 ((MEventControlledTimingImplHelper) oppositeOld).setTransmissionModeTimingEventControlledTimingOwner168337780(null);
			} 
			
			if (element != null ) {	
				// Same prepare step as the public setter.
				element = (MIEventControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1453759254, "eventControlledTiming", 168337780, "transmissionModeTiming_eventControlledTiming_Owner");	
			}	
					
			_eventControlledTiming1453759254 = element;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEventControlledTiming.TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oppositeOld), getMDFObjectOrCreateProxyMDFObject(element), true);
			}
			if (needEvent())
				firePropertySet(EVENT_CONTROLLED_TIMING_RELATION_INFO, oppositeOld, element);
		           
			((MDFObjectImpl) element).mdfSetElementOwner(this, MIEventControlledTiming.TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Entry point for the child side detaching from the event-controlled slot; element must be
	 * non-null because it is dereferenced unconditionally.
	 */
	public final void internalUnrefByEventControlledTiming1453759254(MIEventControlledTiming element) {
		if (_eventControlledTiming1453759254 instanceof  MDFRamcProxy) {	
			_eventControlledTiming1453759254 = ((MDFRamcProxy) _eventControlledTiming1453759254).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);	
		}
		mdfCheckAccess4Relation(EVENT_CONTROLLED_TIMING_RELATION_INFO, -1, _eventControlledTiming1453759254, element);
		// check rights and drop a proxy child of this role
		if (!hasWriteAccess("eventControlledTiming", element))
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
		if (_eventControlledTiming1453759254 instanceof AbstractMDFObjectProxy) {
			_eventControlledTiming1453759254 = null;
	 	}
		// Read after any proxy was dropped, so it is null in that case.
		MIEventControlledTiming oppositeOld = (MIEventControlledTiming) _eventControlledTiming1453759254;
		if(((MDFObjectImpl) element).refImmediateComposite() != null) 
			((MDFObjectImpl) element).mdfSetElementOwner(null, null);
		_eventControlledTiming1453759254 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEventControlledTiming.TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oppositeOld), null, true);
		}
		firePropertySet(EVENT_CONTROLLED_TIMING_RELATION_INFO, oppositeOld, null );
	}
	// returns all contained elements
	public Set mdfGetElementContents() {
		// Built from the public getters, so unreadable children come back null and are removed
		// again below. Example: with only an event-controlled child set, the result is the
		// inherited contents plus that child.
		Set ret = super.mdfGetElementContents();
	
			ret.add(this.getCyclicTiming628161952());
						ret.add(this.getEventControlledTiming1453759254());
		
        // Removes the null added for an empty or hidden slot.
        ret.remove(null);
		return ret;
	}
	// returns all loaded contained elements as a set
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Resolves lazy placeholders into the fields, then lets mdfInternalAddLoadedArtifact
		// decide whether each slot's value joins the set.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object __obj;
	
		__obj = this._cyclicTiming628161952;
		if (__obj instanceof MDFRamcProxy) {
			this._cyclicTiming628161952 = ((MDFRamcProxy) __obj).resolve(this, CYCLIC_TIMING_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._cyclicTiming628161952, ret);
	
		__obj = this._eventControlledTiming1453759254;
		if (__obj instanceof MDFRamcProxy) {
			this._eventControlledTiming1453759254 = ((MDFRamcProxy) __obj).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._eventControlledTiming1453759254, ret);
	
        ret.remove(null);
		return ret;
	}
	
	// returns all contained elements
	public Set mdfGetInternalElementContents() {
		// Same as mdfGetElementContents but through the internal getters, which skip the scope
		// test.
		Set ret = super.mdfGetInternalElementContents();
	
			ret.add(this.getInternalCyclicTiming628161952());
						ret.add(this.getInternalEventControlledTiming1453759254());
		
        ret.remove(null);
		return ret;
	}

	// function to determine if the object contains invisible proxies
	public boolean mdfContainsInvisbleElementContents() {
		// Short-circuits on the first hit. A child counts as invisible if it is an
		// MDFNoReadAccessProxy, or an MDFObject whose own hasReadAccess is false.
		boolean containsInvisible = super.mdfContainsInvisbleElementContents();
		if (containsInvisible) return true;
	
			containsInvisible = this.getInternalCyclicTiming628161952() instanceof MDFNoReadAccessProxy || (this.getInternalCyclicTiming628161952() instanceof MDFObject && !((MDFObject) this.getInternalCyclicTiming628161952()).hasReadAccess()); 
			if (containsInvisible) return true;
				
		
				containsInvisible = this.getInternalEventControlledTiming1453759254() instanceof MDFNoReadAccessProxy || (this.getInternalEventControlledTiming1453759254() instanceof MDFObject && !((MDFObject) this.getInternalEventControlledTiming1453759254()).hasReadAccess()); 
				if (containsInvisible) return true;
				
				return false;
	}

	// function to return the java interface for this MDFObject implementation
	public Class mdfGetInterfaceClass() {
		// Reports the public model interface, not this implementation class.
		return MITransmissionModeTiming.class;
	}

	// function to detach all model references from this object
	public void detachModelReferences() {
	
		 // Only the two child slots are cleared here; the shared owner field is inherited and left
		 // to super.
		 _cyclicTiming628161952 = null; 
		 _eventControlledTiming1453759254 = null; 
		super.detachModelReferences();
	}

	// function to clear all model references from this object
	public void clearModelReferences() {
	
		 // Same split as detachModelReferences: the child slots here, everything else in super.
		 _cyclicTiming628161952 = null; 
		 _eventControlledTiming1453759254 = null; 
		super.clearModelReferences();
	}
	/**
	 * Dispatches on the feature id, which matches the numeric suffix of the relation's fields and
	 * methods. Does nothing unless events or change logging are wanted. Example: id 628161952 logs
	 * and fires an add on the cyclic-timing relation; unknown ids go to super.
	 */
	public void internalElementAdded(MDFListImpl list,int collectionIndex, Object newElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();	
		if(needEvent || needChangeLog)
		{	
			switch (collectionIndex) {
	
				case 395347733: // transmissionModeDeclaration_transmissionModeFalseTiming_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent) {
						fireItemAdd(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, newElement);
					}
					break;	

				case 604109750: // transmissionModeDeclaration_transmissionModeTrueTiming_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent) {
						fireItemAdd(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO, newElement);
					}
					break;	

				case 628161952: // cyclicTiming
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent) {
						fireItemAdd(CYCLIC_TIMING_RELATION_INFO, newElement);
					}
					break;	

				case 1453759254: // eventControlledTiming
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIEventControlledTiming.TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent) {
						fireItemAdd(EVENT_CONTROLLED_TIMING_RELATION_INFO, newElement);
					}
					break;	
		
				default:
					super.internalElementAdded(list, collectionIndex, newElement);
			}
		}
	}
	
	/**
	 * Same dispatch for removals, passing oldIndex on to the change log; unknown ids go to super.
	 */
	public void internalElementRemoved(MDFListImpl list,int collectionIndex,Object removedElement, int oldIndex)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();	
		if(needEvent || needChangeLog)
		{	
			switch (collectionIndex) {
	
				case 395347733: // transmissionModeDeclaration_transmissionModeFalseTiming_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
					}
					if (needEvent) {
						fireItemRemove(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, removedElement);
					}
					break;	

				case 604109750: // transmissionModeDeclaration_transmissionModeTrueTiming_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
					}
					if (needEvent) {
						fireItemRemove(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO, removedElement);
					}
					break;	

				case 628161952: // cyclicTiming
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
					}
					if (needEvent) {
						fireItemRemove(CYCLIC_TIMING_RELATION_INFO, removedElement);
					}
					break;	

				case 1453759254: // eventControlledTiming
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIEventControlledTiming.TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
					}
					if (needEvent) {
						fireItemRemove(EVENT_CONTROLLED_TIMING_RELATION_INFO, removedElement);
					}
					break;	
		
				default:
					super.internalElementRemoved(list, collectionIndex, removedElement, oldIndex);
			}
		}
	}
	
	/**
	 * No extra constraints for this class; the check is entirely inherited.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionIndex, Object newElement, int elementIndex, boolean checkUpperLimitConstraint)
	{
		super.canBeElementAdded(list, collectionIndex, newElement, elementIndex, checkUpperLimitConstraint);
	}
	public void canBeElementRemoved(MDFListImpl list, int collectionIndex, Object newElement, int elementIndex)
	{
		super.canBeElementRemoved(list, collectionIndex, newElement, elementIndex);
	}
	
	/**
	 * Pure pass-through; this class adds nothing for list changes.
	 */
	public void elementAdded(MDFListImpl list ,int collectionIndex, int index, Object newElement) {	
		super.elementAdded(list, collectionIndex, index, newElement);
	}
	
	public void elementRemoved(MDFListImpl list ,int collectionIndex, int index, Object removedObject) { 
		super.elementRemoved(list, collectionIndex, index, removedObject);
	}

	/**
	 * Dispatch by feature name. Proxy values go to the proxy setters, anything else is cast to the
	 * target type, so a value of the wrong type raises ClassCastException. Example: "cyclicTiming"
	 * with null reaches setCyclicTiming and detaches the child.
	 */
	public void mdfSetValue(String featureName, Object paramValue) {
		final String __featureName = featureName;

	    if ("cyclicTiming".equals(__featureName)) {
	        if (paramValue instanceof AbstractMDFObjectProxy) {
	    		setCyclicTiming628161952((AbstractMDFObjectProxy) paramValue);
	    		return;
	    	}
	        setCyclicTiming((MICyclicTiming) paramValue);
	        return;
	    }
	    if ("eventControlledTiming".equals(__featureName)) {
	        if (paramValue instanceof AbstractMDFObjectProxy) {
	    		setEventControlledTiming1453759254((AbstractMDFObjectProxy) paramValue);
	    		return;
	    	}
	        setEventControlledTiming((MIEventControlledTiming) paramValue);
	        return;
	    }
	    if ("transmissionModeDeclaration_transmissionModeFalseTiming_Owner".equals(__featureName)) {
	        if (paramValue instanceof AbstractMDFObjectProxy) {
	    		setTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733((AbstractMDFObjectProxy) paramValue);
	    		return;
	    	}
	        setTransmissionModeDeclarationTransmissionModeFalseTimingOwner((MITransmissionModeDeclaration) paramValue);
	        return;
	    }
	    if ("transmissionModeDeclaration_transmissionModeTrueTiming_Owner".equals(__featureName)) {
	        if (paramValue instanceof AbstractMDFObjectProxy) {
	    		setTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750((AbstractMDFObjectProxy) paramValue);
	    		return;
	    	}
	        setTransmissionModeDeclarationTransmissionModeTrueTimingOwner((MITransmissionModeDeclaration) paramValue);
	        return;
	    }
	    // The remaining names are inherited attributes, set through inherited setters.
	    if ("UUID".equals(__featureName)) {
	        setUUID((String) paramValue);
	        return;
	    }
	    if ("timestamp".equals(__featureName)) {
	        setTimestamp((String) paramValue);
	        return;
	    }
	    if ("XMIID".equals(__featureName)) {
	        setXMIID((String) paramValue);
	        return;
	    }
	    if ("nameUniquenessSuffix".equals(__featureName)) {
	        setNameUniquenessSuffix((String) paramValue);
	        return;
	    }
	    if ("checksum".equals(__featureName)) {
	        setChecksum((String) paramValue);
	        return;
	    }
		// An unknown feature name is rejected with the name as message.
		throw new IllegalArgumentException(featureName);
	}

		/**
		 * Same dispatch and casts as mdfSetValue.
		 */
		public void mdfSetValueObject(String featureName, Object paramValue) {
		final String __featureName = featureName;

	    if ("cyclicTiming".equals(__featureName)) {
	        if (paramValue instanceof AbstractMDFObjectProxy) {
	    		setCyclicTiming628161952((AbstractMDFObjectProxy) paramValue);
	    		return;
	    	}
	        setCyclicTiming((MICyclicTiming) paramValue);
	        return;
	    }
	    if ("eventControlledTiming".equals(__featureName)) {
	        if (paramValue instanceof AbstractMDFObjectProxy) {
	    		setEventControlledTiming1453759254((AbstractMDFObjectProxy) paramValue);
	    		return;
	    	}
	        setEventControlledTiming((MIEventControlledTiming) paramValue);
	        return;
	    }
	    if ("transmissionModeDeclaration_transmissionModeFalseTiming_Owner".equals(__featureName)) {
	        if (paramValue instanceof AbstractMDFObjectProxy) {
	    		setTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733((AbstractMDFObjectProxy) paramValue);
	    		return;
	    	}
	        setTransmissionModeDeclarationTransmissionModeFalseTimingOwner((MITransmissionModeDeclaration) paramValue);
	        return;
	    }
	    if ("transmissionModeDeclaration_transmissionModeTrueTiming_Owner".equals(__featureName)) {
	        if (paramValue instanceof AbstractMDFObjectProxy) {
	    		setTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750((AbstractMDFObjectProxy) paramValue);
	    		return;
	    	}
	        setTransmissionModeDeclarationTransmissionModeTrueTimingOwner((MITransmissionModeDeclaration) paramValue);
	        return;
	    }
	    if ("UUID".equals(__featureName)) {
	        setUUID((String) paramValue);
	        return;
	    }
	    if ("timestamp".equals(__featureName)) {
	        setTimestamp((String) paramValue);
	        return;
	    }
	    if ("XMIID".equals(__featureName)) {
	        setXMIID((String) paramValue);
	        return;
	    }
	    if ("nameUniquenessSuffix".equals(__featureName)) {
	        setNameUniquenessSuffix((String) paramValue);
	        return;
	    }
	    if ("checksum".equals(__featureName)) {
	        setChecksum((String) paramValue);
	        return;
	    }
		throw new IllegalArgumentException(featureName);
	}

	
	// sets a value for a feature ID; the relations of this class are ignored here
	public void mdfSetValueByID(int collectionIndex, Object paramValue)
	{
			// Example: id 628161952 is accepted and ignored; only ids outside the four relations
			// reach super.
			switch (collectionIndex) {
	
			case 395347733: // transmissionModeDeclaration_transmissionModeFalseTiming_Owner
				break;
			case 604109750: // transmissionModeDeclaration_transmissionModeTrueTiming_Owner
				break;
			case 628161952: // cyclicTiming
				break;
			case 1453759254: // eventControlledTiming
				break;
		
			default:
				super.mdfSetValueByID(collectionIndex, paramValue);
			}
	}

	
	// resolve MDFRamcProxy objects for the relation with the given id
	protected Object resolveRamcProxy(int collectionIndex)
	{
		// For the owner ids, null is returned unless that role is current; otherwise the
		// placeholder is resolved and written back in the same expression.
		switch (collectionIndex) {
				case 395347733: {// transmissionModeDeclaration_transmissionModeFalseTiming_Owner
					return isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO) ? 
					 ( _mdfElementOwner instanceof MDFRamcProxy 
						? (_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO)) 
						: _mdfElementOwner) : null;
				}
				case 604109750: {// transmissionModeDeclaration_transmissionModeTrueTiming_Owner
					return isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO) ? 
					 ( _mdfElementOwner instanceof MDFRamcProxy 
						? (_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO)) 
						: _mdfElementOwner) : null;
				}
				case 628161952: {// cyclicTiming
					// The assignment inside the conditional caches the resolved child in the
					// field.
					return (_cyclicTiming628161952 instanceof MDFRamcProxy 
						? (_cyclicTiming628161952 = ((MDFRamcProxy)_cyclicTiming628161952).resolve(this, CYCLIC_TIMING_RELATION_INFO)) 
						: _cyclicTiming628161952);
				}
				case 1453759254: {// eventControlledTiming
					return (_eventControlledTiming1453759254 instanceof MDFRamcProxy 
						? (_eventControlledTiming1453759254 = ((MDFRamcProxy)_eventControlledTiming1453759254).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO)) 
						: _eventControlledTiming1453759254);
				}
		
			default:
				return super.resolveRamcProxy(collectionIndex);
		}
	}
		
	// method to retrieve the unit of an attribute of this class
	public String mdfGetUnit(String attributeName) {		
		// No attribute of this class carries a unit, so the lookup is fully inherited.
		return super.mdfGetUnit(attributeName);
	}	
	
	// method to check whether an attribute of this class has a unit
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

		// method to retrieve values by feature name

	public Object mdfGetValue(String featureName) {
		// Uses the public getters, so an unreadable child or owner, or an owner under the other
		// role, returns null. An unknown name throws IllegalArgumentException.
		final String __featureName = featureName;

	    if ("cyclicTiming".equals(__featureName)) {
	        return getCyclicTiming();
	    }
	    if ("eventControlledTiming".equals(__featureName)) {
	        return getEventControlledTiming();
	    }
	    if ("transmissionModeDeclaration_transmissionModeFalseTiming_Owner".equals(__featureName)) {
	        return getTransmissionModeDeclarationTransmissionModeFalseTimingOwner();
	    }
	    if ("transmissionModeDeclaration_transmissionModeTrueTiming_Owner".equals(__featureName)) {
	        return getTransmissionModeDeclarationTransmissionModeTrueTimingOwner();
	    }
	    if ("UUID".equals(__featureName)) {
	        return getUUID();
	    }
	    if ("timestamp".equals(__featureName)) {
	        return getTimestamp();
	    }
	    if ("XMIID".equals(__featureName)) {
	        return getXMIID();
	    }
	    if ("nameUniquenessSuffix".equals(__featureName)) {
	        return getNameUniquenessSuffix();
	    }
	    if ("checksum".equals(__featureName)) {
	        return getChecksum();
	    }
		throw new IllegalArgumentException(featureName);
	}

		/**
		 * Same dispatch as mdfGetValue.
		 */
		public Object mdfGetValueObject(String featureName) {
		final String __featureName = featureName;

	    if ("cyclicTiming".equals(__featureName)) {
	        return getCyclicTiming();
	    }
	    if ("eventControlledTiming".equals(__featureName)) {
	        return getEventControlledTiming();
	    }
	    if ("transmissionModeDeclaration_transmissionModeFalseTiming_Owner".equals(__featureName)) {
	        return getTransmissionModeDeclarationTransmissionModeFalseTimingOwner();
	    }
	    if ("transmissionModeDeclaration_transmissionModeTrueTiming_Owner".equals(__featureName)) {
	        return getTransmissionModeDeclarationTransmissionModeTrueTimingOwner();
	    }
	    if ("UUID".equals(__featureName)) {
	        return getUUID();
	    }
	    if ("timestamp".equals(__featureName)) {
	        return getTimestamp();
	    }
	    if ("XMIID".equals(__featureName)) {
	        return getXMIID();
	    }
	    if ("nameUniquenessSuffix".equals(__featureName)) {
	        return getNameUniquenessSuffix();
	    }
	    if ("checksum".equals(__featureName)) {
	        return getChecksum();
	    }
		throw new IllegalArgumentException(featureName);
	}



	// (internal) method to retrieve all references of this object by qualified feature name
	public void mdfGetReferences(Map theElements) {
		// Removed objects contribute nothing. Keys are the fully qualified feature names, and
		// values come from the public getters, so they may be null.
		if (this.mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.transmissionModeDeclaration_transmissionModeFalseTiming_Owner", this.getTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.transmissionModeDeclaration_transmissionModeTrueTiming_Owner", this.getTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.cyclicTiming", this.getCyclicTiming628161952());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.eventControlledTiming", this.getEventControlledTiming1453759254());


		super.mdfGetReferences(theElements);
	}

	// (internal) method to retrieve all references of this object by qualified feature name, for internal processing by the framework only
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, but values come from the internal getters.
		if (this.mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.transmissionModeDeclaration_transmissionModeFalseTiming_Owner", this.getInternalTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.transmissionModeDeclaration_transmissionModeTrueTiming_Owner", this.getInternalTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.cyclicTiming", this.getInternalCyclicTiming628161952());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.eventControlledTiming", this.getInternalEventControlledTiming1453759254());


		super.mdfGetReferencesInternal(theElements);
	}

	// method to remove a value specified by feature name
	public void mdfRemoveValue(String featureName, Object paramValue) {
		// No feature of this class is handled here; removal by name is fully inherited.
		super.mdfRemoveValue(featureName, paramValue);
	}


	// (internal) method to retrieve feature values by feature name, resolving lazy proxies
		public Object mdfInternalGetValue(String featureName) {
		// Returns raw slot contents after resolving lazy placeholders, without read-access checks.
		// Both owner names return _mdfElementOwner without a role test, so a node owned as
		// true-timing returns its owner for the false-timing name as well.
		final String __featureName = featureName;
	    if ("cyclicTiming".equals(__featureName)) {
	    	if (_cyclicTiming628161952 instanceof  MDFRamcProxy) {	
				_cyclicTiming628161952 = ((MDFRamcProxy) _cyclicTiming628161952).resolve(this, CYCLIC_TIMING_RELATION_INFO);	
			}
	        return _cyclicTiming628161952;
	    }
	    if ("eventControlledTiming".equals(__featureName)) {
	    	if (_eventControlledTiming1453759254 instanceof  MDFRamcProxy) {	
				_eventControlledTiming1453759254 = ((MDFRamcProxy) _eventControlledTiming1453759254).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);	
			}
	        return _eventControlledTiming1453759254;
	    }
	    if ("transmissionModeDeclaration_transmissionModeFalseTiming_Owner".equals(__featureName)) {
	        return ( _mdfElementOwner instanceof MDFRamcProxy 
		    	? (_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO)) 
		    	: _mdfElementOwner);
	    }
	    if ("transmissionModeDeclaration_transmissionModeTrueTiming_Owner".equals(__featureName)) {
	        return ( _mdfElementOwner instanceof MDFRamcProxy 
		    	? (_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO)) 
		    	: _mdfElementOwner);
	    }
	    
		return super.mdfInternalGetValue(featureName);
	}

		// (internal) method to set the values
		public void mdfInternalSetValue(String featureName, Object value) {
		// Writes the slots directly, with no opposite-end update, undo, change log or event; the
		// name is then passed on to super as well.
		final String __featureName = featureName;
	    if ("cyclicTiming".equals(__featureName)) {
	    	_cyclicTiming628161952 = value;
	    }
	    if ("eventControlledTiming".equals(__featureName)) {
	    	_eventControlledTiming1453759254 = value;
	    }
	    if ("transmissionModeDeclaration_transmissionModeFalseTiming_Owner".equals(__featureName)) {
	    	mdfSetElementOwner(value, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
	    }
	    if ("transmissionModeDeclaration_transmissionModeTrueTiming_Owner".equals(__featureName)) {
	    	mdfSetElementOwner(value, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
	    }
	    
		super.mdfInternalSetValue(featureName, value);
	}

		
	/**
	 * Clears both owner roles and both children through the public setters so the other ends,
	 * undo, change log and events are all updated before super cleans up.
	 */
	public void cleanup() {
		setTransmissionModeDeclarationTransmissionModeFalseTimingOwner((MITransmissionModeDeclaration) null);
		setTransmissionModeDeclarationTransmissionModeTrueTimingOwner((MITransmissionModeDeclaration) null);
		setCyclicTiming(null);
		setEventControlledTiming(null);
		super.cleanup();		
	}
	
	/**
	 * No lazy or volatile attributes of its own; only the inherited cleanup runs.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
		
	}

		
	/**
	 * Reflective read; checkQualifiedName matches the feature's package, class and feature name
	 * before a getter is chosen, else super handles it.
	 */
	public Object refGetValue(RefObject feature) {
	    if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeTiming","cyclicTiming")) return this.getCyclicTiming(); 
	   	if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeTiming","eventControlledTiming")) return this.getEventControlledTiming(); 
	   	if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeTiming","transmissionModeDeclaration_transmissionModeFalseTiming_Owner")) return this.getTransmissionModeDeclarationTransmissionModeFalseTimingOwner(); 
	   	if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeTiming","transmissionModeDeclaration_transmissionModeTrueTiming_Owner")) return this.getTransmissionModeDeclarationTransmissionModeTrueTimingOwner(); 
	   return super.refGetValue(feature);
	}
	
	/**
	 * Reflective write through the unnumbered setters; the value is cast to the relation's type,
	 * else super handles the feature.
	 */
	public void refSetValue(RefObject feature, Object value) {	
	    if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeTiming","cyclicTiming")) this.setCyclicTiming( (MICyclicTiming ) value); 
	    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeTiming","eventControlledTiming")) this.setEventControlledTiming( (MIEventControlledTiming ) value); 
	    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeTiming","transmissionModeDeclaration_transmissionModeFalseTiming_Owner")) this.setTransmissionModeDeclarationTransmissionModeFalseTimingOwner( (MITransmissionModeDeclaration ) value); 
	    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeTiming","transmissionModeDeclaration_transmissionModeTrueTiming_Owner")) this.setTransmissionModeDeclarationTransmissionModeTrueTimingOwner( (MITransmissionModeDeclaration ) value); 
	     else super.refSetValue(feature, value);
	}		
		
	public MDFClass<? extends MITransmissionModeTiming> mdfGetClass() {
		// The metaclass proxy is fetched once from the repository and cached in _metaClass.
		if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MITransmissionModeTimingClass.class);
		return _metaClass;
	}

	// (internal) function to get the list of children for feature id (e.g. for feature collections)
	public List internalGetOppositeCollection(int featureID, Object newElement)
	{
		// No feature of this class is multi-valued, so the lookup is fully inherited.
		return super.internalGetOppositeCollection(featureID, newElement);
	}
		
	// CLONING Support methods

	public ICloneResult<? extends MITransmissionModeTiming> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Cloning is driven by the inherited mdfCloneInternal, which reaches internalClone; the
		// result is only wrapped.
		MITransmissionModeTiming clone = (MITransmissionModeTiming) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<>(clone);
	}
 	/**
 	 * Creates the clone of this node only; children are cloned later by cloneChildren.
 	 * Incompletely loaded artifacts are reloaded first, reuse is checked, the UUID and XMI id are
 	 * chosen, and both clone maps are filled before attributes are copied.
 	 */
 	public MITransmissionModeTiming internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// load incompletely loaded artifacts of the composition tree
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when the destination package is not foreign.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// A non-reusable artifact is refused unless the repository allows cloning anyway,
				// in which case the clone is later marked as requiring a branch.
				if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				else {
					// clone anyway and mark the clone as requiring a branch
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps this object's version id as UUID; any other clone gets a fresh
		// one.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MTransmissionModeTimingImpl result = new MTransmissionModeTimingImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result);
		// keep or generate the XMIID of the clone
		if (this.getXMIID() != null) {
			// The XMI id is copied only into a foreign destination that asks for preserved ids;
			// otherwise a new one is generated. Nothing happens if this object has none.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		// set uuid
		result.mdfInternalSetUUID(uuid);
	
		// Both directions are recorded so cloneChildren can find an existing clone instead of
		// cloning the same object twice.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled only for the attribute copy and restored when the
			// try-with-resources block closes.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		// The flag set in the reuse check above is applied here to the finished clone.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	
	}

	/**
	 * Change documentation is switched off while inherited attributes are copied; this class has
	 * no attributes of its own.
	 */
	protected void cloneAttributes(MTransmissionModeTimingImpl destination, CloneEnvironment cloneEnvironment) {
		// deactivate change logging for clone operations
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Inherited children are cloned first, then each non-empty child slot; a null slot is skipped.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObj) {
		super.cloneChildren(cloneEnvironment, cloneObj);
		MTransmissionModeTimingImpl destination = (MTransmissionModeTimingImpl) cloneObj;


		if (_cyclicTiming628161952 != null) {
			cloneCyclicTiming628161952(destination, cloneEnvironment);
		}
		if (_eventControlledTiming1453759254 != null) {
			cloneEventControlledTiming1453759254(destination, cloneEnvironment);
		}


	}
	

	/**
	 * Clones the cyclic child into destination. A hidden child either ends cloning of this slot or
	 * throws InvisibleChildrenException; an unresolvable proxy likewise returns or throws
	 * UnresolvedProxyException; a clone already in the map is reused instead of cloned again.
	 */
	private void cloneCyclicTiming628161952(MTransmissionModeTimingImpl destination, CloneEnvironment cloneEnvironment) {
		Object _cyclicTiming628161952_tmp = _cyclicTiming628161952;
		if (_cyclicTiming628161952_tmp instanceof  MDFRamcProxy) {
			_cyclicTiming628161952 = ((MDFRamcProxy) _cyclicTiming628161952_tmp).resolve(this, CYCLIC_TIMING_RELATION_INFO);
			_cyclicTiming628161952_tmp = _cyclicTiming628161952;
		}
		// do not clone, if _cyclicTiming628161952 is invisible (hidden by getInternalCyclicTiming628161952())
		if (_cyclicTiming628161952_tmp instanceof MDFNoReadAccessProxy || (_cyclicTiming628161952_tmp instanceof MDFObject && !((MDFObject) _cyclicTiming628161952_tmp).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_cyclicTiming628161952_tmp instanceof AbstractMDFObjectProxy) {
			Object tmpResolvedObj = handleProxy(_cyclicTiming628161952_tmp, "cyclicTiming", "transmissionModeTiming_cyclicTiming_Owner");
			// handleProxy's result is written back to the field even when it is still a proxy.
			_cyclicTiming628161952 = tmpResolvedObj;
			if (tmpResolvedObj instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			_cyclicTiming628161952_tmp = tmpResolvedObj;
		}
		MCyclicTimingImplHelper mdfObjectToClone = (MCyclicTimingImplHelper)_cyclicTiming628161952_tmp;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			// A child already cloned elsewhere in this operation is linked again instead of
			// duplicated.
			MICyclicTiming clone = (MICyclicTiming) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				// clone an existing object
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attached through the typed setter, so the clone's two ends are linked with the usual
			// logging and events.
			destination.setCyclicTiming628161952(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	/**
	 * Same procedure as cloneCyclicTiming628161952, applied to the event-controlled slot.
	 */
	private void cloneEventControlledTiming1453759254(MTransmissionModeTimingImpl destination, CloneEnvironment cloneEnvironment) {
		Object _eventControlledTiming1453759254_tmp = _eventControlledTiming1453759254;
		if (_eventControlledTiming1453759254_tmp instanceof  MDFRamcProxy) {
			_eventControlledTiming1453759254 = ((MDFRamcProxy) _eventControlledTiming1453759254_tmp).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
			_eventControlledTiming1453759254_tmp = _eventControlledTiming1453759254;
		}
		// do not clone, if _eventControlledTiming1453759254 is invisible (hidden by getInternalEventControlledTiming1453759254())
		if (_eventControlledTiming1453759254_tmp instanceof MDFNoReadAccessProxy || (_eventControlledTiming1453759254_tmp instanceof MDFObject && !((MDFObject) _eventControlledTiming1453759254_tmp).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_eventControlledTiming1453759254_tmp instanceof AbstractMDFObjectProxy) {
			Object tmpResolvedObj = handleProxy(_eventControlledTiming1453759254_tmp, "eventControlledTiming", "transmissionModeTiming_eventControlledTiming_Owner");
			_eventControlledTiming1453759254 = tmpResolvedObj;
			if (tmpResolvedObj instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			_eventControlledTiming1453759254_tmp = tmpResolvedObj;
		}
		MEventControlledTimingImplHelper mdfObjectToClone = (MEventControlledTimingImplHelper)_eventControlledTiming1453759254_tmp;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIEventControlledTiming clone = (MIEventControlledTiming) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				// clone an existing object
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Uses the typed setter so both ends of the cloned link are synchronized.
			destination.setEventControlledTiming1453759254(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	// collects the child and parent references of this object
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds one reference per child or parent relation, per reference kind requested. Slots are
		// tested on the raw fields but the reference carries the public getter's value, so a
		// hidden child yields a reference with a null target.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
				{
					// collect children
					if(environment.isIncludeEmptyRelations() || this._cyclicTiming628161952 != null) {
						mdfRelations.add(new MDFReferenceImpl (this, this.getCyclicTiming(), CYCLIC_TIMING_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._eventControlledTiming1453759254 != null) {
						mdfRelations.add(new MDFReferenceImpl (this, this.getEventControlledTiming(), EVENT_CONTROLLED_TIMING_RELATION_INFO));
					}
					break;
				}
				// An owner reference is added only for the currently active parent role unless
				// empty relations are requested.
				case COMPOSITEPARENT:
				{
					// collect parent
					if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl (this, this.getTransmissionModeDeclarationTransmissionModeFalseTimingOwner(), TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl (this, this.getTransmissionModeDeclarationTransmissionModeTrueTimingOwner(), TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO));
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same collection as internalCollectMDFReferences, but the targets come from the internal
	 * getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
				{
					// collect children
					if(environment.isIncludeEmptyRelations() || this._cyclicTiming628161952 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl (this, this.getInternalCyclicTiming628161952(), CYCLIC_TIMING_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._eventControlledTiming1453759254 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl (this, this.getInternalEventControlledTiming1453759254(), EVENT_CONTROLLED_TIMING_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT:
				{
					// collect parent
					if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl (this, this.getInternalTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733(), TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl (this, this.getInternalTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750(), TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO));
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Only the two child feature names are answered here; an unreadable child counts as absent.
	 */
	public boolean mdfHasChildren(String attrName) {
		if ("cyclicTiming".equals(attrName)) {
			if (getInternalCyclicTiming628161952() != null) return true;
			return false;
		}
		if ("eventControlledTiming".equals(attrName)) {
			if (getInternalEventControlledTiming1453759254() != null) return true;
			return false;
		}
		return super.mdfHasChildren(attrName);
	}

	/**
	 * True if either child slot is visible through the internal getters, else the inherited
	 * answer.
	 */
	public boolean mdfHasChildren() {
		if (getInternalCyclicTiming628161952() != null) return true;
		if (getInternalEventControlledTiming1453759254() != null) return true;
		return super.mdfHasChildren();
	} 

	/**
	 * No attributes of this class; the collection is fully inherited.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	
	}

	// function overridden from MDFObjectImpl to serialize relations
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		  // resolve a lazy proxy before writing
		Object _cyclicTiming628161952_vartmp = _cyclicTiming628161952;
		// Placeholders are resolved before writing so the writer gets the real child. Order is
		// cyclic, then event-controlled, then inherited relations, and readRelations reads in that
		// same order.
		if (_cyclicTiming628161952_vartmp instanceof  MDFRamcProxy) {
			_cyclicTiming628161952 = ((MDFRamcProxy)_cyclicTiming628161952_vartmp).resolve(this, CYCLIC_TIMING_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _cyclicTiming628161952);

		  // resolve a lazy proxy before writing
		Object _eventControlledTiming1453759254_vartmp = _eventControlledTiming1453759254;
		if (_eventControlledTiming1453759254_vartmp instanceof  MDFRamcProxy) {
			_eventControlledTiming1453759254 = ((MDFRamcProxy)_eventControlledTiming1453759254_vartmp).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _eventControlledTiming1453759254);

		super.writeRelations(writer);
	}

	// function overridden from MDFObjectImpl to deserialize relations
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Read in the same order as written; the values go straight into the fields with no
		// opposite-end update or logging.
		_cyclicTiming628161952 = reader.readSingleRelation(this, CYCLIC_TIMING_RELATION_INFO);

		_eventControlledTiming1453759254 = reader.readSingleRelation(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);

		super.readRelations(reader);
	}
	// method to calculate the object size
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer for each of the two child slots, then rounds with addPadding.
		long size = super.calculateMemoryUsageOfObject(statistic);
			
			// _cyclicTiming628161952
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			// _eventControlledTiming1453759254
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}
	
	public long getEstimatedMemoryUsage() {
		// Fixed base of 16 plus two object pointers; with a pointer size of 8 this gives 16 + 16 =
		// 32.
		long size = 16; 
		size += (long)2 * (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _cyclicTiming628161952 / _eventControlledTiming1453759254
				
		return size;		
	}
	
	/**
	 * Only "ChangedMarker" is accepted and answered by super; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker "+marker);
		}
	}
	
		
	

}
