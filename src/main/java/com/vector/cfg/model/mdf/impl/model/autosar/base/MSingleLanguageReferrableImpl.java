/*
 * Abstract MDF model element that adds one single-valued composite relation, longName1, holding a
 * MISingleLanguageLongName child, on top of MReferrableImpl. The field may hold null, a lazily
 * loaded MDFRamcProxy, another AbstractMDFObjectProxy or the real child, so most accessors first
 * resolve a RAMC proxy in place. The typed setter runs permission checks, undo logging, change-log
 * entries, events and scope-flag updates, and keeps the child's owner link in step through its
 * helper's internalRef/internalUnref calls. The internalRefBy/internalUnrefBy methods change only
 * this side of the link. The remaining overrides feed the child into content sets, reference maps,
 * cloning, serialization and size calculation, and pass every other relation id or name to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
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
 * Abstract super class for class SingleLanguageReferrable.
 */
@SuppressWarnings("unused")
public abstract class MSingleLanguageReferrableImpl
extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl
implements com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasLongName1SingleLanguageLongNameImplHelper {


    /**
     * Holds the longName1 child as null, an unresolved MDFRamcProxy, another
     * AbstractMDFObjectProxy, or a MISingleLanguageLongName, which is why it is typed Object. Read
     * it through the getters or resolveRamcProxy unless the raw proxy form is wanted; direct
     * writes here skip every access check and event.
     */
    protected Object _longName1113888473;


    // ---- Constructors
    public MSingleLanguageReferrableImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Forwards the reference and XML id to the superclass; the longName1 slot starts empty and is
     * filled later by a setter or readRelations.
     */
    public MSingleLanguageReferrableImpl(MDFOutermostPackageImpl repository, String mdfRef, String mdfXMLId) {
        super(repository,mdfRef,mdfXMLId);
    }


    // ---- Replace data from another object
    public void mdfReplaceData(MDFObject src , Class base) {
        // The superclass copies its data first, then the long name is moved from src to this
        // object. The move happens only when src has the relation's interface type and base
        // includes that interface; a null child on src leaves this object's child unchanged.
        super.mdfReplaceData(src, base);

        if ((src instanceof com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable) && com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable.class.isAssignableFrom(base)) {
            com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable MSingleLanguageReferrableSrc = (com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable)src;
        }

        if ((src instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName) && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName.class.isAssignableFrom(base)) {
 			com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasLongName1SingleLanguageLongNameImplHelper HasLongName1SingleLanguageLongNameSrc = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasLongName1SingleLanguageLongNameImplHelper)src;
			{
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName c = HasLongName1SingleLanguageLongNameSrc.getLongName1113888473();
				if (c != null) {
					// src's slot is cleared through its full setter before the same child is
					// attached here, so the child is detached from src before this object takes
					// it.
					HasLongName1SingleLanguageLongNameSrc.setLongName1113888473(null);
					setLongName1113888473(c);
				}
			}
        }
    }


    // ---- Associations from this class

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName.longName1
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName getLongName1() {
        // Delegates to the numbered getter, so null means either no child or a child the caller
        // may not read.
        return getLongName1113888473();
    }


    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName.longName1
     */
    public final void setLongName1(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName param) {
        setLongName1113888473(param);
    }


    /**
     * Checks the null slot before resolving, then swaps a RAMC proxy for its resolved value so
     * later calls skip resolution. The child is returned only if hasReadAccess allows it for the
     * computed scope/boundary state; otherwise the result is null, so null does not prove the slot
     * is empty.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName getLongName1113888473() {
    	checkExists();
		if (_longName1113888473 == null) {
			return null;
		}
		Object longName1 = _longName1113888473;
		if (longName1 instanceof MDFRamcProxy) {
			_longName1113888473 = ((MDFRamcProxy)longName1).resolve(this, LONG_NAME1_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_longName1113888473);
		if (hasReadAccess(LONG_NAME1_RELATION_INFO, _longName1113888473, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName)_longName1113888473;
		}
		return null;
    }

    /**
     * Differs from getLongName1113888473 in passing true as the scope flag to hasReadAccess
     * instead of computing it, and in testing for null after resolution. The internal content,
     * reference and child queries below use it.
     */
    public final Object getInternalLongName1113888473() {
    	checkExists();
		Object longName1 = _longName1113888473;
		if (longName1 instanceof MDFRamcProxy) {
			_longName1113888473 = ((MDFRamcProxy)longName1).resolve(this, LONG_NAME1_RELATION_INFO);
		}
		if(_longName1113888473 != null && hasReadAccess(LONG_NAME1_RELATION_INFO, _longName1113888473, true)) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName)_longName1113888473;
		}
		return null;
    }
	/**
	 * Stores an unresolved proxy without the permission check, operation bracket or owner
	 * bookkeeping of the typed setter. Assigning the instance already held does nothing. Undo is
	 * recorded through _longName1_proxy_setMethod, and the new proxy's scope flag is updated after
	 * it is stored.
	 */
	public final void setLongName1113888473(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object longName1 = _longName1113888473;
		if (longName1 instanceof MDFRamcProxy) {
			_longName1113888473 = ((MDFRamcProxy)longName1).resolve(this, LONG_NAME1_RELATION_INFO);
		}
		if (_longName1113888473 != mdfObjectProxy) {
			if (_longName1113888473 instanceof ru.novosoft.mdf.impl.MDFObjectImpl ) {
				// The cast selects the typed overload, so a real child is detached with full
				// owner, undo and event handling; afterwards the slot is null, and that null is
				// what the undo entry below records as the old value.
				setLongName1113888473((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName)null);
			}
			if (needUndo()) {
				logPropertySet(_longName1_proxy_setMethod, _longName1113888473, mdfObjectProxy);
			}
			_longName1113888473 = mdfObjectProxy;
			// getMDFObjectOrCreateProxyMDFObject turns the proxy into an object for the change
			// log; no old value is passed.
			if (mdfNeedChangeLog()) {
				//create the mdf-object from the proxy
		    	mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
        	if(mdfObjectProxy != null) {
	        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        	}
		}
	}
	/**
	 * Full setter for longName1. Assigning the held instance does nothing. Otherwise the order is:
	 * permission check, open operation, package check, detach old child, log removal, prepare and
	 * attach new child, undo entry, store, log set, event, scope flags, close operation.
	 */
	public void setLongName1113888473(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName param) {
        Object longName1 = _longName1113888473;
		if (longName1 instanceof MDFRamcProxy) {
			_longName1113888473 = ((MDFRamcProxy)longName1).resolve(this, LONG_NAME1_RELATION_INFO);
		}
		if (_longName1113888473 != param) {
		    // Runs before operationStarted4Relation, so a refused change throws
		    // GUnauthorizedModelAccessException without opening an operation.
		    if (!hasWriteAccess("longName1", param)) { // permission check of value, if target can be modified (accesscontrol)
		    	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LONG_NAME1", this);
		    }
			// Paired with operationFinished in the finally block, so the operation is closed even
			// when a later step throws.
			operationStarted4Relation("longName1", -1, _longName1113888473, param);
			try {
		   		if(param != null){
		   			// The new child's outermost package is handed to outermostPackageEquals with
		   			// the child before any state changes.
		   			final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)param).mdfGetOutermostPackage();
		   			outermostPackageEquals(outermostPackageFromArg, param);
		   		}
				// saved is set when the old value is a real long name, oldProxy when it is still
				// an object proxy; the undo, change-log and proxy-touch steps below branch on
				// which one is set.
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName saved = _longName1113888473 instanceof MISingleLanguageLongName ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName)_longName1113888473 : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = _longName1113888473 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_longName1113888473 : null;

				// The old child drops its back reference to this owner, and its element owner is
				// cleared only if it currently has a composite parent.
				if (saved != null) {
					((MSingleLanguageLongNameImplHelper)saved).internalUnrefByHasLongName1SingleLanguageLongNameLongName1Owner2075694777(this);
					if(((MDFObjectImpl)saved).refImmediateComposite() != null){
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				// These two entries log the removal of the old value, in real or proxy form,
				// before the new one is attached.
				if (mdfNeedChangeLog() && saved != null) {
		    		mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}

				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// instance, which replaces param. The child then records this object as owner and
				// as element owner. 113888473 is the same relation id used in the switch
				// statements below.
				if (param != null) {
					param = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 113888473, "longName1", 2075694777, "hasLongName1SingleLanguageLongName_longName1_Owner");
					((MSingleLanguageLongNameImplHelper) param).internalRefByHasLongName1SingleLanguageLongNameLongName1Owner2075694777(this);
					((MDFObjectImpl)param).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
				}
						// With an old proxy, the undo entry names both setter methods, the proxy
						// one first; otherwise only the typed setter is named with the old real
						// child.
						if (needUndo()) {
							if (oldProxy != null) {
								logPropertySet(_longName1_proxy_setMethod,_longName1_setMethod,oldProxy,param);
							} else {
								logPropertySet(_longName1_setMethod,saved,param);
							}
						}
						if (oldProxy != null) {
							logProxyTouched(LONG_NAME1_RELATION_INFO, oldProxy);
						}
				//todo: do we need to check if the target object is there?
				_longName1113888473 = param;
				// Only a non-null new value gets a set entry here; clearing was already logged as
				// a removal above.
				if (param != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(param),false);
				}
				if (needEvent()) {
					firePropertySet(LONG_NAME1_RELATION_INFO, saved, param);
				}
				// A new child is flagged as added for scope purposes, while clearing flags the old
				// real child as removed.
				if (param != null) {
					mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
        	} finally {
        		operationFinished();
        	}
		}
	}


	/**
	 * Attaches param on this side only. It checks hierarchy reuse, protect/composite access and
	 * write permission, then discards any object proxy in the slot, logging it as touched. If the
	 * value changes, the old child's owner is set to null, param is prepared and stored, and the
	 * change log and event are emitted. param must be non-null, because the final step calls
	 * mdfSetElementOwner on it.
	 */
	public final void internalRefByLongName1113888473(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName param) {
		checkForReuseInHierarchy(param);
        Object longName1 = _longName1113888473;
		if (longName1 instanceof MDFRamcProxy) {
			_longName1113888473 = ((MDFRamcProxy)longName1).resolve(this, LONG_NAME1_RELATION_INFO);
		}
			mdfCheckAccess4Relation(LONG_NAME1_RELATION_INFO, -1, _longName1113888473, param);	    // protect/composite check of target
		    if (!hasWriteAccess("longName1", param)) { // permission check of value, if target can be modified (accesscontrol)
		    	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LONG_NAME1", this);
		    }
			// The proxy is dropped before the comparison below, so a slot holding a proxy always
			// counts as a change.
			if (_longName1113888473 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				logProxyTouched(LONG_NAME1_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _longName1113888473);
		        // we drop the proxy ..
		        this._longName1113888473 = null;
			}
			//todo: do we need to check if the target object is there?
			if (_longName1113888473 != param) {
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName)_longName1113888473;
				if (saved != null) {
					((MSingleLanguageLongNameImplHelper)saved).setHasLongName1SingleLanguageLongNameLongName1Owner2075694777(null);
				} 
				if (param != null) {
					param = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 113888473, "longName1", 2075694777, "hasLongName1SingleLanguageLongName_longName1_Owner");
				}
				//todo: do we need to check if the target object is there?
				_longName1113888473 = param;
				// Unlike the public setter, this entry always passes the old value (possibly null)
				// and true as the last flag.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(param),true);
				}
				if (needEvent()) {
					firePropertySet(LONG_NAME1_RELATION_INFO, saved, param);
				}
				((MDFObjectImpl)param).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
			}
	}

	/**
	 * Clears this side of the link after the same access checks. It drops a proxy without logging
	 * it as touched, clears param's element owner if it has a composite parent, empties the slot
	 * whatever param is, and fires the property-set event to null even when needEvent() is false.
	 * param must be non-null, because refImmediateComposite is called on it.
	 */
	public final void internalUnrefByLongName1113888473(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName param) {
        Object longName1 = _longName1113888473;
		if (longName1 instanceof MDFRamcProxy) {
			_longName1113888473 = ((MDFRamcProxy)longName1).resolve(this, LONG_NAME1_RELATION_INFO);
		}
			mdfCheckAccess4Relation(LONG_NAME1_RELATION_INFO, -1, _longName1113888473, param);	    // protect/composite check of target
		    if (!hasWriteAccess("longName1", param)) { // permission check of value, if target can be modified (accesscontrol)
		    	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LONG_NAME1", this);
		    }
			if (_longName1113888473 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// we drop the proxy ..
				this._longName1113888473 = null;
			}
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName)_longName1113888473;
			if(((MDFObjectImpl)param).refImmediateComposite() != null){
	    		((MDFObjectImpl)param).mdfSetElementOwner(null, null);
            }
			//todo: do we need to check if the target object is there?
			_longName1113888473 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
			}
			firePropertySet(LONG_NAME1_RELATION_INFO, saved, null);
	}



    /**
     * This method can be used to get all elements of all "composite" associations.
     */

    public Set mdfGetElementContents() {
        // The getter yields null for an empty or unreadable slot. That null is added and then
        // removed, which also removes any null the superclass set held.
        Set ret = super.mdfGetElementContents();
        ret.add(getLongName1113888473());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw slot, after RAMC resolution, to mdfInternalAddLoadedArtifact, with no
     * read-access filter.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
			Object longName1 = _longName1113888473;
			if (longName1 instanceof MDFRamcProxy) {
				_longName1113888473 = ((MDFRamcProxy)longName1).resolve(this, LONG_NAME1_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_longName1113888473, ret);
        }
        ret.remove(null);
        return ret;
    }

    /**
     * Same pattern as mdfGetElementContents but uses the internal getter with its fixed scope
     * flag.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalLongName1113888473());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports invisible contents, or the child is a no-read-access proxy,
     * or an MDFObject whose own hasReadAccess is false. Each getInternalLongName1113888473 call
     * resolves a RAMC proxy first.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if ((getInternalLongName1113888473() instanceof aquintos.mdf.MDFNoReadAccessProxy) || (getInternalLongName1113888473() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalLongName1113888473()).hasReadAccess())) {
            return true;
        }
        return false;
    }



	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable.class;
    }


    /**
     * Drops the child reference directly, with no owner update, undo, change log or event, before
     * the superclass clears its own references.
     */
    public void detachModelReferences() {
        this._longName1113888473 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct clearing as detachModelReferences, followed by the superclass's
     * clearModelReferences.
     */
    public void clearModelReferences() {
        this._longName1113888473 = null;
        super.clearModelReferences();
    }




	/**
	 * Does work only if events or the change log are active. With both off, nothing happens, not
	 * even the superclass call. Id 113888473 is this relation; any other id goes to the
	 * superclass.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, Object element) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionID) {
				case 113888473: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),true);
					}
					if (needEvent) {
						fireItemAdd(LONG_NAME1_RELATION_INFO,element);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionID, element);
				}
			}
		}
	}


	/**
	 * Mirrors internalElementAdded, also passing the old index to the change-log removal entry.
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, Object element, int oldIndex) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionID) {
				case 113888473: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),oldIndex,true);
					}
					if (needEvent) {
						fireItemRemove(LONG_NAME1_RELATION_INFO,element);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionID, element, oldIndex);
				}
			}
		}
	}


	/**
	 * No id is handled here, so this and the following list hooks only delegate to the superclass.
	 */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, Object element, int atIndex, boolean inverse) {
		switch (collectionID) {
			default: {
				super.canBeElementAdded(list, collectionID, element, atIndex, inverse);
			}
		}
	}


	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, Object element, int atIndex) {
		switch (collectionID) {
			default: {
				super.canBeElementRemoved(list, collectionID, element, atIndex);
			}
		}
	}


	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
	int collectionID, int atIndex, Object theElement) {
		switch (collectionID) {
			default: {
				super.elementAdded(list, collectionID, atIndex, theElement);
			}
		}
	}


	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
	int collectionID, int atIndex, Object theElement) {
		switch (collectionID) {
			default: {
				super.elementRemoved(list, collectionID, atIndex, theElement);
			}
		}
	}


	 /**
	  * Setting longName1 by id is silently ignored; every other id goes to the superclass.
	  */
	 public void mdfSetValueByID(int iID, Object oValue) {

			switch (iID) {
				case 113888473: {
//					At the moment not allowed to set from here
				break;
				}
				default: {
					super.mdfSetValueByID(iID, oValue);
				}
			}
	 }

     /**
      * For this relation's id, resolves a RAMC proxy in place and returns the raw slot, which may
      * still be another object proxy or null.
      */
     protected Object resolveRamcProxy(int collectionID) {
        Object ret = null;
		switch (collectionID) {
			case 113888473: {
		        Object longName1 = _longName1113888473;
				if (longName1 instanceof MDFRamcProxy) {
					_longName1113888473 = ((MDFRamcProxy)longName1).resolve(this, LONG_NAME1_RELATION_INFO);
				}
				ret = _longName1113888473;
			break;
			}
			default: {
				ret = super.resolveRamcProxy(collectionID);
			}
		}
		return ret;
    }

    public String mdfGetUnit(String attrName) {
        return super.mdfGetUnit(attrName);
    }

    public boolean mdfHasUnit(String attrName) {
        return super.mdfHasUnit(attrName);
    }

    /**
     * A removed object contributes nothing, not even superclass entries. Otherwise the fully
     * qualified relation name is always put, mapped to the read-filtered child, which may be null.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName.longName1",
        getLongName1113888473());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the value comes from the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName.longName1",
        getInternalLongName1113888473());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String attrName, Object oldValue) {
        super.mdfRemoveValue(attrName, oldValue);
    }

    /**
     * Stores the value raw, with no proxy resolution, checks or events, and still passes the name
     * on to the superclass.
     */
    public void mdfInternalSetValue(String attrName, Object value) {
        switch(attrName) {
            case "longName1" :
                _longName1113888473 = value;
                break;
        }
        super.mdfInternalSetValue(attrName, value);
    }

    /**
     * For longName1, returns the raw slot after RAMC resolution, with no read-access filter.
     */
    public Object mdfInternalGetValue(String attrName) {
        switch(attrName) {
            case "longName1" :
				{
					Object longName1 = _longName1113888473;
					if (longName1 instanceof MDFRamcProxy) {
						_longName1113888473 = ((MDFRamcProxy)longName1).resolve(this, LONG_NAME1_RELATION_INFO);
					}
					return _longName1113888473;
				}
        }
        return super.mdfInternalGetValue(attrName);
    }

    /**
     * Clears the child through the full typed setter, so owner links, undo, change log and events
     * run before the superclass cleanup.
     */
    public void cleanup() {
		setLongName1113888473((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName)null);
		super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes() {
    	super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(javax.jmi.reflect.RefObject attr) {
        return super.refGetValue(attr);
    }

	public void refSetValue(RefObject attr, Object value) {
		super.refSetValue(attr, value);
	}

    /**
     * return the matching metaclass instance for this object instance (metaclass proxy)
     */
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable> mdfGetClass() {
        // The metaclass proxy is fetched from the repository once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISingleLanguageReferrableClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
	public java.util.List internalGetOppositeCollection(int collectionID, Object value) {
        switch (collectionID) {
            default: {
                return super.internalGetOppositeCollection(collectionID, value);
            }
        }
    }


    ///////////////////////
    // Cloning/Copying   //
    ///////////////////////
    public ICloneResult<? extends MISingleLanguageReferrable> mdfClone(final ICloneEnvironment cloneEnvironment) {
        // Cloning is done by the superclass's mdfCloneInternal and wrapped in a CloneResult;
        // internalClone in this class always throws UnsupportedOperationException.
        final MISingleLanguageReferrable clone = (MISingleLanguageReferrable) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(clone);
    }

    public MISingleLanguageReferrable internalClone(final CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * The superclass attribute copy runs with change documentation disabled on the destination's
     * package; try-with-resources closes the handle even if copying throws.
     */
    protected void cloneAttributes(final MSingleLanguageReferrableImpl destination, final CloneEnvironment cloneEnvironment) {
		// avoid unwanted entries in the change documentation
		try (final MDFAutoCloseable i = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
	    	super.cloneAttributes(destination, cloneEnvironment);
		}
	  }

    /**
     * Superclass children are cloned first. The long name is cloned only when the slot is
     * non-null, including when it still holds a proxy.
     */
    @Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        final MSingleLanguageReferrableImpl destination = (MSingleLanguageReferrableImpl) target;

        if (_longName1113888473!=null) {
            cloneLongName1113888473(destination, cloneEnvironment);
        }
    }

	/**
	 * Resolves a RAMC proxy and rejects unreadable children. It then tries handleProxy on any
	 * remaining proxy, reuses or creates the clone, attaches it to destination through the typed
	 * setter, and recurses into it.
	 */
	private void cloneLongName1113888473(final MSingleLanguageReferrableImpl destination, final CloneEnvironment cloneEnvironment) {
		Object longName1 = _longName1113888473;
		if (longName1 instanceof MDFRamcProxy) {
			_longName1113888473 = ((MDFRamcProxy)longName1).resolve(this, LONG_NAME1_RELATION_INFO);
		}
		// An unreadable child is skipped when the environment ignores invisible children;
		// otherwise InvisibleChildrenException stops the clone.
		if (_longName1113888473 instanceof MDFNoReadAccessProxy || (_longName1113888473 instanceof MDFObject && !((MDFObject)_longName1113888473).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
			   return;
			}
			throw new InvisibleChildrenException(this);
		}
		if(_longName1113888473 instanceof AbstractMDFObjectProxy) {
			_longName1113888473 = handleProxy(_longName1113888473, "longName1",  "hasLongName1SingleLanguageLongName_longName1_Owner");
			// A proxy that handleProxy could not turn into an object is treated the same way, but
			// the exception thrown is UnresolvedProxyException.
			if(_longName1113888473 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
				   return;
				}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MSingleLanguageLongNameImplHelper mdfObjectToClone = (MSingleLanguageLongNameImplHelper)_longName1113888473;

		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			// If the child was already cloned through another path, _originalToClone returns that
			// clone. It is attached to destination, and because isCloneExisting stays true its
			// children are not cloned a second time.
			MISingleLanguageLongName clone = (MISingleLanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if(clone == null) {
			  isCloneExisting = false;
			  clone = (MISingleLanguageLongName) ((MSingleLanguageLongNameImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
			}
			destination.setLongName1113888473((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName) clone);
			// Only a freshly made clone gets its children cloned, and only when the environment
			// asks for children.
			if(!isCloneExisting && cloneEnvironment._withChildren) {
  				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

    ///////////////////////
    // MDFReferenceIterator //
    ///////////////////////
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind adds an entry. The entry is added when the slot is
		// non-null or empty relations are wanted; its target comes from getLongName1, so an
		// unreadable child appears as null.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _longName1113888473 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getLongName1(), LONG_NAME1_RELATION_INFO));
					}
					break;
				default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	/**
	 * Same rule as internalCollectMDFReferences, with the target taken from the internal getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _longName1113888473 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLongName1113888473(), LONG_NAME1_RELATION_INFO));
					}
					break;
				default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String relationName) {
		// For longName1 the answer comes from the internal getter, so an unreadable child counts
		// as absent.
		if("longName1".equals(relationName)) {
			if (getInternalLongName1113888473() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(relationName);
	}


	@Override
	public boolean mdfHasChildren() {
		// A present, readable long name is enough; the superclass is asked only when it is absent.
		if (getInternalLongName1113888473() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
        super.mdfCollectAttributes(values);
    }

	@Override
	public void writeRelations(IMDFModelSerializationWriter node) throws IOException {
	    {
	       // Writes longName1 before delegating, the same order readRelations uses. Only a RAMC
	       // proxy is resolved; any other proxy is written as it stands.
	       Object longName1 = _longName1113888473;
		   if (longName1 instanceof MDFRamcProxy) {
		  	_longName1113888473 = ((MDFRamcProxy)longName1).resolve(this, LONG_NAME1_RELATION_INFO);
		   }
		   node.writeSingleRelation(this, _longName1113888473);

	    }

		super.writeRelations(node);

	}

    @Override
    public void readRelations(IMDFModelSerializationReader node) throws IOException {
        // The value read is stored directly, without setters, ownership updates, change log or
        // events.
        _longName1113888473 = node.readSingleRelation(this, LONG_NAME1_RELATION_INFO);
        super.readRelations(node);
    }

    /**
     * Adds one pointer slot for this field to the superclass size and pads the sum. For example,
     * with a superclass size of 20 and a pointer size of 4, 24 is passed to addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long baseSize = super.calculateMemoryUsageOfObject(statistic);
       	baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(baseSize);
    }


    //////////////////////////////////////
    // riskmanagement                   //
    //////////////////////////////////////

    // returns true if SingleLanguageReferrable is marked as modified.
    public boolean mdfIsMarkedAsChanged(String markerName) {
		// known marker
        switch (markerName) {
        	// Only ChangedMarker is accepted and answered by the superclass. Any other name throws
        	// IllegalArgumentException, and a null name throws NullPointerException from the
        	// string switch.
        	case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }

        // unknown marker
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    /**
     * Looked up once at class initialization for undo logging; the two setter overloads are told
     * apart by their parameter type.
     */
    private static final java.lang.reflect.Method _longName1_setMethod = mdfGetMethod1(MSingleLanguageReferrableImpl.class, "setLongName1113888473",  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.class);
    private static final java.lang.reflect.Method _longName1_proxy_setMethod = mdfGetMethod1(MSingleLanguageReferrableImpl.class, "setLongName1113888473", aquintos.mdf.AbstractMDFObjectProxy.class);

}
