/*
 * Represents one long-name text element that extends the inherited mixed-content model with three
 * pieces of state: a blueprint string field, an enum value packed into bits of the inherited
 * _flagBlock0, and an owner relation to a multilanguage long name held in the inherited
 * _mdfElementOwner slot. Every public setter follows the same pipeline: access check, operation
 * start, store, undo log, change log, event, operation finish. The typed owner setter keeps both
 * sides of the relation consistent by removing this object from the old owner's collection and
 * adding it to the new one. The internalRefBy and internalUnrefBy methods write the slot directly,
 * and the reflective get and set methods dispatch by feature name to the typed accessors.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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

public class MLLongNameImpl extends MMixedContentForLongNameImpl implements MILLongName, MLLongNameImplHelper {

	/**
	 * Reflective handles to the two owner-setter overloads, one taking the typed owner and one
	 * taking a proxy; they are handed to logPropertySet so an undo entry records which overload
	 * replays the change.
	 */
	private final static Method _multilanguageLongName_l4_Owner1290823349_setMethod = mdfGetMethod1(MLLongNameImpl.class, "setMultilanguageLongNameL4Owner1290823349", MIMultilanguageLongName.class);
	private final static Method _multilanguageLongName_l4_Owner1290823349_proxy_setMethod = mdfGetMethod1(MLLongNameImpl.class, "setMultilanguageLongNameL4Owner1290823349", AbstractMDFObjectProxy.class);
	/**
	 * Null means unset; setBlueprintValue normalizes input through handleEmptyString before
	 * storing it, while readAttributes writes this field raw.
	 */
	protected String _blueprintValue1508875688 = null;
	protected static final java.lang.reflect.Method _blueprintValue1508875688_setMethod = mdfGetMethod1(MLLongNameImpl.class, "setBlueprintValue", String.class);

	/**
	 * values() returns a new array on every call, so it is cached once and indexed by the stored
	 * flag value minus one.
	 */
	protected final static MILEnum[] LEnum_values = MILEnum.values();

	protected final static java.lang.reflect.Method _l1102937385_setMethod = mdfGetMethod1(MLLongNameImpl.class, "setL", MILEnum.class);



	public MLLongNameImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MLLongNameImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Copies this class's state from srcarg only when srcarg implements the interface and base is
	 * that interface or a subtype of it. The blueprint value and enum are copied, but the owner is
	 * moved: src is detached first and then this object is attached, so src ends with no owner.
	 */
	public void mdfReplaceData (MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MILanguageSpecific && MILanguageSpecific.class.isAssignableFrom(base)) {
			MILanguageSpecific src = (MILanguageSpecific) srcarg;
			this.setL(src.getL());
		}
		if (srcarg instanceof MILLongName && MILLongName.class.isAssignableFrom(base)) {
			// Precondition: any MILLongName passed here must also implement MLLongNameImplHelper,
			// or the cast throws ClassCastException.
			MLLongNameImplHelper src = (MLLongNameImplHelper) srcarg;
			this.setBlueprintValue(src.getBlueprintValue());
			MIMultilanguageLongName c = src.getMultilanguageLongNameL4Owner1290823349();
			if (c != null) {
				// Detaching src before attaching this removes src from the owner's collection
				// first, so the owner never holds both objects through this call.
				src.setMultilanguageLongNameL4Owner1290823349((MIMultilanguageLongName) null);
				this.setMultilanguageLongNameL4Owner1290823349(c);
			}
		}
	}


	public final MIMultilanguageLongName getMultilanguageLongNameL4Owner() {
		return this.getMultilanguageLongNameL4Owner1290823349();
	}

	public final void setMultilanguageLongNameL4Owner(MIMultilanguageLongName value) {
		this.setMultilanguageLongNameL4Owner1290823349(value);
	}

	/**
	 * Returns null in three cases: the owner slot currently serves a different parent role, the
	 * slot is empty, or read access is denied. A lazy MDFRamcProxy is resolved and written back
	 * into _mdfElementOwner, so later reads skip the resolution.
	 */
	@Override
	public final MIMultilanguageLongName getMultilanguageLongNameL4Owner1290823349() {
		checkExists();
		if (isCurrentParentRole(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObject) this, MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMultilanguageLongName) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Same checks as the typed getter, but the proxy is resolved before the null test and the
	 * result is returned as Object; the internal reference collection and mdfGetReferencesInternal
	 * use this variant.
	 */
	public final Object getInternalMultilanguageLongNameL4Owner1290823349() {
		checkExists();
		if (isCurrentParentRole(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObject) this, MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) {
				return null;
			}
			if (hasReadAccess(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMultilanguageLongName) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy as the owner. A real MDFObjectImpl owner is first detached through the typed
	 * setter so it leaves that owner's collection. The undo entry records no old value, and an
	 * item-add event is fired only for a ForeignOutermostProxy. The comparison is by identity, so
	 * an equal but distinct proxy still counts as a change.
	 */
	public final void setMultilanguageLongNameL4Owner1290823349(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve((MDFObject) this, MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
		}
		Object _oldValue = isCurrentParentRole(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_oldValue != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setMultilanguageLongNameL4Owner1290823349((MIMultilanguageLongName) null);
			}
			if (needUndo()) {
				logPropertySet(_multilanguageLongName_l4_Owner1290823349_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMultilanguageLongName.L4_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Changes the owner in three steps: detach from the current slot content, then add this object
	 * to the new owner's collection. This method never writes __arg into _mdfElementOwner itself.
	 * A null argument only detaches.
	 */
	public void setMultilanguageLongNameL4Owner1290823349(MIMultilanguageLongName __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObject) this, MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
		}
		Object _oldValue = isCurrentParentRole(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_oldValue != __arg) {
			// A real owner in this role is detached by removing this object from its collection; a
			// real object in another parent role is detached through
			// mdfRemoveArtifactFromCurrentParentRole instead.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO)) {
				((MMultilanguageLongNameImplHelper) _mdfElementOwner).getL4662477722().remove((MDFObject) this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the stored proxy already denotes the same foreign artifact as __arg,
				// nothing changes and no events or logs are produced.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// For a proxy owner the slot is cleared here, with undo, change log, remove event
				// (foreign proxies only) and proxy-touch bookkeeping, because no collection on the
				// other side can do it.
				mdfSetElementOwner(null, MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_multilanguageLongName_l4_Owner1290823349_proxy_setMethod, _multilanguageLongName_l4_Owner1290823349_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIMultilanguageLongName.L4_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO, oldProxy);
			}
			if (__arg != null) {
				((MMultilanguageLongNameImplHelper) __arg).getL4662477722().add((MDFObject) this);
			}
		}
	}

	/**
	 * Writes __arg straight into the owner slot. A stored proxy is dropped first and logged as
	 * replaced for undo, and this object is removed from any current real owner's collection. The
	 * change log and property event then report old and new owners.
	 */
	final public void internalRefByMultilanguageLongNameL4Owner1290823349(MIMultilanguageLongName __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObject) this, MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("multilanguageLongName_l4_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
		}
		// Captured after any proxy was cleared, so a proxy owner is reported as a null old value;
		// for example, a proxy owner replaced by X is logged as null to X.
		MIMultilanguageLongName __saved = getMultilanguageLongNameL4Owner1290823349();
		if (getMultilanguageLongNameL4Owner1290823349() != null) {
			((MMultilanguageLongNameImplHelper) getMultilanguageLongNameL4Owner1290823349()).getL4662477722().remove((MDFObject) this);
		}
		mdfSetElementOwner(__arg, MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMultilanguageLongName.L4_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO, (Object) __saved, (Object) __arg);
		}
	}

	/**
	 * Clears the owner slot without touching any owner's collection, then reports old owner to
	 * null in the change log and event. As in internalRefBy, a proxy owner is cleared before
	 * capture and is reported as null.
	 */
	final public void internalUnrefByMultilanguageLongNameL4Owner1290823349(MIMultilanguageLongName __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObject) this, MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
		}
		MIMultilanguageLongName __saved = getMultilanguageLongNameL4Owner1290823349();
		mdfSetElementOwner(null, MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMultilanguageLongName.L4_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO, (Object) __saved, (Object) null);
		}
	}

	public Class mdfGetInterfaceClass () {
		return MILLongName.class;
	}

	public void detachModelReferences () {
		super.detachModelReferences();
	}

	public void clearModelReferences () {
		super.clearModelReferences();
	}

	/**
	 * Reports additions to the owner relation through the change log and an item-add event. When
	 * neither events nor change logging are needed, the method returns without calling the
	 * superclass for any collection id.
	 */
	public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1290823349: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIMultilanguageLongName.L4_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the change log receives position -1 whatever
	 * the actual position was.
	 */
	public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1290823349: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMultilanguageLongName.L4_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * The four list hooks below add no checks or reactions of their own and forward unchanged to
	 * the superclass.
	 */
	public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * A null result is ambiguous: the value may be unset or hidden by missing read access.
	 */
	public final String getBlueprintValue() {
		checkExists();
		if (hasReadAccess("blueprintValue")) {
			return _blueprintValue1508875688;
		} else {
			return null;
		}
	}

	/**
	 * Normalizes the input via handleEmptyString and compares it null-safely, so setting an equal
	 * value does nothing. Missing write access makes the call silently return.
	 * operationStarted4Attribute can veto the change. Once started, operationFinished always runs
	 * in the finally block, even if logging or an event listener throws.
	 */
	public final void setBlueprintValue(String value) {
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_blueprintValue1508875688, newValue)) {
			if (!hasWriteAccess("blueprintValue")) {
				return;
			}
			String __saved = _blueprintValue1508875688;
			if (operationStarted4Attribute(BLUEPRINT_VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_blueprintValue1508875688 = newValue;
					if (needUndo()) {
						logPropertySet(_blueprintValue1508875688_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(BLUEPRINT_VALUE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(BLUEPRINT_VALUE_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Returns null both when no value is stored and when read access is denied.
	 */
	public final MILEnum getL() {
		checkExists();
		if (this.hasReadAccess("l")) {
			return internalGetFlagValueForL();
		} else {
			return null;
		}
	}

	/**
	 * Bits 2..9 of _flagBlock0 hold the enum ordinal plus one; zero means no value.
	 */
	protected MILEnum internalGetFlagValueForL() {
		final MILEnum returnValue;
		// Worked example: _flagBlock0 = 16 gives (16 >>> 2) & 255 = 4, which maps to
		// LEnum_values[3].
		final int enumIndex = (_flagBlock0 >>> 2) & 255;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = LEnum_values[(enumIndex-1)];
		}
		return returnValue;
	}

	/**
	 * Decodes the current value exactly as internalGetFlagValueForL does, without an access check,
	 * and compares by identity, which is exact for enum constants.
	 */
	public void setL(MILEnum newValue) {
		final int enumIndex = (_flagBlock0 >>> 2) & 255;
		final MILEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = LEnum_values[(enumIndex-1)];
		}
		if (__saved != newValue) {
			if (!this.hasWriteAccess("l")) {
				return;
			}
			if (operationStarted4Attribute(L_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null) {
						// 1020 is binary 1111111100, the mask for bits 2 through 9; clearing them
						// leaves index 0, which decodes as null.
						_flagBlock0 &=  ~1020;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~1020;
						// Stores ordinal plus one so that zero stays free for null; ordinal 0
						// becomes 1 << 2 = 4. Only ordinals 0 to 254 fit the eight bits.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					if (needUndo()) {
						logPropertySet(_l1102937385_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(L_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(L_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Generic write by feature name, covering this class's features and inherited ones. The owner
	 * feature accepts either a proxy or a typed owner. Values of the wrong type throw
	 * ClassCastException, and unknown names throw IllegalArgumentException carrying the name.
	 */
	public void mdfSetValue (String feature, Object value) {
		switch (feature) {
			case "l":
				setL((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum) value);
				break;
			case "blueprintValue":
				setBlueprintValue((String) value);
				break;
			case "multilanguageLongName_l4_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setMultilanguageLongNameL4Owner1290823349((AbstractMDFObjectProxy) value);
				} else {
					setMultilanguageLongNameL4Owner((MIMultilanguageLongName) value);
				}
				break;
			}
			case "mixedContentForLongNameChildren":
				collectionSetting(getMixedContentForLongNameChildren513375964(), (java.util.Collection) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject (String feature, Object value) {
		switch (feature) {
			case "l":
				setL((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum) value);
				break;
			case "blueprintValue":
				setBlueprintValue((String) value);
				break;
			case "multilanguageLongName_l4_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setMultilanguageLongNameL4Owner1290823349((AbstractMDFObjectProxy) value);
				} else {
					setMultilanguageLongNameL4Owner((MIMultilanguageLongName) value);
				}
				break;
			}
			case "mixedContentForLongNameChildren":
				collectionSetting(getMixedContentForLongNameChildren513375964(), (java.util.Collection) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * An id-based write for the owner relation is accepted and ignored; every other id goes to the
	 * superclass.
	 */
	public void mdfSetValueByID (int featureIdx, Object value) {
		switch (featureIdx) {
			case 1290823349: {
				break;
			}
			default: {
				super.mdfSetValueByID(featureIdx, value);
			}
		}
	}

	/**
	 * Returns the raw owner slot after resolving a lazy proxy. There is no read-access check, and
	 * the result may still be an unresolved proxy of another kind; null is returned when the slot
	 * serves another parent role.
	 */
	protected Object resolveRamcProxy (int collectionId) {
		switch (collectionId) {
			case 1290823349: {
				if (isCurrentParentRole(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObject) this, MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
			}
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	public String mdfGetUnit (String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit (String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic read by feature name through the access-checked getters; unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue (String feature) {
		switch (feature) {
			case "l":
				return getL();
			case "blueprintValue":
				return getBlueprintValue();
			case "multilanguageLongName_l4_Owner":
				return getMultilanguageLongNameL4Owner1290823349();
			case "mixedContentForLongNameChildren":
				return getMixedContentForLongNameChildren513375964();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Same mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject (String feature) {
		switch (feature) {
			case "l":
				return getL();
			case "blueprintValue":
				return getBlueprintValue();
			case "multilanguageLongName_l4_Owner":
				return getMultilanguageLongNameL4Owner1290823349();
			case "mixedContentForLongNameChildren":
				return getMixedContentForLongNameChildren513375964();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Removed objects contribute nothing, not even the superclass's entries, because the method
	 * returns before delegating. The owner entry is put under its fully qualified key even when
	 * the value is null.
	 */
	public void mdfGetReferences (java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LLongName.multilanguageLongName_l4_Owner", getMultilanguageLongNameL4Owner1290823349());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but uses the internal owner getter.
	 */
	public void mdfGetReferencesInternal (java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LLongName.multilanguageLongName_l4_Owner", getInternalMultilanguageLongNameL4Owner1290823349());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue (String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * For the owner feature the slot is written directly, with no access check, undo, change log
	 * or event. The switch has no default, so the superclass is still called for every feature,
	 * including this one.
	 */
	public void mdfInternalSetValue (String feature, Object value) {
		switch (feature) {
			case "multilanguageLongName_l4_Owner": {
				mdfSetElementOwner(value, MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Unlike resolveRamcProxy, this returns the resolved slot whatever parent role it currently
	 * serves.
	 */
	public Object mdfInternalGetValue (String feature) {
		switch (feature) {
			case "multilanguageLongName_l4_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObject) this, MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears every value through its public setter so undo, change log and events apply. The raw
	 * field and flags are tested instead of the getters, so values hidden from reads are still
	 * cleared, provided write access allows it. The owner is cleared unconditionally; the setter
	 * is a no-op when there is no owner in this role.
	 */
	public void cleanup () {
		if (internalGetFlagValueForL() != null) {
			setL(null);
		}
		if (_blueprintValue1508875688 != null) {
			setBlueprintValue(null);
		}
		setMultilanguageLongNameL4Owner1290823349((MIMultilanguageLongName) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes () {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Matches features by qualified name for the blueprint value and owner only; every other
	 * feature, including l, is delegated to the superclass.
	 */
	public Object refGetValue (RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LLongName", "blueprintValue")) {
			return getBlueprintValue();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LLongName", "multilanguageLongName_l4_Owner")) {
			return getMultilanguageLongNameL4Owner();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue (RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LLongName", "blueprintValue")) {
			setBlueprintValue((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LLongName", "multilanguageLongName_l4_Owner")) {
			setMultilanguageLongNameL4Owner((MIMultilanguageLongName) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass proxy on first use and caches it in _metaClass.
	 */
	public ru.novosoft.mdf.ext.MDFClass<? extends MILLongName> mdfGetClass () {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MILLongNameClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner relation id, returns the owner's collection that holds this object; o must
	 * implement MMultilanguageLongNameImplHelper.
	 */
	public List internalGetOppositeCollection (int collectionId, Object o) {
		switch (collectionId) {
			case 1290823349: {
				return ((MMultilanguageLongNameImplHelper) o).getL4662477722();
			}
			default: {
				return super.internalGetOppositeCollection(collectionId, o);
			}
		}
	}

	public ICloneResult<? extends MILLongName> mdfClone (
			ICloneEnvironment environment) {

		MILLongName clone = (MILLongName) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	/**
	 * Builds a copy in the destination package. Reuse checks run only when the destination is not
	 * foreign and reuse is requested for this object. A non-reusable artifact then throws unless
	 * the repository runs with disabled reuse ignored, in which case the copy is flagged as
	 * needing a branch. Both clone maps are filled before the attributes are copied. The owner
	 * relation is not copied here.
	 */
	public MILLongName internalClone (CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
		} else {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version ID as UUID; otherwise a fresh UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MLLongNameImpl result = new MLLongNameImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// A source without an XMI ID gives a copy without one. The ID is copied only for a foreign
		// destination with _preserveXMIIDs set; otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled for the destination while copying, so write-access
			// checks in the setters do not drop values.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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

	/**
	 * Copies each attribute when this object is reused or when the environment selects that
	 * attribute for the time-slice reference object. Change documentation is disabled for the
	 * duration, and the superclass copies its attributes last.
	 */
	protected void cloneAttributes (MLLongNameImpl destination, CloneEnvironment cloneEnvironment) {
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), L_ATTRIBUTE_INFO)) {
				destination.setL(this.getL());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BLUEPRINT_VALUE_ATTRIBUTE_INFO)) {
				destination.setBlueprintValue(this.getBlueprintValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Only the COMPOSITEPARENT kind contributes here. The owner reference is added when this
	 * object is in that parent role or when empty relations are requested, so its target may be
	 * null. The superclass is always consulted afterwards.
	 */
	protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations()  || isCurrentParentRole(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO) ) {
						mdfRelations.add(new MDFReferenceImpl(this, (Object) getMultilanguageLongNameL4Owner(), MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, built from the internal owner getter and
	 * internal reference objects.
	 */
	protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations()  || isCurrentParentRole(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO) ) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, (Object) getInternalMultilanguageLongNameL4Owner1290823349(), MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the access-checked getters, so hidden values are collected as null.
	 */
	protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(L_ATTRIBUTE_INFO, getL());
		attributes.put(BLUEPRINT_VALUE_ATTRIBUTE_INFO, getBlueprintValue());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Only the blueprint string is written at this level, before the superclass's attributes;
	 * readAttributes must read them in the same order, or every later attribute shifts.
	 */
	public void writeAttributes (IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeStringAttribute(handleEmptyString(_blueprintValue1508875688));
		super.writeAttributes(writer);
	}

	/**
	 * Stores the value raw, with no empty-string normalization, access check, undo or event.
	 */
	public void readAttributes (IMDFModelSerializationReader reader) throws java.io.IOException {
		_blueprintValue1508875688 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Adds fixed pointer and byte amounts to the superclass total, plus the localized size of the
	 * blueprint string when present. When a statistic is given, it records that string size, or 0
	 * for a null string. The total is then padded.
	 */
	public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_blueprintValue1508875688 != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_blueprintValue1508875688);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate built from constants only; it neither inspects the fields nor calls the
	 * superclass.
	 */
	public long getEstimatedMemoryUsage () {
		long estimatedSize = 16;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is recognized and forwarded; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged (String marker) {
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default: {
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}

}
