/*
 * Implements a model element that points at FlexRay communication connectors and records the role
 * of the connector through a `dest` enum. It keeps three pieces of state: a lazily attached target
 * list, a two-bit `dest` code inside the inherited flag word, and an owning transport-protocol
 * node held in the inherited owner slot. Edits to the target list arrive as list callbacks
 * (`canBeElementAdded`, `elementAdded`, `elementRemoved`), which validate the element, update the
 * connector's back link and record undo, change-log and event entries. Owner changes are
 * two-sided: the public setters edit the node's connector list, while the
 * `internalRefBy`/`internalUnrefBy` methods rewrite the owner slot directly. Lazy `MDFRamcProxy`
 * placeholders in either slot are resolved on first access, and the string, id and reflective
 * accessors, cloning, serialization and size estimation all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * <p>
 * A reference to a FlexrayCommunicationConnector where the role of the FlexrayCommunicationConnector within the communication between FrArTpNode-objects is specified.
 */
public class MFlexrayCommunicationConnectorARRefImpl extends MARRefImpl implements MIFlexrayCommunicationConnectorARRef, MFlexrayCommunicationConnectorARRefImplHelper {

	/**
	 * Holds the target list in one of three states: null when no list has been attached yet, an
	 * `MDFRamcProxy` placeholder that is resolved on first access, or the resolved `MDFListImpl`.
	 */
	protected Object _refTargets1277699872 = null;
	
	/**
	 * Reflective handle on the typed owner setter, which undo logging uses to replay an owner
	 * change.
	 */
	private static final Method _flexrayArTpNode_connector_Owner625814494_setMethod = mdfGetMethod1(MFlexrayCommunicationConnectorARRefImpl.class, "setFlexrayArTpNodeConnectorOwner625814494", MIFlexrayArTpNode.class);
	/**
	 * Reflective handle on the proxy-typed overload of the owner setter, which undo logging uses
	 * when the old or new owner is an unloaded proxy.
	 */
	private static final Method _flexrayArTpNode_connector_Owner625814494_proxy_setMethod = mdfGetMethod1(MFlexrayCommunicationConnectorARRefImpl.class, "setFlexrayArTpNodeConnectorOwner625814494", AbstractMDFObjectProxy.class);
	
	
	/**
	 * Caches the enum constants once, because `values()` returns a fresh array on each call. The
	 * array is indexed by stored code minus one when decoding `dest`.
	 */
	protected final static MIFlexrayCommunicationConnectorTypesEnum[] FlexrayCommunicationConnectorTypesEnum_values = MIFlexrayCommunicationConnectorTypesEnum.values();
	
	
	/**
	 * Setter handle passed to `logPropertySet` so that undo can call `setDest` with the previous
	 * value.
	 */
	protected static final Method _dest680179787_setMethod = mdfGetMethod1(MFlexrayCommunicationConnectorARRefImpl.class, "setDest", MIFlexrayCommunicationConnectorTypesEnum.class);
	
	
	public MFlexrayCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		
	}
	
	
	public MFlexrayCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
		
	}
	
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		// The superclass copies inherited data first; this class then moves only its own features,
		// and only when both the source and the requested base type belong to this interface.
		super.mdfReplaceData(source, base);
		if(source instanceof MIFlexrayCommunicationConnectorARRef && MIFlexrayCommunicationConnectorARRef.class.isAssignableFrom(base)) {
			MFlexrayCommunicationConnectorARRefImplHelper src = (MFlexrayCommunicationConnectorARRefImplHelper)source;
			
			
			setDest(src.getDest());
			
			// Takes a snapshot of the source targets before clearing them. Clearing the live list
			// first would leave nothing to copy.
			Set targets = new HashSet(src.getRefTargets1277699872());
			src.getRefTargets1277699872().clear();
			collectionSetting(this.getRefTargets1277699872(), targets);
			
			// The owner is moved rather than shared: it is detached from the source before it is
			// attached here, so the node never lists both elements at the same time.
			MIFlexrayArTpNode owner = src.getFlexrayArTpNodeConnectorOwner625814494();
			
			if (owner != null) {
				(src).setFlexrayArTpNodeConnectorOwner625814494((MIFlexrayArTpNode)null);
				(this).setFlexrayArTpNodeConnectorOwner625814494(owner);
			}
					
		}
	}
	
	
	public final Collection<MIFlexrayCommunicationConnector> getRefTargets() {
		// Unchecked cast of the internal list to a typed view, used by the reflective getter and
		// by `getRefTarget`.
		return (Collection<MIFlexrayCommunicationConnector>)getRefTargets1277699872();
	}
	/**
	 * Adds an unloaded proxy target through the normal list path, so the `canBeElementAdded` and
	 * `elementAdded` callbacks still run for it.
	 */
	public final void addRefTargets1277699872(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1277699872().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getRefTargets1277699872() {
		// When no list has been attached yet, checks that the element still exists and returns a
		// feature wrapper bound to the relation info instead of a real list. The field stays null
		// until `mdfSetValueByID` or `readRelations` supplies a list.
		if (_refTargets1277699872 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets1277699872();
		}
	}
	/**
	 * Double-checked resolution of the placeholder. The outer test skips locking once the list is
	 * resolved, and the inner test stops two threads from both resolving the same proxy. The lock
	 * is taken on the proxy object itself.
	 */
	public final MDFListImpl resolvedRefTargets1277699872() {
		if (_refTargets1277699872 instanceof MDFRamcProxy) {
			synchronized(_refTargets1277699872) { 
				if (_refTargets1277699872 instanceof MDFRamcProxy) {
					_refTargets1277699872 = ((MDFRamcProxy)_refTargets1277699872).resolve(this, MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets1277699872;
	}
	
	@Override
	public final void internalRefByRefTargets1277699872(MIFlexrayCommunicationConnector __arg) {
		// Called from the connector side to add this link without running the add callbacks again.
		// `internalAdd` bypasses the checks and logging done by the public `add`.
		MDFListImpl list = getRefTargets1277699872();
		list.internalAdd(__arg);
	}
	@Override
	public final void internalUnrefByRefTargets1277699872(MIFlexrayCommunicationConnector __arg) {
		// Counterpart of the method above: it removes the connector through `internalRemove`, so
		// no callbacks fire.
		getRefTargets1277699872().internalRemove(__arg);
	}
	
	public final MIFlexrayArTpNode getFlexrayArTpNodeConnectorOwner() {
		return getFlexrayArTpNodeConnectorOwner625814494();
	}
	public final void setFlexrayArTpNodeConnectorOwner(MIFlexrayArTpNode value) {
		setFlexrayArTpNodeConnectorOwner625814494(value);
	}
	@Override
	public final MIFlexrayArTpNode getFlexrayArTpNodeConnectorOwner625814494() {
		checkExists();
		if (isCurrentParentRole(MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
			}
			
			if(hasReadAccess(MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIFlexrayArTpNode)_mdfElementOwner;
			}
		}
		return null;
	}
	
	
	/**
	 * Same as the getter above but returns `Object` and checks for null after proxy resolution, so
	 * `mdfGetReferencesInternal` can read the slot without the public typed API.
	 */
	public final Object getInternalFlexrayArTpNodeConnectorOwner625814494() {
		checkExists();
		if (isCurrentParentRole(MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
			}
			
			if(_mdfElementOwner != null && hasReadAccess(MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIFlexrayArTpNode)_mdfElementOwner;
			}
		}
		return null;
	}
	
	
	/**
	 * Sets the owner to an unloaded proxy. A placeholder is resolved first so the comparison sees
	 * the real current owner. The previous owner counts only while the current parent role is this
	 * relation, so another role compares as null.
	 */
	public final void setFlexrayArTpNodeConnectorOwner625814494(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		final Object instance0;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}
		if (isCurrentParentRole(MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
			instance0 = _mdfElementOwner;
		} else {
			instance0 = null;
		}
		// Reference comparison, so passing the proxy that is already set changes nothing and logs
		// nothing.
		if (instance0 != mdfObjectProxy) {
			// A loaded current owner is detached through the typed setter first, which removes
			// this element from that node's connector list before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setFlexrayArTpNodeConnectorOwner625814494((MIFlexrayArTpNode)null);
			}
			if(needUndo()) {
				// The undo entry records null as the old value and points at the proxy-typed
				// setter, so undo replays that setter with null.
				logPropertySet(_flexrayArTpNode_connector_Owner625814494_proxy_setMethod, /*__saved*/null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
			if(this.mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIFlexrayArTpNode.CONNECTOR_RELATION_INFO, /*__saved*/null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),/*isUndoRedoMerged*/ false);
			}
			// An add event is fired only when the proxy refers to another outermost package; a
			// proxy within the same package raises no event here.
			if(this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, /*isRedefines*/true, /*isRedefinedOnPath*/false, /*isReassigned*/false, /*isContainerClosed*/false);
		}
	}
	
	
	@Override
	public void setFlexrayArTpNodeConnectorOwner625814494(MIFlexrayArTpNode __arg) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}
		
		final Object instance0;
		if (isCurrentParentRole(MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
			instance0 = _mdfElementOwner;
		} else {
			instance0 = null;
		}
		// Reference comparison: setting the same node again is a no-op, and so is null while the
		// parent role is a different relation.
		if (instance0 != __arg) {
			// With a loaded owner in this relation role, the link is undone from the node side by
			// removing this element from the node's connector list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
				MFlexrayArTpNodeImplHelper oppositeImpl = (MFlexrayArTpNodeImplHelper)_mdfElementOwner;
				oppositeImpl.getConnector1875107923().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy already stands for the same foreign artifact as the new
				// node, the method returns early and keeps the proxy unchanged.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Clears a proxy owner directly and then logs the undo entry with both setter
				// handles, because the old value is a proxy and the new value is a typed node.
				mdfSetElementOwner(null, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
				if(needUndo()) {
					logPropertySet(_flexrayArTpNode_connector_Owner625814494_proxy_setMethod, _flexrayArTpNode_connector_Owner625814494_setMethod, oldProxy, __arg);
				}
				if(this.mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIFlexrayArTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1 /* index */,/*isUndoRedoMerged*/ false);
				}
				if(this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				
				logProxyTouched(MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
			}
			
			// For a non-null node, this setter does not write the owner slot itself; it only adds
			// this element to the node's connector list.
			if (__arg != null) {
				((MFlexrayArTpNodeImplHelper)__arg).getConnector1875107923().add(this);
			}
		}
	}
	
	@Override
	public final void internalRefByFlexrayArTpNodeConnectorOwner625814494(MIFlexrayArTpNode __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				logProxyReplaced("flexrayArTpNode_connector_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 /* theIndex */);
			}

			logProxyTouched(MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			
			mdfSetElementOwner(null, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}
		
				
		// Captures the previous loaded owner before it is replaced, for the change log and the
		// property event.
		final MIFlexrayArTpNode __saved = getFlexrayArTpNodeConnectorOwner625814494();
		// Removes this element from the previous node's connector list so that it does not stay
		// listed under two owners.
		if (getFlexrayArTpNodeConnectorOwner625814494() != null) {
			((MFlexrayArTpNodeImplHelper) (getFlexrayArTpNodeConnectorOwner625814494())).getConnector1875107923().remove(this);
		}
		
		mdfSetElementOwner(__arg, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		
		if (this.mdfNeedChangeLog()) {
			// The change-log entry is marked as merged for undo/redo, unlike the entries written
			// by the public setter.
			mdfChangeLogRelationSet(MIFlexrayArTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if(this.needEvent()) {
			firePropertySet(MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, __saved, __arg);
		}
	}
	
	
	@Override
	public final void internalUnrefByFlexrayArTpNodeConnectorOwner625814494(MIFlexrayArTpNode __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}
		
		
		// Read after any proxy has been cleared, so `__saved` is the loaded owner, or null when
		// only a proxy was stored.
		final MIFlexrayArTpNode __saved = getFlexrayArTpNodeConnectorOwner625814494();
		mdfSetElementOwner(null, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayArTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if(this.needEvent()) {
			firePropertySet(MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, __saved, null);
		}
	}
	
	
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIFlexrayCommunicationConnectorARRef.class;
	}
	@Override
	public void detachModelReferences() {
		
		// Drops the target list reference entirely, whether it holds a proxy or a resolved list,
		// without touching the list contents.
		_refTargets1277699872 = null;
		super.detachModelReferences();
	}
	@Override
	public void clearModelReferences() {
		
		// A resolved list has its delegate cleared and stays attached. A placeholder or an absent
		// list simply becomes null.
		if (_refTargets1277699872 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets1277699872).internalClearDelegate();
		} else {
			_refTargets1277699872 = null;
		}
		super.clearModelReferences();
	}
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Logs and notifies for list changes made through `internalAdd`. When neither events nor a
		// change log are needed, the method returns without reaching the switch or the superclass.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// Owner relation id: the change log is written from the node's side of the
				// relation, while the event uses this element's side.
				case 625814494:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIFlexrayArTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), /*isUndoRedoMerged*/ true);
					}
					if (needEvent) {
						fireItemAdd(MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, addedElement);
					}
					break;
				// Target list id, matching the `_refTargets` field suffix: the change log uses the
				// connector's back-relation info.
				case 1277699872:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIFlexrayCommunicationConnector.FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), /*isUndoRedoMerged*/ true);
					}
					if (needEvent) {
						fireItemAdd(MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 625814494:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIFlexrayArTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), /*ignored*/ -1, /*isUndoRedoMerged*/ true);
					}
					if (needEvent) {
						fireItemRemove(MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1277699872:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIFlexrayCommunicationConnector.FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), /* index */ position, /*isUndoRedoMerged*/ true);
					}
					if (needEvent) {
						fireItemRemove(MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 1277699872:
				// Null targets are rejected outright with `NullPointerException`.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Unloaded proxies are accepted without package, duplicate or type checks, because
				// their target type cannot be inspected yet.
				if (newElement instanceof AbstractMDFObjectProxy){
					break;
				}
				
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				// Duplicates are rejected before the type check, so an element that is both a
				// duplicate and of the wrong type raises `DuplicateException`.
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIFlexrayCommunicationConnector)) {
					throw new TypeMismatchException(newElement, MIFlexrayCommunicationConnector.class, this);
				}
				
				
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 1277699872:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				
				
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			
			case 1277699872:
				// A proxy has no back link to update and fires no event; only undo, the change log
				// and the scope flags are updated.
				if(newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						logItemAddAt(getRefTargets1277699872(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if(this.mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIFlexrayCommunicationConnector.FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), /*isUndoRedoMerged*/ false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, /*isRedefines*/false, /*isRedefinedOnPath*/false, /*isReassigned*/false, /*isContainerClosed*/false);
					break;
				}
				
				((MFlexrayCommunicationConnectorImplHelper)newElement).internalRefByFlexrayCommunicationConnectorARRefRefTargetsOwner537360265(this);
				
				
				
				// For a loaded connector, the back link is set before logging, so undo and the
				// change log see a consistent pair.
				if(needUndo()) {
					logItemAddAt(getRefTargets1277699872(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if(this.mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIFlexrayCommunicationConnector.FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), /*isUndoRedoMerged*/ false);
				}
				if(this.needEvent()) {
					fireItemAdd(MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, newElement);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, /*isRedefines*/false, /*isRedefinedOnPath*/false, /*isReassigned*/false, /*isContainerClosed*/false);
				break;
			
			
			
			
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			
			case 1277699872:
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					
					((MFlexrayCommunicationConnectorImplHelper)removedObject).internalUnrefByFlexrayCommunicationConnectorARRefRefTargetsOwner537360265(this);
					
					if(needUndo()) {
						logItemRemoveAt(getRefTargets1277699872(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIFlexrayCommunicationConnector.FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), /*Index*/ -1, /*isUndoRedoMerged*/ false);
					}
					if(this.needEvent()) {
						fireItemRemove(MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					
					if(needUndo()) {
						logItemRemoveAt(getRefTargets1277699872(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIFlexrayCommunicationConnector.FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), /* index */ -1, /*isUndoRedoMerged*/ false);
					}
					
					logProxyTouched(MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				
				
				// Scope flags are updated in both branches, after the element-specific handling.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, /*isRedefined*/false, /*isRedefinedOnPath*/false, /*isContainerOpened*/false, /*isContainerClosed*/false);
				
				
				break;
			
			
			
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	
	@Override
	public final MIFlexrayCommunicationConnectorTypesEnum getDest() {
		checkExists();
		// Returns null when the caller lacks read access, so null means either unset or not
		// readable.
		if(hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}
	protected  MIFlexrayCommunicationConnectorTypesEnum internalGetFlagValueForDest(){
		// Shifting binds tighter than `&`, so this reads bits 2 and 3 of the flag word as a code
		// from 0 to 3. Code 0 means null and code k maps to constant k-1; for example, flag bits
		// 1000 give code 2, which is `values[1]`.
		int enumIndex = _flagBlock0 >>>2 & 0x3;
		MIFlexrayCommunicationConnectorTypesEnum returnValue;
		if(enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = FlexrayCommunicationConnectorTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	/**
	 * Stores the enum in bits 2 and 3 of the shared flag word. The other bits belong to other
	 * features and must be preserved.
	 */
	public void setDest(MIFlexrayCommunicationConnectorTypesEnum newValue) {
		// Decodes the current value the same way as `internalGetFlagValueForDest`, without the
		// access check, to get the old value for comparison and logging.
		int enumIndex = _flagBlock0 >>>2 & 0x3;
		MIFlexrayCommunicationConnectorTypesEnum __saved;
		if(enumIndex == 0) {
			__saved = null;
		} else {
			__saved = FlexrayCommunicationConnectorTypesEnum_values[enumIndex - 1];
		}
		// Identity comparison on enum constants. An unchanged value skips the access check and all
		// logging.
		if (__saved != newValue) {
			// Without write access the call returns quietly instead of throwing.
			if(!hasWriteAccess("dest")) {
				return;
			}
			
			
			// The write happens only if the attribute operation is allowed to start. The `finally`
			// block guarantees that `operationFinished` pairs with a started operation even when
			// logging throws.
			if (operationStarted4Attribute(MIFlexrayCommunicationConnectorARRef.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if(newValue == null) {
						// Clears bits 2 and 3 (mask `0xC`) before setting the new code. Null
						// stores code 0.
						_flagBlock0 &=~(0xC);
						_flagBlock0 |= (0x0 << 2);
					} else {
						_flagBlock0 &=~(0xC);
						// Stores ordinal plus one. For example, ordinal 0 gives 1 << 2, which is
						// 4, and decodes back to `values[0]`. Only ordinals 0 to 2 fit in the two
						// bits.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					if (this.needUndo()) {
						logPropertySet(MFlexrayCommunicationConnectorARRefImpl._dest680179787_setMethod, __saved, newValue);
					}
					
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIFlexrayCommunicationConnectorARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (this.needEvent()) {
						final Object __arg0 = __saved;
						final Object __arg1 = newValue;
						firePropertySet(MIFlexrayCommunicationConnectorARRef.DEST_ATTRIBUTE_INFO, __arg0, __arg1);
					}
				} finally {
					operationFinished();
				}
			}
		
		}
		
	}
	
	public void mdfSetValue_Replaced(String feature, Object value) {
		// Dispatches on the string's hash code and then confirms with `equals`. A different name
		// with a colliding hash falls through to the `IllegalArgumentException` at the end.
		switch(feature.hashCode()) {
			
			
			case 1578725570:
				if(feature.equals("flexrayArTpNode_connector_Owner")) {
					// Owner values may be unloaded proxies or loaded nodes; each kind goes to the
					// matching setter overload.
					if(value instanceof AbstractMDFObjectProxy) {
						setFlexrayArTpNodeConnectorOwner625814494((AbstractMDFObjectProxy)value);
					} else {
						setFlexrayArTpNodeConnectorOwner((MIFlexrayArTpNode)value);
					}
					
					return;
				}
				break;
			case 3079842:
				if(feature.equals("dest")) {
					setDest((MIFlexrayCommunicationConnectorTypesEnum)value);
					return;
				}
				break;
			case -1292606225:
				if(feature.equals("refTargets")) {
					// Replaces the whole target list with the given collection through
					// `collectionSetting`, so the per-element add and remove callbacks apply.
					collectionSetting(this.getRefTargets1277699872(), (Collection)value);
					return;
				}
				break;
			case 2616251:
				if(feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 100346066:
				if(feature.equals("index")) {
					setIndex((BigInteger)value);
					return;
				}
				break;
			case 111972721:
				if(feature.equals("value")) {
					setValue((String)value);
					return;
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
		}
		// Any feature name not handled here, including the `refTarget` pseudo-feature, throws with
		// the name as the message.
		throw new IllegalArgumentException(feature);
	}
	
	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch as `mdfSetValue_Replaced`, with cases in a different order. It has no
		// special handling for the `refTarget` pseudo-feature.
		switch(feature.hashCode()) {
			case 83636239:
				if(feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case -1292606225:
				if(feature.equals("refTargets")) {
					collectionSetting(this.getRefTargets1277699872(), (Collection)value);
					return;
				}
				break;
			case 2616251:
				if(feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 1578725570:
				if(feature.equals("flexrayArTpNode_connector_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setFlexrayArTpNodeConnectorOwner625814494((AbstractMDFObjectProxy)value);
					} else {
						setFlexrayArTpNodeConnectorOwner((MIFlexrayArTpNode)value);
					}
					
					return;
				}
				break;
			case 3079842:
				if(feature.equals("dest")) {
					setDest((MIFlexrayCommunicationConnectorTypesEnum)value);
					return;
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 100346066:
				if(feature.equals("index")) {
					setIndex((BigInteger)value);
					return;
				}
				break;
			case 111972721:
				if(feature.equals("value")) {
					setValue((String)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			
			
			case 1277699872:
				// A second attachment throws instead of replacing the list, so an already loaded
				// list is never silently swapped out.
				if(_refTargets1277699872 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1277699872");
				}
				_refTargets1277699872 = value;
				return;
			// The owner id is accepted and ignored, because the owner lives in the inherited owner
			// slot and not in a collection field.
			case 625814494:
				
				return;
			
			
			
			default:
			 	super.mdfSetValueByID(collectionId, value);
			 	return;
		}
	}
	
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			
			case 625814494:
				
				if (isCurrentParentRole(MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
					}
					
					return _mdfElementOwner;
					
				} else {
					return null;
				}
			case 1277699872:
				
				return resolvedRefTargets1277699872();
			
			
			
			default:
			 	return super.resolveRamcProxy(collectionId);
		}
	}
	
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Read counterpart of `mdfSetValue_Replaced`. It goes through the public getters, so access
	 * checks and parent-role checks apply.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch(feature.hashCode()) {
			
			case 1578725570:
				if(feature.equals("flexrayArTpNode_connector_Owner")) {
					return getFlexrayArTpNodeConnectorOwner625814494();
				}
				break;
			case 3079842:
				if(feature.equals("dest")) {
					return getDest();
				}
				break;
			case -1292606225:
				if(feature.equals("refTargets")) {
					return getRefTargets1277699872();
				}
				break;
			case 2616251:
				if(feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 100346066:
				if(feature.equals("index")) {
					return getIndex();
				}
				break;
			case 111972721:
				if(feature.equals("value")) {
					return getValue();
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same lookup as `mdfGetValue_Replaced`, in a different order and without the `refTarget`
	 * pseudo-feature.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			case 83636239:
				if(feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case -1292606225:
				if(feature.equals("refTargets")) {
					return getRefTargets1277699872();
				}
				break;
			case 2616251:
				if(feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 1578725570:
				if(feature.equals("flexrayArTpNode_connector_Owner")) {
					return getFlexrayArTpNodeConnectorOwner625814494();
				}
				break;
			case 3079842:
				if(feature.equals("dest")) {
					return getDest();
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 100346066:
				if(feature.equals("index")) {
					return getIndex();
				}
				break;
			case 111972721:
				if(feature.equals("value")) {
					return getValue();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		if(this.mdfIsRemoved()) {
			return;
		}				
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef.refTargets", getRefTargets1277699872());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef.flexrayArTpNode_connector_Owner", getFlexrayArTpNodeConnectorOwner625814494());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef.refTargets", getRefTargets1277699872().internalGetList());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef.flexrayArTpNode_connector_Owner", getInternalFlexrayArTpNodeConnectorOwner625814494());
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the target feature is handled here; any other feature is passed to the superclass.
		// A value that is not a connector causes `ClassCastException`.
		if("refTargets".equals(feature)) {
			getRefTargets1277699872().remove(((MIFlexrayCommunicationConnector)((MIFlexrayCommunicationConnector)existingValue)));
			return;
		}
		
		super.mdfRemoveValue(feature, existingValue);
	}
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			
			case 1578725570:
				if(feature.equals("flexrayArTpNode_connector_Owner")) {
					mdfSetElementOwner(value, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
					break;
				}
				break;
			
			
			
		}
		super.mdfInternalSetValue(feature, value);
	}
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()) {
			
			case 1578725570:
				if(feature.equals("flexrayArTpNode_connector_Owner")) {
					
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
					}
					
					return _mdfElementOwner;
				}
				break;
			
			
			
			case -1292606225:
				if(feature.equals("refTargets")) {
					// Returns the resolved backing list itself rather than the wrapper, which is
					// null if no list has been attached.
					return resolvedRefTargets1277699872();
				}
				break;
			
		}
		return super.mdfInternalGetValue(feature);
	}
	@Override
	public void cleanup() {
		
		if(internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		getRefTargets1277699872().internalClear(/*ignoreContainment*/ false);
		
		setFlexrayArTpNodeConnectorOwner625814494((MIFlexrayArTpNode)null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public Object refGetValue(RefObject feature) {
		
		// Reflective read keyed by package, class and feature name. Unknown features go to the
		// superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnectorARRef", "dest")) {
			return getDest();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnectorARRef", "refTargets")) {
			return getRefTargets();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnectorARRef", "flexrayArTpNode_connector_Owner")) {
			return getFlexrayArTpNodeConnectorOwner();
		}
		
		return super.refGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnectorARRef", "dest")) {
			setDest((MIFlexrayCommunicationConnectorTypesEnum)value);
			return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnectorARRef", "refTargets")) {
			collectionSetting(this.getRefTargets1277699872(), (Collection)value);
			return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnectorARRef", "flexrayArTpNode_connector_Owner")) {
			setFlexrayArTpNodeConnectorOwner((MIFlexrayArTpNode)value);
			return;
		}
		
		super.refSetValue(feature, value);
	}
	@Override
	public MDFClass<? extends MIFlexrayCommunicationConnectorARRef> mdfGetClass() {
		// Looks up the metaclass proxy lazily and caches it in the inherited field.
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIFlexrayCommunicationConnectorARRefClass.class);
		}
		return _metaClass;
	}
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// For the owner relation, the opposite collection is the connector list of the given node.
		switch(collectionId) {
			case 625814494:
				return (((MFlexrayArTpNodeImplHelper)o).getConnector1875107923());
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
	public ICloneResult<? extends MIFlexrayCommunicationConnectorARRef> mdfClone(ICloneEnvironment environment) {
		// Wraps the result of the inherited clone routine, which calls into `internalClone`, in a
		// `CloneResult`.
		MIFlexrayCommunicationConnectorARRef clone = (MIFlexrayCommunicationConnectorARRef)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIFlexrayCommunicationConnectorARRef>)new CloneResult(clone);
	}
	
	@Override
	@SneakyThrows
	public MIFlexrayCommunicationConnectorARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Set when reuse is disabled but branching is allowed to ignore that state. The clone is
		// then registered as needing a branch.
		boolean forceCheckout = false; 
		// Reloads partly loaded children first, so the clone does not copy an incomplete tree.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse applies only within the same outermost package. A reused element that is not
		// reusable and cannot be branched makes cloning fail with `UnsupportedOperationException`.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable()) {
				// normal reuse. do nothing
			} else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
				// ignore disabled reuse state by branching
				forceCheckout = true;
			} else {
				throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			}
			logArtifactReused();
		}
		
		// A reused clone keeps this element's version id as its UUID; a plain copy gets a fresh
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID(); 
		final MFlexrayCommunicationConnectorARRefImpl result = new MFlexrayCommunicationConnectorARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		
		if (this.getXMIID() != null) {
			// The XMI id is copied only into a foreign package with id preservation enabled;
			// otherwise a new id is generated. Without an XMI id on this element, none is set.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both lookup maps are filled before attributes and relations are cloned, so
		// `internalCloneRelations` can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes ) {
			
			// Attributes are copied with authority management disabled, so access checks inside
			// setters such as `setDest` do not block the copy.
			try (MDFAutoCloseable ignore = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			
			cloneAttributes(result, cloneEnvironment);
			
		}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	@SneakyThrows
	protected void cloneAttributes(MFlexrayCommunicationConnectorARRefImpl destination, CloneEnvironment cloneEnvironment) {
			
			try (MDFAutoCloseable ignore = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			
		if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(MDFBaseObjectImpl.getReferenceObjectForTimeSlice(this), MIFlexrayCommunicationConnectorARRef.DEST_ATTRIBUTE_INFO)) {
		
			
			destination.setDest(getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
		
	}
	}
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		
		final MFlexrayCommunicationConnectorARRefImpl destination = (MFlexrayCommunicationConnectorARRefImpl)cloneEnvironment._originalToClone.get(this);
		
		// With no attached list there is nothing to copy, and the list is not loaded here.
		if (_refTargets1277699872 != null) {
			for (Object element : resolvedRefTargets1277699872().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					// For a target outside the cloned set, the environment decides whether the
					// external link is kept. If it is not, the link may be recorded as an open
					// association end.
					if (cloneExternalRelation(MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// A foreign destination cannot point back into the source package, so
							// the target's whole composite tree is cloned there. Inside the same
							// package the existing target is linked directly, skipping it if
							// already present.
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1277699872().add((MIFlexrayCommunicationConnector)clone);
							}
							else if(!destination.getRefTargets1277699872().contains(element)){
								destination.getRefTargets1277699872().add((MIFlexrayCommunicationConnector)element);
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					// A target cloned in this run is linked as its clone, skipping it if already
					// present.
					if(!destination.getRefTargets1277699872().contains(clone)) {
						destination.getRefTargets1277699872().add((MIFlexrayCommunicationConnector)clone);
					}
				}
			}
		} 
	}
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayArTpNodeConnectorOwner(), MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
					}
					break;
				
				
				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || _refTargets1277699872 != null) {
						// Passes the raw field, which may still be an unresolved placeholder, so
						// collecting references does not force loading.
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets1277699872, MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO));
					}
					break;
			}	
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayArTpNodeConnectorOwner625814494(), MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || _refTargets1277699872 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1277699872, MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO));
					}
					break;
				
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		
		// Collects `dest` through the access-checked getter, so an unreadable value is stored as
		// null.
		attributes.put(MIFlexrayCommunicationConnectorARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		
		// Writes this class's relation before the inherited ones. `readRelations` must read in the
		// same order.
		writer.writeMultiRelation(resolvedRefTargets1277699872());
		super.writeRelations(writer);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
		// Replaces the field with whatever the reader returns, without the duplicate-attachment
		// check done in `mdfSetValueByID`.
		_refTargets1277699872 = reader.readMultiRelation(this, MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _refTargets1277699872
		
		result += 16L;
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_refTargets1277699872 != null) {
			// Resolves a placeholder in order to measure it, so this calculation can trigger
			// loading.
			long collectionSize = resolvedRefTargets1277699872().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		result = MDFSizeCalculationUtil.addPadding(result);
		
		return result;
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not inspect the list. For example, with 8-byte pointers it
		// gives 16 + (16 + 8) + 8 + the average collection size, which is 48 plus that average.
		long estimatedSize = 16;
		estimatedSize += 16 + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the changed marker is supported and goes to the superclass; any other marker name
		// throws.
		switch(marker.hashCode()) {
			case -991151122:
				if(marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
			
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	/**
	 * Returns the single target, or null when there is none. With more than one target it asks the
	 * root package to raise the multiple-variant error before the first target would be returned.
	 */
	public MIFlexrayCommunicationConnector getRefTarget() {
		final Collection<? extends MIObject> refTargets = getRefTargets();
		final Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		final MIFlexrayCommunicationConnector first = /*unchecked*/ (MIFlexrayCommunicationConnector) it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	/**
	 * Sets the reference by writing the target's AUTOSAR path into `value`, not by editing the
	 * target list. If no path can be computed, nothing changes.
	 */
	public void setRefTarget(MIFlexrayCommunicationConnector newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(optPath.isPresent()) {
			setValue(optPath.get());
		}
	}
	/**
	 * Intercepts the `refTarget` pseudo-feature, which the hash-based dispatch does not know, and
	 * sends every other name to it.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) return mdfGetRefTargetInternal();
		return mdfGetValue_Replaced(feature);
	}
	private MIFlexrayCommunicationConnector mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}
	/**
	 * Write counterpart of `mdfGetValue`: `refTarget` is set through its path, and every other
	 * name goes to `mdfSetValue_Replaced`.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) mdfSetRefTargetInternal(value);
		else mdfSetValue_Replaced(feature, value);
	}
	private void mdfSetRefTargetInternal(Object value) { 
		// Casts through `MBIReferrable` and then to the connector type. A value of another type
		// fails with `ClassCastException`, and null passes through to `setRefTarget`.
		MIFlexrayCommunicationConnector ref =  (MIFlexrayCommunicationConnector)(MBIReferrable)value;
		setRefTarget(ref);
	}
}
