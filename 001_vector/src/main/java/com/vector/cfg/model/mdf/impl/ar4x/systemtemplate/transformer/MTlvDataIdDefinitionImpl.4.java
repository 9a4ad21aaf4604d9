package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSet;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MCppImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a TLV data ID definition. It holds one tlvSubElement child, stored either as a
 * model object or as a proxy, and one owner set kept in the shared _mdfElementOwner slot.
 */
public class MTlvDataIdDefinitionImpl extends MARObjectImpl implements MITlvDataIdDefinition, MTlvDataIdDefinitionImplHelper {

	protected Object _tlvSubElement1525234056;
	/**
	 * These Method handles are looked up once by name and parameter type for undo logging.
	 * Renaming a setter or changing its parameter type breaks the lookup.
	 */
	private static final Method _tlvSubElement1525234056_setMethod = mdfGetMethod1(MTlvDataIdDefinitionImpl.class, "setTlvSubElement1525234056", MICppImplementationDataTypeElementARRef.class);
	private static final Method _tlvSubElement1525234056_proxy_setMethod = mdfGetMethod1(MTlvDataIdDefinitionImpl.class, "setTlvSubElement1525234056", AbstractMDFObjectProxy.class);
	private static final Method _tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner725288120_setMethod = mdfGetMethod1(MTlvDataIdDefinitionImpl.class, "setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120", MITlvDataIdDefinitionSet.class);
	private static final Method _tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner725288120_proxy_setMethod = mdfGetMethod1(MTlvDataIdDefinitionImpl.class, "setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120", AbstractMDFObjectProxy.class);

	/**
	 * Sets the master part of the TlvDataIdDefinition_tlvSubElement_Owner relation
	 * to a proxy.
	 * 
	 * @param mdfObjectProxy the new or remaining value of the TLV_SUB_ELEMENT
	 *        relation.
	 */
	public final void setTlvSubElement1525234056(AbstractMDFObjectProxy mdfObjectProxy) {
		// A stored MDFRamcProxy is replaced by the result of resolve before any comparison, so the
		// identity checks below never compare against the unresolved placeholder.
		Object tlvSubElement1525234056 = _tlvSubElement1525234056;
		if (tlvSubElement1525234056 instanceof MDFRamcProxy) {
			_tlvSubElement1525234056 = ((MDFRamcProxy)tlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
		}

		// This is an identity comparison, so setting the same proxy again does nothing.
		if (_tlvSubElement1525234056 != mdfObjectProxy) {

			// remove the current value if it is a model object
			if (_tlvSubElement1525234056 instanceof MDFObjectImpl) {
				// A current model object is first detached through the typed setter, which handles
				// the unref, owner, undo and events. The field is then null, so the undo entry
				// below records null as the old value.
				setTlvSubElement1525234056((MICppImplementationDataTypeElementARRef)null);
			}
			
			if (needUndo()) {
				logPropertySet(_tlvSubElement1525234056_proxy_setMethod, _tlvSubElement1525234056, mdfObjectProxy);
			}
			_tlvSubElement1525234056 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// modelscopemanagement here.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	/**
	 * Sets the master part of the TlvDataIdDefinition_tlvSubElement_Owner relation.
	 * 
	 * @param element the new or remaining value of the _tlvSubElement relation.
	 */
	@Override
	public void setTlvSubElement1525234056(MICppImplementationDataTypeElementARRef element) {
		Object tlvSubElement1525234056 = _tlvSubElement1525234056;
		if (tlvSubElement1525234056 instanceof MDFRamcProxy) {
			_tlvSubElement1525234056 = ((MDFRamcProxy)tlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
		}

		if (_tlvSubElement1525234056 != element) {
			// Access is checked before operationStarted4Relation, so a refused change throws
			// without opening an operation.
			if (!hasWriteAccess("tlvSubElement", element)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TLV_SUB_ELEMENT", this);
			}
			
			operationStarted4Relation("tlvSubElement", -1, _tlvSubElement1525234056, element);
			// operationFinished runs in finally, so the operation is closed even when a check or a
			// callback throws.
			try {
				
				// check packages
				if (element != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, element);
				}
				
				// The current value is split by kind. saved holds a model object and oldProxy
				// holds a proxy, so the old value is handled according to its kind below.
				MICppImplementationDataTypeElementARRef saved = _tlvSubElement1525234056 instanceof MICppImplementationDataTypeElementARRef ? (MICppImplementationDataTypeElementARRef) _tlvSubElement1525234056 : null;
				AbstractMDFObjectProxy oldProxy = _tlvSubElement1525234056 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tlvSubElement1525234056 : null;

				if (saved != null) {
					((MCppImplementationDataTypeElementARRefImplHelper) saved).internalUnrefByTlvDataIdDefinitionTlvSubElementOwner681202691(this);

					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null , false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)  {
					mdfChangeLogRelationSet(MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// From here on, element may be the object returned by
				// mdfPrepareElementBeforeWithDeactivatedContainerSync, and that object is the one
				// stored, logged and fired.
				if (element != null) {
					// wrap element if necessary
					element = (MICppImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1525234056, "tlvSubElement", 681202691, "tlvDataIdDefinition_tlvSubElement_Owner");

					((MCppImplementationDataTypeElementARRefImplHelper) element).internalRefByTlvDataIdDefinitionTlvSubElementOwner681202691(this);

					((MDFObjectImpl) element).mdfSetElementOwner(this, MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					// A proxy old value is logged with both the proxy setter and the typed setter.
					// A model-object old value is logged with the typed setter only.
					if(oldProxy != null) {
						logPropertySet(_tlvSubElement1525234056_proxy_setMethod, _tlvSubElement1525234056_setMethod, oldProxy, element);
					}
					else {
						logPropertySet(_tlvSubElement1525234056_setMethod, saved, element);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(TLV_SUB_ELEMENT_RELATION_INFO, oldProxy);
				}
				// The field is assigned after undo logging and before the event, so listeners see
				// the new value already in place.
				_tlvSubElement1525234056 = element;

				if (element != null) {
					if (mdfNeedChangeLog()) {
						// saved is null here when the old value was a proxy. The removal of that
						// proxy was already logged above.
						mdfChangeLogRelationSet(MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
					}
				}

				if (needEvent()) {
					firePropertySet(TLV_SUB_ELEMENT_RELATION_INFO, saved, element);
				}
				
				// modelscopemanagement here.
				if(element != null) {
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				} else  {
					// When the child is cleared, the removed-case scope update gets saved. saved
					// is null if the old value was a proxy.
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Internal helper method to set a reference on the
	 * CppImplementationDataTypeElementARRef_tlvDataIdDefinition_tlvSubElement_Owner
	 * part of this relation.
	 *
	 * @param element the element which get the reference
	 */
	@Override
	public final void internalRefByTlvSubElement1525234056(MICppImplementationDataTypeElementARRef element) {
		// The reuse check runs before the proxy is resolved and before anything is modified.
		checkForReuseInHierarchy(element);

		Object tlvSubElement1525234056 = _tlvSubElement1525234056;
		if (tlvSubElement1525234056 instanceof MDFRamcProxy) {
			_tlvSubElement1525234056 = ((MDFRamcProxy)tlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TLV_SUB_ELEMENT_RELATION_INFO, -1, _tlvSubElement1525234056, element);
		if (!hasWriteAccess("tlvSubElement", element)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TLV_SUB_ELEMENT", this);
		}

		// Clear proxy if present
		if (_tlvSubElement1525234056 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TLV_SUB_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _tlvSubElement1525234056);
			_tlvSubElement1525234056 = null;
		}

		if (_tlvSubElement1525234056 != element) {
			MICppImplementationDataTypeElementARRef saved = (MICppImplementationDataTypeElementARRef) _tlvSubElement1525234056;

			// The previous element's owner link back to this object is cleared through its own
			// setter.
			if (saved != null) {
				((MCppImplementationDataTypeElementARRefImplHelper) saved).setTlvDataIdDefinitionTlvSubElementOwner681202691(null);
			}
			if (element != null) {
				// wrap element if necessary
				element = (MICppImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1525234056, "tlvSubElement", 681202691, "tlvDataIdDefinition_tlvSubElement_Owner");
			}

			_tlvSubElement1525234056 = element;
			if (mdfNeedChangeLog()) {
				// The last flag is true on the internal ref/unref paths and false in the public
				// setters.
				mdfChangeLogRelationSet(MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
			}

			if(needEvent()) {
				firePropertySet(TLV_SUB_ELEMENT_RELATION_INFO, saved, element);
			}
			((MDFObjectImpl) element).mdfSetElementOwner(this, MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Internal helper method to unset a reference on the
	 * CppImplementationDataTypeElementARRef_tlvDataIdDefinition_tlvSubElement_Owner
	 * part of this relation.
	 *
	 * @param element the element which get the reference
	 */
	@Override
	public final void internalUnrefByTlvSubElement1525234056(MICppImplementationDataTypeElementARRef element) {
		Object tlvSubElement1525234056 = _tlvSubElement1525234056;
		if (tlvSubElement1525234056 instanceof MDFRamcProxy) {
			_tlvSubElement1525234056 = ((MDFRamcProxy)tlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TLV_SUB_ELEMENT_RELATION_INFO, -1, _tlvSubElement1525234056, element);
		if (!hasWriteAccess("tlvSubElement", element)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TLV_SUB_ELEMENT", this);
		}

		if (_tlvSubElement1525234056 instanceof AbstractMDFObjectProxy) {
			// Object is in ProxyState. No need to remove the reference
			_tlvSubElement1525234056 = null;
		}

		// saved is taken after a proxy has been cleared, so saved is null when the stored value
		// was a proxy.
		MICppImplementationDataTypeElementARRef saved = (MICppImplementationDataTypeElementARRef) _tlvSubElement1525234056;

		if (((MDFObjectImpl)element).refImmediateComposite() != null) {
			((MDFObjectImpl)element).mdfSetElementOwner(null, null);
		}
		_tlvSubElement1525234056 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(TLV_SUB_ELEMENT_RELATION_INFO, saved, null);
	}
	/**
	 * Convenience delegate to the numbered getter.
	 */
	public final MITlvDataIdDefinitionSet getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner() {
return getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120();
	}

  /**
   * Convenience delegate to the numbered typed setter.
   */
  public final void setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner(MITlvDataIdDefinitionSet value) {
		setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(value);

  }

	/**
	 * get Part on Owner side
	 * @return Part on Owner side
	 */
	 @Override
	public final MITlvDataIdDefinitionSet getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120() {
		// _mdfElementOwner is shared by all parent roles. It is returned only while this relation
		// is the current parent role, and null is returned otherwise.
		checkExists();
		// Check for current parent role
		if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
			// Return the element owner
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
			}

			// Missing read access yields null instead of an exception.
			if (hasReadAccess(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITlvDataIdDefinitionSet) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * get Part on Owner side
	 * @return Part on Owner side
	 */
	public final Object getInternalTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120() {
		// Unlike the typed getter, this one resolves a proxy before testing for null.
		checkExists();
		// Check for current parent role
		if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
			// Return the element owner
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null) {
				if (hasReadAccess(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MITlvDataIdDefinitionSet) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Sets the master part of the TlvDataIdDefinition_tlvDataIdDefinition_Owner relation
	 * to a proxy.
	 * 
	 * @param mdfObjectProxy the new or remaining value of the TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER
	 *        relation.
	 */
	public final void setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
		}
		// An owner held under another parent role counts as no owner, so only this role's owner is
		// compared.
		Object old = isCurrentParentRole(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (old != mdfObjectProxy) {
			// remove the current owner if it is a model object
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// Any model-object owner, even under another role, is removed through the typed
				// setter before the proxy is set.
				setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120((MITlvDataIdDefinitionSet)null);
			}
			
			if (needUndo()) {
				// The old value is logged as null because any real owner was removed just above.
				logPropertySet(_tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner725288120_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The add event fires only for ForeignOutermostProxy owners.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			// modelscopemanagement here.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets the master part of the TlvDataIdDefinition_tlvDataIdDefinition_Owner relation.
	 * 
	 * @param owner the Parent for this object
	 */
   @Override
	public void setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(MITlvDataIdDefinitionSet owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
		}
		Object old = isCurrentParentRole(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if(old != owner) {
			// An owner in this role is detached by removing this object from the owner's list. An
			// owner in another role is detached through mdfRemoveArtifactFromCurrentParentRole.
			if(_mdfElementOwner instanceof MDFObject &&  isCurrentParentRole(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
				((MTlvDataIdDefinitionSetImplHelper)_mdfElementOwner).getTlvDataIdDefinition1539107467().remove(this);
			} else if(_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// are we still connected?
				if(!foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner725288120_proxy_setMethod, _tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner725288120_setMethod,  oldProxy, owner);
					}
		
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_RELATION_INFO, 
												       getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					
					logProxyTouched(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, oldProxy);
				} else {
					return;
				}
			}
			
			if(owner != null) {
				// adding to the owner's list sets the owner
				((MTlvDataIdDefinitionSetImplHelper)owner).getTlvDataIdDefinition1539107467().add(this);
			}

		}
	}



}
