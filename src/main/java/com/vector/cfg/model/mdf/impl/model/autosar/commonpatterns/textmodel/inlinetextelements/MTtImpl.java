/*
 * Implements a model element with three string attributes (term, texRender, type) and one owned,
 * ordered child collection (ttChildren). The collection field is lazy: it stays null until a list
 * or an MDFRamcProxy is attached, and a proxy is swapped for the real MDFListImpl on first
 * resolved access. The list calls back into canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt, internalElementAdded and internalElementRemoved, selected by collection id, to
 * keep child owner links, undo log, change log, events and scope flags in step. Each setter runs
 * the same guarded sequence, and generic accessors dispatch by feature name to those getters and
 * setters. Serialization, cloning and memory sizing walk the same four features in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Features are dispatched by name or by collection id in several switches below, with other ids
 * going to MARObjectImpl. A new feature has to be added to each of these switches and to the
 * matching read/write pairs.
 */
public class MTtImpl extends MARObjectImpl
  implements MITt, MTtImplHelper
{
	/**
	 * Holds null until a collection is attached through mdfSetValueByID or readRelations. It may
	 * then hold an MDFRamcProxy, which resolvedTtChildren178477700 replaces with the loaded
	 * MDFListImpl, or the list itself; the Object type lets it hold either.
	 */
	protected Object _ttChildren178477700 = null;

	protected String _term1195190031 = null;
	/**
	 * Reflective handle to setTerm, looked up once when the class loads and given to
	 * logPropertySet so that undo can call the setter again with the saved value.
	 */
	protected static final Method _term1195190031_setMethod = mdfGetMethod1(MTtImpl.class, "setTerm", String.class);
	protected String _texRender1214682312 = null;
	protected static final Method _texRender1214682312_setMethod = mdfGetMethod1(MTtImpl.class, "setTexRender", String.class);
	protected String _type1195170881 = null;
	protected static final Method _type1195170881_setMethod = mdfGetMethod1(MTtImpl.class, "setType", String.class);

	/**
	 * internalClone uses this constructor and assigns the UUID and XMI id afterwards.
	 */
	public MTtImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MTtImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Runs only when the source is an MITt and baseClass is MITt or a subtype of it. The
	 * attributes are copied through the setters, so access checks and logging apply, and the
	 * children are moved rather than copied.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);

		if ((source instanceof MITt) && MITt.class.isAssignableFrom(baseClass))
		{
			final MTtImplHelper src = (MTtImplHelper)source;

			setTerm(src.getTerm());
			setTexRender(src.getTexRender());
			setType(src.getType());
			// The children are snapshotted into a plain ArrayList first, because the next line
			// empties the source list.
			List children = new ArrayList(src.getTtChildren178477700());
			// Clearing the source before collectionSetting means the children are detached from
			// the source before they are attached here.
			src.getTtChildren178477700().clear();
			collectionSetting(getTtChildren178477700(), children);
		}
	}

	/**
	 * Typed view over the same list that getTtChildren178477700 returns.
	 */
	public final List<MITtChild> getTtChildren()
	{
		return getTtChildren178477700();
	}

	public final void addTtChildren178477700(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getTtChildren178477700().add(mdfObjectProxy);
	}

	/**
	 * While no collection is attached, this checks existence and returns a fresh
	 * MDFRestrictedFeatureListWrapper instead of creating a list, so callers must not assume the
	 * result is the stored field. Otherwise it checks the shadow delegate and returns the resolved
	 * list.
	 */
	public final MDFListImpl getTtChildren178477700()
	{
		if (_ttChildren178477700 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, TT_CHILDREN_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedTtChildren178477700();
		}
	}

	/**
	 * Double-checked resolution. The unsynchronized test avoids locking once the proxy is
	 * resolved, and the test is repeated inside the lock because another thread may already have
	 * replaced the field. If the field is null, the cast yields null, which is why cloneChildren
	 * and calculateMemoryUsageOfObject test the field before calling this.
	 */
	public final MDFListImpl resolvedTtChildren178477700()
	{
		if ((_ttChildren178477700 instanceof MDFRamcProxy))
		{
			synchronized (_ttChildren178477700)
			{
				if ((_ttChildren178477700 instanceof MDFRamcProxy)) {
					_ttChildren178477700 = ((MDFRamcProxy)_ttChildren178477700).resolve(this, TT_CHILDREN_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_ttChildren178477700;
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getTtChildren178477700());
		ret.remove(null);
		return ret;
	}

	/**
	 * Unlike mdfGetElementContents, this reads through resolvedTtChildren178477700, so it skips
	 * the existence and shadow checks of getTtChildren178477700.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedTtChildren178477700(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList supplies the underlying element list rather than the list object itself.
		ret.addAll(getTtChildren178477700().internalGetList());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getTtChildren178477700().containsInvisibleElements()) return true;
		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		return MITt.class;
	}

	/**
	 * Drops the reference completely, whether it is a list or a proxy, before the inherited
	 * references are detached.
	 */
	public void detachModelReferences()
	{
		_ttChildren178477700 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		// An attached list object is kept and only its delegate is cleared; a proxy or null is
		// simply reset to null.
		if ((_ttChildren178477700 instanceof MDFListImpl))
			((MDFListImpl)_ttChildren178477700).internalClearDelegate();
		else {
			_ttChildren178477700 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Notification path kept apart from elementAdded. It does nothing unless events or a change
	 * log are needed. The change log records the child's owner end of the relation, creating a
	 * proxy object for the element if needed.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog))
			switch (collectionId) {
			case 178477700:
				if (needChangeLog)
					mdfChangeLogRelationAdd(MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(TT_CHILDREN_RELATION_INFO, addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
	}

	/**
	 * Mirror of internalElementAdded for removals; position is passed on so the change log knows
	 * where the element sat.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog))
			switch (collectionId) {
			case 178477700:
				if (needChangeLog)
					mdfChangeLogRelationRemove(MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent) fireItemRemove(TT_CHILDREN_RELATION_INFO, removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
	}

	/**
	 * Validates an insertion before it happens. Null throws NullPointerException. A proxy is
	 * accepted without further checks. A real object goes through the outermost-package check,
	 * then throws DuplicateException if the list already holds it, then TypeMismatchException if
	 * it is not an MITtChild. For example, adding the same child twice fails at the duplicate
	 * check, before the type is checked.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId) {
		case 178477700:
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (!(newElement instanceof AbstractMDFObjectProxy))
			{
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MITtChild))
					throw new TypeMismatchException(newElement, MITtChild.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * For ttChildren no removal is rejected; other ids are checked by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId) {
		case 178477700:
			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			break;

		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * Runs after insertion. A proxy only gets undo, change-log and scope-flag updates, with no
	 * owner link and no event. A real child is given its owner back-reference and element owner
	 * before anything is logged, so listeners see a fully attached element.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId) {
		case 178477700:
			if ((newElement instanceof AbstractMDFObjectProxy))
			{
				// Both list methods are passed so that the undo log can reverse or repeat the
				// insertion at the same position.
				if (needUndo()) logItemAddAt(getTtChildren178477700(), _addAtMethod, _removeAtMethod, newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

			}
			else
			{
				((MTtChildImplHelper)newElement).internalRefByTtTtChildrenOwner2043539085(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);

				if (needUndo()) logItemAddAt(getTtChildren178477700(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (needEvent()) fireItemAddAt(TT_CHILDREN_RELATION_INFO, newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/**
	 * A real child loses its back-reference. Its element owner is cleared only while
	 * refImmediateComposite still reports one. After that come undo, change log and event.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId) {
		case 178477700:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MTtChildImplHelper)removedObject).internalUnrefByTtTtChildrenOwner2043539085(this);
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) logItemRemoveAt(getTtChildren178477700(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				if (needEvent()) fireItemRemoveAt(TT_CHILDREN_RELATION_INFO, removedObject, position);
			} else {
				if (needUndo()) logItemRemoveAt(getTtChildren178477700(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				logProxyTouched(TT_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}

			// The scope flag is updated for real objects and proxies alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * The new child is attached before the old one is detached, and logging and events follow once
	 * both owner links are updated.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId) {
		case 178477700:
			((MTtChildImplHelper)added).internalRefByTtTtChildrenOwner2043539085(this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
			((MTtChildImplHelper)removed).internalUnrefByTtTtChildrenOwner2043539085(this);
			if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getTtChildren178477700(), _setAtMethod, removed, added, position);
				// When undo is active and the replaced element was a proxy, the replacement is
				// also recorded by feature name and position.
				if ((removed instanceof AbstractMDFObjectProxy))
				{
					logProxyReplaced("ttChildren", (AbstractMDFObjectProxy)removed, position);
				}
			}if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			if (needEvent()) fireItemSetAt(TT_CHILDREN_RELATION_INFO, removed, added, position);
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	/**
	 * Without read access this returns null, which callers cannot tell apart from an unset term.
	 */
	public final String getTerm()
	{
		checkExists();

		if (hasReadAccess("term")) {
			return _term1195190031;
		}

		return null;
	}

	/**
	 * Fixed sequence: normalise the value, return early if it equals the current one, return
	 * quietly without write access, then let operationStarted4Attribute decide whether to proceed.
	 * For example, setTerm("a") when term is already "a" returns before the access check and logs
	 * nothing.
	 */
	public final void setTerm(String value)
	{
		String newValue = handleEmptyString(value);

		if (equalsSafely(_term1195190031, newValue)) {
			return;
		}

		if (!hasWriteAccess("term")) {
			return;
		}

		String saved = _term1195190031;

		if (operationStarted4Attribute(TERM_ATTRIBUTE_INFO, saved, newValue))
			try {
				// The field is assigned before logging, so undo, change log and listeners all see
				// the new value in place. operationFinished runs only when the operation was
				// started.
				_term1195190031 = newValue;
				if (needUndo()) logPropertySet(_term1195190031_setMethod, saved, newValue);
				if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(TERM_ATTRIBUTE_INFO, saved, newValue); }
				if (needEvent()) firePropertySet(TERM_ATTRIBUTE_INFO, saved, newValue); 
			}
			finally
			{
				operationFinished();
			}
	}

	/**
	 * Same read-access rule as getTerm.
	 */
	public final String getTexRender()
	{
		checkExists();

		if (hasReadAccess("texRender")) {
			return _texRender1214682312;
		}

		return null;
	}

	/**
	 * Same guarded sequence as setTerm, using the texRender field, attribute info and reflective
	 * setter.
	 */
	public final void setTexRender(String value)
	{
		String newValue = handleEmptyString(value);

		if (equalsSafely(_texRender1214682312, newValue)) {
			return;
		}

		if (!hasWriteAccess("texRender")) {
			return;
		}

		String saved = _texRender1214682312;

		if (operationStarted4Attribute(TEX_RENDER_ATTRIBUTE_INFO, saved, newValue))
			try {
				_texRender1214682312 = newValue;
				if (needUndo()) logPropertySet(_texRender1214682312_setMethod, saved, newValue);
				if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(TEX_RENDER_ATTRIBUTE_INFO, saved, newValue); }
				if (needEvent()) firePropertySet(TEX_RENDER_ATTRIBUTE_INFO, saved, newValue); 
			}
			finally
			{
				operationFinished();
			}
	}

	/**
	 * Same read-access rule as getTerm.
	 */
	public final String getType()
	{
		checkExists();

		if (hasReadAccess("type")) {
			return _type1195170881;
		}

		return null;
	}

	/**
	 * Same guarded sequence as setTerm, for the type attribute.
	 */
	public final void setType(String value)
	{
		String newValue = handleEmptyString(value);

		if (equalsSafely(_type1195170881, newValue)) {
			return;
		}

		if (!hasWriteAccess("type")) {
			return;
		}

		String saved = _type1195170881;

		if (operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, saved, newValue))
			try {
				_type1195170881 = newValue;
				if (needUndo()) logPropertySet(_type1195170881_setMethod, saved, newValue);
				if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(TYPE_ATTRIBUTE_INFO, saved, newValue); }
				if (needEvent()) firePropertySet(TYPE_ATTRIBUTE_INFO, saved, newValue); 
			}
			finally
			{
				operationFinished();
			}
	}

	/**
	 * Covers this class's features plus the inherited UUID, XMIID, checksum, timestamp and
	 * nameUniquenessSuffix. An unknown name throws IllegalArgumentException instead of being
	 * passed to the superclass. ttChildren expects a Collection and replaces the contents through
	 * collectionSetting.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature) {
		case "ttChildren":
			collectionSetting(getTtChildren178477700(), (Collection)value); break;
		case "term":
			setTerm((String)value); break;
		case "texRender":
			setTexRender((String)value); break;
		case "type":
			setType((String)value); break;
		case "UUID":
			setUUID((String)value); break;
		case "XMIID":
			setXMIID((String)value); break;
		case "checksum":
			setChecksum((String)value); break;
		case "timestamp":
			setTimestamp((String)value); break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value); break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Has the same cases and behaviour as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature) {
		case "ttChildren":
			collectionSetting(getTtChildren178477700(), (Collection)value); break;
		case "term":
			setTerm((String)value); break;
		case "texRender":
			setTexRender((String)value); break;
		case "type":
			setType((String)value); break;
		case "UUID":
			setUUID((String)value); break;
		case "XMIID":
			setXMIID((String)value); break;
		case "checksum":
			setChecksum((String)value); break;
		case "timestamp":
			setTimestamp((String)value); break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value); break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Binds a raw list or proxy to the collection id. Binding while the field is already set
	 * throws, so a collection can be attached only once until it is detached or cleared.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId) {
		case 178477700:
			if (_ttChildren178477700 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ttChildren178477700");
			}
			_ttChildren178477700 = value;
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	/**
	 * Lets generic code force resolution of this class's collection by id.
	 */
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
		case 178477700:
			return resolvedTtChildren178477700();
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Values go through the public getters, so attribute reads follow the read-access rule and
	 * ttChildren may come back as a wrapper. An unknown name throws.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "ttChildren":
			return getTtChildren178477700();
		case "term":
			return getTerm();
		case "texRender":
			return getTexRender();
		case "type":
			return getType();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "checksum":
			return getChecksum();
		case "timestamp":
			return getTimestamp();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Has the same cases as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature) {
		case "ttChildren":
			return getTtChildren178477700();
		case "term":
			return getTerm();
		case "texRender":
			return getTexRender();
		case "type":
			return getType();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "checksum":
			return getChecksum();
		case "timestamp":
			return getTimestamp();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object adds nothing, including its inherited references. The key is the fully
	 * qualified feature name, mapped to the list object.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Tt.ttChildren", getTtChildren178477700());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but maps the key to the underlying element list.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Tt.ttChildren", getTtChildren178477700().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * The cast means a value that is not an MITtChild fails with ClassCastException before any
	 * removal.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("ttChildren".equals(feature)) {
			getTtChildren178477700().remove((MITtChild)existingValue); } else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Every feature, including this class's own, is handled by the superclass.
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature) {
		case "term":
		case "texRender":
		case "type":
		case "ttChildren":
		default:
			super.mdfInternalSetValue(feature, value);
		}
	}

	/**
	 * Only ttChildren is answered here, through the resolving accessor without existence checks;
	 * the attribute names fall through to the superclass.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature) {
		case "ttChildren":
			return resolvedTtChildren178477700();
		case "term":
		case "texRender":
		case "type":
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Set attributes are cleared through their setters, so the usual access check, undo, change
	 * log and events apply. The children are then cleared through internalClear(false) before the
	 * inherited cleanup.
	 */
	public void cleanup()
	{
		if (_term1195190031 != null) setTerm(null);
		if (_texRender1214682312 != null) setTexRender(null);
		if (_type1195170881 != null) setType(null);
		getTtChildren178477700().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI access that matches a feature by package, class and feature name. For ttChildren it
	 * returns the typed list view.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Tt", "term"))
			return getTerm();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Tt", "texRender"))
			return getTexRender();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Tt", "type"))
			return getType();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Tt", "ttChildren")) {
			return getTtChildren();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Same matching as refGetValue. ttChildren replaces the list contents from a Collection.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Tt", "term"))
			setTerm((String)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Tt", "texRender"))
			setTexRender((String)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Tt", "type"))
			setType((String)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Tt", "ttChildren"))
			collectionSetting(getTtChildren178477700(), (Collection)value);
		else
			super.refSetValue(feature, value);
	}

	/**
	 * The metaclass proxy is looked up once and cached in _metaClass.
	 */
	public MDFClass<? extends MITt> mdfGetClass()
	{
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MITtClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	public ICloneResult<? extends MITt> mdfClone(ICloneEnvironment environment)
	{
		// Reuse handling, UUID and attribute copying happen in mdfCloneInternal; the result is
		// only wrapped here.
		MITt clone = (MITt)super.mdfCloneInternal(environment);

		return new CloneResult(clone);
	}

	/**
	 * Reloads incompletely loaded artifacts in the composition tree first. With reuse into the
	 * same package, an artifact that is not reusable either throws or is marked for a forced
	 * checkout. Which of the two happens depends on the repository's ignore-disabled-reuse
	 * setting.
	 */
	@SneakyThrows
	public MITt internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) 
					forceCheckout = true;
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		String uuid;
		// This test ignores whether the destination is foreign. A reused clone into a foreign
		// package therefore skips the reusability check above but still takes the version id as
		// its UUID.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();
		}
		MTtImpl result = new MTtImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);
		// The XMI id is kept only for a foreign destination with preserveXMIIDs set; otherwise a
		// new one is generated. An original without an XMI id gives a clone without one.
		if (getXMIID() != null) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
				result.setXMIID(getXMIID());
			else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both maps record the pair so that clone and original can be found from either side.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled in the destination package,
			// and try-with-resources ends that mode even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Forced-checkout clones are registered for branching only after they are fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MTtImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
			if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TERM_ATTRIBUTE_INFO)))
				destination.setTerm(getTerm());
			if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TEX_RENDER_ATTRIBUTE_INFO)))
				destination.setTexRender(getTexRender());
			if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TYPE_ATTRIBUTE_INFO)))
				destination.setType(getType());
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Children are cloned only when a collection is attached; a proxy is resolved first.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MTtImpl destination = (MTtImpl)target;
		if (_ttChildren178477700 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedTtChildren178477700(), destination, destination.getTtChildren178477700());
		}
	}

	/**
	 * Only the COMPOSITECHILDREN kind adds an entry. An unattached collection is included only
	 * when the environment asks for empty relations, and the raw field is passed, which may be
	 * null or a proxy.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if ((environment.isIncludeEmptyRelations()) || (_ttChildren178477700 != null))
				{
					mdfRelations.add(new MDFReferenceImpl(this, _ttChildren178477700, TT_CHILDREN_RELATION_INFO)); }
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, producing internal reference objects.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if ((environment.isIncludeEmptyRelations()) || (_ttChildren178477700 != null))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _ttChildren178477700, TT_CHILDREN_RELATION_INFO)); }
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * An unresolved proxy counts as having children without loading it; otherwise the underlying
	 * element list is checked.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("ttChildren".equals(feature)) {
			if ((_ttChildren178477700 instanceof MDFRamcProxy)) return true;
			return !getTtChildren178477700().internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Same proxy shortcut; if this class has no children, the superclass decides.
	 */
	public boolean mdfHasChildren()
	{
		if ((_ttChildren178477700 instanceof MDFRamcProxy)) return true;
		if (!getTtChildren178477700().internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}

	/**
	 * Values are read through the getters, so they are subject to read access.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MITt.TERM_ATTRIBUTE_INFO, getTerm());
		attributes.put(MITt.TEX_RENDER_ATTRIBUTE_INFO, getTexRender());
		attributes.put(MITt.TYPE_ATTRIBUTE_INFO, getType());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The write order must match readAttributes: term, texRender, type, then the inherited
	 * attributes. Swapping two writes would load each value into the other's field.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeStringAttribute(handleEmptyString(_term1195190031));
		writer.writeStringAttribute(handleEmptyString(_texRender1214682312));
		writer.writeStringAttribute(handleEmptyString(_type1195170881));
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Resolves a proxy before writing the relation; must stay in step with readRelations.
		writer.writeMultiRelation(resolvedTtChildren178477700());
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader)
	throws IOException
	{
		// The fields are assigned directly, bypassing the setters, so loading creates no undo
		// entries, change-log entries or events and skips access checks.
		_term1195190031 = reader.readStringAttribute();
		_texRender1214682312 = reader.readStringAttribute();
		_type1195170881 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader)
	throws IOException
	{
		// The reader's result is stored without the duplicate-attachment check in mdfSetValueByID.
		_ttChildren178477700 = reader.readMultiRelation(this, TT_CHILDREN_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Each of the four features adds one pointer slot plus the size of its content. A null value
	 * adds zero, yet is still reported to the statistic, and the total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (null != _term1195190031) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_term1195190031);
			if (null != statistic) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (null != statistic) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (null != _texRender1214682312) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_texRender1214682312);
			if (null != statistic) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (null != statistic) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (null != _type1195170881) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_type1195170881);
			if (null != statistic) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (null != statistic) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The collection is sized only when attached, which resolves a proxy.
		if (null != _ttChildren178477700) {
			long collectionSize = resolvedTtChildren178477700().calculateMemorySize();
			if (null != statistic) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (null != statistic) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}

		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate: a base of 16, four pointer slots, three average strings and one average
	 * collection, whatever the actual contents are.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
