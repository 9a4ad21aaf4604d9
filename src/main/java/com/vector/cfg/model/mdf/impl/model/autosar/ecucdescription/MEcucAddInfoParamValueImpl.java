/*
 * Implements a model element that owns at most one documentation block as a composition child in
 * its "value" relation, on top of the parameter-value features it inherits. The single field
 * _value832555684 holds nothing, a lazily loaded MDFRamcProxy that is resolved and written back on
 * first access, another proxy, or the real child object, so nearly every method resolves the lazy
 * proxy before reading the field. The typed setter checks write access, unlinks the old child,
 * prepares and links the new one, then records undo, change log, property event and scope flags,
 * all between operationStarted4Relation and operationFinished. Generic string-keyed access,
 * cloning, serialization and reference collection handle "value" here and hand every other feature
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

public class MEcucAddInfoParamValueImpl extends MParameterValueImpl implements MIEcucAddInfoParamValue, MEcucAddInfoParamValueImplHelper {

	/**
	 * Composed documentation block, or null, or an unresolved proxy; read it only through a method
	 * that resolves an MDFRamcProxy first, because a raw read may see the lazy placeholder instead
	 * of the child.
	 */
	protected Object _value832555684;

	/**
	 * Reflective handles to the two setValue832555684 overloads, looked up once when the class
	 * loads and passed to logPropertySet so undo can replay through the matching overload.
	 */
	private static final Method _value832555684_setMethod = mdfGetMethod1(MEcucAddInfoParamValueImpl.class, "setValue832555684", MIDocumentationBlock.class);
	private static final Method _value832555684_proxy_setMethod = mdfGetMethod1(MEcucAddInfoParamValueImpl.class, "setValue832555684", AbstractMDFObjectProxy.class);

	public MEcucAddInfoParamValueImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MEcucAddInfoParamValueImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
		super.mdfReplaceData(srcArg, baseClass);
		// Runs only when the source has this interface and baseClass is this interface or a
		// subtype, so a copy requested for a supertype moves no documentation block.
		if(srcArg instanceof MIEcucAddInfoParamValue && MIEcucAddInfoParamValue.class.isAssignableFrom(baseClass)) {
			MEcucAddInfoParamValueImplHelper src = (MEcucAddInfoParamValueImplHelper)srcArg;
			MIDocumentationBlock documentationBlock = src.getValue832555684();
			if(documentationBlock != null) {
				// detach from the source before moving the child over
				src.setValue832555684(null);
				setValue832555684(documentationBlock);
			}
		}
	}

	/**
	 * Public interface accessors; both forward to the numbered methods, which do the access checks
	 * and bookkeeping.
	 */
	public final MIDocumentationBlock getValue() {
		return getValue832555684();
	}

	public final void setValue(MIDocumentationBlock value) {
		setValue832555684(value);
	}

	// generated implementation of association role 'value' for opposite 'ecucAddInfoParamValue_value_Owner'
	public final MIDocumentationBlock getValue832555684() {
		// Resolves a lazy proxy and stores the result in the field, so later calls skip loading.
		// Returns null both when there is no child and when the caller lacks read access, so null
		// does not prove the relation is empty.
		checkExists();
		if (null == _value832555684) return null;
		if (this._value832555684 instanceof MDFRamcProxy) this._value832555684 = ((MDFRamcProxy)this._value832555684).resolve(this, VALUE_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(this._value832555684);
		if (!hasReadAccess(VALUE_RELATION_INFO, this._value832555684, isInScopeOrBoundary))
			return null;
		return (MIDocumentationBlock)this._value832555684;
	}

	/**
	 * Differs from getValue832555684 by always passing true as the in-scope flag to the
	 * read-access check; the internal content, reference and child queries below use this one.
	 */
	public final Object getInternalValue832555684() {
		checkExists();
		if (this._value832555684 instanceof MDFRamcProxy) this._value832555684 = ((MDFRamcProxy)this._value832555684).resolve(this, VALUE_RELATION_INFO);
		if (null == _value832555684 || !hasReadAccess(VALUE_RELATION_INFO, this._value832555684, true))
			return null;
		return (MIDocumentationBlock)this._value832555684;
	}

	/**
	 * Proxy variant used by mdfSetValue when the incoming value is an AbstractMDFObjectProxy. It
	 * has no write-access check and no operation bracket. A real child already present is first
	 * removed through the typed setter, so its unlinking and logging happen before the proxy is
	 * stored.
	 */
	public final void setValue832555684(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._value832555684 instanceof MDFRamcProxy) this._value832555684 = ((MDFRamcProxy)this._value832555684).resolve(this, VALUE_RELATION_INFO);
		if(_value832555684 == mdfObjectProxy) return;
		if (_value832555684 instanceof MDFObjectImpl) {
			setValue832555684((MIDocumentationBlock)null);
		}
		if (needUndo()) logPropertySet(_value832555684_proxy_setMethod, _value832555684, mdfObjectProxy);
		_value832555684 = mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			// Logs only the new proxy with no old target, because the removal of a real old child
			// was already logged by the typed setter above.
			mdfChangeLogRelationSet(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Main setter for the composition. Order matters: unlink the old child, prepare and link the
	 * new one, log undo, assign the field, then change log, event and scope flags.
	 */
	public void setValue832555684(MIDocumentationBlock newValue) {
		if (this._value832555684 instanceof MDFRamcProxy) this._value832555684 = ((MDFRamcProxy)this._value832555684).resolve(this, VALUE_RELATION_INFO);
		// Identity comparison, so setting the same object again is a no-op that logs and fires
		// nothing.
		if (_value832555684 == newValue) return;
		// Throws before any state is touched, so a refused change leaves the field and both
		// children as they were.
		if (!hasWriteAccess("value", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
		// Paired with operationFinished in the finally block, so the operation is closed even when
		// the package check or preparation throws.
		operationStarted4Relation("value", -1, _value832555684, newValue);
		try {
			// Check for references that are not in same outermost package
			if (newValue != null) {
				// newValue must be an MDFBaseObjectImpl here; outermostPackageEquals compares its
				// outermost package with this object's before anything is linked.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage(); 
				outermostPackageEquals(outermostPackageFromArg, newValue);
			}
			
			// The field holds either a real block or a proxy, so at most one of these two locals
			// is non-null and each path unlinks and logs its own kind.
			MIDocumentationBlock oldValue = (this._value832555684 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)this._value832555684 : null;
			AbstractMDFObjectProxy oldProxy = (this._value832555684 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._value832555684 : null;
			// unrels
			if (oldValue != null) {
				((MDocumentationBlockImplHelper)oldValue).internalUnrefByEcucAddInfoParamValueValueOwner227191200(this);
				// After the old block drops its back-reference, its owner is cleared only if it
				// still has an immediate composite.
				if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog() && oldValue != null) {
				mdfChangeLogRelationSet(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// rels
			if (newValue != null) {
				// Preparation may hand back a different object than it received, so the result
				// replaces newValue and all linking below uses it.
				newValue = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 832555684, "value", 227191200, "ecucAddInfoParamValue_value_Owner");

				((MDocumentationBlockImplHelper) newValue).internalRefByEcucAddInfoParamValueValueOwner227191200(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
			}
			// When the old value was a proxy, both method handles are logged so undo restores the
			// proxy through the proxy overload and redo uses the typed one.
			if (needUndo()) {
				if (oldProxy != null)
					logPropertySet(_value832555684_proxy_setMethod, _value832555684_setMethod, oldProxy, newValue);
				else
					logPropertySet(_value832555684_setMethod, oldValue, newValue);
			}
			// An unresolved old proxy is not unlinked like a real child; it is only reported as
			// touched before the field overwrites it.
			if (oldProxy != null) logProxyTouched(VALUE_RELATION_INFO, oldProxy);
			this._value832555684 = newValue;
			// Logs the old-to-new pair only when something is set; the removal-only case was
			// already logged above.
			if (null != newValue && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (needEvent()) firePropertySet(VALUE_RELATION_INFO, oldValue, newValue);
			// Scope flags follow the change: the new child is marked added, or when clearing, the
			// old value is marked removed.
			if (newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Entry point for the owning side being set from the documentation block's end. It checks
	 * reuse in the hierarchy and access, then drops an unresolved proxy after logging it as
	 * touched, so the identity check below compares only real objects.
	 */
	public final void internalRefByValue832555684(MIDocumentationBlock newValue) {
		checkForReuseInHierarchy(newValue);
		if (this._value832555684 instanceof MDFRamcProxy) this._value832555684 = ((MDFRamcProxy)this._value832555684).resolve(this, VALUE_RELATION_INFO);
		mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value832555684, newValue);
		if (!hasWriteAccess("value", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
		if (this._value832555684 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VALUE_RELATION_INFO, (AbstractMDFObjectProxy)this._value832555684);
			this._value832555684 = null;
		}
		if (_value832555684 == newValue) return;
		// The old block's owner end is cleared next, so it stops pointing at this object before
		// the field changes.
		MIDocumentationBlock oldValue = (MIDocumentationBlock) this._value832555684;
		if (oldValue != null)
			( (MDocumentationBlockImplHelper) oldValue).setEcucAddInfoParamValueValueOwner227191200(null);
		if (newValue != null) newValue = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 832555684, "value", 227191200, "ecucAddInfoParamValue_value_Owner");
		this._value832555684 = newValue;
		// Logged with the last flag true, unlike the public setters, which pass false.
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent()) {
			firePropertySet(VALUE_RELATION_INFO, oldValue, newValue);
		}
		((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
	}

	/**
	 * Counterpart called when the documentation block drops this owner; the parameter is the block
	 * being removed. The field is cleared without comparing it to the parameter, and the block's
	 * owner is reset only if it still has a composite.
	 */
	public final void internalUnrefByValue832555684(MIDocumentationBlock newValue) {
		if (this._value832555684 instanceof MDFRamcProxy) this._value832555684 = ((MDFRamcProxy)this._value832555684).resolve(this, VALUE_RELATION_INFO);
		mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value832555684, newValue);
		if (!hasWriteAccess("value", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
		if (this._value832555684 instanceof AbstractMDFObjectProxy) this._value832555684 = null;
		MIDocumentationBlock oldValue = (MIDocumentationBlock) this._value832555684;
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		this._value832555684 = null;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(VALUE_RELATION_INFO, oldValue, null);
	}

	/**
	 * Adds the visible child to the superclass contents; the null that getValue832555684 returns
	 * when empty or unreadable is removed again, along with any null already in the set.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getValue832555684());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves the lazy proxy first, then leaves it to mdfInternalAddLoadedArtifact whether the
	 * field's content counts as a loaded element.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (this._value832555684 instanceof MDFRamcProxy) this._value832555684 = ((MDFRamcProxy)this._value832555684).resolve(this, VALUE_RELATION_INFO);
		mdfInternalAddLoadedArtifact(this._value832555684, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but uses the internal getter's read check.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalValue832555684());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports hidden content when the superclass has some, when the child is a no-read-access
	 * proxy, or when it is an object the current reader may not read.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getInternalValue832555684() instanceof MDFNoReadAccessProxy) return true;
		if (getInternalValue832555684() instanceof MDFObject && !((MDFObject)getInternalValue832555684()).hasReadAccess()) return true;
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIEcucAddInfoParamValue.class;
	}

	/**
	 * Only nulls the field, with no unlinking, logging or events, then lets the superclass drop
	 * its own references.
	 */
	public void detachModelReferences() {
		this._value832555684 = null;
		super.detachModelReferences();
	}

	/**
	 * Same raw clearing as detachModelReferences; the child's owner link is left untouched.
	 */
	public void clearModelReferences() {
		this._value832555684 = null;
		super.clearModelReferences();
	}

	/**
	 * Returns without doing anything, not even calling the superclass, when neither events nor
	 * change log are needed. The value id is handled here and all other ids go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 832555684 :
				if(needChangeLog) mdfChangeLogRelationAdd(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(VALUE_RELATION_INFO, addedElement);
				break;
			default :
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals, passing the old position on to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 832555684 : {
				if(needChangeLog) mdfChangeLogRelationRemove(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent) fireItemRemove(VALUE_RELATION_INFO, removedElement);
				break;
			}
			default :
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * The four list hooks below add nothing for the value relation and forward straight to the
	 * superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Dispatches by feature name: proxies go to the numbered proxy setters, real objects to the
	 * typed setters, and an unknown name throws IllegalArgumentException. For example,
	 * mdfSetValue("value", aProxy) reaches setValue832555684(AbstractMDFObjectProxy) and so skips
	 * the write-access check.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "value" :
				if(value instanceof AbstractMDFObjectProxy)
					setValue832555684((AbstractMDFObjectProxy)value);
				else
					setValue((MIDocumentationBlock)value);
				break;
			case "annotation" :
				// The whole annotation collection is replaced from the given collection through
				// collectionSetting.
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				break;
			case "variationPoint" :
				if(value instanceof AbstractMDFObjectProxy)
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				else
					setVariationPoint((MIVariationPoint)value);
				break;
			case "XMIID" :
				setXMIID((String)value);
				break;
			case "timestamp" :
				setTimestamp((String)value);
				break;
			case "UUID" :
				setUUID((String)value);
				break;
			case "parent" :
				if(value instanceof AbstractMDFObjectProxy)
					setParent905183415((AbstractMDFObjectProxy)value);
				else
					setParent((MIContainer)value);
				break;
			case "checksum" :
				setChecksum((String)value);
				break;
			case "isAutoValue" :
				// A null Boolean is passed on as is; what setIsAutoValue does with it is decided
				// by the superclass.
				setIsAutoValue((Boolean)value);
				break;
			case "index" :
				setIndex((BigInteger)value);
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)value);
				break;
			case "definitionRef" :
				if(value instanceof AbstractMDFObjectProxy)
					setDefinitionRef325899679((AbstractMDFObjectProxy)value);
				else
					setDefinitionRef((MIConfigParameterARRef)value);
				break;
			default :		
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch table as mdfSetValue, feature for feature.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			case "value" :
				if(value instanceof AbstractMDFObjectProxy)
					setValue832555684((AbstractMDFObjectProxy)value);
				else
					setValue((MIDocumentationBlock)value);
				break;
			case "annotation" :
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				break;
			case "variationPoint" :
				if(value instanceof AbstractMDFObjectProxy)
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				else
					setVariationPoint((MIVariationPoint)value);
				break;
			case "XMIID" :
				setXMIID((String)value);
				break;
			case "timestamp" :
				setTimestamp((String)value);
				break;
			case "UUID" :
				setUUID((String)value);
				break;
			case "parent" :
				if(value instanceof AbstractMDFObjectProxy)
					setParent905183415((AbstractMDFObjectProxy)value);
				else
					setParent((MIContainer)value);
				break;
			case "checksum" :
				setChecksum((String)value);
				break;
			case "isAutoValue" :
				setIsAutoValue((Boolean)value);
				break;
			case "index" :
				setIndex((BigInteger)value);
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)value);
				break;
			case "definitionRef" :
				if(value instanceof AbstractMDFObjectProxy)
					setDefinitionRef325899679((AbstractMDFObjectProxy)value);
				else
					setDefinitionRef((MIConfigParameterARRef)value);
				break;
			default :		
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * For the value id nothing is written here; every other id is forwarded.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 832555684 :
				break;
			default :
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Resolves the lazy proxy for the value id and returns the raw field, which may still be
	 * another proxy; no read-access filtering applies.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 832555684 :
				if(_value832555684 instanceof MDFRamcProxy)
					_value832555684 = ((MDFRamcProxy)_value832555684).resolve(this, VALUE_RELATION_INFO);
				return _value832555684;
			default :
				return super.resolveRamcProxy(collectionId);
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the access-checked getters, so "value" yields null for an unreadable child
	 * just as for a missing one.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "value" :
				return getValue832555684();
			case "annotation" :
				return getAnnotation1180231510();
			case "variationPoint" :
				return getVariationPoint231890478();
			case "XMIID" :
				return getXMIID();
			case "timestamp" :
				return getTimestamp();
			case "UUID" :
				return getUUID();
			case "parent" :
				return getParent905183415();
			case "checksum" :
				return getChecksum();
			case "isAutoValue" :
				return getIsAutoValue();
			case "index" :
				return getIndex();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "definitionRef" :
				return getDefinitionRef325899679();
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same table as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
			case "value" :
				return getValue832555684();
			case "annotation" :
				return getAnnotation1180231510();
			case "variationPoint" :
				return getVariationPoint231890478();
			case "XMIID" :
				return getXMIID();
			case "timestamp" :
				return getTimestamp();
			case "UUID" :
				return getUUID();
			case "parent" :
				return getParent905183415();
			case "checksum" :
				return getChecksum();
			case "isAutoValue" :
				return getIsAutoValue();
			case "index" :
				return getIndex();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "definitionRef" :
				return getDefinitionRef325899679();
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Removed objects contribute nothing. The value entry is keyed by the fully qualified feature
	 * name and is stored even when null, before the superclass adds its own entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucAddInfoParamValue.value", getValue832555684());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant using getInternalValue832555684 under the same key.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucAddInfoParamValue.value", getInternalValue832555684());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the raw field without access checks, unlinking, logs or events, and still calls the
	 * superclass for every feature, including "value".
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature) {
			case "value" :
				_value832555684 = value;
				break;
			default :		
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw field after lazy resolution without read-access filtering, so it can return
	 * a proxy or an unreadable child.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
			case "value" :
				if(_value832555684 instanceof MDFRamcProxy)
					_value832555684 = ((MDFRamcProxy)_value832555684).resolve(this, VALUE_RELATION_INFO);
				return _value832555684;
			default :		
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears the child through the typed setter, so unlinking, undo and change log run before the
	 * superclass cleans up.
	 */
	public void cleanup() {
		setValue832555684((MIDocumentationBlock)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the reflective feature by package, class and attribute name; anything else goes to
	 * the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucAddInfoParamValue", "value"))
			return getValue();
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucAddInfoParamValue", "value"))
			setValue((MIDocumentationBlock)value);
		else
			super.refSetValue(feature, value);
	}

	/**
	 * The metaclass is fetched from the repository on first use and cached in _metaClass.
	 */
	public MDFClass<? extends MIEcucAddInfoParamValue> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIEcucAddInfoParamValue>)repository.getMetaObjectProxy(MIEcucAddInfoParamValueClass.class);
		}
		return (MDFClass<? extends MIEcucAddInfoParamValue>)_metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Cloning runs through the superclass's mdfCloneInternal; this method only wraps the result.
	 */
	public ICloneResult<? extends MIEcucAddInfoParamValue> mdfClone(ICloneEnvironment environment) {
		MIEcucAddInfoParamValue clone = (MIEcucAddInfoParamValue)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}
 
	/**
	 * Creates a new, empty object in the destination package and registers it; children are copied
	 * later by cloneChildren.
	 */
	public MIEcucAddInfoParamValue internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only within the same package. A non-reusable object then throws unless the
		// repository ignores disabled reuse, in which case the clone is queued for a branch.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		
		
		// A reused object keeps its version id as the clone's UUID; otherwise a fresh one is made.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MEcucAddInfoParamValueImpl result = new MEcucAddInfoParamValueImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// An XMIID is set only if the source has one; it is copied only into a foreign package
		// with preservation on, otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes or children are copied, so cloneValue832555684
		// can find clones that already exist.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination's
			// package.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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

	// clones only the contained attributes
	protected void cloneAttributes(MEcucAddInfoParamValueImpl destination, CloneEnvironment cloneEnvironment) {
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	// --- Compositions ---
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MEcucAddInfoParamValueImpl destination = (MEcucAddInfoParamValueImpl)target;
		if(this._value832555684 != null) cloneValue832555684(destination, cloneEnvironment);
	}

	/**
	 * An unreadable child is skipped when the environment ignores invisible children, otherwise
	 * cloning fails with InvisibleChildrenException; a proxy that handleProxy cannot resolve is
	 * treated the same way with UnresolvedProxyException.
	 */
	private void cloneValue832555684(MEcucAddInfoParamValueImpl destination, CloneEnvironment cloneEnvironment) {
		if (this._value832555684 instanceof MDFRamcProxy) this._value832555684 = ((MDFRamcProxy)this._value832555684).resolve(this, VALUE_RELATION_INFO);
		if (this._value832555684 instanceof MDFNoReadAccessProxy || (_value832555684 instanceof MDFObject && !((MDFObject)_value832555684).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		// Step 1 : resolve proxies
		if(_value832555684 instanceof AbstractMDFObjectProxy) {
			this._value832555684 = handleProxy(_value832555684, "value", "ecucAddInfoParamValue_value_Owner");
			// Step 2 : check for proxy
			if(_value832555684 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		// Step 3 : retrieve object to clone or return it's associated clone
		MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_value832555684;
		// A clone already in the original-to-clone map is reused, so a shared child is cloned
		// once, and only newly created clones recurse into their own children.
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null) {
				// Step 4 : clone composition child
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Step 5 : set cloned composition child at source and target of clone process
			destination.setValue832555684(clone);
			// Step 6 : recursively clone children
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * For the composite-children kind a reference is added unless the field is empty and empty
	 * relations are excluded; the target comes from getValue, so an unreadable child yields a null
	 * target.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN :
					if (!environment.isIncludeEmptyRelations() && _value832555684 == null)
						break;
					mdfRelations.add(new MDFReferenceImpl(this, getValue(), VALUE_RELATION_INFO));
					break;
				default :
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences but builds internal references with the internal
	 * getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN :
					if (!environment.isIncludeEmptyRelations() && _value832555684 == null)
						break;
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalValue832555684(), VALUE_RELATION_INFO));
					break;
				default :
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * True for "value" only when the internal getter returns a non-null child; other feature names
	 * go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if("value".equals(feature)) {
			if(getInternalValue832555684() != null) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		if(getInternalValue832555684() != null) return true;
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Resolves the lazy proxy before writing so the writer gets the loaded object. The value
	 * relation is written before the superclass relations, and readRelations reads in the same
	 * order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		if(this._value832555684 instanceof MDFRamcProxy)	this._value832555684 = ((MDFRamcProxy)_value832555684).resolve(this, VALUE_RELATION_INFO);
		writer.writeSingleRelation(this, _value832555684);
		super.writeRelations(writer);
	}

	/**
	 * Stores whatever the reader returns straight into the field, with no unlinking or logging.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		this._value832555684 = reader.readSingleRelation(this, VALUE_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the value field to the superclass size, then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//composition:value
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate: 16-byte header, four pointers and one average collection; with 8-byte
	 * pointers that is 16 + 8 + 24 = 48 bytes plus the collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16; // Object header
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default :		
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
