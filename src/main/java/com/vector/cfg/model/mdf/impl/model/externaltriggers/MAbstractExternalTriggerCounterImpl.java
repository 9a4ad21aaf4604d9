/*
 * Implements an abstract model element that holds an optional BigInteger counter attribute and a
 * composite-parent link to a root artefact, built on the core artefact base. The parent link is
 * kept in the inherited _mdfElementOwner field. That field may hold a lazy MDFRamcProxy, a
 * cross-model AbstractMDFObjectProxy or a real root object, and each accessor resolves a lazy
 * proxy in place before reading it. The other side of the link is the root's external-triggers
 * list, which internalGetOppositeCollection returns for collection id 1042063180. The
 * internalRefBy and internalUnrefBy methods update only this side. Each mutation checks access
 * first, then writes undo, change-log and event records only when those facilities are active.
 */
package com.vector.cfg.model.mdf.impl.model.externaltriggers;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.model.MMDFRootArtefactImplHelper;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounter;
import com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounterClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Concrete subclasses must supply cloning, because internalClone here always throws.
 */
public abstract class MAbstractExternalTriggerCounterImpl
extends MCoreArtefactImpl
implements MIAbstractExternalTriggerCounter,MAbstractExternalTriggerCounterImplHelper {
	
	public MAbstractExternalTriggerCounterImpl(MDFOutermostPackageImpl repository_) {
		super(repository_);
	}
	/**
	 * The qualified name and id are passed to the base class unchanged.
	 */
	public MAbstractExternalTriggerCounterImpl(MDFOutermostPackageImpl repository_, String qName_, String id_) {
		super(repository_,qName_,id_);
	}

	/**
	 * Runs only when the source implements the counter interface and baseClass_ is that interface
	 * or a subtype of it, so a replace at a more general base class leaves the counter and root
	 * untouched.
	 */
	@Override
	public void mdfReplaceData(MDFObject other_,Class baseClass_) {
		super.mdfReplaceData(other_,baseClass_);
		if ((other_ instanceof MIAbstractExternalTriggerCounter) && (MIAbstractExternalTriggerCounter.class.isAssignableFrom(baseClass_))) {
			final MAbstractExternalTriggerCounterImplHelper src = (MAbstractExternalTriggerCounterImplHelper)other_;
			this.setCounter(src.getCounter());
			// The root is cleared on the source before this element takes it, so the parent moves
			// rather than being attached to two children.
			final MIMDFRootArtefact c = src.getRoot1042063180();
			if (c!=null) {
				src.setRoot1042063180((MIMDFRootArtefact)null);
				this.setRoot1042063180(c);
			}
		}
	}
	/**
	 * Plain delegates used by the reflective refGetValue and refSetValue paths.
	 */
	final public MIMDFRootArtefact getRoot() {
		return this.getRoot1042063180();
	}
	final public void setRoot(MIMDFRootArtefact value_) {
		this.setRoot1042063180(value_);
	}
	/**
	 * Returns null in three cases: the owner field holds a parent in a different role, the owner
	 * is null, or read access is denied. A lazy proxy is resolved and written back to the field,
	 * so later calls skip the resolve.
	 */
	@Override
	final public MIMDFRootArtefact getRoot1042063180() {
		this.checkExists();
		if (this.isCurrentParentRole(ROOT_RELATION_INFO)==false) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_RELATION_INFO);
		}
		if (hasReadAccess(ROOT_RELATION_INFO, _mdfElementOwner, true)) {
			return (MIMDFRootArtefact)_mdfElementOwner;
		} else {
			return null;
		}
	}
	/**
	 * Gives the same role, resolve and access checks as getRoot1042063180, and feeds the internal
	 * reference collection methods.
	 */
	final public Object getInternalRoot1042063180() {
		this.checkExists();
		if (this.isCurrentParentRole(ROOT_RELATION_INFO)==false) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_RELATION_INFO);
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (hasReadAccess(ROOT_RELATION_INFO, _mdfElementOwner, true)) {
			return (MIMDFRootArtefact)_mdfElementOwner;
		} else {
			return null;
		}
	}
	/**
	 * Attaches a cross-model proxy as parent. Identity with the current owner counts only while
	 * that owner is in the root role, so a parent held in another role is always treated as
	 * different.
	 */
	final public void setRoot1042063180(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ROOT_RELATION_INFO);
		}
		Object mdfNewElementOwner = null;
		if (isCurrentParentRole(ROOT_RELATION_INFO) == true) {
			mdfNewElementOwner = mdfElementOwner;
		}
		if (mdfNewElementOwner != mdfObjectProxy) {
			// A real current root is first detached through the typed setter, which removes this
			// element from that root's external-triggers list.
			if ((_mdfElementOwner instanceof MDFObjectImpl)) {
				this.setRoot1042063180((MIMDFRootArtefact)null);
			}
			if (needUndo()) {
				// Undo records null as the old value and replays through rootProxySetMethod.
				logPropertySet(rootProxySetMethod, null, mdfObjectProxy);
			}
			this.mdfSetElementOwner(mdfObjectProxy, MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO);
			if (mdfNeedChangeLog()) {
			  mdfChangeLogRelationSet(MIMDFRootArtefact.EXTERNAL_TRIGGERS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)mdfObjectProxy), false);
			}
			if (needEvent()) {
				// Only foreign outermost proxies fire an item-add event on this side.
				if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Changes the parent by editing the root's external-triggers list rather than the field
	 * directly. The list operations reach back into internalRefByRoot1042063180 and
	 * internalUnrefByRoot1042063180 to update this side.
	 */
	@Override
	public void setRoot1042063180(MIMDFRootArtefact value_) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_RELATION_INFO);
		}
		Object oldValue= null;
		if (isCurrentParentRole(ROOT_RELATION_INFO) == true) {
			oldValue = _mdfElementOwner;
		}
		if (oldValue != value_) {
			// The current parent is a real root in this role, so removal from its list detaches
			// this element.
			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(ROOT_RELATION_INFO)) {
				((MMDFRootArtefactImplHelper)_mdfElementOwner).getExternalTriggers512826504().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the stored proxy already denotes the same foreign artifact as value_,
				// nothing changes and no logs are written.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value_)) {
					return;
				}
				// A proxy parent has no list to edit, so the link is cleared by hand. Undo
				// receives both setter methods so it can restore the proxy later.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				this.mdfSetElementOwner((AbstractMDFObjectProxy) null, MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(rootProxySetMethod, rootSetMethod, oldProxy, value_);
				}
				if (mdfNeedChangeLog()) {
				  mdfChangeLogRelationRemove(MIMDFRootArtefact.EXTERNAL_TRIGGERS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldProxy));
					}
				}
				logProxyTouched(ROOT_RELATION_INFO, oldProxy);
			}
			// A null value_ leaves this element detached. Otherwise, adding to the new root's list
			// creates the link.
			if (value_ != null) {
				((MMDFRootArtefactImplHelper)value_).getExternalTriggers512826504().add(this);
			}
		}
	}
	
	/**
	 * Reflective setter handles that the undo log uses to replay changes to the root link.
	 */
	private static final java.lang.reflect.Method rootProxySetMethod = mdfGetMethod1(MAbstractExternalTriggerCounterImpl.class,"setRoot1042063180",AbstractMDFObjectProxy.class);
	private static final java.lang.reflect.Method rootSetMethod = mdfGetMethod1(MAbstractExternalTriggerCounterImpl.class,"setRoot1042063180",MIMDFRootArtefact.class);
	
	/**
	 * Points this side of the link at value_ without editing value_'s list. A proxy owner is
	 * dropped first, and this element is removed from any current real root's list.
	 */
	@Override
	final public void internalRefByRoot1042063180(MIMDFRootArtefact value_) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_RELATION_INFO);
		}
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("root", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(ROOT_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			this.mdfSetElementOwner((AbstractMDFObjectProxy)null, MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO);
		}
		// The old root is captured before the owner changes, so the change log and event report
		// the previous parent. When a proxy owner was just dropped, this reads null.
		MIMDFRootArtefact saved = this.getRoot1042063180();
		if (getRoot1042063180() != null) {
			((MMDFRootArtefactImplHelper)getRoot1042063180()).getExternalTriggers512826504().remove(this);
		}
		this.mdfSetElementOwner(value_, MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO);
		if (mdfNeedChangeLog()) {  mdfChangeLogRelationSet(MIMDFRootArtefact.EXTERNAL_TRIGGERS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value_), true); }
		if (needEvent()) { firePropertySet(ROOT_RELATION_INFO, saved, value_); }
	}


	/**
	 * Clears this side of the link when the root's list drops this element.
	 */
	@Override
	final public void internalUnrefByRoot1042063180(MIMDFRootArtefact value_) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_RELATION_INFO);
		}
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner((AbstractMDFObjectProxy)null, MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO);
		}
		// Read after any proxy owner is cleared, so a former proxy parent is reported as null in
		// the change log and event.
		MIMDFRootArtefact saved = this.getRoot1042063180();
		this.mdfSetElementOwner((AbstractMDFObjectProxy)null, MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO);
		if (mdfNeedChangeLog()) {  mdfChangeLogRelationSet(MIMDFRootArtefact.EXTERNAL_TRIGGERS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
		if (needEvent()) { firePropertySet(ROOT_RELATION_INFO, saved, null); }
	}

	public Class mdfGetInterfaceClass() {
		return MIAbstractExternalTriggerCounter.class;
	}
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	public void clearModelReferences() {
		super.clearModelReferences();
	}
	@SuppressWarnings("unchecked")
	public void internalElementAdded(MDFListImpl list_, int collectionId_, Object addedElement_) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are active, nothing runs here, not even the
		// superclass hook for other collection ids.
		if (needEvent || needChangeLog) {
		switch (collectionId_) {
			// Collection id 1042063180 is the root link. The change-log entry is recorded against
			// the root's external-triggers relation.
			case  1042063180: 
				if (needChangeLog) { 
					mdfChangeLogRelationAdd(MIMDFRootArtefact.EXTERNAL_TRIGGERS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement_), true);
				}
				if (needEvent) {
					fireItemAdd(ROOT_RELATION_INFO,addedElement_);
				}
				break;
			default:
				super.internalElementAdded(list_,  collectionId_,  addedElement_);
				break;
		}
		}
	}
	public void internalElementRemoved(MDFListImpl list_, int collectionId_, Object removedElement_, int oldIndex_) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// Skipped entirely unless events or the change log are active, the same as for additions.
		if (needEvent || needChangeLog) {
		switch (collectionId_) {
			case  1042063180: 
				if (needChangeLog) { 
					// The index passed is -1, so no list position is recorded for the removal.
					mdfChangeLogRelationRemove(MIMDFRootArtefact.EXTERNAL_TRIGGERS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement_), -1, true);
				}
				if (needEvent) {
					fireItemRemove(ROOT_RELATION_INFO,removedElement_);
				}
				break;
			default:
				super.internalElementRemoved(list_,  collectionId_,  removedElement_, oldIndex_);
				break;
		}
		}
	}

	public void canBeElementAdded(MDFListImpl list_, int collectionId_, Object proxyToBeAdded_, int index_, boolean ignoreUpperBound_) {
		super.canBeElementAdded(list_,  collectionId_,  proxyToBeAdded_, index_, ignoreUpperBound_);
	}
	public void canBeElementRemoved(MDFListImpl list_, int collectionId_, Object objectToBeRemoved_, int index_) {
		super.canBeElementRemoved(list_, collectionId_, objectToBeRemoved_, index_);
	}
	public void elementAdded(MDFListImpl list_, int collectionId_, int index_, Object addedElement_) {
		super.elementAdded(list_,  collectionId_,  index_, addedElement_);
	}
	public void elementRemoved(MDFListImpl list_, int collectionId_, int index_, Object removedElement_) {
		super.elementRemoved(list_,  collectionId_,  index_, removedElement_);
	}

	/**
	 * Null means unset.
	 */
	protected java.math.BigInteger _counter768006474 = null;

	/**
	 * Returns null both when the counter is unset and when read access is denied.
	 */
	final public java.math.BigInteger getCounter() {
		this.checkExists();
		if (hasReadAccess("counter")==false) {
			return null;
		}
		return this._counter768006474;
	}

	protected static final java.lang.reflect.Method _counter768006474_setMethod = mdfGetMethod1(MAbstractExternalTriggerCounterImpl.class,"setCounter",java.math.BigInteger.class);
	/**
	 * Compares by reference, so assigning new BigInteger("5") over a different instance holding 5
	 * still logs undo, change and event.
	 */
	public final void setCounter(java.math.BigInteger value_) {
		java.math.BigInteger oldValue = this._counter768006474;
		java.math.BigInteger newValue = (java.math.BigInteger)value_;
		if (this._counter768006474!= newValue) {
			// When write access is denied, the call returns without a change and without an error.
			if (this.hasWriteAccess("counter")==false) {
				return;
			}
			oldValue = this._counter768006474; 
			// Proceeds only if the operation start allows it. The finally block then always pairs
			// that start with operationFinished, even when logging throws.
			boolean __proceed = operationStarted4Attribute(MIAbstractExternalTriggerCounter.COUNTER_ATTRIBUTE_INFO, oldValue, newValue);
			if (__proceed) {
				try {
					// The field is assigned before logging, so listeners already see the new
					// value.
					this._counter768006474 = newValue;
		     
					if (needUndo()) {
						logPropertySet(_counter768006474_setMethod,oldValue,newValue);
					}
					if (this.mdfNeedChangeLog()) { mdfChangeLogAttributeChange(MIAbstractExternalTriggerCounter.COUNTER_ATTRIBUTE_INFO, oldValue, newValue); }
						
					if (this.needEvent()) { firePropertySet(MIAbstractExternalTriggerCounter.COUNTER_ATTRIBUTE_INFO, oldValue, newValue); }
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId_, Object valueOrProxy_) {
		switch (collectionId_) {
			// Values for the root link are ignored here. Every other id goes to the superclass.
			case 1042063180:
				break;
			default:
				super.mdfSetValueByID(collectionId_, valueOrProxy_);
				break;
		}
	}
	@Override
	protected Object resolveRamcProxy(int collectionId_) {
		Object result_;
		switch (collectionId_) {
			case 1042063180:
				// A lazy proxy is resolved only while the owner is in the root role. A parent held
				// in another role yields null.
				if (this.isCurrentParentRole(ROOT_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  ROOT_RELATION_INFO);
					}
					result_ = _mdfElementOwner;
				} else {
					result_ = null;
				}
				break;
			default:
				result_ = super.resolveRamcProxy(collectionId_);
				break;

		}
		return result_;
	}
	public java.lang.String mdfGetUnit(java.lang.String attributeName_) {
		return super.mdfGetUnit(attributeName_);
	}
	public boolean mdfHasUnit(java.lang.String attributeName_) {
		return super.mdfHasUnit(attributeName_);
	}
	/**
	 * A removed element adds no entries, and the superclass is not consulted either. The key is
	 * the fully qualified feature name.
	 */
	public void mdfGetReferences(Map theElements_) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements_.put("com.vector.cfg.model.mdf.model.externaltriggers.AbstractExternalTriggerCounter.root",this.getRoot1042063180());
		super.mdfGetReferences(theElements_);
	}
	public void mdfGetReferencesInternal(Map<String, Object> theElements_) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements_.put("com.vector.cfg.model.mdf.model.externaltriggers.AbstractExternalTriggerCounter.root",this.getInternalRoot1042063180());
		super.mdfGetReferencesInternal(theElements_);
	}
	public void mdfRemoveValue(String featureName_, Object value_) {
		super.mdfRemoveValue(featureName_, value_);
	}
	/**
	 * The "root" case sets the owner field directly, with no list update or logging. The
	 * superclass then also receives every name, including "root".
	 */
	public void mdfInternalSetValue(String featureName_,Object value_) {
		switch (featureName_) {
			case "root":  this.mdfSetElementOwner(value_, MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO); break;
		}
		super.mdfInternalSetValue(featureName_, value_);
	}

	/**
	 * Returns the raw owner after resolving a lazy proxy. It does no role or access check, so it
	 * may return a cross-model proxy or a parent in another role.
	 */
	public Object mdfInternalGetValue(String featureName_) {
		switch (featureName_) {
			case "root": { 
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_RELATION_INFO);
				}
				return  _mdfElementOwner; 
				}
		}
		return super.mdfInternalGetValue(featureName_);
	}
	/**
	 * The counter is cleared through its setter so the change is logged. Detaching the root
	 * removes this element from the root's list before the superclass cleans up.
	 */
	public void cleanup() {
		if (_counter768006474!=null) {
		  setCounter(null);
		}
		this.setRoot1042063180((MIMDFRootArtefact)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	// RefObject
	public Object refGetValue(RefObject feature) {
		// Features are matched by package, class and attribute name. Anything unmatched falls
		// through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "externaltriggers", "AbstractExternalTriggerCounter", "counter")) {
			return this.getCounter();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "externaltriggers", "AbstractExternalTriggerCounter", "root")) {
			return this.getRoot();
		}
		return super.refGetValue(feature);
	}
	public void refSetValue(RefObject feature, Object newValue_) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "externaltriggers", "AbstractExternalTriggerCounter", "counter")) {
			// A value that is not a BigInteger throws ClassCastException from the cast.
			this.setCounter((java.math.BigInteger)newValue_);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "externaltriggers", "AbstractExternalTriggerCounter", "root")) {
			this.setRoot((MIMDFRootArtefact)newValue_);
			return;
		}
		super.refSetValue(feature, newValue_);
	}

	public MDFClass<? extends MIAbstractExternalTriggerCounter> mdfGetClass() {
		// The metaclass proxy is looked up once and then cached in _metaClass.
		if (this._metaClass==null) {
			this._metaClass = (MDFClass<? extends MIAbstractExternalTriggerCounter>)repository.getMetaObjectProxy(MIAbstractExternalTriggerCounterClass.class);
		}
		return this._metaClass;
	}
	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId_, Object opposite_) {
		switch (collectionId_) {
			case 1042063180: 
				// For the root link, opposite_ must be a root implementation. The list returned is
				// the one that holds this element.
				return ((MMDFRootArtefactImplHelper)opposite_).getExternalTriggers512826504();
			default:
				return super.internalGetOppositeCollection(collectionId_, opposite_);
		}
	}
	@Override
	public ICloneResult<? extends MIAbstractExternalTriggerCounter> mdfClone(final ICloneEnvironment environment) {
		// The superclass does the copying, and the result is only wrapped.
		final MIAbstractExternalTriggerCounter clone = (MIAbstractExternalTriggerCounter) super.mdfCloneInternal(environment);
		return new CloneResult<MIAbstractExternalTriggerCounter>(clone);
	}
	@Override
	public MIAbstractExternalTriggerCounter internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	/**
	 * Change documentation is disabled for the copy, and try-with-resources turns it back on
	 * afterwards. The counter is copied when the element is reused or the environment asks for
	 * that attribute.
	 */
	protected void cloneAttributes(MAbstractExternalTriggerCounterImpl destination,CloneEnvironment cloneEnvironment){
		try (MDFAutoCloseable noChangeDoc=((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIAbstractExternalTriggerCounter.COUNTER_ATTRIBUTE_INFO)) {
						destination.setCounter(this.getCounter());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable undeclared_) {
			throw rethrow(undeclared_);
		}
	}
	// passes on any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown_) throws T {
		throw (T) thrown_;
	}
	/**
	 * For the COMPOSITEPARENT kind, adds the root relation when this element is in the root role
	 * or empty relations are requested. In the second case the reference may carry a null root.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations_, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind_ : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind_) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations()==true || this.isCurrentParentRole(ROOT_RELATION_INFO)) {
						mdfRelations_.add(new  MDFReferenceImpl(this, this.getRoot(), ROOT_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations_, environment);
	}

	/**
	 * Same selection as the public collector, but takes the target from getInternalRoot1042063180.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations_, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind_ : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind_) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations()==true || this.isCurrentParentRole(ROOT_RELATION_INFO)) {
						mdfRelations_.add(new  MDFInternalReferenceImpl(this, this.getInternalRoot1042063180(), ROOT_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations_, environment);
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements_) {
		// Read through getCounter, so an element without read access records null.
		theElements_.put(MIAbstractExternalTriggerCounter.COUNTER_ATTRIBUTE_INFO,getCounter());
		super.mdfCollectAttributes(theElements_);
	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer_) throws IOException {
	      // The read below must mirror this order: the counter first, then the superclass
	      // attributes.
	      writer_.writeBigIntegerAttribute(_counter768006474);
	   super.writeAttributes(writer_);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader_) throws IOException {
	      _counter768006474 = reader_.readBigIntegerAttribute();
	   super.readAttributes(reader_);
	}
	/**
	 * Adds one pointer for the counter field, plus the BigInteger's own size when it is set, then
	 * pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result= super.calculateMemoryUsageOfObject(statistic);
		result=result+MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_counter768006474!=null) {
			result=result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_counter768006474);
		}
		 return MDFSizeCalculationUtil.addPadding(result);
	}

	public boolean mdfIsMarkedAsChanged(String mdfMarkerID_) {
		// Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other
		// marker id throws IllegalArgumentException.
		switch(mdfMarkerID_) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(mdfMarkerID_);
		}
		throw new java.lang.IllegalArgumentException("unknown marker "+mdfMarkerID_);
	}

}
