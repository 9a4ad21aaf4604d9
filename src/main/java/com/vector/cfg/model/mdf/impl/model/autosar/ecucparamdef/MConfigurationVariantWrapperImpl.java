package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapperClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Wrapper holding a configuration variant, owned by a module definition.
 */
@SuppressWarnings({
		"all"
})
public class MConfigurationVariantWrapperImpl extends MCoreArtefactImpl implements MIConfigurationVariantWrapper, MConfigurationVariantWrapperImplHelper {
	// Looked up once at class load and passed to `logPropertySet` when owner changes are recorded
	// for undo; one handle is for the typed setter and one for the proxy overload.
	private static final Method _owner401213665_setMethod = mdfGetMethod1(MConfigurationVariantWrapperImpl.class, "setOwner401213665", MIModuleDef.class);;
	private static final Method _owner401213665_proxy_setMethod = mdfGetMethod1(MConfigurationVariantWrapperImpl.class, "setOwner401213665", AbstractMDFObjectProxy.class);;
	// Bits 0–3 hold the encoded configuration variant; the whole int is written and read as one
	// value during serialization.
	protected int _flagBlock0 = 0;
	// Cached enum constants; the stored code minus one indexes this array, so code 0 is free to
	// mean null and at most fifteen constants can be encoded in four bits.
	protected static final MIConfigurationVariant[] ConfigurationVariant_values = MIConfigurationVariant.values();
	// Setter handle passed to `logPropertySet` when a variant change is recorded for undo.
	protected static final Method _configVariant1786995353_setMethod = mdfGetMethod1(MConfigurationVariantWrapperImpl.class, "setConfigVariant", MIConfigurationVariant.class);;
	
	public MConfigurationVariantWrapperImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MConfigurationVariantWrapperImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	// Copies this type's state from `srcarg` after the base class has copied its own, but only
	// when the source is a wrapper and `base` covers the wrapper interface.
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
	
		if ((srcarg instanceof MIConfigurationVariantWrapper) && (MIConfigurationVariantWrapper.class.isAssignableFrom(base))) {
			MConfigurationVariantWrapperImplHelper src = (MConfigurationVariantWrapperImplHelper)srcarg;
			setConfigVariant(src.getConfigVariant());
			MIModuleDef c;
			// Ownership is moved rather than shared: the source is first detached, which removes
			// it from the module definition's list, then this element is attached, so the list
			// never ends up holding both.
			c = src.getOwner401213665();
			if (c != null) {
				src.setOwner401213665((MIModuleDef)null);
				setOwner401213665(c);
			}
		}
	}

	
	/** 
	 * Owner
	 */
	public final MIModuleDef getOwner() {
		// Delegates to the numbered accessor, so the same role, proxy and access checks apply.
		return this.getOwner401213665();
	}
	
	public final void setOwner(MIModuleDef value) {
		this.setOwner401213665(value);
	}

	
	/** 
	 * Owner
	 */
	@Override
	public final MIModuleDef getOwner401213665() {
		// Returns null in three cases: the element's current parent is held through a different
		// role, there is no owner, or read access to the owner is denied.
		checkExists();
		
		if (!isCurrentParentRole(OWNER_RELATION_INFO)) {
			return null;
		}
		
		if (_mdfElementOwner == null) {
			return null;
		} else {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved object replaces the lazy proxy in the field, so later calls skip
				// resolution.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OWNER_RELATION_INFO);
			}
			// Read access check for container element
			if (!hasReadAccess(OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
			return (MIModuleDef)_mdfElementOwner;
		}
	}
	
	/** 
	 * Returns the internal value of owner.
	 */
	public final Object getInternalOwner401213665() {
		// Applies the same role, proxy and access checks as `getOwner401213665` but returns
		// `Object`; used for internal reference maps and internal reference collection.
		checkExists();
		
		if (!isCurrentParentRole(OWNER_RELATION_INFO)) {
			return null;
		}
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OWNER_RELATION_INFO);
		}
		// Read access check for container element
		if ((_mdfElementOwner != null) && hasReadAccess(OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (MIModuleDef)_mdfElementOwner;
		}
		else {
			return null;
		}
	}
	
	
	
	/** 
	 * Owner
	 */
	public final void setOwner401213665(AbstractMDFObjectProxy mdfObjectProxy) {
		// Sets the owner to an unresolved proxy rather than a module definition. Identity
		// comparison with the current owner makes a repeated call a no-op; otherwise a real
		// current owner is detached first, then the proxy is stored, logged and scope flags are
		// updated.
		Object existingValue;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OWNER_RELATION_INFO);
		}
		// The stored owner counts as existing only when the owner role is the current parent role;
		// otherwise `existingValue` is null and any non-null proxy is treated as a change.
		existingValue = (isCurrentParentRole(OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		
		if (!(existingValue == mdfObjectProxy)) {
			// Detaching through the typed setter removes this element from the old owner's list
			// before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setOwner401213665((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef)null);
			}
			if (needUndo()) {
				logPropertySet(_owner401213665_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper.OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef.SUPPORTED_CONFIG_VARIANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				// Item-add events are fired only for foreign-outermost proxies; other proxies
				// change the field silently apart from undo and change-log entries.
				if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	// Changes ownership by editing the owner lists rather than the field. The old link is undone
	// according to what the field holds: a real owner in this role, a real parent in another role,
	// or a proxy. The new owner's list is then given this element.
	public void setOwner401213665(MIModuleDef newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OWNER_RELATION_INFO);
		}
		
		Object existingValue = (isCurrentParentRole(OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		
		if (!(existingValue == newOwner)) {
			// A real owner in the owner role is left by removing this element from its
			// supported-config-variant list.
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(OWNER_RELATION_INFO))) {
				((MModuleDefImplHelper)_mdfElementOwner).getSupportedConfigVariant338593895().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A real parent held through another role is left via the base class's role
				// removal.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy already designates `newOwner` as a foreign outermost
				// artifact, nothing changes and the method returns early.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
					return;
				}
				
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is cleared directly; the undo entry pairs the proxy setter with the
				// typed setter so the old proxy can be put back.
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper.OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_owner401213665_proxy_setMethod, _owner401213665_setMethod, oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef.SUPPORTED_CONFIG_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(OWNER_RELATION_INFO, oldProxy);
			}
			
			// With a null `newOwner` the element is only detached; otherwise being added to the
			// list is what links it.
			if (newOwner != null) {
				((MModuleDefImplHelper)newOwner).getSupportedConfigVariant338593895().add(this);
			}
		}
	}

	// Writes `newOwner` into the owner field and records the change. Any proxy is dropped and
	// logged as replaced, and the element is taken out of a previous real owner's list. A
	// change-log relation-set entry and a property-set event report old and new owner.
	public final void internalRefByOwner401213665(MIModuleDef newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OWNER_RELATION_INFO);
		}

		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			// will be overwritten, so delete proxy and scope
			if (needUndo()) {
				logProxyReplaced("owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper.OWNER_RELATION_INFO);
		}
		// Read after any proxy has been cleared, so an owner that was only a proxy is reported as
		// null in the log and event.
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef oldOwner = getOwner401213665();
		if (getOwner401213665() != null) {
			((MModuleDefImplHelper)getOwner401213665()).getSupportedConfigVariant338593895().remove(this);		}
		mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper.OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef.SUPPORTED_CONFIG_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (needEvent()) {
			firePropertySet(OWNER_RELATION_INFO, oldOwner, newOwner);
		}
	}
	
	// Clears the owner field and reports the previous real owner, or null, as changed to null in
	// the change log and event; a proxy owner is removed first without being logged.
	public final void internalUnrefByOwner401213665(MIModuleDef newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// delete proxy
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper.OWNER_RELATION_INFO);
		}	
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef oldOwner = getOwner401213665();
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper.OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef.SUPPORTED_CONFIG_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (needEvent()) {
			firePropertySet(OWNER_RELATION_INFO, oldOwner, null);
		}
	}

	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIConfigurationVariantWrapper.class;
	}
	
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();

	}
	
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();

	}
	
	// Collection 401213665 is the 0..1 owner relation: an added owner produces a change-log entry
	// and an item-add event, and any other id is forwarded to the base class. When neither events
	// nor change logging are active, the method returns without forwarding any id.
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 401213665:
					/* 0..1 */
					if (needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef.SUPPORTED_CONFIG_VARIANT_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
		}
	}
	
	
	// Mirrors `internalElementAdded` for removals, logging position -1 because the owner end has
	// no list position; with neither events nor change logging active nothing is forwarded.
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 401213665:
					/* 0..1 */
					if (needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef.SUPPORTED_CONFIG_VARIANT_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(OWNER_RELATION_INFO,
								removedElement);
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
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/** 
	 * Configuration variant, stored in the lowest four bits of the flag block.
	 */
	@Override
	public final MIConfigurationVariant getConfigVariant() {
		// Null is returned both when no variant is set and when read access to `configVariant` is
		// denied.
		checkExists();
	    if (!hasReadAccess("configVariant")) {
	    	return null;
	    }
		return internalGetFlagValueForConfigVariant();
	}
	
	/** 
	 * Internal value, without access checks. Should be called for internal purposes
	 * only.
	 */
	protected MIConfigurationVariant internalGetFlagValueForConfigVariant() {
		int enumIndex;
		MIConfigurationVariant returnValue;
		enumIndex = _flagBlock0 >>> (0);
		enumIndex = enumIndex & ((1 << 4) - 1);	
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ConfigurationVariant_values[enumIndex - 1];
		}
		return returnValue;
	}

	
	/** 
	 * Configuration variant, stored in the lowest four bits of the flag block.
	 */
	public void setConfigVariant(MIConfigurationVariant newValue) {
		{
			// The current value is decoded exactly as in `internalGetFlagValueForConfigVariant` so
			// it can be compared with the new value and logged.
			int enumIndex;
			MIConfigurationVariant oldValue;
			enumIndex = _flagBlock0 >>> (0);
			enumIndex = enumIndex & ((1 << 4) - 1);	
			if (enumIndex == 0) {
				oldValue = null;
			} else {
				oldValue = ConfigurationVariant_values[enumIndex - 1];
			}
			// Identity comparison; setting the value already stored returns before any access
			// check or logging.
			if (!(oldValue == newValue)) {
				// A denied write returns silently, leaving the value unchanged.
				if (!hasWriteAccess("configVariant")) {
					return;
				}
				// The store and logging run only when `operationStarted4Attribute` returns true,
				// and the `finally` ensures `operationFinished` follows even if logging throws.
				if (operationStarted4Attribute(CONFIG_VARIANT_ATTRIBUTE_INFO, oldValue, newValue)) {
					try {
						if (newValue == null) {
							// Clearing the four bits alone stores code 0, which decodes as null;
							// the OR with 0 leaves them unchanged.
							_flagBlock0 &= ~(((1 << 4) - 1) << 0);
							_flagBlock0 |= 0 << 0;
						} else {
							_flagBlock0 &= ~(((1 << 4) - 1) << 0);
							// Example: a constant with ordinal 2 is stored as code 3; bits above
							// bit 3 keep their previous values.
							_flagBlock0 |= (newValue.ordinal() + 1) << 0;
						}
						if (needUndo()) {
							logPropertySet(_configVariant1786995353_setMethod, oldValue, newValue);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(CONFIG_VARIANT_ATTRIBUTE_INFO, oldValue, newValue);
						}
						if (needEvent()) {
							firePropertySet(CONFIG_VARIANT_ATTRIBUTE_INFO, oldValue, newValue);
						}
						} finally {
							operationFinished();
						}
				}
			}
		}
	}

	// Dispatches on the feature name. "owner" accepts either a proxy, routed to the proxy
	// overload, or a module definition. Any other name throws `IllegalArgumentException` carrying
	// that name, and a value of the wrong type fails the cast.
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "configVariant": {
				setConfigVariant((MIConfigurationVariant)value);
				return;
			}
			case "owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setOwner401213665((AbstractMDFObjectProxy)value);
					return;
				}
				setOwner((MIModuleDef)value);
				return;
			}
			case "XMIID": {
				setXMIID((String)value);
				return;
			}
			case "UUID": {
				setUUID((String)value);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)value);
				return;
			}
		
		}
		throw new IllegalArgumentException(feature);
	}

	// Same dispatch and error behaviour as `mdfSetValue`.
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "configVariant": {
				setConfigVariant((MIConfigurationVariant)value);
				return;
			}
			case "owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setOwner401213665((AbstractMDFObjectProxy)value);
					return;
				}
				setOwner((MIModuleDef)value);
				return;
			}
			case "XMIID": {
				setXMIID((String)value);
				return;
			}
			case "UUID": {
				setUUID((String)value);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)value);
				return;
			}
		
		}
		throw new IllegalArgumentException(feature);
	}

	// An id of 401213665 (owner) is ignored, so the owner cannot be set through this method; every
	// other id goes to the base class.
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 401213665:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	// For the owner id, returns the field after lazy resolution with no access check, so the
	// result may still be an `AbstractMDFObjectProxy`; null if the owner role is not the current
	// parent role.
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 401213665:
				if (!isCurrentParentRole(OWNER_RELATION_INFO)) {
					return null;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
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
	
	// Reads go through the access-checked getters, so denied reads yield null rather than
	// throwing; unknown names throw `IllegalArgumentException`.
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "configVariant": {
				return getConfigVariant();
			}
			case "owner": {
				return getOwner401213665();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "UUID": {
				return getUUID();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
		
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "configVariant": {
				return getConfigVariant();
			}
			case "owner": {
				return getOwner401213665();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "UUID": {
				return getUUID();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
		
		}
		throw new IllegalArgumentException(feature);
	}
	
	// A removed element contributes nothing, not even the base class's references. The owner entry
	// is keyed by its fully qualified feature name and may be null.
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigurationVariantWrapper.owner", getOwner401213665());
		super.mdfGetReferences(theElements);
	}
	
	// Like `mdfGetReferences`, but stores the owner from `getInternalOwner401213665`.
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigurationVariantWrapper.owner", getInternalOwner401213665());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	// For "owner" the field is written raw, without list updates, undo, change log or events; the
	// call is then still passed to the base class for every feature name.
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "owner": {
				mdfSetElementOwner(value, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper.OWNER_RELATION_INFO);
				break;
			}
		}
		
		super.mdfInternalSetValue(feature, value);
	}

	// Returns the owner field after lazy resolution but without the role or access checks that
	// `getOwner401213665` applies.
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}
	
	// Clears the variant and detaches from the owner, which removes this element from the owner's
	// list, before the base class cleans up.
	@Override
	public void cleanup() {
		if (this.internalGetFlagValueForConfigVariant() != null) {
			this.setConfigVariant(null);
		}
		this.setOwner401213665((MIModuleDef)null);
		
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	// Features are matched by package, class and feature name; unmatched features fall through to
	// the base class.
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigurationVariantWrapper", "configVariant")) {
			return getConfigVariant();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigurationVariantWrapper", "owner")) {
			return getOwner();
		}
		return super.refGetValue(feature);
	}
	
	// The owner goes through `setOwner`, so a proxy value here fails the cast, unlike
	// `mdfSetValue`.
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigurationVariantWrapper", "configVariant")) {
			setConfigVariant((MIConfigurationVariant)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigurationVariantWrapper", "owner")) {
			setOwner((MIModuleDef)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	
	
	// MDF metamodel-specific methods
	
	@Override
	public MDFClass<? extends MIConfigurationVariantWrapper> mdfGetClass() {
		// The metaclass is fetched from the repository on first use and cached in `_metaClass`.
		if (_metaClass == null) {
			_metaClass = (MDFClass)(repository.getMetaObjectProxy(MIConfigurationVariantWrapperClass.class));
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 401213665:
				// The opposite end of the owner relation is the owning module definition's
				// supported-config-variant list.
				return((MModuleDefImplHelper)o).getSupportedConfigVariant338593895();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	@Override
	public ICloneResult<? extends MIConfigurationVariantWrapper> mdfClone(ICloneEnvironment environment) {
		// Wraps the clone produced by the base class's internal cloning in a `CloneResult`.
		MIConfigurationVariantWrapper clone = (MIConfigurationVariantWrapper)super.mdfCloneInternal(environment);
		return (ICloneResult<MIConfigurationVariantWrapper>)(new CloneResult(clone));
	}
	
	@Override
	public MIConfigurationVariantWrapper internalClone(CloneEnvironment cloneEnvironment) {
		// Becomes true when reuse is requested for an element that is not reusable but the
		// repository is told to ignore that; the clone is then registered as needing a branch.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only when cloning into the same outermost package; a non-reusable element
		// then throws `UnsupportedOperationException` unless disabled reuse is being ignored.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;	
			}
			logArtifactReused();
		}

		// A reused element keeps its version id as UUID; otherwise a fresh UUID is generated.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		MConfigurationVariantWrapperImpl result = new MConfigurationVariantWrapperImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
		
		// An XMI id is given only if the source has one. It is copied only into a foreign package
		// with preservation requested; otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// Both directions are recorded so references can be mapped between originals and clones.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			
			// Attributes are copied with authority management disabled, so the copy is not blocked
			// by write-access checks on the new element.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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

	// Runs with change documentation disabled. The variant is copied when reusing or when the
	// environment selects that attribute for this element's time-slice reference object; the value
	// is read through the access-checked getter.
	protected void cloneAttributes(MConfigurationVariantWrapperImpl destination, CloneEnvironment cloneEnvironment) {
		
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONFIG_VARIANT_ATTRIBUTE_INFO)) {
				destination.setConfigVariant(getConfigVariant());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Handles each requested reference kind. Only `COMPOSITEPARENT` adds a reference here;
		// other kinds are skipped, and the base class is called once the kinds are exhausted.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		
		while (true) {
			if (!iterator.hasNext()) {
				super.internalCollectMDFReferences(mdfRelations, environment);
				return;
			}
		
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch (referenceKind) {
				case COMPOSITEPARENT:
					// Without empty relations requested, the owner reference is added only while
					// the owner role is current; with them requested it is added even if the owner
					// is null.
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(OWNER_RELATION_INFO)) continue;
						mdfRelations.add(new MDFReferenceImpl(this, getOwner(), OWNER_RELATION_INFO));
					continue;
				default:
			}
		}
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same walk as `internalCollectMDFReferences`, but builds internal references from
		// `getInternalOwner401213665`.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		
		while (true) {
			if (!iterator.hasNext()) {
				super.internalCollectInternalMDFReferences(mdfRelations, environment);
				return;
			}
		
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(OWNER_RELATION_INFO)) continue;
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOwner401213665(), OWNER_RELATION_INFO));
					continue;
				default:
			}
		}
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The variant is collected through the access-checked getter, so a denied read is recorded
		// as null.
		attributes.put(MIConfigurationVariantWrapper.CONFIG_VARIANT_ATTRIBUTE_INFO, getConfigVariant());
		super.mdfCollectAttributes(attributes);
	}

	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The flag block is written as one int before the base attributes; `readAttributes` must
		// read in the same order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The raw int is restored without validation and without undo, change log or events.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer and 16 bytes for this type's fields to the base size, then rounds up
		// with `addPadding`.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// Direct object fields:
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// Values size of own attributes
		result += 16;
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Return estimated value for memory usage.
	 * 
	 * @return estimated value
	 */
	public long getEstimatedMemoryUsage() {
		// Starts from a 16-byte estimate, then adds one pointer and 16 bytes; with an 8-byte
		// pointer this gives 16 + 8 + 16 = 40.
		long estimatedSize = 16;
		
		// Direct object fields:
		
		// 1 for each recursively relevant attribute
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// Values size of own attributes
		estimatedSize += 16;
		
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported and is answered by the base class; any other marker
		// throws `IllegalArgumentException`.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	
	// Returns the block unchanged here; as a protected method it can be overridden to alter the
	// int before it is written.
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}


}
