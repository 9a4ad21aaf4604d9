/*
 * Implements an emphasized run of inline text in the model. It holds a string colour, two enum
 * attributes (font and type) packed into bits of the inherited _flagBlock0, and an owned, ordered
 * list of child elements. The child list may start as an unresolved MDFRamcProxy and is swapped
 * for its MDFListImpl on first resolution. Every attribute write follows the same steps: skip if
 * unchanged, check write access, start the operation, store the value, record undo, change log and
 * event, then finish the operation. List callbacks keyed by 812669846 keep ownership and logging
 * in step for the child list. Name-based access, cloning, serialization and size estimates all
 * route through these same fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextClass;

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

public class MEmphasisTextImpl
		extends MARObjectImpl

		implements MIEmphasisText, MEmphasisTextImplHelper
{
	/**
	 * Holds null until a list is attached, then either an MDFRamcProxy waiting to be resolved or
	 * the resolved MDFListImpl; readers must go through the accessors below, which handle all
	 * three states.
	 */
	protected Object _emphasisTextChildren812669846 = null;
	protected java.lang.String _color1006355513 = null;
		/**
		 * Reflective handle passed to the undo log so that undoing a colour change can call
		 * setColor with the old value.
		 */
		protected final static Method _color1006355513_setMethod = mdfGetMethod1(MEmphasisTextImpl.class, "setColor", java.lang.String.class);
		/**
		 * Cached enum values, indexed by the stored flag index minus one; index 0 is reserved for
		 * "unset".
		 */
		protected final static MIEEnumFont [] EEnumFont_values = MIEEnumFont.values();
		protected final static Method _font309468309_setMethod = mdfGetMethod1(MEmphasisTextImpl.class, "setFont", MIEEnumFont.class);
		protected final static MIEEnum [] EEnum_values = MIEEnum.values();
		protected final static Method _type309041578_setMethod = mdfGetMethod1(MEmphasisTextImpl.class, "setType", MIEEnum.class);

	public MEmphasisTextImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
			}

	/**
	 * Passes existing identifiers through unchanged, for objects whose identity already exists
	 * rather than new ones.
	 */
	public MEmphasisTextImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID)
	{
		super(outermostPackage, UUID, XMIID);
	}

	/**
	 * Takes over colour, font, type and children from another emphasis text, but only when the
	 * source is one and the requested base type covers this interface; the superclass part is
	 * replaced first.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIEmphasisText && MIEmphasisText.class.isAssignableFrom(base))
		{
			MEmphasisTextImplHelper src = (MEmphasisTextImplHelper) srcarg;
			setColor(src.getColor());
			setFont(src.getFont());
			setType(src.getType());
			// The children are copied out before the source list is cleared, because clearing it
			// empties the only live view of them; the copy is then installed here as this object's
			// children.
			List children = new ArrayList(src.getEmphasisTextChildren812669846());
			src.getEmphasisTextChildren812669846().clear();
			collectionSetting(this.getEmphasisTextChildren812669846(), children);
					}
	}


	public final List<MIEmphasisTextChild> getEmphasisTextChildren() {
		return getEmphasisTextChildren812669846();
	}

	public final void addEmphasisTextChildren812669846(AbstractMDFObjectProxy mdfObjectProxy) {
		getEmphasisTextChildren812669846().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached, this returns a new restricted wrapper on every call and leaves
	 * the field null, so the field is not filled by merely reading.
	 */
	public final MDFListImpl getEmphasisTextChildren812669846() {
		if(_emphasisTextChildren812669846 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, EMPHASIS_TEXT_CHILDREN_RELATION_INFO);
		}
		else {
			// Once attached, the list is resolved on demand, so the first call after loading may
			// trigger proxy resolution.
			checkExistsShadowDelegate();
			return resolvedEmphasisTextChildren812669846();
		}
	}

	/**
	 * Double-checked resolution: the lock is taken on the proxy itself, and the type is tested
	 * again inside because another thread may already have replaced it. Returns null if no list
	 * was ever attached, since the cast passes null through.
	 */
	public final MDFListImpl resolvedEmphasisTextChildren812669846() {
		if(_emphasisTextChildren812669846 instanceof MDFRamcProxy) {
			synchronized (_emphasisTextChildren812669846) {
				if(_emphasisTextChildren812669846 instanceof MDFRamcProxy) {
					_emphasisTextChildren812669846 =  ( (MDFRamcProxy) _emphasisTextChildren812669846).resolve(this, EMPHASIS_TEXT_CHILDREN_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_emphasisTextChildren812669846;
	}

	/**
	 * Gathers owned elements from the superclass and the child list; the final null removal keeps
	 * the result free of null entries whatever the sources contributed.
	 */
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getEmphasisTextChildren812669846());
				ret.remove(null);
		return ret;
	}

	/**
	 * Unlike mdfGetElementContents, this reads the resolved list directly and skips the restricted
	 * wrapper.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedEmphasisTextChildren812669846(), ret);
				ret.remove(null);
		return ret;
	}
	/**
	 * Uses the list's internal view instead of the public list, so the result is built from the
	 * raw backing contents.
	 */
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getEmphasisTextChildren812669846().internalGetList());
				ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getEmphasisTextChildren812669846().containsInvisibleElements())
			return true;
		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		return MIEmphasisText.class;
	}

	/**
	 * Drops the list or proxy reference entirely before the superclass detaches its own
	 * references.
	 */
	public void detachModelReferences() {
		_emphasisTextChildren812669846 = null;

		super.detachModelReferences();
	}

	/**
	 * A resolved list keeps its object but has its delegate cleared; a proxy or null is simply
	 * dropped.
	 */
	public void clearModelReferences() {
		if (_emphasisTextChildren812669846 instanceof MDFListImpl) {
			((MDFListImpl) _emphasisTextChildren812669846).internalClearDelegate();
		} else {
			_emphasisTextChildren812669846 = null;
		}

		super.clearModelReferences();
	}

	/**
	 * Only notifies when events or change logging are active; the superclass is consulted only
	 * inside this guard, so with both off nothing happens for any collection.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// The child list: the change log records the owner-side relation, with a proxy
				// created when the added element is not yet an object.
				case 812669846:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(EMPHASIS_TEXT_CHILDREN_RELATION_INFO, addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 812669846:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(EMPHASIS_TEXT_CHILDREN_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validates a pending insert into the child list: null is rejected outright. Proxies skip the
	 * remaining checks. Real objects must share the outermost package, must not already be in the
	 * list, and must be emphasis text children, checked in that order. Index and upper bound are
	 * not checked for this collection.
	 */
	public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			case 812669846:
				if (newElement == null)
					throw new NullPointerException();
								if (!(newElement instanceof AbstractMDFObjectProxy) )
				{
					boolean otherElement = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					if (!(newElement instanceof MIEmphasisTextChild))
						throw new TypeMismatchException(newElement, MIEmphasisTextChild.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removal from the child list is not restricted here; other collection ids are checked by the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
			case 812669846:
				{
					boolean otherElement = newElement instanceof MDFObjectImpl;
				}
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Runs after an insert. Real objects first get their back-reference and owner set to this
	 * object, then the insert is logged for undo (with removeAt as the inverse), for the change
	 * log and as an event. Proxies get no ownership link and no event, only undo, change log and
	 * the scope flag update.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 812669846:
				if (!(newElement instanceof AbstractMDFObjectProxy))
					((MEmphasisTextChildImplHelper)newElement).internalRefByEmphasisTextEmphasisTextChildrenOwner1933350468(this);
				if (!(newElement instanceof AbstractMDFObjectProxy))
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
				if (newElement instanceof AbstractMDFObjectProxy)
				{
				if (needUndo())
					logItemAddAt(getEmphasisTextChildren812669846(), _addAtMethod, _removeAtMethod, newElement, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else
				{
				if (needUndo())
					logItemAddAt(getEmphasisTextChildren812669846(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
							if (needEvent())
								fireItemAddAt(EMPHASIS_TEXT_CHILDREN_RELATION_INFO, newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Mirrors elementAdded. Real objects drop their back-reference and lose their owner only if
	 * they still report a composite, then undo, change log and a positional event are recorded.
	 * Proxies instead get undo, change log and logProxyTouched. Both paths end with the scope flag
	 * update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 812669846:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
					((MEmphasisTextChildImplHelper)removedObject).internalUnrefByEmphasisTextEmphasisTextChildrenOwner1933350468(this);
				if (!(removedObject instanceof AbstractMDFObjectProxy))
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
				if (needUndo())
					logItemRemoveAt(getEmphasisTextChildren812669846(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
							if (needEvent())
								fireItemRemoveAt(EMPHASIS_TEXT_CHILDREN_RELATION_INFO, removedObject, position);
				}
				else
				{
				if (needUndo())
					logItemRemoveAt(getEmphasisTextChildren812669846(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				logProxyTouched(EMPHASIS_TEXT_CHILDREN_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Replaces one child in place: the added element is linked to this owner before the removed
	 * one is unlinked. Undo records the set, plus a proxy replacement entry when the removed
	 * element is a proxy, before change log and event.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
			case 812669846:
				((MEmphasisTextChildImplHelper)added).internalRefByEmphasisTextEmphasisTextChildrenOwner1933350468(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
				((MEmphasisTextChildImplHelper)removed).internalUnrefByEmphasisTextEmphasisTextChildrenOwner1933350468(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null)
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getEmphasisTextChildren812669846(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("emphasisTextChildren", ((AbstractMDFObjectProxy)removed),  position);
				}

				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
							if (needEvent())
						fireItemSetAt(EMPHASIS_TEXT_CHILDREN_RELATION_INFO, removed, added, position);
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}

	/**
	 * Without read access this returns null, the same result as an unset colour.
	 */
	public final java.lang.String getColor() {
		checkExists();
					if (hasReadAccess("color"))
				return _color1006355513;
				else
				return null;
	}

		/**
		 * The value is normalised by handleEmptyString before the equality check, so the
		 * comparison and the stored value both use the normalised form. An unchanged value returns
		 * before the access check. A denied write, or a refused operation start, returns without a
		 * change and without reaching operationFinished.
		 */
		public final void setColor(java.lang.String value) {
		value = handleEmptyString(value);
		if (equalsSafely(_color1006355513, value))  {
			return;
		}

		if(!(hasWriteAccess("color"))) {
			return;
		}

		final java.lang.String oldValue = _color1006355513;
		if(!operationStarted4Attribute(COLOR_ATTRIBUTE_INFO, oldValue, value)) {
			return;
		}

		// operationFinished sits in finally so that a started operation is always closed, even if
		// logging or event firing throws.
		try {
		_color1006355513 = value;

					if (this.needUndo())
				this.logPropertySet(_color1006355513_setMethod, oldValue, value);
			if (this.mdfNeedChangeLog())
				this.mdfChangeLogAttributeChange(
						COLOR_ATTRIBUTE_INFO,
						oldValue,
						value);
			if (this.needEvent())
				this.firePropertySet(COLOR_ATTRIBUTE_INFO, oldValue, value);
		} finally {
			operationFinished();
		}
	}

	public final MIEEnumFont getFont() {
		checkExists();
					if (hasReadAccess("font"))
				return (MIEEnumFont) internalGetFlagValueForFont();
				else
				return null;
	}

	// font is kept in bits 2-3 of _flagBlock0; 0 means unset, otherwise ordinal + 1
	protected MIEEnumFont internalGetFlagValueForFont()
	{
		MIEEnumFont returnValue;
		final int enumIndex =  (_flagBlock0 >>> 2) & 3;
		if (enumIndex == 0)
			returnValue = null;
		else
			returnValue = EEnumFont_values[enumIndex - 1];

		return returnValue;
	}

	/**
	 * The old value is decoded straight from the bits rather than through getFont, so neither read
	 * access nor existence is needed to compare; enum identity makes == a valid equality test.
	 */
	public void setFont(final MIEEnumFont newValue) {
		final MIEEnumFont oldValue;
		final int enumIndex = (_flagBlock0 >>> 2) & 3;
		if (enumIndex == 0)
			oldValue = null;
		else
			oldValue = EEnumFont_values[enumIndex - 1];

		if (oldValue == newValue)
			return;

		if(!(hasWriteAccess("font")))
			return;

		if(!operationStarted4Attribute(FONT_ATTRIBUTE_INFO, oldValue, newValue)) return;
		try
		{
			if (newValue == null)
			{
				_flagBlock0 &= ~ 12;
				_flagBlock0 |= 0;
			}
			else
			{
				// Example: a font with ordinal 1 is stored as 2, giving 2 << 2 = 8; the mask 12
				// first clears bits 2 and 3. Reading it back gives (8 >>> 2) & 3 = 2, which maps
				// to EEnumFont_values[1]. Two bits hold stored values 1 to 3, so the packing holds
				// ordinals 0 to 2.
				_flagBlock0 &= ~ 12; 				_flagBlock0 |= (newValue.ordinal() + 1) << 2;
			}


				if (this.needUndo())
				this.logPropertySet(_font309468309_setMethod, oldValue, newValue);
			if (this.mdfNeedChangeLog())
				this.mdfChangeLogAttributeChange(FONT_ATTRIBUTE_INFO, oldValue, newValue);
			if (this.needEvent())
				this.firePropertySet(FONT_ATTRIBUTE_INFO, oldValue, newValue);
		}
		finally
		{
			operationFinished();
		}
	}


	public final MIEEnum getType() {
		checkExists();
					if (hasReadAccess("type"))
				return (MIEEnum) internalGetFlagValueForType();
				else
				return null;
	}

	// type is kept in bits 4-6 of _flagBlock0; 0 means unset, otherwise ordinal + 1
	protected MIEEnum internalGetFlagValueForType()
	{
		MIEEnum returnValue;
		final int enumIndex =  (_flagBlock0 >>> 4) & 7;
		if (enumIndex == 0)
			returnValue = null;
		else
			returnValue = EEnum_values[enumIndex - 1];

		return returnValue;
	}

	/**
	 * Same steps as setFont, on the three-bit field selected by mask 112.
	 */
	public void setType(final MIEEnum newValue) {
		final MIEEnum oldValue;
		final int enumIndex = (_flagBlock0 >>> 4) & 7;
		if (enumIndex == 0)
			oldValue = null;
		else
			oldValue = EEnum_values[enumIndex - 1];

		if (oldValue == newValue)
			return;

		if(!(hasWriteAccess("type")))
			return;

		if(!operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, oldValue, newValue)) return;
		try
		{
			if (newValue == null)
			{
				_flagBlock0 &= ~ 112;
				_flagBlock0 |= 0;
			}
			else
			{
				// Example: ordinal 2 is stored as 3, giving 3 << 4 = 48; reading it back gives (48
				// >>> 4) & 7 = 3, which maps to EEnum_values[2]. Three bits hold stored values 1
				// to 7, so ordinals 0 to 6 fit.
				_flagBlock0 &= ~ 112; 				_flagBlock0 |= (newValue.ordinal() + 1) << 4;
			}


				if (this.needUndo())
				this.logPropertySet(_type309041578_setMethod, oldValue, newValue);
			if (this.mdfNeedChangeLog())
				this.mdfChangeLogAttributeChange(TYPE_ATTRIBUTE_INFO, oldValue, newValue);
			if (this.needEvent())
				this.firePropertySet(TYPE_ATTRIBUTE_INFO, oldValue, newValue);
		}
		finally
		{
			operationFinished();
		}
	}



	/**
	 * Sets a feature by name. Each case label pairs with the string compared inside it, and the
	 * equals check sends a different key with the same hash to the exception. A null feature fails
	 * at hashCode, and a value of the wrong type fails at the cast.
	 */
	public void mdfSetValue(final String feature, final Object value)
	{
		String key = feature;

		switch (key.hashCode())
		{
			case -1264805400:
				if (!(key.equals("emphasisTextChildren")))
					break;
				// The collection replaces the child list's contents through collectionSetting, so
				// the list callbacks above run for each change.
				collectionSetting(this.getEmphasisTextChildren812669846(), (Collection) value);
				return;

			case 2616251:
				if (!(key.equals("UUID")))
					break;
				this.setUUID((String) value);
				return;

			case 3148879:
				if (!(key.equals("font")))
					break;
				this.setFont((MIEEnumFont) value);
				return;

			case 3575610:
				if (!(key.equals("type")))
					break;
				this.setType((MIEEnum) value);
				return;

			case 55126294:
				if (!(key.equals("timestamp")))
					break;
				this.setTimestamp((String) value);
				return;

			case 83636239:
				if (!(key.equals("XMIID")))
					break;
				this.setXMIID((String) value);
				return;

			case 94842723:
				if (!(key.equals("color")))
					break;
				this.setColor((String) value);
				return;

			case 579802052:
				if (!(key.equals("nameUniquenessSuffix")))
					break;
				this.setNameUniquenessSuffix((String) value);
				return;

			case 1536908355:
				if (!(key.equals("checksum")))
					break;
				this.setChecksum((String) value);
				return;


		}
			throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(final String feature, final Object value)
	{
		String key = feature;

		switch (key.hashCode())
		{
			case -1264805400:
				if (!(key.equals("emphasisTextChildren")))
					break;
				collectionSetting(this.getEmphasisTextChildren812669846(), (Collection) value);
				return;

			case 2616251:
				if (!(key.equals("UUID")))
					break;
				this.setUUID((String) value);
				return;

			case 3148879:
				if (!(key.equals("font")))
					break;
				this.setFont((MIEEnumFont) value);
				return;

			case 3575610:
				if (!(key.equals("type")))
					break;
				this.setType((MIEEnum) value);
				return;

			case 55126294:
				if (!(key.equals("timestamp")))
					break;
				this.setTimestamp((String) value);
				return;

			case 83636239:
				if (!(key.equals("XMIID")))
					break;
				this.setXMIID((String) value);
				return;

			case 94842723:
				if (!(key.equals("color")))
					break;
				this.setColor((String) value);
				return;

			case 579802052:
				if (!(key.equals("nameUniquenessSuffix")))
					break;
				this.setNameUniquenessSuffix((String) value);
				return;

			case 1536908355:
				if (!(key.equals("checksum")))
					break;
				this.setChecksum((String) value);
				return;


		}
			throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the raw list or proxy for the child relation exactly once; a second attach throws
	 * instead of replacing it, and no callbacks or logging run here.
	 */
	public void mdfSetValueByID(final int collectionId, final Object value)
	{
		switch (collectionId)
		{
			case 812669846:
				if (this._emphasisTextChildren812669846 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end emphasisTextChildren812669846");
				this._emphasisTextChildren812669846 = value;
				return;

			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Lets shared code force resolution of the child list by id; other ids go to the superclass.
	 */
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 812669846:
				return resolvedEmphasisTextChildren812669846();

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
	 * Name-based read with the same dispatch as mdfSetValue; the child list comes back through the
	 * checked accessor, so it may be the restricted wrapper.
	 */
	public Object mdfGetValue(final String feature)
	{
		String key = feature;

		switch (key.hashCode())
		{
			case -1264805400:
				if (!(key.equals("emphasisTextChildren")))
					break;
				return getEmphasisTextChildren812669846();

			case 2616251:
				if (!(key.equals("UUID")))
					break;
				return this.getUUID();

			case 3148879:
				if (!(key.equals("font")))
					break;
				return this.getFont();

			case 3575610:
				if (!(key.equals("type")))
					break;
				return this.getType();

			case 55126294:
				if (!(key.equals("timestamp")))
					break;
				return this.getTimestamp();

			case 83636239:
				if (!(key.equals("XMIID")))
					break;
				return this.getXMIID();

			case 94842723:
				if (!(key.equals("color")))
					break;
				return this.getColor();

			case 579802052:
				if (!(key.equals("nameUniquenessSuffix")))
					break;
				return this.getNameUniquenessSuffix();

			case 1536908355:
				if (!(key.equals("checksum")))
					break;
				return this.getChecksum();


		}
			throw new IllegalArgumentException(feature);
	}

	/**
	 * Identical in behaviour to mdfGetValue.
	 */
	public Object mdfGetValueObject(final String feature)
	{
		String key = feature;

		switch (key.hashCode())
		{
			case -1264805400:
				if (!(key.equals("emphasisTextChildren")))
					break;
				return getEmphasisTextChildren812669846();

			case 2616251:
				if (!(key.equals("UUID")))
					break;
				return this.getUUID();

			case 3148879:
				if (!(key.equals("font")))
					break;
				return this.getFont();

			case 3575610:
				if (!(key.equals("type")))
					break;
				return this.getType();

			case 55126294:
				if (!(key.equals("timestamp")))
					break;
				return this.getTimestamp();

			case 83636239:
				if (!(key.equals("XMIID")))
					break;
				return this.getXMIID();

			case 94842723:
				if (!(key.equals("color")))
					break;
				return this.getColor();

			case 579802052:
				if (!(key.equals("nameUniquenessSuffix")))
					break;
				return this.getNameUniquenessSuffix();

			case 1536908355:
				if (!(key.equals("checksum")))
					break;
				return this.getChecksum();


		}
			throw new IllegalArgumentException(feature);
	}

	/**
	 * Removed objects contribute nothing, not even the superclass entries, because the method
	 * returns before calling super.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;

		// The key is the fully qualified feature name, and the value is the public list view.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText.emphasisTextChildren", getEmphasisTextChildren812669846());
			super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;

		// Same key as mdfGetReferences, but the value is the list's internal backing view.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText.emphasisTextChildren", getEmphasisTextChildren812669846().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the child list supports value removal here; the cast throws for an element that is not
	 * an emphasis text child.
	 */
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		if ("emphasisTextChildren".equals(feature))
			getEmphasisTextChildren812669846().remove((MIEmphasisTextChild)existingValue);
		else
			super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(final String feature, final Object value)
	{
		String key = feature;

		switch (key.hashCode())
		{
		}

		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the resolved list without the existence check or the wrapper, so it can yield null
	 * when nothing is attached.
	 */
	public Object mdfInternalGetValue(final String feature)
	{
		String key = feature;

		switch (key.hashCode())
		{
			case -1264805400:
				if (!(key.equals("emphasisTextChildren")))
					break;
				return resolvedEmphasisTextChildren812669846();

		}

		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Each attribute is reset through its setter only when it is set, so the reset goes through
	 * the usual access, undo, log and event handling. Children are then cleared internally, and
	 * the superclass cleans up last.
	 */
	public void cleanup()
	{
		if (_color1006355513 != null)
			setColor(null);
		if (internalGetFlagValueForFont() != null)
			setFont(null);
		if (internalGetFlagValueForType() != null)
			setType(null);
		getEmphasisTextChildren812669846().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the feature by package, class and feature name; unmatched features go to the
	 * superclass.
	 */
	public java.lang.Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "EmphasisText", "color"))
			return getColor();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "EmphasisText", "font"))
			return getFont();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "EmphasisText", "type"))
			return getType();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "EmphasisText", "emphasisTextChildren"))
			return getEmphasisTextChildren();

		return super.refGetValue(feature);
	}

	public void refSetValue(final RefObject feature, final java.lang.Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "EmphasisText", "color"))
		{
			setColor((java.lang.String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "EmphasisText", "font"))
		{
			setFont((MIEEnumFont)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "EmphasisText", "type"))
		{
			setType((MIEEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "EmphasisText", "emphasisTextChildren"))
		{
			collectionSetting(this.getEmphasisTextChildren812669846(), (Collection)value);
		}
		else
			super.refSetValue(feature, value);
	}

	/**
	 * The meta class is looked up once and cached in _metaClass.
	 */
	public MDFClass<? extends MIEmphasisText> mdfGetClass()
	{
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIEmphasisTextClass.class);
		return (MDFClass<? extends MIEmphasisText>)_metaClass;
	}


	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	public ICloneResult<? extends MIEmphasisText> mdfClone(ICloneEnvironment environment) {
		final MIEmphasisText clone = (MIEmphasisText) super.mdfCloneInternal(environment);
		return new CloneResult<MIEmphasisText>(clone);
	}

	/**
	 * SneakyThrows lets checked exceptions from the steps below propagate without a throws clause.
	 */
	@SneakyThrows
	public MIEmphasisText internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// The incompletely loaded parts of the composition tree are reloaded first, so the clone
		// starts from fully loaded content.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only inside the same outermost package. A non-reusable artifact aborts
		// unless the repository ignores disabled reuse, in which case the clone is later
		// registered as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				else
					forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused artifact keeps its version id as UUID; otherwise a fresh UUID is generated.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		final MEmphasisTextImpl result = new MEmphasisTextImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result);

		// A source without an XMI id gives a clone without one. Otherwise the id is copied only
		// for a foreign destination that preserves ids, and regenerated in all other cases.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}

		result.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are recorded before attributes are copied,
		// so lookups during attribute cloning can find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled so that access checks in
			// the destination do not block the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result,	cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return (MIEmphasisText) result;
	}

	@SneakyThrows
	protected void cloneAttributes(final MEmphasisTextImpl destination,
																 final CloneEnvironment cloneEnvironment)
	{
		// Change documentation is off for the whole copy. Each attribute is copied when the
		// artifact is reused or the environment accepts it for the time-slice reference object,
		// and the superclass attributes follow.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
					if (cloneEnvironment.isReuse(this)
							|| cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), COLOR_ATTRIBUTE_INFO))
						destination.setColor(this.getColor());
					if (cloneEnvironment.isReuse(this)
							|| cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), FONT_ATTRIBUTE_INFO))
						destination.setFont(this.getFont());
					if (cloneEnvironment.isReuse(this)
							|| cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TYPE_ATTRIBUTE_INFO))
						destination.setType(this.getType());
					super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Children are cloned only when a list or proxy is attached; the source is resolved first, and
	 * the clones go into the destination's own child list.
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		final MEmphasisTextImpl destination = (MEmphasisTextImpl) target;

		if (_emphasisTextChildren812669846 != null)
			cloneChildrenCollection(cloneEnvironment, resolvedEmphasisTextChildren812669846(), destination, destination.getEmphasisTextChildren812669846());
	}

	/**
	 * For composite-children queries the raw field is passed as is, so the reference may wrap a
	 * proxy, or null when empty relations are included.
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _emphasisTextChildren812669846 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _emphasisTextChildren812669846, EMPHASIS_TEXT_CHILDREN_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _emphasisTextChildren812669846 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, _emphasisTextChildren812669846, EMPHASIS_TEXT_CHILDREN_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * An unresolved proxy counts as having children without being loaded; otherwise the backing
	 * list is checked for emptiness.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{

		if("emphasisTextChildren".equals(feature)) {
				if (_emphasisTextChildren812669846 instanceof MDFRamcProxy || !getEmphasisTextChildren812669846().internalGetList().isEmpty())
					return true;
				else
					return false;
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren()
	{
		if ((_emphasisTextChildren812669846 instanceof MDFRamcProxy || !getEmphasisTextChildren812669846().internalGetList().isEmpty()) )
			return true;
		else
			return super.mdfHasChildren();
	}

	/**
	 * Values are read through the getters, so attributes without read access are collected as
	 * null.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(COLOR_ATTRIBUTE_INFO, getColor());
		attributes.put(FONT_ATTRIBUTE_INFO, getFont());
		attributes.put(TYPE_ATTRIBUTE_INFO, getType());
				super.mdfCollectAttributes(attributes);
	}

	/**
	 * Only colour is written here; font and type live in _flagBlock0, which this method does not
	 * write. The order must match readAttributes: colour first, then the superclass.
	 */
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_color1006355513));
		super.writeAttributes(writer);
	}

	public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeMultiRelation(resolvedEmphasisTextChildren812669846());
			super.writeRelations(writer);
	}

	/**
	 * Assigns the field directly, bypassing setColor, so loading records no undo, change log or
	 * event.
	 */
	public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException {
		_color1006355513 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Stores whatever the reader returns, list or proxy, directly in the field; it must read in
	 * the same order writeRelations writes.
	 */
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		_emphasisTextChildren812669846 = reader.readMultiRelation(this, EMPHASIS_TEXT_CHILDREN_RELATION_INFO);
			super.readRelations(reader);
	}

	/**
	 * Adds a pointer for each field plus its content. A null colour or child list contributes 0 to
	 * the statistic but still counts its pointer. Two fixed pointer-plus-16 steps are added
	 * whatever the object's state. The total is then padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic){

		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_color1006355513 != null) {
			long stringSize =  MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_color1006355513);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		}
		else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_emphasisTextChildren812669846 != null) {
			long collectionSize =  resolvedEmphasisTextChildren812669846().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result +=collectionSize;
		}
		else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that never inspects content: 16 plus four pointers, one average string, 32
	 * and one average collection.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;

		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);


		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 32L;

		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		return estimatedSize;
	}


	/**
	 * Only "ChangedMarker" is recognised and answered by the superclass; any other marker throws.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		String key = marker;

		switch (key.hashCode())
		{
			case -991151122:
				if (!(key.equals("ChangedMarker")))
					break;
				return super.mdfIsMarkedAsChanged(marker);

		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
