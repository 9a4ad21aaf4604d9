/*
 * Implements a J1939 network-management node in the model by extending the base NM node with two
 * relations: at most one owned node-name child, and a list of reference objects that point at this
 * node. The node-name field holds null, a lazy-load proxy (MDFRamcProxy) that is resolved and
 * overwritten on first use, another proxy, or the child itself. The list field stays null until
 * mdfSetValueByID or readRelations attaches a list; until then the getter hands out a restricted
 * wrapper. The typed setters and the list hooks (canBeElementAdded, elementAdded, elementRemoved)
 * check access, keep the opposite end in step, and record undo, change-log entries and events. The
 * name-, ID- and reflection-based accessors, cloning, serialization, reference collection and
 * memory estimates all route to these same fields, with anything unknown passed on to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Object implementation of J1939NmNode.
 */
public class MJ1939NmNodeImpl extends MNmNodeImpl implements MIJ1939NmNode, MJ1939NmNodeImplHelper {

	/** 
	 * Contained object: nodeName
	 */
	protected Object _nodeName2086443191;

	/**
	 * Reflective handles to the two setNodeName2086443191 overloads, used only for undo logging.
	 * The first targets the overload that takes a real node name and the second the proxy
	 * overload, so undo can replay through whichever setter matches the value being restored.
	 */
	private final static Method _nodeName2086443191_setMethod = mdfGetMethod1(MJ1939NmNodeImpl.class, "setNodeName2086443191", MIJ1939NodeName.class);
	private final static Method _nodeName2086443191_proxy_setMethod = mdfGetMethod1(MJ1939NmNodeImpl.class, "setNodeName2086443191", AbstractMDFObjectProxy.class);

	/** 
	 * Reference collection: j1939NmNodeARRef_refTargets_Owner
	 */
	protected Object _j1939NmNodeARRef_refTargets_Owner2006901371 = null;

	/**
	 * Constructor.
	 * @param outermostPackage the outermostpackage to use
	 */
	public MJ1939NmNodeImpl(MDFOutermostPackageImpl outermostPackage) {
		// Delegates entirely to the base node. Both relation fields start null, so until a list is
		// attached the list getter returns a fresh wrapper on every call.
		super(outermostPackage);
	}

	/**
	 * Constructor.
	 * @param outermostPackage the outermostpackage to use
	 * @param uuid the internal uuid 
	 * @param xmiId the xmi id
	 */
	public MJ1939NmNodeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		// Same as the single-argument constructor, but hands the given internal uuid and xmi id to
		// the base instead of leaving them to the base's defaults.
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Moves this class's own relations from the source into this object after the base has moved
	 * its data. The source therefore loses its node name and its reference list contents.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class clazz) {
		super.mdfReplaceData(source, clazz);

		// Both the source's runtime type and the requested class must be J1939 node types.
		// Otherwise only the base data is replaced and both relations here stay untouched.
		if (source instanceof MIJ1939NmNode && MIJ1939NmNode.class.isAssignableFrom(clazz)) {
			MJ1939NmNodeImplHelper impl = (MJ1939NmNodeImplHelper) source;

			// The source's child is detached (set to null) before it is attached here, so at no
			// point is it owned by two nodes.
			MIJ1939NodeName nodeName = impl.getNodeName2086443191();
			if (nodeName != null) {
				impl.setNodeName2086443191(null);
				setNodeName2086443191(nodeName);
			}

			// The source list is copied into a HashSet first, because the clear on the next line
			// would otherwise empty what is being copied. A HashSet does not keep list order, so
			// the order of the moved references may change.
			Set ref = new HashSet(impl.getJ1939NmNodeARRefRefTargetsOwner2006901371());
			impl.getJ1939NmNodeARRefRefTargetsOwner2006901371().clear();
			collectionSetting(getJ1939NmNodeARRefRefTargetsOwner2006901371(), ref);
		}
	}

	/**
	 * Public entry point for the node name. Like the numbered getter, it returns null both when
	 * there is no child and when read access is denied.
	 */
	public final MIJ1939NodeName getNodeName() {
		return getNodeName2086443191();
	}

	/**
	 * Public entry point for setting a real node name. Proxies must go through the
	 * AbstractMDFObjectProxy overload of setNodeName2086443191 instead.
	 */
	public final void setNodeName(MIJ1939NodeName newJ1939NodeName) {
		setNodeName2086443191(newJ1939NodeName);
	}

	/**
	 * Reads the owned node name with scope and access rules applied. A lazy-load proxy is resolved
	 * and written back into the field, so only the first call pays for resolution. The result is
	 * null when the field is empty or when hasReadAccess rejects the value for the current scope.
	 */
	public final MIJ1939NodeName getNodeName2086443191() {
		checkExists();
		Object thisProxy = _nodeName2086443191;
		if (thisProxy == null) { 
			return null; 
		}
		if (thisProxy instanceof MDFRamcProxy) { 
			_nodeName2086443191 = ((MDFRamcProxy)thisProxy).resolve(this, NODE_NAME_RELATION_INFO); 
		}

		// The in-scope-or-boundary flag is computed from the current value and passed to the
		// access check. A child outside the current scope can therefore be hidden even though the
		// field is set.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_nodeName2086443191);

		if (hasReadAccess(NODE_NAME_RELATION_INFO, _nodeName2086443191, isInScopeOrBoundary)) {
			return (MIJ1939NodeName)_nodeName2086443191;
		}
		return null;
	}
	/**
	 * Variant of the getter for internal bookkeeping such as element contents, child tests and
	 * reference collection. It passes true as the scope flag, so scope reduction does not hide the
	 * child, but read access is still checked and an unreadable child gives null.
	 */
	public final Object getInternalNodeName2086443191() {
		checkExists();
		Object thisProxy = _nodeName2086443191;
		if (thisProxy instanceof MDFRamcProxy) { 
			_nodeName2086443191 = ((MDFRamcProxy)thisProxy).resolve(this, NODE_NAME_RELATION_INFO); 
		}
		if (_nodeName2086443191!=null && hasReadAccess(NODE_NAME_RELATION_INFO, _nodeName2086443191, true)) {
			return (MIJ1939NodeName)_nodeName2086443191;
		}
		return null;
	}

	/**
	 * Sets the MIJ1939NodeName aggregated by this MJ1939NmNodeImpl
	 * to a proxy.
	 */
	public final void setNodeName2086443191(AbstractMDFObjectProxy newJ1939NodeName) {
		// Proxy overload of the setter. It resolves any lazy-load proxy first, so that the
		// identity comparison below compares against the real current value rather than the
		// loader.
		Object oldProxy = _nodeName2086443191;
		if (oldProxy instanceof MDFRamcProxy) { 
			_nodeName2086443191 = ((MDFRamcProxy)oldProxy).resolve(this, NODE_NAME_RELATION_INFO); 
		}
		// Identity comparison only: assigning the value the field already holds does nothing, and
		// no undo or change-log entry is recorded.
		if(_nodeName2086443191 != newJ1939NodeName) {
			// When a real child is currently attached, it is first removed through the typed
			// setter with null. That runs the full unlink (inverse call, owner reset, change log,
			// event) before the proxy takes its place.
			if(_nodeName2086443191 instanceof MDFObjectImpl) {
				setNodeName2086443191((MIJ1939NodeName)null);
			}
			// This path performs no hasWriteAccess check and fires no property event. It only
			// records undo with the proxy-setter handle, logs the change and updates the scope
			// flags.
			if(needUndo())
				logPropertySet((Method)_nodeName2086443191_proxy_setMethod, _nodeName2086443191, newJ1939NodeName );

			_nodeName2086443191 = newJ1939NodeName;

			if(mdfNeedChangeLog()) {
				// The old side is logged as null here because a real previous child was already
				// logged as removed by the nested null assignment above.
				mdfChangeLogRelationSet(MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newJ1939NodeName), false);
			}
			// bidirectional reuse
			if(newJ1939NodeName != null) {
				// Only a non-null proxy needs its scope flags updated for the added case. Clearing
				// to null leaves the flags unchanged on this path.
				mdfInternalUpdateScopeFlagAddedCase(newJ1939NodeName, false, true, false, false);
			}
		}
	}


	/**
	 * Sets the MIJ1939NodeName aggregated by this MJ1939NmNodeImpl
	 * by other MIJ1939NodeName.
	 */
	public void setNodeName2086443191(MIJ1939NodeName newJ1939NodeName) {
		// Typed setter that owns the full protocol for replacing the node-name child: access
		// check, operation bracket, package check, unlinking the old child, preparing and linking
		// the new one, undo, change log, event and scope flags, in that order.
		Object oldProxy = _nodeName2086443191;
		if (oldProxy instanceof MDFRamcProxy) { 
			_nodeName2086443191 = ((MDFRamcProxy)oldProxy).resolve(this, NODE_NAME_RELATION_INFO); 
		}
		// Identity comparison again, so setting the same child twice is a no-op. The write-access
		// check below therefore only runs for a real change.
		if(_nodeName2086443191 != newJ1939NodeName) {
			// Rejects the change before any state is touched, so a caller without rights sees an
			// exception and an unchanged model.
			if(!hasWriteAccess("nodeName", newJ1939NodeName))
				throw new GUnauthorizedModelAccessException("no right to change relation NODE_NAME", this);
			// Opens an operation for this relation (index -1 for a single-valued end). The
			// matching operationFinished in the finally block closes it even if a later step
			// throws.
			operationStarted4Relation("nodeName", -1, _nodeName2086443191, newJ1939NodeName);
			try {
				// check inter outermostpackage references
				if(newJ1939NodeName !=  null) {
					// A non-null argument must pass outermostPackageEquals against its own
					// outermost package before anything is unlinked, so a failing check leaves the
					// old child attached.
					MDFOutermostPackage outermostPackageFromArg =  ((MDFBaseObjectImpl)newJ1939NodeName).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newJ1939NodeName);
				}
	
				// The field can hold either a real child or a proxy. Splitting it into two typed
				// locals lets the steps below unlink a real child but only log and report a proxy.
				MIJ1939NodeName oldValue = _nodeName2086443191 instanceof MIJ1939NodeName ? (MIJ1939NodeName)_nodeName2086443191 : null;        
				AbstractMDFObjectProxy oldProxyValue = _nodeName2086443191 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_nodeName2086443191 : null;        
	
				// A real old child is told through its inverse method that this node no longer
				// owns it. Its element owner is cleared only when it still reports a composite
				// parent.
				if(oldValue != null) {
					((MJ1939NodeNameImplHelper)oldValue).internalUnrefByJ1939NmNodeNodeNameOwner1927082845(this);
	
					if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
				}
				// Each kind of old value gets its own removal entry in the change log. At most one
				// of these two branches can apply, because the field held either an object or a
				// proxy.
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxyValue != null) {
					mdfChangeLogRelationSet(MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
				}
	
				if(newJ1939NodeName !=  null) {
					// The prepared object returned here replaces the argument for every later
					// step. It receives this relation's id and name together with the opposite
					// end's id and name. The new child is then told of its owner and marked as
					// owned by this node.
					newJ1939NodeName = (MIJ1939NodeName)mdfPrepareElementBeforeWithDeactivatedContainerSync(newJ1939NodeName, 2086443191, "nodeName", 1927082845, "j1939NmNode_nodeName_Owner");
					((MJ1939NodeNameImplHelper)newJ1939NodeName).internalRefByJ1939NmNodeNodeNameOwner1927082845(this);
					((MDFObjectImpl)newJ1939NodeName).mdfSetElementOwner(this, MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, undo gets both setter handles, so undo restores
				// through the proxy overload and redo through the typed one. Otherwise a single
				// typed handle is enough.
				if(needUndo()) {
					if(oldProxyValue != null)
						logPropertySet((Method)_nodeName2086443191_proxy_setMethod, (Method)_nodeName2086443191_setMethod, oldProxyValue, newJ1939NodeName );
					else
						logPropertySet((Method)_nodeName2086443191_setMethod, oldValue, newJ1939NodeName );
				}

				// A proxy being dropped is reported as touched so that it stays accounted for
				// after the field no longer refers to it.
				if(oldProxyValue!= null) {
					logProxyTouched(NODE_NAME_RELATION_INFO, oldProxyValue);
				}
				// The field is assigned only after the old child is unlinked and undo is logged,
				// so an exception in those steps leaves the previous value in place.
				_nodeName2086443191 = newJ1939NodeName;

				// The combined old-to-new change-log entry is written only when a new child is
				// set. Clearing to null was already logged as a removal above.
				if(newJ1939NodeName != null) {
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newJ1939NodeName), false);
					}
				}
				// The event carries oldValue, which is null when the replaced value was a proxy
				// rather than a real child.
				if(needEvent()) {
					firePropertySet(NODE_NAME_RELATION_INFO, oldValue, newJ1939NodeName);
				}
				// Scope flags are updated for the added case when a child is set, and for the
				// removed case with the previous real child when the relation is cleared.
				if(newJ1939NodeName != null) {
					// bidirectional reuse
					mdfInternalUpdateScopeFlagAddedCase(newJ1939NodeName, false, true, false, false);
				} else {
					// bidirectional reuse
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			} finally {		
				// Closes the operation opened before the try block, on success or on any exception
				// thrown above.
				operationFinished();
			}
		}  
	}


	/**
	 * Internally sets the J1939NodeName aggregated by j1939NmNode_nodeName_Owner.
	 */
	public final void internalRefByNodeName2086443191(MIJ1939NodeName newComposite) {
		// Inverse entry used when the link is established from the child's side, per its doc
		// comment. It first checks reuse in the hierarchy, then resolves any lazy-load proxy, so
		// the access checks see the real current value.
		checkForReuseInHierarchy(newComposite);
		Object oldCompositeProxy = _nodeName2086443191;
		if (oldCompositeProxy instanceof MDFRamcProxy) { 
			_nodeName2086443191 = ((MDFRamcProxy)oldCompositeProxy).resolve(this, NODE_NAME_RELATION_INFO); 
		}
		// Both the relation-level access check and the write-access check run before anything is
		// modified. Either can throw and leave the field unchanged.
		mdfCheckAccess4Relation(NODE_NAME_RELATION_INFO, -1, _nodeName2086443191, newComposite);
		if(!hasWriteAccess("nodeName", newComposite))
			throw new GUnauthorizedModelAccessException("no right to change relation " + "NODE_NAME", this);
		// A proxy in the field is logged as touched and then dropped, so the comparison below
		// treats the relation as empty. Only a real child ever takes the old-child path that
		// follows.
		if (_nodeName2086443191 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(NODE_NAME_RELATION_INFO, (AbstractMDFObjectProxy)_nodeName2086443191);
			_nodeName2086443191 = null;
		}
		if(_nodeName2086443191 != newComposite) {
			MIJ1939NodeName oldComposite = (MIJ1939NodeName)_nodeName2086443191;
			// The previous child is detached through its own owner-side setter with null, so both
			// ends forget each other before the new child is stored.
			if (oldComposite != null) {
				((MJ1939NodeNameImplHelper)oldComposite).setJ1939NmNodeNodeNameOwner1927082845(null);
			}
			if(newComposite != null) {
				newComposite = (MIJ1939NodeName)mdfPrepareElementBeforeWithDeactivatedContainerSync(newComposite, 2086443191, "nodeName", 1927082845, "j1939NmNode_nodeName_Owner");
			}
			_nodeName2086443191 = newComposite;
			if(mdfNeedChangeLog()) {
				// The final flag is true here, as in the other inverse and list-reuse paths,
				// whereas the public setters pass false.
				mdfChangeLogRelationSet(MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComposite), getMDFObjectOrCreateProxyMDFObject(newComposite), true);
			}

			if(needEvent()) {
				firePropertySet(NODE_NAME_RELATION_INFO, oldComposite, newComposite);
			}
			((MDFObjectImpl)newComposite).mdfSetElementOwner(this, MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO);
		}
	}



	/**
	 * This inverse method is called from the j1939NmNode_nodeName_Owner and removes a MIJ1939NodeName
	 * composite relation.
	 * It is assumed that the J1939NodeName is element of this composition
	 * @param oldComposite the old J1939NodeName
	 */
	public final void internalUnrefByNodeName2086443191(MIJ1939NodeName oldComposite) {
		// Removes the link when the child side initiates it. The lazy proxy is resolved and access
		// is checked against the argument before anything changes.
		Object oldCompositeProxy = _nodeName2086443191;
		if (oldCompositeProxy instanceof MDFRamcProxy) { 
			_nodeName2086443191 = ((MDFRamcProxy)oldCompositeProxy).resolve(this, NODE_NAME_RELATION_INFO); 
		}
		mdfCheckAccess4Relation(NODE_NAME_RELATION_INFO, -1, _nodeName2086443191, oldComposite);
		if(!hasWriteAccess("nodeName", oldComposite))
			throw new GUnauthorizedModelAccessException("no right to change relation " + "NODE_NAME", this);
		// A proxy in the field is simply dropped here, without the touched-logging that
		// internalRefByNodeName2086443191 performs.
		if (_nodeName2086443191 instanceof AbstractMDFObjectProxy) {
			_nodeName2086443191 = null;
		}            
		// The previous value is captured for the change log and the event before the field is
		// cleared. It is null when the field held a proxy.
		MIJ1939NodeName myold = (MIJ1939NodeName)_nodeName2086443191;

		// The owner reset is applied to the argument, not to the stored value; the doc comment
		// presumes they are the same object.
		if (((MDFObjectImpl)oldComposite).refImmediateComposite() != null) {
			((MDFObjectImpl)oldComposite).mdfSetElementOwner(null, null);
		}
		_nodeName2086443191 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(myold), null, true);
		}
		// Unlike the public setter, this event is fired without first consulting needEvent.
		firePropertySet(NODE_NAME_RELATION_INFO, myold, null);
	}


	/**
	 * Typed view of the reference list. It returns the restricted wrapper while no list has been
	 * attached.
	 */
	public final Collection<MIJ1939NmNodeARRef> getJ1939NmNodeARRefRefTargetsOwner() {
		return getJ1939NmNodeARRefRefTargetsOwner2006901371();
	}
	/**
	 * Adds a proxy to the list through the normal add path. canBeElementAdded then accepts it
	 * without the package, duplicate or type checks.
	 */
	public final void addJ1939NmNodeARRef_refTargets_Owner2006901371(AbstractMDFObjectProxy addProxy) {
		getJ1939NmNodeARRefRefTargetsOwner2006901371().add(addProxy);
	}
	/**
	 * Lazy list access. While the field is null, every call checks existence and returns a new
	 * MDFRestrictedFeatureListWrapper that is not stored. Once mdfSetValueByID or readRelations
	 * has attached a list, it is resolved and returned instead.
	 */
	public final MDFListImpl getJ1939NmNodeARRefRefTargetsOwner2006901371() {
		if (_j1939NmNodeARRef_refTargets_Owner2006901371 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);	
		} else {
			checkExistsShadowDelegate();
			return resolvedJ1939NmNodeARRefRefTargetsOwner2006901371();
		}
	}
	/**
	 * Double-checked resolution of a lazy-load list under the proxy's monitor. The second
	 * instanceof test inside the lock skips a resolve that another thread already completed. When
	 * no list is attached this returns null, so callers test the field first.
	 */
	public final MDFListImpl resolvedJ1939NmNodeARRefRefTargetsOwner2006901371() {
		if(_j1939NmNodeARRef_refTargets_Owner2006901371 instanceof MDFRamcProxy) {
			synchronized (_j1939NmNodeARRef_refTargets_Owner2006901371) {
				if(_j1939NmNodeARRef_refTargets_Owner2006901371 instanceof MDFRamcProxy) {
					_j1939NmNodeARRef_refTargets_Owner2006901371 = ((MDFRamcProxy)_j1939NmNodeARRef_refTargets_Owner2006901371).resolve(this, J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}			
		}
		return (MDFListImpl)_j1939NmNodeARRef_refTargets_Owner2006901371;
	}

	/**
	 * Internally adds the J1939NmNodeARRef to this J1939NmNode.
	 * The Inverse attribute refTargets is therefore unmodified
	 * It is assumed that the J1939NmNodeARRef does not exist in the j1939NmNodeARRef_refTargets_Owner.
	 */
	public final void internalRefByJ1939NmNodeARRefRefTargetsOwner2006901371(MIJ1939NmNodeARRef newElement) {
		// Adds through internalAdd on whatever list the getter returns. Per the doc comment, the
		// reference's own target attribute is left unmodified.
		MDFListImpl list = getJ1939NmNodeARRefRefTargetsOwner2006901371();
		list.internalAdd(newElement);
	}

	/**
	 * This inverse method is called from the j1939NmNodeARRef_refTargets_Owner and removes a J1939NmNodeARRef
	 * from this association.
	 * It is assumed that the J1939NmNodeARRef exists in the j1939NmNodeARRef_refTargets_Owner.
	 * @param oldComposite the old J1939NmNodeARRef
	 */
	public final void internalUnrefByJ1939NmNodeARRefRefTargetsOwner2006901371(MIJ1939NmNodeARRef oldComposite) {
		// Counterpart of the internal add: it removes through internalRemove and leaves the
		// reference object itself untouched.
		getJ1939NmNodeARRefRefTargetsOwner2006901371().internalRemove(oldComposite);
	}

	/**
	 * Visible children: takes the base set and adds the node name through the access-checked
	 * getter, so a hidden or absent child contributes only the null that is removed below.
	 */
	public Set mdfGetElementContents() {
		Set ret = (Set)super.mdfGetElementContents();

		ret.add(getNodeName2086443191());

		// This can happen because getNodeName2086443191() returns the propery only when
		// the object is not scope reduced but the child does not agree with the context
		ret.remove(null);

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Collects loaded children. The node name is read straight from the field after any
		// lazy-load proxy is resolved, with no scope or access filtering.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object myProxy = _nodeName2086443191;
		if (myProxy instanceof MDFRamcProxy) {
			_nodeName2086443191 = ((MDFRamcProxy)myProxy).resolve(this, NODE_NAME_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_nodeName2086443191, ret);
		// This can happen because getNodeName2086443191() returns the propery only when
		// the object is not scope reduced but the child does not agree with the context
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but uses the internal getter, which ignores scope reduction
	 * and still applies read access.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = (Set)super.mdfGetInternalElementContents();

		ret.add(getInternalNodeName2086443191());

		// This can happen because getNodeName2086443191() returns the propery only when
		// the object is not scope reduced but the child does not agree with the context
		ret.remove(null);

		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		// True as soon as the base reports invisible children. Otherwise true when the node name
		// is a no-read-access proxy or a model object whose hasReadAccess is false.
		if(super.mdfContainsInvisbleElementContents()) return true;

		if((getInternalNodeName2086443191() instanceof MDFNoReadAccessProxy) || (getInternalNodeName2086443191() instanceof MDFObject && !((MDFObject)getInternalNodeName2086443191()).hasReadAccess()) ) return true;

		return false;
	}

	/**
	 * Answers the model interface type for this object.
	 */
	public Class mdfGetInterfaceClass() { return MIJ1939NmNode.class; }

	/**
	 * Detaches the object from its model and from all referenced objects.
	 */
	public void detachModelReferences() {
		// Drops both references outright, without telling the child or the list elements and
		// without undo, change log or events, then lets the base detach its own fields.
		_nodeName2086443191 = null;
		_j1939NmNodeARRef_refTargets_Owner2006901371 = null;
		super.detachModelReferences(); 
	}


	/**
	 * Resets all references to other mdfobjects and clears collections of 
	 * mdfobjects this object depends from.
	 */
	public void clearModelReferences() {
		// A real attached list keeps its identity but has its delegate cleared. Any other value,
		// such as an unresolved lazy proxy, is discarded by nulling the field.
		_nodeName2086443191 = null;
		if (_j1939NmNodeARRef_refTargets_Owner2006901371 instanceof MDFListImpl) {
			((MDFListImpl)_j1939NmNodeARRef_refTargets_Owner2006901371).internalClearDelegate();
		} else {
			_j1939NmNodeARRef_refTargets_Owner2006901371 = null;
		}
		super.clearModelReferences();
	}

	/* For reuse: list already added element
	 */
	public void internalElementAdded(MDFListImpl list, int listInfoId, Object addedElement) {
		// Reuse hook for an element a list has already added. It only writes the change log and
		// fires events, and the whole switch, including the super call for other ids, is skipped
		// when neither is needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(listInfoId) {
			// The node-name id reports through the node name's owner relation info. The list id
			// reports through the reference's target relation info, with the event on this node's
			// list relation.
			case 2086443191 :
				// relations
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(NODE_NAME_RELATION_INFO, addedElement);
				}
				break;
			case 2006901371 :
				// relations
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, listInfoId, addedElement);
			}
		}
	}

	/* For reuse: list has already removed element
	 */
	public void internalElementRemoved(MDFListImpl list, int listInfoId, Object removedElement, int oldPos) {
		// Mirror of internalElementAdded for an element the list has already removed. The old
		// position goes to the change log, and nothing at all runs when neither events nor the
		// change log are enabled.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(listInfoId) {
			case 2086443191 :
				// relations
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldPos, true);
				}
				if(needEvent) {
					fireItemRemove(NODE_NAME_RELATION_INFO, removedElement);
				}
				break;
			case 2006901371 :
				// relations
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldPos, true);
				}
				if(needEvent) {
					fireItemRemove(J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, listInfoId, removedElement, oldPos);
			}
		}
	}

	/* 
	 * Checks a new element of the j1939NmNodeARRef_refTargets_Owner list: not null,
	 * same outermost package, not yet contained and of the right type.
	 * Proxies are accepted without further inspection.
	 */
	public void canBeElementAdded(MDFListImpl list, int listInfoId, Object newElement, int index, boolean checkMultiplicity) {

		// Validation for the reference list, in this order: null throws NullPointerException,
		// proxies pass unchecked, then the package check, then duplicates, then the type. For
		// example, adding the same reference object twice throws DuplicateException on the second
		// add, before the type check is reached.
		switch(listInfoId) {
		case 2006901371: {
			if(newElement == null)
				throw new NullPointerException();
			// Accept Proxy without further inspection
			if(newElement instanceof AbstractMDFObjectProxy)
				return;
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			// check inter outermostpackage references
			MDFOutermostPackage outermostPackageFromNewElement =  ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// no more than once
			if(list.contains(newElement)) { 
				throw new DuplicateException(newElement, this);
			}
			// check for all object types
			if (!(newElement instanceof MIJ1939NmNodeARRef)) {
				throw new TypeMismatchException(newElement, MIJ1939NmNodeARRef.class, this);
			}

			break;
		}
		default:
			// Ids other than the reference list's belong to inherited relations and are validated
			// by the base class.
			super.canBeElementAdded(list, listInfoId, newElement, index, checkMultiplicity);
		}
	}

	/**
	 * The reference list places no constraints on removal. Its case only stops the base class from
	 * handling this id.
	 */
	public void canBeElementRemoved(MDFListImpl list, int listInfoId, Object oldElement, int oldPos) {
		switch(listInfoId) {
		case 2006901371 : {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			// nothing to do
			break;
		}
		default:
			super.canBeElementRemoved(list, listInfoId, oldElement, oldPos);
		}
	}

	/*
	 * Inverse handling, undo, change log and model event for an element added to the
	 * j1939NmNodeARRef_refTargets_Owner list.
	 */
	public void elementAdded(MDFListImpl list, int listInfoId, int pos, Object newElement) {
		// Post-add hook for the reference list. A proxy is only logged for undo and change log and
		// has its scope flags updated. A real reference is first told through its inverse method
		// that it now targets this node, and then gets the same logging plus an add event.
		switch(listInfoId) {

		case 2006901371 : {
			// relations

			if(newElement instanceof AbstractMDFObjectProxy) {
				if(needUndo()) {
					// The add-at and remove-at handles are logged together with the position, so
					// undo removes exactly this entry and redo reinserts it at the same index.
					logItemAddAt(getJ1939NmNodeARRefRefTargetsOwner2006901371(), _addAtMethod, _removeAtMethod, newElement, pos);
				}
				// changelog extern
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				// bidirectional reuse
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MJ1939NmNodeARRefImplHelper)newElement).internalRefByRefTargets2102615069(this);

				if(needUndo()) {
					logItemAddAt(getJ1939NmNodeARRefRefTargetsOwner2006901371(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, pos);
				}
				// changelog extern
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if(needEvent()) {
					fireItemAdd(J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}

				// bidirectional reuse
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		}
		default:
			super.elementAdded(list, listInfoId, pos, newElement);
		}
	}

	/*
	 * Inverse handling, undo, change log and model event for an element removed from the
	 * j1939NmNodeARRef_refTargets_Owner list.
	 */
	public void elementRemoved(MDFListImpl list, int listInfoId, int pos, Object oldElement) {

		// Post-remove hook mirroring elementAdded. A real reference has its inverse link cleared
		// and gets undo, change log and an event. A proxy gets undo and change log and is reported
		// as touched. Both update scope flags for the removed case.
		switch(listInfoId) {
		case 2006901371 : {
			// Reference-Handling association

			if(!(oldElement instanceof AbstractMDFObjectProxy)) {
				((MJ1939NmNodeARRefImplHelper)oldElement).internalUnrefByRefTargets2102615069(this);

				if(needUndo()) {
					logItemRemoveAt(getJ1939NmNodeARRefRefTargetsOwner2006901371(), _removeAtMethod, _addAtMethod, oldElement, pos);
				}
				// changelog extern
				if(mdfNeedChangeLog()) {
					// The change-log entry uses -1 instead of the known position, whereas the undo
					// log above records the actual position.
					mdfChangeLogRelationRemove(MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
				}
				if(needEvent()) {
					fireItemRemove(J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
				}
			} else {
				if(needUndo()) {
					logItemRemoveAt(getJ1939NmNodeARRefRefTargetsOwner2006901371(), _removeAtMethod, _addAtMethod, oldElement, pos);
				}
				// changelog extern
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
				}
				logProxyTouched(J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
			}
			// bidirectional reuse
			mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);

			break;
		}
		default:
			super.elementRemoved(list, listInfoId, pos, oldElement);
		}
	}

	@SuppressWarnings("unchecked")
	public void mdfSetValue(String attributeName, Object newValue) {
		switch (attributeName) {
		case "XMIID" : 
			setXMIID((String)newValue);
			break;
		case "UUID" : 
			setUUID((String)newValue);
			break;
		case "shortNameFragment" : 
			collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
			break;
		case "name" : 
			setName((String)newValue);
			break;
		case "nameUniquenessSuffix" : 
			setNameUniquenessSuffix((String)newValue);
			break;
		case "category" : 
			setCategory((String)newValue);
			break;
		case "longName" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setLongName((MIMultilanguageLongName)newValue);
			break;
		case "desc" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setDesc((MIMultiLanguageOverviewParagraph)newValue);
			break;
		case "introduction" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setIntroduction((MIDocumentationBlock)newValue);
			break;
		case "adminData" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setAdminData((MIAdminData)newValue);
			break;
		case "timestamp" : 
			setTimestamp((String)newValue);
			break;
		case "uuid2" : 
			setUuid2((String)newValue);
			break;
		case "checksum" : 
			setChecksum((String)newValue);
			break;
		case "variationPoint" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setVariationPoint((MIVariationPoint)newValue);
			break;
		case "annotation" : 
			collectionSetting(getAnnotation1180231510(), (Collection)newValue);
			break;
		case "identifiableARRef_refTargets_Owner" : 
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
			break;
		case "referrableARRef_refTargets_Owner" : 
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
			break;
		case "nmNodeARRef_refTargets_Owner" : 
			collectionSetting(getNmNodeARRefRefTargetsOwner554043947(), (Collection)newValue);
			break;
		case "txNmPdu" : 
			collectionSetting(getTxNmPdu44033515(), (Collection)newValue);
			break;
		case "rxNmPdu" : 
			collectionSetting(getRxNmPdu1344349425(), (Collection)newValue);
			break;
		case "nmPassiveModeEnabled" : 
			setNmPassiveModeEnabled((Boolean)newValue);
			break;
		case "nmNodeId" : 
			setNmNodeId((BigInteger)newValue);
			break;
		case "controller" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setController1646619699((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setController((MICommunicationControllerARRef)newValue);
			break;
		case "nmIfEcu" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setNmIfEcu1641621162((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setNmIfEcu((MINmEcuARRef)newValue);
			break;
		case "nmCoordinatorRole" : 
			setNmCoordinatorRole((MINmCoordinatorRoleEnum)newValue);
			break;
		case "nmCoordCluster" : 
			setNmCoordCluster((BigInteger)newValue);
			break;
		case "nmCluster_nmNode_Owner" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setNmClusterNmNodeOwner730352393((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setNmClusterNmNodeOwner((MINmCluster)newValue);
			break;
		case "machine" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setMachine246520819((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setMachine((MIMachineDesignARRef)newValue);
			break;
		// Only this case and "j1939NmNodeARRef_refTargets_Owner" touch this class's own fields;
		// every other name reaches inherited setters.
		case "nodeName" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setNodeName2086443191((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setNodeName((MIJ1939NodeName)newValue);
			break;
		case "j1939NmNodeARRef_refTargets_Owner" : 
			collectionSetting(getJ1939NmNodeARRefRefTargetsOwner2006901371(), (Collection)newValue);
			break;
		default:
			throw new IllegalArgumentException(attributeName);
		}
	}
	@SuppressWarnings("unchecked")
	public void mdfSetValueObject(String attributeName, Object newValue) {
		switch (attributeName) {
		case "XMIID" : 
			setXMIID((String)newValue);
			break;
		case "UUID" : 
			setUUID((String)newValue);
			break;
		case "shortNameFragment" : 
			collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
			break;
		case "name" : 
			setName((String)newValue);
			break;
		case "nameUniquenessSuffix" : 
			setNameUniquenessSuffix((String)newValue);
			break;
		case "category" : 
			setCategory((String)newValue);
			break;
		case "longName" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setLongName((MIMultilanguageLongName)newValue);
			break;
		case "desc" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setDesc((MIMultiLanguageOverviewParagraph)newValue);
			break;
		case "introduction" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setIntroduction((MIDocumentationBlock)newValue);
			break;
		case "adminData" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setAdminData((MIAdminData)newValue);
			break;
		case "timestamp" : 
			setTimestamp((String)newValue);
			break;
		case "uuid2" : 
			setUuid2((String)newValue);
			break;
		case "checksum" : 
			setChecksum((String)newValue);
			break;
		case "variationPoint" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setVariationPoint((MIVariationPoint)newValue);
			break;
		case "annotation" : 
			collectionSetting(getAnnotation1180231510(), (Collection)newValue);
			break;
		case "identifiableARRef_refTargets_Owner" : 
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
			break;
		case "referrableARRef_refTargets_Owner" : 
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
			break;
		case "nmNodeARRef_refTargets_Owner" : 
			collectionSetting(getNmNodeARRefRefTargetsOwner554043947(), (Collection)newValue);
			break;
		case "txNmPdu" : 
			collectionSetting(getTxNmPdu44033515(), (Collection)newValue);
			break;
		case "rxNmPdu" : 
			collectionSetting(getRxNmPdu1344349425(), (Collection)newValue);
			break;
		case "nmPassiveModeEnabled" : 
			setNmPassiveModeEnabled((Boolean)newValue);
			break;
		case "nmNodeId" : 
			setNmNodeId((BigInteger)newValue);
			break;
		case "controller" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setController1646619699((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setController((MICommunicationControllerARRef)newValue);
			break;
		case "nmIfEcu" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setNmIfEcu1641621162((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setNmIfEcu((MINmEcuARRef)newValue);
			break;
		case "nmCoordinatorRole" : 
			setNmCoordinatorRole((MINmCoordinatorRoleEnum)newValue);
			break;
		case "nmCoordCluster" : 
			setNmCoordCluster((BigInteger)newValue);
			break;
		case "nmCluster_nmNode_Owner" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setNmClusterNmNodeOwner730352393((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setNmClusterNmNodeOwner((MINmCluster)newValue);
			break;
		case "machine" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setMachine246520819((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setMachine((MIMachineDesignARRef)newValue);
			break;
		case "nodeName" : 
			if(newValue instanceof AbstractMDFObjectProxy) {
				setNodeName2086443191((AbstractMDFObjectProxy)newValue);	
				break;
			}
			setNodeName((MIJ1939NodeName)newValue);
			break;
		case "j1939NmNodeARRef_refTargets_Owner" : 
			collectionSetting(getJ1939NmNodeARRefRefTargetsOwner2006901371(), (Collection)newValue);
			break;
		default:
			throw new IllegalArgumentException(attributeName);
		}
	}

	/**
	 * ID-based attachment used during loading. The node-name id is ignored, while the list id
	 * stores the given object as the list only once. A second attachment while the field is
	 * non-null throws MDFIllegalDuplicateListAttachmentException instead of replacing the list.
	 */
	public void mdfSetValueByID(int propertyID, Object newValue) {
		switch (propertyID) {
		case 2086443191: {
			break; // no action
		}
		case 2006901371: {
			if (_j1939NmNodeARRef_refTargets_Owner2006901371 != null) throw new  MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end j1939NmNodeARRef_refTargets_Owner2006901371");
			_j1939NmNodeARRef_refTargets_Owner2006901371 = newValue; 
			break;
		}
		default :
			super.mdfSetValueByID(propertyID, newValue);
		}
	}

	/**
	 * Resolve all Proxies, e.g. RamC-Proxies, and return back
	 * something that represents a final resolved List
	 *  
	 * @return resolved Object
	 */
	protected Object resolveRamcProxy(int propertyID) {
		// Forces resolution for one property. The node-name case writes the resolved value back
		// and returns it. The list case returns the resolved list, which is null when none is
		// attached.
		switch(propertyID) {
		case 2086443191: {
			Object ret = _nodeName2086443191;
			if(ret instanceof MDFRamcProxy)  
				_nodeName2086443191 = ((MDFRamcProxy)ret).resolve(this, NODE_NAME_RELATION_INFO);
			return _nodeName2086443191;
		}
		case 2006901371: {
			return resolvedJ1939NmNodeARRefRefTargetsOwner2006901371();
		}
		default : return super.resolveRamcProxy(propertyID);
		}
	}

	public String mdfGetUnit(String attributeName) {
		return (String)super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-based read for every feature. Single references go through the access-checked numbered
	 * getters and may yield null for unreadable values, while collections return the live list or
	 * its wrapper. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String attributeName) {
		switch (attributeName) {
		case "XMIID" : 
			return getXMIID();
		case "UUID" : 
			return getUUID();
		case "shortNameFragment" : 
			return getShortNameFragment1127085419();
		case "name" : 
			return getName();
		case "nameUniquenessSuffix" : 
			return getNameUniquenessSuffix();
		case "category" : 
			return getCategory();
		case "longName" : 
			return getLongName1375139798();
		case "desc" : 
			return getDesc1285845138();
		case "introduction" : 
			return getIntroduction105986771();
		case "adminData" : 
			return getAdminData1978007235();
		case "timestamp" : 
			return getTimestamp();
		case "uuid2" : 
			return getUuid2();
		case "checksum" : 
			return getChecksum();
		case "variationPoint" : 
			return getVariationPoint231890478();
		case "annotation" : 
			return getAnnotation1180231510();
		case "identifiableARRef_refTargets_Owner" : 
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner" : 
			return getReferrableARRefRefTargetsOwner772786297();
		case "nmNodeARRef_refTargets_Owner" : 
			return getNmNodeARRefRefTargetsOwner554043947();
		case "txNmPdu" : 
			return getTxNmPdu44033515();
		case "rxNmPdu" : 
			return getRxNmPdu1344349425();
		case "nmPassiveModeEnabled" : 
			return getNmPassiveModeEnabled();
		case "nmNodeId" : 
			return getNmNodeId();
		case "controller" : 
			return getController1646619699();
		case "nmIfEcu" : 
			return getNmIfEcu1641621162();
		case "nmCoordinatorRole" : 
			return getNmCoordinatorRole();
		case "nmCoordCluster" : 
			return getNmCoordCluster();
		case "nmCluster_nmNode_Owner" : 
			return getNmClusterNmNodeOwner730352393();
		case "machine" : 
			return getMachine246520819();
		case "nodeName" : 
			return getNodeName2086443191();
		case "j1939NmNodeARRef_refTargets_Owner" : 
			return getJ1939NmNodeARRefRefTargetsOwner2006901371();
		default:	throw new IllegalArgumentException(attributeName);
		}
	}
	/**
	 * Mirrors mdfGetValue name for name, with the same getters and the same exception for unknown
	 * names.
	 */
	public Object mdfGetValueObject(String attributeName) {
		switch (attributeName) {
		case "XMIID" : 
			return getXMIID();
		case "UUID" : 
			return getUUID();
		case "shortNameFragment" : 
			return getShortNameFragment1127085419();
		case "name" : 
			return getName();
		case "nameUniquenessSuffix" : 
			return getNameUniquenessSuffix();
		case "category" : 
			return getCategory();
		case "longName" : 
			return getLongName1375139798();
		case "desc" : 
			return getDesc1285845138();
		case "introduction" : 
			return getIntroduction105986771();
		case "adminData" : 
			return getAdminData1978007235();
		case "timestamp" : 
			return getTimestamp();
		case "uuid2" : 
			return getUuid2();
		case "checksum" : 
			return getChecksum();
		case "variationPoint" : 
			return getVariationPoint231890478();
		case "annotation" : 
			return getAnnotation1180231510();
		case "identifiableARRef_refTargets_Owner" : 
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner" : 
			return getReferrableARRefRefTargetsOwner772786297();
		case "nmNodeARRef_refTargets_Owner" : 
			return getNmNodeARRefRefTargetsOwner554043947();
		case "txNmPdu" : 
			return getTxNmPdu44033515();
		case "rxNmPdu" : 
			return getRxNmPdu1344349425();
		case "nmPassiveModeEnabled" : 
			return getNmPassiveModeEnabled();
		case "nmNodeId" : 
			return getNmNodeId();
		case "controller" : 
			return getController1646619699();
		case "nmIfEcu" : 
			return getNmIfEcu1641621162();
		case "nmCoordinatorRole" : 
			return getNmCoordinatorRole();
		case "nmCoordCluster" : 
			return getNmCoordCluster();
		case "nmCluster_nmNode_Owner" : 
			return getNmClusterNmNodeOwner730352393();
		case "machine" : 
			return getMachine246520819();
		case "nodeName" : 
			return getNodeName2086443191();
		case "j1939NmNodeARRef_refTargets_Owner" : 
			return getJ1939NmNodeARRefRefTargetsOwner2006901371();
		default:	throw new IllegalArgumentException(attributeName);
		}
	}

	/**
	 * Returns all contained objects and relations which are currently referenced by this object. 
	 * In case that a relation to an object currently is unresolved only the proxy is added to the map.
	 * 
	 * The keys of that map are unique and consist of the class name of this metamodell object and
	 * the feature name of the relation.
	 * 
	 * @param theElements the map for the mappings, not <code>null</code>
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the map. Otherwise both own relations are put under
		// fully qualified keys before the base adds its entries; the node name comes from the
		// access-checked getter and the list is the live list or its wrapper.
		if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNode.nodeName", getNodeName2086443191());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNode.j1939NmNodeARRef_refTargets_Owner", getJ1939NmNodeARRefRefTargetsOwner2006901371());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Returns all contained aggregation relationships which are currently referenced by this object. 
	 * In case that a reference to an object currently is unresolved only the proxy is added to the map.
	 * <p> 
	 * The keys of that map are unique and consist of the class name of this metamodell object and
	 * the feature name of the relation.
	 * 
	 * @param theElements the map for the mappings, not <code>null</code>
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Internal variant: the node name comes from the internal getter, and the list is given as
		// its raw internalGetList content instead of the list object.
		if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNode.nodeName", getInternalNodeName2086443191());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNode.j1939NmNodeARRef_refTargets_Owner", getJ1939NmNodeARRefRefTargetsOwner2006901371().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String attributeName, Object oldValue) {
		// Only the reference list supports value removal here. The value must be a reference
		// object for the cast, and every other attribute is handed to the base.
		if ("j1939NmNodeARRef_refTargets_Owner".equals(attributeName)) {
			getJ1939NmNodeARRefRefTargetsOwner2006901371().remove((MIJ1939NmNodeARRef)oldValue);
		} else {
			super.mdfRemoveValue(attributeName, oldValue);
		}
	}

	/**
	 * Internally sets an old value bypassing ramc and scope resolving.
	 * 
	 * @param attributeName the attribut name
	 * @param newValue the old resolved value
	 */
	public void mdfInternalSetValue(String attributeName, Object newValue) {
		// Raw restore of the node name with no checks, inverse calls, undo or events. The base
		// call is not skipped, so it also sees "nodeName".
		switch (attributeName) {
		case "nodeName" :
			_nodeName2086443191 = newValue;
			break;
		}
		super.mdfInternalSetValue(attributeName, newValue);
	}

	/**
	 * Internally gets a value bypassing scope resolving.
	 * 
	 * @param attributeName the attribut name
	 * @return the resolved value
	 */	
	public Object mdfInternalGetValue(String attributeName) {
		// Raw read that resolves lazy-load proxies and writes them back but applies no scope or
		// access filter. It returns null for the list when none is attached.
		switch (attributeName) {
		case "nodeName" :
			Object proxy = _nodeName2086443191;
			if (proxy instanceof MDFRamcProxy) { 
				_nodeName2086443191 = ((MDFRamcProxy)proxy).resolve(this, NODE_NAME_RELATION_INFO); 
			}
			return _nodeName2086443191;
		case "j1939NmNodeARRef_refTargets_Owner" :
			return resolvedJ1939NmNodeARRefRefTargetsOwner2006901371();
		}
		return super.mdfInternalGetValue(attributeName);
	}

	/**
	 * The node name is removed through the full typed setter, so the child is unlinked with
	 * whatever undo, change log and events are enabled. The list is then cleared with
	 * internalClear(false) before the base cleans up.
	 */
	public void cleanup() {
		setNodeName2086443191((MIJ1939NodeName)null);
		getJ1939NmNodeARRefRefTargetsOwner2006901371().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject arg) {
		// Reflective read matched on package, class and feature name. Both own features go to the
		// public accessors, and anything else goes to the base.
		if (MDFBaseObjectImpl.checkQualifiedName(arg, "networkmanagement", "J1939NmNode", "nodeName")) {
			return getNodeName();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(arg, "networkmanagement", "J1939NmNode", "j1939NmNodeARRef_refTargets_Owner")) {
			return getJ1939NmNodeARRefRefTargetsOwner();
		}
		return super.refGetValue(arg);
	}

	public void refSetValue(RefObject arg, Object val) {
		// Reflective write. The node name is cast to the typed interface and set through the
		// public setter, and the list is replaced through collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(arg, "networkmanagement", "J1939NmNode", "nodeName")) {
			setNodeName((MIJ1939NodeName)val);
		} else if (MDFBaseObjectImpl.checkQualifiedName(arg, "networkmanagement", "J1939NmNode", "j1939NmNodeARRef_refTargets_Owner")) {
			collectionSetting(getJ1939NmNodeARRefRefTargetsOwner2006901371(), (Collection)val);
		} else {
			super.refSetValue(arg, val);
		}
	}

	public MDFClass<? extends MIJ1939NmNode> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on first use and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIJ1939NmNode>)repository.getMetaObjectProxy(MIJ1939NmNodeClass.class);
		}
		return (MDFClass<? extends MIJ1939NmNode>)_metaClass;
	}
	/**
	 * This class adds no opposite collections of its own, so every id is resolved by the base.
	 */
	public List internalGetOppositeCollection(int propertyID, Object toInsert) {

		switch (propertyID) {
		default : return super.internalGetOppositeCollection(propertyID, toInsert);
		}
	}

	public ICloneResult<? extends MIJ1939NmNode> mdfClone(ICloneEnvironment environment) {
		// Delegates to the base cloning and only wraps the result in a CloneResult.
		MIJ1939NmNode clonedObject = (MIJ1939NmNode) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clonedObject);
	}

	/**
	 * Creates the shallow copy of this node in the destination package. When the destination is
	 * not foreign and the environment reuses this object, a non-reusable node is refused with
	 * UnsupportedOperationException unless the repository ignores disabled reuse. In that case the
	 * copy is later registered as needing a branch.
	 */
	public MIJ1939NmNode internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage	&& cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as its UUID, and any other clone gets a newly
		// created one.
		String theUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MDFOutermostPackageImpl opk = (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage;
		MJ1939NmNodeImpl newObject = new MJ1939NmNodeImpl (opk);
		mdfChangeLogClone(newObject);
		// A copy only gets an XMI id when the source has one. The id is preserved only for a
		// foreign destination with XMI-id preservation enabled, and otherwise a fresh one is
		// generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				newObject.setXMIID(getXMIID());
			else
				newObject.mdfGenXmiId();
		}
		newObject.mdfInternalSetUUID(theUUID);
		// Both directions are registered before attributes are copied, so that later child and
		// relation cloning can look up this copy via _originalToClone.
		cloneEnvironment._clonesToOriginal.put(newObject, this);
		cloneEnvironment._originalToClone.put(this, newObject);
		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled only for the duration of the attribute copy and is
			// restored when the try block closes.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) newObject.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {
				cloneAttributes(newObject, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(newObject);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
		}
		return newObject;
	}

	@SuppressWarnings("resource")
	protected void cloneAttributes(MJ1939NmNodeImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is off while the base copies attributes into the destination, and
		// it is restored when the try block closes.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The base clones its children first, and then the node name is cloned only when its field
		// holds anything.
		super.cloneChildren(cloneEnvironment, target);
		MJ1939NmNodeImpl destination = (MJ1939NmNodeImpl)target;
		if (_nodeName2086443191 != null) {
			cloneNodeName2086443191(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the owned node name into the destination. An unreadable child is skipped when the
	 * environment ignores invisible children and otherwise throws InvisibleChildrenException. Any
	 * other proxy gets one handleProxy attempt, and if it is still a proxy afterwards it is
	 * skipped or raises UnresolvedProxyException under the same rule.
	 */
	private void cloneNodeName2086443191(MJ1939NmNodeImpl destination, CloneEnvironment cloneEnvironment) {
		Object myProxy = _nodeName2086443191;
		if (myProxy instanceof MDFRamcProxy) {
			_nodeName2086443191 = ((MDFRamcProxy)myProxy).resolve(this, NODE_NAME_RELATION_INFO);
		}
		if (_nodeName2086443191 instanceof MDFNoReadAccessProxy || ((_nodeName2086443191 instanceof MDFObject) && !((MDFObject)_nodeName2086443191).hasReadAccess() )) {
			if(cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		} else 	if (_nodeName2086443191 instanceof AbstractMDFObjectProxy) {
			_nodeName2086443191 = handleProxy(_nodeName2086443191, "nodeName", "j1939NmNode_nodeName_Owner");
			if (_nodeName2086443191 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MJ1939NodeNameImplHelper child = (MJ1939NodeNameImplHelper)_nodeName2086443191;
		if (cloneEnvironment.doClone(child)) {
			// Check if clone already exists
			boolean cloneExists = true;
			// An existing clone in _originalToClone is reused, so a child reached twice is cloned
			// once. Its own children are cloned only when the clone is new and the environment
			// asks for children.
			MIJ1939NodeName cloneOfChild = (MIJ1939NodeName)cloneEnvironment._originalToClone.get(child);
			if (cloneOfChild == null) {
				cloneExists = false;
				cloneOfChild = child.internalClone(cloneEnvironment);
			}                                                   
			// The typed setter links the cloned child with the full ownership protocol, so the
			// destination owns it like any other node name.
			destination.setNodeName2086443191(cloneOfChild);
			if (!cloneExists) {
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl)child).cloneChildren(cloneEnvironment, (MDFObject)cloneOfChild);
				}
			}
		}
	}

	/**
	 * Rebuilds the reference list on this node's clone. An element cloned in this run is linked as
	 * its clone, without duplicates. An element not cloned is linked only if cloneExternalRelation
	 * approves and the environment neither only fills open associations nor ignores this end. For
	 * a foreign destination its composite tree is deep-cloned, while within the same package the
	 * original element itself is added.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MJ1939NmNodeImpl destination = (MJ1939NmNodeImpl) cloneEnvironment._originalToClone.get(this);
		MDFObject cloneOfE;
		if (_j1939NmNodeARRef_refTargets_Owner2006901371 != null) {
			for (Object elem : resolvedJ1939NmNodeARRefRefTargetsOwner2006901371().internalGetList()) {
				cloneOfE = (MDFObject)cloneEnvironment._originalToClone.get(elem);
				if (cloneOfE == null) {
					// element not cloned
					if(cloneExternalRelation(J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem, cloneEnvironment)){
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("j1939NmNodeARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// clone the J1939NmNodeARRef with dependencies
								cloneOfE = ((MDFObjectImpl)elem).internalCloneCompositeTree(cloneEnvironment);
								destination.getJ1939NmNodeARRefRefTargetsOwner2006901371().add((MIJ1939NmNodeARRef)cloneOfE);
							} else {
								// element from the same opk
								if (!destination.getJ1939NmNodeARRefRefTargetsOwner2006901371().contains(elem)) {
									destination.getJ1939NmNodeARRefRefTargetsOwner2006901371().add((MIJ1939NmNodeARRef)elem);
								}
							}
						}
					} else {
						// A rejected external element is remembered as an open association end of
						// this original node when the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "j1939NmNodeARRef_refTargets_Owner");
						}
					}
				} else {
					// element already cloned for another parent
					if (!destination.getJ1939NmNodeARRefRefTargetsOwner2006901371().contains(cloneOfE)) {
						destination.getJ1939NmNodeARRefRefTargetsOwner2006901371().add((MIJ1939NmNodeARRef)cloneOfE);
					}
				}
			}
		}
	}
	/**
	 * Adds one reference entry per requested kind. The composite-children entry uses the
	 * access-checked getter, so it can hold null, and the association entry passes the raw list
	 * field, which may still be a lazy proxy. Empty fields are skipped unless empty relations are
	 * requested.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind : environment.getDisjunctReferenceKinds()) {
			switch(disjunctKind) {
			case COMPOSITECHILDREN:
				if (!environment.isIncludeEmptyRelations() && _nodeName2086443191 == null) { break; }
				mdfRelations.add(new MDFReferenceImpl(this, getNodeName(), NODE_NAME_RELATION_INFO) );
				break;
			case ASSOCIATIONS:
				if (!environment.isIncludeEmptyRelations() && _j1939NmNodeARRef_refTargets_Owner2006901371 == null) { break; }
				mdfRelations.add(new MDFReferenceImpl(this, _j1939NmNodeARRef_refTargets_Owner2006901371, J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
				break;				
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same as internalCollectMDFReferences, except that the node name comes from the internal
	 * getter, so scope reduction does not hide it.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind : environment.getDisjunctReferenceKinds()) {
			switch(disjunctKind) {
			case COMPOSITECHILDREN:
				if (!environment.isIncludeEmptyRelations() && _nodeName2086443191 == null) { break; }
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNodeName2086443191(), NODE_NAME_RELATION_INFO) );
				break;
			case ASSOCIATIONS:
				if (!environment.isIncludeEmptyRelations() && _j1939NmNodeARRef_refTargets_Owner2006901371 == null) { break; }
				mdfRelations.add(new MDFInternalReferenceImpl(this, _j1939NmNodeARRef_refTargets_Owner2006901371, J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
				break;				
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	public boolean mdfHasChildren(String roleName)
	{
		// For the node-name role, a child counts as present only when the internal getter returns
		// one, so an unreadable child gives false. Other roles are answered by the base.
		if ("nodeName".equals(roleName))
		{
			/* 
			 * in case of an existing reference, this is a composite child
			 */
			final Object compChild = getInternalNodeName2086443191();
			return compChild == null? false : true;
		}
		return super.mdfHasChildren(roleName);
	}
	/**
	 * True when the node name is readable through the internal getter; otherwise the base decides
	 * from inherited children.
	 */
	public boolean mdfHasChildren() {
		/* 
		 * in case of an existing composition, this is a composite child
		 */
		final Object compChild0 = getInternalNodeName2086443191();
		if (compChild0 != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theMap) {
		super.mdfCollectAttributes(theMap);
	}
	/**
	 * Writes the single relation and then the multi-relation before the base's relations.
	 * readRelations must read them back in exactly this order. The list is written in its resolved
	 * form, which is null when none was attached.
	 */
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		Object myProxy = _nodeName2086443191;
		if (myProxy instanceof MDFRamcProxy) {
			_nodeName2086443191 = ((MDFRamcProxy)myProxy).resolve(this, NODE_NAME_RELATION_INFO);
		}
		out.writeSingleRelation(this, _nodeName2086443191);
		out.writeMultiRelation(resolvedJ1939NmNodeARRefRefTargetsOwner2006901371());
		super.writeRelations(out);
	}

	/**
	 * Reads in the same order writeRelations wrote and assigns the raw values straight to the
	 * fields, with no inverse calls, checks or events.
	 */
	public void readRelations(IMDFModelSerializationReader in) throws IOException {
		_nodeName2086443191 = in.readSingleRelation(this, NODE_NAME_RELATION_INFO);
		_j1939NmNodeARRef_refTargets_Owner2006901371 = in.readMultiRelation(this, J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(in);
	}
	/**
	 * Calculate the memory usage of this object plus the memory usage of all fields
	 * 
	 * @param statistic Performance measurement
	 * @return the total memory usage 
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for each own field, plus the attached list's calculated size when there
		// is one. An unattached list is reported to the statistic as a zero-size collection, and
		// the total is padded by the utility at the end.
		long size = super.calculateMemoryUsageOfObject(statistic);

		// _nodeName2086443191
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// _j1939NmNodeARRef_refTargets_Owner2006901371
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_j1939NmNodeARRef_refTargets_Owner2006901371 == null) {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		} else {
			long collectionSize = resolvedJ1939NmNodeARRefRefTargetsOwner2006901371().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		}		

		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Fixed per-object estimate built from constants, not from the actual contents. It totals a
	 * 16-byte header, a further 16 bytes for primitives, 21 object pointers (3+1+8+9), 3 average
	 * strings and 8 average collections. With an 8-byte pointer size, the pointer terms alone
	 * would add 168 bytes.
	 */
	public long getEstimatedMemoryUsage() {
		// This method returns the estimated heap space	for one object of this class

		// size on object header
		long size = 16;

		// size for all object pointer 
		size += 3  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// size for all strings
		size += 3  * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // average size of strings
		// 1 PRIMITIVE attributes
		size += 1  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointers to objects
		size += 16; // size for all boolean/int/long/date		

		// size for all object pointer 
		size += 8  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to other objects

		// size for all collections
		size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return size;		
	}

	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is recognised, and it is answered by the base class. Any other
		// marker name throws IllegalArgumentException.
		switch (markerName) {
		case "ChangedMarker" :
			return super.mdfIsMarkedAsChanged(markerName);
		default :
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
}
