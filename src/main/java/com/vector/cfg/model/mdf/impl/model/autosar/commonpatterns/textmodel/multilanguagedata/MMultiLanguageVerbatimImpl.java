/*
 * Model element with three optional string attributes, two enum attributes packed into bits of
 * _flagBlock0, an ordered list l5 of owned MILVerbatim children, an optional owned variation
 * point, and a link to a composite owner kept in the inherited _mdfElementOwner. Each of these
 * relation slots may hold an MDFRamcProxy, which the accessors resolve on first use and write back
 * in place, or an AbstractMDFObjectProxy, which takes separate code paths. Public setters check
 * write access and then record undo entries, change-log entries and events around each change. The
 * internalRefBy and internalUnrefBy methods are the same kind of entry point that this class calls
 * on its variation point and l5 children when linking them. String-keyed, id-keyed and JMI-style
 * dispatch methods route generic access to the typed accessors, and the clone, serialization and
 * size methods walk the same fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatimClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Extends MPaginateableImpl, so the other features named in mdfSetValue and mdfGetValue, such as
 * break, view or UUID, are served by inherited accessors; the relation and attribute logic in this
 * class covers only what this type adds on top.
 */
public class MMultiLanguageVerbatimImpl extends MPaginateableImpl implements MIMultiLanguageVerbatim, MMultiLanguageVerbatimImplHelper, MHasVariationPointImplHelper {
	/**
	 * Reflective handles to the two owner setter overloads, handed to logPropertySet as the
	 * setters to record for undo; the proxy handle is used whenever the old or new value is an
	 * AbstractMDFObjectProxy.
	 */
	private final static Method _hasVerbatimMultiLanguageVerbatim_verbatim_Owner2091981958_setMethod = mdfGetMethod1(MMultiLanguageVerbatimImpl.class, "setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958", MIHasVerbatimMultiLanguageVerbatim.class);
	private final static Method _hasVerbatimMultiLanguageVerbatim_verbatim_Owner2091981958_proxy_setMethod = mdfGetMethod1(MMultiLanguageVerbatimImpl.class, "setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958", AbstractMDFObjectProxy.class);
	/**
	 * Holds null until a list is attached through mdfSetValueByID or readRelations, then possibly
	 * an MDFRamcProxy until first resolved, then the MDFListImpl itself; detachModelReferences and
	 * clearModelReferences can set it back to null.
	 */
	protected Object _l51555786390 = null;
	/**
	 * Holds null, an MDFRamcProxy awaiting resolution, an AbstractMDFObjectProxy, or the real
	 * MIVariationPoint child; every reader resolves an MDFRamcProxy and stores the result back
	 * here.
	 */
	protected Object _variationPoint231890478;
	private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MMultiLanguageVerbatimImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MMultiLanguageVerbatimImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	/**
	 * Stores the value after handleEmptyString; null means unset, and null is also what the getter
	 * returns when read access is missing.
	 */
	protected String _allowBreak65235944 = null;
	protected static final Method _allowBreak65235944_setMethod = mdfGetMethod1(MMultiLanguageVerbatimImpl.class, "setAllowBreak", String.class);
	protected String _helpEntry622517391 = null;
	protected static final Method _helpEntry622517391_setMethod = mdfGetMethod1(MMultiLanguageVerbatimImpl.class, "setHelpEntry", String.class);
	protected String _xmlspace372281521 = null;
	protected static final Method _xmlspace372281521_setMethod = mdfGetMethod1(MMultiLanguageVerbatimImpl.class, "setXmlspace", String.class);
	/**
	 * Cached enum constants indexed by the two-bit code stored in _flagBlock0 minus one; code 0
	 * stands for no value.
	 */
	protected static final MIFloatEnum[] FloatEnum_values = MIFloatEnum.values();
	protected static final Method _floatValue277594455_setMethod = mdfGetMethod1(MMultiLanguageVerbatimImpl.class, "setFloatValue", MIFloatEnum.class);
	protected static final MIPgwideEnum[] PgwideEnum_values = MIPgwideEnum.values();
	protected static final Method _pgwide803001132_setMethod = mdfGetMethod1(MMultiLanguageVerbatimImpl.class, "setPgwide", MIPgwideEnum.class);
	
	public MMultiLanguageVerbatimImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	
	/**
	 * Used when the UUID and XMI id are already known; internalClone uses the other constructor
	 * and sets the UUID afterwards through mdfInternalSetUUID.
	 */
	public MMultiLanguageVerbatimImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves the content of srcarg into this object after the superclass has moved its part. Each
	 * block runs only when srcarg implements the interface and base is that interface or a subtype
	 * of it; for example a base of MIHasVariationPoint skips the first block and transfers only
	 * the variation point.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
	
		if (srcarg instanceof MIMultiLanguageVerbatim && MIMultiLanguageVerbatim.class.isAssignableFrom(base)) {
			MMultiLanguageVerbatimImplHelper src = ((MMultiLanguageVerbatimImplHelper) srcarg);
			setAllowBreak(src.getAllowBreak());
			setFloatValue(src.getFloatValue());
			setHelpEntry(src.getHelpEntry());
			setPgwide(src.getPgwide());
			setXmlspace(src.getXmlspace());
			// The snapshot is taken before clear(), because clear() empties the very list the copy
			// is read from; the elements leave src's list before collectionSetting puts them into
			// this one.
			List copied = new ArrayList(src.getL51555786390());
			src.getL51555786390().clear();
			collectionSetting(getL51555786390(), copied);
			// The owner link is cleared on src before it is set here, so the owner is not linked
			// to both objects at once.
			MIHasVerbatimMultiLanguageVerbatim verbatimOwner = src.getHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958();
			if(verbatimOwner != null) {
				src.setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(null);
				this.setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(verbatimOwner);
				}
			}
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = ((MHasVariationPointImplHelper) srcarg);
			// Same move for the variation point: src gives it up first, then this object takes the
			// child.
			MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if(variationPoint != null) {
				src.setVariationPoint231890478(null);
				this.setVariationPoint231890478(variationPoint);
				}
			}
		}
	
	public final MIHasVerbatimMultiLanguageVerbatim getHasVerbatimMultiLanguageVerbatimVerbatimOwner() {
		return this.getHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958();
	}
	
	public final void setHasVerbatimMultiLanguageVerbatimVerbatimOwner(MIHasVerbatimMultiLanguageVerbatim value) {
		this.setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(value);
	}
	
	/**
	 * Returns the owner only while this object's current parent role is this relation. A stored
	 * MDFRamcProxy is resolved and written back to _mdfElementOwner, and an owner without read
	 * access yields null.
	 */
	@Override
	public final MIHasVerbatimMultiLanguageVerbatim getHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958() {
		checkExists();
		if (isCurrentParentRole(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
			}
			
			if (hasReadAccess(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHasVerbatimMultiLanguageVerbatim) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Unlike the public getter, it resolves before testing for null, so a proxy that resolves to
	 * null also yields null; mdfGetReferencesInternal and internalCollectInternalMDFReferences
	 * read the owner through this method.
	 */
	public final Object getInternalHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958() {
		checkExists();
		if (isCurrentParentRole(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner != null  && hasReadAccess(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHasVerbatimMultiLanguageVerbatim) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Stores an AbstractMDFObjectProxy as owner; unlike the typed overload it does not call
	 * hasWriteAccess. When a real owner object is currently set, the typed overload is first
	 * called with null so that object drops its side of the link before the proxy takes its place.
	 */
	public final void setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(
			final AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
		}
		
		// The current value counts as null when the parent role is some other relation, so in that
		// case any non-null proxy is stored.
		if ((isCurrentParentRole(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958((MIHasVerbatimMultiLanguageVerbatim) null);
			} 
			// The undo entry records the current owner only while this is the parent role,
			// otherwise null, matching the comparison above.
			if (needUndo()) {
				logPropertySet(_hasVerbatimMultiLanguageVerbatim_verbatim_Owner2091981958_proxy_setMethod, isCurrentParentRole(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO)?(_mdfElementOwner):(null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy; clearing to null leaves them
			// unchanged in this method.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * Changes the owner to a real object or null. Missing write access throws
	 * GUnauthorizedModelAccessException, unlike the attribute setters, which return silently;
	 * passing the value already held does nothing.
	 */
	public void setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(MIHasVerbatimMultiLanguageVerbatim __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)) != __arg) {
			if(!hasWriteAccess("hasVerbatimMultiLanguageVerbatim_verbatim_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER", this);
			}
			
			// Three cases for the old value: a real owner in this role is asked to drop its
			// verbatim link, a real object in another parent role removes this element from that
			// role, and an owner proxy is cleared here with its own undo, change-log and event
			// handling.
			if(_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO))) {
				((MHasVerbatimMultiLanguageVerbatimImplHelper) _mdfElementOwner).setVerbatim1386827582(null);
			} 
			else if(_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returns early when foreignOutermostArtifactEquals judges the old proxy and the
				// argument equal, leaving the stored proxy in place and skipping all logging.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner; 
				// The field is cleared before undo, change log and event are written, so those
				// steps work from oldProxy rather than from the field.
				mdfSetElementOwner(null, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					logPropertySet(_hasVerbatimMultiLanguageVerbatim_verbatim_Owner2091981958_proxy_setMethod, _hasVerbatimMultiLanguageVerbatim_verbatim_Owner2091981958_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The remove event fires only for a ForeignOutermostProxy; other proxies are
				// cleared without an event.
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, oldProxy);
			}
			
			// A non-null owner is linked from its own side: this method never writes __arg into
			// _mdfElementOwner itself and relies on setVerbatim1386827582 on the new owner.
			if(__arg != null) {
				((MHasVerbatimMultiLanguageVerbatimImplHelper) __arg).setVerbatim1386827582(this);
			}
		}
	}
	
	/**
	 * Links __arg as owner after mdfCheckAccess4Relation and hasWriteAccess; a proxy owner is
	 * logged as touched and cleared first, so only a real old owner or null is compared below. The
	 * old real owner drops its verbatim link before _mdfElementOwner takes __arg, and no undo
	 * entry is recorded.
	 */
	public final void internalRefByHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(MIHasVerbatimMultiLanguageVerbatim __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)), __arg);
		if(!hasWriteAccess("hasVerbatimMultiLanguageVerbatim_verbatim_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER", this);
		}
		if(((isCurrentParentRole(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)) != __arg) {
			// __saved is the old owner only when it holds this parent role; an object in another
			// role goes through mdfRemoveArtifactFromCurrentParentRole instead.
			MIHasVerbatimMultiLanguageVerbatim __saved = (MIHasVerbatimMultiLanguageVerbatim) ((isCurrentParentRole(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)));
			
			if (__saved != null) {
				((MHasVerbatimMultiLanguageVerbatimImplHelper)__saved).setVerbatim1386827582(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, __saved,__arg);
			}
		}
	}
	
	/**
	 * Clears the owner once access is granted; __arg serves only the two access checks, and the
	 * property event is fired without checking needEvent().
	 */
	public final void internalUnrefByHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(MIHasVerbatimMultiLanguageVerbatim __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)), __arg);
		if(!hasWriteAccess("hasVerbatimMultiLanguageVerbatim_verbatim_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER", this);
		}
		if(((isCurrentParentRole(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy)) {
			
			mdfSetElementOwner(null, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
			
		}
		MIHasVerbatimMultiLanguageVerbatim __saved = (MIHasVerbatimMultiLanguageVerbatim) ((isCurrentParentRole(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)));
		
		
		// This call clears a real owner as well; the earlier mdfSetElementOwner only covered a
		// proxy owner.
		mdfSetElementOwner(null, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		firePropertySet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, __saved, null);
	}
	
	
	public final List<MILVerbatim> getL5() {
		return getL51555786390();
	}
	
	/**
	 * Appends a proxy to the l5 list; canBeElementAdded lets a proxy through without the duplicate
	 * and type checks, and elementAdded records it without owner linking or an event.
	 */
	public final void addL51555786390(AbstractMDFObjectProxy mdfObjectProxy) {
		getL51555786390().add(mdfObjectProxy);
	}
	
	/**
	 * While no list is attached, checks existence and returns a new
	 * MDFRestrictedFeatureListWrapper on each call instead of storing one, so _l51555786390 stays
	 * null and a later attachment through mdfSetValueByID can still succeed.
	 */
	public final MDFListImpl getL51555786390() {
		if (_l51555786390 == null) {					
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MIMultiLanguageVerbatim.L5_RELATION_INFO);
		} 
		checkExistsShadowDelegate();
		return resolvedL51555786390();
	}
	/**
	 * Resolves an MDFRamcProxy once and returns the list; with no list attached it returns null,
	 * which is why cloneChildren and calculateMemoryUsageOfObject test the field before calling
	 * it.
	 */
	public final MDFListImpl resolvedL51555786390(){
		if (_l51555786390 instanceof MDFRamcProxy) {
			// The second instanceof test inside the lock keeps two threads from resolving the same
			// proxy twice: the first replaces the field, and the second then finds a list and
			// skips.
			synchronized (_l51555786390) {
				if (_l51555786390 instanceof MDFRamcProxy) {
					_l51555786390 = (Object) ((MDFRamcProxy) _l51555786390).resolve(this, MIMultiLanguageVerbatim.L5_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _l51555786390;
	}
	
	
	
	public final MIVariationPoint getVariationPoint() {
		return this.getVariationPoint231890478();
	}
	
	public final void setVariationPoint(MIVariationPoint value) {
		this.setVariationPoint231890478(value);
	}
	
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		} else {
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO);
			}
			// isInScopeOrBoundary is computed on the resolved child and becomes the last argument
			// of hasReadAccess, so an unreadable child yields null rather than an error.
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
			if (hasReadAccess(MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
				return (MIVariationPoint) _variationPoint231890478;
			}
		}
		return null;
	}
	
	/**
	 * Passes true to hasReadAccess instead of computing isInScopeOrBoundary;
	 * mdfContainsInvisbleElementContents, mdfHasChildren and the internal reference collectors
	 * read the child through this method.
	 */
	public final Object getInternalVariationPoint231890478(){
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478=((MDFRamcProxy) variationPoint231890478).resolve(this, MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 == null) {
			return null;
		}
		else if(hasReadAccess(MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO, _variationPoint231890478,true)){
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}
	
	/**
	 * Stores a proxy in the field directly, with no write-access check; a real child currently set
	 * is first removed through the typed overload with null so its owner link is cleared.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO);
		}
		// Identity comparison: passing the proxy already stored changes nothing and records no
		// undo entry.
		if (_variationPoint231890478 != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint) null);
			} 
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	/**
	 * Replaces the child in a fixed order: unlink the old child, link the new one, then write the
	 * field, so the field is written only after both links are in the new state. Missing write
	 * access throws before anything changes.
	 */
	public void setVariationPoint231890478(MIVariationPoint __arg) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != __arg) {
			if(!hasWriteAccess("variationPoint", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			// operationStarted4Relation is paired with operationFinished in the finally block, so
			// a failure anywhere in the swap still ends the operation.
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
			try {
				if (__arg != null) {
					// The new child's outermost package is passed to outermostPackageEquals before
					// any link is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// __saved captures a real old child and oldProxy a proxy one; the undo entry below
				// chooses its setter handles by which of the two is set.
				MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
				// The old real child drops its owner reference and, while it still has a composite
				// parent, has its element owner cleared.
				if (__saved != null) {
					((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it was given, so __arg is reassigned and the returned object is
					// the one linked, stored, logged and announced.
					__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// With an old proxy, the undo entry gets the proxy handle first and the typed
				// handle second, matching oldProxy and __arg; otherwise only the typed handle is
				// logged with __saved.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				_variationPoint231890478 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO, __saved,__arg);
				}
				// Scope flags are updated for the new child, or for the old real child when the
				// relation is cleared.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Links __arg as child without undo logging: checkForReuseInHierarchy runs before anything
	 * else, then the access checks, and the old real child is told to clear its owner relation
	 * before the field takes __arg.
	 */
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);
		
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if(!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A stored proxy is logged as touched and dropped first, so the comparison below sees null
		// or a real child, and __saved can only be a real child.
		if((_variationPoint231890478 instanceof AbstractMDFObjectProxy)){
			logProxyTouched(MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		
		if (_variationPoint231890478 != __arg) {
			
			
			MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
			
			
			if (__saved != null) {
				((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (__arg != null) {
				// As in the typed setter, the prepared object replaces __arg before it is stored.
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				
			}
			_variationPoint231890478 = __arg;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			
			if (needEvent()) {
				firePropertySet(MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO, __saved,__arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			
			
		}
	}
	
	/**
	 * Clears the child after the access checks; __arg is the child whose element owner is reset,
	 * and the event fires without a needEvent() check.
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if(!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if((_variationPoint231890478 instanceof AbstractMDFObjectProxy)){
			_variationPoint231890478 = null;
		}
		
		MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO, __saved,null);
	}
	
	/**
	 * Collects the visible children: the l5 elements plus the variation point from its
	 * access-checked getter; remove(null) drops the null added when there is no readable variation
	 * point.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getL51555786390());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Adds the children without access checks, from the resolved list and the resolved
	 * variation-point field; which of them count as loaded is decided inside the mdfInternalAdd
	 * helpers.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		this.mdfInternalAddLoadedArtifactList(this.resolvedL51555786390(), ret);		
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same as mdfGetElementContents, but through internalGetList and
	 * getInternalVariationPoint231890478.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getL51555786390().internalGetList());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns true as soon as the inherited part, the l5 list or the variation point hides
	 * something; the variation point counts as hidden when it is an MDFNoReadAccessProxy or an
	 * MDFObject whose own hasReadAccess() is false.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getL51555786390().containsInvisibleElements()) {
			return true;
		}
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())) { 
			return true;
		}
	
		return false;
	}
	
	public Class mdfGetInterfaceClass() {
		return MIMultiLanguageVerbatim.class;
	}
	
	/**
	 * Drops both owned references by plain assignment, leaving the referenced objects as they are,
	 * then lets the superclass do the same for its fields.
	 */
	public void detachModelReferences() {
		_l51555786390 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}
	
	/**
	 * A materialized list is emptied in place with internalClearDelegate and kept, while a proxy
	 * or missing list is dropped; the variation point field is set to null in either case.
	 */
	public void clearModelReferences() {
		if (_l51555786390 instanceof MDFListImpl) {
			((MDFListImpl) _l51555786390).internalClearDelegate();
		} else {
			_l51555786390 = null;
		}
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}
	
	/**
	 * Records change-log entries and item events for the relation ids handled here and passes
	 * other ids to the superclass. When neither events nor the change log are needed, nothing
	 * runs, not even the superclass call. The ids match the numeric suffixes of the fields, for
	 * example 1555786390 for _l51555786390.
	 */
	public void internalElementAdded(MDFListImpl list, int id, Object object) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (id) {
				case 1555786390:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
					}
					if (needEvent) {
						fireItemAdd(MIMultiLanguageVerbatim.L5_RELATION_INFO, object);
					}
					break;
					case 231890478:
						if (needChangeLog) {
							mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
						}
						if (needEvent) {
							fireItemAdd(MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO, object);
						}
						break;
					case 2091981958:
						if (needChangeLog) {
							mdfChangeLogRelationAdd(MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
						}
						if (needEvent) {
							fireItemAdd(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, object);
						}
						break;
				default:
					super.internalElementAdded(list, id, object);
			}
		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals, with position passed to the change log; the
	 * same early skip applies when neither events nor the change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int id, Object object, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (id) {
				case 1555786390:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), position, true);
					}
					if (needEvent) {
						fireItemRemove(MIMultiLanguageVerbatim.L5_RELATION_INFO, object);
					}
					break;
					case 231890478:
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), position, true);
						}
						if (needEvent) {
							fireItemRemove(MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO, object);
						}
						break;
					case 2091981958:
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), position, true);
						}
						if (needEvent) {
							fireItemRemove(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, object);
						}
						break;
				default:
					super.internalElementRemoved(list, id, object, position);
			}
		}
	}
	

	/**
	 * Vetoes additions to the l5 list by throwing: null gives NullPointerException, a proxy passes
	 * with no further checks, and a real object is checked for its outermost package, then for
	 * duplicates, then for type. Example: adding the same MILVerbatim twice throws
	 * DuplicateException on the second add, while adding a non-MILVerbatim object not yet in the
	 * list throws TypeMismatchException.
	 */
	public void canBeElementAdded(MDFListImpl list, int id, Object object, int index, boolean isAppendAction) {
		switch (id) {	
			case 1555786390:
				if (object==null) throw new NullPointerException();
				if (!(object instanceof AbstractMDFObjectProxy)) {
					final boolean isMdfObject = object instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) object).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, object);
					if (list.contains(object)) {
						throw new DuplicateException(object,this);
					}
					if (!(object instanceof MILVerbatim)) {
						throw new TypeMismatchException(object, MILVerbatim.class, this);
					}
					 
				}
				break;
			
	   		
			default:
				super.canBeElementAdded(list, id, object, index, isAppendAction);
		}
		
	}
	
	/**
	 * Removal from the l5 list is not vetoed here; other ids are passed to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int id, Object object, int index) {
		switch (id) {
			case 1555786390: {
				final boolean isMdfObject = object instanceof MDFObjectImpl;
				break;
			}
				
			default:
				super.canBeElementRemoved(list, id, object, index);
		}
	}
	
	/**
	 * Handles an element placed in the l5 list at index: a proxy gets undo and change-log entries
	 * and a scope update but no owner link and no event, while a real object is first linked to
	 * this owner and then logged, announced and scoped.
	 */
	public void elementAdded(MDFListImpl list, int id, int index, Object newObject) {
		switch (id) {
			case 1555786390:
				if (newObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getL51555786390(), _addAtMethod, _removeAtMethod, newObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
				} else {
					((MLVerbatimImplHelper)newObject).internalRefByMultiLanguageVerbatimL5Owner1650886410(this);
					((MDFObjectImpl) newObject ).mdfSetElementOwner(this, MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getL51555786390(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
					}
					if (needEvent()) {
						fireItemAddAt(MIMultiLanguageVerbatim.L5_RELATION_INFO,newObject,index);
					}
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
				}
				break;
			
	   		
			default:
				super.elementAdded(list, id, index, newObject);
		}
	}
	
	/**
	 * Counterpart of elementAdded: a real object is unlinked and its element owner reset before
	 * undo, change log and event, while a proxy is only logged and marked as touched. The
	 * removed-case scope update after the branches runs for both kinds.
	 */
	public void elementRemoved(MDFListImpl list, int id, int index, Object oldObject) {
		switch (id) {
			case 1555786390:
				if (oldObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(getL51555786390(), _removeAtMethod, _addAtMethod, oldObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
					}
					logProxyTouched(MIMultiLanguageVerbatim.L5_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
				} else {
					((MLVerbatimImplHelper)oldObject).internalUnrefByMultiLanguageVerbatimL5Owner1650886410(this);
					// Only an element still held by a composite parent has its element owner
					// reset; one already detached is left as it is.
					if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
						((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getL51555786390(), _removeAtMethod, _addAtMethod, oldObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(MIMultiLanguageVerbatim.L5_RELATION_INFO,oldObject,index);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
				break;
			
	   		
			default:
				super.elementRemoved(list, id, index, oldObject);
		}
	}
	
	/**
	 * Replaces the element at index: the new object is linked to this owner before the old one is
	 * unlinked, and the old one loses its element owner only while it still has a composite
	 * parent.
	 */
	public void elementSetAt(MDFListImpl list, int id, int index, Object oldObject, Object newObject) {
		switch (id) {
			case 1555786390:
				((MLVerbatimImplHelper)newObject).internalRefByMultiLanguageVerbatimL5Owner1650886410(this);
				((MDFObjectImpl) newObject ).mdfSetElementOwner(this, MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO);
				((MLVerbatimImplHelper)oldObject).internalUnrefByMultiLanguageVerbatimL5Owner1650886410(this);
				if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
					((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getL51555786390(), _setAtMethod, oldObject, newObject, index);
					// With undo active, a replaced proxy gets an extra logProxyReplaced entry
					// naming the l5 feature and the index.
					if (oldObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("l5", (AbstractMDFObjectProxy) oldObject, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent()) {
					fireItemSetAt(MIMultiLanguageVerbatim.L5_RELATION_INFO, oldObject, newObject, index);
				}
				break;
			
	   		
			default:
				super.elementSetAt(list, id, index, oldObject, newObject);
		}
	}

	/**
	 * Returns null both when the attribute is unset and when read access is missing, so a caller
	 * cannot tell the two apart.
	 */
	public final String getAllowBreak() {
		checkExists();
		if (hasReadAccess("allowBreak")) {
			return _allowBreak65235944;
		}
		return null;		
	}
	
	/**
	 * Does nothing when the normalized value equals the stored one; without write access it
	 * returns silently, and when operationStarted4Attribute returns false the value stays
	 * unchanged.
	 */
	public final void setAllowBreak(String value) {
		// empty Strings wie null behandeln
		String newValue = handleEmptyString(value);
		
		if (!equalsSafely(_allowBreak65235944, newValue)) {
			if (!hasWriteAccess("allowBreak")) {
				return;
			}
				
			String __saved = _allowBreak65235944;
				
			if (operationStarted4Attribute(ALLOW_BREAK_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is assigned first, then undo, change log and event are recorded
					// with __saved as old value; operationFinished in the finally block runs even
					// if one of them throws.
					_allowBreak65235944 = newValue;
					
					if (needUndo()) {
						logPropertySet(_allowBreak65235944_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ALLOW_BREAK_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIMultiLanguageVerbatim.ALLOW_BREAK_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	public final String getHelpEntry() {
		checkExists();
		if (hasReadAccess("helpEntry")) {
			return _helpEntry622517391;
		}
		return null;		
	}
	
	/**
	 * Follows the same steps as setAllowBreak; because the field is written before
	 * firePropertySet, a listener calling getHelpEntry during the event sees the new value.
	 */
	public final void setHelpEntry(String value) {
		// empty Strings wie null behandeln
		String newValue = handleEmptyString(value);
		
		if (!equalsSafely(_helpEntry622517391, newValue)) {
			if (!hasWriteAccess("helpEntry")) {
				return;
			}
				
			String __saved = _helpEntry622517391;
				
			if (operationStarted4Attribute(HELP_ENTRY_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_helpEntry622517391 = newValue;
					
					if (needUndo()) {
						logPropertySet(_helpEntry622517391_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(HELP_ENTRY_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIMultiLanguageVerbatim.HELP_ENTRY_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	public final String getXmlspace() {
		checkExists();
		if (hasReadAccess("xmlspace")) {
			return _xmlspace372281521;
		}
		return null;		
	}
	
	/**
	 * Same flow as setAllowBreak, on the xmlspace field with its own undo handle and attribute
	 * info.
	 */
	public final void setXmlspace(String value) {
		// empty Strings wie null behandeln
		String newValue = handleEmptyString(value);
		
		if (!equalsSafely(_xmlspace372281521, newValue)) {
			if (!hasWriteAccess("xmlspace")) {
				return;
			}
				
			String __saved = _xmlspace372281521;
				
			if (operationStarted4Attribute(XMLSPACE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_xmlspace372281521 = newValue;
					
					if (needUndo()) {
						logPropertySet(_xmlspace372281521_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(XMLSPACE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIMultiLanguageVerbatim.XMLSPACE_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	public final MIFloatEnum getFloatValue() {
		checkExists();
		if (hasReadAccess("floatValue")) {
			return internalGetFlagValueForFloatValue();
		}
		return null;		
	}
	
	/**
	 * Decodes bits 6 and 7 of _flagBlock0: code 0 means no value, code n means FloatEnum_values[n
	 * - 1]. Example: _flagBlock0 = 128 gives (128 >>> 6) & 3 = 2, so the constant with ordinal 1.
	 */
	protected MIFloatEnum internalGetFlagValueForFloatValue() {
		int enumIndex = ((this._flagBlock0 >>> 6) & 3);
		MIFloatEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = FloatEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	
	/**
	 * Encodes the enum as ordinal + 1 in bits 6 and 7 and leaves every other bit of _flagBlock0
	 * untouched. Two bits hold codes 0 to 3, so the encoding covers null plus at most three
	 * constants.
	 */
	public void setFloatValue(MIFloatEnum newValue) {
		int enumIndex = ((this._flagBlock0 >>> 6) & 3);
		MIFloatEnum __saved = null; 
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = FloatEnum_values[enumIndex - 1];
		}
		
		// Enum constants are singletons, so != compares values correctly; write access and
		// operationStarted4Attribute can still cancel the change.
		if (__saved != newValue) {
			if (!hasWriteAccess("floatValue")) {
				return;
			}
				
			
			if (operationStarted4Attribute(FLOAT_VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if(newValue == null) {
						// A null value leaves code 0 in the two bits; OR-ing 0 << 6 adds nothing
						// after the mask.
						_flagBlock0 &= ~(3 << 6);
						_flagBlock0 |= (0 << 6);
					} else {
						// The mask must run before the OR, or the old bits would merge with the
						// new ones: old code 1 (01) OR new code 2 (10) would read back as 3.
						// Example: ordinal 2 clears with ~(3 << 6) and ORs in 3 << 6 = 192.
						_flagBlock0 &= ~(3 << 6);
						_flagBlock0 |= (newValue.ordinal() + 1) << 6;
					}
					
					if (needUndo()) {
						logPropertySet(_floatValue277594455_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(FLOAT_VALUE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIMultiLanguageVerbatim.FLOAT_VALUE_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	public final MIPgwideEnum getPgwide() {
		checkExists();
		if (hasReadAccess("pgwide")) {
			return internalGetFlagValueForPgwide();
		}
		return null;		
	}
	
	/**
	 * Same two-bit scheme as the float value, but in bits 8 and 9; for example code 1, stored as 1
	 * << 8 = 256, decodes to PgwideEnum_values[0].
	 */
	protected MIPgwideEnum internalGetFlagValueForPgwide() {
		int enumIndex = ((this._flagBlock0 >>> 8) & 3);
		MIPgwideEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = PgwideEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	
	/**
	 * Writes ordinal + 1 into bits 8 and 9; the mask ~(3 << 8) leaves the float value in bits 6
	 * and 7 intact, so both enums share _flagBlock0 without disturbing each other.
	 */
	public void setPgwide(MIPgwideEnum newValue) {
		int enumIndex = ((this._flagBlock0 >>> 8) & 3);
		MIPgwideEnum __saved = null; 
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = PgwideEnum_values[enumIndex - 1];
		}
		
		if (__saved != newValue) {
			if (!hasWriteAccess("pgwide")) {
				return;
			}
				
			
			if (operationStarted4Attribute(PGWIDE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if(newValue == null) {
						_flagBlock0 &= ~(3 << 8);
						_flagBlock0 |= (0 << 8);
					} else {
						_flagBlock0 &= ~(3 << 8);
						_flagBlock0 |= (newValue.ordinal() + 1) << 8;
					}
					
					if (needUndo()) {
						logPropertySet(_pgwide803001132_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PGWIDE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIMultiLanguageVerbatim.PGWIDE_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Setter keyed by feature name: relation features route proxies to the proxy overloads and
	 * other values to the typed setters, l5 replaces the list content through collectionSetting,
	 * and an unknown name throws IllegalArgumentException. A value of the wrong type fails with
	 * ClassCastException at the cast.
	 */
	public void mdfSetValue(String string, Object value) {
		switch (string) {
			case "hasVerbatimMultiLanguageVerbatim_verbatim_Owner": {
				// Proxies take the overload that stores them without a write-access check;
				// anything else, null included, goes through the public typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958((AbstractMDFObjectProxy) value);
				} else {
					setHasVerbatimMultiLanguageVerbatimVerbatimOwner((MIHasVerbatimMultiLanguageVerbatim) value);				
				}
				return;
			}
			case "variationPoint": {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);				
				}
				return;
			}
			case "l5": {
				collectionSetting(this.getL51555786390(), (Collection<AbstractMDFObjectProxy>)value);
				return;
			}
			case "allowBreak": {
				setAllowBreak((String) value);
				return;
			}
			case "helpEntry": {
				setHelpEntry((String) value);
				return;
			}
			case "xmlspace": {
				setXmlspace((String) value);
				return;
			}
			case "floatValue": {
				setFloatValue((MIFloatEnum) value);
				return;
			}
			case "pgwide": {
				setPgwide((MIPgwideEnum) value);
				return;
			}
			// The features from here on belong to inherited parts of this type and go to the
			// inherited setters.
			case "break": {
				setBreak((MIChapterEnumBreak) value);
				return;
			}
			case "keepWithPrevious": {
				setKeepWithPrevious((MIKeepWithPreviousEnum) value);
				return;
			}
			case "view": {
				setView((String) value);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) value);
				return;
			}
			case "si": {
				setSi((String) value);
				return;
			}
			case "timestamp": {
				setTimestamp((String) value);
				return;
			}
			case "UUID": {
				setUUID((String) value);
				return;
			}
			case "XMIID": {
				setXMIID((String) value);
				return;
			}
			case "checksum": {
				setChecksum((String) value);
				return;
			}
		};
		throw new IllegalArgumentException(string);
	}
	
	
	
	
	/**
	 * Dispatches exactly like mdfSetValue, case for case, so a feature added to one must be added
	 * to the other to keep both paths equal.
	 */
	public void mdfSetValueObject(String string, Object value) {
		switch (string) {
			case "hasVerbatimMultiLanguageVerbatim_verbatim_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958((AbstractMDFObjectProxy) value);
				} else {
					setHasVerbatimMultiLanguageVerbatimVerbatimOwner((MIHasVerbatimMultiLanguageVerbatim) value);				
				}
				return;
			}
			case "variationPoint": {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);				
				}
				return;
			}
			case "l5": {
				collectionSetting(this.getL51555786390(), (Collection<AbstractMDFObjectProxy>)value);
				return;
			}
			case "allowBreak": {
				setAllowBreak((String) value);
				return;
			}
			case "helpEntry": {
				setHelpEntry((String) value);
				return;
			}
			case "xmlspace": {
				setXmlspace((String) value);
				return;
			}
			case "floatValue": {
				setFloatValue((MIFloatEnum) value);
				return;
			}
			case "pgwide": {
				setPgwide((MIPgwideEnum) value);
				return;
			}
			case "break": {
				setBreak((MIChapterEnumBreak) value);
				return;
			}
			case "keepWithPrevious": {
				setKeepWithPrevious((MIKeepWithPreviousEnum) value);
				return;
			}
			case "view": {
				setView((String) value);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) value);
				return;
			}
			case "si": {
				setSi((String) value);
				return;
			}
			case "timestamp": {
				setTimestamp((String) value);
				return;
			}
			case "UUID": {
				setUUID((String) value);
				return;
			}
			case "XMIID": {
				setXMIID((String) value);
				return;
			}
			case "checksum": {
				setChecksum((String) value);
				return;
			}
		};
		throw new IllegalArgumentException(string);
	}
	/**
	 * Attaches a collection object to a relation by id: the two single relations ignore the call,
	 * and l5 accepts exactly one attachment. Other ids go to the superclass.
	 */
	public void mdfSetValueByID(int relationId, Object value) {
		switch(relationId) {
			case 231890478:
				// single relation, no collection to attach
				return;
			case 2091981958:
				// single relation, no collection to attach
				return;
			case 1555786390:
				// A second attachment throws MDFIllegalDuplicateListAttachmentException before
				// assigning, so the first list stays in place; getL51555786390 not storing its
				// wrapper keeps the first attachment possible.
				if (_l51555786390 != null) throw new  MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end l51555786390");
				_l51555786390=value;
				return;
			}
		super.mdfSetValueByID(relationId, value);
	}
	
	/**
	 * Resolves the slot for a relation id and returns its current content, which may still be null
	 * or an AbstractMDFObjectProxy; for the owner id it returns null unless this relation is the
	 * current parent role.
	 */
	protected Object resolveRamcProxy(int id) {
		switch (id) {
			case 1555786390:
				return resolvedL51555786390();
			case 231890478:
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			case 2091981958:
				if (isCurrentParentRole(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
					}
					
					return _mdfElementOwner;
				} else {
					return null;
				}
		}
		return super.resolveRamcProxy(id);
	}
	
	public String mdfGetUnit(String attribute) {
		return super.mdfGetUnit(attribute);
	}
	
	public boolean mdfHasUnit(String attribute) {
		return super.mdfHasUnit(attribute);
	}
	
	/**
	 * Reads go through the public, access-checked getters, so an unreadable value comes back as
	 * null rather than as an error; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String string) {
		switch (string) {
			case "hasVerbatimMultiLanguageVerbatim_verbatim_Owner": {
				return getHasVerbatimMultiLanguageVerbatimVerbatimOwner();
			}
			case "variationPoint": {
				return getVariationPoint();
			}
			case "l5": {
				return getL5();
			}
			case "allowBreak": {
				return getAllowBreak();
			}
			case "helpEntry": {
				return getHelpEntry();
			}
			case "xmlspace": {
				return getXmlspace();
			}
			case "floatValue": {
				return getFloatValue();
			}
			case "pgwide": {
				return getPgwide();
			}
			case "break": {
				return getBreak();
			}
			case "keepWithPrevious": {
				return getKeepWithPrevious();
			}
			case "view": {
				return getView();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "si": {
				return getSi();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "UUID": {
				return getUUID();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "checksum": {
				return getChecksum();
			}
		};
		throw new IllegalArgumentException(string);
	}
	
	
	/**
	 * Same mapping as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String string) {
		switch (string) {
			case "hasVerbatimMultiLanguageVerbatim_verbatim_Owner": {
				return getHasVerbatimMultiLanguageVerbatimVerbatimOwner();
			}
			case "variationPoint": {
				return getVariationPoint();
			}
			case "l5": {
				return getL5();
			}
			case "allowBreak": {
				return getAllowBreak();
			}
			case "helpEntry": {
				return getHelpEntry();
			}
			case "xmlspace": {
				return getXmlspace();
			}
			case "floatValue": {
				return getFloatValue();
			}
			case "pgwide": {
				return getPgwide();
			}
			case "break": {
				return getBreak();
			}
			case "keepWithPrevious": {
				return getKeepWithPrevious();
			}
			case "view": {
				return getView();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "si": {
				return getSi();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "UUID": {
				return getUUID();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "checksum": {
				return getChecksum();
			}
		};
		throw new IllegalArgumentException(string);
	}
	
	
	/**
	 * Fills theElements with the owner, the l5 list and the variation point under keys made of the
	 * declaring type name, a dot and the feature name; variationPoint is keyed under the
	 * HasVariationPoint type. A removed object adds nothing, not even through the superclass.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim" + "." + "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", getHasVerbatimMultiLanguageVerbatimVerbatimOwner());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim" + "." + "l5", getL5());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint" + "." + "variationPoint", getVariationPoint());
		
		
		super.mdfGetReferences(theElements);
	}
	
	
	
	/**
	 * Same keys as mdfGetReferences, filled from the internal getters and the raw internalGetList
	 * view instead of the access-checked getters.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim" + "." + "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", getInternalHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim" + "." + "l5", getL51555786390().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint" + "." + "variationPoint", getInternalVariationPoint231890478());
		
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	

	/**
	 * Only l5 supports removal here; the value must be an MILVerbatim or the cast throws, and
	 * every other feature goes to the superclass.
	 */
	public void mdfRemoveValue(String string, Object value) {
		if ("l5".equals(string)) {
			getL51555786390().remove(((MILVerbatim) value));
			return;
		}
		super.mdfRemoveValue(string, value);
	}
	
	/**
	 * Writes raw slots without access checks, undo or events: the owner goes into _mdfElementOwner
	 * for this relation and the variation point straight into its field. The superclass is called
	 * afterwards for every feature, the two handled here included.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "hasVerbatimMultiLanguageVerbatim_verbatim_Owner":
				// keine direkte Assoziation, setzt das Owner
				mdfSetElementOwner(value, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
				break;
			case "variationPoint":
				_variationPoint231890478 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	
	/**
	 * Returns raw slot contents after resolving MDFRamcProxy placeholders, with no access checks;
	 * l5 may come back null when no list is attached.
	 */
	public Object mdfInternalGetValue(String string) {
		switch (string) {
			case "hasVerbatimMultiLanguageVerbatim_verbatim_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
				}
				
				return _mdfElementOwner;
			case "l5":
				return resolvedL51555786390();
			case "variationPoint":
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
		}
		return super.mdfInternalGetValue(string);
	}
	/**
	 * Resets every attribute and relation before the superclass cleans up. Each attribute setter
	 * runs only when a value is set, while the owner, the l5 list and the variation point are
	 * reset unconditionally.
	 */
	public void cleanup() {
		if (_allowBreak65235944 != null) {
			setAllowBreak(null);
		}
		if (internalGetFlagValueForFloatValue() != null) {
			setFloatValue(null);
		}
		if (_helpEntry622517391 != null) {
			setHelpEntry(null);
		}
		if (internalGetFlagValueForPgwide() != null) {
			setPgwide(null);
		}
		if (_xmlspace372281521 != null) {
			setXmlspace(null);
		}
		// When an owner is set and write access is missing, this throws
		// GUnauthorizedModelAccessException and the remaining cleanup steps are skipped.
		setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958((MIHasVerbatimMultiLanguageVerbatim) null);
		getL51555786390().internalClear(false);
		setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * JMI-style read by qualified feature name; variationPoint has no case here, so it is answered
	 * by the superclass like every other unmatched feature.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "allowBreak")) {
			return getAllowBreak();
		} else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "floatValue")) {
			return getFloatValue();
		} else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "helpEntry")) {
			return getHelpEntry();
		} else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "pgwide")) {
			return getPgwide();
		} else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "xmlspace")) {
			return getXmlspace();
		} else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "l5")) {
			return getL5();
		} else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner")) {
			return getHasVerbatimMultiLanguageVerbatimVerbatimOwner();
		} else 	{
			return super.refGetValue(feature);
		}
	}
	
	/**
	 * Covers the same features as refGetValue; unlike mdfSetValue it has no proxy routing, and the
	 * owner value is always cast to MIHasVerbatimMultiLanguageVerbatim and passed to the typed
	 * setter.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "allowBreak")) {
			setAllowBreak((String)value);
			return;
		} else 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "floatValue")) {
			setFloatValue((MIFloatEnum)value);
			return;
		} else 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "helpEntry")) {
			setHelpEntry((String)value);
			return;
		} else 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "pgwide")) {
			setPgwide((MIPgwideEnum)value);
			return;
		} else 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "xmlspace")) {
			setXmlspace((String)value);
			return;
		} else 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "l5")) {
			collectionSetting(this.getL51555786390(), (Collection<AbstractMDFObjectProxy>)value);
			return;
		} else 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner")) {
			setHasVerbatimMultiLanguageVerbatimVerbatimOwner((MIHasVerbatimMultiLanguageVerbatim)value);
			return;
		} else {
			super.refSetValue(feature, value);
			return;
		}
	}
	
	/**
	 * Looks up the metaclass proxy once and caches it in _metaClass; later calls return the cached
	 * value.
	 */
	public MDFClass<? extends MIMultiLanguageVerbatim> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIMultiLanguageVerbatim>) repository.getMetaObjectProxy(MIMultiLanguageVerbatimClass.class);
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int id, Object object) {
		return super.internalGetOppositeCollection(id, object);
	}
	
	
	public ICloneResult<? extends MIMultiLanguageVerbatim> mdfClone(ICloneEnvironment environment) {
		MIMultiLanguageVerbatim clone = (MIMultiLanguageVerbatim) mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}
	
	/**
	 * Creates the copy of this object in the destination package, registers it in both clone maps
	 * and copies attributes when requested, but clones no children; cloneChildren does that
	 * separately. Lombok's SneakyThrows lets checked exceptions pass without being declared.
	 */
	@SneakyThrows
	public MIMultiLanguageVerbatim internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when the destination is not foreign. A non-reusable element
		// makes the call throw UnsupportedOperationException unless the repository runs with
		// disabled reuse ignored, in which case the clone is registered as needing a branch at the
		// end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} 
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused element keeps the version id as its UUID; any other clone gets a fresh one from
		// createUUID.
		String uuid = (cloneEnvironment.isReuse(this))?(mdfGetVersionID()):(createUUID());
		MMultiLanguageVerbatimImpl result = new MMultiLanguageVerbatimImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An existing XMI id is copied only for a foreign destination with _preserveXMIIDs set,
		// otherwise a new one is generated; an element without XMI id leaves the clone without
		// one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
		}	}
		result.mdfInternalSetUUID( uuid);
		// Both mappings are registered before attributes and children are copied, so a later
		// lookup in _originalToClone, as in cloneVariationPoint231890478, finds this clone instead
		// of making a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attribute copying runs with authority management disabled on the destination
			// package, restored by try-with-resources even if copying fails.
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
		return (MIMultiLanguageVerbatim) result;
	}
	

	/**
	 * Copies each own attribute when this object is reused or the environment selects that
	 * attribute for the time-slice reference object. Values are read through the access-checked
	 * getters, so an unreadable attribute is copied as null; change documentation stays disabled
	 * throughout, superclass attributes included.
	 */
	@SneakyThrows
	protected void cloneAttributes(MMultiLanguageVerbatimImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALLOW_BREAK_ATTRIBUTE_INFO)) {
				destination.setAllowBreak(getAllowBreak());
			}
			if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FLOAT_VALUE_ATTRIBUTE_INFO)) {
				destination.setFloatValue(getFloatValue());
			}
			if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HELP_ENTRY_ATTRIBUTE_INFO)) {
				destination.setHelpEntry(getHelpEntry());
			}
			if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PGWIDE_ATTRIBUTE_INFO)) {
				destination.setPgwide(getPgwide());
			}
			if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), XMLSPACE_ATTRIBUTE_INFO)) {
				destination.setXmlspace(getXmlspace());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/**
	 * Clones inherited children first, then the l5 list if one is attached and the variation point
	 * if its field is set; target must be an MMultiLanguageVerbatimImpl or the cast throws.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MMultiLanguageVerbatimImpl destination = (MMultiLanguageVerbatimImpl) target;
		// Testing the raw field avoids calling resolvedL51555786390 when no list is attached.
		if (_l51555786390 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedL51555786390(), destination, destination.getL51555786390());
		}
		
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination , cloneEnvironment);
		}
	
	}
	
	
	
	/**
	 * An unreadable child either ends the copy silently when the environment ignores invisible
	 * children or throws InvisibleChildrenException. A proxy is handed to handleProxy and, if
	 * still unresolved, gets the same choice with UnresolvedProxyException.
	 */
	private void cloneVariationPoint231890478(MMultiLanguageVerbatimImpl destination, CloneEnvironment cloneEnvironment) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess()) ) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		
		
			
		
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) { 
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) { 
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} 
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			    }			
		}
		
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		// An existing clone from _originalToClone is reused, and only a clone made here is filled
		// with the child's own children when _withChildren is set, so a child already cloned
		// elsewhere is not copied twice.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		
	}
	
	
	/**
	 * Adds one MDFReferenceImpl per relation for the requested kinds: the owner under
	 * COMPOSITEPARENT when it holds the current parent role, l5 and the variation point under
	 * COMPOSITECHILDREN when set; isIncludeEmptyRelations adds them even when empty. The l5 entry
	 * carries the raw field, which may be null or an unresolved proxy.
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getHasVerbatimMultiLanguageVerbatimVerbatimOwner(),MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _l51555786390 != null)  {
						mdfRelations.add(new MDFReferenceImpl(this, _l51555786390, MIMultiLanguageVerbatim.L5_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)  {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, but built from the internal getters into
	 * MDFInternalReferenceImpl entries.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(),MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _l51555786390 != null)  {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _l51555786390, MIMultiLanguageVerbatim.L5_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)  {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		
	}
	
	/**
	 * An unresolved l5 list counts as having children without being loaded, while a resolved or
	 * missing list counts only when its internal list is non-empty. The variation point counts
	 * when the internal getter returns it, which excludes one without read access.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("l5".equals(feature)) {
			if (!(_l51555786390 instanceof MDFRamcProxy) && getL51555786390().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("variationPoint".equals(feature)){		
			if (this.getInternalVariationPoint231890478() == null) { 
				return false;
			}
			return true;
		}
		return super.mdfHasChildren(feature);
	}

	
	/**
	 * Returns true if the l5 list is unresolved or non-empty or the variation point is present;
	 * only when none of these holds does the superclass decide.
	 */
	public boolean mdfHasChildren() {
		if (!(_l51555786390 instanceof MDFRamcProxy) && getL51555786390().internalGetList().isEmpty()) {
			if (this.getInternalVariationPoint231890478() != null) { 
				return true;
			}
			return super.mdfHasChildren();
		}
		return true;
	}
	
	
	
	
	/**
	 * Collect all attributes of this object and their information for internal purposes.
	 * 
	 * @param attributes map to be filled
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	 	// Values come from the access-checked getters, so an unreadable attribute is collected as
	 	// null under its key.
	 	attributes.put(MIMultiLanguageVerbatim.ALLOW_BREAK_ATTRIBUTE_INFO, getAllowBreak());
	 	attributes.put(MIMultiLanguageVerbatim.FLOAT_VALUE_ATTRIBUTE_INFO, getFloatValue());
	 	attributes.put(MIMultiLanguageVerbatim.HELP_ENTRY_ATTRIBUTE_INFO, getHelpEntry());
	 	attributes.put(MIMultiLanguageVerbatim.PGWIDE_ATTRIBUTE_INFO, getPgwide());
	 	attributes.put(MIMultiLanguageVerbatim.XMLSPACE_ATTRIBUTE_INFO, getXmlspace());
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Writes the three strings in the order allowBreak, helpEntry, xmlspace, which readAttributes
	 * must read back in the same order; the two enum attributes kept in _flagBlock0 are not
	 * written here.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_allowBreak65235944));
		writer.writeStringAttribute(handleEmptyString(_helpEntry622517391));
		writer.writeStringAttribute(handleEmptyString(_xmlspace372281521));
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the l5 list, then the resolved variation point, matching the read order in
	 * readRelations; the owner link is not written here.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this.resolvedL51555786390());
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}
	
	/**
	 * Assigns the fields directly from the reader, bypassing setters, access checks, undo and
	 * events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_allowBreak65235944 = reader.readStringAttribute();
		_helpEntry622517391 = reader.readStringAttribute();
		_xmlspace372281521 = reader.readStringAttribute();
		super.readAttributes(reader);
	}
	
	/**
	 * The slots take whatever the reader returns; the accessors treat each slot as possibly
	 * holding an MDFRamcProxy to resolve on first use.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_l51555786390 = reader.readMultiRelation(this, MIMultiLanguageVerbatim.L5_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO);	
		super.readRelations(reader);
	}
	
	/**
	 * Adds to the superclass figure a pointer per field plus the size of each non-null string and
	 * of an attached l5 list, reports each string and the collection to statistic (zero when
	 * absent), and pads the total with addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// Add space for the object header
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		
		/// _allowBreak65235944 --- attribute of type java.lang.String
		if (_allowBreak65235944 != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_allowBreak65235944);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else  if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		
				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		/// _helpEntry622517391 --- attribute of type java.lang.String
		if (_helpEntry622517391 != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_helpEntry622517391);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else  if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		
				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		/// _xmlspace372281521 --- attribute of type java.lang.String
		if (_xmlspace372281521 != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_xmlspace372281521);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else  if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		
				
				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The list is measured only when attached, since resolvedL51555786390 would return null
		// otherwise.
		if (_l51555786390 != null) {
			final long collectionSize =
					this.resolvedL51555786390().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else  if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		// _variationPoint231890478
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * Sums fixed constants only and reads no instance field, so it returns the same estimate for
	 * every instance regardless of content.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16; 
		
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 64;
		
				// Parent:
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Children:
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// _variationPoint231890478
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}
	/**
	 * Only the ChangedMarker marker is known and is answered by the superclass; any other marker
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		switch (marker)
		{
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
			default:
			{
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}
}
