/*
 * Holds the PLCA settings of one node as an editable model object: three optional BigInteger
 * attributes, plus a composite-parent link to the coupling port that owns it. Changes made through
 * the attribute setters check write access, are bracketed by operationStarted4Attribute and
 * operationFinished, and record undo, change-log and event entries when each is enabled. The owner
 * link lives in the inherited _mdfElementOwner field. That field may hold a lazily resolved
 * MDFRamcProxy, a proxy for an artifact in another outermost package, or a real port, and the
 * setters update the port side through setPlcaProps354705755. Generic string, id and RefObject
 * dispatch, cloning, serialization and memory estimation all work on these same fields and
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaPropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Defines PLCA (Physical Layer Collision Avoidance) properties for a particular node.
 * 
 */
public class MPlcaPropsImpl extends MARObjectImpl implements MIPlcaProps, MPlcaPropsImplHelper {

	/**
	 * Reflective handle to the typed owner setter. Only the proxy-to-real-port case in the typed
	 * setter passes it to logPropertySet, next to the proxy handle.
	 */
	private static final Method _couplingPort_plcaProps_Owner1793568868_setMethod = mdfGetMethod1(MPlcaPropsImpl.class, "setCouplingPortPlcaPropsOwner1793568868", MICouplingPort.class);
	/**
	 * Reflective handle to the proxy overload of the owner setter. Undo entries are written with
	 * it whenever an owner value was a proxy.
	 */
	private static final Method _couplingPort_plcaProps_Owner1793568868_proxy_setMethod = mdfGetMethod1(MPlcaPropsImpl.class, "setCouplingPortPlcaPropsOwner1793568868", AbstractMDFObjectProxy.class);

	/**
	 * Creates an object in the given outermost package without fixing a UUID or XMI id.
	 * internalClone uses this and sets the UUID afterwards.
	 */
	public MPlcaPropsImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an object that keeps an existing UUID and XMI id, as given by the caller.
	 */
	public MPlcaPropsImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}



	/**
	 * Takes over the data of another PLCA object after the base class copies its own part. Only
	 * does so when data_ implements MIPlcaProps and class_ is MIPlcaProps or a subtype.
	 */
	@Override
	public void  mdfReplaceData(MDFObject data_, Class class_) {
		super.mdfReplaceData(data_, class_);
		if (data_ instanceof MIPlcaProps && MIPlcaProps.class.isAssignableFrom(class_)) {
			MPlcaPropsImplHelper helper = (MPlcaPropsImplHelper)data_;
			// The values go through the setters here, so each one is checked for access, logged
			// and announced like any other edit.
			setPlcaLocalNodeId(helper.getPlcaLocalNodeId());
			setPlcaMaxBurstCount(helper.getPlcaMaxBurstCount());
			setPlcaMaxBurstTimer(helper.getPlcaMaxBurstTimer());
			// The owner is moved rather than shared. The port is first detached from data_ and
			// only then attached here. If data_ has no visible owner (null), this object's owner
			// is left as it was.
			MICouplingPort tmpReference = helper.getCouplingPortPlcaPropsOwner1793568868();
			if(tmpReference != null) {
				helper.setCouplingPortPlcaPropsOwner1793568868     ((MICouplingPort)null);
				setCouplingPortPlcaPropsOwner1793568868     (tmpReference);
			}
		}
	}

	//Method implementation for reference couplingPort_plcaProps_Owner
	/**
	 * Returns the coupling port this particular PLCA Configuration belongs to.
	 * 
	 */
	public final MICouplingPort getCouplingPortPlcaPropsOwner() {
		// Plain alias of the numbered getter. refGetValue and internalCollectMDFReferences call
		// it.
		return getCouplingPortPlcaPropsOwner1793568868();
	}

	/**
	 * Sets the coupling port this particular PLCA Configuration belongs to.
	 * 
	 */
	public final void setCouplingPortPlcaPropsOwner(MICouplingPort argument) {
		// Plain alias of the numbered typed setter. It throws GUnauthorizedModelAccessException
		// when write access is refused.
		setCouplingPortPlcaPropsOwner1793568868(argument);
	}

	/**
	 * Returns the owning port only while this object's current parent role is the coupling-port
	 * relation. In any other role it returns null even if an owner is set. A stored MDFRamcProxy
	 * is resolved here and the result replaces it in the field, so the next call skips resolution.
	 * Null is also returned when read access to the owner is denied.
	 */
	@Override
	public final MICouplingPort getCouplingPortPlcaPropsOwner1793568868() {
		checkExists();
		if (isCurrentParentRole(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO,this._mdfElementOwner,true) == false) {
					return null;
				}
				return (MICouplingPort)this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same lookup as the public getter, but it resolves a pending proxy before the null test. It
	 * is typed Object and used by mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences.
	 */
	public final Object getInternalCouplingPortPlcaPropsOwner1793568868() {
		checkExists();
		if (isCurrentParentRole(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner == null) {
				return null;
			}
			if (hasReadAccess(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO,this._mdfElementOwner,true) == false) {
				return null;
			}
			return (MICouplingPort)this._mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the owner to a proxy, as used for artifacts outside this outermost package, for example
	 * through mdfSetValue. Unlike the typed setter, it performs no write-access check.
	 */
	public final void setCouplingPortPlcaPropsOwner1793568868(AbstractMDFObjectProxy couplingPort_plcaProps_OwnerProxy) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO);
		}
		// The old value counts only when the owner field currently plays this relation's role.
		// Otherwise it is treated as null, so any proxy argument is seen as a change.
		Object oldProxy = isCurrentParentRole(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner :  null;
		if(oldProxy != couplingPort_plcaProps_OwnerProxy) {
			// A real object currently in the field is first detached through the typed setter with
			// null. That lets the old port side drop this object before the proxy is stored.
			if(this._mdfElementOwner instanceof MDFObjectImpl) {
				setCouplingPortPlcaPropsOwner1793568868((MICouplingPort)null);
			}
			if (needUndo()) {
				logPropertySet(_couplingPort_plcaProps_Owner1793568868_proxy_setMethod, isCurrentParentRole(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner :  null,couplingPort_plcaProps_OwnerProxy);
			}
			// The proxy is stored directly. No call goes to a port's setPlcaProps354705755, since
			// a proxy has no such method here.
			mdfSetElementOwner(couplingPort_plcaProps_OwnerProxy,MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICouplingPort.PLCA_PROPS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(couplingPort_plcaProps_OwnerProxy), false);
			}
			// Scope flags are updated only for a non-null proxy. Clearing with null skips this
			// step.
			if (couplingPort_plcaProps_OwnerProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(couplingPort_plcaProps_OwnerProxy,true,false,false,false);
			}
		}
	}

	/**
	 * Changes the owner to a real port, or to none when given null. Refused write access throws
	 * GUnauthorizedModelAccessException rather than being skipped silently. Passing the same owner
	 * already held in this role does nothing.
	 */
	@Override
	public void setCouplingPortPlcaPropsOwner1793568868(MICouplingPort couplingPort_plcaProps_Owner) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO);
		}
		Object oldProxy = isCurrentParentRole(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner :  null;
		if(oldProxy != couplingPort_plcaProps_Owner) {
			if(! hasWriteAccess("couplingPort_plcaProps_Owner", couplingPort_plcaProps_Owner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_PLCA_PROPS_OWNER",this);
			}
			// First branch: the current owner is a real object in this role, so the old port is
			// told to drop its plcaProps. Second branch: the object sits in some other parent role
			// and is removed from it. Third branch: the owner is a proxy, which is cleared here
			// with its own undo, change-log and event records.
			if(this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO)) {
				((MCouplingPortImplHelper)this._mdfElementOwner).setPlcaProps354705755(null);
			} else if(this._mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// This is only needed for proxy objects.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, couplingPort_plcaProps_Owner)) {
					// same foreign outermost artifact, nothing to change
					return;
				}
				AbstractMDFObjectProxy oldProxyTyped = (AbstractMDFObjectProxy)this._mdfElementOwner;
				mdfSetElementOwner(null,MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_couplingPort_plcaProps_Owner1793568868_proxy_setMethod, _couplingPort_plcaProps_Owner1793568868_setMethod, oldProxyTyped, couplingPort_plcaProps_Owner);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICouplingPort.PLCA_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxyTyped), -1, false);
					}
					if(needEvent() && ((Object) oldProxyTyped) instanceof ForeignOutermostProxy) {
						fireItemRemove(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxyTyped));
					}
					logProxyTouched(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, oldProxyTyped);
			}
			// For a real new port, this setter does not store the owner itself. It hands the link
			// to the port's setPlcaProps354705755. With null the method ends after the detach
			// step, so the object is left without an owner.
			if(couplingPort_plcaProps_Owner != null)
				((MCouplingPortImplHelper)couplingPort_plcaProps_Owner).setPlcaProps354705755(this);
		}
	}

	/**
	 * Stores a real port as owner when the port side links this object. It checks relation access
	 * and write access first, and the latter throws on refusal.
	 */
	@Override
	public final void internalRefByCouplingPortPlcaPropsOwner1793568868(MICouplingPort couplingPort_plcaProps_OwnerEl) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null , couplingPort_plcaProps_OwnerEl);
		if(! hasWriteAccess("couplingPort_plcaProps_Owner", couplingPort_plcaProps_OwnerEl)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_PLCA_PROPS_OWNER",this);
		}
		// A proxy owner is logged as touched and cleared first. The comparison below then sees
		// null and the real port gets stored.
		if((isCurrentParentRole(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO) ? (this._mdfElementOwner) : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (isCurrentParentRole(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO) ? (this._mdfElementOwner) : null));
			mdfSetElementOwner(null,MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO);
		}
		// Example: the owner is port A and the argument is port B. A is asked to drop its
		// plcaProps, B is stored, a change-log entry records A to B, and an event fires with old A
		// and new B. If the argument is A, nothing past this test runs.
		if((isCurrentParentRole(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO) ? (this._mdfElementOwner) : null) != couplingPort_plcaProps_OwnerEl) {
			MICouplingPort old = (MICouplingPort)(isCurrentParentRole(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO) ? (this._mdfElementOwner) : null);
			if(old != null) {
				((MCouplingPortImplHelper)old).setPlcaProps354705755(null);
			} else if(this._mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// set opposite instance
			mdfSetElementOwner(couplingPort_plcaProps_OwnerEl,MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICouplingPort.PLCA_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(couplingPort_plcaProps_OwnerEl), true);
			}
			if (needEvent()) {
				firePropertySet(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, old, couplingPort_plcaProps_OwnerEl);
			}
		}
	}


	/**
	 * Clears the owner when the port side unlinks this object. The argument only feeds the access
	 * checks. The owner is cleared whatever port is passed.
	 */
	@Override
	public final void internalUnrefByCouplingPortPlcaPropsOwner1793568868(MICouplingPort couplingPort_plcaProps_OwnerEl) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null , couplingPort_plcaProps_OwnerEl);
		if(! hasWriteAccess("couplingPort_plcaProps_Owner", couplingPort_plcaProps_OwnerEl)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_PLCA_PROPS_OWNER",this);
		}
		if((isCurrentParentRole(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO) ? (this._mdfElementOwner) : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO);
		}
		// A proxy owner was cleared just above, so the cast does not meet an
		// AbstractMDFObjectProxy. In that case old is null.
		MICouplingPort old = (MICouplingPort)(isCurrentParentRole(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO) ? (this._mdfElementOwner) : null);
		// set opposite instance
		mdfSetElementOwner(null,MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICouplingPort.PLCA_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		// This event fires without the needEvent check that guards events in the other setters.
		firePropertySet(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, old, null);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIPlcaProps.class;
	}

	/**
	 * Adds nothing to the base behaviour; the owner link is not detached here.
	 */
	@Override
	public void detachModelReferences() {

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {

		super.clearModelReferences();
	}

	/**
	 * Id 1793568868 is the owner relation. Additions to it are written to the change log and
	 * announced as item-add events. The whole switch, including delegation to the base class for
	 * other ids, runs only when events or change logging are enabled.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
		boolean firedEvent = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if (firedEvent || changeLog) {
			switch (collectionId) {
			case 1793568868:
				if(changeLog) {
					mdfChangeLogRelationAdd(MICouplingPort.PLCA_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if(firedEvent) {
					fireItemAdd(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, element);
				}
				break;
			default :
				super.internalElementAdded(list, collectionId, element);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. The position is passed on to the change log.
	 * With events and change logging both off, no work is done and the base class is not called.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
		boolean firedEvent = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if (firedEvent || changeLog) {
			switch (collectionId) {
			case 1793568868:
				if(changeLog) {
					mdfChangeLogRelationRemove(MICouplingPort.PLCA_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, true);
				}
				if(firedEvent) {
					fireItemRemove(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, element);
				}
				break;
			default :
				super.internalElementRemoved(list, collectionId, element, position);
			}
		}
	}

	/**
	 * No collection of this class needs extra checks, so the base rules alone decide.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int position, boolean handleComposites) {

		super.canBeElementAdded(list, collectionId, element, position, handleComposites);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {

		super.canBeElementRemoved(list, collectionId, element, position);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {

		super.elementAdded(list, collectionId, position, element);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {

		super.elementRemoved(list, collectionId, position, element);
	}

	/**
	 * Returns the stored local node id. If read access is denied it returns null, which cannot be
	 * told apart from an unset value.
	 */
	@Override
	public final BigInteger getPlcaLocalNodeId(){
		checkExists();
		if(hasReadAccess("plcaLocalNodeId")) { 
			return this._plcaLocalNodeId1364649199;
		} else {
			return null;
		}
	}

	/**
	 * The change test compares references. A new BigInteger with the same value still runs the
	 * full set path and is logged. Refused write access returns silently without an exception.
	 */
	public final void setPlcaLocalNodeId (BigInteger argument) {
		BigInteger oldValue = this._plcaLocalNodeId1364649199;
		if((this._plcaLocalNodeId1364649199 != argument)) {
			if(! hasWriteAccess("plcaLocalNodeId")) {
				return;
			}

			// operationStarted4Attribute may veto the change, in which case the field keeps its
			// old value. Once started, the finally block always calls operationFinished, even if
			// logging or an event listener throws.
			if (operationStarted4Attribute(PLCA_LOCAL_NODE_ID_ATTRIBUTE_INFO, oldValue, argument)) {
				try {
					this._plcaLocalNodeId1364649199 = argument;
					if (needUndo()) {
						logPropertySet(_plcaLocalNodeId1364649199_setMethod,oldValue,argument);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PLCA_LOCAL_NODE_ID_ATTRIBUTE_INFO, oldValue, argument);
					}
					if (needEvent()) {
						firePropertySet(PLCA_LOCAL_NODE_ID_ATTRIBUTE_INFO, oldValue, argument);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Null means the attribute is unset. cleanup resets it to null, and writeAttributes and
	 * readAttributes persist it directly.
	 */
	protected BigInteger _plcaLocalNodeId1364649199=null;
	/**
	 * Handle to setPlcaLocalNodeId that the undo log uses to replay the change.
	 */
	protected static final Method _plcaLocalNodeId1364649199_setMethod = mdfGetMethod1(MPlcaPropsImpl.class, "setPlcaLocalNodeId", BigInteger.class);

	/**
	 * PLCA parameter that defines the burst limit.
	 * 
	 */
	@Override
	public final BigInteger getPlcaMaxBurstCount(){
		// Follows the same access rule as getPlcaLocalNodeId: denied read access yields null.
		checkExists();
		if(hasReadAccess("plcaMaxBurstCount")) { 
			return this._plcaMaxBurstCount990280058;
		} else {
			return null;
		}
	}

	/**
	 * PLCA parameter that defines the burst limit.
	 * 
	 */
	public final void setPlcaMaxBurstCount (BigInteger argument) {
		// Same reference test, silent return on refused write access, and operation bracketing as
		// setPlcaLocalNodeId.
		BigInteger oldValue = this._plcaMaxBurstCount990280058;
		if((this._plcaMaxBurstCount990280058 != argument)) {
			if(! hasWriteAccess("plcaMaxBurstCount")) {
				return;
			}

			if (operationStarted4Attribute(PLCA_MAX_BURST_COUNT_ATTRIBUTE_INFO, oldValue, argument)) {
				try {
					this._plcaMaxBurstCount990280058 = argument;
					if (needUndo()) {
						logPropertySet(_plcaMaxBurstCount990280058_setMethod,oldValue,argument);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PLCA_MAX_BURST_COUNT_ATTRIBUTE_INFO, oldValue, argument);
					}
					if (needEvent()) {
						firePropertySet(PLCA_MAX_BURST_COUNT_ATTRIBUTE_INFO, oldValue, argument);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Stores the burst count. Null means unset.
	 */
	protected BigInteger _plcaMaxBurstCount990280058=null;
	protected static final Method _plcaMaxBurstCount990280058_setMethod = mdfGetMethod1(MPlcaPropsImpl.class, "setPlcaMaxBurstCount", BigInteger.class);

	/**
	 * Defines the number of bit times the PLCA Burst Timer will grow before it overflows. 
	 * 
	 */
	@Override
	public final BigInteger getPlcaMaxBurstTimer(){
		// Denied read access yields null, as for the other attributes.
		checkExists();
		if(hasReadAccess("plcaMaxBurstTimer")) { 
			return this._plcaMaxBurstTimer1005793200;
		} else {
			return null;
		}
	}

	/**
	 * Defines the number of bit times the PLCA Burst Timer will grow before it overflows. 
	 * 
	 */
	public final void setPlcaMaxBurstTimer (BigInteger argument) {
		// Same pattern as the other attribute setters. Each undo entry uses this attribute's own
		// method handle.
		BigInteger oldValue = this._plcaMaxBurstTimer1005793200;
		if((this._plcaMaxBurstTimer1005793200 != argument)) {
			if(! hasWriteAccess("plcaMaxBurstTimer")) {
				return;
			}

			if (operationStarted4Attribute(PLCA_MAX_BURST_TIMER_ATTRIBUTE_INFO, oldValue, argument)) {
				try {
					this._plcaMaxBurstTimer1005793200 = argument;
					if (needUndo()) {
						logPropertySet(_plcaMaxBurstTimer1005793200_setMethod,oldValue,argument);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PLCA_MAX_BURST_TIMER_ATTRIBUTE_INFO, oldValue, argument);
					}
					if (needEvent()) {
						firePropertySet(PLCA_MAX_BURST_TIMER_ATTRIBUTE_INFO, oldValue, argument);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Stores the burst timer value. Null means unset.
	 */
	protected BigInteger _plcaMaxBurstTimer1005793200=null;
	protected static final Method _plcaMaxBurstTimer1005793200_setMethod = mdfGetMethod1(MPlcaPropsImpl.class, "setPlcaMaxBurstTimer", BigInteger.class);


	/**
	 * Sets a feature by its string name. This class's names go to its setters; the listed base
	 * features go to the inherited setters. Any other name throws IllegalArgumentException, and a
	 * value of the wrong type fails the cast with ClassCastException.
	 */
	public void mdfSetValue (String identifier, Object value) {
		switch(identifier) {
		case "plcaLocalNodeId" :
			setPlcaLocalNodeId((BigInteger)value);
			break;
		case "plcaMaxBurstCount" :
			setPlcaMaxBurstCount((BigInteger)value);
			break;
		case "plcaMaxBurstTimer" :
			setPlcaMaxBurstTimer((BigInteger)value);
			break;
		case "couplingPort_plcaProps_Owner" :
			// A proxy value goes to the untyped overload without a write-access check. Any other
			// value must be a coupling port or null and goes through the typed setter.
			if(value instanceof AbstractMDFObjectProxy) {
				setCouplingPortPlcaPropsOwner1793568868((AbstractMDFObjectProxy)value);
			} else {
				setCouplingPortPlcaPropsOwner((MICouplingPort)value);
			}
			break;
		case "UUID" :
			setUUID((String)value);
			break;
		case "timestamp" :
			setTimestamp((String)value);
			break;
		case "XMIID" :
			setXMIID((String)value);
			break;
		case "nameUniquenessSuffix" :
			setNameUniquenessSuffix((String)value);
			break;
		case "checksum" :
			setChecksum((String)value);
			break;
		default :
			throw new IllegalArgumentException(identifier);
		}
	}


	/**
	 * Body identical to mdfSetValue. Both entry points accept the same names and values.
	 */
	public void mdfSetValueObject (String identifier, Object value) {
		switch(identifier) {
		case "plcaLocalNodeId" :
			setPlcaLocalNodeId((BigInteger)value);
			break;
		case "plcaMaxBurstCount" :
			setPlcaMaxBurstCount((BigInteger)value);
			break;
		case "plcaMaxBurstTimer" :
			setPlcaMaxBurstTimer((BigInteger)value);
			break;
		case "couplingPort_plcaProps_Owner" :
			if(value instanceof AbstractMDFObjectProxy) {
				setCouplingPortPlcaPropsOwner1793568868((AbstractMDFObjectProxy)value);
			} else {
				setCouplingPortPlcaPropsOwner((MICouplingPort)value);
			}
			break;
		case "UUID" :
			setUUID((String)value);
			break;
		case "timestamp" :
			setTimestamp((String)value);
			break;
		case "XMIID" :
			setXMIID((String)value);
			break;
		case "nameUniquenessSuffix" :
			setNameUniquenessSuffix((String)value);
			break;
		case "checksum" :
			setChecksum((String)value);
			break;
		default :
			throw new IllegalArgumentException(identifier);
		}
	}


	/**
	 * The owner relation's id is accepted and does nothing. All other ids are handed to the base
	 * class.
	 */
	@Override
	public void mdfSetValueByID(int identifier, Object value) {
		switch(identifier) {
		case 1793568868 :
			break;
		default :
			super.mdfSetValueByID(identifier, value);
		}
	}

	/**
	 * For the owner id, resolves a stored MDFRamcProxy and keeps the result in the field. Returns
	 * null when the object is not in the owner role.
	 */
	@Override
	protected Object resolveRamcProxy(int identifier) {
		switch(identifier) {
		case 1793568868 :
			if (isCurrentParentRole(COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			} else {
				return null;
			}
		default :
			return super.resolveRamcProxy(identifier);
		}
	}

	@Override
	public String mdfGetUnit(String identifier) {
		return super.mdfGetUnit(identifier);
	}

	@Override
	public boolean mdfHasUnit(String identifier) {
		return super.mdfHasUnit(identifier);
	}



	/**
	 * Reads a feature by its string name through the public getters, so read-access rules apply.
	 * Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue (String identifier) {
		switch(identifier) {
		case "plcaLocalNodeId" :
			return getPlcaLocalNodeId();
		case "plcaMaxBurstCount" :
			return getPlcaMaxBurstCount();
		case "plcaMaxBurstTimer" :
			return getPlcaMaxBurstTimer();
		case "couplingPort_plcaProps_Owner" :
			return getCouplingPortPlcaPropsOwner1793568868();
		case "UUID" :
			return getUUID();
		case "timestamp" :
			return getTimestamp();
		case "XMIID" :
			return getXMIID();
		case "nameUniquenessSuffix" :
			return getNameUniquenessSuffix();
		case "checksum" :
			return getChecksum();
		default :
			throw new IllegalArgumentException(identifier);
		}
	}


	/**
	 * Same mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject (String identifier) {
		switch(identifier) {
		case "plcaLocalNodeId" :
			return getPlcaLocalNodeId();
		case "plcaMaxBurstCount" :
			return getPlcaMaxBurstCount();
		case "plcaMaxBurstTimer" :
			return getPlcaMaxBurstTimer();
		case "couplingPort_plcaProps_Owner" :
			return getCouplingPortPlcaPropsOwner1793568868();
		case "UUID" :
			return getUUID();
		case "timestamp" :
			return getTimestamp();
		case "XMIID" :
			return getXMIID();
		case "nameUniquenessSuffix" :
			return getNameUniquenessSuffix();
		case "checksum" :
			return getChecksum();
		default :
			throw new IllegalArgumentException(identifier);
		}
	}


	/**
	 * Removed objects add no entries at all, not even the base class entries. The owner is stored
	 * under its fully qualified feature name and may be null.
	 */
	@Override
	public void mdfGetReferences(Map map_) {
		if(mdfIsRemoved()) {
			return;
		}
		map_.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.PlcaProps.couplingPort_plcaProps_Owner", getCouplingPortPlcaPropsOwner1793568868());
		super.mdfGetReferences(map_);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> map_) {
		// Same as mdfGetReferences, but through the internal getter, which returns the owner as
		// Object.
		if(mdfIsRemoved()) {
			return;
		}
		map_.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.PlcaProps.couplingPort_plcaProps_Owner", getInternalCouplingPortPlcaPropsOwner1793568868());
		super.mdfGetReferencesInternal(map_);
	}

	@Override
	public void mdfRemoveValue(String identifier, Object value) {
		super.mdfRemoveValue(identifier, value);
	}



	/**
	 * Stores the owner value raw, with no access check, undo, change log, event or port-side
	 * update. super.mdfInternalSetValue is then called for every identifier, the owner one
	 * included.
	 */
	@Override
	public void mdfInternalSetValue(String identifier, Object value) {
		switch(identifier) {
		case "couplingPort_plcaProps_Owner" :
			mdfSetElementOwner(value, MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO);
			break;
		default :
		}
		super.mdfInternalSetValue(identifier, value);
	}



	@Override
	public Object mdfInternalGetValue(String identifier) {
		switch(identifier) {

		// Unlike the getters, this returns the owner whatever the current parent role is and
		// without a read-access check. Only a pending MDFRamcProxy is resolved first.
		case "couplingPort_plcaProps_Owner" :
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO);
			}
			return this._mdfElementOwner;
		default :
			break;
		}
		return super.mdfInternalGetValue(identifier);
	}




	/**
	 * Resets each non-null attribute to null through its setter, so the reset is undoable and
	 * logged. Then it detaches the owner through the typed setter, which can throw if write access
	 * is refused. The base cleanup runs last.
	 */
	@Override
	public void cleanup() {
		if(this._plcaLocalNodeId1364649199!= null) {
			setPlcaLocalNodeId((BigInteger)null);
		}
		if(this._plcaMaxBurstCount990280058!= null) {
			setPlcaMaxBurstCount((BigInteger)null);
		}
		if(this._plcaMaxBurstTimer1005793200!= null) {
			setPlcaMaxBurstTimer((BigInteger)null);
		}
		setCouplingPortPlcaPropsOwner1793568868((MICouplingPort)null);


		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read keyed by package, class and feature name. Features that do not belong to
	 * PlcaProps fall through to the base class.
	 */
	@Override
	public Object refGetValue(RefObject reference) {
		if(MDFBaseObjectImpl.checkQualifiedName(reference, "ethernettopology", "PlcaProps", "plcaLocalNodeId")) {
			return getPlcaLocalNodeId();
		} else if(MDFBaseObjectImpl.checkQualifiedName(reference, "ethernettopology", "PlcaProps", "plcaMaxBurstCount")) {
			return getPlcaMaxBurstCount();
		} else if(MDFBaseObjectImpl.checkQualifiedName(reference, "ethernettopology", "PlcaProps", "plcaMaxBurstTimer")) {
			return getPlcaMaxBurstTimer();
		} else if(MDFBaseObjectImpl.checkQualifiedName(reference, "ethernettopology", "PlcaProps", "couplingPort_plcaProps_Owner")) {
			return getCouplingPortPlcaPropsOwner();
		}
		return super.refGetValue(reference); 
	}

	/**
	 * Reflective write with the same name matching. The owner must be a real port or null here,
	 * because this path has no proxy branch.
	 */
	@Override
	public void refSetValue(RefObject reference, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(reference, "ethernettopology", "PlcaProps", "plcaLocalNodeId")) {
			setPlcaLocalNodeId((BigInteger)value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(reference, "ethernettopology", "PlcaProps", "plcaMaxBurstCount")) {
			setPlcaMaxBurstCount((BigInteger)value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(reference, "ethernettopology", "PlcaProps", "plcaMaxBurstTimer")) {
			setPlcaMaxBurstTimer((BigInteger)value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(reference, "ethernettopology", "PlcaProps", "couplingPort_plcaProps_Owner")) {
			setCouplingPortPlcaPropsOwner((MICouplingPort)value);
		} else {
			super.refSetValue(reference, value);
		}
	}

	/**
	 * Looks up the meta class on first use and caches it in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIPlcaProps> mdfGetClass() { 
		if(this._metaClass == null) {
			this._metaClass = repository.getMetaObjectProxy(MIPlcaPropsClass.class);
		}
		return this._metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int feature, Object element) {
		return super.internalGetOppositeCollection(feature, element);
	}

	/**
	 * Lets the base class run the clone and wraps the resulting object in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIPlcaProps> mdfClone(ICloneEnvironment environment_) {
		MIPlcaProps result = (MIPlcaProps) super.mdfCloneInternal(environment_);
		return (ICloneResult)new CloneResult<MIPlcaProps>(result);
	}

	@Override
	@SneakyThrows
	public MIPlcaProps internalClone(CloneEnvironment cloneEnvironment){ 
		// Set when reuse is disabled but the repository ignores that. The clone is then registered
		// as needing a branch at the end.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse rules apply only when the destination package is not foreign and the environment
		// reuses this object. Disabled reuse throws UnsupportedOperationException unless the
		// repository ignores it.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			final boolean	reuseable = mdfIsReuseable();
			if (reuseable == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			this.logArtifactReused();
		}
		// A reused object keeps its version id as UUID. Any other clone gets a freshly created
		// UUID.
		String uuid =  cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
		 MPlcaPropsImpl result = new MPlcaPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// An original without an XMI id gives a clone without one. Otherwise the id is copied only
		// for a foreign destination with preserved XMI ids, and a new id is generated in every
		// other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both the clone-to-original and the original-to-clone mappings are recorded before
		// attributes are copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package.
			// The attribute setters would otherwise return silently whenever hasWriteAccess fails.
			// The owner link is not part of this copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		
		}
		if(cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies each PLCA attribute when the object is reused, or when the environment selects that
	 * attribute for this object's time-slice reference. Change documentation is disabled on the
	 * target for the whole copy, including the base class part.
	 */
	@SneakyThrows
	protected void cloneAttributes(MPlcaPropsImpl target, CloneEnvironment cloneEnvironment){ 
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PLCA_LOCAL_NODE_ID_ATTRIBUTE_INFO)) {
				target.setPlcaLocalNodeId (this.getPlcaLocalNodeId ());
			}
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PLCA_MAX_BURST_COUNT_ATTRIBUTE_INFO)) {
				target.setPlcaMaxBurstCount (this.getPlcaMaxBurstCount ());
			}
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PLCA_MAX_BURST_TIMER_ATTRIBUTE_INFO)) {
				target.setPlcaMaxBurstTimer (this.getPlcaMaxBurstTimer ());
			}
			super.cloneAttributes(target, cloneEnvironment);
		}
	}

	/**
	 * For the composite-parent kind, adds the owner relation when this object is in that role. If
	 * the environment includes empty relations, it adds it even when the owner is null. Other
	 * kinds are left to the base class.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch(kind) {

			case COMPOSITEPARENT:
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getCouplingPortPlcaPropsOwner(), MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO));
				}
				break;
			default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, but it builds internal references from the internal
	 * owner getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch(kind) {

			case COMPOSITEPARENT:
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCouplingPortPlcaPropsOwner1793568868(), MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO));
				}
				break;
			default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Values come through the getters, so an attribute hidden by read access appears as null.
	 */
	@Override
	protected void  mdfCollectAttributes(java.util.Map<MDFAttributeInfo,Object> map_) {
		map_.put(MIPlcaProps.PLCA_LOCAL_NODE_ID_ATTRIBUTE_INFO, getPlcaLocalNodeId());
		map_.put(MIPlcaProps.PLCA_MAX_BURST_COUNT_ATTRIBUTE_INFO, getPlcaMaxBurstCount());
		map_.put(MIPlcaProps.PLCA_MAX_BURST_TIMER_ATTRIBUTE_INFO, getPlcaMaxBurstTimer());

		super.mdfCollectAttributes(map_);
	}



	/**
	 * Writes the raw fields without access checks: node id, burst count, burst timer, then the
	 * base class. readAttributes must read in exactly this order, or stored models load values
	 * into the wrong fields.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter out_) throws IOException{
		out_.writeBigIntegerAttribute(this._plcaLocalNodeId1364649199);
		out_.writeBigIntegerAttribute(this._plcaMaxBurstCount990280058);
		out_.writeBigIntegerAttribute(this._plcaMaxBurstTimer1005793200);


		super.writeAttributes(out_);
	}

	/**
	 * Fills the fields directly in the order writeAttributes uses. It bypasses the setters, so no
	 * undo, change-log or event entry is made.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader in_) throws IOException{
		this._plcaLocalNodeId1364649199 = in_.readBigIntegerAttribute();
		this._plcaMaxBurstCount990280058 = in_.readBigIntegerAttribute();
		this._plcaMaxBurstTimer1005793200 = in_.readBigIntegerAttribute();

		super.readAttributes(in_);
	}

	/**
	 * Adds one pointer per attribute field, plus the BigInteger's size when the field is set, then
	 * pads the total. Example: with all three attributes null, the result is the base size plus
	 * three pointer sizes, padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticService) {
		long result = super.calculateMemoryUsageOfObject(statisticService);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._plcaLocalNodeId1364649199!= null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._plcaLocalNodeId1364649199);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._plcaMaxBurstCount990280058!= null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._plcaMaxBurstCount990280058);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._plcaMaxBurstTimer1005793200!= null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._plcaMaxBurstTimer1005793200);
		}
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * Returns a fixed 16, whatever the attribute values or owner are.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16;
		return size;
	}

	/**
	 * Only ChangedMarker is delegated to the base class. Any other marker name throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean  mdfIsMarkedAsChanged(String markerName) {
		switch(markerName) {
		case "ChangedMarker" :
			return super.mdfIsMarkedAsChanged(markerName);
		default :
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

}
