/*
 * Holds one default-value element in an in-memory model: two BigInteger attributes and a single
 * owner link back to the PDU-mapping default value whose element list contains it. Every attribute
 * write passes through write-access checks, an operation bracket, undo logging, change logging and
 * events, in that order, while reads pass through read-access checks. The owner sits in the shared
 * `_mdfElementOwner` field, which counts as this relation only while `isCurrentParentRole` reports
 * this role; it may hold a real object, a lazily resolved `MDFRamcProxy` or an
 * `AbstractMDFObjectProxy`. String-keyed, id-keyed and reflective accessors, cloning,
 * serialization and size estimation all route to the same typed getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Implementation of model class DefaultValueElement
 */
public class MDefaultValueElementImpl extends MARObjectImpl implements MIDefaultValueElement, MDefaultValueElementImplHelper {
	/**
	 * Reflective handle to the typed owner setter, looked up once when the class loads; undo
	 * logging records it so that a change can be replayed by calling this setter.
	 */
	private static final Method _pduMappingDefaultValue_defaultValueElement_Owner1181553272_setMethod = mdfGetMethod1(MDefaultValueElementImpl.class, "setPduMappingDefaultValueDefaultValueElementOwner1181553272", MIPduMappingDefaultValue.class);
	/**
	 * Handle to the proxy overload of the same setter; it is logged when the old or new owner is a
	 * proxy, so undo can restore a proxy rather than a resolved object.
	 */
	private static final Method _pduMappingDefaultValue_defaultValueElement_Owner1181553272_proxy_setMethod = mdfGetMethod1(MDefaultValueElementImpl.class, "setPduMappingDefaultValueDefaultValueElementOwner1181553272", AbstractMDFObjectProxy.class);

	/**
	 * Creates an empty element in the given outermost package; both attributes start as null and
	 * no owner is set.
	 */
	public MDefaultValueElementImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element with an identity already known, such as one being restored, by passing
	 * the UUID and XMI id on to the superclass.
	 */
	public MDefaultValueElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage,uuid,xmiid);
	}

	/**
	 * Copies state from another element in place; the superclass runs first so that inherited data
	 * is replaced before this class's own fields.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		// Only acts when the source is a default-value element and the requested base type is the
		// element interface or a supertype of it, so a replace at a more general level leaves
		// these fields alone.
		if (srcarg instanceof MIDefaultValueElement && (MIDefaultValueElement.class.isAssignableFrom(base))) {
			// The cast assumes every `MIDefaultValueElement` passed in also implements this helper
			// interface; any other implementation would throw `ClassCastException` here.
			MDefaultValueElementImplHelper src = (MDefaultValueElementImplHelper)srcarg;
			setElementByteValue(src.getElementByteValue());
			setElementPosition(src.getElementPosition());
			// The owner is an inverse property: remove it at the source first and set it here after that
			MIPduMappingDefaultValue c = src.getPduMappingDefaultValueDefaultValueElementOwner1181553272();
			// A source without an owner leaves this element's current owner unchanged instead of
			// clearing it.
			if (c != null) {
				src.setPduMappingDefaultValueDefaultValueElementOwner1181553272(null);
				setPduMappingDefaultValueDefaultValueElementOwner1181553272(c);
			}
		}
	}

	/**
	 * Public alias that simply forwards to the numbered getter, so both names give the same
	 * result.
	 */
	public final MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner() {
		return getPduMappingDefaultValueDefaultValueElementOwner1181553272();
	}

	/**
	 * Public alias for the numbered typed setter; the proxy overload is reachable only through its
	 * numbered name.
	 */
	public final void setPduMappingDefaultValueDefaultValueElementOwner(MIPduMappingDefaultValue value) {
		setPduMappingDefaultValueDefaultValueElementOwner1181553272(value);
	}

	/*
	 * get/set methods for the association "PduMappingDefaultValue_defaultValueElement_Owner".
	 */

	@Override
	public final MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner1181553272() {
		// Throws if this element no longer exists, before the shared owner field is touched.
		checkExists();

		// The owner field is shared by every parent role, so a stored owner counts only if this
		// relation is the current one; otherwise the method returns null.
		if (isCurrentParentRole(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			// A lazy proxy is resolved on first read and written back to the field, so later reads
			// skip the resolve step.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
			}

			// Without read access on the relation the owner is hidden and null is returned, even
			// though the field still holds it.
			if (hasReadAccess(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPduMappingDefaultValue) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same lookup as the public getter, but it resolves a lazy proxy before testing for null; the
	 * internal reference collectors call this variant.
	 */
	public final Object getInternalPduMappingDefaultValueDefaultValueElementOwner1181553272() {
		checkExists();

		if (isCurrentParentRole(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null && hasReadAccess(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPduMappingDefaultValue) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * This method supports the dynamic relinking via proxy.
	 * @param mdfObjectProxy proxy
	 */
	public final void setPduMappingDefaultValueDefaultValueElementOwner1181553272(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolves a lazy proxy first, so the instanceof test below sees the real current value.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
		}

		Object oldObject = null;
		// When the field belongs to another role, the old value counts as null, so any non-null
		// proxy counts as a change.
		if (isCurrentParentRole(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO)) {
			oldObject = _mdfElementOwner;
		}

		if (oldObject != mdfObjectProxy) {

			// A real current owner is detached through the typed setter with null, so it loses
			// this element from its element list before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setPduMappingDefaultValueDefaultValueElementOwner1181553272((MIPduMappingDefaultValue) null);
			}

			if (needUndo()) {
				// Undo is logged with the proxy setter and an old value of null, so undoing calls
				// the proxy setter with null.
				logPropertySet(_pduMappingDefaultValue_defaultValueElement_Owner1181553272_proxy_setMethod, null, mdfObjectProxy);
			}

			// The field is written directly here, because a proxy has no element list that this
			// element could be added to.
			mdfSetElementOwner(mdfObjectProxy, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The change log records the relation from the owner's side, as the element list
				// of the proxied owner, with no previous value.
				mdfChangeLogRelationSet(MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (needEvent()) {
				// An add event is fired only for a proxy that stands in for another outermost
				// package; other proxies change the field silently.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			// Refreshes scope flags for the newly added proxy link as the final step.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Moves this element under a new owner, or detaches it when the argument is null, by editing
	 * the owner's element list rather than writing the field itself.
	 */
	@Override
	public void setPduMappingDefaultValueDefaultValueElementOwner1181553272(MIPduMappingDefaultValue __arg) {
		// Resolves a lazy owner proxy first so that the three-way test below sees a real object or
		// a plain proxy.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
		}

		Object oldObject = null;
		if (isCurrentParentRole(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO)) {
			oldObject = _mdfElementOwner;
		}
		// Identity comparison: setting the owner already held in this role does nothing at all,
		// with no logging or events.
		if (oldObject != __arg) {
			// If we have an existing object attached to this feature, get rid of the pointing to us
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO)) {
				((MPduMappingDefaultValueImplHelper) _mdfElementOwner).getDefaultValueElement2141429826().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A real object held in a different parent role is detached through the generic
				// parent-role removal, since it has no element list for this relation.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the old proxy and the new owner stand for the same foreign artifact, the
				// link is treated as unchanged and the method returns before clearing anything.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}
				// The proxy is kept so that undo, the change log, the event and the touch log
				// below can still name it after the field has been cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Both setter handles are logged, proxy then typed, so undo can put back the
					// old proxy while redo applies the typed value.
					logPropertySet(_pduMappingDefaultValue_defaultValueElement_Owner1181553272_proxy_setMethod, _pduMappingDefaultValue_defaultValueElement_Owner1181553272_setMethod, oldProxy, __arg);
				}

				if (mdfNeedChangeLog()) {
					// Position -1 is passed because a single-valued owner has no index within a
					// list.
					mdfChangeLogRelationRemove(MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}

				// Records that this proxy was touched by the relation, after the field has been
				// cleared.
				logProxyTouched(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}


			// connect to the new object
			if (__arg != null) {
				((MPduMappingDefaultValueImplHelper) __arg).getDefaultValueElement2141429826().add(this);
			}
		}
	}

	/**
	 * Called when this element is being placed into an owner's element list; it writes the owner
	 * field directly and records the change with old and new values.
	 */
	@Override
	public final void internalRefByPduMappingDefaultValueDefaultValueElementOwner1181553272(MIPduMappingDefaultValue __arg) {
		// remove proxy
		Object tmpElementOwner = _mdfElementOwner;
		// Any proxy owner is first resolved, then, if still a proxy, logged as replaced for undo,
		// recorded as touched, and cleared, so the getter below sees no owner.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("pduMappingDefaultValue_defaultValueElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			logProxyTouched(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
		}

		// The previous real owner is saved for the change log and event, and this element is
		// removed from that owner's list so that it never sits in two lists at once.
		MIPduMappingDefaultValue __saved = getPduMappingDefaultValueDefaultValueElementOwner1181553272();
		if (getPduMappingDefaultValueDefaultValueElementOwner1181553272() != null) {
			((MPduMappingDefaultValueImplHelper) getPduMappingDefaultValueDefaultValueElementOwner1181553272()).getDefaultValueElement2141429826().remove(this);
		}

		// set new reference
		mdfSetElementOwner(__arg, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// The final true flag marks this entry as coming from the element's side of the
			// two-way link, unlike the false flag used by the owner setters.
			mdfChangeLogRelationSet(MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		if (needEvent()) {
			firePropertySet(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Counterpart of the ref method for removal from an owner's list: the field is cleared and the
	 * change is logged from the saved owner to null.
	 */
	@Override
	public final void internalUnrefByPduMappingDefaultValueDefaultValueElementOwner1181553272(MIPduMappingDefaultValue __arg) {
		// remove proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared without undo or touch logging, unlike the ref path; the getter
		// then returns null and the saved value is null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(null, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
		}

		// The saved owner is taken after any proxy is cleared, so the change log and event name a
		// real owner or null.
		MIPduMappingDefaultValue __saved = getPduMappingDefaultValueDefaultValueElementOwner1181553272();

		// reset reference
		mdfSetElementOwner(null, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (needEvent()) {
			firePropertySet(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * Reports the model interface rather than this implementation class as the type of the object.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDefaultValueElement.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement) {
		// Both flags are read once; when neither events nor the change log are wanted, the method
		// returns before the collection id is even examined.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}

		switch (collectionId) {
		// The id matches the numeric suffix on the owner methods and stands for the owner
		// relation; any other id belongs to an inherited feature.
		case 1181553272:
			// pduMappingDefaultValue_defaultValueElement_Owner
			if (needChangeLog) {
				// Logged with the owner's element-list relation info and the true flag, matching
				// the ref path.
				mdfChangeLogRelationAdd(MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent) {
				fireItemAdd(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO,addedElement);
			}
			break;
		default:
			super.internalElementAdded(list,collectionId,addedElement);
			break;
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}

		switch (collectionId) {
		case 1181553272:
			// pduMappingDefaultValue_defaultValueElement_Owner
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
			}
			if (needEvent) {
				fireItemRemove(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO,removedElement);
			}
			break;
		default:
			super.internalElementRemoved(list,collectionId,removedElement,position);
			break;
		}
	}

	/**
	 * Inherits the add checks unchanged; this class imposes no extra limit on the owner relation.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)  {
		super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
	}

	/**
	 * Inherits the removal checks unchanged.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index) {
		super.canBeElementRemoved(list,collectionId,newElement,index);
	}

	/**
	 * Pure delegation; the bookkeeping for this class happens in internalElementAdded.
	 */
	@Override
	public void elementAdded(MDFListImpl list,int collectionId,int position,Object newElement) {
		super.elementAdded(list,collectionId,position,newElement);
	}

	/**
	 * Pure delegation; the bookkeeping for this class happens in internalElementRemoved.
	 */
	@Override
	public void elementRemoved(MDFListImpl list,int collectionId,int position,Object removedObject) {
		super.elementRemoved(list,collectionId,position,removedObject);
	}

	// get/set of attributes
	// elementByteValue (BigInteger)
	protected BigInteger _elementByteValue858633319 = null;
	/**
	 * Reflective handle to this attribute's setter, which undo logging records alongside the old
	 * and new values.
	 */
	protected static final Method _elementByteValue858633319_setMethod = mdfGetMethod1(MDefaultValueElementImpl.class, "setElementByteValue", BigInteger.class);
	public final BigInteger getElementByteValue() {
		checkExists();
		// Access is checked by attribute name; a caller without read access gets null, which
		// cannot be told apart from an unset value.
		if (hasReadAccess("elementByteValue")) {
			return _elementByteValue858633319;
		} else {
			return null;
		}
	}

	public final void setElementByteValue(BigInteger value) {
		BigInteger newValue = value;
		// Values are compared by reference: an equal but distinct BigInteger, such as a new 5
		// replacing a stored 5, still takes the full write path and logs a change from 5 to 5,
		// while the same instance does nothing.
		if (_elementByteValue858633319 != newValue) {
			// Without write access the call returns quietly; no exception is thrown and no event
			// is fired.
			if (!hasWriteAccess("elementByteValue")) {
				return;
			}

			BigInteger __saved = _elementByteValue858633319;
			// The field is written only if the operation may start; `operationFinished` in the
			// finally block closes exactly the operations that did start, even when a listener
			// throws.
			if (operationStarted4Attribute(ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_elementByteValue858633319 = newValue;

					// Order inside the operation: field first, then undo, then the change log,
					// then the event, so listeners already see the new value.
					if (needUndo()) {
						logPropertySet(_elementByteValue858633319_setMethod, __saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO, __saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	// elementPosition (BigInteger)
	protected BigInteger _elementPosition1374802357 = null;
	/**
	 * Reflective handle used by undo logging for the position setter.
	 */
	protected static final Method _elementPosition1374802357_setMethod = mdfGetMethod1(MDefaultValueElementImpl.class, "setElementPosition", BigInteger.class);
	public final BigInteger getElementPosition() {
		checkExists();
		// Same rule as the byte value: without read access null is returned.
		if (hasReadAccess("elementPosition")) {
			return _elementPosition1374802357;
		} else {
			return null;
		}
	}

	public final void setElementPosition(BigInteger value) {
		BigInteger newValue = value;
		// Reference comparison again; passing the stored instance back is a no-op, while an equal
		// copy counts as a change.
		if (_elementPosition1374802357 != newValue) {
			if (!hasWriteAccess("elementPosition")) {
				return;
			}

			BigInteger __saved = _elementPosition1374802357;
			// The same bracket as the byte value setter: the field is assigned, logged and
			// announced only inside a started operation.
			if (operationStarted4Attribute(ELEMENT_POSITION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_elementPosition1374802357 = newValue;

					if (needUndo()) {
						logPropertySet(_elementPosition1374802357_setMethod, __saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ELEMENT_POSITION_ATTRIBUTE_INFO, __saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(ELEMENT_POSITION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by name, switching on `String.hashCode` and confirming with `equals` so that
	 * a colliding hash falls through to the exception; a null name throws `NullPointerException`
	 * at `hashCode`.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case 1119011245: // elementByteValue
			if (feature.equals("elementByteValue")) {
				// A value of another type throws `ClassCastException`; null passes the cast and
				// clears the attribute.
				setElementByteValue((BigInteger) value);
				return;
			}
			break;
		case 850354245: // elementPosition
			if (feature.equals("elementPosition")) {
				setElementPosition((BigInteger) value);
				return;
			}
			break;
		case -1012381474: // pduMappingDefaultValue_defaultValueElement_Owner
			if (feature.equals("pduMappingDefaultValue_defaultValueElement_Owner")) {
				// A proxy value goes to the proxy overload; anything else, null included, is cast
				// to the owner type and goes through the public typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setPduMappingDefaultValueDefaultValueElementOwner1181553272((AbstractMDFObjectProxy)value);
					return;
				}
				setPduMappingDefaultValueDefaultValueElementOwner((MIPduMappingDefaultValue) value);
				return;
			}
			break;
		case 2616251: // UUID
			if (feature.equals("UUID")) {
				// Inherited identity and bookkeeping features are also handled here, by calling
				// the superclass setters directly.
				setUUID((String) value);
				return;
			}
			break;
		case 55126294: // timestamp
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		case 83636239: // XMIID
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 1536908355: // checksum
			if (feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		default: break;
		}
		// Only names matched above are accepted; any other name, even one the superclass knows,
		// throws `IllegalArgumentException` carrying the name.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and same results as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
		case 1119011245: // elementByteValue
			if (feature.equals("elementByteValue")) {
				setElementByteValue((BigInteger) value);
				return;
			}
			break;
		case 850354245: // elementPosition
			if (feature.equals("elementPosition")) {
				setElementPosition((BigInteger) value);
				return;
			}
			break;
		case -1012381474: // pduMappingDefaultValue_defaultValueElement_Owner
			if (feature.equals("pduMappingDefaultValue_defaultValueElement_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setPduMappingDefaultValueDefaultValueElementOwner1181553272((AbstractMDFObjectProxy)value);
					return;
				}
				setPduMappingDefaultValueDefaultValueElementOwner((MIPduMappingDefaultValue) value);
				return;
			}
			break;
		case 2616251: // UUID
			if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case 55126294: // timestamp
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		case 83636239: // XMIID
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 1536908355: // checksum
			if (feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		default: break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId,Object value) {
		switch (collectionId) {
				case 1181553272:
					// pduMappingDefaultValue_defaultValueElement_Owner
					break;
				default:
					super.mdfSetValueByID(collectionId,value);
					break;
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
				case 1181553272:
					// pduMappingDefaultValue_defaultValueElement_Owner
					if (isCurrentParentRole(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO)) {
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy) {
							// The resolved value replaces the lazy proxy in the field, as in the
							// getters.
							_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					} else {
						return null;
					}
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
	 * Reads a feature by name through the access-checked getters, so the owner is null when
	 * another parent role is current or read access is denied; unknown names throw.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
		case 1119011245: // elementByteValue
			if (feature.equals("elementByteValue")) {
				return getElementByteValue();
			}
			break;
		case 850354245: // elementPosition
			if (feature.equals("elementPosition")) {
				return getElementPosition();
			}
			break;
		case -1012381474: // pduMappingDefaultValue_defaultValueElement_Owner
			if (feature.equals("pduMappingDefaultValue_defaultValueElement_Owner")) {
				return getPduMappingDefaultValueDefaultValueElementOwner1181553272();
			}
			break;
		case 2616251: // UUID
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case 55126294: // timestamp
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 83636239: // XMIID
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 1536908355: // checksum
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		default: break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and same results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
		case 1119011245: // elementByteValue
			if (feature.equals("elementByteValue")) {
				return getElementByteValue();
			}
			break;
		case 850354245: // elementPosition
			if (feature.equals("elementPosition")) {
				return getElementPosition();
			}
			break;
		case -1012381474: // pduMappingDefaultValue_defaultValueElement_Owner
			if (feature.equals("pduMappingDefaultValue_defaultValueElement_Owner")) {
				return getPduMappingDefaultValueDefaultValueElementOwner1181553272();
			}
			break;
		case 2616251: // UUID
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case 55126294: // timestamp
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 83636239: // XMIID
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 1536908355: // checksum
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		default: break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing, not even inherited references; otherwise the
		// owner is put under its fully qualified relation name, possibly as null.
		if (!mdfIsRemoved()) {
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.pduMappingDefaultValue_defaultValueElement_Owner", getPduMappingDefaultValueDefaultValueElementOwner1181553272());
			super.mdfGetReferences(theElements);
		}
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (!mdfIsRemoved()) {
			// Uses the internal getter, which resolves a lazy proxy before the null test.
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.pduMappingDefaultValue_defaultValueElement_Owner", getInternalPduMappingDefaultValueDefaultValueElementOwner1181553272());
			super.mdfGetReferencesInternal(theElements);
		}
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {

		// Adds nothing for this class; all removal by name is inherited.
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case -1012381474: // pduMappingDefaultValue_defaultValueElement_Owner
			if (feature.equals("pduMappingDefaultValue_defaultValueElement_Owner")) {
				// Writes the owner field raw, with no list update, logging or events; the
				// superclass is then also called for the same feature.
				mdfSetElementOwner(value,MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
			}
			break;
		default: break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
		case -1012381474: // pduMappingDefaultValue_defaultValueElement_Owner
			if (feature.equals("pduMappingDefaultValue_defaultValueElement_Owner")) {
				// Unlike the public getter, this returns the raw field without checking parent
				// role or read access, so it can return an owner held under another role.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			break;
		default: break;
		}
		return super.mdfInternalGetValue(feature);
	}

	public void cleanup() {
		// Each attribute is nulled through its setter only when set, so cleanup of an already
		// empty element fires no events.
		if (_elementByteValue858633319 != null) {
			setElementByteValue(null);
		}

		if (_elementPosition1374802357 != null) {
			setElementPosition(null);
		}

		// Detaching the owner goes through the typed setter, so the owner's element list drops
		// this element before the superclass cleans up.
		setPduMappingDefaultValueDefaultValueElementOwner1181553272((MIPduMappingDefaultValue) null);


		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes here; this defers entirely to the superclass.
		super.cleanupLazyAndVolatileAttributes();
	}

	// <editor-fold defaultstate="collapsed" desc="jmi management">
	@Override
	public Object refGetValue(RefObject feature) {
		// JMI access matches the feature by package, class and feature name and reuses the typed
		// getters, so access rules stay the same as in the other read paths.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "DefaultValueElement", "elementByteValue")) {
			return getElementByteValue();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "DefaultValueElement", "elementPosition")) {
			return getElementPosition();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "DefaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner")) {
			return getPduMappingDefaultValueDefaultValueElementOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Writes through the typed setters; the owner is cast to the owner interface, so a proxy
		// passed here throws `ClassCastException`.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "DefaultValueElement", "elementByteValue")) {
			setElementByteValue((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "DefaultValueElement", "elementPosition")) {
			setElementPosition((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "DefaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner")) {
			setPduMappingDefaultValueDefaultValueElementOwner((MIPduMappingDefaultValue) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	// </editor-fold>

	public MDFClass<? extends MIDefaultValueElement> mdfGetClass() {
		// The metaclass proxy is fetched from the repository once and cached in `_metaClass`;
		// later calls return the cached value.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDefaultValueElementClass.class);
		}
		return (MDFClass<? extends MIDefaultValueElement>) _metaClass;
	}

	// get the reflected side of the relations
	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int collectionId,Object o) {
		// For the owner id, `o` must be the owner's implementation, whose element list is returned
		// as the opposite side; other ids defer to the superclass.
		switch (collectionId) {
				case 1181553272:
					// pduMappingDefaultValue_defaultValueElement_Owner
					return ((MPduMappingDefaultValueImplHelper) o).getDefaultValueElement2141429826();
				default:
					return super.internalGetOppositeCollection(collectionId,o);
		}

	}

	/**
	 * Public clone entry point; the superclass drives the clone, and the result is wrapped with
	 * the element type.
	 */
	public ICloneResult<? extends MIDefaultValueElement> mdfClone(ICloneEnvironment environment) {
		MIDefaultValueElement clone = (MIDefaultValueElement) super.mdfCloneInternal(environment);
		return new CloneResult<MIDefaultValueElement>(clone);
	}

	public MIDefaultValueElement internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse matters only inside the same outermost package; a non-reusable artifact either
		// forces a checkout later, when the repository allows reuse disabled by branching to be
		// ignored, or makes the clone fail.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) { // reuse is enabled
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this element's version id as its UUID; every other clone gets a
		// fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MDefaultValueElementImpl result = new MDefaultValueElementImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is kept only when cloning into a foreign package with preserved XMI ids;
		// otherwise a new one is generated, and a source without an XMI id gives a clone without
		// one.
		if (getXMIID() != null) {
			if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
				result.mdfGenXmiId();
			} else {
				result.setXMIID(getXMIID());
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original–clone mapping are stored before attributes are copied,
		// so later steps of the same clone can look up this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management turned off for the destination
			// package, so missing write access cannot silently skip a value; any failure is
			// rethrown unchanged.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			} catch (Throwable e) {
				throw rethrow(e);
			}
		}

		// Attached files are reattached only if the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			// The clone is registered for branching only when reuse was forced above.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies the two attributes into the clone with change documentation off; each is copied when
	 * reuse is active or the environment selects that attribute for the time slice of this
	 * element.
	 */
	protected void cloneAttributes(MDefaultValueElementImpl destination,CloneEnvironment cloneEnvironment) {
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO) ) {
				destination.setElementByteValue(getElementByteValue());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),ELEMENT_POSITION_ATTRIBUTE_INFO) ) {
				destination.setElementPosition(getElementPosition());
			}
			// Inherited attributes are copied after this class's own, inside the same
			// disabled-documentation scope.
			super.cloneAttributes(destination,cloneEnvironment);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Collect MDFReferences
	 *
	 * @param mdfRelations
	 * @param environment
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the composite-parent kind adds anything here; other kinds fall through the switch
		// and are left to the superclass.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					// When empty relations are included, the entry is added even if the owner is
					// null or another role is current, and the getter then supplies null.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getPduMappingDefaultValueDefaultValueElementOwner(), PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO));
					}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same rule as the public collector, but it uses the internal getter, which resolves a
		// lazy proxy first.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPduMappingDefaultValueDefaultValueElementOwner1181553272(), PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO));
					}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

		/* (non-Javadoc)
		 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfCollectAttributes(java.util.Map)
		 */
		@Override
		protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
			// Values come from the access-checked getters, so unreadable attributes are collected
			// as null.
			attributes.put(MIDefaultValueElement.ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO, getElementByteValue());
			attributes.put(MIDefaultValueElement.ELEMENT_POSITION_ATTRIBUTE_INFO, getElementPosition());
			super.mdfCollectAttributes(attributes);
		}

	// <editor-fold defaultstate="collapsed" desc="Serialization">
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// elementByteValue
		writer.writeBigIntegerAttribute(_elementByteValue858633319);
		// elementPosition
		writer.writeBigIntegerAttribute(_elementPosition1374802357);
		// Inherited attributes follow this class's own in the stream.
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// elementByteValue
		_elementByteValue858633319 = reader.readBigIntegerAttribute();
		// elementPosition
		_elementPosition1374802357 = reader.readBigIntegerAttribute();
		// The superclass reads its part last, mirroring writeAttributes.
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer per attribute plus the BigInteger's own size when set; with both
		// null the result is the superclass size plus two pointers, then padded.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_elementByteValue858633319 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_elementByteValue858633319);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_elementPosition1374802357 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_elementPosition1374802357);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Returns a fixed 16 whatever the attribute values are.
		long estimatedSize = 8 + 8;
		return estimatedSize;
	}

	// </editor-fold>
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker named in the single case is accepted and passed to the superclass; any
		// other name throws `IllegalArgumentException`.
		switch (marker.hashCode()) {
		case -991151122: // ChangedMarker
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		default: break;
		}
		throw new IllegalArgumentException("unknown marker "+ marker);
	}

	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
