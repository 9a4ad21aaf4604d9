/*
 * Implements a table model object that extends the base exchange-table implementation and adds one
 * more parent link: the owner relation to a topic-content element. That owner shares the single
 * _mdfElementOwner field with any other parent role, so each accessor first checks
 * isCurrentParentRole, and resolves a lazily loaded MDFRamcProxy in place before use. Setters keep
 * both ends in step by removing this object from the old parent's children list and adding it to
 * the new one, with undo, change-log and event hooks along the way. Name-based get and set methods
 * route feature names to typed accessors, and the remaining overrides handle cloning, reference
 * collection and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MITableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
 * Implements MTopicContentChildImplHelper, which supplies the numbered owner accessors that
 * mdfReplaceData calls on a source object of the same kind.
 */
public class MTableImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.MTableImpl implements MTopicContentChildImplHelper, MITable {
	/**
	 * Reflective handle to the owner setter overload that takes MITopicContent, looked up once
	 * when the class loads; undo logging passes it so a logged change can be replayed through that
	 * setter.
	 */
	private static final Method _topicContent_topicContentChildren_Owner1212098819_setMethod = mdfGetMethod1(MTableImpl.class, "setTopicContentTopicContentChildrenOwner1212098819", MITopicContent.class);
	/**
	 * Handle to the overload taking AbstractMDFObjectProxy; the parameter class passed to
	 * mdfGetMethod1 is what picks this overload instead of the one above.
	 */
	private static final Method _topicContent_topicContentChildren_Owner1212098819_proxy_setMethod = mdfGetMethod1(MTableImpl.class, "setTopicContentTopicContentChildrenOwner1212098819", AbstractMDFObjectProxy.class);
	/**
	 * Creates an object bound to the given outermost package; internalClone uses this form for the
	 * copy and then assigns the UUID and XMIID itself.
	 */
	public MTableImpl(MDFOutermostPackageImpl mDFOutermostPackage) {
		super(mDFOutermostPackage);
	}

	/**
	 * Variant that hands an existing UUID and XMI id to the superclass instead of leaving them to
	 * be assigned later.
	 */
	public MTableImpl(MDFOutermostPackageImpl mDFOutermostPackage, String uuid, String xmiId) {
		super(mDFOutermostPackage, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData (MDFObject src, Class baseInterfaceClass) {
		// The superclass copies its own data first; only then is the topic-content owner moved
		// across from src.
		super.mdfReplaceData(src, baseInterfaceClass);
		// isAssignableFrom holds only when baseInterfaceClass is MITopicContentChild or a subtype
		// of it, so a replace limited to a narrower base interface leaves the owner alone.
		if (src instanceof MITopicContentChild && MITopicContentChild.class.isAssignableFrom(baseInterfaceClass)) {
			final MTopicContentChildImplHelper lSrc = (MTopicContentChildImplHelper) src;
			final MITopicContent c = lSrc.getTopicContentTopicContentChildrenOwner1212098819();
			if (c != null) {
				// The source is detached first, which drops it from the parent's children list, so
				// that list never holds both the source and this object once the line below
				// attaches this object to the same parent c.
				lSrc.setTopicContentTopicContentChildrenOwner1212098819((MITopicContent)null);
				setTopicContentTopicContentChildrenOwner1212098819(c);
			}
		}
		if (src instanceof MITable && MITable.class.isAssignableFrom(baseInterfaceClass)) {
			final MITable table = (MITable)src;
		}
	}
	/**
	* Gets the value of ReferrableChild reference topicContentTopicContentChildrenOwner.
	*/
	public final MITopicContent getTopicContentTopicContentChildrenOwner(){
		// Public, non-numbered name for the owner; all work happens in the numbered getter.
		return getTopicContentTopicContentChildrenOwner1212098819();
	}
	/**
	* Sets the value of ReferrableChild reference topicContentTopicContentChildrenOwner.
	*/
	public final void setTopicContentTopicContentChildrenOwner(MITopicContent value){
		setTopicContentTopicContentChildrenOwner1212098819(value);
	}

	@Override
	public final MITopicContent getTopicContentTopicContentChildrenOwner1212098819() {
		// Returns the owner only when this object's current parent role is the topic-content
		// relation. Because _mdfElementOwner can hold a parent under a different role, skipping
		// that check would return the wrong parent. A proxy is resolved and written back to the
		// field, so later calls skip that step. If read access is denied, the result is null
		// rather than an exception.
		checkExists();
		if (isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
			// Tested before proxy resolution, so an empty owner slot returns at once.
			if (_mdfElementOwner == null) {
				return null;
			}
			final Object tmpElementOwner = _mdfElementOwner;
			// The resolved object replaces the proxy in the shared field, so the resolution
			// happens at most once per proxy.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
			}
			// The last argument passed is true; when access is refused the method falls through to
			// the final return null.
			if (this.hasReadAccess(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITopicContent)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same steps as the public getter, except that the null test comes after proxy resolution. It
	 * returns Object and serves the internal reference paths, mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences.
	 */
	public final Object getInternalTopicContentTopicContentChildrenOwner1212098819() {
		checkExists();
		if (isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && this.hasReadAccess(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITopicContent)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Setter for a parent given as a proxy, for example one in a foreign outermost package. It is
	 * a no-op when the same instance is already the owner in this role. Otherwise a loaded parent
	 * is detached first, and the proxy is stored directly, since a proxy has no children list to
	 * update. Undo records only the proxy-taking method and a null old value. The change log
	 * records a set from null, and an add event fires only for a ForeignOutermostProxy.
	 */
	public final void setTopicContentTopicContentChildrenOwner1212098819(AbstractMDFObjectProxy value) {
		Object theArtefact = _mdfElementOwner;
		if (theArtefact instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)theArtefact).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		}
		// Under another parent role the current value counts as null here, so any proxy passed in
		// differs from it and the assignment goes ahead.
		final Object tmpCurrentParent = (isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		 if (tmpCurrentParent != value)  {
			// Clearing through the typed setter removes this object from the old loaded parent's
			// children list before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setTopicContentTopicContentChildrenOwner1212098819((MITopicContent)null);
			}
			if (this.needUndo()) {
				logPropertySet(_topicContent_topicContentChildren_Owner1212098819_proxy_setMethod, null, value);
			}
			// Writes the proxy into the shared owner field and tags it with this relation's role
			// info.
			mdfSetElementOwner(value, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);

			// Writing logs management
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (needEvent() && (Object)value instanceof ForeignOutermostProxy) {
				fireItemAdd(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
			}
			// Updates scope flags for the newly added value; the four boolean flags are passed
			// exactly as the added case of this relation needs them.
			mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
		}
	}

	@Override
	public void setTopicContentTopicContentChildrenOwner1212098819(MITopicContent value) {
		Object theArtefact = _mdfElementOwner;
		if (theArtefact instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)theArtefact).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		}
		final Object tmpCurrentParent = (isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (tmpCurrentParent != value) {
			// A loaded parent held in this role is left by removing this object from that parent's
			// children list, so the parent side stays consistent.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
				((MTopicContentImplHelper)(Object)_mdfElementOwner).getTopicContentChildren1077281694().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A loaded parent held under some other role is detached through the generic path
				// instead, since it does not keep this object in a topic-content children list.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returns early when the held proxy and the new value denote the same foreign
				// artifact, so the link is not dropped and set again.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The old proxy is kept in a local variable because the field is cleared here, and
				// undo, the change log and the event below all still need it.
				mdfSetElementOwner(null, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					// Passes both method handles with the old proxy and the new value, so undo can
					// restore the proxy through one overload and redo the typed set through the
					// other.
					logPropertySet(_topicContent_topicContentChildren_Owner1212098819_proxy_setMethod, _topicContent_topicContentChildren_Owner1212098819_setMethod, oldProxy, (MITopicContent) value);
				}
				// Writing logs management
				if (mdfNeedChangeLog()) {
					// The index is -1 here; for this single-valued owner the position is not
					// tracked.
					mdfChangeLogRelationRemove(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// Records that this proxy was touched for this relation, whether or not undo,
				// change logging or events are active.
				logProxyTouched(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}
			// When value is null, this branch is skipped and the object ends with no topic-content
			// owner.
			if (value != null) {
				((MTopicContentImplHelper)(Object)value).getTopicContentChildren1077281694().add(this);
			}
		}
	}

	@Override
	public final void internalRefByTopicContentTopicContentChildrenOwner1212098819(MITopicContent value) {
		Object theArtefact = _mdfElementOwner;
		if (theArtefact instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)theArtefact).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				logProxyReplaced("topicContent_topicContentChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		}

		// The old owner is captured before the field is overwritten, since the change log and the
		// event below report it. If the field held a proxy it has already been cleared, and a
		// parent held under another role reads as null here.
		final MITopicContent __saved = getTopicContentTopicContentChildrenOwner1212098819();
		if (getTopicContentTopicContentChildrenOwner1212098819() != null) {
			((MTopicContentImplHelper)(Object)getTopicContentTopicContentChildrenOwner1212098819()).getTopicContentChildren1077281694().remove(this);
		}
		// Writes the new owner without going through value's children list.
		mdfSetElementOwner(value, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, __saved, value);
		}
	}

	@Override
	public final void internalUnrefByTopicContentTopicContentChildrenOwner1212098819(MITopicContent value) {
		Object theArtefact = _mdfElementOwner;
		if (theArtefact instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)theArtefact).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		}
		final MITopicContent __saved = getTopicContentTopicContentChildrenOwner1212098819();
		mdfSetElementOwner(null, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, __saved, null);
		}
	} 

	@Override
	public Class mdfGetInterfaceClass() {
		return MITable.class;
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
	public void internalElementAdded(MDFListImpl collection, int id, Object value) {
		final boolean _firePropChange = this.needEvent();
		final boolean _logPropChange = this.mdfNeedChangeLog();
		if (_firePropChange || _logPropChange) {
			switch (id) {
			// topic content children owner relation
			case 1212098819:
				if (_logPropChange) {
					mdfChangeLogRelationAdd(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (_firePropChange) {
					fireItemAdd(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, value);
				}
				break;
			default:
				super.internalElementAdded(collection, id, value);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl collection, int id, Object value, int index) {
		final boolean _firePropChange = this.needEvent();
		final boolean _logPropChange = this.mdfNeedChangeLog();
		if (_firePropChange || _logPropChange) {
			switch (id) {
			// topic content children owner relation
			case 1212098819:
				if (_logPropChange) {
					mdfChangeLogRelationRemove(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				}
				if (_firePropChange) {
					fireItemRemove(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, value);
				}
				break;
			default:
				super.internalElementRemoved(collection, id, value, index);
			}
		}
	}

	@Override()
	public void canBeElementAdded(MDFListImpl l, int id, Object newValue, int index, boolean performChecks) {
		super.canBeElementAdded(l, id, newValue, index, performChecks);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl l, int id, Object newValue, int index) {
		super.canBeElementRemoved(l, id, newValue, index);
	}

	@Override
	public void elementAdded(MDFListImpl l, int id, int index, Object newValue) {
		super.elementAdded(l, id, index, newValue);
	}

	@Override
	public void elementRemoved (MDFListImpl l, int id, int index, Object value) {
		super.elementRemoved(l, id, index, value);
	}

	@Override
	public void mdfSetValue(String name, Object value) {
		switch(name.hashCode()) {
			case -925074364 /* rowsep */:
				if (!name.equals("rowsep")) {
					break;
				}
				// value is of type primitive, not an object value
				setRowsep((String)value);
				return;
			case 1536908355 /* checksum */:
				if (!name.equals("checksum")) {
					break;
				}
				// value is of type primitive, not an object value
				setChecksum((String)value);
				return;
			case -875356533 /* tgroup */:
				if (!name.equals("tgroup")) {
					break;
				}
				// Value is a collection
				collectionSetting(getTgroup1060635404(), (Collection)value);
				return;
			case 55126294 /* timestamp */:
				if (!name.equals("timestamp")) {
					break;
				}
				// value is of type primitive, not an object value
				setTimestamp((String)value);
				return;
			case 94001407 /* break */:
				if (!name.equals("break")) {
					break;
				}
				// value is not a composition, not a reference)
				setBreak((MIChapterEnumBreak)value);
				return;
			case 2616251 /* UUID */:
				if (!name.equals("UUID")) {
					break;
				}
				// value is of type primitive, not an object value
				setUUID((String)value);
				return;
			case 3670 /* si */:
				if (!name.equals("si")) {
					break;
				}
				// value is of type primitive, not an object value
				setSi((String)value);
				return;
			case 1273211313 /* helpEntry */:
				if (!name.equals("helpEntry")) {
					break;
				}
				// value is of type primitive, not an object value
				setHelpEntry((String)value);
				return;
			case -1008621499 /* orient */:
				if (!name.equals("orient")) {
					break;
				}
				// value is not a composition, not a reference)
				setOrient((MIOrientEnum)value);
				return;
			case 83636239 /* XMIID */:
				if (!name.equals("XMIID")) {
					break;
				}
				// value is of type primitive, not an object value
				setXMIID((String)value);
				return;
			case -989730486 /* pgwide */:
				if (!name.equals("pgwide")) {
					break;
				}
				// value is of type primitive, not an object value
				setPgwide((String)value);
				return;
			case 2015474232 /* tableCaption */:
				if (!name.equals("tableCaption")) {
					break;
				}
				// value is a composition, not a reference)
				if (value instanceof AbstractMDFObjectProxy) {
					setTableCaption1788750154((AbstractMDFObjectProxy)value);
				} else {
					setTableCaption((MICaption)value);
				}
				return;
			case -888483012 /* tabstyle */:
				if (!name.equals("tabstyle")) {
					break;
				}
				// value is of type primitive, not an object value
				setTabstyle((String)value);
				return;
			case -1782225838 /* topicContent_topicContentChildren_Owner */:
				if (!name.equals("topicContent_topicContentChildren_Owner")) {
					break;
				}
				// value is not a composition, is a reference                                
				if (value instanceof AbstractMDFObjectProxy) {
					setTopicContentTopicContentChildrenOwner1212098819((AbstractMDFObjectProxy)value);
				} else {
					setTopicContentTopicContentChildrenOwner((MITopicContent)value);
				}            
				return;
			case 97692013 /* frame */:
				if (!name.equals("frame")) {
					break;
				}
				// value is not a composition, not a reference)
				setFrame((MIFrameEnum)value);
				return;
			case 85923645 /* variationPoint */:
				if (!name.equals("variationPoint")) {
					break;
				}
				// value is a composition, not a reference)
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case 1848977810 /* traceableTable_table_Owner */:
				if (!name.equals("traceableTable_table_Owner")) {
					break;
				}
				// The traceable-table owner follows the same proxy or typed split; both setters
				// come from the superclass side.
				if (value instanceof AbstractMDFObjectProxy) {
					setTraceableTableTableOwner1435152893((AbstractMDFObjectProxy)value);
				} else {
					setTraceableTableTableOwner((MITraceableTable)value);
				}
				return;
			case 579802052 /* nameUniquenessSuffix */:
				if (!name.equals("nameUniquenessSuffix")) {
					break;
				}
				// value is of type primitive, not an object value
				setNameUniquenessSuffix((String)value);
				return;
			case -2054485502 /* keepWithPrevious */:
				if (!name.equals("keepWithPrevious")) {
					break;
				}
				// value is not a composition, not a reference)
				setKeepWithPrevious((MIKeepWithPreviousEnum)value);
				return;
			case 3619493 /* view */:
				if (!name.equals("view")) {
					break;
				}
				// value is of type primitive, not an object value
				setView((String)value);
				return;
			case -1354839330 /* colsep */:
				if (!name.equals("colsep")) {
					break;
				}
				// value is of type primitive, not an object value
				setColsep((String)value);
				return;
			case -1527765202 /* tableFloat */:
				if (!name.equals("tableFloat")) {
					break;
				}
				// value is not a composition, not a reference)
				setTableFloat((MIFloatEnum)value);
				return;
			default:
				// A known hash with a different text also lands after the switch and is rejected
				// with the name as message.
				break;
		}
		throw new IllegalArgumentException(name);
	}

	@Override
	public void mdfSetValueObject(String name, Object value) {
		switch(name.hashCode()) {
			case -925074364 /* rowsep */:
				if (!name.equals("rowsep")) {
					break;
				}
				// value is of type primitive, not an object value
				setRowsep((String)value);
				return;
			case 1536908355 /* checksum */:
				if (!name.equals("checksum")) {
					break;
				}
				// value is of type primitive, not an object value
				setChecksum((String)value);
				return;
			case -875356533 /* tgroup */:
				if (!name.equals("tgroup")) {
					break;
				}
				// Value is a collection
				collectionSetting(getTgroup1060635404(), (Collection)value);
				return;
			case 55126294 /* timestamp */:
				if (!name.equals("timestamp")) {
					break;
				}
				// value is of type primitive, not an object value
				setTimestamp((String)value);
				return;
			case 94001407 /* break */:
				if (!name.equals("break")) {
					break;
				}
				// value is not a composition, not a reference)
				setBreak((MIChapterEnumBreak)value);
				return;
			case 2616251 /* UUID */:
				if (!name.equals("UUID")) {
					break;
				}
				// value is of type primitive, not an object value
				setUUID((String)value);
				return;
			case 3670 /* si */:
				if (!name.equals("si")) {
					break;
				}
				// value is of type primitive, not an object value
				setSi((String)value);
				return;
			case 1273211313 /* helpEntry */:
				if (!name.equals("helpEntry")) {
					break;
				}
				// value is of type primitive, not an object value
				setHelpEntry((String)value);
				return;
			case -1008621499 /* orient */:
				if (!name.equals("orient")) {
					break;
				}
				// value is not a composition, not a reference)
				setOrient((MIOrientEnum)value);
				return;
			case 83636239 /* XMIID */:
				if (!name.equals("XMIID")) {
					break;
				}
				// value is of type primitive, not an object value
				setXMIID((String)value);
				return;
			case -989730486 /* pgwide */:
				if (!name.equals("pgwide")) {
					break;
				}
				// value is of type primitive, not an object value
				setPgwide((String)value);
				return;
			case 2015474232 /* tableCaption */:
				if (!name.equals("tableCaption")) {
					break;
				}
				// value is a composition, not a reference)
				if (value instanceof AbstractMDFObjectProxy) {
					setTableCaption1788750154((AbstractMDFObjectProxy)value);
				} else {
					setTableCaption((MICaption)value);
				}
				return;
			case -888483012 /* tabstyle */:
				if (!name.equals("tabstyle")) {
					break;
				}
				// value is of type primitive, not an object value
				setTabstyle((String)value);
				return;
			case -1782225838 /* topicContent_topicContentChildren_Owner */:
				if (!name.equals("topicContent_topicContentChildren_Owner")) {
					break;
				}
				// value is not a composition, is a reference                                
				if (value instanceof AbstractMDFObjectProxy) {
					setTopicContentTopicContentChildrenOwner1212098819((AbstractMDFObjectProxy)value);
				} else {
					setTopicContentTopicContentChildrenOwner((MITopicContent)value);
				}            
				return;
			case 97692013 /* frame */:
				if (!name.equals("frame")) {
					break;
				}
				// value is not a composition, not a reference)
				setFrame((MIFrameEnum)value);
				return;
			case 85923645 /* variationPoint */:
				if (!name.equals("variationPoint")) {
					break;
				}
				// value is a composition, not a reference)
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case 1848977810 /* traceableTable_table_Owner */:
				if (!name.equals("traceableTable_table_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setTraceableTableTableOwner1435152893((AbstractMDFObjectProxy)value);
				} else {
					setTraceableTableTableOwner((MITraceableTable)value);
				}
				return;
			case 579802052 /* nameUniquenessSuffix */:
				if (!name.equals("nameUniquenessSuffix")) {
					break;
				}
				// value is of type primitive, not an object value
				setNameUniquenessSuffix((String)value);
				return;
			case -2054485502 /* keepWithPrevious */:
				if (!name.equals("keepWithPrevious")) {
					break;
				}
				// value is not a composition, not a reference)
				setKeepWithPrevious((MIKeepWithPreviousEnum)value);
				return;
			case 3619493 /* view */:
				if (!name.equals("view")) {
					break;
				}
				// value is of type primitive, not an object value
				setView((String)value);
				return;
			case -1354839330 /* colsep */:
				if (!name.equals("colsep")) {
					break;
				}
				// value is of type primitive, not an object value
				setColsep((String)value);
				return;
			case -1527765202 /* tableFloat */:
				if (!name.equals("tableFloat")) {
					break;
				}
				// value is not a composition, not a reference)
				setTableFloat((MIFloatEnum)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch(id) {
			// topic content children owner relation
			case 1212098819:
				// do nothing
				return;
			default:
				super.mdfSetValueByID(id, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int id) {
		switch (id) {
			// topic content children owner relation
			case 1212098819:
				if (isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(id);
		}
	}

	@Override
	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}

	@Override
	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}

	@Override
	public Object mdfGetValue(String name) {
		switch(name.hashCode()) {
			case -925074364 /* rowsep */:
				if (!name.equals("rowsep")) {
					break;
				}
				return getRowsep();
			case 1536908355 /* checksum */:
				if (!name.equals("checksum")) {
					break;
				}
				return getChecksum();
			case -875356533 /* tgroup */:
				if (!name.equals("tgroup")) {
					break;
				}
				return getTgroup1060635404();
			case 55126294 /* timestamp */:
				if (!name.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 94001407 /* break */:
				if (!name.equals("break")) {
					break;
				}
				return getBreak();
			case 2616251 /* UUID */:
				if (!name.equals("UUID")) {
					break;
				}
				return getUUID();
			case 3670 /* si */:
				if (!name.equals("si")) {
					break;
				}
				return getSi();
			case 1273211313 /* helpEntry */:
				if (!name.equals("helpEntry")) {
					break;
				}
				return getHelpEntry();
			case -1008621499 /* orient */:
				if (!name.equals("orient")) {
					break;
				}
				return getOrient();
			case 83636239 /* XMIID */:
				if (!name.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case -989730486 /* pgwide */:
				if (!name.equals("pgwide")) {
					break;
				}
				return getPgwide();
			case 2015474232 /* tableCaption */:
				if (!name.equals("tableCaption")) {
					break;
				}
				return getTableCaption1788750154();
			case -888483012 /* tabstyle */:
				if (!name.equals("tabstyle")) {
					break;
				}
				return getTabstyle();
			case -1782225838 /* topicContent_topicContentChildren_Owner */:
				if (!name.equals("topicContent_topicContentChildren_Owner")) {
					break;
				}
				return getTopicContentTopicContentChildrenOwner1212098819();
			case 97692013 /* frame */:
				if (!name.equals("frame")) {
					break;
				}
				return getFrame();
			case 85923645 /* variationPoint */:
				if (!name.equals("variationPoint")) {
					break;
				}
				return getVariationPoint231890478();
			case 1848977810 /* traceableTable_table_Owner */:
				if (!name.equals("traceableTable_table_Owner")) {
					break;
				}
				return getTraceableTableTableOwner1435152893();
			case 579802052 /* nameUniquenessSuffix */:
				if (!name.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case -2054485502 /* keepWithPrevious */:
				if (!name.equals("keepWithPrevious")) {
					break;
				}
				return getKeepWithPrevious();
			case 3619493 /* view */:
				if (!name.equals("view")) {
					break;
				}
				return getView();
			case -1354839330 /* colsep */:
				if (!name.equals("colsep")) {
					break;
				}
				return getColsep();
			case -1527765202 /* tableFloat */:
				if (!name.equals("tableFloat")) {
					break;
				}
				return getTableFloat();
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}

	@Override
	public Object mdfGetValueObject(String name) {
		switch(name.hashCode()) {
			case -925074364 /* rowsep */:
				if (!name.equals("rowsep")) {
					break;
				}
				return getRowsep();
			case 1536908355 /* checksum */:
				if (!name.equals("checksum")) {
					break;
				}
				return getChecksum();
			case -875356533 /* tgroup */:
				if (!name.equals("tgroup")) {
					break;
				}
				return getTgroup1060635404();
			case 55126294 /* timestamp */:
				if (!name.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 94001407 /* break */:
				if (!name.equals("break")) {
					break;
				}
				return getBreak();
			case 2616251 /* UUID */:
				if (!name.equals("UUID")) {
					break;
				}
				return getUUID();
			case 3670 /* si */:
				if (!name.equals("si")) {
					break;
				}
				return getSi();
			case 1273211313 /* helpEntry */:
				if (!name.equals("helpEntry")) {
					break;
				}
				return getHelpEntry();
			case -1008621499 /* orient */:
				if (!name.equals("orient")) {
					break;
				}
				return getOrient();
			case 83636239 /* XMIID */:
				if (!name.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case -989730486 /* pgwide */:
				if (!name.equals("pgwide")) {
					break;
				}
				return getPgwide();
			case 2015474232 /* tableCaption */:
				if (!name.equals("tableCaption")) {
					break;
				}
				return getTableCaption1788750154();
			case -888483012 /* tabstyle */:
				if (!name.equals("tabstyle")) {
					break;
				}
				return getTabstyle();
			case -1782225838 /* topicContent_topicContentChildren_Owner */:
				if (!name.equals("topicContent_topicContentChildren_Owner")) {
					break;
				}
				return getTopicContentTopicContentChildrenOwner1212098819();
			case 97692013 /* frame */:
				if (!name.equals("frame")) {
					break;
				}
				return getFrame();
			case 85923645 /* variationPoint */:
				if (!name.equals("variationPoint")) {
					break;
				}
				return getVariationPoint231890478();
			case 1848977810 /* traceableTable_table_Owner */:
				if (!name.equals("traceableTable_table_Owner")) {
					break;
				}
				return getTraceableTableTableOwner1435152893();
			case 579802052 /* nameUniquenessSuffix */:
				if (!name.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case -2054485502 /* keepWithPrevious */:
				if (!name.equals("keepWithPrevious")) {
					break;
				}
				return getKeepWithPrevious();
			case 3619493 /* view */:
				if (!name.equals("view")) {
					break;
				}
				return getView();
			case -1354839330 /* colsep */:
				if (!name.equals("colsep")) {
					break;
				}
				return getColsep();
			case -1527765202 /* tableFloat */:
				if (!name.equals("tableFloat")) {
					break;
				}
				return getTableFloat();
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild.topicContent_topicContentChildren_Owner", getTopicContentTopicContentChildrenOwner1212098819());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild.topicContent_topicContentChildren_Owner", getInternalTopicContentTopicContentChildrenOwner1212098819());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name, value);
	}

	@Override
	public void mdfInternalSetValue(String featureName, Object value) {
		switch (featureName) {
			case "topicContent_topicContentChildren_Owner":
				mdfSetElementOwner(value, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(featureName, value);
	}

	@Override
	public Object mdfInternalGetValue(String featureName) {
		switch (featureName) {
			case "topicContent_topicContentChildren_Owner":
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(featureName);
	}

	@Override
	public void cleanup() {
		// Detaching from the topic-content parent comes before the superclass cleanup, so the
		// parent's children list no longer refers to this object.
		setTopicContentTopicContentChildrenOwner1212098819((MITopicContent)null);
		super.cleanup();
	}

	@Override()
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject object) {
		return super.refGetValue(object);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MITable> mdfGetClass() {
		// The metaclass is looked up in the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MITable>)repository.getMetaObjectProxy(MITableClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int id, Object value) {
		return super.internalGetOppositeCollection(id, value);
	}

	@Override
	public ICloneResult<? extends MITable> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The superclass drives the clone and ends in internalClone below; the result is only cast
		// and wrapped in a CloneResult.
		final MITable lClone = (MITable) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult<? extends MITable>)new CloneResult(lClone);
	}

	@Override
	public MITable internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Runs first so that every artifact in the composition tree is fully loaded before
		// anything is copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is checked only when the destination is not a foreign outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// if the current thread executes a branching flow the disabled reuse is ignored
				// and the artifact is registered as requiring a branch
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// A non-reusable artifact is rejected unless the current thread runs a
					// branching flow; in that case the clone is marked for checkout further down.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
	
		// With reuse the clone keeps this object's version id, and otherwise it gets a fresh UUID.
		String newVersionUUID = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();

		MTableImpl newMDFObject = new MTableImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The change log is told about the new copy before any of its data is set.
		mdfChangeLogClone(newMDFObject);
		// When the original has no XMIID, the clone is left without one.
		if (getXMIID()!=null) {
			// XMIIDs are preserved only for foreign destination packages when requested
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				newMDFObject.setXMIID(getXMIID());
			} else {
				newMDFObject.mdfGenXmiId();
			}
		}
		newMDFObject.mdfInternalSetUUID(newVersionUUID);

		// Both directions are registered before cloneAttributes runs, so the pairing for this
		// object already exists while its attributes are copied.
		cloneEnvironment._clonesToOriginal.put(newMDFObject, this);
		cloneEnvironment._originalToClone.put(this, newMDFObject);

		// create a clone of all attributes and referenced objects
		if (cloneEnvironment._withAttributes) {
			// Authority management is off only for the attribute copy; try-with-resources turns it
			// back on even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)newMDFObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(newMDFObject, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(newMDFObject);
		}
		// Set only on the path where disabled reuse was ignored during branching.
		if (forceCheckout) {
			// the clone is registered as an artifact requiring a branch
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newMDFObject);
		}
		return newMDFObject;
	}

	/**
	 * Copies attributes through the superclass with change documentation disabled on the
	 * destination's package, so the copy does not produce change documentation; the scope closes
	 * even if copying throws.
	 */
	protected void cloneAttributes(MTableImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> relationsCollection, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
						relationsCollection.add(new MDFReferenceImpl(this, getTopicContentTopicContentChildrenOwner(), TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(relationsCollection, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relationsCollection, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
						relationsCollection.add(new MDFInternalReferenceImpl(this, getInternalTopicContentTopicContentChildrenOwner1212098819(), TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(relationsCollection, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mainMap) {
		super.mdfCollectAttributes(mainMap);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(size);
	}

	@Override
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		// properties of type non primitive object
		estimatedSize += 7* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// properties of type String or similar
		estimatedSize += 7* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// properties of type Number or similar (wrapper objects)
		estimatedSize += 5* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// properties of type primitive but not of type number
		estimatedSize += 80;
		// strong references
		estimatedSize += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// strong references with lower bound > 1
		estimatedSize += 1* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// strong references with upper bound = 1
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String id) {
		switch (id.hashCode()) {
			case -991151122:
				if (id.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(id);
				}
		}
		throw new IllegalArgumentException("unknown marker "+id);
	}

}
