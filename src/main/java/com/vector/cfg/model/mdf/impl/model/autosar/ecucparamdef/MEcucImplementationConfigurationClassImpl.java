/*
 * Implements a model object that holds two enum attributes, a configuration class and a
 * configuration variant, plus a containment link to its owning common-configuration-attributes
 * object. Both enums are packed as small integers into bit ranges of the inherited _flagBlock0
 * word. The owner link lives in the inherited _mdfElementOwner field, which may hold a real model
 * object, a lazily resolved MDFRamcProxy or another AbstractMDFObjectProxy. The owner setters keep
 * the link consistent with the owner's implementationConfigClass920085400 list by removing this
 * object from the old owner's list and adding it to the new one, while the internalRefBy and
 * internalUnrefBy hooks write the field and report the change. String-keyed, ID-keyed and JMI
 * reflective accessors route to the typed getters and setters, and cloning builds a fresh instance
 * in the destination package and copies the enum attributes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClassClass;

import java.lang.reflect.Method;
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
 * Writes consult needUndo, mdfNeedChangeLog and needEvent, so a single change can produce an undo
 * entry, a change-log record and an event, always logged in that order.
 */
public class MEcucImplementationConfigurationClassImpl extends MARObjectImpl
		implements MIEcucImplementationConfigurationClass, MEcucImplementationConfigurationClassImplHelper {

	/**
	 * Reflective handle for the typed owner setter; it is passed to logPropertySet alongside the
	 * proxy handle when a proxy owner is replaced by a typed value.
	 */
	private static final Method _commonConfigurationAttributes_implementationConfigClass_Owner1478554513_setMethod = mdfGetMethod1(
			MEcucImplementationConfigurationClassImpl.class,
			"setCommonConfigurationAttributesImplementationConfigClassOwner1478554513",
			MICommonConfigurationAttributes.class);

	/**
	 * Reflective handle for the proxy overload of the owner setter, found by its
	 * AbstractMDFObjectProxy parameter type; both owner setter overloads pass it to
	 * logPropertySet.
	 */
	private static final Method _commonConfigurationAttributes_implementationConfigClass_Owner1478554513_proxy_setMethod = mdfGetMethod1(
			MEcucImplementationConfigurationClassImpl.class,
			"setCommonConfigurationAttributesImplementationConfigClassOwner1478554513", AbstractMDFObjectProxy.class);

	/**
	 * Both constructors only pass their arguments on to MARObjectImpl; internalClone uses this
	 * one-argument form and sets the UUID and XMIID on the new instance afterwards.
	 */
	public MEcucImplementationConfigurationClassImpl(MDFOutermostPackageImpl pckRef) {
		super(pckRef);
	}

	public MEcucImplementationConfigurationClassImpl(MDFOutermostPackageImpl pckRef, String uuid, String xmiid) {
		super(pckRef, uuid, xmiid);
	}

	/**
	 * Takes over the data of srcarg, but only when srcarg has this interface and base allows it;
	 * otherwise only the superclass part runs. The enums are copied through the public setters, so
	 * write access, undo, change log and events apply as for any other change. srcarg must also
	 * implement MEcucImplementationConfigurationClassImplHelper, or the cast throws
	 * ClassCastException.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MIEcucImplementationConfigurationClass
				&& MIEcucImplementationConfigurationClass.class.isAssignableFrom(base)) {
			final MEcucImplementationConfigurationClassImplHelper src = (MEcucImplementationConfigurationClassImplHelper) srcarg;
			setConfigClass(src.getConfigClass());
			setConfigVariant(src.getConfigVariant());

			// The owner is handed over: src's own setter receives null before this object's setter
			// receives c, so the link is moved rather than duplicated. A null owner on src leaves
			// this object's current owner untouched.
			final MICommonConfigurationAttributes c = src.getCommonConfigurationAttributesImplementationConfigClassOwner1478554513();
			if (c != null) {
				src.setCommonConfigurationAttributesImplementationConfigClassOwner1478554513(null);
				setCommonConfigurationAttributesImplementationConfigClassOwner1478554513(c);
			}
		}
	}

	/**
	 * Return the reference value of the containment relationship implementationConfigClass.
	 */
	public final MICommonConfigurationAttributes getCommonConfigurationAttributesImplementationConfigClassOwner() {
		// The unsuffixed getter and setter only forward to the numbered variants, which carry all
		// checks and logging.
		return getCommonConfigurationAttributesImplementationConfigClassOwner1478554513();
	}

	/**
	 * Set the reference value for the containment relationship implementationConfigClass.
	 */
	public final void setCommonConfigurationAttributesImplementationConfigClassOwner(
			MICommonConfigurationAttributes val) {
		setCommonConfigurationAttributesImplementationConfigClassOwner1478554513(val);
	}

	/**
	 * Return the reference value of the containment relationship implementationConfigClass.
	 */
	@Override
	public final MICommonConfigurationAttributes getCommonConfigurationAttributesImplementationConfigClassOwner1478554513() {
		checkExists();
		// The inherited owner field is not specific to this relation, so it counts as the owner
		// here only when the current parent role is this relation; otherwise null is returned
		// without touching the field.
		if (isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO)) {

			if (_mdfElementOwner == null) {
				return null;
			}

			// A lazily loaded MDFRamcProxy is resolved once and written back into the field, so
			// later reads and the setters see the resolved owner instead of resolving again.
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = MDFRamcProxy.class.cast(tmpElementOwner)
						.resolve(this, COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);
			}

			// The owner is returned only if read access to this relation is granted for it; a
			// denied read and an unset owner both yield null, so callers cannot tell them apart.
			if (hasReadAccess(COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {

				return (MICommonConfigurationAttributes) (_mdfElementOwner);
			}

			return null;
		}

		return null;
	}

	/**
	 * Return the reference value of the containment relationship implementationConfigClass.
	 */
	public final Object getInternalCommonConfigurationAttributesImplementationConfigClassOwner1478554513() {
		// Same result as the public getter, but the proxy is resolved before the null test;
		// mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through
		// this method.
		checkExists();

		if (isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO)) {

			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = MDFRamcProxy.class.cast(tmpElementOwner)
						.resolve(this, COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner == null) {
				return null;
			}

			if (hasReadAccess(COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MICommonConfigurationAttributes) (_mdfElementOwner);
			}

			return null;
		}

		return null;
	}

	/**
	 * Set the reference value for the containment relationship implementationConfigClass.
	 */
	@SuppressWarnings("unused")
	public final void setCommonConfigurationAttributesImplementationConfigClassOwner1478554513(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy overload of the owner setter, used by mdfSetValue and mdfSetValueObject for proxy
		// values. Unlike the enum setters, neither owner setter asks hasWriteAccess.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = MDFRamcProxy.class.cast(_mdfElementOwner)
					.resolve(this, COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);
		}

		// currentValue is null whenever the object sits in a different parent role, so in that
		// case any non-null proxy counts as a change.
		final Object currentValue = isCurrentParentRole(
				COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO)
						? _mdfElementOwner : null;
		if (currentValue != mdfObjectProxy) {

			// A real owner object is detached first through the typed setter with null, which
			// takes this object out of that owner's list or its current parent role; an existing
			// proxy owner is simply overwritten by mdfSetElementOwner.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setCommonConfigurationAttributesImplementationConfigClassOwner1478554513(
						(MICommonConfigurationAttributes) null);
			}

			// The undo entry pairs the proxy handle with null as the previous value and the new
			// proxy as the new one.
			if (needUndo()) {
				logPropertySet(_commonConfigurationAttributes_implementationConfigClass_Owner1478554513_proxy_setMethod,
						null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy,
					MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);

			// Change-log entries are keyed by the opposite end,
			// MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO, and the
			// proxy is passed through getMDFObjectOrCreateProxyMDFObject before logging.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// An add event is fired only for a ForeignOutermostProxy; other proxies change the
			// field and the change log but fire no event here.
			if (needEvent()) {
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed owner setter. When the value changes, it first unlinks the old owner by one of three
	 * routes, depending on what the field holds, then adds this object to the new owner's
	 * implementationConfigClass920085400 list. Passing null performs only the unlink, which is how
	 * cleanup detaches the object.
	 */
	@Override
	@SuppressWarnings("unused")
	public void setCommonConfigurationAttributesImplementationConfigClassOwner1478554513(
			MICommonConfigurationAttributes val) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = MDFRamcProxy.class.cast(_mdfElementOwner)
					.resolve(this, COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);
		}

		final Object currentValue = isCurrentParentRole(
				COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO)
						? _mdfElementOwner : null;

		if (currentValue != val) {

			// The old owner is a real object in this role: removing this object from the owner's
			// list is the whole unlink step, and the field itself is not written in this branch.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
					COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO)) {
				((MCommonConfigurationAttributesImplHelper) _mdfElementOwner)
						.getImplementationConfigClass920085400().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The old owner is a real object holding this object in another role: the artifact
				// is removed from that role instead, and a non-null val is still added to its list
				// afterwards.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// The old owner is a proxy: if foreignOutermostArtifactEquals reports it equal to
				// val, the call ends here, with nothing logged or added.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, val)) {
					return;
				}

				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				// The proxy is cleared before logging, and the undo entry carries both setter
				// handles because the previous value is a proxy and the new value is a typed
				// object.
				mdfSetElementOwner(null,
						MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);
				if (needUndo()) {

					logPropertySet(_commonConfigurationAttributes_implementationConfigClass_Owner1478554513_proxy_setMethod,
							_commonConfigurationAttributes_implementationConfigClass_Owner1478554513_setMethod,
							oldProxy, val);
				}

				// The change log records the removal of the old proxy's object from the opposite
				// end, and as in the proxy overload, a remove event fires only for a
				// ForeignOutermostProxy.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}

				// logProxyTouched runs whether or not undo, the change log or events are enabled.
				logProxyTouched(COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO,
						oldProxy);
			}

			// The field is never assigned here for a non-null val; this method only adds this
			// object to val's list, and a val that does not implement
			// MCommonConfigurationAttributesImplHelper fails the cast.
			if (val != null) {
				((MCommonConfigurationAttributesImplHelper) val).getImplementationConfigClass920085400().add(this);
			}
		}
	}

	/**
	 * Hook that writes the owner field directly when this object becomes linked to val. Unlike the
	 * setter, it does not compare old and new values, so a call with the current owner still runs
	 * the list removal, the change log and the event.
	 */
	@Override
	public final void internalRefByCommonConfigurationAttributesImplementationConfigClassOwner1478554513(
			MICommonConfigurationAttributes val) {

		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = MDFRamcProxy.class.cast(tmpElementOwner)
					.resolve(this, COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);
		}

		// A stored proxy is logged as replaced for undo, marked touched and cleared first, so the
		// getter below sees no owner and savedValue stays null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			if (needUndo()) {
				logProxyReplaced("commonConfigurationAttributes_implementationConfigClass_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			logProxyTouched(COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);
		}

		// savedValue comes from the public getter, so it is null when the object is in another
		// parent role or read access is denied; in those cases the old owner's list is left alone.
		final MICommonConfigurationAttributes savedValue = getCommonConfigurationAttributesImplementationConfigClassOwner1478554513();
		if (getCommonConfigurationAttributesImplementationConfigClassOwner1478554513() != null) {
			((MCommonConfigurationAttributesImplHelper) getCommonConfigurationAttributesImplementationConfigClassOwner1478554513())
					.getImplementationConfigClass920085400().remove(this);
		}

		mdfSetElementOwner(val,
				MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(val), true);
		}

		// The event is a property-set from savedValue to val, unlike the item-add and item-remove
		// events that the list callbacks fire.
		if (needEvent()) {
			firePropertySet(COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO, savedValue,
					val);
		}
	}

	/**
	 * Counterpart hook that clears the owner field. The previous value reported to the change log
	 * and the event is read from the getter, not taken from the old argument, and a stored proxy
	 * is cleared before that read, so for a proxy owner the reported previous value is null.
	 */
	@Override
	public final void internalUnrefByCommonConfigurationAttributesImplementationConfigClassOwner1478554513(
			MICommonConfigurationAttributes old) {

		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = MDFRamcProxy.class.cast(tmpElementOwner)
					.resolve(this, COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);
		}

		final MICommonConfigurationAttributes savedValue = getCommonConfigurationAttributesImplementationConfigClassOwner1478554513();

		mdfSetElementOwner(null,
				MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}

		if (needEvent()) {
			firePropertySet(COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO, savedValue,
					null);
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIEcucImplementationConfigurationClass.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();

	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();

	}

	/**
	 * List callback for adds. When neither events nor the change log are needed, it returns at
	 * once without calling the superclass. For collection ID 1478554513, the number that also
	 * suffixes the owner accessors, it logs a relation add on the opposite end and fires an
	 * item-add event; other IDs go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID, Object value) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {

			switch (collectionID) {

			case 1478554513:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(value), true);
				}

				if (needEvent) {
					fireItemAdd(COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO, value);
				}
				break;
			default:
				super.internalElementAdded(list, collectionID, value);
			}
		}

	}

	/**
	 * Removal mirror of internalElementAdded with the same early return; the change log gets -1
	 * instead of the given position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object value, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {

			switch (collectionID) {

			case 1478554513:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				}

				if (needEvent) {
					fireItemRemove(COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO,
							value);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionID, value, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object value, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionID, value, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object value, int index) {
		super.canBeElementRemoved(list, collectionID, value, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int index, Object value) {
		super.elementAdded(list, collectionID, index, value);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object value) {
		super.elementRemoved(list, collectionID, index, value);
	}

	/**
	 * Returns null both when no value is set and when read access to configClass is denied.
	 */
	@Override
	public final MIEcucConfigurationClassEnum getConfigClass() {
		checkExists();
		if (hasReadAccess("configClass")) {
			return internalGetFlagValueForConfigClass();
		}
		return null;
	}

	/**
	 * The config class is stored in bits 2..4 of the flag block; 0 means null, otherwise ordinal + 1.
	 */
	protected MIEcucConfigurationClassEnum internalGetFlagValueForConfigClass() {
		// Bits 2..4 hold 0 for null or ordinal + 1; for example, 12 gives (12 >>> 2) & 7 = 3 and
		// so the constant at index 2.
		final int enumIndex = (_flagBlock0 >>> 2) & 7;
		final MIEcucConfigurationClassEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = EcucConfigurationClassEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Decodes the old value straight from the bits instead of calling the getter, so neither
	 * checkExists nor read access is consulted before the comparison. Identity comparison suffices
	 * because the values are enum constants.
	 */
	public void setConfigClass(MIEcucConfigurationClassEnum __value) {
		final MIEcucConfigurationClassEnum savedValue;
		final int enumIndex = (_flagBlock0 >>> 2) & 7;
		if (enumIndex == 0) {
			savedValue = null;
		} else {
			savedValue = EcucConfigurationClassEnum_values[enumIndex - 1];
		}
		if (savedValue != __value) {
			// Without write access, the call returns silently, leaving the bits unchanged and
			// logging nothing.
			if (!hasWriteAccess("configClass")) {
				return;
			}
			// If operationStarted4Attribute declines, nothing is written either; once it accepts,
			// the finally block guarantees operationFinished even if logging or an event listener
			// throws.
			if (operationStarted4Attribute(CONFIG_CLASS_ATTRIBUTE_INFO, savedValue, __value)) {
				try {

					if (__value == null) {
						// -1 - (7 << 2) is -29, all bits set except 2..4, so this clears the old
						// value while keeping the variant bits and the other flags.
						_flagBlock0 &= -1 - (7 << 2);
						_flagBlock0 |= 0 << 2;
					} else {
						_flagBlock0 &= -1 - (7 << 2);
						// Storing ordinal + 1 keeps 0 free for null; ordinal 1 is stored as 2 << 2
						// = 8. The three bits hold values up to 7, so ordinals 0 to 6 fit in the
						// field.
						_flagBlock0 |= ((__value.ordinal() + 1) << 2);
					}
					if (needUndo()) {
						logPropertySet(_configClass1676266904_setMethod, savedValue, __value);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(CONFIG_CLASS_ATTRIBUTE_INFO, savedValue, __value);
					}

					if (needEvent()) {
						firePropertySet(CONFIG_CLASS_ATTRIBUTE_INFO, savedValue, __value);
					}

				} finally {
					operationFinished();
				}
			}
		}

	}

	/**
	 * Handle to setConfigClass, passed to logPropertySet when undo is needed for a class change.
	 */
	protected static final Method _configClass1676266904_setMethod = mdfGetMethod1(
			MEcucImplementationConfigurationClassImpl.class, "setConfigClass", MIEcucConfigurationClassEnum.class);

	/**
	 * Cached copy of values(), indexed by ordinal, so the getter decodes a stored n as entry n - 1
	 * without building a new array on each call.
	 */
	protected static final MIEcucConfigurationClassEnum[] EcucConfigurationClassEnum_values = MIEcucConfigurationClassEnum
			.values();

	/**
	 * Same null-on-denied rule as getConfigClass.
	 */
	@Override
	public final MIConfigurationVariant getConfigVariant() {
		checkExists();
		if (hasReadAccess("configVariant")) {
			return internalGetFlagValueForConfigVariant();
		}
		return null;
	}

	/**
	 * The config variant is stored in bits 5..8 of the flag block; 0 means null, otherwise ordinal + 1.
	 */
	protected MIConfigurationVariant internalGetFlagValueForConfigVariant() {
		// Bits 5..8 hold 0 for null or ordinal + 1; for example, 96 gives (96 >>> 5) & 15 = 3, the
		// constant at index 2.
		final int enumIndex = (_flagBlock0 >>> 5) & 15;
		final MIConfigurationVariant returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ConfigurationVariant_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Mirrors setConfigClass on the four variant bits, with the same silent return without write
	 * access and the same operation bracket.
	 */
	public void setConfigVariant(MIConfigurationVariant __value) {
		final MIConfigurationVariant savedValue;
		final int enumIndex = (_flagBlock0 >>> 5) & 15;
		if (enumIndex == 0) {
			savedValue = null;
		} else {
			savedValue = ConfigurationVariant_values[enumIndex - 1];
		}
		if (savedValue != __value) {
			if (!hasWriteAccess("configVariant")) {
				return;
			}
			if (operationStarted4Attribute(CONFIG_VARIANT_ATTRIBUTE_INFO, savedValue, __value)) {
				try {

					if (__value == null) {
						// -1 - (15 << 5) is -481, which clears bits 5..8 only, so the class bits
						// below stay intact.
						_flagBlock0 &= -1 - (15 << 5);
						_flagBlock0 |= 0 << 5;
					} else {
						_flagBlock0 &= -1 - (15 << 5);
						// With four bits, ordinals 0 to 14 fit; ordinal 0 is stored as 1 << 5 =
						// 32.
						_flagBlock0 |= ((__value.ordinal() + 1) << 5);
					}
					if (needUndo()) {
						logPropertySet(_configVariant896590475_setMethod, savedValue, __value);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(CONFIG_VARIANT_ATTRIBUTE_INFO, savedValue, __value);
					}

					if (needEvent()) {
						firePropertySet(CONFIG_VARIANT_ATTRIBUTE_INFO, savedValue, __value);
					}

				} finally {
					operationFinished();
				}
			}
		}

	}

	/**
	 * Handle to setConfigVariant, passed to logPropertySet when undo is needed for a variant
	 * change.
	 */
	protected static final Method _configVariant896590475_setMethod = mdfGetMethod1(
			MEcucImplementationConfigurationClassImpl.class, "setConfigVariant", MIConfigurationVariant.class);

	/**
	 * Cached copy of values() used to decode the stored variant index n as entry n - 1.
	 */
	protected static final MIConfigurationVariant[] ConfigurationVariant_values = MIConfigurationVariant.values();

	/**
	 * String-keyed setter covering the inherited identity attributes, the two enums and the owner
	 * link. A value of the wrong type throws ClassCastException from the cast, and an unknown name
	 * throws IllegalArgumentException carrying the name, with no superclass fallback.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "checksum":
			setChecksum((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "configClass":
			setConfigClass((MIEcucConfigurationClassEnum) value);
			return;
		case "configVariant":
			setConfigVariant((MIConfigurationVariant) value);
			return;

		// Proxies go to the proxy overload, so they are stored without resolving; anything else,
		// null included, goes through the typed setter.
		case "commonConfigurationAttributes_implementationConfigClass_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setCommonConfigurationAttributesImplementationConfigClassOwner1478554513(
						(AbstractMDFObjectProxy) value);
			} else {
				setCommonConfigurationAttributesImplementationConfigClassOwner(
						(MICommonConfigurationAttributes) value);
			}
			return;

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "checksum":
			setChecksum((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "configClass":
			setConfigClass((MIEcucConfigurationClassEnum) value);
			return;
		case "configVariant":
			setConfigVariant((MIConfigurationVariant) value);
			return;

		case "commonConfigurationAttributes_implementationConfigClass_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setCommonConfigurationAttributesImplementationConfigClassOwner1478554513(
						(AbstractMDFObjectProxy) value);
			} else {
				setCommonConfigurationAttributesImplementationConfigClassOwner(
						(MICommonConfigurationAttributes) value);
			}
			return;

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * ID-keyed setter: the owner collection ID is accepted and its value ignored, while all other
	 * IDs go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionID, Object value) {
		switch (collectionID) {

		case 1478554513:
			return;
		default:
			super.mdfSetValueByID(collectionID, value);
		}
	}

	/**
	 * Resolves a stored MDFRamcProxy for the owner ID and writes it back, but only when this
	 * relation is the current parent role; unlike the getter, it returns the owner without a
	 * read-access check.
	 */
	@Override
	protected Object resolveRamcProxy(int id) {
		switch (id) {

		case 1478554513:
			if (isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO)) {

				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = MDFRamcProxy.class.cast(tmpElementOwner).resolve(this,
							COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);
				}

				return _mdfElementOwner;
			}
			return null;
		default:
			return super.resolveRamcProxy(id);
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
	 * String-keyed getter matching the names of mdfSetValue; the owner is read through the checked
	 * getter, and unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "checksum":
			return getChecksum();
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "configClass":
			return getConfigClass();
		case "configVariant":
			return getConfigVariant();

		case "commonConfigurationAttributes_implementationConfigClass_Owner":
			return getCommonConfigurationAttributesImplementationConfigClassOwner1478554513();

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Identical dispatch to mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "checksum":
			return getChecksum();
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "configClass":
			return getConfigClass();
		case "configVariant":
			return getConfigVariant();

		case "commonConfigurationAttributes_implementationConfigClass_Owner":
			return getCommonConfigurationAttributesImplementationConfigClassOwner1478554513();

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Adds the owner, possibly null, under the interface's qualified name plus the relation name
	 * before the superclass adds its entries; a removed object contributes nothing, not even the
	 * superclass entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucImplementationConfigurationClass"
				+ ".commonConfigurationAttributes_implementationConfigClass_Owner",
				getCommonConfigurationAttributesImplementationConfigClassOwner1478554513());

		super.mdfGetReferences(theElements);

	}

	/**
	 * Same as mdfGetReferences, but the owner is read through the internal getter.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucImplementationConfigurationClass"
				+ ".commonConfigurationAttributes_implementationConfigClass_Owner",
				getInternalCommonConfigurationAttributesImplementationConfigClassOwner1478554513());

		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Low-level write of the owner field with none of the setters' list upkeep, undo, change log
	 * or events; super.mdfInternalSetValue runs afterwards for every feature, this one included.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "commonConfigurationAttributes_implementationConfigClass_Owner":
			mdfSetElementOwner(value,
					MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);
			break;
		default:
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw owner after resolving a lazy proxy, skipping the parent-role and read-access
	 * checks of the public getter; other features go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "commonConfigurationAttributes_implementationConfigClass_Owner": {

			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = MDFRamcProxy.class.cast(tmpElementOwner).resolve(this,
						COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		default:
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears each enum only when it is set, then detaches the owner through the typed setter with
	 * null, and only then runs the superclass cleanup. The owner setter leaves a link in another
	 * parent role alone, because currentValue is then null and equals the null argument.
	 */
	@Override
	public void cleanup() {
		if (internalGetFlagValueForConfigClass() != null) {
			setConfigClass((MIEcucConfigurationClassEnum) null);
		}
		if (internalGetFlagValueForConfigVariant() != null) {
			setConfigVariant((MIConfigurationVariant) null);
		}
		setCommonConfigurationAttributesImplementationConfigClassOwner1478554513(
				(MICommonConfigurationAttributes) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective getter: a feature matches when checkQualifiedName finds the package
	 * ecucparamdef, the class EcucImplementationConfigurationClass and the feature name; unmatched
	 * features go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef",
				"EcucImplementationConfigurationClass", "configClass")) {
			return getConfigClass();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef",
				"EcucImplementationConfigurationClass", "configVariant")) {
			return getConfigVariant();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef",
				"EcucImplementationConfigurationClass",
				"commonConfigurationAttributes_implementationConfigClass_Owner")) {
			return getCommonConfigurationAttributesImplementationConfigClassOwner();
		}

		return super.refGetValue(feature);
	}

	/**
	 * Reflective setter counterpart; unlike mdfSetValue, it passes every owner value to the typed
	 * setter and does not route proxies to the proxy overload.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef",
				"EcucImplementationConfigurationClass", "configClass")) {
			setConfigClass((MIEcucConfigurationClassEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef",
				"EcucImplementationConfigurationClass", "configVariant")) {
			setConfigVariant((MIConfigurationVariant) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef",
				"EcucImplementationConfigurationClass",
				"commonConfigurationAttributes_implementationConfigClass_Owner")) {
			setCommonConfigurationAttributesImplementationConfigClassOwner(
					(MICommonConfigurationAttributes) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta-class proxy on the first call and caches it in _metaClass; later calls
	 * return the cached object.
	 */
	@Override
	public MDFClass<? extends MIEcucImplementationConfigurationClass> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIEcucImplementationConfigurationClassClass.class);
		}
		return (MDFClass<? extends MIEcucImplementationConfigurationClass>) _metaClass;
	}

	/**
	 * For the owner ID, the opposite collection is the owner's implementationConfigClass920085400
	 * list, the same one the setters add to and remove from; oppositeValue must implement
	 * MCommonConfigurationAttributesImplHelper, or the cast throws.
	 */
	@Override
	public List internalGetOppositeCollection(int modelAttributeID, Object oppositeValue) {
		switch (modelAttributeID) {

		case 1478554513:
			final MCommonConfigurationAttributesImplHelper helper;
			helper = (MCommonConfigurationAttributesImplHelper) oppositeValue;

			return helper.getImplementationConfigClass920085400();
		default:
			return super.internalGetOppositeCollection(modelAttributeID, oppositeValue);

		}
	}

	/**
	 * Wraps the object returned by super.mdfCloneInternal in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIEcucImplementationConfigurationClass> mdfClone(ICloneEnvironment environment) {

		final MIEcucImplementationConfigurationClass clone = (MIEcucImplementationConfigurationClass) super.mdfCloneInternal(
				environment);

		return new CloneResult<MIEcucImplementationConfigurationClass>(clone);

	}

	@Override
	@SneakyThrows
	public MIEcucImplementationConfigurationClass internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// if reuse is needed, check if it is valid and can be allowed
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
							+ getUUID());
				}
			}

			logArtifactReused();
		}

		// A reuse copy takes mdfGetVersionID as its UUID; otherwise createUUID supplies a new one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		final MEcucImplementationConfigurationClassImpl result = new MEcucImplementationConfigurationClassImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);
		// An XMIID is copied only into a foreign destination with _preserveXMIIDs set; otherwise
		// the copy gets a newly generated one, and a source without an XMIID leaves the copy
		// without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs == true) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// The clone is registered in both maps of the environment before any attribute is copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only when the environment asks for them, inside a scope with
		// authority management disabled on the destination package that try-with-resources closes
		// even on failure.
		if (cloneEnvironment._withAttributes) {
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The branching registration happens last, once the result has its UUID, attributes and
		// files.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Runs with change documentation disabled on the destination. Each enum is copied when reusing
	 * or when cloneAttribute approves it for the time-slice reference object, and the superclass
	 * copies its attributes last. Values are read through the getters, so a denied read copies
	 * null, and the owner link is not copied here.
	 */
	@SneakyThrows
	protected void cloneAttributes(MEcucImplementationConfigurationClassImpl destination, CloneEnvironment cloneEnvironment) {
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
					getReferenceObjectForTimeSlice(this), CONFIG_CLASS_ATTRIBUTE_INFO)) {
				destination.setConfigClass(getConfigClass());
			}

			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
					getReferenceObjectForTimeSlice(this), CONFIG_VARIANT_ATTRIBUTE_INFO)) {
				destination.setConfigVariant(getConfigVariant());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * For the COMPOSITEPARENT kind, adds a reference to the owner when this relation is the
	 * current parent role, or in any case when empty relations are requested, in which case the
	 * target may be null. Other kinds add nothing here before the superclass collects the rest.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> theRelations,
			final MDFReferenceIteratorEnvironment environment) {

		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO)) {
					theRelations.add(new MDFReferenceImpl(this,
							getCommonConfigurationAttributesImplementationConfigClassOwner(),
							COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO));
				}
				break;
			default:
			}
		}
		super.internalCollectMDFReferences(theRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, but uses the internal getter for the target and builds
	 * MDFInternalReferenceImpl entries.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {

		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							getInternalCommonConfigurationAttributesImplementationConfigClassOwner1478554513(),
							COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO));
				}
				break;
			default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Adds both enum values, null included, read through the access-checked getters, then lets the
	 * superclass add its own.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

		attributes.put(MIEcucImplementationConfigurationClass.CONFIG_CLASS_ATTRIBUTE_INFO, getConfigClass());
		attributes.put(MIEcucImplementationConfigurationClass.CONFIG_VARIANT_ATTRIBUTE_INFO, getConfigVariant());

		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Adds one pointer and 16 bytes twice to the superclass figure, then pads the total with
	 * addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16L;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Standalone estimate of 16 bytes plus two pointers plus 32 bytes, for example 64 with an
	 * 8-byte pointer size; unlike calculateMemoryUsageOfObject, it has no superclass part and no
	 * padding.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16L;

		result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 1 * 32;
		return result;
	}

	/**
	 * Only the ChangedMarker name is accepted and handled by the superclass; any other name throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
}
