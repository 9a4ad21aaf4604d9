package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationRecordElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of MITlvDataIdDefinition holding three single-valued references:
 * tlvImplementationDataTypeElement, tlvRecordElement and tlvSubElement. Each reference names the
 * owner-side relation on the referenced element, and this object becomes that element's ownership
 * container.
 */
public class MTlvDataIdDefinitionImpl
		extends MARObjectImpl
		implements MITlvDataIdDefinition, MTlvDataIdDefinitionImplHelper {

	/**
	 * Typed Object because the slot can hold an unresolved MDFRamcProxy, an AbstractMDFObjectProxy
	 * or the real element. Every accessor resolves an MDFRamcProxy before using the value.
	 */
	protected Object _tlvImplementationDataTypeElement2005345289;

	@Override
	public final void internalRefByTlvImplementationDataTypeElement2005345289(MIImplementationDataTypeElementARRef __arg) {
		// The reuse check runs before the field is read or resolved, so a rejected argument leaves
		// this object unchanged.
		checkForReuseInHierarchy(__arg);
		Object tlvImplementationDataTypeElement2005345289 = _tlvImplementationDataTypeElement2005345289;
		if (tlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy) {
			// The resolved value replaces the field itself, so later reads see the resolved
			// element.
			_tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy) tlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, -1, _tlvImplementationDataTypeElement2005345289, __arg);
		if ( ! hasWriteAccess ("tlvImplementationDataTypeElement", __arg)) {throw new GUnauthorizedModelAccessException("no right to change relation TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);}
		// A proxy is logged as touched and then treated as empty. After this step the field holds
		// only a real element or null, which keeps the cast below valid.
		if (_tlvImplementationDataTypeElement2005345289 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _tlvImplementationDataTypeElement2005345289);
			_tlvImplementationDataTypeElement2005345289 = null;
		}
		if (_tlvImplementationDataTypeElement2005345289 != __arg) {
			MIImplementationDataTypeElementARRef __saved = (MIImplementationDataTypeElementARRef) _tlvImplementationDataTypeElement2005345289;
			// The old element's back-reference to this owner is cleared before the new element is
			// stored.
			if (__saved != null) {
				((MImplementationDataTypeElementARRefImplHelper)__saved).setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(null);
			}

			if (__arg != null) {
				// The stored value is the one returned by the preparation call, not necessarily
				// the caller's object. The ids are this relation's suffix (2005345289) and the
				// owner-side suffix (1306021382).
				__arg = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2005345289, "tlvImplementationDataTypeElement", 1306021382, "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner");
			}
			_tlvImplementationDataTypeElement2005345289 = __arg;

			// The internal ref and unref paths pass true as the last change-log flag; the public
			// setters pass false.
			if (mdfNeedChangeLog())	mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

			// Fire event.
			if (needEvent())	firePropertySet(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, __saved, __arg);
			
			// Set the ownership container.
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
		
		}
	}

	/** {@inheritDoc} */
	@Override
	public final void internalUnrefByTlvImplementationDataTypeElement2005345289(MIImplementationDataTypeElementARRef __arg) {
		// The field is cleared whatever it held, even if it differs from __arg. __arg must be
		// non-null, because it is cast and dereferenced to drop its owner.
		Object tlvImplementationDataTypeElement2005345289 = _tlvImplementationDataTypeElement2005345289;
		if (tlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy) {
			_tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy) tlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, -1, _tlvImplementationDataTypeElement2005345289, __arg);
		if ( ! hasWriteAccess ("tlvImplementationDataTypeElement", __arg)) {throw new GUnauthorizedModelAccessException("no right to change relation TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);}
		if (_tlvImplementationDataTypeElement2005345289 instanceof AbstractMDFObjectProxy) {
			_tlvImplementationDataTypeElement2005345289 = null;
		}
		MIImplementationDataTypeElementARRef __saved = (MIImplementationDataTypeElementARRef) _tlvImplementationDataTypeElement2005345289;
		// Remove the ownership container.
		if ((((MDFObjectImpl)__arg).refImmediateComposite()) != null)	((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		
		_tlvImplementationDataTypeElement2005345289 = null;

		if (mdfNeedChangeLog())	mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

		// Fire event.
		firePropertySet(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, __saved, null);
		
	}

	protected Object _tlvRecordElement1759192071;

	/**
	 * Both overloads of the setter are looked up once at class load. They are handed to the undo
	 * log so an undo can restore either a real element or a proxy.
	 */
	private static final Method _tlvRecordElement1759192071_setMethod;
	static {
		_tlvRecordElement1759192071_setMethod = mdfGetMethod1(MTlvDataIdDefinitionImpl.class, "setTlvRecordElement1759192071",  MIApplicationRecordElementARRef.class); //$NON-NLS-1$
	}

	private static final Method _tlvRecordElement1759192071_proxy_setMethod;
	static {
		_tlvRecordElement1759192071_proxy_setMethod = mdfGetMethod1(MTlvDataIdDefinitionImpl.class, "setTlvRecordElement1759192071",  AbstractMDFObjectProxy.class); //$NON-NLS-1$
	}

	protected Object _tlvSubElement1525234056;

	public final MIApplicationRecordElementARRef getTlvRecordElement() {
		return getTlvRecordElement1759192071();
	}
	/** {@inheritDoc} */
	public final void setTlvRecordElement(MIApplicationRecordElementARRef value) {
		setTlvRecordElement1759192071(value);
	}
	/** {@inheritDoc} */
	@Override
	public final MIApplicationRecordElementARRef getTlvRecordElement1759192071() {

		checkExists();
		// An unset reference returns null before any resolution or access check runs.
		if (_tlvRecordElement1759192071 == null)
			return null;
		Object tlvRecordElement1759192071 = _tlvRecordElement1759192071;
		if (tlvRecordElement1759192071 instanceof MDFRamcProxy) {
			_tlvRecordElement1759192071 = ((MDFRamcProxy) tlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_tlvRecordElement1759192071);
		// Without read access this returns null, which callers cannot tell apart from an unset
		// reference.
		if(hasReadAccess(TLV_RECORD_ELEMENT_RELATION_INFO, _tlvRecordElement1759192071, isInScopeOrBoundary)) return (MIApplicationRecordElementARRef) _tlvRecordElement1759192071;
		else return null;
	}

	public final Object getInternalTlvRecordElement1759192071() {
		checkExists();
		Object tlvRecordElement1759192071 = _tlvRecordElement1759192071;
		if (tlvRecordElement1759192071 instanceof MDFRamcProxy) {
			_tlvRecordElement1759192071 = ((MDFRamcProxy) tlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
		}
		// Passing true as the scope flag means only read access decides the result; scope is not
		// consulted.
		if (_tlvRecordElement1759192071 != null && hasReadAccess(TLV_RECORD_ELEMENT_RELATION_INFO, _tlvRecordElement1759192071, true)) return (MIApplicationRecordElementARRef) _tlvRecordElement1759192071;
		else return null;
	}

	/** {@inheritDoc} */
	public final void setTlvRecordElement1759192071(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tlvRecordElement1759192071 = _tlvRecordElement1759192071;
		if (tlvRecordElement1759192071 instanceof MDFRamcProxy) {
			_tlvRecordElement1759192071 = ((MDFRamcProxy) tlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
		}
		// Storing the same proxy again is a no-op.
		if (_tlvRecordElement1759192071 != mdfObjectProxy) {

		
			// A real element is first detached through the element setter, so its back-reference,
			// ownership and change log are handled there. Only then is the proxy stored.
			if (_tlvRecordElement1759192071 instanceof MDFObjectImpl) {
				setTlvRecordElement1759192071 ((MIApplicationRecordElementARRef) null);
			}
			// Undo is logged before the assignment so the previous value is still captured.
			if (this.needUndo()) logPropertySet(_tlvRecordElement1759192071_proxy_setMethod, _tlvRecordElement1759192071, mdfObjectProxy);
			_tlvRecordElement1759192071 = mdfObjectProxy;

			if (mdfNeedChangeLog())	mdfChangeLogRelationSet(MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			// update scope
			if (mdfObjectProxy != null) {
				// Only the added case is reported; a null proxy triggers no scope update.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public void setTlvRecordElement1759192071(MIApplicationRecordElementARRef __arg) {
		Object tlvRecordElement1759192071 = _tlvRecordElement1759192071;
		if (tlvRecordElement1759192071 instanceof MDFRamcProxy) {
			_tlvRecordElement1759192071 = ((MDFRamcProxy) tlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
		}
		// Setting the current value again does nothing, and write access is checked only when the
		// value changes.
		if (_tlvRecordElement1759192071 != __arg) {
		
			if ( ! hasWriteAccess ("tlvRecordElement", __arg)) {throw new GUnauthorizedModelAccessException("no right to change relation TLV_RECORD_ELEMENT", this);}
		
			// operationStarted4Relation is always paired with operationFinished in the finally
			// block, even when a later step throws.
			operationStarted4Relation("tlvRecordElement", -1, _tlvRecordElement1759192071, __arg);			try { 

				if ( __arg != null){
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				
				// The field holds a real element, a proxy or null, so at most one of __saved and
				// oldProxy is non-null.
				MIApplicationRecordElementARRef __saved = _tlvRecordElement1759192071 instanceof MIApplicationRecordElementARRef ? (MIApplicationRecordElementARRef) _tlvRecordElement1759192071 : null;
				AbstractMDFObjectProxy oldProxy = _tlvRecordElement1759192071 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tlvRecordElement1759192071 : null;
				if (__saved != null) {	
					((MApplicationRecordElementARRefImplHelper)__saved).internalUnrefByTlvDataIdDefinitionTlvRecordElementOwner2121789322(this);
					// Remove the ownership container.
					if ((((MDFObjectImpl)__saved).refImmediateComposite()) != null)	((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}

				// Removal of an old element and removal of an old proxy are logged as separate
				// entries.
				if (mdfNeedChangeLog() && __saved != null)	mdfChangeLogRelationSet(MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 

				if (__arg != null) {
					// Same id scheme as above: 1759192071 for this relation and 2121789322 for the
					// owner side on the record element.
					__arg = (MIApplicationRecordElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1759192071, "tlvRecordElement", 2121789322, "tlvDataIdDefinition_tlvRecordElement_Owner");
					((MApplicationRecordElementARRefImplHelper)__arg).internalRefByTlvDataIdDefinitionTlvRecordElementOwner2121789322(this);
					
						((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO);
					
				}
				
				// Example: replacing proxy P with element E logs (proxy setter, element setter, P,
				// E), so an undo can put P back through the proxy overload.
				if (needUndo()){
					if (oldProxy!=null) {
						logPropertySet(_tlvRecordElement1759192071_proxy_setMethod, _tlvRecordElement1759192071_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_tlvRecordElement1759192071_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) logProxyTouched(TLV_RECORD_ELEMENT_RELATION_INFO, oldProxy);				
				// The field is assigned only after the old element is unhooked and the new one is
				// wired, so the event below reports the new value.
				_tlvRecordElement1759192071 = __arg;
				if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				if (needEvent()) firePropertySet (TLV_RECORD_ELEMENT_RELATION_INFO, __saved, __arg);
				// update scope

				if  (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					// __saved is null here when the previous value was a proxy.
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally { 
				operationFinished(); 
			}
		}
	}


	/** {@inheritDoc} */
	@Override
	public final void internalRefByTlvRecordElement1759192071(MIApplicationRecordElementARRef __arg) {
		// Mirrors the tlvImplementationDataTypeElement ref path for the record element, using the
		// same ordering and ids 1759192071 and 2121789322.
		checkForReuseInHierarchy(__arg);
		Object tlvRecordElement1759192071 = _tlvRecordElement1759192071;
		if (tlvRecordElement1759192071 instanceof MDFRamcProxy) {
			_tlvRecordElement1759192071 = ((MDFRamcProxy) tlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TLV_RECORD_ELEMENT_RELATION_INFO, -1, _tlvRecordElement1759192071, __arg);
		if ( ! hasWriteAccess ("tlvRecordElement", __arg)) {throw new GUnauthorizedModelAccessException("no right to change relation TLV_RECORD_ELEMENT", this);}
		if (_tlvRecordElement1759192071 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TLV_RECORD_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _tlvRecordElement1759192071);
			_tlvRecordElement1759192071 = null;
		}
		if (_tlvRecordElement1759192071 != __arg) {
			MIApplicationRecordElementARRef __saved = (MIApplicationRecordElementARRef) _tlvRecordElement1759192071;
			if (__saved != null) {
				((MApplicationRecordElementARRefImplHelper)__saved).setTlvDataIdDefinitionTlvRecordElementOwner2121789322(null);
			}

			if (__arg != null) {
				__arg = (MIApplicationRecordElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1759192071, "tlvRecordElement", 2121789322, "tlvDataIdDefinition_tlvRecordElement_Owner");
			}
			_tlvRecordElement1759192071 = __arg;

			if (mdfNeedChangeLog())	mdfChangeLogRelationSet(MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

			// Fire event.
			if (needEvent())	firePropertySet(TLV_RECORD_ELEMENT_RELATION_INFO, __saved, __arg);
			
			// Set the ownership container.
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO);
		
		}
	}

	/** {@inheritDoc} */
	@Override
	public final void internalUnrefByTlvRecordElement1759192071(MIApplicationRecordElementARRef __arg) {
		// Mirrors the unref path above: the field is cleared regardless of __arg, and __arg must
		// be non-null.
		Object tlvRecordElement1759192071 = _tlvRecordElement1759192071;
		if (tlvRecordElement1759192071 instanceof MDFRamcProxy) {
			_tlvRecordElement1759192071 = ((MDFRamcProxy) tlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TLV_RECORD_ELEMENT_RELATION_INFO, -1, _tlvRecordElement1759192071, __arg);
		if ( ! hasWriteAccess ("tlvRecordElement", __arg)) {throw new GUnauthorizedModelAccessException("no right to change relation TLV_RECORD_ELEMENT", this);}
		if (_tlvRecordElement1759192071 instanceof AbstractMDFObjectProxy) {
			_tlvRecordElement1759192071 = null;
		}
		MIApplicationRecordElementARRef __saved = (MIApplicationRecordElementARRef) _tlvRecordElement1759192071;
		// Remove the ownership container.
		if ((((MDFObjectImpl)__arg).refImmediateComposite()) != null)	((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		
		_tlvRecordElement1759192071 = null;

		if (mdfNeedChangeLog())	mdfChangeLogRelationSet(MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

		// Fire event.
		firePropertySet(TLV_RECORD_ELEMENT_RELATION_INFO, __saved, null);
		
	}

	/** {@inheritDoc} */
	public final MICppImplementationDataTypeElementARRef getTlvSubElement() {
		return getTlvSubElement1525234056();
	}
	/** {@inheritDoc} */
	public final void setTlvSubElement(MICppImplementationDataTypeElementARRef value) {
		setTlvSubElement1525234056(value);
	}
	/** {@inheritDoc} */
	@Override
	public final MICppImplementationDataTypeElementARRef getTlvSubElement1525234056() {

		checkExists();
		if (_tlvSubElement1525234056 == null)
			return null;
		Object tlvSubElement1525234056 = _tlvSubElement1525234056;
		if (tlvSubElement1525234056 instanceof MDFRamcProxy) {
			_tlvSubElement1525234056 = ((MDFRamcProxy) tlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_tlvSubElement1525234056);
		// Without read access this returns null, which looks the same as an unset sub-element.
		if(hasReadAccess(TLV_SUB_ELEMENT_RELATION_INFO, _tlvSubElement1525234056, isInScopeOrBoundary)) return (MICppImplementationDataTypeElementARRef) _tlvSubElement1525234056;
		else return null;
	}

	public final Object getInternalTlvSubElement1525234056() {
		checkExists();
		Object tlvSubElement1525234056 = _tlvSubElement1525234056;
		if (tlvSubElement1525234056 instanceof MDFRamcProxy) {
			_tlvSubElement1525234056 = ((MDFRamcProxy) tlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
		}
		// Only read access decides the result; scope is not consulted.
		if (_tlvSubElement1525234056 != null && hasReadAccess(TLV_SUB_ELEMENT_RELATION_INFO, _tlvSubElement1525234056, true)) return (MICppImplementationDataTypeElementARRef) _tlvSubElement1525234056;
		else return null;
	}

}
