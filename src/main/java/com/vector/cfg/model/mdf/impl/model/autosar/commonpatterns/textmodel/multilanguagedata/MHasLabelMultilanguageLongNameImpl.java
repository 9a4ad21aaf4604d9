/*
 * Manages one optional owned child, the label (a MIMultilanguageLongName), on an abstract model
 * object. The label sits in one untyped field that may hold null, the resolved child, a lazy
 * MDFRamcProxy or an AbstractMDFObjectProxy. Nearly every path resolves a lazy proxy in place
 * before using the field, and the public paths then apply read or write access checks. Writes go
 * through setLabel816443329(MIMultilanguageLongName), which unlinks the old child and links the
 * new one, and records undo, change log, events and scope flags between operationStarted4Relation
 * and operationFinished. The internalRef/internalUnref methods and the raw mdfInternal* accessors
 * change the field with less bookkeeping. Cloning, serialization, reference collection and
 * contents queries each include the label alongside what the superclass supplies.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Abstract base that adds only the label relation to MCoreArtefactImpl; its own internalClone
 * throws, so concrete subclasses must provide cloning.
 */
public  abstract class MHasLabelMultilanguageLongNameImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName,com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasLabelMultilanguageLongNameImplHelper{
	
  	/**
  	 * Readers must type-check before casting, because the field can hold null, the real child, a
  	 * lazy MDFRamcProxy that is swapped for its resolved value on first access, or an
  	 * AbstractMDFObjectProxy stored by the proxy setter.
  	 */
  	protected Object _label816443329;

	/**
	 * Reflective handles to the two setLabel816443329 overloads, given to logPropertySet. The
	 * typed handle is for real children and the proxy handle is for AbstractMDFObjectProxy values.
	 */
	private final static Method _label816443329_setMethod = mdfGetMethod1(MHasLabelMultilanguageLongNameImpl.class, "setLabel816443329", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class);
	private final static Method _label816443329_proxy_setMethod = mdfGetMethod1(MHasLabelMultilanguageLongNameImpl.class, "setLabel816443329", aquintos.mdf.AbstractMDFObjectProxy.class);
	
	
	
	public MHasLabelMultilanguageLongNameImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
 		super(r);
    }

	public MHasLabelMultilanguageLongNameImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	} 
	
 	/**
 	 * Runs the inherited replacement, then moves the label from srcarg to this object. The move
 	 * happens only when srcarg implements the label interface and base is that interface or a
 	 * subtype of it.
 	 */
 	@Override
	public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final Class base) {
 		 	
		super.mdfReplaceData(srcarg, base);
 		if ((srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName) && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName.class.isAssignableFrom(base)) {
			 
			final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasLabelMultilanguageLongNameImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasLabelMultilanguageLongNameImplHelper) srcarg;
			
			 {
		    	com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName c= src.getLabel816443329();
				// A source without a label leaves this object's label as it was. Otherwise the
				// source is cleared first, so the child has no owner when the setter below links
				// it here.
				if (c != null) {
					src.setLabel816443329(null);
 					setLabel816443329(c);
 				}
			}
		}
	}		
    
	/**
	 * These public accessors delegate to the suffixed methods, so access checks and bookkeeping
	 * stay in one place.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName getLabel() {
		return getLabel816443329();
	}	
	
	public final void setLabel(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName value) {
		setLabel816443329(value);
	}
	
	
	 

	    /**
	     * Checks the object still exists, resolves a lazy proxy and writes the result back to the
	     * field. It then returns the label only if hasReadAccess allows it for the scope state
	     * from isInScopeOrBoundary. A null result therefore means either no label or no read
	     * right.
	     */
	    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName getLabel816443329() {
		
	 		checkExists();
			
		
			if(_label816443329 == null)
				return null;
			
			if (_label816443329 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_label816443329 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_label816443329).resolve(this, LABEL_RELATION_INFO);
			}
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_label816443329);
	
			if (hasReadAccess(LABEL_RELATION_INFO, _label816443329, isInScopeOrBoundary)) {
				return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _label816443329;
			} else {
				return null;
			} 
		} 
		
		/**
		 * Same as getLabel816443329, except it passes true for the scope flag instead of computing
		 * it. The internal contents, reference and child checks below use this variant.
		 */
		public final Object getInternalLabel816443329() {
			checkExists();
			// Works on a local snapshot so the instanceof test and the resolve call see the same
			// value.
			Object label816443329 = _label816443329;
			if (label816443329 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_label816443329 = ((ru.novosoft.mdf.impl.MDFRamcProxy)label816443329).resolve(this, LABEL_RELATION_INFO);
			}
			if (_label816443329 != null && hasReadAccess(LABEL_RELATION_INFO, _label816443329, true)) {
				return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _label816443329;
			} else {
				return null;
			}
		}
			
	    
  		/**
  		 * Stores a proxy in place of a real child. An argument identical to the current value does
  		 * nothing. Passing null clears the field and skips the scope update.
  		 */
  		public final void setLabel816443329(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
			
	 		Object label816443329 = _label816443329;
	
	 		if (label816443329 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
	 			_label816443329 = ((ru.novosoft.mdf.impl.MDFRamcProxy)label816443329).resolve(this, LABEL_RELATION_INFO);
		}	
	
	
			if(_label816443329 != mdfObjectProxy) {
				
				// The typed setter call with null unlinks a real child with full bookkeeping and
				// leaves the field null. The undo entry below then records null as the old value.
				if (_label816443329 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
					((MHasLabelMultilanguageLongNameImpl)this).setLabel816443329((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)null);
				} 
				
				// Undo and change log record the swap. The change-log entry has no old value and
				// wraps the proxy through getMDFObjectOrCreateProxyMDFObject.
				if(needUndo()) {
		 			logPropertySet(_label816443329_proxy_setMethod, _label816443329, mdfObjectProxy);					
				}
				
 				_label816443329 = mdfObjectProxy;
 				
 				if (mdfNeedChangeLog()) {
 					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);	
 				}
 				
				if( mdfObjectProxy != null )
 					mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
			} 	
		}	
		
	  	/**
	  	 * Main write path for the label; it does nothing when __arg is the current value after
	  	 * resolution. Otherwise it checks write access, then does all bookkeeping inside the
	  	 * operation bracket. The finally block calls operationFinished even when a step throws.
	  	 */
	  	public void setLabel816443329(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __arg) {
			
	 		Object label816443329 = _label816443329;
	
			if (label816443329 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_label816443329 = ((ru.novosoft.mdf.impl.MDFRamcProxy)label816443329).resolve(this, LABEL_RELATION_INFO);
		}	
	
	
			if(_label816443329 != __arg) {
				
				// Throws GUnauthorizedModelAccessException before anything changes, so a denied
				// write leaves the old child linked.
				if (!hasWriteAccess("label",__arg)) { 
					throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LABEL", this); 
					} 
				operationStarted4Relation("label",-1,_label816443329,__arg);
				try {
					
				 		if(__arg != null) {
				 			// Before any state changes, the new child's outermost package is
				 			// handed to outermostPackageEquals together with the child.
				 			ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
							outermostPackageEquals(outermostPackageFromArg, __arg);
				 		}
						// __saved is set only when the old value is a MIMultilanguageLongName, and
						// oldProxy only when it is an AbstractMDFObjectProxy. Both are null when
						// no label was set.
						com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName  __saved = _label816443329 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _label816443329 : null;
						 
	 					aquintos.mdf.AbstractMDFObjectProxy oldProxy = _label816443329 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) _label816443329 : null;  
					
						// Unlinks the old child by dropping its back reference to this owner. Its
						// element owner is cleared only while it still reports a composite parent.
						if(__saved != null) {
							((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper) __saved).internalUnrefByHasLabelMultilanguageLongNameLabelOwner1446090092(this);
							if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null) {
								((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null); 
								}
 						}
						
						// Separate change-log removal entries are written for an old real child
						// and for an old proxy.
						if(mdfNeedChangeLog()) {
							if (__saved != null) {
								mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false);	
							} 
						} 
						
						if(mdfNeedChangeLog()) {
							if (oldProxy != null) {
								mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);	
							} 
						} 
						
						// The new child goes through
						// mdfPrepareElementBeforeWithDeactivatedContainerSync, whose result
						// replaces __arg. It then gets this object as back reference and as
						// element owner, under the owner relation info.
						if(__arg != null) {
							__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) 
							mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 816443329, "label", 1446090092, "hasLabelMultilanguageLongName_label_Owner");
						 	((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)__arg).internalRefByHasLabelMultilanguageLongNameLabelOwner1446090092(this);
							((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
						 } 
	
						// When the old value was a proxy, both setter handles are logged, because
						// the old and new values need different setter overloads.
						if(needUndo()) {
							if (oldProxy != null) {  
								logPropertySet(_label816443329_proxy_setMethod, _label816443329_setMethod, oldProxy, __arg);
							} else {
								logPropertySet(_label816443329_setMethod, __saved, __arg);
							}
						}  
						
 						// The replaced proxy is reported through logProxyTouched before the field
 						// loses it.
 						if (oldProxy != null) {
 							logProxyTouched(LABEL_RELATION_INFO, oldProxy);
 						}
						_label816443329 = __arg;
	
						// A combined old/new set entry is logged only when a new child exists.
						// Clearing relies on the removal entries written above.
						if(__arg != null) {
							if(mdfNeedChangeLog()) {
								mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);	
							} 
						} 
						
						if (needEvent()) {
		 					firePropertySet(LABEL_RELATION_INFO, __saved, __arg);
		 				}
		 				
						// Scope flags use the added case for a new child and the removed case with
						// the old real child when clearing.
						if( __arg != null ) {
 							mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false);
						} else {
 							mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false);
 						}
			 		} finally { 
						operationFinished();
					} 
				} 	
		}   			
		
		/**
		 * Links __arg from the internal side after the reuse, relation-access and write-access
		 * checks. Unlike the public setter, it writes no undo entry, and it marks its change-log
		 * entry with true.
		 */
		public final void internalRefByLabel816443329(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __arg) {
		
			checkForReuseInHierarchy(__arg);
	 		Object label816443329 = _label816443329;
			if (label816443329 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_label816443329 = ((ru.novosoft.mdf.impl.MDFRamcProxy)label816443329).resolve(this, LABEL_RELATION_INFO);
		}
	
			mdfCheckAccess4Relation(LABEL_RELATION_INFO,-1, _label816443329, __arg);
	 					
			if (!hasWriteAccess("label",__arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LABEL", this);
			} 					
			// A stored proxy is reported as touched and discarded, so the comparison below is made
			// against null.
			if (_label816443329 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				logProxyTouched(LABEL_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _label816443329);
				_label816443329 = null;
			} 
	
				// An argument already held causes no change beyond the checks above.
				if(_label816443329 != __arg) {
	
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName  __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)_label816443329;
	 						// The old child is detached by clearing its owner relation through its
	 						// own setter.
	 						if(__saved != null) {
						((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper) __saved).setHasLabelMultilanguageLongNameLabelOwner1446090092(null);
					} 
	
					if(__arg != null) {
						__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) 
							mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 816443329, "label", 1446090092, "hasLabelMultilanguageLongName_label_Owner");

					} 
	_label816443329 = __arg;
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
					} 
	
					if (needEvent()) {
	 					firePropertySet(LABEL_RELATION_INFO, __saved, __arg);
	 				}
	
					 
				((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);					
 		} 
		}    	
		
		    	/**
		    	 * Clears the label from the internal side after the same access checks. __arg must
		    	 * be non-null because it is cast and dereferenced. The field is cleared without
		    	 * comparing it to __arg. A stored proxy is dropped without logProxyTouched.
		    	 */
		    	public final void internalUnrefByLabel816443329(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __arg) {

	 		Object label816443329 = _label816443329;
			if (label816443329 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_label816443329 = ((ru.novosoft.mdf.impl.MDFRamcProxy)label816443329).resolve(this, LABEL_RELATION_INFO);
		}
 			mdfCheckAccess4Relation(LABEL_RELATION_INFO,-1, _label816443329, __arg);
	 					
			if (!hasWriteAccess("label",__arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LABEL", this);
			} 					

			if (_label816443329 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				_label816443329 = null;
			} 
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName  __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)_label816443329;
			
			 // __arg loses its element owner only when it still has a composite parent.
			 if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null) {
					 			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null); 
			 

			}
			
	_label816443329 = null;

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
			} 


			// Unlike the other write paths, this event fires without checking needEvent().
			firePropertySet(LABEL_RELATION_INFO, __saved, null);
			 
		    	}
		 /**
		  * Returns the inherited contents plus the label from the access-checked getter. The
		  * remove(null) drops the entry added when there is no label or no read right.
		  */
		 public java.util.Set mdfGetElementContents() {  
			java.util.Set ret = super.mdfGetElementContents();
			ret.add(getLabel816443329());
			ret.remove(null);  
			return ret;  
		 } 



		/**
		 * Resolves a lazy proxy, then lets mdfInternalAddLoadedArtifact decide whether the raw
		 * value is added. No access check is applied here.
		 */
		public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
			java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
	 		Object label816443329 = _label816443329;
			if (label816443329 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_label816443329 = ((ru.novosoft.mdf.impl.MDFRamcProxy)label816443329).resolve(this, LABEL_RELATION_INFO);
		} 
			mdfInternalAddLoadedArtifact(_label816443329, ret);
			ret.remove(null);
			return ret;
		}



		/**
		 * Same as mdfGetElementContents, but uses the internal getter, which ignores the scope
		 * computation.
		 */
		public java.util.Set mdfGetInternalElementContents() {  
			java.util.Set ret = super.mdfGetInternalElementContents();
			ret.add(getInternalLabel816443329());
			ret.remove(null);  
			return ret;  
		 } 

		/**
		 * Returns true if the superclass reports hidden contents, or if the label is a
		 * MDFNoReadAccessProxy or an MDF object without read access.
		 */
		public boolean mdfContainsInvisbleElementContents() {
			if (super.mdfContainsInvisbleElementContents()) {
	 			return true;
	 		}
			if (getInternalLabel816443329() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalLabel816443329() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalLabel816443329()).hasReadAccess())) {
				return true;
	 		}
			return false;
		}	

		public Class mdfGetInterfaceClass() { 
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName.class;
		}	
		 /**
		  * Both reference-dropping overrides null the field directly, with no unlinking, logging
		  * or events, and then delegate.
		  */
		 @Override 
		public void detachModelReferences() {
			 this._label816443329 = null;
			super.detachModelReferences(); 		 
		 } 
		 @Override
		public void clearModelReferences() {
			 this._label816443329 = null;
			super.clearModelReferences();
		} 

		 /**
		  * Returns at once when neither events nor change log are needed. Id 816443329 produces a
		  * change-log add, an item-add event, or both, for the label relation. Any other id goes
		  * to the superclass.
		  */
		 public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog(); 
			if (!needEvent && !needChangeLog) {
				return;
			} 
			switch(collectionId) {
				case 816443329 : 
					if (needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (needEvent) {
						fireItemAdd(LABEL_RELATION_INFO, addedElement);
						}

					break;
 				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
		 /**
		  * Mirror of the add path for removals. The removed element's position is carried into the
		  * change-log entry.
		  */
		 public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, final int position) {
			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog(); 
			if (!needEvent && !needChangeLog) {
				return;
			} 
			switch(collectionId) {
				case 816443329 : 
					if (needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (needEvent) {
						fireItemRemove(LABEL_RELATION_INFO, removedElement);
					}

					break;
			 default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}  
		 @Override
		public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		} 
		 @Override
		public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
			super.canBeElementRemoved(list, collectionId, newElement, index);
		} 

		 @Override
		public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
			super.elementAdded(list, collectionId, position, newElement);
		} 

		 @Override
		public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
			super.elementRemoved(list, collectionId, position, removedObject);
		} 
		/**
		 * For the label id the value is ignored. Only other ids reach the superclass.
		 */
		@Override
		public void mdfSetValueByID(int collectionId, Object value) {
			switch (collectionId) {
				case 816443329 :
					break;
				default :
					super.mdfSetValueByID(collectionId, value);
					break;
			}
		}
		/**
		 * For id 816443329, resolves the lazy proxy on demand and returns the raw field without
		 * access checks.
		 */
		@Override
		protected Object resolveRamcProxy(int collectionId) {
			switch (collectionId) {
				case 816443329 :
					Object label816443329 = _label816443329;
					if (label816443329 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_label816443329 = ((ru.novosoft.mdf.impl.MDFRamcProxy)label816443329).resolve(this, LABEL_RELATION_INFO);
					}
					return _label816443329;
				default :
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
		 * A removed object adds nothing, not even the superclass entries. Otherwise the label goes
		 * under its qualified key, possibly as null.
		 */
		@Override
		public void mdfGetReferences(java.util.Map theElements) {
			if (mdfIsRemoved())
				return;
			theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getLabel816443329());

			super.mdfGetReferences(theElements);
		}
		/**
		 * Same as mdfGetReferences, but the value comes from the internal getter.
		 */
		@Override
		public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {

			if (mdfIsRemoved()) return;

			theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getInternalLabel816443329());

			super.mdfGetReferencesInternal(theElements);

		}
		@Override
		public void mdfRemoveValue(String feature, Object existingValue) {
			super.mdfRemoveValue(feature, existingValue);
		}

		/**
		 * Raw write: for "label" the value is stored with no checks, unlinking or logging. Every
		 * feature, "label" included, is then also passed to the superclass.
		 */
		@Override
		public void mdfInternalSetValue(final String feature, final Object value) {
			switch(feature) {
						case "label" : 
_label816443329 = value;
							break;
						default:
							break;
			}
			super.mdfInternalSetValue(feature, value);
		} 
		/**
		 * Raw read: "label" returns the resolved field without access checks. The empty default
		 * lets other features fall through to the superclass call.
		 */
		@Override
		public Object mdfInternalGetValue(final String feature) {
			switch(feature) {
						case "label" : 
							Object label816443329 = _label816443329;
							
							if (label816443329 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
								_label816443329 = ((ru.novosoft.mdf.impl.MDFRamcProxy)label816443329).resolve(this, LABEL_RELATION_INFO);
							}
							
							return _label816443329;
				default:
			}
				return super.mdfInternalGetValue(feature);
		} 
		
		/**
		 * Clears the label through the full setter before the inherited cleanup runs. If a label
		 * is set and write access is denied, it throws before super.cleanup().
		 */
		@Override
		public void cleanup() {
			
			setLabel816443329((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)null);
				super.cleanup();
		} 

		@Override
		protected void cleanupLazyAndVolatileAttributes() {
			super.cleanupLazyAndVolatileAttributes();
		}

		/**
		 * A feature matching the qualified name multilanguagedata / HasLabelMultilanguageLongName
		 * / label is served by getLabel. Any other feature goes to the superclass.
		 */
		public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
			if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"multilanguagedata", "HasLabelMultilanguageLongName","label")) {
				return getLabel();
			}
			else {
				return super.refGetValue(feature);
			}
		} 
		
		/**
		 * The value is cast to MIMultilanguageLongName, so a value of another type throws
		 * ClassCastException.
		 */
		public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
			if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"multilanguagedata", "HasLabelMultilanguageLongName","label")) {
				setLabel((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
			} else {
				super.refSetValue(feature, value);
			}
		} 
		
		/**
		 * Fetches the metaclass proxy from the repository on the first call and caches it in
		 * _metaClass.
		 */
		@Override
		public MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName> mdfGetClass() { 
			
			if (_metaClass == null) {
				_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongNameClass.class);
			}
			return _metaClass;
		}

 	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object newElement) {
		
		return super.internalGetOppositeCollection(collectionId, newElement);
	}


	/**
	 * Wraps the result of mdfCloneInternal in a CloneResult. This class's own internalClone throws
	 * UnsupportedOperationException.
	 */
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
		 
		final MIHasLabelMultilanguageLongName clone = (MIHasLabelMultilanguageLongName)super.mdfCloneInternal(environment);
		return (ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName>)new ru.novosoft.mdf.ext.CloneResult<MIHasLabelMultilanguageLongName>(clone);
	}

	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

    /**
     * Inherited attributes are copied inside try-with-resources. Change documentation stays
     * disabled on the destination's package until the MDFAutoCloseable closes, which also happens
     * on exceptions.
     */
    protected void cloneAttributes(final MHasLabelMultilanguageLongNameImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {

		/*
		* Clone the attributes with change documentation disabled for the new object
		*/
		try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			super.cloneAttributes(destination, cloneEnvironment);
		
		}

    }

 	/**
 	 * Clones the inherited children first, then the label if the field is non-null. target must be
 	 * a MHasLabelMultilanguageLongNameImpl.
 	 */
 	@Override
	public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
 		
		super.cloneChildren(cloneEnvironment, target);
		
		final MHasLabelMultilanguageLongNameImpl destination = (MHasLabelMultilanguageLongNameImpl)target;

		
		 
		if (_label816443329 != null) {
			cloneLabel816443329(destination, cloneEnvironment);
		}
		
	}
	
	/**
	 * Resolves a lazy proxy first. An unreadable child, or a proxy that handleProxy cannot
	 * resolve, is skipped when the environment ignores invisible children, and throws otherwise.
	 */
	private void cloneLabel816443329(final MHasLabelMultilanguageLongNameImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
	
		MIMultilanguageLongName newChild = null;
		 
		
		Object label816443329 = _label816443329; 
		if (label816443329 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
		
			_label816443329 = ((ru.novosoft.mdf.impl.MDFRamcProxy)label816443329).resolve(this, LABEL_RELATION_INFO);
		}
		 
		if (_label816443329 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_label816443329 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_label816443329).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
		if (_label816443329 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_label816443329 = handleProxy(_label816443329, "label", "hasLabelMultilanguageLongName_label_Owner");
			if (_label816443329 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		final MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper)(_label816443329);
		// Reuses a clone already recorded in _originalToClone or makes a new one with
		// internalClone. The new clone's children are copied only when it was newly made and
		// _withChildren is set, so a reused clone is not filled twice.
		if ( cloneEnvironment.doClone(mdfObjectToClone)) {
			 		
			newChild = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get(mdfObjectToClone); 
			
			boolean isCloneExisting = true;
			
			if (newChild == null) {
				isCloneExisting = false;
				newChild = mdfObjectToClone.internalClone(cloneEnvironment);
				
			}
			destination.setLabel816443329(newChild);
			
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, newChild);
			}
		}
	}
	
	/**
	 * Of the requested reference kinds, only COMPOSITECHILDREN adds a label reference, and only if
	 * empty relations are wanted or the field is non-null. The reference carries getLabel(), which
	 * can be null when read access is denied.
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		
		java.util.Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
						case COMPOSITECHILDREN : 
							if (environment.isIncludeEmptyRelations() || _label816443329 != null) {
								mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this,getLabel(),LABEL_RELATION_INFO));
							}
							break;
						default : 
					break;
			}
		}
	super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries from the
	 * internal getter. The superclass runs after the loop.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		
		java.util.Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
						case COMPOSITECHILDREN : 
							if (environment.isIncludeEmptyRelations() || _label816443329 != null) {
								mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this,getInternalLabel816443329(),LABEL_RELATION_INFO));
							}
							break;
						default : 
					break;
			}
		}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	

	/**
	 * For "label", the result follows the internal getter. A label it returns as null, such as one
	 * without read access, counts as no children.
	 */
	@Override
	public boolean mdfHasChildren(final String feature) {
		if ("label".equals(feature)) {
		
			if(getInternalLabel816443329() != null) {
				return true;
			}
	 
			
	
			return false;
		}
		
		
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * Returns true when the internal getter yields a label, and otherwise asks the superclass.
	 */
	@Override
	public boolean mdfHasChildren() {
		
		
		
		if(getInternalLabel816443329() != null) {
			return true;
		}
	 
		return super.mdfHasChildren();
	}
	

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	super.mdfCollectAttributes(attributes);
}


	/**
	 * Resolves a lazy proxy before writing. The label is written before the inherited relations,
	 * and readRelations reads it back in that same order.
	 */
	public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		Object label816443329 = _label816443329;
		if (label816443329 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_label816443329 = ((ru.novosoft.mdf.impl.MDFRamcProxy)label816443329).resolve(this, LABEL_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _label816443329);
		super.writeRelations(writer);
	}	
	
	 
	 
	/**
	 * Stores whatever the reader returns directly, without the setter. No ownership linking,
	 * logging or access checks happen here.
	 */
	public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		_label816443329 = reader.readSingleRelation(this, LABEL_RELATION_INFO);
		super.readRelations(reader);
	}
 
 
	/**
	 * Adds one pointer for the label field to the inherited size, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
 		/**
		 * One pointer for the label relation
		 */ 
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}
 

	/**
	 * A null marker throws NullPointerException from the String switch. Any other string except
	 * "ChangedMarker" throws IllegalArgumentException naming the marker.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
//		Only ChangedMarker is supported.
 		
 		switch (marker) {
		
 		
			case "ChangedMarker" : 
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	
	
	 


}
