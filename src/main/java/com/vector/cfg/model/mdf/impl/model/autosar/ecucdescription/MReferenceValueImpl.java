/*
 * Implements a model element that owns at most one reference target, the value relation to an
 * MIReferrableARRef, on top of the inherited parameter-value attributes. The single field can hold
 * null, a lazily loaded MDFRamcProxy, another proxy, or the loaded element. Most reads turn a
 * lazily loaded placeholder into its resolved value and store that back first. The setters keep
 * both ends consistent: the old target is unlinked and loses its owner, and the new one is
 * prepared, linked back and owned, with undo, change log, events and scope flags recorded around
 * the write. Name-based and reflective access, cloning, serialization and reference collection all
 * go through this same field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MReferenceValueImpl
	extends MParameterValueImpl
	implements MIReferenceValue, MReferenceValueImplHelper {

	/**
	 * Declared as Object because it holds null, an unresolved MDFRamcProxy, some other
	 * AbstractMDFObjectProxy, or the loaded MIReferrableARRef; code must check the runtime type
	 * before casting.
	 */
	protected Object _value1292953644;
	/**
	 * Reflective handles to the two setter overloads, looked up once when the class loads and
	 * passed to logPropertySet when undo recording is on; this one takes an element, the next one
	 * takes a proxy.
	 */
	private static final Method _value1292953644_setMethod = mdfGetMethod1(MReferenceValueImpl.class, "setValue1292953644", MIReferrableARRef.class);
	private static final Method _value1292953644_proxy_setMethod = mdfGetMethod1(MReferenceValueImpl.class, "setValue1292953644", AbstractMDFObjectProxy.class);

	public MReferenceValueImpl(MDFOutermostPackageImpl out) {
		super(out);
	}
	
	/**
	 * Builds the element in the given outermost package with a given UUID and XMI id, as used when
	 * loading existing data rather than creating new data.
	 */
	public MReferenceValueImpl(MDFOutermostPackageImpl out, String uuid, String xmiid) {
		super(out, uuid, xmiid);
	}

	/**
	 * After the inherited data is moved, the value target is taken from the other object only when
	 * that object is an MIReferenceValue and the class being replaced is MIReferenceValue or one
	 * of its subtypes.
	 */
	@Override
	public void mdfReplaceData(MDFObject object, Class clazzToReplace) {
		super.mdfReplaceData(object, clazzToReplace);

		if (object instanceof MIReferenceValue && MIReferenceValue.class.isAssignableFrom(clazzToReplace)) {
			MReferenceValueImplHelper rep = (MReferenceValueImplHelper) object;

			MIReferrableARRef p2 = rep.getValue1292953644();
			if (p2 != null) {
				// The donor is cleared before this object links the target, so the target is
				// unlinked from its old owner before it gets a new one.
				rep.setValue1292953644(null);
				setValue1292953644(p2);
			}
		}
	}

	@Override
	public ICloneResult<? extends MIReferenceValue> mdfClone(final ICloneEnvironment cloneEnv) {
		// The inherited internal clone does the copying; the result is only cast and wrapped in a
		// CloneResult.
		MIReferenceValue clone = (MIReferenceValue) super.mdfCloneInternal(cloneEnv);
		return (ICloneResult<? extends MIReferenceValue>) new CloneResult(clone);
	}

	public final MIReferrableARRef getValue() {
		return getValue1292953644();
	}

	public final void setValue(MIReferrableARRef pValue) {
		setValue1292953644(pValue);
	}

	/**
	 * Returns null in three cases: the relation is empty, or the read-access check fails for the
	 * resolved value. Callers cannot tell an empty relation from one they may not read.
	 */
	@Override
	public final MIReferrableARRef getValue1292953644() {
		checkExists();

		if (_value1292953644 == null) {
			return null;
		}

		// The resolved object replaces the placeholder in the field, so later calls skip
		// resolution.
		if (_value1292953644 instanceof MDFRamcProxy) {
			_value1292953644 = ((MDFRamcProxy) _value1292953644).resolve(this, MIReferenceValue.VALUE_RELATION_INFO);
		}

		// The scope result is passed on to hasReadAccess, so whether the target lies in scope or
		// on its boundary changes the access decision.
		boolean inScope = isInScopeOrBoundary(_value1292953644);
		if (!hasReadAccess(MIReferenceValue.VALUE_RELATION_INFO, _value1292953644, inScope))
			return null;

		return (MIReferrableARRef) _value1292953644;
	}

	/**
	 * Works like the public getter, but it passes true as the in-scope flag instead of computing
	 * it. Null and denied values both come back as null.
	 */
	public final Object getInternalValue1292953644() {
		checkExists();

		if (_value1292953644 instanceof MDFRamcProxy) {
			_value1292953644 = ((MDFRamcProxy) _value1292953644).resolve(this, MIReferenceValue.VALUE_RELATION_INFO);
		}

		if ((_value1292953644 == null) || (!hasReadAccess(MIReferenceValue.VALUE_RELATION_INFO, _value1292953644, true))) {
			return null;
		}

		return (MIReferrableARRef) _value1292953644;
	}

	/**
	 * Stores a proxy as the value without linking any target element. Undo, the change log and
	 * scope flags are still updated, with the old side recorded as null in the change log.
	 */
	public final void setValue1292953644(AbstractMDFObjectProxy value) {
		if (_value1292953644 instanceof MDFRamcProxy) {
			_value1292953644 = ((MDFRamcProxy) _value1292953644).resolve(this, MIReferenceValue.VALUE_RELATION_INFO);
		}

		// Storing the same proxy again is a no-op, so it is not logged twice.
		if (_value1292953644 == value) {
			return;
		}

		// a loaded value is detached before the proxy is stored
		if (_value1292953644 instanceof MDFObjectImpl) {
			setValue1292953644((MIReferrableARRef) null);
		}

		if (needUndo()) {
			logPropertySet(_value1292953644_proxy_setMethod, _value1292953644, value);
		}

		_value1292953644 = value;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
		}

		// Scope flags are only updated when a proxy was stored; clearing through this overload
		// leaves them alone.
		if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);

	}
	
	/**
	 * Full element setter. Setting the current value again does nothing. Otherwise it checks write
	 * access, throwing GUnauthorizedModelAccessException, and unlinks the old target. It then
	 * prepares and links the new one, records undo and the change log, fires the event and updates
	 * scope flags. Example with old A and new B: A is unreffed and loses its owner, and the change
	 * log records A→null. B is prepared, reffed and owned. Undo gets (A,B), the field becomes B,
	 * the change log records (A,B), the event fires (A,B), and B is added to scope.
	 */
	@Override
	public void setValue1292953644(MIReferrableARRef pValue) {
		if (_value1292953644 instanceof MDFRamcProxy) {
			_value1292953644 = ((MDFRamcProxy) _value1292953644).resolve(this, MIReferenceValue.VALUE_RELATION_INFO);
		}

		if (_value1292953644 != pValue) {
			if (!hasWriteAccess("value", pValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VALUE",
						this);
			}

			// Opens an operation bracket that the finally block always closes, even when a later
			// step throws.
			operationStarted4Relation("value", -1, _value1292953644, pValue);

			try {
				if (pValue != null) {
					// The new target's outermost package is compared with this object's before
					// anything is changed; this check runs ahead of any unlinking.
					MDFOutermostPackage outermostPackage2 = ((MDFBaseObjectImpl) pValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackage2, pValue);
				}

				// The old value is split by type: a loaded element must be unlinked from this
				// owner, while a proxy only needs logging, because no back reference has been set
				// on it.
				MIReferrableARRef oldPElement = _value1292953644 instanceof MIReferrableARRef ? (MIReferrableARRef) _value1292953644 : null;

				// this assignment is for the setter-case that a proxy of the existing value needs to be logged
				AbstractMDFObjectProxy oldProxy = _value1292953644 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _value1292953644 : null;

				if (oldPElement != null) {
					((MReferrableARRefImplHelper) oldPElement).internalUnrefByReferenceValueOwner873432720(this);
					// The owner is only cleared when the old element still has a composite parent,
					// so an element that was already detached is left as it is.
					if (((MDFObjectImpl) oldPElement).refImmediateComposite() != null) {
						((MDFObjectImpl) oldPElement).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && oldPElement != null) {
					mdfChangeLogRelationSet(MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPElement), null,
							false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
							false);
				}

				if (pValue != null) {
					// Preparation may return a different instance, so pValue is reassigned and all
					// later steps link, store and log the prepared object.
					pValue = (MIReferrableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(pValue, 1292953644,
							"value", 873432720, "referenceValueOwner");

					MReferrableARRefImplHelper pElementHelper = (MReferrableARRefImplHelper) pValue;
					pElementHelper.internalRefByReferenceValueOwner873432720(this);

					((MDFObjectImpl) pValue).mdfSetElementOwner(this, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					// When the old value was a proxy, both setter handles go to undo, one for the
					// proxy-typed old value and one for the element-typed new value; otherwise
					// only the element setter is logged.
					if (oldProxy != null) {
						logPropertySet(_value1292953644_proxy_setMethod, _value1292953644_setMethod, oldProxy, pValue);
					} else {
						logPropertySet(_value1292953644_setMethod, oldPElement, pValue);
					}
				}

				// an overwritten proxy is logged as touched
				if (oldProxy != null) {
					logProxyTouched(MIReferenceValue.VALUE_RELATION_INFO, oldProxy);
				}

				// The field is only written after the old target is unlinked and the new one is
				// linked, so a failure in those steps leaves the old value in place.
				_value1292953644 = pValue;
				if (pValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPElement),
							getMDFObjectOrCreateProxyMDFObject(pValue), false);
				}

				if (needEvent()) {
					firePropertySet(MIReferenceValue.VALUE_RELATION_INFO, oldPElement, pValue);
				}

				// Clearing to null removes the old element's scope flags, and setting a value adds
				// the new one's. Exactly one of the two updates runs for each change.
				if (pValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(pValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldPElement, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Links pElement as the value directly. It clears the old element's referenceValueOwner
	 * through its helper instead of going through the full setter, and it skips undo logging. The
	 * change log entry is marked with true, unlike the full setter.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void internalRefByValue1292953644(MIReferrableARRef pElement) {
		// The reuse check in the hierarchy runs before the field is resolved or anything is
		// changed.
		checkForReuseInHierarchy(pElement);
		if (_value1292953644 instanceof MDFRamcProxy) {
			_value1292953644 = ((MDFRamcProxy) _value1292953644).resolve(this, MIReferenceValue.VALUE_RELATION_INFO);
		}

		mdfCheckAccess4Relation(MIReferenceValue.VALUE_RELATION_INFO, -1, _value1292953644, pElement);

		if (!hasWriteAccess("value", pElement)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE",
					this);
		}

		// A proxy currently held is logged as touched and dropped, so the comparison below treats
		// the relation as empty.
		if (_value1292953644 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIReferenceValue.VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _value1292953644);
			_value1292953644 = null;
		}

		if (_value1292953644 != pElement) {
			MIReferrableARRef oldPElement = (MIReferrableARRef) _value1292953644;
			if (oldPElement != null) {
				((MReferrableARRefImplHelper) oldPElement).setReferenceValueOwner873432720(null);
			}
			if (pElement != null) {
				// Same preparation as in the full setter; the prepared instance is the one stored
				// and logged.
				pElement = (MIReferrableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(pElement, 1292953644,
						"value", 873432720, "referenceValueOwner");
			}
			_value1292953644 = pElement;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldPElement), getMDFObjectOrCreateProxyMDFObject(pElement), true);
			}
			if (needEvent()) {
				firePropertySet(MIReferenceValue.VALUE_RELATION_INFO, oldPElement, pElement);
			}

			((MDFObjectImpl) pElement).mdfSetElementOwner(this, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties the value relation on behalf of pElement. The field is cleared whatever it held, and
	 * pElement loses its owner if it still has a composite parent. The change log uses the true
	 * flag.
	 */
	@Override
	public final void internalUnrefByValue1292953644(final MIReferrableARRef pElement) {
		if (_value1292953644 instanceof MDFRamcProxy) {
			_value1292953644 = ((MDFRamcProxy) _value1292953644).resolve(this, MIReferenceValue.VALUE_RELATION_INFO);
		}

		mdfCheckAccess4Relation(MIReferenceValue.VALUE_RELATION_INFO, -1, _value1292953644, pElement);

		if (!hasWriteAccess("value", pElement)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE",
					this);
		}

		// A held proxy is dropped first, so the old element recorded in the change log and the
		// event is null in that case.
		if (_value1292953644 instanceof AbstractMDFObjectProxy) {
			_value1292953644 = null;
		}

		MIReferrableARRef oldPElement = (MIReferrableARRef) _value1292953644;
		if (((MDFObjectImpl) pElement).refImmediateComposite() != null) {
			((MDFObjectImpl) pElement).mdfSetElementOwner(null, null);
		}
		_value1292953644 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldPElement), null, true);
		}
		firePropertySet(MIReferenceValue.VALUE_RELATION_INFO, oldPElement, null);
	}

	/**
	 * Uses the access-checked getter and then removes null. An empty or unreadable value therefore
	 * adds nothing, and a null that the inherited set may hold is dropped as well.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(this.getValue1292953644());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves the placeholder and leaves it to mdfInternalAddLoadedArtifact to decide whether the
	 * held object counts as loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		if (_value1292953644 instanceof MDFRamcProxy) {
			_value1292953644 = ((MDFRamcProxy) _value1292953644).resolve(this, MIReferenceValue.VALUE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_value1292953644, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents, but goes through the internal getter, which always assumes
	 * the in-scope case.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalValue1292953644());
		ret.remove(null);
		return ret;
	}

	/** returns true if at least 1 element is invisible, otherwise false */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// The held value counts as invisible when it is a no-read-access proxy or an MDFObject
		// whose own read check fails.
		if (this.getInternalValue1292953644() instanceof MDFNoReadAccessProxy || (this.getInternalValue1292953644() instanceof MDFObject && !((MDFObject) this.getInternalValue1292953644()).hasReadAccess())) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the model interface rather than this implementation class.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class;
	}

	/**
	 * Drops the field without unlinking, logging or events, unlike cleanup, which goes through the
	 * full setter.
	 */
	@Override
	public void detachModelReferences() {
		_value1292953644 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		_value1292953644 = null;
		super.clearModelReferences();
	}

	/**
	 * Does nothing unless events or the change log are wanted. For the value relation id it logs
	 * an owner-relation add and fires an item-add event; other ids go to the inherited handler.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object newElement) {
		boolean event = needEvent();
		boolean changeDoc = mdfNeedChangeLog();

		if (event || changeDoc) {
			switch (collectionId) {
				case 1292953644:
					if (changeDoc) {
						mdfChangeLogRelationAdd(MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (event) {
						fireItemAdd(MIReferenceValue.VALUE_RELATION_INFO, newElement);
					}
					break;

				default:
					super.internalElementAdded(list, collectionId, newElement);
					break;
			}

		}
	}
	
	/**
	 * Mirrors internalElementAdded for removal; the index is passed to the change log so the
	 * removal position is kept.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
		boolean event = needEvent();
		boolean changeDoc = mdfNeedChangeLog();

		if (event || changeDoc) {
			switch (collectionId) {
				case 1292953644:
					if (changeDoc) {
						mdfChangeLogRelationRemove(MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index,
								true);
					}
					if (event) {
						fireItemRemove(MIReferenceValue.VALUE_RELATION_INFO, oldElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, oldElement, index);
					break;
			}
		}
	}

	/**
	 * This and the next three overrides add no checks for the value relation and pass every call
	 * on unchanged.
	 */
	@Override
	public void canBeElementAdded(
		final MDFListImpl list, 
		final int collectionId, 
		final Object newElement, 
		final int index,
		final boolean checkUpperBound
	) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
		super.canBeElementRemoved(list, collectionId, oldElement, index);
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object oldElement) {
		super.elementRemoved(list, collectionId, index, oldElement);
	}

	/**
	 * Sets any attribute by name, covering this class's value relation and the inherited ones.
	 * Relation values that are proxies go to the proxy overloads, and other values go to the typed
	 * setters, so a wrong type fails with ClassCastException. The annotation collection is
	 * replaced through collectionSetting. An unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(final String attributeName, final Object value) {
		switch (attributeName) {
			case "value":		if (value instanceof AbstractMDFObjectProxy) setValue1292953644((AbstractMDFObjectProxy) value); else setValue((MIReferrableARRef) value); return;
			case "variationPoint":		if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value); else setVariationPoint((MIVariationPoint) value); return;
			case "definitionRef":		if (value instanceof AbstractMDFObjectProxy) setDefinitionRef325899679((AbstractMDFObjectProxy) value); else setDefinitionRef((MIConfigParameterARRef) value); return;
			case "checksum":		setChecksum((String) value); return;
			case "timestamp":		setTimestamp((String) value); return;
			case "parent":		if (value instanceof AbstractMDFObjectProxy) setParent905183415((AbstractMDFObjectProxy) value); else setParent((MIContainer) value); return;
			case "annotation":		collectionSetting(getAnnotation1180231510(), (Collection) value); return;
			case "isAutoValue":		setIsAutoValue(((Boolean) value)); return;
			case "nameUniquenessSuffix":		setNameUniquenessSuffix((String) value); return;
			case "index":		setIndex((BigInteger) value); return;
			case "UUID":		setUUID((String) value); return;
			case "XMIID":		setXMIID((String) value); return;

			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	/**
	 * Uses the same mapping and the same proxy handling as mdfSetValue.
	 */
	public void mdfSetValueObject(final String attributeName, final Object value) {
		switch (attributeName) {
			case "value":		if (value instanceof AbstractMDFObjectProxy) setValue1292953644((AbstractMDFObjectProxy) value); else setValue((MIReferrableARRef) value); return;
			case "variationPoint":		if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value); else setVariationPoint((MIVariationPoint) value); return;
			case "definitionRef":		if (value instanceof AbstractMDFObjectProxy) setDefinitionRef325899679((AbstractMDFObjectProxy) value); else setDefinitionRef((MIConfigParameterARRef) value); return;
			case "checksum":		setChecksum((String) value); return;
			case "timestamp":		setTimestamp((String) value); return;
			case "parent":		if (value instanceof AbstractMDFObjectProxy) setParent905183415((AbstractMDFObjectProxy) value); else setParent((MIContainer) value); return;
			case "annotation":		collectionSetting(getAnnotation1180231510(), (Collection) value); return;
			case "isAutoValue":		setIsAutoValue(((Boolean) value)); return;
			case "nameUniquenessSuffix":		setNameUniquenessSuffix((String) value); return;
			case "index":		setIndex((BigInteger) value); return;
			case "UUID":		setUUID((String) value); return;
			case "XMIID":		setXMIID((String) value); return;

			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	/**
	 * For the value relation id it returns without storing anything; all other ids go to the
	 * inherited method.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
			case 1292953644:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	/**
	 * Resolves the value placeholder on demand and stores the result back; ids of other relations
	 * are handled by the inherited method.
	 */
	@Override
	protected Object resolveRamcProxy(final int collectionID) {
		switch (collectionID) {
			case 1292953644:
				if (_value1292953644 instanceof MDFRamcProxy) {
					_value1292953644 = ((MDFRamcProxy) _value1292953644).resolve(this, MIReferenceValue.VALUE_RELATION_INFO);
				}
				return _value1292953644;

			default:
				return super.resolveRamcProxy(collectionID);
		}
	}

	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Relations are read through their access-checked getters, so a value that may not be read
	 * comes back as null. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String attributeName) {
		switch (attributeName) {
			case "value":		return getValue1292953644();
			case "variationPoint":		return getVariationPoint231890478();
			case "definitionRef":		return getDefinitionRef325899679();
			case "checksum":		return getChecksum();
			case "timestamp":		return getTimestamp();
			case "parent":		return getParent905183415();
			case "annotation":		return getAnnotation1180231510();
			case "isAutoValue":		return getIsAutoValue();
			case "nameUniquenessSuffix":		return getNameUniquenessSuffix();
			case "index":		return getIndex();
			case "UUID":		return getUUID();
			case "XMIID":		return getXMIID();

			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	/**
	 * Gives the same results as mdfGetValue for every name.
	 */
	public Object mdfGetValueObject(String attributeName) {
		switch (attributeName) {
			case "value":		return getValue1292953644();
			case "variationPoint":		return getVariationPoint231890478();
			case "definitionRef":		return getDefinitionRef325899679();
			case "checksum":		return getChecksum();
			case "timestamp":		return getTimestamp();
			case "parent":		return getParent905183415();
			case "annotation":		return getAnnotation1180231510();
			case "isAutoValue":		return getIsAutoValue();
			case "nameUniquenessSuffix":		return getNameUniquenessSuffix();
			case "index":		return getIndex();
			case "UUID":		return getUUID();
			case "XMIID":		return getXMIID();

			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	/**
	 * A removed object adds no entries. The value is keyed by its fully qualified feature name,
	 * and it is put even when the getter returns null.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ReferenceValue.value", this.getValue1292953644());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		// Uses the internal getter, so the in-scope assumption applies to the access check.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ReferenceValue.value", this.getInternalValue1292953644());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(final String attributeName, final Object value) {
		super.mdfRemoveValue(attributeName, value);
	}

	/**
	 * Raw store with no resolution, linking, owner change or logging. The inherited method is
	 * still called for every name, including "value".
	 */
	@Override
	public void mdfInternalSetValue(String pName, Object pValue) {
		switch (pName) {
			case "value":		this._value1292953644 = pValue; break;
		}

		super.mdfInternalSetValue(pName, pValue);
	}

	/**
	 * Only the value entry is resolved here, and the resolved object is kept in the field; every
	 * other name is answered by the inherited method.
	 */
	@Override
	public Object mdfInternalGetValue(String pName) {
		Object ret = null;
		switch (pName) {
			case "value":
				if (_value1292953644 instanceof MDFRamcProxy) {
					_value1292953644 = ((MDFRamcProxy) _value1292953644).resolve(this, MIReferenceValue.VALUE_RELATION_INFO);
				}
				ret = this._value1292953644;
				break;
			default:
				ret = super.mdfInternalGetValue(pName);
		}

		return ret;
	}

	/**
	 * Clears the value through the full setter first, so the target is unlinked and the change is
	 * logged before the inherited cleanup runs.
	 */
	@Override
	public void cleanup() {
		setValue1292953644((MIReferrableARRef) (null));
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read: the feature is matched by package, class and attribute name, and anything
	 * else goes to the inherited lookup.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ReferenceValue", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		// Reflective writes always use the element setter, so a proxy passed here fails the cast.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ReferenceValue", "value")) {
			setValue((MIReferrableARRef) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta class is looked up on first use and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIReferenceValue> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIReferenceValueClass.class);
		}
		return (_metaClass);
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object searchElement) {
		return super.internalGetOppositeCollection(collectionId, searchElement);
	}

	/**
	 * Creates a copy of this element only; its value target is copied later by cloneChildren.
	 * SneakyThrows lets checked exceptions, such as those from closing the bypass, pass without a
	 * throws clause.
	 */
	@SneakyThrows
	@Override
	public MIReferenceValue internalClone(CloneEnvironment cloneEnv) {
		boolean ignoreDisabledBranching = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is only checked when the destination is not a foreign package. A non-reusable
		// artifact throws unless the repository is running with disabled-reuse branching ignored,
		// in which case the clone is registered for branching at the end.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			// a reused artifact keeps the version id of the original
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					ignoreDisabledBranching = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		String newUUID;
		// A reused artifact takes mdfGetVersionID as its UUID; every other clone gets a fresh
		// UUID.
		if (cloneEnv.isReuse(this)) {
			newUUID = mdfGetVersionID();
		} else {
			newUUID = createUUID();
		}

		MReferenceValueImpl clone = new MReferenceValueImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);

		// log the creation of the clone
		mdfChangeLogClone(clone);

		// An original without an XMI id yields a clone without one. Otherwise the id is copied
		// only into a foreign package with preservation turned on, and is regenerated in every
		// other case.
		if (this.getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}

		clone.mdfInternalSetUUID(newUUID);
		// Both directions are recorded so that child cloning can find an already made clone
		// through _originalToClone instead of cloning the same original twice.
		cloneEnv._clonesToOriginal.put(clone, this);
		cloneEnv._originalToClone.put(this, clone);

		if (cloneEnv._withAttributes) {
			// Attributes are copied with authority management disabled, so access rights on the
			// destination do not block the copy.
			try (final MDFAutoCloseable authByPass = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnv);
			}
		}

		if (cloneEnv._reattachFiles) {
			reattachFiles(clone);
		}

		if (ignoreDisabledBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}
	
	/**
	 * Runs inside internalClone's authority bypass, so both bypasses are active while the
	 * inherited attributes are copied.
	 */
	@SneakyThrows
	protected void cloneAttributes(MReferenceValueImpl destination, CloneEnvironment cloneEnv) {
		// change documentation is disabled while the attributes are cloned
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnv);
		}
	}

	/**
	 * Inherited children are cloned before the value relation, and an empty value is skipped.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone) {
		super.cloneChildren(cloneEnv, clone);

		MReferenceValueImpl destination = (MReferenceValueImpl) clone;

		if (_value1292953644 != null) cloneValue1292953644(destination, cloneEnv);
	}

	/**
	 * Clones the value target into destination. A target that may not be read, or a proxy that
	 * handleProxy cannot resolve, is skipped when the environment ignores invisible children;
	 * otherwise it throws InvisibleChildrenException or UnresolvedProxyException.
	 */
	private void cloneValue1292953644(MReferenceValueImpl destination, CloneEnvironment cloneEnv) {
		if (_value1292953644 instanceof MDFRamcProxy) {
			_value1292953644 = ((MDFRamcProxy) _value1292953644).resolve(this, MIReferenceValue.VALUE_RELATION_INFO);
		}

		if (_value1292953644 instanceof MDFNoReadAccessProxy || (_value1292953644 instanceof MDFObject && !((MDFObject) _value1292953644).hasReadAccess())) {
			if (cloneEnv.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		if (_value1292953644 instanceof AbstractMDFObjectProxy) {
			// Whatever handleProxy returns is stored back into the field, so a successful
			// resolution also replaces the proxy on the original.
			_value1292953644 = handleProxy(
				_value1292953644, 
				"value",
				"referenceValueOwner"
			);
			
			if (_value1292953644 instanceof AbstractMDFObjectProxy) {
				if (cloneEnv.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MReferrableARRefImplHelper mdfObjectToClone = (MReferrableARRefImplHelper) _value1292953644;

		// If the target was already cloned, destination links that existing clone and its children
		// are not cloned again. Otherwise a new clone is made, and its children are cloned only
		// when _withChildren is set.
		if (cloneEnv.doClone(mdfObjectToClone)) {

			MIReferrableARRef clonedElement = (MIReferrableARRef) cloneEnv._originalToClone.get(mdfObjectToClone);
			boolean clonedElementReused = true;
			if (clonedElement == null) {
				clonedElementReused = false;
				clonedElement = mdfObjectToClone.internalClone(cloneEnv);
			}

			// Linking goes through the full setter, so the cloned target gets destination as its
			// owner.
			destination.setValue1292953644(clonedElement);

			if (!clonedElementReused && cloneEnv._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv, clonedElement);
		}

	}

	/**
	 * Only the COMPOSITECHILDREN kind contributes the value relation. The null test reads the raw
	 * field, so an unresolved placeholder counts as present, while getValue may still yield null
	 * when read access is denied.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// collect the relations based on the MDFObject
		for (MDFReferenceIteratorKind.DisjunctReferenceKind relationKind : environment.getDisjunctReferenceKinds()) {
			switch (relationKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_value1292953644 != null)) {
						mdfRelations.add(
								new MDFReferenceImpl(this, this.getValue(), MIReferenceValue.VALUE_RELATION_INFO));
					}
					break;
			}
		}

		// the super method collects the inherited relations
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the target comes from the internal
	 * getter and is wrapped as an internal reference.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// collect the relations based on the MDFObject
		for (MDFReferenceIteratorKind.DisjunctReferenceKind relationKind : environment.getDisjunctReferenceKinds()) {
			switch (relationKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_value1292953644 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalValue1292953644(),
								MIReferenceValue.VALUE_RELATION_INFO));
					}
					break;
			}
		}

		// the super method collects the inherited relations
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For "value" the answer is true only when the internal getter returns non-null, that is, when
	 * the value is resolved and readable.
	 */
	@Override
	public boolean mdfHasChildren(final String relationName) {
		if ("value".equals(relationName)) {
			if (this.getInternalValue1292953644() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(relationName);
	}

	/**
	 * A readable value settles the answer; otherwise the inherited relations decide.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (this.getInternalValue1292953644() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
		super.mdfCollectAttributes(mdfAttributes);
	}

	/**
	 * The placeholder is resolved before writing. This relation is written before the inherited
	 * ones, and readRelations reads in the same order, so the two methods must keep that order in
	 * step.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		if (_value1292953644 instanceof MDFRamcProxy) {
			_value1292953644 = ((MDFRamcProxy) _value1292953644).resolve(this, MIReferenceValue.VALUE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _value1292953644);

		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Stores whatever the reader returns straight into the field, without linking, owner
		// changes or logging.
		_value1292953644 = reader.readSingleRelation(this, MIReferenceValue.VALUE_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds one object pointer for the value field to the inherited size, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Memory consumption of field _value1292953644
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that does not call the inherited one: 16 bytes for the empty object, plus
	 * four object pointers, plus one average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16L;// Empty MDFObject

		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Memory occupancy of an Object reference

		result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Occupancy of references in a Collection

		result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Memory usage of the basic attributes

		return result;
	}

	/**
	 * Only "ChangedMarker" is accepted and is answered by the inherited method; any other marker
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
