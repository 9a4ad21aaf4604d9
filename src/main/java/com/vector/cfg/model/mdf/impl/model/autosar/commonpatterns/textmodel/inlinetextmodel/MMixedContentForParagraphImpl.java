/*
 * The abstract model element that owns one ordered composite list of paragraph children, kept in a
 * single Object field. That field is null, an unresolved lazy-load MDFRamcProxy, or a resolved
 * MDFListImpl. Reads go through getMixedContentForParagraphChildren1695532748: it hands out a
 * restricted wrapper while the field is null, or resolves the proxy once it is set. List changes
 * call back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt, keyed by
 * collection id 1695532748, and these keep child owner links, undo log, change log and events in
 * step. The remaining overrides add this list to content sets, reference maps, cloning,
 * serialization and memory accounting, then hand every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;

import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * Element type whose only own feature is the composite children list; concrete subclasses supply
 * cloning, since internalClone here always throws.
 */
public abstract  class MMixedContentForParagraphImpl
    extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
     implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph, MMixedContentForParagraphImplHelper {
	/**
	 * Holds null until the list is attached by readRelations or mdfSetValueByID, then holds a lazy
	 * proxy or a resolved MDFListImpl; every access path below branches on which of these it is.
	 */
	protected Object _mixedContentForParagraphChildren1695532748 = null;

    
    
    public MMixedContentForParagraphImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public MMixedContentForParagraphImpl(MDFOutermostPackageImpl r, String v,
    		String i) {
        super(r, v, i);
    }
	/**
	 * Moves the children of other into this object, but only when other is a paragraph-content
	 * element and mc is assignable to that interface; otherwise only the inherited data is
	 * replaced.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject other, Class mc) {
		super.mdfReplaceData(other, mc);
		if ((other instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph) && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph.class.isAssignableFrom(mc)) {
			MMixedContentForParagraphImplHelper helper = (MMixedContentForParagraphImplHelper)other;
			// A snapshot is needed because the source list is cleared on the next line before its
			// elements are set here.
			java.util.List v=new java.util.ArrayList(helper.getMixedContentForParagraphChildren1695532748());
			// Clearing first runs elementRemoved on other, which drops each child's owner link
			// before the child is attached to this object.
			helper.getMixedContentForParagraphChildren1695532748().clear();
			this.collectionSetting((MDFListImpl)getMixedContentForParagraphChildren1695532748(), v);

		}
	}
	
	
	
	/**
	 * Primitive interface accessor.
	 */
	public final List<MIMixedContentForParagraphChild> getMixedContentForParagraphChildren() {
		// Unchecked cast of the internal list; while the field is null this is a restricted
		// wrapper rather than a stored list.
		return (List<MIMixedContentForParagraphChild>) getMixedContentForParagraphChildren1695532748();
	}
	
	

	/**
	 * Adds through the same checked list, so canBeElementAdded and elementAdded run; proxies pass
	 * validation without the package, duplicate or type checks.
	 */
	public final void addMixedContentForParagraphChildren1695532748(AbstractMDFObjectProxy e) {
		getMixedContentForParagraphChildren1695532748().add(e);
	}
	
		/**
		 * Each call with a null field builds a new MDFRestrictedFeatureListWrapper that is not
		 * stored in the field, so two calls return different wrapper objects.
		 */
		public final MDFListImpl getMixedContentForParagraphChildren1695532748() {
			if (_mixedContentForParagraphChildren1695532748 == null) {
				MDFObjectImpl artifactForCheckExist = this;
				// Existence is checked on this object before a wrapper is handed out.
				this.checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO);
			} else {
				this.checkExistsShadowDelegate();
				// With a field already set, only the shadow delegate check runs, and then any
				// pending proxy is resolved.
				return resolvedMixedContentForParagraphChildren1695532748();
			}
		}

	
		/**
		 * Replaces a pending proxy with its resolved list and returns the field cast to
		 * MDFListImpl; it returns null when nothing was ever attached.
		 */
		public final MDFListImpl resolvedMixedContentForParagraphChildren1695532748() {
			if (_mixedContentForParagraphChildren1695532748 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				// Double-checked locking on the proxy object itself: the inner test stops a second
				// thread from resolving again after the first has already swapped in the list.
				synchronized (_mixedContentForParagraphChildren1695532748) {
					if (_mixedContentForParagraphChildren1695532748 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mixedContentForParagraphChildren1695532748 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mixedContentForParagraphChildren1695532748).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO);
					}
				}
			}
			return (MDFListImpl)_mixedContentForParagraphChildren1695532748;
		}
		
	@Override
	public java.util.Set mdfGetElementContents() {  
		// Uses the checked accessor, so a pending proxy is resolved and all children join the
		// inherited set.
		java.util.Set ret =  super.mdfGetElementContents();  
		ret.addAll(this.getMixedContentForParagraphChildren1695532748());  
		// A null entry is dropped so callers never see null among the contents.
		ret.remove(null); 
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {  
		java.util.Set<MDFObject> ret =  super.mdfGetLoadedElementContents();  
		// Reads the resolved field directly instead of the wrapper, so nothing is added while the
		// list was never attached.
		mdfInternalAddLoadedArtifactList(this.resolvedMixedContentForParagraphChildren1695532748(), ret);  
		ret.remove(null); 
		return ret;
	}
	@Override
	public java.util.Set mdfGetInternalElementContents() {  
		java.util.Set ret =  super.mdfGetInternalElementContents();  
		// Adds the raw internal list, bypassing the filtering that the public list view may apply.
		ret.addAll(this.getMixedContentForParagraphChildren1695532748().internalGetList());  
		ret.remove(null); 
		return ret;
	}
 
		@Override
		public boolean mdfContainsInvisbleElementContents() {
			
			// The inherited check runs first, so an invisible element in a superclass feature
			// short-circuits before this list is consulted.
			if(super.mdfContainsInvisbleElementContents()) {
				return true;
			}
			
			
			
			if(getMixedContentForParagraphChildren1695532748().containsInvisibleElements()) {
				return true;
			}
			
			return false;
		}
		

	@Override public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph.class; }

	@Override
	public void detachModelReferences() {
		// Drops the proxy or list entirely; the next read then sees a never-attached list and gets
		// a wrapper.
		_mixedContentForParagraphChildren1695532748=null;
		super.detachModelReferences();
	}
	@Override
	public void clearModelReferences() {
		// A resolved list keeps its identity and only has its delegate cleared; a proxy or null is
		// simply set to null.
		if (_mixedContentForParagraphChildren1695532748 instanceof MDFListImpl) {
			((MDFListImpl)_mixedContentForParagraphChildren1695532748).internalClearDelegate();
		} else {
			_mixedContentForParagraphChildren1695532748=null;
		}
		super.clearModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl l, int __collectionId, Object e) {
		// Nothing is logged or fired unless events or the change log are wanted, and then both
		// flags are checked separately per case.
		boolean sendEvent = needEvent();
		boolean sendCL = mdfNeedChangeLog();
		if (sendEvent || sendCL) {
			switch(__collectionId) { 
				case 1695532748: {
					// The change log records the relation using the child-side owner relation
					// info, with the element turned into an MDF object or a proxy object.
					if (sendCL) { this.mdfChangeLogRelationAdd(MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e),true);}
					if (sendEvent) {this.fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, e);}
					break;
				}
				default:
					// Any other collection id belongs to an inherited feature.
					super.internalElementAdded(l, __collectionId, e);
			}
		}
	}
	
	
		
	@Override
	public void internalElementRemoved(MDFListImpl l, int __collectionId, Object e, int pos) {
		
		boolean sendEvent = needEvent();
		boolean sendCL = mdfNeedChangeLog();
		if (sendEvent || sendCL) {
			switch(__collectionId) {
				case 1695532748:						
				{
					// Mirrors internalElementAdded, also recording the position that the element
					// had before removal.
					if (sendCL) { this.mdfChangeLogRelationRemove(MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e), pos, true);}
					if (sendEvent) { this.fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, e);}
					break;
				}
				
				default:
					super.internalElementRemoved(l, __collectionId, e, pos);
			}
		}
	}

	
		
	@Override
	public void canBeElementAdded(MDFListImpl l, int __collectionId, Object e, int pos, boolean checkUpperBound) {
		switch(__collectionId) {
			case 1695532748:
			{
				// Checks run in this order: null throws NullPointerException, proxies are accepted
				// as is, then package, duplicate and type. For example, adding child c to a list
				// that already holds c throws DuplicateException.
				if (e == null) {
					throw new NullPointerException();
				}
				if (e instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean bDirect=e instanceof MDFObjectImpl;
				MDFOutermostPackage other = ((MDFBaseObject)e).mdfGetOutermostPackage();
				// The element must come from the same outermost package as this object; that check
				// is done by outermostPackageEquals.
				outermostPackageEquals(other, e);
				if (l.contains(e)) {
					throw new DuplicateException(e, this);
				}
				// The type test comes after the duplicate test, so a non-child object already in
				// the list reports a duplicate rather than a type mismatch.
				if (!(e instanceof MIMixedContentForParagraphChild)) {
					throw new TypeMismatchException(e, MIMixedContentForParagraphChild.class, (RefObject) this);
				}
				
				break;
			}
			default:
				super.canBeElementAdded(l, __collectionId,  e, pos, checkUpperBound);
		}
	}
	
	
	@Override
	public void canBeElementRemoved(MDFListImpl l, int __collectionId, Object e, int pos) {
		// Removal from this collection is never refused; only other ids reach the inherited check.
		switch(__collectionId) {
			case 1695532748:
			{
				boolean bDirect=e instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(l, __collectionId,  e, pos);
		}
	}
	
	
	@Override	
	public void elementAdded(MDFListImpl l, int __collectionId, int pos, Object e) { 
		switch(__collectionId) {
			case 1695532748: {
				// A proxy element gets undo and change-log entries and a scope update, but no
				// owner link and no add event.
				if (e instanceof AbstractMDFObjectProxy) {
					
					// The undo entry pairs the add-at method with the remove-at method so that
					// undo removes the element again at pos.
					if (needUndo()) { logItemAddAt(this.getMixedContentForParagraphChildren1695532748(), _addAtMethod, _removeAtMethod,e, pos); }
					if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e), pos,false); }
					mdfInternalUpdateScopeFlagAddedCase(e, false, true, false, false);
					return;
				}
				
				((MMixedContentForParagraphChildImplHelper)e).internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(this);
				((MDFObjectImpl)e).mdfSetElementOwner(this, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) { logItemAddAt(this.getMixedContentForParagraphChildren1695532748(), _addAtMethod, _removeAtMethod,(MDFObject)e, pos); }
				if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e), pos, false); }
				if (needEvent()) { fireItemAddAt(MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, e, pos); }
				mdfInternalUpdateScopeFlagAddedCase(e, false, true, false, false);
				break;
			}
			default:
					super.elementAdded(l, __collectionId, pos,  e);
		}
	}
		
		
	@Override		
	public void elementRemoved(MDFListImpl l, int __collectionId, int pos, Object e) {
		switch(__collectionId) {
			case 1695532748: {
				// For a proxy, the removal is logged and the proxy is marked as touched, but no
				// remove event is fired.
				if (e instanceof AbstractMDFObjectProxy) {
					if (needUndo()) { logItemRemoveAt(this.getMixedContentForParagraphChildren1695532748(), _removeAtMethod, _addAtMethod, e, pos); }
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e), pos, false);	
					}
					logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy) e );
					mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
					break;
				}
				((MMixedContentForParagraphChildImplHelper)e).internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(this);
				if (((MDFObjectImpl)e).refImmediateComposite()!=null) {
				((MDFObjectImpl)e).mdfSetElementOwner(null, null);
				}	
				if (needUndo()) { logItemRemoveAt(this.getMixedContentForParagraphChildren1695532748(), _removeAtMethod, _addAtMethod, e, pos); }
				if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e), pos, false); }
				if (needEvent()) { fireItemRemoveAt(MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, e, pos); }
				mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
				break;
			}
			default:
				super.elementRemoved(l, __collectionId, pos,  e);
		}
	}
	
	/**
	 * Treats both elements as full implementations: the new element is linked and owned before the
	 * replaced one is unlinked and released.
	 */
	@Override public void elementSetAt(MDFListImpl l,  int __collectionId, int pos, Object replacedElement, Object newElement) {
		switch(__collectionId) {
			case 1695532748: {
				((MMixedContentForParagraphChildImplHelper)newElement).internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
				((MMixedContentForParagraphChildImplHelper) replacedElement).internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(this);
				if (((MDFObjectImpl)replacedElement).refImmediateComposite()!=null) {
				((MDFObjectImpl)replacedElement).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt(this.getMixedContentForParagraphChildren1695532748(), _setAtMethod, replacedElement, newElement, pos);
					// Beyond the set-at entry, a replaced proxy gets its own undo record holding
					// the feature name and position.
					if (replacedElement instanceof AbstractMDFObjectProxy) {
						 logProxyReplaced("mixedContentForParagraphChildren", (AbstractMDFObjectProxy)replacedElement, pos);
					}
				}
				if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(replacedElement), getMDFObjectOrCreateProxyMDFObject(newElement), pos, false); }
				if (needEvent()) { fireItemSetAt(MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, replacedElement, newElement, pos); }
				break;
			}
			default:
				super.elementSetAt(l,__collectionId, pos, replacedElement, newElement);
		}
	}
	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		switch(featureId) {
			case 1695532748: {
				// The list may be attached only once; any non-null field, whether proxy or list,
				// makes a second attach throw.
				if (_mixedContentForParagraphChildren1695532748 != null) {
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mixedContentForParagraphChildren" + "1695532748");
				}
				_mixedContentForParagraphChildren1695532748 = value;
				break;
			}
			default:
				super.mdfSetValueByID(featureId, value);
		}
	}
	
	protected Object resolveRamcProxy(int id){
		switch(id){
			case 1695532748:{
				// Resolving this id goes through the same double-checked path as ordinary reads.
				return resolvedMixedContentForParagraphChildren1695532748();
			}
			default:
				 return super.resolveRamcProxy(id);
		}
	}
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attrName) {
		// No units are defined here; the inherited answer is returned unchanged.
		return super.mdfGetUnit(attrName);
	}
	
	@Override
	public boolean mdfHasUnit(java.lang.String attrName) {
		return super.mdfHasUnit(attrName);
	}
	
	
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		
		// A removed object adds nothing to the map, not even its inherited references, because
		// super is skipped.
		if (this.mdfIsRemoved()) {
			return;
		}
		
		// The key is the feature's fully qualified name and the value is the checked list (a
		// wrapper if the list was never attached).
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren", this.getMixedContentForParagraphChildren1695532748());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		// Same key as mdfGetReferences, but the value is the raw internal list.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren", this.getMixedContentForParagraphChildren1695532748().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}
	
	
	@Override
	public void mdfRemoveValue(String feature, Object value) { 
		if ("mixedContentForParagraphChildren".equals(feature)) {
			// The cast means a value that is not a paragraph child throws ClassCastException
			// rather than being ignored.
			this.getMixedContentForParagraphChildren1695532748().remove((MIMixedContentForParagraphChild) value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}
	
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// No settable features are declared here, so every name is delegated.
		switch (feature.hashCode()) {
			default:
				super.mdfInternalSetValue(feature, value);
		}
	}
	
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
			// The hash case is confirmed with equals, so another name with the same hash falls
			// through to the superclass.
			case 1975526626:
				if (feature.equals("mixedContentForParagraphChildren")) {
					return resolvedMixedContentForParagraphChildren1695532748();
				}
				break;
			default:
		}
		return super.mdfInternalGetValue(feature);
	}
	
	@Override
	public void cleanup() {
		// Children are cleared before the inherited cleanup runs; with a null field this goes
		// through a fresh wrapper.
		this.getMixedContentForParagraphChildren1695532748().internalClear(false);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
		 
	 public Object refGetValue(javax.jmi.reflect.RefObject feature) {
			// Matches the reflective feature by package, class and feature name, and returns the
			// typed public list.
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForParagraph", "mixedContentForParagraphChildren")) return getMixedContentForParagraphChildren();
			else return super.refGetValue(feature);
	 }
	 	 
	 	 
	 public void refSetValue(RefObject feat, Object value) {
	 		// The collection value replaces the list contents through collectionSetting, so the
	 		// usual add and remove callbacks apply.
	 		if (MDFBaseObjectImpl.checkQualifiedName(feat, "inlinetextmodel", "MixedContentForParagraph", "mixedContentForParagraphChildren")) collectionSetting((MDFListImpl) this.getMixedContentForParagraphChildren1695532748(), (java.util.Collection)value);
	 		else super.refSetValue(feat, value);
	 }
	 	
		@Override public MDFClass<? extends MIMixedContentForParagraph> mdfGetClass() {
			// The metaclass proxy is looked up once and then cached in _metaClass.
			if(_metaClass == null) {_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphClass.class); }
			return _metaClass;
	 	}


	@Override public java.util.List internalGetOppositeCollection(int relationId, Object other) { return (java.util.List)super.internalGetOppositeCollection(relationId, other); }
	
	/**
	 * Clone this instance
	 */
	public ICloneResult<? extends MIMixedContentForParagraph> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		// The real copying is done by the inherited mdfCloneInternal; the result is only wrapped
		// here.
		MIMixedContentForParagraph clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIMixedContentForParagraph>(clone);		
	}
	
	/**
	 * Clone this instance
	 */
	public MIMixedContentForParagraph internalClone(CloneEnvironment cloneEnvironment)
	{
		// Clone class is abstract
		throw new UnsupportedOperationException("no cloning supported in abstract class");	
	}
	
	/**
	 * SneakyThrows lets checked exceptions, such as one from closing the resource, escape without
	 * a throws clause.
	 */
	@lombok.SneakyThrows
	protected void cloneAttributes(MMixedContentForParagraphImpl destination, CloneEnvironment cloneEnvironment) {
		// change documentation stays disabled while the inherited attributes are copied
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}		
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		//Clone children
		MMixedContentForParagraphImpl destinationImpl = (MMixedContentForParagraphImpl) clone;
		
		
		
		// A never-attached list is skipped, so the clone does not gain a list; an attached proxy
		// is resolved before its children are copied.
		if(_mixedContentForParagraphChildren1695532748 != null)
			cloneChildrenCollection(cloneEnvironment, (MDFListImpl) this.resolvedMixedContentForParagraphChildren1695532748(), destinationImpl, destinationImpl.getMixedContentForParagraphChildren1695532748());										

	}
	
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> relations,
			MDFReferenceIteratorEnvironment iteratorEnvironment) {

		// Only the composite-children kind concerns this feature; all other kinds are left to the
		// superclass call after the loop.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind type : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch(type) {
				case COMPOSITECHILDREN: {
					// An empty relation is skipped unless the environment asks for empty
					// relations.
					if ( (!iteratorEnvironment.isIncludeEmptyRelations()) && (_mixedContentForParagraphChildren1695532748==null)) {
						continue;
					}
					// The reference wraps the raw field, which may be a proxy, or null when empty
					// relations are included.
					relations.add(new MDFReferenceImpl(this, _mixedContentForParagraphChildren1695532748, MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO));
					break;
				}
				default:
				// ignore others
				break;
			}
		}
			
		super.internalCollectMDFReferences(relations, iteratorEnvironment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations,
			MDFReferenceIteratorEnvironment iteratorEnvironment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind type : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch(type) {
			case COMPOSITECHILDREN: {
				if ( (!iteratorEnvironment.isIncludeEmptyRelations()) && (_mixedContentForParagraphChildren1695532748==null)) {
					continue;
				}
				// Same rule as internalCollectMDFReferences, producing internal references
				// instead.
				relations.add(new MDFInternalReferenceImpl(this, _mixedContentForParagraphChildren1695532748, MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO));
				break;
			}
			default:
			// ignore others
			break;
			}
		}

		super.internalCollectInternalMDFReferences(relations, iteratorEnvironment);
	}

	

	@Override
	public boolean mdfHasChildren(String featureName) {
		if ("mixedContentForParagraphChildren".equals(featureName)) {
			// A pending proxy counts as having children without loading it; otherwise the internal
			// list is checked for emptiness.
			if ( (_mixedContentForParagraphChildren1695532748 instanceof MDFRamcProxy) || (!this.getMixedContentForParagraphChildren1695532748().internalGetList().isEmpty()) ) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(featureName);
	}

	@Override
	public boolean mdfHasChildren() {

		// This feature is checked first; the inherited features are consulted only when this list
		// is empty.
		if ( (_mixedContentForParagraphChildren1695532748 instanceof MDFRamcProxy) || (!this.getMixedContentForParagraphChildren1695532748().internalGetList().isEmpty()) ) {
			return true;
		}

		return super.mdfHasChildren();
	}
	
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collector) {
		super.mdfCollectAttributes(collector);
	}
	
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException { 
		// The list is resolved before writing, so a pending proxy is loaded first.
		writer.writeMultiRelation((MDFListImpl) resolvedMixedContentForParagraphChildren1695532748());
		super.writeRelations(writer);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException { 
		// Assigns the field directly, without the duplicate-attach check that mdfSetValueByID
		// performs.
		this._mixedContentForParagraphChildren1695532748 = reader.readMultiRelation(this, MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		// One pointer is always counted for the field, whether or not a list is attached.
		size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _mixedContentForParagraphChildren1695532748
		
		if(this._mixedContentForParagraphChildren1695532748 != null){
			// With inherited size S and collection size C, the total becomes S plus one pointer
			// plus C, and padding is applied at the end.
			long collectionSize = this.resolvedMixedContentForParagraphChildren1695532748().calculateMemorySize();
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		}else{
			if(statistic != null){
				// A zero is still reported when no list is attached, so the statistic records the
				// collection type for every object.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		size = MDFSizeCalculationUtil.addPadding(size);
		
		return size;
	}	
	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerType) {
		// Only ChangedMarker is accepted; any other name throws, even if the superclass would know
		// it.
		switch (markerType) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerType);
			default:
				throw new IllegalArgumentException("unknown marker " + markerType);
		}
	}
	

}
