/*
 * Implements a model element with ten optional enum-valued attributes, two single-valued owned
 * children (label1 and referrable) and an owned list of MIXrefChild elements. The ten enum
 * attributes are packed two bits each into the inherited _flagBlock0. The relation fields hold
 * null, an MDFRamcProxy, an AbstractMDFObjectProxy or the real child, and almost every accessor
 * first swaps an MDFRamcProxy for its resolved value in place. Relation setters check access,
 * detach the old child from this owner and link the new one, then write undo, change-log, event
 * and scope-flag entries inside an operationStarted/operationFinished bracket. The xrefChildren
 * list is attached once through mdfSetValueByID or readRelations, and its add, remove and set
 * callbacks are selected by the collection id 222481222. Name-based access, cloning, serialization
 * and memory sizing all route back to these same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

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
 * Also implements MXrefImplHelper, whose typed getters and setters mdfReplaceData calls when it
 * reads from the source object and empties it.
 */
public class MXrefImpl
	extends
	MARObjectImpl
	implements
	MIXref
	,MXrefImplHelper
 {

	/**
	 * label1
	 */
	protected Object _label11321638167;

	/**
	 * Reflective handle of the typed label1 setter. It is looked up once when the class loads and
	 * passed to logPropertySet, so each undo record for this relation carries the setter it
	 * belongs to.
	 */
	private final static Method _label11321638167_setMethod = mdfGetMethod1(MXrefImpl.class,"setLabel11321638167",MISingleLanguageLongName.class);

	/**
	 * Handle of the AbstractMDFObjectProxy overload of the same setter. Undo logging uses it
	 * whenever a proxy is on either side of the change, so the recorded method matches the value
	 * type.
	 */
	private final static Method _label11321638167_proxy_setMethod = mdfGetMethod1(MXrefImpl.class,"setLabel11321638167",AbstractMDFObjectProxy.class);

	/**
	 * referrable
	 */
	protected Object _referrable824312087;

	/**
	 * Typed-setter handle for the referrable relation. It plays the same undo-logging role as the
	 * label1 handle.
	 */
	private final static Method _referrable824312087_setMethod = mdfGetMethod1(MXrefImpl.class,"setReferrable824312087",MIReferrableARRef.class);

	/**
	 * Proxy-overload handle for referrable. It is logged whenever the old or new referrable value
	 * is an AbstractMDFObjectProxy.
	 */
	private final static Method _referrable824312087_proxy_setMethod = mdfGetMethod1(MXrefImpl.class,"setReferrable824312087",AbstractMDFObjectProxy.class);

	/**
	 * xrefChildren
	 */
	protected Object _xrefChildren222481222;

	{
		// Starts as null, so no list exists until mdfSetValueByID or readRelations attaches one.
		// Until then getXrefChildren222481222 hands out a restricted wrapper instead.
		_xrefChildren222481222 = null;
	}

	/**
	 * resolutionPolicy : Constant enumeration
	 */
	protected static final MIResolutionPolicyEnum[] ResolutionPolicyEnum_values = MIResolutionPolicyEnum.values();

	/**
	 * The enum constants are cached once in the array above because values() returns a fresh copy
	 * on every call. The flag readers index that array with the stored code minus one. This Method
	 * handle is the setter passed to undo logging for resolutionPolicy.
	 */
	protected final static Method _resolutionPolicy1467824376_setMethod = mdfGetMethod1(MXrefImpl.class,"setResolutionPolicy",MIResolutionPolicyEnum.class);

	/**
	 * showContent : Constant enumeration
	 */
	protected static final MIShowContentEnum[] ShowContentEnum_values = MIShowContentEnum.values();

	/**
	 * Same pairing for showContent: a cached constants array used for decoding, plus the setter
	 * handle used by undo logging.
	 */
	protected final static Method _showContent1749877134_setMethod = mdfGetMethod1(MXrefImpl.class,"setShowContent",MIShowContentEnum.class);

	/**
	 * showResourceAliasName : Constant enumeration
	 */
	protected static final MIShowResourceAliasNameEnum[] ShowResourceAliasNameEnum_values = MIShowResourceAliasNameEnum.values();

	protected final static Method _showResourceAliasName165130426_setMethod = mdfGetMethod1(MXrefImpl.class,"setShowResourceAliasName",MIShowResourceAliasNameEnum.class);

	/**
	 * showResourceCategory : Constant enumeration
	 */
	protected static final MIShowResourceCategoryEnum[] ShowResourceCategoryEnum_values = MIShowResourceCategoryEnum.values();

	protected final static Method _showResourceCategory686314835_setMethod = mdfGetMethod1(MXrefImpl.class,"setShowResourceCategory",MIShowResourceCategoryEnum.class);

	/**
	 * showResourceLongName : Constant enumeration
	 */
	protected static final MIShowResourceLongNameEnum[] ShowResourceLongNameEnum_values = MIShowResourceLongNameEnum.values();

	protected final static Method _showResourceLongName1438797956_setMethod = mdfGetMethod1(MXrefImpl.class,"setShowResourceLongName",MIShowResourceLongNameEnum.class);

	/**
	 * showResourceNumber : Constant enumeration
	 */
	protected static final MIShowResourceNumberEnum[] ShowResourceNumberEnum_values = MIShowResourceNumberEnum.values();

	protected final static Method _showResourceNumber1409121058_setMethod = mdfGetMethod1(MXrefImpl.class,"setShowResourceNumber",MIShowResourceNumberEnum.class);

	/**
	 * showResourcePage : Constant enumeration
	 */
	protected static final MIShowResourcePageEnum[] ShowResourcePageEnum_values = MIShowResourcePageEnum.values();

	protected final static Method _showResourcePage1442147684_setMethod = mdfGetMethod1(MXrefImpl.class,"setShowResourcePage",MIShowResourcePageEnum.class);

	/**
	 * showResourceShortName : Constant enumeration
	 */
	protected static final MIShowResourceShortNameEnum[] ShowResourceShortNameEnum_values = MIShowResourceShortNameEnum.values();

	protected final static Method _showResourceShortName501827442_setMethod = mdfGetMethod1(MXrefImpl.class,"setShowResourceShortName",MIShowResourceShortNameEnum.class);

	/**
	 * showResourceType : Constant enumeration
	 */
	protected static final MIShowResourceTypeEnum[] ShowResourceTypeEnum_values = MIShowResourceTypeEnum.values();

	protected final static Method _showResourceType1442290191_setMethod = mdfGetMethod1(MXrefImpl.class,"setShowResourceType",MIShowResourceTypeEnum.class);

	/**
	 * showSee : Constant enumeration
	 */
	protected static final MIShowSeeEnum[] ShowSeeEnum_values = MIShowSeeEnum.values();

	protected final static Method _showSee656708916_setMethod = mdfGetMethod1(MXrefImpl.class,"setShowSee",MIShowSeeEnum.class);


	/**
	 * Creates a new instance of Xref in the given outermost package.
	 */
	public MXrefImpl(MDFOutermostPackageImpl outermostPackage) {
		// internalClone uses this constructor with the clone environment's destination outermost
		// package; every relation field starts null.
		super(outermostPackage);
	}


	/**
	 * Creates a new instance of Xref in the given outermost package with a manually set uuid.
	 */
	public MXrefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Passes the given uuid and xmiid unchanged to MARObjectImpl, for elements whose identity
		// is fixed when they are created.
		super(outermostPackage,uuid,xmiid);
	}


	/**
	 * Copies state from srcarg after the superclass has copied its share. The Xref part runs only
	 * if srcarg is an MIXref and base is MIXref or a subtype of it, so a replace limited to a
	 * supertype leaves these fields untouched. Enum attributes are copied by value. The owned
	 * children are moved instead: after the call, src no longer holds the label1, referrable or
	 * xrefChildren values that were moved.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg,Class base) {
		super.mdfReplaceData(srcarg,base);

		if (srcarg instanceof MIXref && MIXref.class.isAssignableFrom(base)) {
			MXrefImplHelper src = (MXrefImplHelper)srcarg;
			// Values come from src's access-checked getters, so an attribute src may not read is
			// copied as null. The setters on this side apply their own write checks.
			setResolutionPolicy(src.getResolutionPolicy());
			setShowContent(src.getShowContent());
			setShowResourceAliasName(src.getShowResourceAliasName());
			setShowResourceCategory(src.getShowResourceCategory());
			setShowResourceLongName(src.getShowResourceLongName());
			setShowResourceNumber(src.getShowResourceNumber());
			setShowResourcePage(src.getShowResourcePage());
			setShowResourceShortName(src.getShowResourceShortName());
			setShowResourceType(src.getShowResourceType());
			setShowSee(src.getShowSee());

			{
				// Read through the access-checked getter, so a child that src may not read comes
				// back null and stays where it is.
				MIReferrableARRef _lt_oldValue = src.getReferrable824312087();
				if (_lt_oldValue!=null) {
					// Detaching from src first, through its typed setter, clears the child's owner
					// and back-reference before this object's setter attaches it. This keeps the
					// child under a single owner throughout.
					src.setReferrable824312087(null);
					setReferrable824312087(_lt_oldValue);
				}
			}

			{
				MISingleLanguageLongName _lt_oldValue = src.getLabel11321638167();
				if (_lt_oldValue!=null) {
					src.setLabel11321638167(null);
					setLabel11321638167(_lt_oldValue);
				}
			}

			{
				// The list is copied before src's live list is cleared; clearing first would leave
				// nothing to move. The copy is then handed to collectionSetting for this object's
				// list.
				final List _lt_list = new ArrayList(src.getXrefChildren222481222());
				src.getXrefChildren222481222().clear();
				collectionSetting(getXrefChildren222481222(),_lt_list);
			}
		}
	}


	/**
	 * label1
	 */
	public final MISingleLanguageLongName getLabel1() {
		// Alias for getLabel11321638167. It carries the same existence check, proxy resolution and
		// read-access filtering.
		return getLabel11321638167();
	}


	/**
	 * label1
	 */
	public final void setLabel1(MISingleLanguageLongName value) {
		// Alias for the typed setter. A proxy value has to go through the AbstractMDFObjectProxy
		// overload instead, as mdfSetValue arranges.
		setLabel11321638167(value);
	}


	/**
	 * label1
	 */
	@Override
	public final MISingleLanguageLongName getLabel11321638167() {
		// checkExists is called before the null test, so it runs on every read, even when the
		// relation is empty.
		checkExists();
		if (_label11321638167 == null) return null;

		// The resolved value is written back into the field, so later reads skip the resolve and
		// see the real object.
		if (_label11321638167 instanceof MDFRamcProxy)
			_label11321638167 = ((MDFRamcProxy)_label11321638167).resolve(this,LABEL1_RELATION_INFO);

		// Read access is judged together with the value's scope status from isInScopeOrBoundary.
		// If access is denied, the caller gets null, the same result as an empty relation.
		boolean inscope = isInScopeOrBoundary(_label11321638167);
		if (hasReadAccess(LABEL1_RELATION_INFO, _label11321638167, inscope))
			return (MISingleLanguageLongName)_label11321638167;
		else
			return null;
	}


	/**
	 * Unlike the public getter, this variant passes true as the scope argument to hasReadAccess
	 * instead of computing it. mdfGetInternalElementContents, mdfHasChildren, the internal
	 * reference collectors and mdfContainsInvisbleElementContents read through it.
	 */
	public final Object getInternalLabel11321638167() {
		checkExists();
		if (_label11321638167 instanceof MDFRamcProxy)
			_label11321638167 = ((MDFRamcProxy)_label11321638167).resolve(this,LABEL1_RELATION_INFO);

		if (_label11321638167!=null && hasReadAccess(LABEL1_RELATION_INFO, _label11321638167, true))
			return (MISingleLanguageLongName)_label11321638167;
		else
			return null;
	}


	/**
	 * label1
	 */
	public final void setLabel11321638167(AbstractMDFObjectProxy mdfObjectProxy) {
		// acquire proxy object
		if (_label11321638167 instanceof MDFRamcProxy)
			_label11321638167 = ((MDFRamcProxy)_label11321638167).resolve(this,LABEL1_RELATION_INFO);

		// Stores a proxy directly, without the write-access check or the operation bracket of the
		// typed setter. The comparison is by identity, so assigning the same proxy again is a
		// no-op.
		if (_label11321638167==mdfObjectProxy) {
			return;
		}

		// A real object currently held is first removed through the typed setter with null. That
		// call writes its own undo, change-log and event entries before the proxy takes its place.
		if (_label11321638167 instanceof MDFObjectImpl) {
			setLabel11321638167((MISingleLanguageLongName) null);
		}

		// Undo records the proxy overload with the field value as it stands after the removal
		// step. That value is null if a real object was removed above, or the previous proxy
		// otherwise.
		if (needUndo()) {
			logPropertySet(_label11321638167_proxy_setMethod, _label11321638167, mdfObjectProxy);
		}

		_label11321638167 = mdfObjectProxy;

		// log property changed in internal changelog
		if (mdfNeedChangeLog()) {
			// The change log records a set from null even if a proxy was replaced. No property
			// event is fired for proxy assignments.
			mdfChangeLogRelationSet(MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		// Scope flags are updated only when a non-null proxy is stored; assigning null here makes
		// no removal update.
		if (mdfObjectProxy!=null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}


	/**
	 * label1
	 */
	@Override
	public void setLabel11321638167(MISingleLanguageLongName arg) {
		// acquire proxy object
		if (_label11321638167 instanceof MDFRamcProxy)
			_label11321638167 = ((MDFRamcProxy)_label11321638167).resolve(this,LABEL1_RELATION_INFO);

		// Identity check: assigning the value already held does nothing, not even the access
		// check.
		if (_label11321638167!=arg) {
			// Missing write access throws GUnauthorizedModelAccessException before any state
			// changes. The enum setters, by contrast, return silently.
			if (!hasWriteAccess("label1",arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation " + "LABEL1",this);}
			// Opens the operation bracket with position -1, as the other single-valued relation
			// calls do. The finally block closes it with operationFinished even when a later step
			// throws.
			operationStarted4Relation("label1",-1,_label11321638167,arg);

			try {
				if (arg!=null) {
					// check if both objects belong to the same model
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					// The model check on the new argument runs before the old value is touched.
					outermostPackageEquals(outermostPackageFromArg, arg);
				}

				// The old value is captured in two typed views. A real MISingleLanguageLongName
				// gets its back-reference and owner cleared below, while an AbstractMDFObjectProxy
				// only receives change-log and proxy-touched entries.
				final MISingleLanguageLongName _threadsafe_old = (_label11321638167 instanceof MISingleLanguageLongName) ? ((MISingleLanguageLongName)_label11321638167) : null;
				final AbstractMDFObjectProxy _threadsafe_oldProxy = (_label11321638167 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_label11321638167) : null;

				// The opposite end drops its reference to this Xref first. The owner is cleared
				// only when refImmediateComposite reports one.
				if (_threadsafe_old != null) {
					((MSingleLanguageLongNameImplHelper)_threadsafe_old).internalUnrefByXrefLabel1Owner1399008887(this);

					if (((MDFObjectImpl)_threadsafe_old).refImmediateComposite()!=null){
						((MDFObjectImpl)_threadsafe_old).mdfSetElementOwner(null,null);
					}
				}

				// Removal entries go to the change log separately for an old real object and for
				// an old proxy, each only when present.
				if (mdfNeedChangeLog() && _threadsafe_old!=null) {
					mdfChangeLogRelationSet(MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_threadsafe_old),null,false);
				}

				if (mdfNeedChangeLog() && _threadsafe_oldProxy!=null) {
					mdfChangeLogRelationSet(MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_threadsafe_oldProxy),null,false);
				}

				if (arg != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it was given. arg is reassigned, so the returned object is the
					// one linked, owned, stored and reported. Each numeric id is passed next to
					// the name of its end: 1321638167 with label1, 1399008887 with
					// xref_label1_Owner.
					arg = (MISingleLanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1321638167,"label1",1399008887,"xref_label1_Owner");
					((MSingleLanguageLongNameImplHelper)arg).internalRefByXrefLabel1Owner1399008887(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this,MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO);
				}

				// When the old value was a proxy, both the proxy-overload handle and the typed
				// handle are logged, matching the two value types involved in the change.
				if (needUndo()) {
					if (_threadsafe_oldProxy!=null) logPropertySet(_label11321638167_proxy_setMethod,_label11321638167_setMethod,_threadsafe_oldProxy, arg);
					else logPropertySet(_label11321638167_setMethod,_threadsafe_old, arg);
				}

				// A replaced proxy is reported through logProxyTouched so that its removal is
				// recorded.
				if (_threadsafe_oldProxy!=null)
					logProxyTouched(LABEL1_RELATION_INFO,_threadsafe_oldProxy);

				// The field changes only after the old child is detached and the new one is
				// linked. The event fired below therefore sees the final state.
				this._label11321638167 = arg;

				// For a non-null new value the change log gets a set entry from old to new, in
				// addition to the removal entries above.
				if (arg!=null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_threadsafe_old),getMDFObjectOrCreateProxyMDFObject(arg),false);
				}

				// now fire event
				if (needEvent()) {
					firePropertySet(LABEL1_RELATION_INFO,_threadsafe_old, arg);
				}

				// Scope flags are updated for the added value, or for the removed one when
				// clearing. _threadsafe_old holds only real objects, so the removed case receives
				// null when the old value was a proxy.
				if (arg!=null)
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(_threadsafe_old,false,true,false,false);

			} finally {
				operationFinished();
			}
		}
	}


	/**
	 * This method should only be called by the corresponding argument. If you use it with other parameters, you can easily corrupt your model.
	 */
	@Override
	public final void internalRefByLabel11321638167(MISingleLanguageLongName arg){
		// Called from the opposite end when it establishes the link from its side. It runs no
		// operation bracket and does not call the child's internalRefBy method. The reuse check
		// runs first, before the current value is even resolved.
		checkForReuseInHierarchy( arg);

		// acquire proxy object
		if (_label11321638167 instanceof MDFRamcProxy)
			_label11321638167 = ((MDFRamcProxy)_label11321638167).resolve(this,LABEL1_RELATION_INFO);

		// Access is checked twice: mdfCheckAccess4Relation with the current and new values, then
		// the named write check that throws GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation(LABEL1_RELATION_INFO, -1 , _label11321638167 , arg);
		if (!hasWriteAccess("label1",arg)){
			throw new GUnauthorizedModelAccessException("no right to change relation " + "LABEL1",this);}

		// A proxy held here is marked as touched and dropped, so it is not treated as an old
		// object to detach below.
		if (_label11321638167 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(LABEL1_RELATION_INFO,(AbstractMDFObjectProxy)_label11321638167);
			this._label11321638167 = null;
		}

		// any check fine, so now check if current value already set before setting it
		if (this._label11321638167 != arg) {
			// After the proxy step the field holds null or a real object, which is what this cast
			// expects.
			MISingleLanguageLongName _threadsafe_old = (MISingleLanguageLongName)this._label11321638167;
			// The previous child loses its owner back-reference through
			// setXrefLabel1Owner1399008887(null) on that child.
			if (_threadsafe_old != null) {
				((MSingleLanguageLongNameImplHelper)_threadsafe_old).setXrefLabel1Owner1399008887(null);
			}

			if (arg!=null) {
				arg = (MISingleLanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1321638167,"label1",1399008887,"xref_label1_Owner");
			}
			// The prepared object, which may differ from the one passed in, is what gets stored.
			this._label11321638167 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_threadsafe_old),getMDFObjectOrCreateProxyMDFObject(arg),true);
			}

			// The event fires before the new child's owner is set. Listeners therefore run while
			// that child's owner still points to whatever it was before.
			if (needEvent()){
				firePropertySet(LABEL1_RELATION_INFO,_threadsafe_old,arg);
			}

			((MDFObjectImpl)arg).mdfSetElementOwner(this,MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO);
		}
	}

	/**
	 * This method should only be called by the corresponding argument. If you use it with other parameters, you can easily corrupt your model.
	 */
	@Override
	public final void internalUnrefByLabel11321638167(MISingleLanguageLongName arg){
		// acquire proxy object
		if (_label11321638167 instanceof MDFRamcProxy)
			_label11321638167 = ((MDFRamcProxy)_label11321638167).resolve(this,LABEL1_RELATION_INFO);

		// Used by the opposite end to break the link. Both access checks apply as in
		// internalRefByLabel11321638167, but there is no reuse check. The field is cleared without
		// comparing it to arg.
		mdfCheckAccess4Relation(LABEL1_RELATION_INFO, -1 , _label11321638167 , arg);
		if (!hasWriteAccess("label1",arg)){
			throw new GUnauthorizedModelAccessException("no right to change relation " + "LABEL1",this);}

		if (_label11321638167 instanceof AbstractMDFObjectProxy) {
			this._label11321638167 = null;
		}

		MISingleLanguageLongName _threadsafe_old = (MISingleLanguageLongName) this._label11321638167;

		// Ownership is cleared on arg, the object passed in, and not on the stored value.
		if (((MDFObjectImpl)arg).refImmediateComposite()!=null){
			((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
		}
		this._label11321638167 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_threadsafe_old),null,true);
		}

		// Unlike the public setter, the event is fired here without consulting needEvent.
		firePropertySet(LABEL1_RELATION_INFO,_threadsafe_old,null);
	}


	/**
	 * referrable
	 */
	public final MIReferrableARRef getReferrable() {
		// Alias for getReferrable824312087, with the same existence, resolution and access steps.
		return getReferrable824312087();
	}


	/**
	 * referrable
	 */
	public final void setReferrable(MIReferrableARRef value) {
		// Alias for the typed referrable setter; a proxy needs the AbstractMDFObjectProxy
		// overload.
		setReferrable824312087(value);
	}


	/**
	 * referrable
	 */
	@Override
	public final MIReferrableARRef getReferrable824312087() {
		// Same read path as getLabel11321638167, using REFERRABLE_RELATION_INFO for both
		// resolution and the read-access decision.
		checkExists();
		if (_referrable824312087 == null) return null;

		if (_referrable824312087 instanceof MDFRamcProxy)
			_referrable824312087 = ((MDFRamcProxy)_referrable824312087).resolve(this,REFERRABLE_RELATION_INFO);

		// A present referrable that fails the scope-aware read check comes back as null.
		boolean inscope = isInScopeOrBoundary(_referrable824312087);
		if (hasReadAccess(REFERRABLE_RELATION_INFO, _referrable824312087, inscope))
			return (MIReferrableARRef)_referrable824312087;
		else
			return null;
	}


	public final Object getInternalReferrable824312087() {
		checkExists();
		if (_referrable824312087 instanceof MDFRamcProxy)
			_referrable824312087 = ((MDFRamcProxy)_referrable824312087).resolve(this,REFERRABLE_RELATION_INFO);

		// Fixed in-scope flag true, as in getInternalLabel11321638167. The result is null for an
		// empty relation or when read access is denied.
		if (_referrable824312087!=null && hasReadAccess(REFERRABLE_RELATION_INFO, _referrable824312087, true))
			return (MIReferrableARRef)_referrable824312087;
		else
			return null;
	}


	/**
	 * referrable
	 */
	public final void setReferrable824312087(AbstractMDFObjectProxy mdfObjectProxy) {
		// acquire proxy object
		if (_referrable824312087 instanceof MDFRamcProxy)
			_referrable824312087 = ((MDFRamcProxy)_referrable824312087).resolve(this,REFERRABLE_RELATION_INFO);

		// Proxy path for referrable: no write check and no operation bracket; an identical proxy
		// is ignored.
		if (_referrable824312087==mdfObjectProxy) {
			return;
		}

		if (_referrable824312087 instanceof MDFObjectImpl) {
			// A real MIReferrableARRef is removed through the typed setter first, with its own log
			// and event entries.
			setReferrable824312087((MIReferrableARRef) null);
		}

		if (needUndo()) {
			logPropertySet(_referrable824312087_proxy_setMethod, _referrable824312087, mdfObjectProxy);
		}

		// Stored as given; the proxy is resolved later, when an accessor or handleProxy resolves
		// it.
		_referrable824312087 = mdfObjectProxy;

		// log property changed in internal changelog
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if (mdfObjectProxy!=null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}


	/**
	 * referrable
	 */
	@Override
	public void setReferrable824312087(MIReferrableARRef arg) {
		// acquire proxy object
		if (_referrable824312087 instanceof MDFRamcProxy)
			_referrable824312087 = ((MDFRamcProxy)_referrable824312087).resolve(this,REFERRABLE_RELATION_INFO);

		// Same protocol as the label1 setter. The identity test comes first, so re-setting the
		// current value is free and skips the access check.
		if (_referrable824312087!=arg) {
			if (!hasWriteAccess("referrable",arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation " + "REFERRABLE",this);}
			// Every step from here to the field write is bracketed by operationStarted4Relation
			// and the operationFinished in the finally block.
			operationStarted4Relation("referrable",-1,_referrable824312087,arg);

			try {
				if (arg!=null) {
					// check if both objects belong to the same model
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}

				final MIReferrableARRef _threadsafe_old = (_referrable824312087 instanceof MIReferrableARRef) ? ((MIReferrableARRef)_referrable824312087) : null;
				final AbstractMDFObjectProxy _threadsafe_oldProxy = (_referrable824312087 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_referrable824312087) : null;

				// The old referrable is unlinked through MReferrableARRefImplHelper. Every real
				// referrable value stored here is cast to that helper.
				if (_threadsafe_old != null) {
					((MReferrableARRefImplHelper)_threadsafe_old).internalUnrefByXrefReferrableOwner1460114905(this);

					if (((MDFObjectImpl)_threadsafe_old).refImmediateComposite()!=null){
						((MDFObjectImpl)_threadsafe_old).mdfSetElementOwner(null,null);
					}
				}

				if (mdfNeedChangeLog() && _threadsafe_old!=null) {
					mdfChangeLogRelationSet(MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_threadsafe_old),null,false);
				}

				if (mdfNeedChangeLog() && _threadsafe_oldProxy!=null) {
					mdfChangeLogRelationSet(MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_threadsafe_oldProxy),null,false);
				}

				if (arg != null) {
					// Ids 824312087 and 1460114905 pair this end, referrable, with the
					// xref_referrable_Owner end. The same pairing appears in
					// internalRefByReferrable824312087.
					arg = (MIReferrableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,824312087,"referrable",1460114905,"xref_referrable_Owner");
					((MReferrableARRefImplHelper)arg).internalRefByXrefReferrableOwner1460114905(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this,MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					if (_threadsafe_oldProxy!=null) logPropertySet(_referrable824312087_proxy_setMethod,_referrable824312087_setMethod,_threadsafe_oldProxy, arg);
					else logPropertySet(_referrable824312087_setMethod,_threadsafe_old, arg);
				}

				// A replaced proxy is marked as touched before the field is overwritten.
				if (_threadsafe_oldProxy!=null)
					logProxyTouched(REFERRABLE_RELATION_INFO,_threadsafe_oldProxy);

				this._referrable824312087 = arg;

				if (arg!=null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_threadsafe_old),getMDFObjectOrCreateProxyMDFObject(arg),false);
				}

				// now fire event
				if (needEvent()) {
					firePropertySet(REFERRABLE_RELATION_INFO,_threadsafe_old, arg);
				}

				// When clearing, the removed-case scope update receives the old real object, or
				// null if the old value was a proxy.
				if (arg!=null)
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(_threadsafe_old,false,true,false,false);

			} finally {
				operationFinished();
			}
		}
	}


	/**
	 * This method should only be called by the corresponding argument. If you use it with other parameters, you can easily corrupt your model.
	 */
	@Override
	public final void internalRefByReferrable824312087(MIReferrableARRef arg){
		// Entry point for the opposite end's link request. It checks reuse in the hierarchy first
		// and opens no operation bracket.
		checkForReuseInHierarchy( arg);

		// acquire proxy object
		if (_referrable824312087 instanceof MDFRamcProxy)
			_referrable824312087 = ((MDFRamcProxy)_referrable824312087).resolve(this,REFERRABLE_RELATION_INFO);

		mdfCheckAccess4Relation(REFERRABLE_RELATION_INFO, -1 , _referrable824312087 , arg);
		if (!hasWriteAccess("referrable",arg)){
			throw new GUnauthorizedModelAccessException("no right to change relation " + "REFERRABLE",this);}

		if (_referrable824312087 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(REFERRABLE_RELATION_INFO,(AbstractMDFObjectProxy)_referrable824312087);
			// A proxy is dropped after being marked as touched, so the comparison below sees null.
			this._referrable824312087 = null;
		}

		// any check fine, so now check if current value already set before setting it
		if (this._referrable824312087 != arg) {
			MIReferrableARRef _threadsafe_old = (MIReferrableARRef)this._referrable824312087;
			// The old referrable's back-reference is cleared through its own owner setter.
			if (_threadsafe_old != null) {
				((MReferrableARRefImplHelper)_threadsafe_old).setXrefReferrableOwner1460114905(null);
			}

			if (arg!=null) {
				arg = (MIReferrableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,824312087,"referrable",1460114905,"xref_referrable_Owner");
			}
			// Stored before the change-log and event steps. The owner on the new object is set
			// last, after the event.
			this._referrable824312087 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_threadsafe_old),getMDFObjectOrCreateProxyMDFObject(arg),true);
			}

			if (needEvent()){
				firePropertySet(REFERRABLE_RELATION_INFO,_threadsafe_old,arg);
			}

			((MDFObjectImpl)arg).mdfSetElementOwner(this,MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * This method should only be called by the corresponding argument. If you use it with other parameters, you can easily corrupt your model.
	 */
	@Override
	public final void internalUnrefByReferrable824312087(MIReferrableARRef arg){
		// acquire proxy object
		if (_referrable824312087 instanceof MDFRamcProxy)
			_referrable824312087 = ((MDFRamcProxy)_referrable824312087).resolve(this,REFERRABLE_RELATION_INFO);

		// Unlink request from the opposite end. After the access checks the field is cleared
		// unconditionally.
		mdfCheckAccess4Relation(REFERRABLE_RELATION_INFO, -1 , _referrable824312087 , arg);
		if (!hasWriteAccess("referrable",arg)){
			throw new GUnauthorizedModelAccessException("no right to change relation " + "REFERRABLE",this);}

		if (_referrable824312087 instanceof AbstractMDFObjectProxy) {
			this._referrable824312087 = null;
		}

		MIReferrableARRef _threadsafe_old = (MIReferrableARRef) this._referrable824312087;

		// Ownership is cleared on the passed arg when it has a composite parent.
		if (((MDFObjectImpl)arg).refImmediateComposite()!=null){
			((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
		}
		this._referrable824312087 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_threadsafe_old),null,true);
		}

		firePropertySet(REFERRABLE_RELATION_INFO,_threadsafe_old,null);
	}


	/**
	 * xrefChildren
	 */
	public final List<MIXrefChild> getXrefChildren() {
		// Typed view of getXrefChildren222481222. When no list is attached yet, the returned list
		// may be a temporary wrapper.
		return getXrefChildren222481222();
	}


	/**
	 * xrefChildren
	 */
	public final void addXrefChildren222481222(AbstractMDFObjectProxy mdfObjectProxy) {
		// A proxy added through the list makes canBeElementAdded skip its checks and sends
		// elementAdded down its proxy branch.
		getXrefChildren222481222().add(mdfObjectProxy);
	}


	/**
	 * Get the list of xrefChildren
	 */
	@Override
	public final MDFListImpl getXrefChildren222481222() {
		// With no list attached, existence is checked on this object and a new
		// MDFRestrictedFeatureListWrapper is returned on every call. Two calls therefore give two
		// distinct objects, and the field stays null.
		if (_xrefChildren222481222 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, XREF_CHILDREN_RELATION_INFO);
		}

		// With a list or proxy present, the shadow-delegate existence check runs instead, before
		// resolution.
		checkExistsShadowDelegate();
		return resolvedXrefChildren222481222();
	}

	public final MDFListImpl resolvedXrefChildren222481222() {
		// Double-checked resolve. The unlocked test avoids locking once the list is resolved, and
		// the second test inside the lock stops two threads from both resolving the same proxy.
		// The lock object is the proxy itself, which the field no longer holds once resolved.
		if (_xrefChildren222481222 instanceof MDFRamcProxy){
			synchronized (_xrefChildren222481222) {
				if (_xrefChildren222481222 instanceof MDFRamcProxy) {
					_xrefChildren222481222 = ((MDFRamcProxy) _xrefChildren222481222).resolve(this, XREF_CHILDREN_RELATION_INFO);
				}
			}
		}
		// The field must now hold an MDFListImpl; any other non-null value ends in a
		// ClassCastException here.
		return (MDFListImpl)_xrefChildren222481222;
	}


	/**
	 * Gets all contained objects of this object.
	 *
	 * @return A set with all contained objects (dependents)
	 */
	@Override
	public Set mdfGetElementContents() {
		// Builds on the superclass set. The two single children come from their access-checked
		// getters, so an empty or unreadable one adds null, and that null is removed once at the
		// end. Being a Set, a child reachable twice appears once.
		Set ret = super.mdfGetElementContents();
		ret.add(getLabel11321638167());
		ret.add(getReferrable824312087());
		ret.addAll(getXrefChildren222481222());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns the contents of loaded artifacts.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// MDFRamcProxy values are resolved in place first. The raw field values, not
		// access-filtered ones, are then passed to mdfInternalAddLoadedArtifact.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		if (_label11321638167 instanceof MDFRamcProxy)
			_label11321638167 = ((MDFRamcProxy)_label11321638167).resolve(this,LABEL1_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_label11321638167,ret);

		if (_referrable824312087 instanceof MDFRamcProxy)
			_referrable824312087 = ((MDFRamcProxy)_referrable824312087).resolve(this,REFERRABLE_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_referrable824312087,ret);

		// The list is resolved, loading it if it was still a proxy, before its loaded artifacts
		// are collected.
		mdfInternalAddLoadedArtifactList(resolvedXrefChildren222481222(),ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Avoids the collection instantiation of getXrefChildren222481222(); for internal use only.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		// Internal variant: it reads the getInternal accessors with their fixed in-scope read
		// check and takes the list's internalGetList instead of the public list view.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalLabel11321638167());
		ret.add(getInternalReferrable824312087());
		ret.addAll(getXrefChildren222481222().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true at the first relation that holds something unreadable: an
		// MDFNoReadAccessProxy, or an MDFObject whose own hasReadAccess is false. The getInternal
		// accessors already return null when the relation-level read check fails, so these tests
		// examine what passed that check.
		if (super.mdfContainsInvisbleElementContents())
			return true;

		if (getInternalLabel11321638167() instanceof MDFNoReadAccessProxy
			|| (getInternalLabel11321638167() instanceof MDFObject && !((MDFObject)getInternalLabel11321638167()).hasReadAccess()))
			return true;
		if (getInternalReferrable824312087() instanceof MDFNoReadAccessProxy
			|| (getInternalReferrable824312087() instanceof MDFObject && !((MDFObject)getInternalReferrable824312087()).hasReadAccess()))
			return true;
		if (getXrefChildren222481222().containsInvisibleElements())
			return true;

		return false;
	}

	/**
	 * Returns the reference interface the instance is associated with
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// The interface reported for this element is MIXref, whatever subclass the instance is.
		return MIXref.class;
	}

	/**
	 * Detaches all model references of this object.
	 */
	@Override
	public void detachModelReferences() {
		// Drops all three relation fields, including an attached list, without notifying children
		// or logging anything. The superclass then detaches its own references.
		_label11321638167 = null;
		_referrable824312087 = null;
		_xrefChildren222481222 = null;
		super.detachModelReferences();
	}

	/**
	 * Clears all model references of this object.
	 */
	@Override
	public void clearModelReferences() {
		_label11321638167 = null;
		_referrable824312087 = null;
		// An attached list object is kept but its delegate is emptied through
		// internalClearDelegate. A proxy or null in the field is simply set to null.
		if (_xrefChildren222481222 instanceof MDFListImpl) {
			((MDFListImpl)_xrefChildren222481222).internalClearDelegate();
		}
		else { // list not allocated yet
			_xrefChildren222481222 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Called from the collections after an object has been added to the collection.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list ,int collectionId, Object addedElement) {
		// Both flags are read once. When neither the change log nor events are wanted, nothing
		// runs, not even the superclass handler for other ids.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent||needChangeLog) {
			switch (collectionId) {
				// Case labels are the relation ids, the same numbers that end the field names. The
				// label1 and referrable ids are handled here even though xrefChildren is the only
				// list in this class.
				case 1321638167:
				{
					if(needChangeLog)
						mdfChangeLogRelationAdd(MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (needEvent)
						fireItemAdd(LABEL1_RELATION_INFO, addedElement);
					break;
				}
				case 824312087:
				{
					if(needChangeLog)
						mdfChangeLogRelationAdd(MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (needEvent)
						fireItemAdd(REFERRABLE_RELATION_INFO, addedElement);
					break;
				}
				case 222481222:
				{
					if(needChangeLog)
						mdfChangeLogRelationAdd(MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (needEvent)
						fireItemAdd(XREF_CHILDREN_RELATION_INFO, addedElement);
					break;
				}
				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}


	/**
	 * Called from the collections after an object has been removed from the collection.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list ,int collectionId, Object removedElement,int position) {
		// Mirror of internalElementAdded for removals. The position goes into the change-log entry
		// but not into the event.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent||needChangeLog) {
			switch (collectionId) {
				case 1321638167:
				{
					if(needChangeLog)
						mdfChangeLogRelationRemove(MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (needEvent)
						fireItemRemove(LABEL1_RELATION_INFO,removedElement);
					break;
				}
				case 824312087:
				{
					if(needChangeLog)
						mdfChangeLogRelationRemove(MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (needEvent)
						fireItemRemove(REFERRABLE_RELATION_INFO,removedElement);
					break;
				}
				case 222481222:
				{
					if(needChangeLog)
						mdfChangeLogRelationRemove(MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (needEvent)
						fireItemRemove(XREF_CHILDREN_RELATION_INFO,removedElement);
					break;
				}
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement,position);
				}
			}
		}
	}


	/**
	 * Checks whether an element may be added to the collection.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validation for xrefChildren before insertion. null is rejected with
		// NullPointerException, and a proxy is accepted without further checks. A real element
		// must share this model's outermost package, must not already be in the list
		// (DuplicateException), and must implement MIXrefChild (TypeMismatchException), tested in
		// that order. The index and upper-bound flag are not used for this list.
		switch (collectionId) {
			// xrefChildren
			case 222481222:
			{
				// NULL not allowed
				if (newElement == null)
					throw new NullPointerException();

				// if it is a proxy, we don't need these checks
				if (newElement instanceof AbstractMDFObjectProxy)
					break;

				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				// check if both objects are part of the same outermost package
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// check if newElement is not equal to one of the existing collection arguments
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);

				if (!(newElement instanceof MIXrefChild))
					throw new TypeMismatchException(newElement,MIXrefChild.class, this);

				break;
			}
			default:
			{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}


	/**
	 * This method is called before an element is removed from the collection
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// For xrefChildren no removal check throws, so any element may be removed; other ids go to
		// the superclass.
		switch (collectionId) {
			// xrefChildren
			case 222481222:
			{
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}

	/**
	 * Called from the collections after an object has been added to the collection at a
	 * specific index.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Runs after insertion at position. A proxy only gets undo, change-log and scope entries,
		// with no back-reference, owner or event. A real child is first linked from its side and
		// owned by this object, then logged and announced.
		switch(collectionId) {
			// xrefChildren
			case 222481222:
			{
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// The add handle comes before the remove handle, with the inserted element
						// and its position, so undo can reverse the insert at the same index.
						logItemAddAt(getXrefChildren222481222(), _addAtMethod, _removeAtMethod, newElement, position);
					}

					// log property changed in internal changelog
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
					}

					// update driven flags
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
				} else {
					((MXrefChildImplHelper)newElement).internalRefByXrefXrefChildrenOwner2035334286(this);

					((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);

					if (needUndo()) {
						logItemAddAt(getXrefChildren222481222(), _addAtMethod, _removeAtMethod,(MDFObject)newElement, position);
					}

					// log property changed in internal changelog
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
					}

					// fire event
					if (needEvent()) {
						fireItemAddAt(XREF_CHILDREN_RELATION_INFO, newElement, position);
					}

					// update driven flags
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
				}
				break;
			}
			default:
			{
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}


	/**
	 * Called from the collections after an object has been removed from the list
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			// xrefChildren
			case 222481222:
			{
				// For a real child, the back-reference is removed and ownership cleared before any
				// logging. A removed proxy is only logged and marked touched, without an event.
				// The scope update after the branch runs in both cases.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MXrefChildImplHelper)removedObject).internalUnrefByXrefXrefChildrenOwner2035334286(this);
					// if this object is the parent, set to null
					if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null){
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
					}

					if (needUndo()) {
						logItemRemoveAt(getXrefChildren222481222(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					// log property changed in internal changelog
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					// Event notification
					if (needEvent()) {
						fireItemRemoveAt(XREF_CHILDREN_RELATION_INFO, removedObject, position);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getXrefChildren222481222(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					// log property changed in internal changelog
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					logProxyTouched(XREF_CHILDREN_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
				}

				// update driven flags
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			default:
			{
				super.elementRemoved(list, collectionId, position, removedObject);
			}
		}
	}

	/**
	 * Called from the collections after an object has been set at a specific index.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Replacement at one index. The added child is linked and owned before the removed one is
		// unlinked. Both values are cast to MXrefChildImplHelper and MDFObjectImpl without type
		// tests. When undo is active, a removed value that is an AbstractMDFObjectProxy is also
		// recorded with logProxyReplaced.
		switch (collectionId) {
			// xrefChildren
			case 222481222:
			{
				((MXrefChildImplHelper)added).internalRefByXrefXrefChildrenOwner2035334286(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);

				((MXrefChildImplHelper)removed).internalUnrefByXrefXrefChildrenOwner2035334286(this);
				// if this object is the parent, set to null
				if (((MDFObjectImpl)removed).refImmediateComposite()!=null){
					((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
				}

				if (needUndo()) {
					logItemSetAt(getXrefChildren222481222(), _setAtMethod, removed, added, position);

					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("xrefChildren", (AbstractMDFObjectProxy) removed, position);
					}
				}
				// log property changed in internal changelog
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position,false);
				}

				if (needEvent()) {
					fireItemSetAt(XREF_CHILDREN_RELATION_INFO, removed, added, position);
				}
				break;
			}
			default:
			{
				super.elementSetAt(list,collectionId,position,removed,added);
			}
		}
	}


	/**
	 * Returns null both when the attribute is unset and when read access to it is denied.
	 */
	@Override
	public final MIResolutionPolicyEnum getResolutionPolicy() {
		checkExists();
		if (hasReadAccess("resolutionPolicy"))
			return internalGetFlagValueForResolutionPolicy();
		return null;
	}

	/**
	 *	Implementation helper. Will not check any access rights.
	 */
	protected MIResolutionPolicyEnum internalGetFlagValueForResolutionPolicy() {
		// resolutionPolicy occupies bits 2-3 of _flagBlock0. The shift and the 0x3 mask extract a
		// code from 0 to 3.
		final int enumIndex = ((this._flagBlock0 >>> 2) & 0x3);
		final MIResolutionPolicyEnum returnValue;
		// Code 0 means unset, so a stored code is ordinal + 1. For example, bits 2-3 holding 2
		// give ResolutionPolicyEnum_values[1].
		if (enumIndex == 0) returnValue = null;
		else returnValue = ResolutionPolicyEnum_values[enumIndex-1];
		return returnValue;
	}

	/**
	 * The current value is decoded inline, without access checks, so the comparison sees what is
	 * really stored.
	 */
	public void setResolutionPolicy(MIResolutionPolicyEnum newValue) {
		final int enumIndex = ((this._flagBlock0 >>> 2) & 0x3);
		final MIResolutionPolicyEnum saved;
		if (enumIndex == 0) saved = null;
		else saved = ResolutionPolicyEnum_values[enumIndex-1];

		// Enum constants compare by identity. An equal value skips the access check, logging and
		// events.
		if (saved != newValue){
			// Without write access the call silently does nothing. The relation setters throw in
			// this case instead.
			if (!hasWriteAccess("resolutionPolicy"))
				return;

			// If operationStarted4Attribute returns false, nothing is written and
			// operationFinished is not called. The try/finally covers only a started operation.
			if (operationStarted4Attribute(RESOLUTION_POLICY_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						// Clears bits 2-3 with the inverted mask 0xc and stores code 0 for null;
						// the OR with 0 leaves the block unchanged.
						this._flagBlock0 &= ~0xc;
						this._flagBlock0 |= 0;
					}
					else{
						this._flagBlock0 &= ~0xc;
						// Example: ordinal 2 becomes code 3, shifted to 0xc. Only codes up to 3
						// fit in the two bits; a larger code would set bit 4, which belongs to
						// showContent, because the new value is not masked.
						this._flagBlock0 |= (1+newValue.ordinal())<<2;
					}

					if (needUndo()) {
						// Undo, change log and event all receive the decoded old value and the new
						// one, after the bits have been written.
						logPropertySet(_resolutionPolicy1467824376_setMethod,saved,newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(RESOLUTION_POLICY_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(RESOLUTION_POLICY_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final MIShowContentEnum getShowContent() {
		checkExists();
		if (hasReadAccess("showContent"))
			return internalGetFlagValueForShowContent();
		return null;
	}

	/**
	 *	Implementation helper. Will not check any access rights.
	 */
	protected MIShowContentEnum internalGetFlagValueForShowContent() {
		// showContent occupies bits 4-5, mask 0x30, with the same code scheme: 0 is unset, and n
		// maps to ShowContentEnum_values[n-1].
		final int enumIndex = ((this._flagBlock0 >>> 4) & 0x3);
		final MIShowContentEnum returnValue;
		if (enumIndex == 0) returnValue = null;
		else returnValue = ShowContentEnum_values[enumIndex-1];
		return returnValue;
	}

	/**
	 * Same write path as setResolutionPolicy, acting on bits 4-5.
	 */
	public void setShowContent(MIShowContentEnum newValue) {
		final int enumIndex = ((this._flagBlock0 >>> 4) & 0x3);
		final MIShowContentEnum saved;
		if (enumIndex == 0) saved = null;
		else saved = ShowContentEnum_values[enumIndex-1];

		if (saved != newValue){
			if (!hasWriteAccess("showContent"))
				return;

			if (operationStarted4Attribute(SHOW_CONTENT_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						this._flagBlock0 &= ~0x30;
						this._flagBlock0 |= 0;
					}
					else{
						this._flagBlock0 &= ~0x30;
						// Example: ordinal 0 stores (1 + 0) << 4 = 0x10.
						this._flagBlock0 |= (1+newValue.ordinal())<<4;
					}

					if (needUndo()) {
						logPropertySet(_showContent1749877134_setMethod,saved,newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SHOW_CONTENT_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(SHOW_CONTENT_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final MIShowResourceAliasNameEnum getShowResourceAliasName() {
		checkExists();
		if (hasReadAccess("showResourceAliasName"))
			return internalGetFlagValueForShowResourceAliasName();
		return null;
	}

	/**
	 *	Implementation helper. Will not check any access rights.
	 */
	protected MIShowResourceAliasNameEnum internalGetFlagValueForShowResourceAliasName() {
		// showResourceAliasName occupies bits 6-7, mask 0xc0. A block value of 0x80 decodes to
		// code 2, that is ShowResourceAliasNameEnum_values[1].
		final int enumIndex = ((this._flagBlock0 >>> 6) & 0x3);
		final MIShowResourceAliasNameEnum returnValue;
		if (enumIndex == 0) returnValue = null;
		else returnValue = ShowResourceAliasNameEnum_values[enumIndex-1];
		return returnValue;
	}

	public void setShowResourceAliasName(MIShowResourceAliasNameEnum newValue) {
		final int enumIndex = ((this._flagBlock0 >>> 6) & 0x3);
		final MIShowResourceAliasNameEnum saved;
		if (enumIndex == 0) saved = null;
		else saved = ShowResourceAliasNameEnum_values[enumIndex-1];

		if (saved != newValue){
			// A denied write returns silently, as for every enum attribute here.
			if (!hasWriteAccess("showResourceAliasName"))
				return;

			if (operationStarted4Attribute(SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						this._flagBlock0 &= ~0xc0;
						this._flagBlock0 |= 0;
					}
					else{
						this._flagBlock0 &= ~0xc0;
						this._flagBlock0 |= (1+newValue.ordinal())<<6;
					}

					if (needUndo()) {
						logPropertySet(_showResourceAliasName165130426_setMethod,saved,newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final MIShowResourceCategoryEnum getShowResourceCategory() {
		checkExists();
		if (hasReadAccess("showResourceCategory"))
			return internalGetFlagValueForShowResourceCategory();
		return null;
	}

	/**
	 *	Implementation helper. Will not check any access rights.
	 */
	protected MIShowResourceCategoryEnum internalGetFlagValueForShowResourceCategory() {
		// showResourceCategory occupies bits 8-9, mask 0x300.
		final int enumIndex = ((this._flagBlock0 >>> 8) & 0x3);
		final MIShowResourceCategoryEnum returnValue;
		if (enumIndex == 0) returnValue = null;
		else returnValue = ShowResourceCategoryEnum_values[enumIndex-1];
		return returnValue;
	}

	public void setShowResourceCategory(MIShowResourceCategoryEnum newValue) {
		final int enumIndex = ((this._flagBlock0 >>> 8) & 0x3);
		final MIShowResourceCategoryEnum saved;
		if (enumIndex == 0) saved = null;
		else saved = ShowResourceCategoryEnum_values[enumIndex-1];

		if (saved != newValue){
			if (!hasWriteAccess("showResourceCategory"))
				return;

			if (operationStarted4Attribute(SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						this._flagBlock0 &= ~0x300;
						this._flagBlock0 |= 0;
					}
					else{
						this._flagBlock0 &= ~0x300;
						// Example: ordinal 1 stores 2 << 8 = 0x200, inside the 0x300 mask.
						this._flagBlock0 |= (1+newValue.ordinal())<<8;
					}

					if (needUndo()) {
						logPropertySet(_showResourceCategory686314835_setMethod,saved,newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final MIShowResourceLongNameEnum getShowResourceLongName() {
		checkExists();
		if (hasReadAccess("showResourceLongName"))
			return internalGetFlagValueForShowResourceLongName();
		return null;
	}

	/**
	 *	Implementation helper. Will not check any access rights.
	 */
	protected MIShowResourceLongNameEnum internalGetFlagValueForShowResourceLongName() {
		// showResourceLongName occupies bits 10-11, mask 0xc00.
		final int enumIndex = ((this._flagBlock0 >>> 10) & 0x3);
		final MIShowResourceLongNameEnum returnValue;
		if (enumIndex == 0) returnValue = null;
		else returnValue = ShowResourceLongNameEnum_values[enumIndex-1];
		return returnValue;
	}

	public void setShowResourceLongName(MIShowResourceLongNameEnum newValue) {
		final int enumIndex = ((this._flagBlock0 >>> 10) & 0x3);
		final MIShowResourceLongNameEnum saved;
		if (enumIndex == 0) saved = null;
		else saved = ShowResourceLongNameEnum_values[enumIndex-1];

		if (saved != newValue){
			if (!hasWriteAccess("showResourceLongName"))
				return;

			// Logging and events happen only inside a started operation; otherwise the bits stay
			// unchanged.
			if (operationStarted4Attribute(SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						this._flagBlock0 &= ~0xc00;
						this._flagBlock0 |= 0;
					}
					else{
						this._flagBlock0 &= ~0xc00;
						this._flagBlock0 |= (1+newValue.ordinal())<<10;
					}

					if (needUndo()) {
						logPropertySet(_showResourceLongName1438797956_setMethod,saved,newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final MIShowResourceNumberEnum getShowResourceNumber() {
		checkExists();
		if (hasReadAccess("showResourceNumber"))
			return internalGetFlagValueForShowResourceNumber();
		return null;
	}

	/**
	 *	Implementation helper. Will not check any access rights.
	 */
	protected MIShowResourceNumberEnum internalGetFlagValueForShowResourceNumber() {
		// showResourceNumber occupies bits 12-13, mask 0x3000.
		final int enumIndex = ((this._flagBlock0 >>> 12) & 0x3);
		final MIShowResourceNumberEnum returnValue;
		if (enumIndex == 0) returnValue = null;
		else returnValue = ShowResourceNumberEnum_values[enumIndex-1];
		return returnValue;
	}

	public void setShowResourceNumber(MIShowResourceNumberEnum newValue) {
		final int enumIndex = ((this._flagBlock0 >>> 12) & 0x3);
		final MIShowResourceNumberEnum saved;
		if (enumIndex == 0) saved = null;
		else saved = ShowResourceNumberEnum_values[enumIndex-1];

		if (saved != newValue){
			if (!hasWriteAccess("showResourceNumber"))
				return;

			if (operationStarted4Attribute(SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						this._flagBlock0 &= ~0x3000;
						this._flagBlock0 |= 0;
					}
					else{
						this._flagBlock0 &= ~0x3000;
						// Example: ordinal 0 stores 1 << 12 = 0x1000.
						this._flagBlock0 |= (1+newValue.ordinal())<<12;
					}

					if (needUndo()) {
						logPropertySet(_showResourceNumber1409121058_setMethod,saved,newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final MIShowResourcePageEnum getShowResourcePage() {
		checkExists();
		if (hasReadAccess("showResourcePage"))
			return internalGetFlagValueForShowResourcePage();
		return null;
	}

	/**
	 *	Implementation helper. Will not check any access rights.
	 */
	protected MIShowResourcePageEnum internalGetFlagValueForShowResourcePage() {
		// showResourcePage occupies bits 14-15, mask 0xc000.
		final int enumIndex = ((this._flagBlock0 >>> 14) & 0x3);
		final MIShowResourcePageEnum returnValue;
		if (enumIndex == 0) returnValue = null;
		else returnValue = ShowResourcePageEnum_values[enumIndex-1];
		return returnValue;
	}

	public void setShowResourcePage(MIShowResourcePageEnum newValue) {
		final int enumIndex = ((this._flagBlock0 >>> 14) & 0x3);
		final MIShowResourcePageEnum saved;
		if (enumIndex == 0) saved = null;
		else saved = ShowResourcePageEnum_values[enumIndex-1];

		if (saved != newValue){
			if (!hasWriteAccess("showResourcePage"))
				return;

			if (operationStarted4Attribute(SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						this._flagBlock0 &= ~0xc000;
						this._flagBlock0 |= 0;
					}
					else{
						this._flagBlock0 &= ~0xc000;
						// Example: ordinal 2 stores 3 << 14 = 0xc000, filling the whole mask.
						this._flagBlock0 |= (1+newValue.ordinal())<<14;
					}

					if (needUndo()) {
						logPropertySet(_showResourcePage1442147684_setMethod,saved,newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final MIShowResourceShortNameEnum getShowResourceShortName() {
		checkExists();
		if (hasReadAccess("showResourceShortName"))
			return internalGetFlagValueForShowResourceShortName();
		return null;
	}

	/**
	 *	Implementation helper. Will not check any access rights.
	 */
	protected MIShowResourceShortNameEnum internalGetFlagValueForShowResourceShortName() {
		// showResourceShortName occupies bits 16-17, mask 0x30000.
		final int enumIndex = ((this._flagBlock0 >>> 16) & 0x3);
		final MIShowResourceShortNameEnum returnValue;
		if (enumIndex == 0) returnValue = null;
		else returnValue = ShowResourceShortNameEnum_values[enumIndex-1];
		return returnValue;
	}

	public void setShowResourceShortName(MIShowResourceShortNameEnum newValue) {
		final int enumIndex = ((this._flagBlock0 >>> 16) & 0x3);
		final MIShowResourceShortNameEnum saved;
		if (enumIndex == 0) saved = null;
		else saved = ShowResourceShortNameEnum_values[enumIndex-1];

		if (saved != newValue){
			if (!hasWriteAccess("showResourceShortName"))
				return;

			if (operationStarted4Attribute(SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						this._flagBlock0 &= ~0x30000;
						this._flagBlock0 |= 0;
					}
					else{
						this._flagBlock0 &= ~0x30000;
						// Example: ordinal 1 stores 2 << 16 = 0x20000.
						this._flagBlock0 |= (1+newValue.ordinal())<<16;
					}

					if (needUndo()) {
						logPropertySet(_showResourceShortName501827442_setMethod,saved,newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final MIShowResourceTypeEnum getShowResourceType() {
		checkExists();
		if (hasReadAccess("showResourceType"))
			return internalGetFlagValueForShowResourceType();
		return null;
	}

	/**
	 *	Implementation helper. Will not check any access rights.
	 */
	protected MIShowResourceTypeEnum internalGetFlagValueForShowResourceType() {
		// showResourceType occupies bits 18-19, mask 0xc0000.
		final int enumIndex = ((this._flagBlock0 >>> 18) & 0x3);
		final MIShowResourceTypeEnum returnValue;
		if (enumIndex == 0) returnValue = null;
		else returnValue = ShowResourceTypeEnum_values[enumIndex-1];
		return returnValue;
	}

	public void setShowResourceType(MIShowResourceTypeEnum newValue) {
		final int enumIndex = ((this._flagBlock0 >>> 18) & 0x3);
		final MIShowResourceTypeEnum saved;
		if (enumIndex == 0) saved = null;
		else saved = ShowResourceTypeEnum_values[enumIndex-1];

		if (saved != newValue){
			if (!hasWriteAccess("showResourceType"))
				return;

			if (operationStarted4Attribute(SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						this._flagBlock0 &= ~0xc0000;
						this._flagBlock0 |= 0;
					}
					else{
						this._flagBlock0 &= ~0xc0000;
						// Example: ordinal 0 stores 1 << 18 = 0x40000.
						this._flagBlock0 |= (1+newValue.ordinal())<<18;
					}

					if (needUndo()) {
						logPropertySet(_showResourceType1442290191_setMethod,saved,newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final MIShowSeeEnum getShowSee() {
		checkExists();
		if (hasReadAccess("showSee"))
			return internalGetFlagValueForShowSee();
		return null;
	}

	/**
	 *	Implementation helper. Will not check any access rights.
	 */
	protected MIShowSeeEnum internalGetFlagValueForShowSee() {
		// showSee occupies bits 20-21, mask 0x300000, the highest pair used in this class.
		final int enumIndex = ((this._flagBlock0 >>> 20) & 0x3);
		final MIShowSeeEnum returnValue;
		if (enumIndex == 0) returnValue = null;
		else returnValue = ShowSeeEnum_values[enumIndex-1];
		return returnValue;
	}

	public void setShowSee(MIShowSeeEnum newValue) {
		final int enumIndex = ((this._flagBlock0 >>> 20) & 0x3);
		final MIShowSeeEnum saved;
		if (enumIndex == 0) saved = null;
		else saved = ShowSeeEnum_values[enumIndex-1];

		if (saved != newValue){
			if (!hasWriteAccess("showSee"))
				return;

			if (operationStarted4Attribute(SHOW_SEE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						this._flagBlock0 &= ~0x300000;
						this._flagBlock0 |= 0;
					}
					else{
						this._flagBlock0 &= ~0x300000;
						// Example: ordinal 2 stores 3 << 20 = 0x300000, the full mask.
						this._flagBlock0 |= (1+newValue.ordinal())<<20;
					}

					if (needUndo()) {
						logPropertySet(_showSee656708916_setMethod,saved,newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SHOW_SEE_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(SHOW_SEE_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets the value of the named feature.
	 */
	public void mdfSetValue(String feature,Object value) {
		// Name-based setter. Enum features, label1 and referrable go through their access-checked
		// setters, and xrefChildren goes through collectionSetting with the value cast to
		// Collection. The inherited string features go through the inherited setters. A wrong
		// value type fails with ClassCastException. An unknown name leaves the switch and reaches
		// IllegalArgumentException, and a null name makes the String switch throw
		// NullPointerException.
		switch (feature) {
			case "showResourcePage":
				setShowResourcePage((MIShowResourcePageEnum)value);
				return;
			case "showResourceType":
				setShowResourceType((MIShowResourceTypeEnum)value);
				return;
			case "showResourceAliasName":
				setShowResourceAliasName((MIShowResourceAliasNameEnum)value);
				return;
			case "showResourceCategory":
				setShowResourceCategory((MIShowResourceCategoryEnum)value);
				return;
			case "label1":
				// A proxy is routed to the proxy overload; any other value, including null, goes
				// through setLabel1.
				if (value instanceof AbstractMDFObjectProxy) {
					setLabel11321638167((AbstractMDFObjectProxy)value);
					return;
				}
				setLabel1((MISingleLanguageLongName)value);
				return;
			case "xrefChildren":
				// The value must be a Collection; collectionSetting applies it to the current
				// list, or to the temporary wrapper when none is attached.
				collectionSetting(getXrefChildren222481222(),(Collection)value);
				return;
			case "showResourceShortName":
				setShowResourceShortName((MIShowResourceShortNameEnum)value);
				return;
			case "resolutionPolicy":
				setResolutionPolicy((MIResolutionPolicyEnum)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "showResourceLongName":
				setShowResourceLongName((MIShowResourceLongNameEnum)value);
				return;
			case "showContent":
				setShowContent((MIShowContentEnum)value);
				return;
			case "referrable":
				// Same proxy routing as for label1, here for referrable.
				if (value instanceof AbstractMDFObjectProxy) {
					setReferrable824312087((AbstractMDFObjectProxy)value);
					return;
				}
				setReferrable((MIReferrableARRef)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "showResourceNumber":
				setShowResourceNumber((MIShowResourceNumberEnum)value);
				return;
			case "showSee":
				setShowSee((MIShowSeeEnum)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Sets the value object of the named feature.
	 */
	public void mdfSetValueObject(String feature,Object value) {
		// Dispatches exactly as mdfSetValue does, case for case, with the same casts, proxy
		// routing and IllegalArgumentException for unknown names.
		switch (feature) {
			case "showResourcePage":
				setShowResourcePage((MIShowResourcePageEnum)value);
				return;
			case "showResourceType":
				setShowResourceType((MIShowResourceTypeEnum)value);
				return;
			case "showResourceAliasName":
				setShowResourceAliasName((MIShowResourceAliasNameEnum)value);
				return;
			case "showResourceCategory":
				setShowResourceCategory((MIShowResourceCategoryEnum)value);
				return;
			case "label1":
				if (value instanceof AbstractMDFObjectProxy) {
					setLabel11321638167((AbstractMDFObjectProxy)value);
					return;
				}
				setLabel1((MISingleLanguageLongName)value);
				return;
			case "xrefChildren":
				collectionSetting(getXrefChildren222481222(),(Collection)value);
				return;
			case "showResourceShortName":
				setShowResourceShortName((MIShowResourceShortNameEnum)value);
				return;
			case "resolutionPolicy":
				setResolutionPolicy((MIResolutionPolicyEnum)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "showResourceLongName":
				setShowResourceLongName((MIShowResourceLongNameEnum)value);
				return;
			case "showContent":
				setShowContent((MIShowContentEnum)value);
				return;
			case "referrable":
				if (value instanceof AbstractMDFObjectProxy) {
					setReferrable824312087((AbstractMDFObjectProxy)value);
					return;
				}
				setReferrable((MIReferrableARRef)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "showResourceNumber":
				setShowResourceNumber((MIShowResourceNumberEnum)value);
				return;
			case "showSee":
				setShowSee((MIShowSeeEnum)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Attaches a relation collection by its id.
	 */
	@Override
	public void mdfSetValueByID(int id,Object value) {
		// Attaches a relation value by id. The ids of the two single relations are accepted and
		// ignored. xrefChildren can be attached only while its field is null; a second attachment
		// throws MDFIllegalDuplicateListAttachmentException and does not replace the list.
		switch (id) {
			case 1321638167:
			{
				break;
			}
			case 824312087:
			{
				break;
			}
			case 222481222:
			{
				if (_xrefChildren222481222 != null) throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end xrefChildren222481222");
				// Stored without a type check. resolvedXrefChildren222481222 later resolves it if
				// it is an MDFRamcProxy and otherwise casts it to MDFListImpl.
				_xrefChildren222481222 = value;
				break;
			}
			default: {
				super.mdfSetValueByID(id, value);
			}
		}
	}


	/**
	 * Resolves the proxy stored for the given relation id.
	 */
	@Override
	protected Object resolveRamcProxy(int id){
		// Resolves the field for the given relation id, writes the result back, and returns the
		// raw value without access checks.
		switch (id) {
			case 1321638167:{
				if (_label11321638167 instanceof MDFRamcProxy)
					_label11321638167 = ((MDFRamcProxy)_label11321638167).resolve(this,LABEL1_RELATION_INFO);
				return _label11321638167;
			}
			case 824312087:{
				if (_referrable824312087 instanceof MDFRamcProxy)
					_referrable824312087 = ((MDFRamcProxy)_referrable824312087).resolve(this,REFERRABLE_RELATION_INFO);
				return _referrable824312087;
			}
			case 222481222:{
				return resolvedXrefChildren222481222();
			}
			default:
				return super.resolveRamcProxy(id);
		}
	}


	/**
	 * Defers entirely to the superclass; this class adds no unit handling.
	 */
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}


	/**
	 * Reads through the same access-checked getters as the typed API, so unreadable values come
	 * back null. xrefChildren may return the temporary wrapper, and unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "showResourcePage":
				return getShowResourcePage();
			case "showResourceType":
				return getShowResourceType();
			case "showResourceAliasName":
				return getShowResourceAliasName();
			case "showResourceCategory":
				return getShowResourceCategory();
			case "label1":
				return getLabel11321638167();
			case "xrefChildren":
				return getXrefChildren222481222();
			case "showResourceShortName":
				return getShowResourceShortName();
			case "resolutionPolicy":
				return getResolutionPolicy();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "showResourceLongName":
				return getShowResourceLongName();
			case "showContent":
				return getShowContent();
			case "referrable":
				return getReferrable824312087();
			case "checksum":
				return getChecksum();
			case "showResourceNumber":
				return getShowResourceNumber();
			case "showSee":
				return getShowSee();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Identical to mdfGetValue for every feature, including the exception for unknown names.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "showResourcePage":
				return getShowResourcePage();
			case "showResourceType":
				return getShowResourceType();
			case "showResourceAliasName":
				return getShowResourceAliasName();
			case "showResourceCategory":
				return getShowResourceCategory();
			case "label1":
				return getLabel11321638167();
			case "xrefChildren":
				return getXrefChildren222481222();
			case "showResourceShortName":
				return getShowResourceShortName();
			case "resolutionPolicy":
				return getResolutionPolicy();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "showResourceLongName":
				return getShowResourceLongName();
			case "showContent":
				return getShowContent();
			case "referrable":
				return getReferrable824312087();
			case "checksum":
				return getChecksum();
			case "showResourceNumber":
				return getShowResourceNumber();
			case "showSee":
				return getShowSee();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}


	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing, and the superclass is not called either.
		if (mdfIsRemoved())
			return;

		// Keys are fully qualified feature names. Values come from the public getters, so they may
		// be null or the temporary list wrapper.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.label1",getLabel11321638167());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.referrable",getReferrable824312087());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.xrefChildren",getXrefChildren222481222());

		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved())
			return;

		// Internal variant using the getInternal accessors and the list's internalGetList.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.label1",getInternalLabel11321638167());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.referrable",getInternalReferrable824312087());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.xrefChildren",getXrefChildren222481222().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature,Object value) {
		// Only xrefChildren is removable here. A value that is not an MIXrefChild fails the cast
		// with ClassCastException, and every other feature goes to the superclass.
		if ("xrefChildren".equals(feature))
			{
				getXrefChildren222481222().remove((MIXrefChild)value);
				return;
			}
		super.mdfRemoveValue( feature, value);
	}


	/**
	 * Sets a value without any checks; the superclass is always informed as well.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes label1 or referrable straight into the field, bypassing ownership, logging and
		// events. xrefChildren is not handled here, and the superclass is called for every
		// feature, these two included.
		switch (feature) {
			case "label1":
				this._label11321638167 = value;
				break;
			case "referrable":
				this._referrable824312087 = value;
				break;
			default:
				break;
		}
		super.mdfInternalSetValue( feature,  value);
	}


	/**
	 * Gets a value without any checks.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns the raw field contents after resolving MDFRamcProxy values. Proxies and
		// unreadable objects are returned as they are, without read checks.
		switch (feature) {
			case "label1":
				// acquire proxy object
				if (_label11321638167 instanceof MDFRamcProxy)
					_label11321638167 = ((MDFRamcProxy)_label11321638167).resolve(this,LABEL1_RELATION_INFO);
				return _label11321638167;
			case "xrefChildren":
				return resolvedXrefChildren222481222();
			case "referrable":
				// acquire proxy object
				if (_referrable824312087 instanceof MDFRamcProxy)
					_referrable824312087 = ((MDFRamcProxy)_referrable824312087).resolve(this,REFERRABLE_RELATION_INFO);
				return _referrable824312087;
			default:
				break;
		}
		return super.mdfInternalGetValue( feature);
	}


	/**
	 * Resets all attributes and removes all children.
	 */
	@Override
	public void cleanup() {
		// Each enum attribute is reset only when its raw code is non-zero, read without access
		// checks. The setter still applies its write check and may silently leave the value.
		if (internalGetFlagValueForResolutionPolicy()!=null)
			setResolutionPolicy((MIResolutionPolicyEnum)null);

		if (internalGetFlagValueForShowContent()!=null)
			setShowContent((MIShowContentEnum)null);

		if (internalGetFlagValueForShowResourceAliasName()!=null)
			setShowResourceAliasName((MIShowResourceAliasNameEnum)null);

		if (internalGetFlagValueForShowResourceCategory()!=null)
			setShowResourceCategory((MIShowResourceCategoryEnum)null);

		if (internalGetFlagValueForShowResourceLongName()!=null)
			setShowResourceLongName((MIShowResourceLongNameEnum)null);

		if (internalGetFlagValueForShowResourceNumber()!=null)
			setShowResourceNumber((MIShowResourceNumberEnum)null);

		if (internalGetFlagValueForShowResourcePage()!=null)
			setShowResourcePage((MIShowResourcePageEnum)null);

		if (internalGetFlagValueForShowResourceShortName()!=null)
			setShowResourceShortName((MIShowResourceShortNameEnum)null);

		if (internalGetFlagValueForShowResourceType()!=null)
			setShowResourceType((MIShowResourceTypeEnum)null);

		if (internalGetFlagValueForShowSee()!=null)
			setShowSee((MIShowSeeEnum)null);

		// The single children are cleared through the typed setters, which throw without write
		// access. The list is then cleared with internalClear(false), before the superclass cleans
		// up.
		setLabel11321638167((MISingleLanguageLongName)null);
		setReferrable824312087((MIReferrableARRef)null);
		getXrefChildren222481222().internalClear(false);

		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	@Override
	public Object refGetValue(RefObject feature) {
		// Features are tested in order with checkQualifiedName against the segments
		// inlinetextelements, Xref and the feature name. The first match wins, and anything
		// unmatched goes to the superclass. The relations use the short accessors getLabel1,
		// getReferrable and getXrefChildren.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "resolutionPolicy")) return getResolutionPolicy();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "showContent")) return getShowContent();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "showResourceAliasName")) return getShowResourceAliasName();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "showResourceCategory")) return getShowResourceCategory();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "showResourceLongName")) return getShowResourceLongName();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "showResourceNumber")) return getShowResourceNumber();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "showResourcePage")) return getShowResourcePage();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "showResourceShortName")) return getShowResourceShortName();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "showResourceType")) return getShowResourceType();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "showSee")) return getShowSee();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "label1")) return getLabel1();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "referrable")) return getReferrable();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "xrefChildren")) return getXrefChildren();

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object val) {
		// Same order of tests, and the else-chain runs at most one setter. There is no proxy
		// routing here: label1 and referrable values are cast to their interfaces.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "resolutionPolicy")) setResolutionPolicy((MIResolutionPolicyEnum)val);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "showContent")) setShowContent((MIShowContentEnum)val);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "showResourceAliasName")) setShowResourceAliasName((MIShowResourceAliasNameEnum)val);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "showResourceCategory")) setShowResourceCategory((MIShowResourceCategoryEnum)val);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "showResourceLongName")) setShowResourceLongName((MIShowResourceLongNameEnum)val);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "showResourceNumber")) setShowResourceNumber((MIShowResourceNumberEnum)val);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "showResourcePage")) setShowResourcePage((MIShowResourcePageEnum)val);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "showResourceShortName")) setShowResourceShortName((MIShowResourceShortNameEnum)val);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "showResourceType")) setShowResourceType((MIShowResourceTypeEnum)val);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "showSee")) setShowSee((MIShowSeeEnum)val);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "label1")) setLabel1((MISingleLanguageLongName)val);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "referrable")) setReferrable((MIReferrableARRef)val);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextelements", "Xref", "xrefChildren")) collectionSetting(getXrefChildren222481222(),(Collection)val);
		else super.refSetValue(feature, val);
	}


	@Override
	public MDFClass<? extends MIXref> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on the first call and then cached in
		// the inherited _metaClass field.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIXrefClass.class);
		}
		return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int featureId,Object thisArg) {
		return super.internalGetOppositeCollection(featureId,thisArg);
	}


	@Override
	public ICloneResult<? extends MIXref> mdfClone(ICloneEnvironment environment) {
		// Delegates to mdfCloneInternal and wraps the clone. The raw cast to ICloneResult adapts
		// CloneResult to the declared generic type.
		MIXref clone = (MIXref)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	@Override
	public MIXref internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean ignoreDisabledReuseByBranchingUse = false;

			// Incompletely loaded artefacts below this element are reloaded first, so the clone
			// sees the full composition tree.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// The reuse checks apply only when the destination is not foreign. The uuid choice
			// below still consults isReuse either way.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				// Reusing is only allowed if artifact is reuseable, otherwise ignoreDisabledReuseByBranchingUse determines
				// behavior
				if (!mdfIsReuseable()) {
					// A non-reusable artifact is refused with UnsupportedOperationException unless
					// the repository runs with ignore-disabled-reuse-by-branching. In that case
					// the clone is registered at the end as requiring a branch.
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						ignoreDisabledReuseByBranchingUse = true;
					}
				}
				logArtifactReused();
			}

			// A reused element gives its version id to the clone as its uuid; otherwise a new uuid
			// is created.
			final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			MXrefImpl _threadsafe_clone = new MXrefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(_threadsafe_clone);

			// An XMI id is set only if the source has one. It is copied into a foreign package
			// when _preserveXMIIDs is set, and freshly generated otherwise.
			if (getXMIID()!=null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
					_threadsafe_clone.setXMIID(getXMIID());
				}else
					_threadsafe_clone.mdfGenXmiId();
			}

			_threadsafe_clone.mdfInternalSetUUID(uuid);

			// register early to guarantee proper cyclic clone handling
			cloneEnvironment._clonesToOriginal.put(_threadsafe_clone, this);
			// Both maps are filled before attributes or children are copied. A cycle that leads
			// back to this element therefore finds the clone in _originalToClone instead of
			// cloning again.
			cloneEnvironment._originalToClone.put(this, _threadsafe_clone);

			if (cloneEnvironment._withAttributes) {
				// attributes are cloned without authority management checks
				try (MDFAutoCloseable ac1 = ((MDFOutermostPackageImpl)_threadsafe_clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ){
					// Attributes are copied only when _withAttributes is set. Authority management
					// on the destination package is disabled for the scope of the
					// try-with-resources block.
					cloneAttributes(_threadsafe_clone, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(_threadsafe_clone);
			}

			if (ignoreDisabledReuseByBranchingUse) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_threadsafe_clone);
			}

			return _threadsafe_clone;
		} catch (Throwable thrown) {
			// Any throwable, checked or not, is rethrown unchanged through rethrowUnchecked. The
			// helper never returns; the throw keyword only satisfies Java's rule that the method
			// must end in a return or throw.
			throw rethrowUnchecked(thrown);
		}
	}


	protected void cloneAttributes(MXrefImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// change documentation is disabled while the attributes are copied
			try (MDFAutoCloseable ac1 = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ){

				// Each attribute is copied when this element is reused or when the environment
				// approves it for the time-slice reference object. The value comes from the
				// access-checked getter, so an unreadable attribute is copied as null. Change
				// documentation is disabled for the destination package throughout.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESOLUTION_POLICY_ATTRIBUTE_INFO)) {
					destination.setResolutionPolicy(getResolutionPolicy());
				}

				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHOW_CONTENT_ATTRIBUTE_INFO)) {
					destination.setShowContent(getShowContent());
				}

				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO)) {
					destination.setShowResourceAliasName(getShowResourceAliasName());
				}

				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO)) {
					destination.setShowResourceCategory(getShowResourceCategory());
				}

				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO)) {
					destination.setShowResourceLongName(getShowResourceLongName());
				}

				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO)) {
					destination.setShowResourceNumber(getShowResourceNumber());
				}

				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO)) {
					destination.setShowResourcePage(getShowResourcePage());
				}

				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO)) {
					destination.setShowResourceShortName(getShowResourceShortName());
				}

				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO)) {
					destination.setShowResourceType(getShowResourceType());
				}

				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHOW_SEE_ATTRIBUTE_INFO)) {
					destination.setShowSee(getShowSee());
				}

				super.cloneAttributes(destination,cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}


	/**
	 * Clones the children of this object and adds the clones to the given destination object.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject _threadsafe_virtualClone) {
		// The superclass's children are cloned first, then label1, referrable and the list. Each
		// is skipped when its raw field is null; an unresolved MDFRamcProxy counts as present and
		// is resolved by the helpers.
		super.cloneChildren(cloneEnvironment,_threadsafe_virtualClone);

		// cast the virtual clone to the expected, concrete type
		MXrefImpl _threadsafe_clone = (MXrefImpl)_threadsafe_virtualClone;
		if (_label11321638167!=null) {
			cloneLabel11321638167(_threadsafe_clone,cloneEnvironment);
		}

		if (_referrable824312087!=null) {
			cloneReferrable824312087(_threadsafe_clone,cloneEnvironment);
		}

		if (_xrefChildren222481222 != null) {
			// The fresh clone's list field is still null here, so getXrefChildren222481222 on the
			// clone returns an MDFRestrictedFeatureListWrapper as the target collection.
			cloneChildrenCollection(cloneEnvironment,resolvedXrefChildren222481222(),_threadsafe_clone,_threadsafe_clone.getXrefChildren222481222());
		}
	}


	private void cloneLabel11321638167(MXrefImpl _threadsafe_clone,CloneEnvironment cloneEnvironment) {
		// acquire proxy object
		if (_label11321638167 instanceof MDFRamcProxy)
			_label11321638167 = ((MDFRamcProxy)_label11321638167).resolve(this,LABEL1_RELATION_INFO);

		// An unreadable child stops the clone with InvisibleChildrenException. If the environment
		// ignores invisible children, label1 is simply left empty on the clone instead.
		if ((_label11321638167 instanceof MDFNoReadAccessProxy)
			|| (_label11321638167 instanceof MDFObject && !((MDFObject)_label11321638167).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}

		if (_label11321638167 instanceof AbstractMDFObjectProxy) {
			// handleProxy receives the relation and opposite-end names, and its result replaces
			// the field. If the result is still a proxy, the child is treated like an invisible
			// one, except that UnresolvedProxyException is thrown.
			_label11321638167 = handleProxy(_label11321638167,"label1","xref_label1_Owner");

			// check again if we could resolve the proxy
			if (_label11321638167 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MSingleLanguageLongNameImplHelper _threadsafe_need2clone = (MSingleLanguageLongNameImplHelper)_label11321638167;

		// doClone can exclude the child, which leaves label1 empty on the clone. A child already
		// in _originalToClone is linked without being cloned again. Its children are cloned only
		// when it was cloned here and _withChildren is set, so a shared child is not visited
		// twice.
		if (cloneEnvironment.doClone(_threadsafe_need2clone)) {
			// If the object is in the map, then it has already been cloned.
			MISingleLanguageLongName _threadsafe_childClone = (MISingleLanguageLongName) cloneEnvironment._originalToClone.get(_threadsafe_need2clone);
			boolean alreadyCloned = true;
			if (_threadsafe_childClone == null) {
				alreadyCloned = false;
				_threadsafe_childClone = _threadsafe_need2clone.internalClone(cloneEnvironment);
			}
			_threadsafe_clone.setLabel11321638167(_threadsafe_childClone);

			if (!alreadyCloned && cloneEnvironment._withChildren) {
				((MDFObjectImpl)_threadsafe_need2clone).cloneChildren(cloneEnvironment, _threadsafe_childClone);
			}
		}
	}


	/**
	 * Same steps as cloneLabel11321638167 for the referrable child, with xref_referrable_Owner
	 * passed to handleProxy as the opposite end.
	 */
	private void cloneReferrable824312087(MXrefImpl _threadsafe_clone,CloneEnvironment cloneEnvironment) {
		// acquire proxy object
		if (_referrable824312087 instanceof MDFRamcProxy)
			_referrable824312087 = ((MDFRamcProxy)_referrable824312087).resolve(this,REFERRABLE_RELATION_INFO);

		if ((_referrable824312087 instanceof MDFNoReadAccessProxy)
			|| (_referrable824312087 instanceof MDFObject && !((MDFObject)_referrable824312087).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}

		if (_referrable824312087 instanceof AbstractMDFObjectProxy) {
			_referrable824312087 = handleProxy(_referrable824312087,"referrable","xref_referrable_Owner");

			// check again if we could resolve the proxy
			if (_referrable824312087 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MReferrableARRefImplHelper _threadsafe_need2clone = (MReferrableARRefImplHelper)_referrable824312087;

		if (cloneEnvironment.doClone(_threadsafe_need2clone)) {
			// If the object is in the map, then it has already been cloned.
			MIReferrableARRef _threadsafe_childClone = (MIReferrableARRef) cloneEnvironment._originalToClone.get(_threadsafe_need2clone);
			boolean alreadyCloned = true;
			if (_threadsafe_childClone == null) {
				alreadyCloned = false;
				_threadsafe_childClone = _threadsafe_need2clone.internalClone(cloneEnvironment);
			}
			_threadsafe_clone.setReferrable824312087(_threadsafe_childClone);

			if (!alreadyCloned && cloneEnvironment._withChildren) {
				((MDFObjectImpl)_threadsafe_need2clone).cloneChildren(cloneEnvironment, _threadsafe_childClone);
			}
		}
	}


	/**
	 * Collects MDFReferences
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment env){
		// Only the COMPOSITECHILDREN kind yields entries. A relation is reported when it holds
		// something or when empty relations are requested. label1 and referrable are read through
		// the access-checked short getters, so a present but unreadable child is reported with a
		// null target. The list entry carries the raw field, possibly an unresolved proxy.
		for (Object kind : env.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (refKind){
				case COMPOSITECHILDREN:
					if (env.isIncludeEmptyRelations() || _label11321638167!=null)
						mdfRelations.add(new MDFReferenceImpl(this,getLabel1(),LABEL1_RELATION_INFO));
					if (env.isIncludeEmptyRelations() || _referrable824312087!=null)
						mdfRelations.add(new MDFReferenceImpl(this,getReferrable(),REFERRABLE_RELATION_INFO));
					if (env.isIncludeEmptyRelations() || _xrefChildren222481222!=null)
						mdfRelations.add(new MDFReferenceImpl(this,_xrefChildren222481222,XREF_CHILDREN_RELATION_INFO));
					break;
				default:
					break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations,env);
	}

	/**
	 * Collects internal MDFReferences
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment env){
		// Internal variant of the collector. It uses the getInternal accessors for the single
		// children and the same raw list field.
		for (Object kind : env.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (refKind){
				case COMPOSITECHILDREN:
					if (env.isIncludeEmptyRelations() || _label11321638167!=null)
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalLabel11321638167(),LABEL1_RELATION_INFO));
					if (env.isIncludeEmptyRelations() || _referrable824312087!=null)
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalReferrable824312087(),REFERRABLE_RELATION_INFO));
					if (env.isIncludeEmptyRelations() || _xrefChildren222481222!=null)
						mdfRelations.add(new MDFInternalReferenceImpl(this,_xrefChildren222481222,XREF_CHILDREN_RELATION_INFO));
					break;
				default:
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations,env);
	}

	/**
	* Tests if the given feature is present and filled with at least one element
	*/
	@Override
	public boolean mdfHasChildren(String feature){
		// Per feature, a single relation counts as filled when its internal getter returns
		// non-null. The list counts as filled when it is an unresolved MDFRamcProxy, which is
		// checked without loading it, or when its internal list is non-empty. Other names go to
		// the superclass.
		if("label1".equals(feature))
			if (getInternalLabel11321638167() != null)
				return true;
			else
				return false;

		if("referrable".equals(feature))
			if (getInternalReferrable824312087() != null)
				return true;
			else
				return false;

		if("xrefChildren".equals(feature))
			if ( (_xrefChildren222481222 instanceof MDFRamcProxy) || !getXrefChildren222481222().internalGetList().isEmpty())
				return true;
			else
				return false;

		return super.mdfHasChildren(feature);
	}

	/**
	* Tests if any contained feature is filled with at least one element
	*/
	@Override
	public boolean mdfHasChildren(){
		// Returns true at the first filled relation, in the order label1, referrable,
		// xrefChildren. The superclass decides only when all three are empty.
		if (getInternalLabel11321638167() != null) return true;

		if (getInternalReferrable824312087() != null) return true;

		if ( (_xrefChildren222481222 instanceof MDFRamcProxy) || !getXrefChildren222481222().internalGetList().isEmpty()) return true;

		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		// The access-checked getters are used, so an unreadable attribute is put as null, the same
		// as an unset one. The superclass adds its attributes afterwards.
		attributes.put(MIXref.RESOLUTION_POLICY_ATTRIBUTE_INFO,getResolutionPolicy());
		attributes.put(MIXref.SHOW_CONTENT_ATTRIBUTE_INFO,getShowContent());
		attributes.put(MIXref.SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO,getShowResourceAliasName());
		attributes.put(MIXref.SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO,getShowResourceCategory());
		attributes.put(MIXref.SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO,getShowResourceLongName());
		attributes.put(MIXref.SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO,getShowResourceNumber());
		attributes.put(MIXref.SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO,getShowResourcePage());
		attributes.put(MIXref.SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO,getShowResourceShortName());
		attributes.put(MIXref.SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO,getShowResourceType());
		attributes.put(MIXref.SHOW_SEE_ATTRIBUTE_INFO,getShowSee());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The order is label1, referrable, xrefChildren, then the superclass relations, and
	 * readRelations reads in the same order. Raw fields are written after MDFRamcProxy resolution,
	 * without read-access filtering.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// acquire proxy object
		if (_label11321638167 instanceof MDFRamcProxy)
			_label11321638167 = ((MDFRamcProxy)_label11321638167).resolve(this,LABEL1_RELATION_INFO);
		writer.writeSingleRelation(this,_label11321638167);

		// acquire proxy object
		if (_referrable824312087 instanceof MDFRamcProxy)
			_referrable824312087 = ((MDFRamcProxy)_referrable824312087).resolve(this,REFERRABLE_RELATION_INFO);
		writer.writeSingleRelation(this,_referrable824312087);

		writer.writeMultiRelation(resolvedXrefChildren222481222());

		super.writeRelations(writer);
	}


	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns straight into the fields, with no ownership, logging or duplicate-attachment
		// check. MDFRamcProxy values are resolved later by the accessors.
		_label11321638167 = reader.readSingleRelation(this,LABEL1_RELATION_INFO);
		_referrable824312087 = reader.readSingleRelation(this,REFERRABLE_RELATION_INFO);
		_xrefChildren222481222 = reader.readMultiRelation(this,XREF_CHILDREN_RELATION_INFO);
		super.readRelations(reader);
	}


	/**
	 * Calculates all memory used by this object.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds to the superclass total ten increments of OBJECT_POINTER_SIZE + 16 and then three
		// more pointer sizes. With 8-byte pointers that is 10 × 24 + 3 × 8 = 264 bytes, before the
		// list is counted.
		long memSize = super.calculateMemoryUsageOfObject(statistic);

		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memSize += 16L;
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memSize += 16L;
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memSize += 16L;
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memSize += 16L;
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memSize += 16L;
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memSize += 16L;
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memSize += 16L;
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memSize += 16L;
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memSize += 16L;
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memSize += 16L;

		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// xrefChildren
		if (_xrefChildren222481222 != null) {
			// A present list or proxy is resolved for sizing, which loads an unloaded list. Its
			// size is added both to the COLLECTION statistic and to the total. Without a list, 0
			// is recorded for the statistic.
			long size = resolvedXrefChildren222481222().calculateMemorySize();

			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}

			memSize += size;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// Padding is applied once to the whole sum, not field by field.
		return MDFSizeCalculationUtil.addPadding(memSize);
	}

	/**
	* Estimates the memory used by this object.
	*
	* @return an estimated usage in bytes
	*/
	public long getEstimatedMemoryUsage() {
		// A static estimate that never touches the list: 16 + 10P + 160 + P +
		// AVERAGE_MDF_COLLECTION_SIZE + 2P, which is 176 + 13P plus the average collection size.
		// With P = 8 that is 280 bytes plus the average. The 160 equals the ten 16-byte steps in
		// calculateMemoryUsageOfObject.
		long result = 16L;
		result += (long) (10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		result += 160L;
		result += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		result += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		result += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return result;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String markedFor) {
		// Only the marker name ChangedMarker is accepted, and the superclass answers it. Any other
		// name throws IllegalArgumentException, and a null name makes the String switch throw
		// NullPointerException.
		switch (markedFor) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markedFor);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markedFor);
	}


	/**
	 * Rethrows the given throwable without requiring it to be declared.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked, so the original throwable itself is thrown with its own type
		// and stack trace, while callers see an unchecked signature. The declared RuntimeException
		// return value is never produced.
		throw (T) thrown;
	}
}
