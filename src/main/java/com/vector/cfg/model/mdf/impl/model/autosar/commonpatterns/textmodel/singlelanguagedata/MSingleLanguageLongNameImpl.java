/*
 * Implements a model element that sits under one of two possible composite owners: an xref through
 * its label relation, or a long-name holder through its long-name relation. Both relations share
 * the single inherited _mdfElementOwner field, and isCurrentParentRole tells which relation the
 * stored owner currently serves. Getters resolve a stored MDFRamcProxy in place before checking
 * read access. Setters keep both ends in step by calling the owner's opposite setter, and record
 * undo, change-log and event entries when these are enabled. The string-, id- and RefObject-based
 * accessors dispatch to these typed methods or to the superclass, and cloning builds a fresh
 * instance in the destination package before copying attributes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongNameClass;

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

public class MSingleLanguageLongNameImpl extends MMixedContentForLongNameImpl
        implements MISingleLanguageLongName, MSingleLanguageLongNameImplHelper {

    /**
     * Reflective handle to the typed setter of the xref relation. The non-proxy setter passes it
     * to logPropertySet when undo is needed, alongside the proxy handle below.
     */
    private static final java.lang.reflect.Method _xref_label1_Owner1399008887_setMethod =
            mdfGetMethod1(MSingleLanguageLongNameImpl.class, "setXrefLabel1Owner1399008887", new Class[]{MIXref.class});
    /**
     * Same method name as above, but the Class array selects the overload taking an
     * AbstractMDFObjectProxy; both setters hand this handle to logPropertySet when they log a
     * proxy change.
     */
    private static final java.lang.reflect.Method _xref_label1_Owner1399008887_proxy_setMethod =
            mdfGetMethod1(MSingleLanguageLongNameImpl.class, "setXrefLabel1Owner1399008887", new Class[]{aquintos.mdf.AbstractMDFObjectProxy.class});
    /**
     * Reflective handle to the typed setter of the long-name holder relation, used for undo
     * logging in the same way as the xref handle.
     */
    private static final java.lang.reflect.Method _hasLongName1SingleLanguageLongName_longName1_Owner2075694777_setMethod =
            mdfGetMethod1(MSingleLanguageLongNameImpl.class, "setHasLongName1SingleLanguageLongNameLongName1Owner2075694777", new Class[]{MIHasLongName1SingleLanguageLongName.class});
    /**
     * Handle to the proxy overload of the long-name holder setter; the parameter type in the Class
     * array is what tells it apart from the typed overload.
     */
    private static final java.lang.reflect.Method _hasLongName1SingleLanguageLongName_longName1_Owner2075694777_proxy_setMethod =
            mdfGetMethod1(MSingleLanguageLongNameImpl.class, "setHasLongName1SingleLanguageLongNameLongName1Owner2075694777", new Class[]{aquintos.mdf.AbstractMDFObjectProxy.class});
    /**
     * Passes the outermost package, uuid and xmiid straight to the superclass; no relation is set
     * here, so both owner getters return null until a setter runs.
     */
    public MSingleLanguageLongNameImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Package-only constructor. internalClone uses it and then sets the uuid and, when present,
     * the XMIID on the new instance.
     */
    public MSingleLanguageLongNameImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Moves the two owner relations from source onto this element after the superclass has moved
     * its own data. For each relation held by source, the source link is cleared first and then
     * set here, so the owner never has source and this element linked through the relation at the
     * same time.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass)
    {
        // super call for base class
        super.mdfReplaceData(source, baseClass);

        // do not start here if MSingleLanguageLongName is not a base class
        // always do this when MSingleLanguageLongName is the most derived one: (baseClass is derived class)
        if ((source instanceof MISingleLanguageLongName) && MISingleLanguageLongName.class.isAssignableFrom(baseClass)) {
            // The cast assumes every MISingleLanguageLongName source also implements the helper
            // interface; a source that does not would raise ClassCastException here.
            MSingleLanguageLongNameImplHelper src = (MSingleLanguageLongNameImplHelper) source;

            // local relation 'xref_label1_Owner'
            MIXref old_xref_label1_Owner = src.getXrefLabel1Owner1399008887();
            // A null owner means source is not linked through this relation (or the stored owner
            // serves the other role), so nothing is moved.
            if (old_xref_label1_Owner != null) {
                src.setXrefLabel1Owner1399008887(null);
                setXrefLabel1Owner1399008887(old_xref_label1_Owner);
            }

            // local relation 'hasLongName1SingleLanguageLongName_longName1_Owner'
            MIHasLongName1SingleLanguageLongName old_hasLongName1SingleLanguageLongName_longName1_Owner = src.getHasLongName1SingleLanguageLongNameLongName1Owner2075694777();
            // Same move for the long-name holder relation. Because both relations share one owner
            // slot in source, at most one of the two blocks finds a non-null owner.
            if (old_hasLongName1SingleLanguageLongName_longName1_Owner != null) {
                src.setHasLongName1SingleLanguageLongNameLongName1Owner2075694777(null);
                setHasLongName1SingleLanguageLongNameLongName1Owner2075694777(old_hasLongName1SingleLanguageLongName_longName1_Owner);
            }
        }
    }


    /**
     * Public accessor; delegates to the suffixed getter, so it also returns null when the other
     * relation is active or read access is denied.
     */
    public final MIXref getXrefLabel1Owner() {
        return getXrefLabel1Owner1399008887();
    }

    /**
     * Public mutator; delegates to the typed suffixed setter, which does the access check and
     * updates the opposite end.
     */
    public final void setXrefLabel1Owner(MIXref value) {
        setXrefLabel1Owner1399008887(value);
    }

    /**
     * Returns the xref owner only when the shared owner slot currently serves this relation, is
     * non-null and passes the read check. A stored MDFRamcProxy is resolved and written back into
     * the field first, so later calls find the resolved object.
     */
    public final MIXref getXrefLabel1Owner1399008887() {
    	checkExists();
    	// When the owner field is filled for the long-name holder relation, this getter reports no
    	// xref owner instead of casting the wrong object.
    	if (!isCurrentParentRole(XREF_LABEL1_OWNER_RELATION_INFO)) {           
    		return null;
    	}
        if (_mdfElementOwner==null) {            
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
    	
        // The resolved value replaces the proxy in the field; the resolve call gets this element
        // and the relation info to locate the target.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, XREF_LABEL1_OWNER_RELATION_INFO);
        }
        // A failed read check yields null rather than an exception, so callers cannot tell a
        // denied owner from a missing one.
        if (hasReadAccess( XREF_LABEL1_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
            return (MIXref) _mdfElementOwner;
        }
        return null;
    }
    /**
     * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It folds
     * the null check into the read-access condition, and returns null on a role mismatch, a null
     * owner, or denied access.
     */
    public final Object getInternalXrefLabel1Owner1399008887() {
    	checkExists();
    	if (!isCurrentParentRole(XREF_LABEL1_OWNER_RELATION_INFO)) {           
    		return null;
    	}
        Object tmpElementOwner = _mdfElementOwner;
    	
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, XREF_LABEL1_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner!=null && hasReadAccess( XREF_LABEL1_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
            return (MIXref) _mdfElementOwner;
        }
        return null;
    }


    /**
     * Stores a proxy as the xref owner without touching any opposite end. Steps: resolve a lazy
     * proxy in the field, return if the proxy is already stored, release a real owner, log undo,
     * store the proxy, log the change, then update scope flags.
     */
    public final void setXrefLabel1Owner1399008887(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, XREF_LABEL1_OWNER_RELATION_INFO);
        }
        
        Object objectToSet = (isCurrentParentRole( XREF_LABEL1_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
        // Identity comparison: passing the very proxy already stored returns early, with no log
        // entries or scope update.
        if (objectToSet == mdfObjectProxy) {
            return;
        }
        
        // A real object owner is released through the typed setter with null, which runs the
        // opposite-end detach before the proxy takes the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
        	this.setXrefLabel1Owner1399008887((MIXref) null);
        }
        
        if (needUndo()) {
            // The undo entry records the previous owner only when it served this relation;
            // otherwise the old value is logged as null.
            logPropertySet(_xref_label1_Owner1399008887_proxy_setMethod, isCurrentParentRole(XREF_LABEL1_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        
        // The proxy goes into the shared owner field tagged with this relation's info, which is
        // what later isCurrentParentRole checks read.
        mdfSetElementOwner(mdfObjectProxy, MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO);
        
        // The change log sees this as a set of the xref's label relation with null as old value;
        // the proxy is wrapped by getMDFObjectOrCreateProxyMDFObject.
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MIXref.LABEL1_RELATION_INFO, null,
        			getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Scope flags are updated only when a proxy was actually attached, never when null is
        // passed.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true,  false, false, false );
        }
    }
    /**
     * Typed setter. For a real old owner in this role it calls the old xref's label setter with
     * null, and for a non-null new value it calls the new xref's label setter with this element.
     * The owner field is written in this method only to clear a proxy owner.
     */
    public void setXrefLabel1Owner1399008887(MIXref newValue) {
		Object oldValue = _mdfElementOwner;
		if (oldValue instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) oldValue).resolve(this, XREF_LABEL1_OWNER_RELATION_INFO);
		}

		// Nothing happens when the value already stored for this role is the same object; when the
		// other role is active the stored value counts as null, so passing null is then a no-op
		// too.
		if (( isCurrentParentRole(XREF_LABEL1_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {

			// The write check comes before any change, so a denied call leaves both ends untouched
			// and throws GUnauthorizedModelAccessException.
			if (!hasWriteAccess("xref_label1_Owner", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation XREF_LABEL1_OWNER", this);
			}

            // The old xref owning this element in this role is detached through its own label
            // setter with null.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(XREF_LABEL1_OWNER_RELATION_INFO)) {
                ((MXrefImplHelper)_mdfElementOwner).setLabel11321638167(null);
            }
			else
			if (_mdfElementOwner instanceof MDFObject) {
            	// A real owner that serves the other relation is removed from that role through
            	// mdfRemoveArtifactFromCurrentParentRole.
            	mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy stands for the same foreign artifact as newValue, the method
                // returns without any change, so newValue is not linked from its side either.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                    return;
                }

                // The old proxy is kept locally because the field is cleared on the next line but
                // is still needed for the undo, change-log and event entries.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both reflective handles are logged here, pairing the old proxy with the new
                    // typed value.
                    logPropertySet(_xref_label1_Owner1399008887_proxy_setMethod, _xref_label1_Owner1399008887_setMethod, oldProxy, newValue);
                }

                if (mdfNeedChangeLog()) {
                    // Position -1 is passed since the owner relation is single-valued.
                    mdfChangeLogRelationRemove(MIXref.LABEL1_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // The remove event is fired only for proxies that are ForeignOutermostProxy
                // instances, and only when events are needed.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(XREF_LABEL1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // Records the detached proxy for this relation regardless of undo, change-log or
                // event settings.
                logProxyTouched( XREF_LABEL1_OWNER_RELATION_INFO, oldProxy );
            }

			// Linking from the new owner's side is the last step; a null newValue leaves this
			// element without an xref owner.
			if (newValue != null) {
				((MXrefImplHelper)newValue).setLabel11321638167(this);
			}
		}
	}
    /**
     * Stores newValue as the xref owner directly. It checks access through mdfCheckAccess4Relation
     * and hasWriteAccess, drops a proxy owner in this role, detaches a different old owner, then
     * stores the new one and logs and fires the change.
     */
    public final void internalRefByXrefLabel1Owner1399008887(MIXref newValue) {
    		Object oldValue = _mdfElementOwner;
		if (oldValue instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) oldValue).resolve(this, XREF_LABEL1_OWNER_RELATION_INFO);
		}

		// Index -1 marks the single-valued relation; the old value passed is null when the other
		// relation is active.
		mdfCheckAccess4Relation(XREF_LABEL1_OWNER_RELATION_INFO, -1, isCurrentParentRole(XREF_LABEL1_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

			if (!hasWriteAccess("xref_label1_Owner", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation XREF_LABEL1_OWNER", this);
			}
            // A proxy owner in this role is recorded as touched and cleared before the comparison
            // below, so the comparison then sees null and a non-null newValue is always stored.
            if (	(isCurrentParentRole(XREF_LABEL1_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched( XREF_LABEL1_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
                mdfSetElementOwner( null, MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO );
            }
		
		if (( isCurrentParentRole(XREF_LABEL1_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
               // Captured before the field changes, so the change-log entry and the event can
               // report the previous xref.
               MIXref oldElem = ( isCurrentParentRole(XREF_LABEL1_OWNER_RELATION_INFO) ? (MIXref) _mdfElementOwner : null);

			// The old xref is detached through its label setter with null; a non-null owner in the
			// other role is removed from that role instead.
			if (oldElem != null) {
				((MXrefImplHelper)oldElem).setLabel11321638167(null);
			}
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
			
			// Unlike the typed setter, this writes the real owner into the shared field itself,
			// tagged with this relation's info.
			mdfSetElementOwner( newValue, MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO );
			if (mdfNeedChangeLog()) {
				// The final true flag marks this change-log entry, and both old and new values are
				// wrapped through getMDFObjectOrCreateProxyMDFObject, which also receives a null
				// oldElem.
				mdfChangeLogRelationSet( MIXref.LABEL1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
				firePropertySet( XREF_LABEL1_OWNER_RELATION_INFO, oldElem, (Object) newValue );
            }
        }
    }

    /**
     * Clears the xref owner regardless of the argument; newValue is used only in the two access
     * checks. A proxy owner in this role is cleared first, then the field is set to null and the
     * change is logged.
     */
    public final void internalUnrefByXrefLabel1Owner1399008887(MIXref newValue) {
    		Object oldValue = _mdfElementOwner;
		if (oldValue instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) oldValue).resolve(this, XREF_LABEL1_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(XREF_LABEL1_OWNER_RELATION_INFO, -1, isCurrentParentRole(XREF_LABEL1_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

			if (!hasWriteAccess("xref_label1_Owner", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation XREF_LABEL1_OWNER", this);
			}
		
            if (	(isCurrentParentRole(XREF_LABEL1_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner( null, MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO );
            }
               MIXref oldElem = ( isCurrentParentRole(XREF_LABEL1_OWNER_RELATION_INFO) ? (MIXref) _mdfElementOwner : null);

			// The field is cleared here whether or not an owner was stored, so calling this when
			// the other relation is active also empties the shared owner slot.
			mdfSetElementOwner( null, MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO );
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( MIXref.LABEL1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), null, true);
            }
			// The property-set event is fired on every call with oldElem as old value and null as
			// new value.
			firePropertySet( XREF_LABEL1_OWNER_RELATION_INFO, oldElem, (Object) null );
    }

    /**
     * Public accessor for the long-name holder owner; same rules as the xref getter, with null
     * when the xref relation is active.
     */
    public final MIHasLongName1SingleLanguageLongName getHasLongName1SingleLanguageLongNameLongName1Owner() {
        return getHasLongName1SingleLanguageLongNameLongName1Owner2075694777();
    }

    /**
     * Public mutator; delegates to the typed suffixed setter for the long-name holder relation.
     */
    public final void setHasLongName1SingleLanguageLongNameLongName1Owner(MIHasLongName1SingleLanguageLongName value) {
        setHasLongName1SingleLanguageLongNameLongName1Owner2075694777(value);
    }

    /**
     * Same steps as the xref getter: role check, null check, in-place proxy resolution, then a
     * read check that returns null on denial.
     */
    public final MIHasLongName1SingleLanguageLongName getHasLongName1SingleLanguageLongNameLongName1Owner2075694777() {
    	checkExists();
    	if (!isCurrentParentRole(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO)) {           
    		return null;
    	}
        if (_mdfElementOwner==null) {            
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
    	
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
        }
        if (hasReadAccess( HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
            return (MIHasLongName1SingleLanguageLongName) _mdfElementOwner;
        }
        return null;
    }
    /**
     * Internal variant for the long-name holder relation, used by the internal reference
     * collectors; null is returned on role mismatch, null owner or denied access.
     */
    public final Object getInternalHasLongName1SingleLanguageLongNameLongName1Owner2075694777() {
    	checkExists();
    	if (!isCurrentParentRole(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO)) {           
    		return null;
    	}
        Object tmpElementOwner = _mdfElementOwner;
    	
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner!=null && hasReadAccess( HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
            return (MIHasLongName1SingleLanguageLongName) _mdfElementOwner;
        }
        return null;
    }


    /**
     * Proxy overload for the long-name holder relation, mirroring the xref proxy setter: identity
     * no-op, release of a real owner, undo log, store, change log, scope flag update.
     */
    public final void setHasLongName1SingleLanguageLongNameLongName1Owner2075694777(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
        }
        
        Object objectToSet = (isCurrentParentRole( HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
        if (objectToSet == mdfObjectProxy) {
            return;
        }
        
        // A real owner is released through the typed setter with null before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
        	this.setHasLongName1SingleLanguageLongNameLongName1Owner2075694777((MIHasLongName1SingleLanguageLongName) null);
        }
        
        if (needUndo()) {
            logPropertySet(_hasLongName1SingleLanguageLongName_longName1_Owner2075694777_proxy_setMethod, isCurrentParentRole(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        
        // The proxy is stored under the long-name holder relation info, which switches the shared
        // owner slot to this role.
        mdfSetElementOwner(mdfObjectProxy, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO, null,
        			getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true,  false, false, false );
        }
    }
    /**
     * Typed setter for the long-name holder relation. The old holder in this role is detached
     * through setLongName1113888473(null), and the new holder is linked through
     * setLongName1113888473(this).
     */
    public void setHasLongName1SingleLanguageLongNameLongName1Owner2075694777(MIHasLongName1SingleLanguageLongName newValue) {
		Object oldValue = _mdfElementOwner;
		if (oldValue instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) oldValue).resolve(this, HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
		}

		// Identity comparison against the value stored for this role; an equal value, or null
		// while the other role is active, ends the call without checks.
		if (( isCurrentParentRole(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {

			// Write access is checked with the feature name used by mdfSetValue; denial throws
			// before anything changes.
			if (!hasWriteAccess("hasLongName1SingleLanguageLongName_longName1_Owner", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER", this);
			}

            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO)) {
                ((MHasLongName1SingleLanguageLongNameImplHelper)_mdfElementOwner).setLongName1113888473(null);
            }
			else
			if (_mdfElementOwner instanceof MDFObject) {
            	mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A stored proxy for the same foreign artifact as newValue ends the call without
                // linking newValue.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_hasLongName1SingleLanguageLongName_longName1_Owner2075694777_proxy_setMethod, _hasLongName1SingleLanguageLongName_longName1_Owner2075694777_setMethod, oldProxy, newValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // The remove event covers only ForeignOutermostProxy owners and only when events
                // are needed.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched( HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, oldProxy );
            }

			// A null newValue leaves the element without a long-name holder owner.
			if (newValue != null) {
				((MHasLongName1SingleLanguageLongNameImplHelper)newValue).setLongName1113888473(this);
			}
		}
	}
    /**
     * Stores newValue as the long-name holder owner directly, following the same order as
     * internalRefByXrefLabel1Owner1399008887: access checks, proxy cleanup, detach of a different
     * old holder, store, change log, event.
     */
    public final void internalRefByHasLongName1SingleLanguageLongNameLongName1Owner2075694777(MIHasLongName1SingleLanguageLongName newValue) {
    		Object oldValue = _mdfElementOwner;
		if (oldValue instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) oldValue).resolve(this, HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

			if (!hasWriteAccess("hasLongName1SingleLanguageLongName_longName1_Owner", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER", this);
			}
            // A proxy owner in this role is marked as touched and cleared first, so the comparison
            // below treats the slot as empty.
            if (	(isCurrentParentRole(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched( HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
                mdfSetElementOwner( null, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO );
            }
		
		if (( isCurrentParentRole(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
               // The previous holder is captured before the store so the change log and event can
               // report it.
               MIHasLongName1SingleLanguageLongName oldElem = ( isCurrentParentRole(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO) ? (MIHasLongName1SingleLanguageLongName) _mdfElementOwner : null);

			if (oldElem != null) {
				((MHasLongName1SingleLanguageLongNameImplHelper)oldElem).setLongName1113888473(null);
			}
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
			
			// The shared owner field now holds the holder, tagged with the long-name holder
			// relation info.
			mdfSetElementOwner( newValue, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO );
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
				firePropertySet( HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, oldElem, (Object) newValue );
            }
        }
    }

    /**
     * Clears the long-name holder owner; the argument takes part only in the access checks.
     */
    public final void internalUnrefByHasLongName1SingleLanguageLongNameLongName1Owner2075694777(MIHasLongName1SingleLanguageLongName newValue) {
    		Object oldValue = _mdfElementOwner;
		if (oldValue instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) oldValue).resolve(this, HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

			if (!hasWriteAccess("hasLongName1SingleLanguageLongName_longName1_Owner", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER", this);
			}
		
            if (	(isCurrentParentRole(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner( null, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO );
            }
               MIHasLongName1SingleLanguageLongName oldElem = ( isCurrentParentRole(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO) ? (MIHasLongName1SingleLanguageLongName) _mdfElementOwner : null);

			// Cleared unconditionally, which also empties the slot when the xref relation is
			// active.
			mdfSetElementOwner( null, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO );
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), null, true);
            }
			// The event is sent on every call with null as the new value.
			firePropertySet( HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, oldElem, (Object) null );
    }




    /**
     * Reports the model interface this implementation stands for, which is the same interface
     * mdfReplaceData checks against.
     */
    public Class mdfGetInterfaceClass() {
        return MISingleLanguageLongName.class;
    }


    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }


	/**
	 * Reports an element added to one of this element's relations, keyed by collectionId; the ids
	 * 1399008887 and 2075694777 are the suffixes used by the xref and long-name holder methods.
	 * When neither events nor change log are needed, the method returns before the switch, so the
	 * superclass is not called for other ids either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Adds are logged against the xref label relation, the opposite end of this
                // element's xref owner relation.
                case (1399008887):
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.LABEL1_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(XREF_LABEL1_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Adds for the long-name holder relation are logged against the holder's long-name
                // relation.
                case (2075694777):
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Any other id is handed to the superclass, but only when events or change log are
                // enabled.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
	}

	/**
	 * Counterpart of internalElementAdded for removals; the position is passed on to the change
	 * log. As with adds, nothing happens for any id when both events and change log are off.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case (1399008887):
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.LABEL1_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(XREF_LABEL1_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case (2075694777):
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
	}

	/**
	 * No checks of its own; the add precondition comes entirely from the superclass.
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
     * Sets a feature by name. The switch on the String hashCode narrows the candidates and the
     * equals check inside each case confirms the name, since different strings can share a hash
     * code. A name outside the eight listed here throws IllegalArgumentException; the superclass
     * is not consulted.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -1529826474:
                if (feature.equals("hasLongName1SingleLanguageLongName_longName1_Owner")) {
                    // A proxy value goes to the proxy overload, which stores it without touching
                    // an opposite end; any other value is cast to the holder interface, so a wrong
                    // type raises ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHasLongName1SingleLanguageLongNameLongName1Owner2075694777((AbstractMDFObjectProxy)value);
                    } else {
                    	setHasLongName1SingleLanguageLongNameLongName1Owner((MIHasLongName1SingleLanguageLongName)value);
                    }
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    // The string attributes are cast to String and set through their inherited
                    // setters.
                    setUUID((String)value);
					return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
					return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
					return;
                }
                break;
            case 403774545:
                if (feature.equals("mixedContentForLongNameChildren")) {
                   	// The collection feature is filled from the given Collection through
                   	// collectionSetting rather than by replacing the list object.
                   	collectionSetting( getMixedContentForLongNameChildren513375964(), (Collection) value );
					return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
					return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
					return;
                }
                break;
            case 2107100213:
                if (feature.equals("xref_label1_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        // Same proxy-versus-typed split as the long-name holder feature above.
                        setXrefLabel1Owner1399008887((AbstractMDFObjectProxy)value);
                    } else {
                    	setXrefLabel1Owner((MIXref)value);
                    }
                    return;
                }
                break;
        }
        // Reached both for unknown names and for names whose hash matches a case but whose equals
        // check fails.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical dispatch to mdfSetValue, with the same eight features and the same
     * IllegalArgumentException for others.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode()) {
            case -1529826474:
                if (feature.equals("hasLongName1SingleLanguageLongName_longName1_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHasLongName1SingleLanguageLongNameLongName1Owner2075694777((AbstractMDFObjectProxy)value);
                    } else {
                    	setHasLongName1SingleLanguageLongNameLongName1Owner((MIHasLongName1SingleLanguageLongName)value);
                    }
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
					return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
					return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
					return;
                }
                break;
            case 403774545:
                if (feature.equals("mixedContentForLongNameChildren")) {
                	collectionSetting( getMixedContentForLongNameChildren513375964(), (Collection) value );
					return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
					return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
					return;
                }
                break;
            case 2107100213:
                if (feature.equals("xref_label1_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setXrefLabel1Owner1399008887((AbstractMDFObjectProxy)value);
                    } else {
                    	setXrefLabel1Owner((MIXref)value);
                    }
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }


	/**
	 * Ids of the two owner relations are ignored silently: a value passed with 1399008887 or
	 * 2075694777 is dropped without an exception. Every other id goes to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
	    switch(collectionId) {
            case 1399008887:
                // cannot set an RO relation!
                break;
            case 2075694777:
                // cannot set an RO relation!
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
	    }
	}

	/**
	 * Resolves a stored MDFRamcProxy for the relation with the given id and returns the owner
	 * without a read-access check. It returns null when the other relation is active, and the
	 * superclass handles all other ids.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1399008887 : {
    			if (!isCurrentParentRole(XREF_LABEL1_OWNER_RELATION_INFO)) {           
    				return null;
    			}
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, XREF_LABEL1_OWNER_RELATION_INFO);
                }
                // May still return null when no owner is stored for this role.
                return _mdfElementOwner;
			}
			case 2075694777 : {
    			if (!isCurrentParentRole(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO)) {           
    				return null;
    			}
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Unit lookup is left to the superclass; this element adds no units of its own.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

    /**
     * Reads a feature by name. The two owner features go through the access-checked getters, so
     * they can yield null even when an owner is stored. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case -1529826474:
                if (feature.equals("hasLongName1SingleLanguageLongName_longName1_Owner")) {
                    return getHasLongName1SingleLanguageLongNameLongName1Owner2075694777();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 403774545:
                if (feature.equals("mixedContentForLongNameChildren")) {
                    return getMixedContentForLongNameChildren513375964();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 2107100213:
                if (feature.equals("xref_label1_Owner")) {
                    return getXrefLabel1Owner1399008887();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue, over the same eight feature names.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
            case -1529826474:
                if (feature.equals("hasLongName1SingleLanguageLongName_longName1_Owner")) {
                    return getHasLongName1SingleLanguageLongNameLongName1Owner2075694777();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 403774545:
                if (feature.equals("mixedContentForLongNameChildren")) {
                    return getMixedContentForLongNameChildren513375964();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 2107100213:
                if (feature.equals("xref_label1_Owner")) {
                    return getXrefLabel1Owner1399008887();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }


	/**
	 * Adds both owner relations under their qualified names and then lets the superclass add its
	 * own. Both keys are always added while the element exists, and at most one of them can carry
	 * a non-null value because the owner slot is shared. A removed element adds nothing, and the
	 * superclass is then skipped too.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName.xref_label1_Owner", getXrefLabel1Owner1399008887());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName.hasLongName1SingleLanguageLongName_longName1_Owner", getHasLongName1SingleLanguageLongNameLongName1Owner2075694777());
		super.mdfGetReferences(theElements);
	}


	/**
	 * Internal counterpart that uses the getInternal variants; the same keys are used, and a
	 * removed element adds nothing.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if ( mdfIsRemoved() ) return;

        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName.xref_label1_Owner", getInternalXrefLabel1Owner1399008887() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName.hasLongName1SingleLanguageLongName_longName1_Owner", getInternalHasLongName1SingleLanguageLongNameLongName1Owner2075694777() );

		super.mdfGetReferencesInternal( theElements );
	}


    public void mdfRemoveValue(String feature, Object existingValue) {
    	super.mdfRemoveValue(feature, existingValue);        
    }

    /**
     * Writes an owner feature straight into the shared field under the matching relation info,
     * with no access check, logging or opposite-end update. The inner break only leaves the
     * switch, so the superclass call below runs for every feature, including the two handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -1529826474:
                if (feature.equals("hasLongName1SingleLanguageLongName_longName1_Owner")) {
					mdfSetElementOwner(value, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
					break;
				}
                break;
            case 2107100213:
                if (feature.equals("xref_label1_Owner")) {
					mdfSetElementOwner(value, MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO);
					break;
				}
                break;
        }
    	super.mdfInternalSetValue(feature, value);
    }
	/**
	 * Returns the stored owner for either owner feature after resolving a lazy proxy. Unlike the
	 * getters it checks neither the current role nor read access, so it returns the same shared
	 * field for both feature names.
	 */
	public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1529826474:
                if (feature.equals("hasLongName1SingleLanguageLongName_longName1_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 2107100213:
                if (feature.equals("xref_label1_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, XREF_LABEL1_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
        }
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Releases the owner before the superclass cleanup. Only the setter for the active relation
	 * has an effect: for the other one the stored value counts as null, so passing null meets the
	 * no-change test and returns at once.
	 */
	public void cleanup() {
        setXrefLabel1Owner1399008887((MIXref) null);
        setHasLongName1SingleLanguageLongNameLongName1Owner2075694777((MIHasLongName1SingleLanguageLongName) null);
        super.cleanup();
	}


	/**
	 * No lazy or volatile attributes are declared here; cleanup is left to the superclass.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
	}


    /**
     * Matches the RefObject by its package, class and feature names. The long-name holder feature
     * is tested first and returns at once, so the following if acts as an else-if; unmatched
     * features go to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SingleLanguageLongName", "hasLongName1SingleLanguageLongName_longName1_Owner"))
        {
            return getHasLongName1SingleLanguageLongNameLongName1Owner();
        }
 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SingleLanguageLongName", "xref_label1_Owner"))
        {
            return getXrefLabel1Owner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Typed setters are used for both owner features, so a proxy value cannot be stored through
     * this path and would fail the cast.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SingleLanguageLongName", "hasLongName1SingleLanguageLongName_longName1_Owner"))
        {
            setHasLongName1SingleLanguageLongNameLongName1Owner((MIHasLongName1SingleLanguageLongName) value);
        }
 		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SingleLanguageLongName", "xref_label1_Owner"))
        {
            setXrefLabel1Owner((MIXref) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }


    /**
     * Looks up the metaclass proxy from the repository on first use and caches it in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MISingleLanguageLongName> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISingleLanguageLongNameClass.class);
        }
        return _metaClass;
    }


	/**
	 * Neither owner relation adds an opposite collection here; every id is handled by the
	 * superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}


	/**
	 * Wraps the clone produced by the superclass cloning machinery in a CloneResult; the cast
	 * assumes that machinery returns an object of this interface.
	 */
	public ICloneResult<? extends MISingleLanguageLongName> mdfClone(ICloneEnvironment environment) {
        MISingleLanguageLongName clone = (MISingleLanguageLongName) super.mdfCloneInternal(environment);
        return new CloneResult<MISingleLanguageLongName>(clone);
	}


    @SneakyThrows
    public MISingleLanguageLongName internalClone(CloneEnvironment cloneEnvironment)
    {
        // reload artefacts of the composition tree that are only partially loaded
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // is this artifact part of the reuse set of the cloning environment?
        // check this rule only if it is the same outermost package
        // if the outermost package of the destination is different from the source package
        // no artifact reuse is needed
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is the same outermost package; a foreign
        // destination never reuses artifacts.
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment.isReuse(this))
        {
            // A reuse request for an element that is not reusable either throws
            // UnsupportedOperationException or, when the repository runs with the
            // ignore-by-branching option, sets forceCheckout and goes on.
            if (!this.mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // ignore instead of throwing an exception
                    forceCheckout = true;
                }
                else
                {
                // reuse is only possible if the artifact is configured to be reuseable
                throw new UnsupportedOperationException(
                    "reuse is not supported for artifact with uuid: " + getUUID() );
                }
            }
            // Logged for every reused element, including one that goes on with forceCheckout set.
            logArtifactReused();
        }

        // create new uuid ( version id ) != null if artifact is reused
        String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID());

		// The clone is created in the destination package. A reused element gets its version id as
		// uuid, otherwise a freshly created uuid.
		MSingleLanguageLongNameImpl result = new MSingleLanguageLongNameImpl(
                    ( MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage );
		
        // The clone is entered in the change log before any of its identifiers or attributes are
        // set.
        mdfChangeLogClone(result);
        
        // An element without XMIID gets none. One with an XMIID keeps it only when the destination
        // is foreign and the environment preserves XMIIDs; in every other case the clone gets a
        // newly generated XMIID.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
		
		// Set through the internal uuid setter.
		result.mdfInternalSetUUID(uuid);		
        
        // Both maps are filled before attributes are copied, so the attribute copy can already
        // find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them, with authority management
        // of the destination package switched off until the try block closes.
        if (cloneEnvironment._withAttributes)
        {
        // copy all attributes which can be modified in the model
        try (MDFAutoCloseable authCloseable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
        }
        }


        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles)
        {
            // reattach the files
            reattachFiles(result);
        }

        // if this artifact was configured to do not support reuse, but reuse is enabled,
        // remember this artifact as one which requires branching of its compositions parents
        if ( forceCheckout )
        {
            // A clone made despite disabled reuse is registered as needing its composition parents
            // branched.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

		return result;
    }


    /**
     * Copies the inherited attributes into destination with change documentation disabled for the
     * destination package; the try-with-resources restores the setting when the copy ends or
     * throws. This class adds no attributes of its own to copy.
     */
    @SneakyThrows
    protected void cloneAttributes(MSingleLanguageLongNameImpl destination, CloneEnvironment cloneEnvironment)
    {
        // the change documentation stays disabled while the attributes are copied
     	try ( MDFAutoCloseable authCloseable = ( (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() )
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
	}


    /**
     * For each requested reference kind, COMPOSITEPARENT adds an entry for each owner relation
     * that is currently active, or for both when empty relations are requested; in that case an
     * inactive relation is added with a null owner from its getter. Other kinds add nothing here,
     * and the superclass always adds its own references afterwards.
     */
    protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:

                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(XREF_LABEL1_OWNER_RELATION_INFO)) {
                    // The target comes from the access-checked getter, so a denied read yields an
                    // entry with a null target.
                    mdfRelations.add(new MDFReferenceImpl(this, getXrefLabel1Owner(), XREF_LABEL1_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getHasLongName1SingleLanguageLongNameLongName1Owner(), HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO));
                }
                break;
			default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same collection as internalCollectMDFReferences, but using the getInternal variants and
     * internal reference objects.
     */
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:

                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(XREF_LABEL1_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalXrefLabel1Owner1399008887(), XREF_LABEL1_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasLongName1SingleLanguageLongNameLongName1Owner2075694777(), HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO));
                }
                break;
			default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	 * No attributes of this class are collected; the superclass fills the map.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}


    // Free memory management methods - start
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds no fields of its own to the superclass measurement and only pads the total through
        // MDFSizeCalculationUtil.addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate: 16 bytes for header and alignment, plus one object pointer and one average
     * collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;   // header = 8 byte + alignment
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // uot (without revision)
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // avg for 1 entries               
        return estimatedSize;
    }
    // Free memory management methods - end


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name ChangedMarker is accepted and answered by the superclass; any other
        // marker throws IllegalArgumentException, even if the superclass would know it.
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
