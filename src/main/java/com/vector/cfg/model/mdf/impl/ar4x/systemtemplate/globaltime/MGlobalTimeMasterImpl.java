package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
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
 * Abstract because internalClone throws UnsupportedOperationException; concrete subclasses create
 * the instances. The class also implements its own helper interfaces, so the domain, connector
 * reference and variation point code can reach the numbered accessors and the
 * internalRefBy/internalUnrefBy entry points through those interfaces.
 */
public abstract class MGlobalTimeMasterImpl extends MIdentifiableImpl implements MIGlobalTimeMaster, MGlobalTimeMasterImplHelper, MHasVariationPointImplHelper {

    /**
     * Creates an object bound to the given repository; identity handling is left entirely to
     * MIdentifiableImpl.
     */
    public MGlobalTimeMasterImpl(MDFOutermostPackageImpl repository) {
		super(repository);
		
	}

	/**
	 * Passes the supplied uuid and xmiid unchanged to the base constructor, for callers that
	 * already have identifiers for the object.
	 */
	public MGlobalTimeMasterImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	/**
	 * Moves the content of srcarg into this object. The source loses its children and relations,
	 * so afterwards this object stands where the source stood. base limits which feature groups
	 * are moved.
	 */
	@Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {


        // The superclass moves the inherited features first, so by the time the blocks below run,
        // the inherited data has already been replaced.
        super.mdfReplaceData(srcarg, base);
        // Both conditions must hold: the source must really be a global time master, and the
        // requested base type must include this interface. A replacement asked for at a supertype
        // level skips every feature declared here.
        if ((srcarg instanceof MIGlobalTimeMaster) && MIGlobalTimeMaster.class.isAssignableFrom(base)) {
            // Cast to the helper interface rather than the public one because the numbered
            // accessors used below are declared on the helper.
            MGlobalTimeMasterImplHelper src = (MGlobalTimeMasterImplHelper)srcarg;
            // Attributes are copied through the public setters, so each copy passes the
            // write-access check and reaches the undo log, change log and events. A source value
            // hidden by read access arrives here as null.
            setImmediateResumeTime(src.getImmediateResumeTime());
            setIsSystemWideGlobalTimeMaster(src.getIsSystemWideGlobalTimeMaster());
            setSyncPeriod(src.getSyncPeriod());
            // composite
            MICommunicationConnectorARRef c = src.getCommunicationConnector531827862();
            if (c != null) {
                // The child is detached from the source before it is attached here. A composite
                // child has a single owner, and attaching it while the source still held it would
                // leave two owners pointing at it.
                src.setCommunicationConnector531827862(null);
                // The public setter performs the full protocol: it unreferences any current child,
                // calls the child's internalRef entry point and sets the child's element owner to
                // this object.
                setCommunicationConnector531827862(c);
            }
            // association
            MIGlobalTimeDomain c1 = src.getGlobalTimeDomainGlobalTimeMasterOwner1444136365();
            // The getter returns null unless the source currently holds this owner role and may
            // read it, so a source owned through the other role, or through none, moves nothing
            // here.
            if (c1 != null) {

                // Clearing on the source removes the source from the domain's globalTimeMaster
                // list. The set below then adds this object to the same list, so the domain ends
                // up listing the replacement instead.
                src.setGlobalTimeDomainGlobalTimeMasterOwner1444136365(null);

                setGlobalTimeDomainGlobalTimeMasterOwner1444136365(c1);
            }
            // association
            MIGlobalTimeDomain c2 = src.getGlobalTimeDomainMasterOwner490636035();
            // This owner role is single-valued on the domain side, so clearing calls the old
            // domain's setMaster with null and the set below calls setMaster with this object.
            if (c2 != null) {

                src.setGlobalTimeDomainMasterOwner490636035(null);

                setGlobalTimeDomainMasterOwner490636035(c2);
            }
            // association
            Set c3 = new HashSet(src.getGlobalTimeMasterARRefRefTargetsOwner451058328());
            // Clearing the source list runs its element-removed handling, so each real target
            // object is unreferenced from the source.
            src.getGlobalTimeMasterARRefRefTargetsOwner451058328().clear();

            // collectionSetting makes this object's list hold the copied targets; the usual
            // per-element checks and callbacks run as they are added.
            collectionSetting(getGlobalTimeMasterARRefRefTargetsOwner451058328(), c3);
        }
        // Handled separately from the block above because the variation point comes from the
        // MIHasVariationPoint interface, which base may include or exclude on its own.
        if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
            // composite
            MIVariationPoint c = src.getVariationPoint231890478();
            if (c != null) {
                // Same detach-then-attach order as for the communication connector, for the same
                // single-owner reason.
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(c);
            }
        }
	}
	 
    //////////////
    // ASSOCIATIONS globalTimeDomain_globalTimeMaster_Owner1444136365 zero-to-one
    //////////////
 

    public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeMasterOwner() { return getGlobalTimeDomainGlobalTimeMasterOwner1444136365(); }

    /**
     * Alias for the numbered setter; refSetValue and external callers use this name.
     */
    public final void setGlobalTimeDomainGlobalTimeMasterOwner(MIGlobalTimeDomain value) { setGlobalTimeDomainGlobalTimeMasterOwner1444136365(value); }
 
    /**
     * Reflective handle to the typed setter, passed to logPropertySet so that an undo or redo can
     * replay the assignment through this method.
     */
    private static final Method _globalTimeDomain_globalTimeMaster_Owner1444136365_setMethod = mdfGetMethod1(MGlobalTimeMasterImpl.class, "setGlobalTimeDomainGlobalTimeMasterOwner1444136365", MIGlobalTimeDomain.class);
    /**
     * Handle to the proxy overload of the same setter. It is logged when the old or new value is a
     * proxy, since the typed overload cannot accept one.
     */
    private static final Method _globalTimeDomain_globalTimeMaster_Owner1444136365_proxy_setMethod = mdfGetMethod1(MGlobalTimeMasterImpl.class, "setGlobalTimeDomainGlobalTimeMasterOwner1444136365", AbstractMDFObjectProxy.class);

    /**
     * Returns the owning domain only while _mdfElementOwner stands for this role. The field is
     * shared with the master-owner role and with inherited parent roles, so without the role check
     * a domain holding this object as its single master would be reported here as well.
     */
    public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeMasterOwner1444136365() {

        checkExists();

// Example: if this object is currently the single master of domain D, isCurrentParentRole for this
// role is false and the method returns null, even though _mdfElementOwner is D.
if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO)) {
          if (this._mdfElementOwner == null) {
              return null;
          }
             Object tmpElementOwner = _mdfElementOwner;
             // A resolvable placeholder is replaced in the field by the resolved object, so later
             // reads see the real owner without resolving again.
             if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO);
             }
             // Read access is checked against the owner itself; when it is denied, the caller sees
             // null, exactly as if there were no owner.
             if (hasReadAccess(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                 return (MIGlobalTimeDomain)_mdfElementOwner;
             }
        }
        return null;
    }

    /**
     * Variant used by the internal reference collection and mdfGetReferencesInternal. It does the
     * same role check and resolution, but folds the null test into the read-access condition.
     */
    @SuppressWarnings("unused")
	
    public final Object getInternalGlobalTimeDomainGlobalTimeMasterOwner1444136365() {

        checkExists();


         if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO)) {
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO);
             }
             if (_mdfElementOwner != null && hasReadAccess(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                 return (MIGlobalTimeDomain)_mdfElementOwner;
             }
         }
        return null;

    }

    /**
     * Proxy overload of the owner setter, used when the new owner is an AbstractMDFObjectProxy
     * rather than a loaded domain. It does not touch any domain's list; it stores the proxy as
     * element owner and records the change.
     */
    public final void setGlobalTimeDomainGlobalTimeMasterOwner1444136365(AbstractMDFObjectProxy mdfObjectProxy) {

              
        
        // The placeholder is resolved before the comparison, so an unresolved field is never
        // mistaken for a different value.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO);
        }
        // The current value counts only when it is held under this role. Example: with this object
        // held as master of domain D, the left side is null, so any non-null proxy differs and is
        // stored, which replaces D as element owner.
        if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real current owner is first released through the typed setter with null, which
            // removes this object from that domain's list. Only after that is the proxy stored, so
            // the old domain does not keep listing this object.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setGlobalTimeDomainGlobalTimeMasterOwner1444136365((MIGlobalTimeDomain)null);
            }
            if (needUndo()) {
                // Undo records null as the old value; by this point a real owner has already been
                // released through the typed setter above.
                logPropertySet(_globalTimeDomain_globalTimeMaster_Owner1444136365_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_MASTER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Events are fired only when the proxy is a ForeignOutermostProxy; other proxy kinds
            // are stored and change-logged without an event.
            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                
                fireItemAdd(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Marks the newly referenced proxy for scope tracking. The boolean flags differ from
            // the composite setters, which pass true in the second position instead of the first.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
 

    /**
     * Typed owner setter. It releases the current owner in whatever form it has, then asks the new
     * domain to add this object to its globalTimeMaster list. For a non-null argument the method
     * itself never writes _mdfElementOwner; it depends on the list add reaching this object.
     */
    public void setGlobalTimeDomainGlobalTimeMasterOwner1444136365(MIGlobalTimeDomain arg) {
        
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO);
             }
        // Same role-aware comparison as in the proxy overload: an owner held under another role
        // compares as null.
        if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            // Owner held under this role: removing this object from the old domain's list is how
            // the old link is dropped.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO)) {
                ((MGlobalTimeDomainImplHelper)_mdfElementOwner).getGlobalTimeMaster168702026().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // Owner held under another parent role: the object is taken out of that role
                // first, so it never has two parents at once.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the current proxy and arg denote the same foreign artifact, the call returns
                // without changes, which avoids logging a remove and re-add of the same owner.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                    return;
                }


                // The proxy is saved before the field is cleared so that undo, the change log, the
                // event and logProxyTouched can still refer to it.
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                

                mdfSetElementOwner(null, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO);
                 
                if (needUndo()) {
                    // Both method handles are logged because the old value is a proxy and the new
                    // value is a typed domain; undo needs the proxy overload and redo needs the
                    // typed one.
                    logPropertySet(_globalTimeDomain_globalTimeMaster_Owner1444136365_proxy_setMethod, _globalTimeDomain_globalTimeMaster_Owner1444136365_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    // Position -1 is passed since this single-valued owner link has no list index.
                    mdfChangeLogRelationRemove(MIGlobalTimeDomain.GLOBAL_TIME_MASTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                 
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                 
                logProxyTouched(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, oldProxy);
            }
            // The new domain's list add is what attaches this object; a null argument only
            // detaches.
            if (arg != null) {
                ((MGlobalTimeDomainImplHelper)arg).getGlobalTimeMaster168702026().add(this);
            }
        }
    }

	/**
	 * Entry point for the domain side when it takes this object into its globalTimeMaster list. It
	 * updates this object's owner field and logs the change without calling back into the new
	 * domain's list.
	 */
	public final void internalRefByGlobalTimeDomainGlobalTimeMasterOwner1444136365(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain arg) {
		// Resolves a placeholder first, so the proxy test below sees the real stored value.
		Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO); }
		// A proxy owner is dropped before the real one is assigned. Undo records it as a replaced
		// proxy, and logProxyTouched notes that the proxy was involved.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		if (needUndo()) {
			logProxyReplaced("globalTimeDomain_globalTimeMaster_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		}
		logProxyTouched(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		mdfSetElementOwner(null, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO);
	}
	// saved is read through the access-checked getter, so a previous owner in another role or
	// without read access is recorded as null in the change log and event.
	MIGlobalTimeDomain saved = getGlobalTimeDomainGlobalTimeMasterOwner1444136365();
	// A real previous owner in this role still lists this object, so it is removed from that list
	// before the new owner is set.
	if (getGlobalTimeDomainGlobalTimeMasterOwner1444136365() != null) {
		((MGlobalTimeDomainImplHelper)getGlobalTimeDomainGlobalTimeMasterOwner1444136365()).getGlobalTimeMaster168702026().remove(this);
	}
	// The element owner is switched to arg under this role, which also makes isCurrentParentRole
	// true for this role from now on.
	mdfSetElementOwner(arg, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_MASTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
	}
	if (this.needEvent()) {
		firePropertySet(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, saved, arg);
	}
}
 
	/**
	 * Entry point for the domain side when it drops this object from its globalTimeMaster list. It
	 * clears the owner field without calling the domain back.
	 */
	public final void internalUnrefByGlobalTimeDomainGlobalTimeMasterOwner1444136365(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain arg) {
		Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO); }
		// A proxy owner is cleared before saved is read, so in that case the change log and event
		// report null as the old value.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO);
	}
	MIGlobalTimeDomain saved = getGlobalTimeDomainGlobalTimeMasterOwner1444136365();
	// The owner is cleared unconditionally, even when the field held a different role's owner,
	// because the domain side has already decided to release this object.
	mdfSetElementOwner(null, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_MASTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	}
	if (this.needEvent()) {
		firePropertySet(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, saved, null);
	}
}

     
    //////////////
    // ASSOCIATIONS globalTimeDomain_master_Owner490636035 zero-to-one
    //////////////

     

    public final MIGlobalTimeDomain getGlobalTimeDomainMasterOwner() { return getGlobalTimeDomainMasterOwner490636035(); }

    /**
     * Alias for the numbered master-owner setter.
     */
    public final void setGlobalTimeDomainMasterOwner(MIGlobalTimeDomain value) { setGlobalTimeDomainMasterOwner490636035(value); }
 
    /**
     * Typed setter handle for undo replay of the master-owner role.
     */
    private static final Method _globalTimeDomain_master_Owner490636035_setMethod = mdfGetMethod1(MGlobalTimeMasterImpl.class, "setGlobalTimeDomainMasterOwner490636035", MIGlobalTimeDomain.class);
    /**
     * Proxy-overload handle for undo replay when a proxy owner is involved.
     */
    private static final Method _globalTimeDomain_master_Owner490636035_proxy_setMethod = mdfGetMethod1(MGlobalTimeMasterImpl.class, "setGlobalTimeDomainMasterOwner490636035", AbstractMDFObjectProxy.class);

    /**
     * Returns the domain for which this object is the single master, only while the shared owner
     * field stands for that role and may be read; otherwise null.
     */
    public final MIGlobalTimeDomain getGlobalTimeDomainMasterOwner490636035() {

        checkExists();

if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO)) {
          if (this._mdfElementOwner == null) {
              return null;
          }
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
             }
             if (hasReadAccess(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                 return (MIGlobalTimeDomain)_mdfElementOwner;
             }
        }
        return null;
    }

    /**
     * Internal variant for reference collection; same role check and resolution, returning the raw
     * owner when readable.
     */
    @SuppressWarnings("unused")
	
    public final Object getInternalGlobalTimeDomainMasterOwner490636035() {

        checkExists();


         if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO)) {
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
             }
             if (_mdfElementOwner != null && hasReadAccess(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                 return (MIGlobalTimeDomain)_mdfElementOwner;
             }
         }
        return null;

    }

    /**
     * Proxy overload for the master-owner role. It differs from the globalTimeMaster-role overload
     * in three ways: undo records the previous owner when it is held in this role, no event is
     * fired, and scope tracking runs only for a non-null proxy.
     */
    public final void setGlobalTimeDomainMasterOwner490636035(AbstractMDFObjectProxy mdfObjectProxy) {

              
        
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real current owner is released through the typed setter, which calls the old
            // domain's setMaster with null.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setGlobalTimeDomainMasterOwner490636035((MIGlobalTimeDomain)null);
            }
            if (needUndo()) {
                // At this point a real owner has already been cleared, so o is null or a proxy
                // that this role held.
                Object o = (isCurrentParentRole(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                logPropertySet(_globalTimeDomain_master_Owner490636035_proxy_setMethod, o, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeDomain.MASTER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }


            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
 

    /**
     * Typed master-owner setter. Unlike the globalTimeMaster role, the domain side holds a single
     * master, so attaching and detaching go through the domain's setMaster call instead of a list.
     */
    public void setGlobalTimeDomainMasterOwner490636035(MIGlobalTimeDomain arg) {
        
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
             }
        if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            {
              // Write access is checked against the new owner before any change is made. A denial
              // throws GUnauthorizedModelAccessException, leaving the relation as it was.
              if (!hasWriteAccess("globalTimeDomain_master_Owner", arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_MASTER_OWNER", this);
                }
            }

            // The old domain gets null as its master; this is how the previous link is dropped.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO)) {
                
                ((MGlobalTimeDomainImplHelper)_mdfElementOwner).setMaster1324885050(null);
                
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // An owner held under another role is left first, so the object is never parented
                // twice.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same early return as in the other owner role when the proxy and arg denote the
                // same foreign artifact.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                    return;
                }


                // Kept for the logs after the field is cleared.
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                

                mdfSetElementOwner(null, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
                 
                if (needUndo()) {
                    logPropertySet(_globalTimeDomain_master_Owner490636035_proxy_setMethod, _globalTimeDomain_master_Owner490636035_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIGlobalTimeDomain.MASTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                 
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                 
                logProxyTouched(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, oldProxy);
            }
            // Attaching is done by the new domain's setMaster call; this method does not write the
            // owner field for a non-null argument.
            if (arg != null) {
                ((MGlobalTimeDomainImplHelper)arg).setMaster1324885050(this);
            }
        }
    }

	/**
	 * Entry point for the domain side when it sets this object as its master. It validates the
	 * access, clears a proxy owner, detaches any previous real owner and stores arg under this
	 * role.
	 */
	public final void internalRefByGlobalTimeDomainMasterOwner490636035(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain arg) {
		Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO); }
		{
		// mdfCheckAccess4Relation runs before the hasWriteAccess test, so both the relation-level
		// check and the feature-level check must pass.
		mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
	}
	if (!hasWriteAccess("globalTimeDomain_master_Owner", arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_MASTER_OWNER", this);
	}
	// A proxy held in this role is dropped first, so the comparison below sees null instead of the
	// proxy.
	if (((isCurrentParentRole(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
		logProxyTouched(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
		mdfSetElementOwner(null, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
	}
	// Nothing happens when arg is already the owner in this role; this stops the domain's
	// setMaster and this entry point from repeating work on each other.
	if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
		// After the proxy step above, the value here is null or a real domain, so the cast
		// succeeds.
		MIGlobalTimeDomain saved = (MIGlobalTimeDomain)(isCurrentParentRole(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// A previous domain in this role is told to drop its master. Otherwise, if the field still
		// holds an owner in another role, the object is taken out of that role.
		if (saved != null) {
			((MGlobalTimeDomainImplHelper)saved).setMaster1324885050(null);
		} else if (_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		mdfSetElementOwner(arg, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIGlobalTimeDomain.MASTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (this.needEvent()) {
			firePropertySet(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, saved, arg);
		}
	}
}
 
	/**
	 * Entry point for the domain side when it stops using this object as its master. It checks
	 * access, clears a proxy, then clears the owner field and records the old value.
	 */
	public final void internalUnrefByGlobalTimeDomainMasterOwner490636035(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain arg) {
		Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO); }
		{
		mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
	}
	if (!hasWriteAccess("globalTimeDomain_master_Owner", arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_MASTER_OWNER", this);
	}
	if (((isCurrentParentRole(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
	}
	// Read after the proxy is cleared, so a proxy owner appears as null in the log and event.
	MIGlobalTimeDomain saved = (MIGlobalTimeDomain)(isCurrentParentRole(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	mdfSetElementOwner(null, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(MIGlobalTimeDomain.MASTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	}
	// Fired without the needEvent test that guards the other firePropertySet calls in this class.
	firePropertySet(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, saved, null);
}

     
    //////////////
    // COMPOSITES
    //////////////
 

    public final MICommunicationConnectorARRef getCommunicationConnector() { return getCommunicationConnector531827862(); }

    /**
     * Alias for the numbered connector setter.
     */
    public final void setCommunicationConnector(MICommunicationConnectorARRef value) { setCommunicationConnector531827862(value); }
 

    /**
     * Typed setter handle for undo replay of the composite connector.
     */
    private static final Method _communicationConnector531827862_setMethod = mdfGetMethod1(MGlobalTimeMasterImpl.class, "setCommunicationConnector531827862", MICommunicationConnectorARRef.class);
    /**
     * Proxy-overload handle for undo replay when the child is a proxy.
     */
    private static final Method _communicationConnector531827862_proxy_setMethod = mdfGetMethod1(MGlobalTimeMasterImpl.class, "setCommunicationConnector531827862", AbstractMDFObjectProxy.class);

    /**
     * Holds null, the owned connector reference, an MDFRamcProxy awaiting resolution, or an
     * AbstractMDFObjectProxy; it is declared as Object for that reason.
     */
    protected Object _communicationConnector531827862;

    /**
     * Read-checked getter. The scope test result is passed to hasReadAccess, so whether the child
     * counts as in scope or at the boundary affects the decision.
     */
    public final MICommunicationConnectorARRef getCommunicationConnector531827862() {
 
			    checkExists();
			
			    // Returns early on an empty slot, so a null child never goes through scope or
			    // access checks.
			    if (_communicationConnector531827862 == null) {
			        return null;
			    }
			    Object communicationConnector531827862 = _communicationConnector531827862;
			    if (communicationConnector531827862 instanceof MDFRamcProxy) {
			        _communicationConnector531827862 = ((MDFRamcProxy)communicationConnector531827862).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
			    }
			
				boolean isInScopeOrBoundary = isInScopeOrBoundary(_communicationConnector531827862);
	        if (hasReadAccess(COMMUNICATION_CONNECTOR_RELATION_INFO, _communicationConnector531827862, isInScopeOrBoundary)) {
			    return (MICommunicationConnectorARRef)_communicationConnector531827862;
			}
			return null;
 }

    /**
     * Internal getter used by content and reference collection. It always passes true as the scope
     * argument to hasReadAccess.
     */
    @SuppressWarnings("unused")
	
    public final Object getInternalCommunicationConnector531827862() {
        
			    checkExists();
			    Object communicationConnector531827862 = _communicationConnector531827862;
			    if (communicationConnector531827862 instanceof MDFRamcProxy) {
			        _communicationConnector531827862 = ((MDFRamcProxy)communicationConnector531827862).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
			    }
			    if (_communicationConnector531827862 != null && hasReadAccess(COMMUNICATION_CONNECTOR_RELATION_INFO, _communicationConnector531827862, true)) {
			        return (MICommunicationConnectorARRef)_communicationConnector531827862;
			    }
		 return null;
			 
 }

    
	/**
	 * Proxy overload: stores a proxy child without calling any helper on it, because a proxy
	 * offers no internalRef entry point.
	 */
	public final void setCommunicationConnector531827862(AbstractMDFObjectProxy mdfObjectProxy) {
 
					Object communicationConnector531827862 = _communicationConnector531827862;
			    if (communicationConnector531827862 instanceof MDFRamcProxy) {
			        _communicationConnector531827862 = ((MDFRamcProxy)communicationConnector531827862).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
			    }
					if (_communicationConnector531827862 != mdfObjectProxy) {
					    // A real current child is released through the typed setter first, which
					    // unreferences it and clears its owner.
					    if (_communicationConnector531827862 instanceof MDFObjectImpl) {
					        setCommunicationConnector531827862((MICommunicationConnectorARRef)null);
					    }
					    if (needUndo()) {
					        // Undo logs the raw field value, which after the release above is null
					        // or a proxy.
					        logPropertySet(_communicationConnector531827862_proxy_setMethod, _communicationConnector531827862, mdfObjectProxy);
					    }
						 
					    _communicationConnector531827862 = mdfObjectProxy;
					    if (mdfNeedChangeLog()) {
					        mdfChangeLogRelationSet(MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
					    }
						 
					if (mdfObjectProxy != null) {
					    // New proxy children are marked for scope tracking; the flag pattern
					    // matches the typed composite setter.
					    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
					}
					}
 }

    /**
     * Typed composite setter. It unreferences the old child, prepares and references the new one,
     * then logs, fires and updates scope. All steps run between operationStarted4Relation and
     * operationFinished, which the finally block always reaches.
     */
    public void setCommunicationConnector531827862(MICommunicationConnectorARRef arg) {
 
		Object communicationConnector531827862 = _communicationConnector531827862;
			    if (communicationConnector531827862 instanceof MDFRamcProxy) {
			        _communicationConnector531827862 = ((MDFRamcProxy)communicationConnector531827862).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
			    }
			    if (_communicationConnector531827862 != arg) {
		            

		        {
		            // The write-access check runs before the operation is opened, so a denial
		            // throws without leaving an operation open.
		            if (!hasWriteAccess("communicationConnector", arg)) {
		                throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
		            }
		        }
		        operationStarted4Relation("communicationConnector", -1, _communicationConnector531827862, arg);

		        try {


		            {
		               if (arg != null) {
		               // The argument's repository is checked by outermostPackageEquals; its
		               // return value is not used here.
		               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
		                   outermostPackageEquals(outermostPackageFromArg, arg);
		               }
		            }

			   
				   
			   
			    MICommunicationConnectorARRef saved;
			    // saved and oldProxy split the current value by kind; a field never holds both, so
			    // at most one of them is non-null.
			    if (_communicationConnector531827862 instanceof MICommunicationConnectorARRef) {
			        saved = (MICommunicationConnectorARRef)_communicationConnector531827862;
			    } else {
			        saved = null;
			    }
				   
				   

			    AbstractMDFObjectProxy oldProxy;
			    if (_communicationConnector531827862 instanceof AbstractMDFObjectProxy) {
			        oldProxy = (AbstractMDFObjectProxy)_communicationConnector531827862;
			    } else {
			        oldProxy = null;
			    }

			   // The old real child is told it no longer belongs here. Its element owner is then
			   // cleared if it still has a composite parent, so it is not left pointing at this
			   // object.
			   if (saved != null) {
		                 
		                ((MCommunicationConnectorARRefImplHelper)saved).internalUnrefByGlobalTimeMasterCommunicationConnectorOwner484228283(this);
		                
			       if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
			           ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
			        }
				   }

		            // The removal is logged before the addition, so the change log shows the
		            // detach ahead of the attach.
		            if (mdfNeedChangeLog() && saved != null) {
		                mdfChangeLogRelationSet(MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
		            }

		            if (mdfNeedChangeLog() && oldProxy != null) {
		                mdfChangeLogRelationSet(MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		            }

				   if (arg != null) {
					   // The prepare call may return a different object than was passed in, so arg
					   // is reassigned and everything below uses that object.
					   arg = (MICommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 531827862, "communicationConnector", 484228283, "globalTimeMaster_communicationConnector_Owner");
		               
		                ((MCommunicationConnectorARRefImplHelper)arg).internalRefByGlobalTimeMasterCommunicationConnectorOwner484228283(this);
		               
			       ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
			   }
			   
			   // With a proxy old value both overload handles are logged, since undo must restore
			   // a proxy while redo sets a typed child.
			   if (needUndo()) {
			       if (oldProxy != null) {
			           logPropertySet(_communicationConnector531827862_proxy_setMethod, _communicationConnector531827862_setMethod, oldProxy, arg);
			       } else {
			           logPropertySet(_communicationConnector531827862_setMethod, saved, arg);
			       }
			   }
		            
		            if (oldProxy != null) {
		                logProxyTouched(COMMUNICATION_CONNECTOR_RELATION_INFO, oldProxy);
		            }
		            // The field is written only after the children have been updated, so a failure
		            // in those calls leaves the old value in place.
		            _communicationConnector531827862 = arg;
		            
		            // This entry logs the pair old to new; the removal of the old child was
		            // already logged above.
		            if (arg != null && mdfNeedChangeLog()) {
		                mdfChangeLogRelationSet(MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
		            }

			   
			   if (this.needEvent()) {
			        firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, saved, arg);
			   }
				   
		            // Scope tracking is told about the new child, or about the old real child when
		            // the slot is cleared; a cleared proxy passes saved, which is null.
		            if (arg != null) {
		                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
		            } else {
		                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
		            }
		        } finally {
		            operationFinished();
		        }

			    }
 }
 
	/**
	 * Entry point for the child side when it becomes this object's connector. It does not call the
	 * child's internalRef; it sets the field and the child's owner directly.
	 */
	public final void internalRefByCommunicationConnector531827862(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef arg) {
		// Runs before anything else, so a rejected arg leaves the field untouched.
		checkForReuseInHierarchy(arg);
	Object communicationConnector531827862 = _communicationConnector531827862;
	if (communicationConnector531827862 instanceof MDFRamcProxy) {
		_communicationConnector531827862 = ((MDFRamcProxy)communicationConnector531827862).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
	}
		{
		mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_RELATION_INFO, -1, _communicationConnector531827862, arg);
	}
	if (!hasWriteAccess("communicationConnector", arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
	}
	// A proxy in the slot is recorded as touched and dropped, so the comparison below sees null.
	if (_communicationConnector531827862 instanceof AbstractMDFObjectProxy) {
		logProxyTouched(COMMUNICATION_CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy)_communicationConnector531827862);
		_communicationConnector531827862 = null;
	}
	if (_communicationConnector531827862 != arg) {
		MICommunicationConnectorARRef saved = (MICommunicationConnectorARRef)_communicationConnector531827862;
		// The previous real child has its owner link cleared through its own helper.
		if (saved != null) {
			((MCommunicationConnectorARRefImplHelper)saved).setGlobalTimeMasterCommunicationConnectorOwner484228283(null);
		}
		if (arg != null) {
			arg = (MICommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 531827862, "communicationConnector", 484228283, "globalTimeMaster_communicationConnector_Owner");
		}
		// The field is written before the log entry and the event, so listeners observe the new
		// child.
		_communicationConnector531827862 = arg;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (this.needEvent()) {
			firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, saved, arg);
		}
		((MDFObjectImpl)arg).mdfSetElementOwner(this, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
	}
}
 
	/**
	 * Entry point for the child side when it leaves this slot. It clears the child's owner if set
	 * and empties the slot.
	 */
	public final void internalUnrefByCommunicationConnector531827862(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef arg) {
		Object communicationConnector531827862 = _communicationConnector531827862;
	if (communicationConnector531827862 instanceof MDFRamcProxy) {
		_communicationConnector531827862 = ((MDFRamcProxy)communicationConnector531827862).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
	}
		{
		mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_RELATION_INFO, -1, _communicationConnector531827862, arg);
	}
	if (!hasWriteAccess("communicationConnector", arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
	}
	if (_communicationConnector531827862 instanceof AbstractMDFObjectProxy) {
		_communicationConnector531827862 = null;
	}
	// Read after a proxy has been dropped, so a proxy old value is reported as null.
	MICommunicationConnectorARRef saved = (MICommunicationConnectorARRef)_communicationConnector531827862;
	// Only a child that still has a composite parent gets its owner cleared.
	if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
		((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
	}
	_communicationConnector531827862 = null;
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	}
	firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, saved, null);
}

    
 

    /**
     * Typed view of the reference list.
     */
    public final Collection<MIGlobalTimeMasterARRef> getGlobalTimeMasterARRefRefTargetsOwner() { return getGlobalTimeMasterARRefRefTargetsOwner451058328(); }

     
    /**
     * Adds a proxy element through the normal list add, so the canBeElementAdded and elementAdded
     * handling below runs for it.
     */
    public final void addGlobalTimeMasterARRef_refTargets_Owner451058328(AbstractMDFObjectProxy mdfObjectProxy) {   getGlobalTimeMasterARRefRefTargetsOwner451058328().add(mdfObjectProxy); }
     
    /**
     * Null until a list is attached by mdfSetValueByID or readRelations. It may then hold an
     * MDFRamcProxy that resolves to an MDFListImpl.
     */
    protected Object _globalTimeMasterARRef_refTargets_Owner451058328 = null;

    /**
     * With no list attached, this returns a new MDFRestrictedFeatureListWrapper on each call,
     * after an existence check. The wrapper is not stored in the field.
     */
    public final MDFListImpl getGlobalTimeMasterARRefRefTargetsOwner451058328() {
 
		if (_globalTimeMasterARRef_refTargets_Owner451058328 == null) { MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist); return new MDFRestrictedFeatureListWrapper(this, GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO); }

		    // With a list attached, it performs the existence check, then resolves the list.
		    checkExistsShadowDelegate();
		    return resolvedGlobalTimeMasterARRefRefTargetsOwner451058328();
 }

	/**
	 * Resolves a placeholder list once and stores the result in the field. The test is repeated
	 * inside the synchronized block because another thread may have resolved it while this one
	 * waited.
	 */
	public final MDFListImpl resolvedGlobalTimeMasterARRefRefTargetsOwner451058328() {
		if (_globalTimeMasterARRef_refTargets_Owner451058328 instanceof MDFRamcProxy) {
			synchronized(_globalTimeMasterARRef_refTargets_Owner451058328) {
				if (_globalTimeMasterARRef_refTargets_Owner451058328 instanceof MDFRamcProxy) {
					_globalTimeMasterARRef_refTargets_Owner451058328 = ((MDFRamcProxy)_globalTimeMasterARRef_refTargets_Owner451058328).resolve(this, GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
	// Returns null when the field is null; callers such as writeRelations and resolveRamcProxy can
	// therefore receive null.
	return (MDFListImpl)_globalTimeMasterARRef_refTargets_Owner451058328;
}

	/**
	 * Entry point for a referencing object to add itself; it uses the list's internalAdd rather
	 * than add.
	 */
	public final void internalRefByGlobalTimeMasterARRefRefTargetsOwner451058328(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef arg) {
		MDFListImpl list = getGlobalTimeMasterARRefRefTargetsOwner451058328();
	list.internalAdd(arg);
}
 
	/**
	 * Counterpart that removes the element through internalRemove.
	 */
	public final void internalUnrefByGlobalTimeMasterARRefRefTargetsOwner451058328(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef arg) {
		MDFListImpl list = getGlobalTimeMasterARRefRefTargetsOwner451058328();
	list.internalRemove(arg);
}

    
 

    /**
     * Alias for the numbered variation point getter.
     */
    public final MIVariationPoint getVariationPoint() { return getVariationPoint231890478(); }

    /**
     * Alias for the numbered variation point setter.
     */
    public final void setVariationPoint(MIVariationPoint value) { setVariationPoint231890478(value); }
 

    /**
     * Typed setter handle for undo replay of the variation point.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MGlobalTimeMasterImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    /**
     * Proxy-overload handle for undo replay when the variation point is a proxy.
     */
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MGlobalTimeMasterImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Same four possible states as the connector field: null, a real child, an MDFRamcProxy or an
     * AbstractMDFObjectProxy.
     */
    protected Object _variationPoint231890478;

    /**
     * Read-checked getter, following the same order as the connector getter: existence, empty
     * slot, resolution, then scope-aware access.
     */
    public final MIVariationPoint getVariationPoint231890478() {
 
			    checkExists();
			
			    if (_variationPoint231890478 == null) {
			        return null;
			    }
			    Object variationPoint231890478 = _variationPoint231890478;
			    if (variationPoint231890478 instanceof MDFRamcProxy) {
			        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			    }
			
				boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
	        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			    return (MIVariationPoint)_variationPoint231890478;
			}
			return null;
 }

    /**
     * Internal getter that always passes true as the scope argument to hasReadAccess.
     */
    @SuppressWarnings("unused")
	
    public final Object getInternalVariationPoint231890478() {
        
			    checkExists();
			    Object variationPoint231890478 = _variationPoint231890478;
			    if (variationPoint231890478 instanceof MDFRamcProxy) {
			        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			    }
			    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			        return (MIVariationPoint)_variationPoint231890478;
			    }
		 return null;
			 
 }

    
	/**
	 * Proxy overload following the connector protocol: a real child is released through the typed
	 * setter before the proxy is stored.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
 
					Object variationPoint231890478 = _variationPoint231890478;
			    if (variationPoint231890478 instanceof MDFRamcProxy) {
			        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			    }
					if (_variationPoint231890478 != mdfObjectProxy) {
					    if (_variationPoint231890478 instanceof MDFObjectImpl) {
					        setVariationPoint231890478((MIVariationPoint)null);
					    }
					    if (needUndo()) {
					        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
					    }
						 
					    _variationPoint231890478 = mdfObjectProxy;
					    if (mdfNeedChangeLog()) {
					        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
					    }
						 
					if (mdfObjectProxy != null) {
					    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
					}
					}
 }

    /**
     * Typed setter following the same sequence as the connector setter: write check, operation
     * bracket, repository check, old child unreferenced, new child prepared and referenced, then
     * undo, log, event and scope update.
     */
    public void setVariationPoint231890478(MIVariationPoint arg) {
 
		Object variationPoint231890478 = _variationPoint231890478;
			    if (variationPoint231890478 instanceof MDFRamcProxy) {
			        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			    }
			    if (_variationPoint231890478 != arg) {
		            

		        {
		            if (!hasWriteAccess("variationPoint", arg)) {
		                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		            }
		        }
		        // Paired with operationFinished in the finally block below, so the operation is
		        // closed even when a helper throws.
		        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);

		        try {


		            {
		               if (arg != null) {
		               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
		                   outermostPackageEquals(outermostPackageFromArg, arg);
		               }
		            }

			   
				   
			   
			    MIVariationPoint saved;
			    if (_variationPoint231890478 instanceof MIVariationPoint) {
			        saved = (MIVariationPoint)_variationPoint231890478;
			    } else {
			        saved = null;
			    }
				   
				   

			    AbstractMDFObjectProxy oldProxy;
			    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			        oldProxy = (AbstractMDFObjectProxy)_variationPoint231890478;
			    } else {
			        oldProxy = null;
			    }

			   // The old child's internalUnref entry point runs before its owner is cleared, so it
			   // can still see this object as owner during that call.
			   if (saved != null) {
		                 
		                ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
		                
			       if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
			           ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
			        }
				   }

		            if (mdfNeedChangeLog() && saved != null) {
		                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
		            }

		            if (mdfNeedChangeLog() && oldProxy != null) {
		                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		            }

				   if (arg != null) {
					   // The prepared object may differ from the argument, and it is the one
					   // attached.
					   arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
		               
		                ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
		               
			       ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			   }
			   
			   if (needUndo()) {
			       if (oldProxy != null) {
			           logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
			       } else {
			           logPropertySet(_variationPoint231890478_setMethod, saved, arg);
			       }
			   }
		            
		            if (oldProxy != null) {
		                logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
		            }
		            // Written after the child-side calls, so the field changes only when they
		            // succeed.
		            _variationPoint231890478 = arg;
		            
		            if (arg != null && mdfNeedChangeLog()) {
		                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
		            }

			   
			   if (this.needEvent()) {
			        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
			   }
				   
		            if (arg != null) {
		                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
		            } else {
		                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
		            }
		        } finally {
		            operationFinished();
		        }

			    }
 }
 
	/**
	 * Entry point for the variation point side, mirroring
	 * internalRefByCommunicationConnector531827862.
	 */
	public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
		checkForReuseInHierarchy(arg);
	Object variationPoint231890478 = _variationPoint231890478;
	if (variationPoint231890478 instanceof MDFRamcProxy) {
		_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	}
		{
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
	}
	if (!hasWriteAccess("variationPoint", arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
	}
	if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
		logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
		_variationPoint231890478 = null;
	}
	if (_variationPoint231890478 != arg) {
		MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
		if (saved != null) {
			((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
		}
		if (arg != null) {
			arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
		}
		_variationPoint231890478 = arg;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (this.needEvent()) {
			firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
		}
		((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}
}
 
	/**
	 * Entry point for the variation point side when it leaves this slot, mirroring the connector
	 * version.
	 */
	public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
		Object variationPoint231890478 = _variationPoint231890478;
	if (variationPoint231890478 instanceof MDFRamcProxy) {
		_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	}
		{
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
	}
	if (!hasWriteAccess("variationPoint", arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
	}
	if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
		_variationPoint231890478 = null;
	}
	MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
	if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
		((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
	}
	_variationPoint231890478 = null;
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	}
	firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
}

    
 

     /**
      * Adds both children to the inherited contents through the read-checked getters. An empty or
      * unreadable child yields null, which is removed before returning.
      */
     @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
         Set ret = super.mdfGetElementContents();
         ret.add(getCommunicationConnector531827862());
          ret.add(getVariationPoint231890478());
                  ret.remove(null);  
        return ret;
    }

    /**
     * Includes only children that are loaded. Placeholders are resolved first, and
     * mdfInternalAddLoadedArtifact decides whether the stored value is added.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object communicationConnector531827862 = _communicationConnector531827862;
        if (communicationConnector531827862 instanceof MDFRamcProxy) { _communicationConnector531827862 = ((MDFRamcProxy)communicationConnector531827862).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO); }
        mdfInternalAddLoadedArtifact(_communicationConnector531827862, ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        // Removes the null entry that empty slots may leave.
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but uses the internal getters, which pass true as the scope
     * argument.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
         Set ret = super.mdfGetInternalElementContents();
         ret.add(getInternalCommunicationConnector531827862());
          ret.add(getInternalVariationPoint231890478());
                  ret.remove(null);  
        return ret;
    }

    /**
     * Reports whether a child is hidden from the current reader: either the inherited part has
     * one, or either child is an MDFNoReadAccessProxy or an object whose own hasReadAccess is
     * false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalCommunicationConnector531827862() instanceof MDFNoReadAccessProxy) || ((getInternalCommunicationConnector531827862() instanceof MDFObject) && !((MDFObject)getInternalCommunicationConnector531827862()).hasReadAccess())) {
            return true;
        }
        if ((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    

 

    @Override
    public Class mdfGetInterfaceClass() {
        // Tells the framework which public interface this implementation stands for.
        return MIGlobalTimeMaster.class;
    }

    /**
     * Drops every reference held by this class without logging, events or notifying the other
     * ends, then lets the superclass do the same.
     */
    @Override
    public void detachModelReferences() {
        _communicationConnector531827862 = null;
        _globalTimeMasterARRef_refTargets_Owner451058328 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Like detachModelReferences, except that an attached list is emptied in place through
     * internalClearDelegate. The list object stays in the field, and anyone holding it sees it
     * empty.
     */
    @Override
    public void clearModelReferences() {
 
		_communicationConnector531827862 = null;
					if (_globalTimeMasterARRef_refTargets_Owner451058328 instanceof MDFListImpl) {
						((MDFListImpl)_globalTimeMasterARRef_refTargets_Owner451058328).internalClearDelegate();
					} else {
						_globalTimeMasterARRef_refTargets_Owner451058328 = null;
					}
					_variationPoint231890478 = null;
        super.clearModelReferences();
    }

     
    /**
     * Callback from a list owned by this object after an element was added. The collection id
     * selects the relation. It only logs and fires events, and does nothing when neither is
     * required.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, even the default branch is skipped,
        // so the superclass handler is not called either.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            
                
                
                
                
                // The ids are the numbers that appear at the end of the related field and method
                // names.
                case 490636035: // association up
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIGlobalTimeDomain.MASTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        
                        fireItemAdd(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, addedElement );

                    }
                    break;
                
                case 1444136365: // association up
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIGlobalTimeDomain.GLOBAL_TIME_MASTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        
                        fireItemAdd(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, addedElement );

                    }
                    break;
                
                
                
                
                
                
                
                case 531827862: // composite
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMMUNICATION_CONNECTOR_RELATION_INFO, addedElement );
                        }
                    break;
                
                case 451058328: // association
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIGlobalTimeMasterARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                        }
                    break;
                
                case 231890478: // composite
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement );
                        }
                    break;
               
                // Ids not declared in this class are handled by the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same id dispatch and the same early
     * exit.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            
                
                
                
                
                case 490636035: // association up
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIGlobalTimeDomain.MASTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        
                        fireItemRemove(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, removedElement);
                        }
                    break;
                
                case 1444136365: // association up
                    if (needChangeLog) {
                        // The globalTimeMaster owner role logs position -1, while the other cases
                        // pass on the list position.
                        mdfChangeLogRelationRemove(MIGlobalTimeDomain.GLOBAL_TIME_MASTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        
                        fireItemRemove(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, removedElement);
                        }
                    break;
                
                
                
                
                
                
                
                case 531827862: // composite
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMMUNICATION_CONNECTOR_RELATION_INFO, removedElement);
                        }
                    break;
                
                case 451058328: // association
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIGlobalTimeMasterARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                        }
                    break;
                
                case 231890478: // composite
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                        }
                    break;
               
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validation run before an element enters a list owned by this object. For the reference list
     * it rejects null with NullPointerException. For real objects it checks the repository, then
     * duplicates with DuplicateException, then the type with TypeMismatchException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        switch (collectionId) {
           case 451058328: // association
               if (newElement == null) {
                    throw new NullPointerException();
               }
               // Proxies skip the repository, duplicate and type checks; only real objects are
               // validated.
               if (!(newElement instanceof AbstractMDFObjectProxy)) {
                   boolean isMdf = newElement instanceof MDFObjectImpl;
                   
                   MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                   
                   outermostPackageEquals(outermostPackageFromNewElement, newElement);
                   // Example: adding the same reference object twice throws DuplicateException on
                   // the second add, so the list never holds one object twice.
                   if (list.contains(newElement)) {
                      throw new DuplicateException(newElement, this);
                   }
                       
                   if (!(newElement instanceof MIGlobalTimeMasterARRef)) {
                		throw new TypeMismatchException(newElement, MIGlobalTimeMasterARRef.class, this);
                	}
             }
             break;
            
           
           
           
           
           
           
           // Other ids are validated by the superclass.
           default:
               super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
       }
   }
    /**
     * The reference list has no removal conditions; other ids are passed to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
           
           case 451058328: // association
                boolean isMdf = newElement instanceof MDFObjectImpl;
                break;
           
           
           
           
           
           
           default:
               super.canBeElementRemoved(list, collectionId, newElement, index);
       }
   }
     
    /**
     * Called after an element has been placed in a list owned by this object. For the reference
     * list, a real element is told, through internalRefByRefTargets410467125, that this object is
     * now one of its targets.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        MGlobalTimeMasterARRefImplHelper mobj = null;
        switch (collectionId) {
            case 451058328: // association
                // A proxy element gets undo, change log and scope updates, but no helper callback
                // and no event.
                if (newElement instanceof AbstractMDFObjectProxy) {


                    if (needUndo()) {
                        // Undo pairs _addAtMethod with _removeAtMethod at the given position, so
                        // undo removes the element at that index.
                        logItemAddAt(getGlobalTimeMasterARRefRefTargetsOwner451058328(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIGlobalTimeMasterARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    mobj = (MGlobalTimeMasterARRefImplHelper)newElement;
                    // The element's side is updated before anything is logged, so the opposite end
                    // already lists this object when the undo entry is recorded.
                    mobj.internalRefByRefTargets410467125(this);
                



                    if (needUndo()) {
                        logItemAddAt(getGlobalTimeMasterARRefRefTargetsOwner451058328(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIGlobalTimeMasterARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (this.needEvent()) {
                        fireItemAdd(GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }


    /**
     * Called after an element has left the reference list. It undoes what elementAdded did, and
     * scope tracking is updated for proxies and real objects alike.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        MGlobalTimeMasterARRefImplHelper mobj;
        switch (collectionId) {
            case 451058328: // association
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The method pair is reversed compared with elementAdded, so undo
                        // re-inserts the element at its old position.
                        logItemRemoveAt(getGlobalTimeMasterARRefRefTargetsOwner451058328(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIGlobalTimeMasterARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    
				// Proxies removed from the list are recorded as touched, matching the proxy
				// handling of the single-valued relations.
				logProxyTouched(GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} else {
                    mobj = (MGlobalTimeMasterARRefImplHelper)removedObject;
                    // The referencing object drops this object from its targets before the removal
                    // is logged.
                    mobj.internalUnrefByRefTargets410467125(this);
                    if (needUndo()) {
                        logItemRemoveAt(getGlobalTimeMasterARRefRefTargetsOwner451058328(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIGlobalTimeMasterARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

     
 

    /**
     * Handle used by undo to replay setImmediateResumeTime.
     */
    protected static final Method _immediateResumeTime575831915_setMethod = mdfGetMethod1(MGlobalTimeMasterImpl.class, "setImmediateResumeTime", BigDecimal.class);


    /**
     * Null means unset; no default value is applied anywhere in this class.
     */
    protected java.math.BigDecimal _immediateResumeTime575831915 = null;


    /**
     * Returns null when read access is denied, so an unreadable value cannot be told apart from an
     * unset one.
     */
    @Override
    public final BigDecimal getImmediateResumeTime() {
         checkExists();
		if (hasReadAccess("immediateResumeTime")) {
         return _immediateResumeTime575831915;
        } 
        return null;
         }

    /**
     * Attribute setter. Changes are compared by reference, not by numeric value. Example: storing
     * a new BigDecimal("0.5") over a different 0.5 instance counts as a change and is logged.
     * Write denial returns silently rather than throwing.
     */
    public final void setImmediateResumeTime(BigDecimal value) {
		BigDecimal newValue = value;
        if (_immediateResumeTime575831915 != newValue) {
            {
                if (!hasWriteAccess("immediateResumeTime")) {
                    return;
                }
           }

			BigDecimal saved = _immediateResumeTime575831915;
			// operationStarted4Attribute can refuse the change; when it returns false, nothing is
			// written or logged and operationFinished is not called.
			if (operationStarted4Attribute(IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO, saved, newValue)) {
				try {
                  	// The field is written before the undo, change-log and event steps, so
                  	// listeners read the new value.
                  	_immediateResumeTime575831915 = newValue;
					
					if (needUndo()) {
						logPropertySet(_immediateResumeTime575831915_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						
						mdfChangeLogAttributeChange(IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO, saved, newValue);
					}
					if (this.needEvent()) {
						firePropertySet(IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
    }

     
 

    /**
     * Handle used by undo to replay setIsSystemWideGlobalTimeMaster.
     */
    protected static final Method _isSystemWideGlobalTimeMaster1388260340_setMethod = mdfGetMethod1(MGlobalTimeMasterImpl.class, "setIsSystemWideGlobalTimeMaster", Boolean.class);


    /**
     * Three states: null for unset, TRUE or FALSE.
     */
    protected Boolean _isSystemWideGlobalTimeMaster1388260340 = null;


    @Override
    public final Boolean getIsSystemWideGlobalTimeMaster() {
         checkExists();
		if (hasReadAccess("isSystemWideGlobalTimeMaster")) {
         return _isSystemWideGlobalTimeMaster1388260340;
        } 
        return null;
         }

    /**
     * Reference comparison as for the BigDecimal attributes. Values from autoboxing or
     * Boolean.valueOf share instances, so setting the same constant twice is a no-op.
     */
    public final void setIsSystemWideGlobalTimeMaster(Boolean value) {
		Boolean newValue = value;
        if (_isSystemWideGlobalTimeMaster1388260340 != newValue) {
            {
                if (!hasWriteAccess("isSystemWideGlobalTimeMaster")) {
                    return;
                }
           }

			Boolean saved = _isSystemWideGlobalTimeMaster1388260340;
			if (operationStarted4Attribute(IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO, saved, newValue)) {
				try {
                  	_isSystemWideGlobalTimeMaster1388260340 = newValue;
					
					if (needUndo()) {
						logPropertySet(_isSystemWideGlobalTimeMaster1388260340_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						
						mdfChangeLogAttributeChange(IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO, saved, newValue);
					}
					if (this.needEvent()) {
						firePropertySet(IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
    }

     
 

    /**
     * Handle used by undo to replay setSyncPeriod.
     */
    protected static final Method _syncPeriod251996270_setMethod = mdfGetMethod1(MGlobalTimeMasterImpl.class, "setSyncPeriod", BigDecimal.class);


    protected java.math.BigDecimal _syncPeriod251996270 = null;


    @Override
    public final BigDecimal getSyncPeriod() {
         checkExists();
		if (hasReadAccess("syncPeriod")) {
         return _syncPeriod251996270;
        } 
        return null;
         }

    /**
     * Same protocol as setImmediateResumeTime: reference comparison, silent return on write
     * denial, and a veto through operationStarted4Attribute.
     */
    public final void setSyncPeriod(BigDecimal value) {
		BigDecimal newValue = value;
        if (_syncPeriod251996270 != newValue) {
            {
                if (!hasWriteAccess("syncPeriod")) {
                    return;
                }
           }

			BigDecimal saved = _syncPeriod251996270;
			if (operationStarted4Attribute(SYNC_PERIOD_ATTRIBUTE_INFO, saved, newValue)) {
				try {
                  	_syncPeriod251996270 = newValue;
					
					if (needUndo()) {
						logPropertySet(_syncPeriod251996270_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						
						mdfChangeLogAttributeChange(SYNC_PERIOD_ATTRIBUTE_INFO, saved, newValue);
					}
					if (this.needEvent()) {
						firePropertySet(SYNC_PERIOD_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
    }

     
     

    /**
     * Lets the framework attach a stored collection by id. Only the reference list accepts a
     * value; the owner roles and composite slots ignore the call.
     */
    @Override
    @SuppressWarnings("unchecked")	
    public void mdfSetValueByID(int collectionId, Object value) {
        
        switch (collectionId) {
            case 490636035: // association up
                return; // can't set one side
            case 1444136365: // association up
                return; // can't set one side
            case 531827862: // composite
                return; // can't set composite element by ID
            case 451058328: // association
                // A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
                // replacing the list already attached.
                if (_globalTimeMasterARRef_refTargets_Owner451058328 != null) {
			        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalTimeMasterARRef_refTargets_Owner451058328");
                }
                _globalTimeMasterARRef_refTargets_Owner451058328 = value;
                return;
            case 231890478: // composite
                return; // can't set composite element by ID
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

     
    /**
     * Resolves the placeholder for one relation id in place and returns the stored value. The
     * owner ids return null unless the shared owner field currently stands for that role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
           switch (collectionId) {
              case 490636035:
                  if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO)) {
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
                  }
                  return null;
              case 531827862:
                  Object communicationConnector531827862 = _communicationConnector531827862;
                  if (communicationConnector531827862 instanceof MDFRamcProxy) {
                      _communicationConnector531827862 = ((MDFRamcProxy)communicationConnector531827862).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
                  }
                  return _communicationConnector531827862;
              case 231890478:
                  Object variationPoint231890478 = _variationPoint231890478;
                  if (variationPoint231890478 instanceof MDFRamcProxy) {
                      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                  }
                  return _variationPoint231890478;
				case 451058328:
					// The reference list goes through the synchronized resolution path.
					return resolvedGlobalTimeMasterARRefRefTargetsOwner451058328();
			case 1444136365:
                  if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO)) {
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
                  }
                  return null;

           }
           return super.resolveRamcProxy(collectionId);
    }

	/**
	 * Units are declared on the superclass only; this override and mdfHasUnit just delegate.
	 */
	@Override
    public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
    public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Fills the map with fully qualified feature names mapped to the values readable by the
	 * current reader. A removed object contributes nothing, including no inherited entries.
	 */
	@Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Only one of the two owner entries can be non-null, because each getter checks its own
        // role against the shared field.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.globalTimeDomain_globalTimeMaster_Owner", getGlobalTimeDomainGlobalTimeMasterOwner1444136365());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.globalTimeDomain_master_Owner", getGlobalTimeDomainMasterOwner490636035());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.communicationConnector", getCommunicationConnector531827862());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.globalTimeMasterARRef_refTargets_Owner", getGlobalTimeMasterARRefRefTargetsOwner451058328());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: uses the internal getters and puts the raw list from internalGetList.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.globalTimeDomain_globalTimeMaster_Owner", getInternalGlobalTimeDomainGlobalTimeMasterOwner1444136365());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.globalTimeDomain_master_Owner", getInternalGlobalTimeDomainMasterOwner490636035());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.communicationConnector", getInternalCommunicationConnector531827862());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.globalTimeMasterARRef_refTargets_Owner", getGlobalTimeMasterARRefRefTargetsOwner451058328().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the reference list is handled here; its element is removed through the normal list
     * path, so the usual removal callbacks run.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        
        if ("globalTimeMasterARRef_refTargets_Owner".equals(feature)) {
            getGlobalTimeMasterARRefRefTargetsOwner451058328().remove((MIGlobalTimeMasterARRef)existingValue);
            return;
        }


        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Raw assignment used by framework internals, with no access checks, logging or events. The
     * superclass is called after the switch for every feature, including those handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        
        switch (feature) {
            
            case "variationPoint":
                _variationPoint231890478 = value;
                break;
            
            
            case "communicationConnector":
                _communicationConnector531827862 = value;
                break;
            

             // Both owner roles are written through mdfSetElementOwner, which also records which
             // role the shared field now stands for.
             case "globalTimeDomain_master_Owner":
                 mdfSetElementOwner(value, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
                 break;
              case "globalTimeDomain_globalTimeMaster_Owner":
                 mdfSetElementOwner(value, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO);
                 break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read used by framework internals. A placeholder is resolved and cached in the field.
     * Unlike the getters, the owner cases return _mdfElementOwner without checking the role.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        Object ret = null;
        
        switch (feature) {
            
            case "variationPoint":
                 ret = _variationPoint231890478;
                 if (ret instanceof MDFRamcProxy) {
                        ret = ((MDFRamcProxy)ret).resolve(this, VARIATION_POINT_RELATION_INFO);
                        _variationPoint231890478 = ret;
                 }
                 return ret;
            
            
            case "communicationConnector":
                 ret = _communicationConnector531827862;
                 if (ret instanceof MDFRamcProxy) {
                        ret = ((MDFRamcProxy)ret).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
                        _communicationConnector531827862 = ret;
                 }
                 return ret;
            

            // Returns null when no list has been attached.
            case "globalTimeMasterARRef_refTargets_Owner":
                return resolvedGlobalTimeMasterARRefRefTargetsOwner451058328();

             case "globalTimeDomain_master_Owner":
                ret = _mdfElementOwner;
                if (ret instanceof MDFRamcProxy) {
                    ret = ((MDFRamcProxy)ret).resolve(this, GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
                    _mdfElementOwner = ret;
                }
                 return ret;
              case "globalTimeDomain_globalTimeMaster_Owner":
                ret = _mdfElementOwner;
                if (ret instanceof MDFRamcProxy) {
                    ret = ((MDFRamcProxy)ret).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO);
                    _mdfElementOwner = ret;
                }
                 return ret;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties the object before it is discarded. Attributes are reset only when set, so unset ones
     * produce no changes. Relations go through their setters, so the opposite ends also drop their
     * links.
     */
    @Override
    public void cleanup() {
      if (_immediateResumeTime575831915 != null) setImmediateResumeTime(null); // NOSONAR
      if (_isSystemWideGlobalTimeMaster1388260340 != null) setIsSystemWideGlobalTimeMaster(null); // NOSONAR
      if (_syncPeriod251996270 != null) setSyncPeriod(null); // NOSONAR
              // The owner roles are released before the children, so the domain side is updated
              // while this object is still whole.
              setGlobalTimeDomainGlobalTimeMasterOwner1444136365((MIGlobalTimeDomain)null);
      setGlobalTimeDomainMasterOwner490636035((MIGlobalTimeDomain)null);
          setCommunicationConnector531827862((MICommunicationConnectorARRef)null);
              // internalClear(false) empties the reference list; the meaning of the flag lies in
              // MDFListImpl.
              getGlobalTimeMasterARRefRefTargetsOwner451058328().internalClear(false); 
          setVariationPoint231890478((MIVariationPoint)null);
          // The superclass cleanup runs last, after every feature declared here is empty.
          super.cleanup();
    }

    /**
     * Adds nothing to the superclass; this class has no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by feature name. Only this class's features are matched here; variationPoint
     * and every inherited feature go to the superclass.
     */
    @java.lang.SuppressWarnings("squid:S1872")
    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "immediateResumeTime")) {
             return this.getImmediateResumeTime();
        } else         if (checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "isSystemWideGlobalTimeMaster")) {
             return this.getIsSystemWideGlobalTimeMaster();
        } else         if (checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "syncPeriod")) {
             return this.getSyncPeriod();
        } else         if (checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "communicationConnector")) {
             return this.getCommunicationConnector();
        } else         if (checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "globalTimeDomain_globalTimeMaster_Owner")) {
             return this.getGlobalTimeDomainGlobalTimeMasterOwner();
        } else         if (checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "globalTimeDomain_master_Owner")) {
             return this.getGlobalTimeDomainMasterOwner();
        } else         if (checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "globalTimeMasterARRef_refTargets_Owner")) {
             return this.getGlobalTimeMasterARRefRefTargetsOwner();
        } else  {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write counterpart. Values are cast to the feature type, so a wrongly typed value
     * throws ClassCastException before any change is made.
     */
    @java.lang.SuppressWarnings({"squid:S1872"})
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "immediateResumeTime")) {
            this.setImmediateResumeTime((BigDecimal)(value));
        } else if (checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "isSystemWideGlobalTimeMaster")) {
            this.setIsSystemWideGlobalTimeMaster((Boolean)(value));
        } else if (checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "syncPeriod")) {
            this.setSyncPeriod((BigDecimal)(value));
        } else if (checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "communicationConnector")) {
            this.setCommunicationConnector((MICommunicationConnectorARRef)(value));
        } else if (checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "globalTimeDomain_globalTimeMaster_Owner")) {
           MIGlobalTimeDomain v = (MIGlobalTimeDomain)(value);
            this.setGlobalTimeDomainGlobalTimeMasterOwner(v);
        } else if (checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "globalTimeDomain_master_Owner")) {
           MIGlobalTimeDomain v = (MIGlobalTimeDomain)(value);
            this.setGlobalTimeDomainMasterOwner(v);
        } else if (checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "globalTimeMasterARRef_refTargets_Owner")) {
           // The reference list is replaced as a whole through collectionSetting.
           collectionSetting(getGlobalTimeMasterARRefRefTargetsOwner451058328(), (java.util.Collection)value);
       } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIGlobalTimeMaster> mdfGetClass() {
        // The meta object is fetched once and kept in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIGlobalTimeMasterClass.class);
        }
        return _metaClass;
    }
    
    /**
     * Gives the framework the opposite list for a relation id. Only the globalTimeMaster owner
     * role has a list on the domain side; the master role is single-valued there and is not
     * listed.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object old) {
        switch (collectionId) {
             case 1444136365: // association up
                 return ((MGlobalTimeDomainImplHelper)old).getGlobalTimeMaster168702026();
			default:
                return super.internalGetOppositeCollection(collectionId, old);
        }
    }

    /**
     * Starts a clone through the superclass and wraps the copy in a CloneResult.
     */
    @SuppressWarnings("unchecked")
	@Override
    public ICloneResult<? extends MIGlobalTimeMaster> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIGlobalTimeMaster clone = (MIGlobalTimeMaster)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult)new CloneResult(clone);
    }
    
    @Override
    public MIGlobalTimeMaster internalClone( CloneEnvironment cloneEnvironment) {
        // This abstract level cannot create an instance; concrete subclasses override
        // internalClone.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies the three attributes to destination while change documentation on destination's
     * repository is switched off, and closes the switch when done. SneakyThrows lets checked
     * exceptions from the close escape without a throws clause.
     */
    @SneakyThrows
    protected void cloneAttributes(MGlobalTimeMasterImpl destination, CloneEnvironment cloneEnvironment) {
        
        // change documentation stays disabled on the destination while attributes are copied
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
               
        {
            // An attribute is copied when the object is being reused or when cloneAttribute
            // approves it for the time-slice reference object. Values are read through the
            // getters, so an unreadable value is copied as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO)) {
                  destination.setImmediateResumeTime(this.getImmediateResumeTime());
            } 
        }      
                 {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO)) {
                  destination.setIsSystemWideGlobalTimeMaster(this.getIsSystemWideGlobalTimeMaster());
            } 
        }      
                 {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SYNC_PERIOD_ATTRIBUTE_INFO)) {
                  destination.setSyncPeriod(this.getSyncPeriod());
            } 
        }      


        // The superclass attributes are copied inside the same block, so they too are written with
        // change documentation off.
        super.cloneAttributes(destination, cloneEnvironment);
        }

    } 

     
    /**
     * Clones the two composite children after the superclass children. Empty slots are skipped
     * without resolving anything.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MGlobalTimeMasterImpl destination = (MGlobalTimeMasterImpl)target;
         
         if (_communicationConnector531827862 != null) { cloneCommunicationConnector531827862(destination, cloneEnvironment); }
                             if (_variationPoint231890478 != null) { cloneVariationPoint231890478(destination, cloneEnvironment); }
        }
 
            
        
		/**
		 * Clones the connector child into destination. It first resolves a placeholder, then deals
		 * with unreadable children and proxies, and finally clones the child or reuses its
		 * existing clone.
		 */
		private void cloneCommunicationConnector531827862(MGlobalTimeMasterImpl destination, CloneEnvironment cloneEnvironment) {
        MICommunicationConnectorARRef destinationElement = null;
        Object child = _communicationConnector531827862;
        if (child instanceof MDFRamcProxy) {
            _communicationConnector531827862 = ((MDFRamcProxy)child).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
            child = _communicationConnector531827862;
        }
			// a child without read access cannot be cloned
         if ((child instanceof MDFNoReadAccessProxy) || ((child instanceof MDFObject) && !((MDFObject)child).hasReadAccess())) {
				// With ignoreInvisibleChildren set, an unreadable child is left out; otherwise the
				// clone fails with InvisibleChildrenException.
				if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
				throw new InvisibleChildrenException(this);
			}
        if (child instanceof AbstractMDFObjectProxy) {
                // handleProxy may replace the proxy with a real object, and its result is stored
                // in the field. A value that is still a proxy afterwards cannot be cloned.
                _communicationConnector531827862 = handleProxy(child, "communicationConnector", "globalTimeMaster_communicationConnector_Owner");
                child = _communicationConnector531827862;
            if (child instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MCommunicationConnectorARRefImplHelper mdfObjectToClone = (MCommunicationConnectorARRefImplHelper)child;
        // doClone decides whether this child takes part in the clone at all.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // Reusing a clone already in _originalToClone keeps a single copy when one original is
            // reached along more than one path.
            MICommunicationConnectorARRef clone = (MICommunicationConnectorARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destinationElement = clone;
            destination.setCommunicationConnector531827862(destinationElement);
            // Grandchildren are cloned only for a clone created here, and only when _withChildren
            // is set; an existing clone already had its children handled.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

            
        
		/**
		 * Same steps as cloneCommunicationConnector531827862, applied to the variation point slot.
		 */
		private void cloneVariationPoint231890478(MGlobalTimeMasterImpl destination, CloneEnvironment cloneEnvironment) {
        MIVariationPoint destinationElement = null;
        Object child = _variationPoint231890478;
        if (child instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)child).resolve(this, VARIATION_POINT_RELATION_INFO);
            child = _variationPoint231890478;
        }
			// a child without read access cannot be cloned
         if ((child instanceof MDFNoReadAccessProxy) || ((child instanceof MDFObject) && !((MDFObject)child).hasReadAccess())) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
				throw new InvisibleChildrenException(this);
			}
        if (child instanceof AbstractMDFObjectProxy) {
                _variationPoint231890478 = handleProxy(child, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                child = _variationPoint231890478;
            if (child instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)child;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destinationElement = clone;
            destination.setVariationPoint231890478(destinationElement);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

            
    

    /**
     * Rebuilds the reference list on this object's clone after all composites have been cloned.
     * Targets cloned in this run are linked to their clones; other targets are handled as external
     * relations. Assumes _originalToClone already maps this object to its clone.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MGlobalTimeMasterImpl destination = (MGlobalTimeMasterImpl)cloneEnvironment._originalToClone.get(this);

          if (_globalTimeMasterARRef_refTargets_Owner451058328 != null) {
              for (Object element : resolvedGlobalTimeMasterARRefRefTargetsOwner451058328().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

                // The target was not cloned in this run, so it lies outside the cloned tree.
                if (clone == null) {
                    // If the environment does not keep this external link, the association end can
                    // be recorded as open, and the target is skipped.
                    if (!cloneExternalRelation(GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "globalTimeMasterARRef_refTargets_Owner");
                        }
                        continue;
                    }
                    // Skipped when only the open-association set is being filled or this relation
                    // is to be ignored.
                    if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("globalTimeMasterARRef_refTargets_Owner")) {
                        continue;
                    }
                    // With a destination in a different repository, the target's composite tree is
                    // cloned and the copy referenced, instead of the original.
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getGlobalTimeMasterARRefRefTargetsOwner451058328().add((MIGlobalTimeMasterARRef)clone);
                    } else {
                        // In the same repository the original target is referenced, unless
                        // destination already lists it.
                        if (!destination.getGlobalTimeMasterARRefRefTargetsOwner451058328().contains(element)) {
                        destination.getGlobalTimeMasterARRefRefTargetsOwner451058328().add((MIGlobalTimeMasterARRef)element);
                        }
                    }
                } else {
                    // A clone made in this run is added at most once.
                    if (!destination.getGlobalTimeMasterARRefRefTargetsOwner451058328().contains(clone)) {
                    destination.getGlobalTimeMasterARRefRefTargetsOwner451058328().add((MIGlobalTimeMasterARRef)clone);
                }
            }
        }
    }
      
}


	/**
	 * Adds a reference entry for each relation of each requested kind. Child entries depend on
	 * whether the field is set, but their targets come from the read-checked getters, so an
	 * unreadable child yields an entry with a null target.
	 */
	@Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
			switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _communicationConnector531827862 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCommunicationConnector(), COMMUNICATION_CONNECTOR_RELATION_INFO));
                    }
                     if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                     
                    break;
                case COMPOSITEPARENT:
                       // Parent entries depend on isCurrentParentRole, so at most one of the two
                       // owner roles is reported unless empty relations are requested.
                       if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO)) {
                          mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeDomainGlobalTimeMasterOwner(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO));
                       }
                          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO)) {
                          mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeDomainMasterOwner(), GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO));
                       }
                     
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _globalTimeMasterARRef_refTargets_Owner451058328 != null) {
						// The raw field is passed, which may be an unresolved MDFRamcProxy instead
						// of the list.
						mdfRelations.add(new MDFReferenceImpl(this, _globalTimeMasterARRef_refTargets_Owner451058328, GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                     
                    break;
			}
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

	/**
	 * Internal variant that builds MDFInternalReferenceImpl entries from the internal getters.
	 */
	@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
			switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _communicationConnector531827862 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationConnector531827862(), COMMUNICATION_CONNECTOR_RELATION_INFO));
                    }
                     if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                     
                    break;
                case COMPOSITEPARENT:
                       if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO)) {
                          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomainGlobalTimeMasterOwner1444136365(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO));
                       }
                          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO)) {
                          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomainMasterOwner490636035(), GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO));
                       }
                     
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _globalTimeMasterARRef_refTargets_Owner451058328 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _globalTimeMasterARRef_refTargets_Owner451058328, GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                     
                    break;
			}
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	 * Answers for the two composite features by using the internal getters. Other features go to
	 * the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {

			if ("communicationConnector".equals(feature)) {
			        if (getInternalCommunicationConnector531827862() != null) {
			    	return true;
                }
                return false;
            }
            
			if ("variationPoint".equals(feature)) {
			        if (getInternalVariationPoint231890478() != null) {
			    	return true;
                }
                return false;
            }
            
        return super.mdfHasChildren(feature);
    }

	/**
	 * True when either child slot yields a value through the internal getters, or when the
	 * superclass has children.
	 */
	@Override
	public boolean mdfHasChildren() {
        
			if (getInternalCommunicationConnector531827862() != null) {
				return true;
            }
			if (getInternalVariationPoint231890478() != null) {
				return true;
            }
        return super.mdfHasChildren();
    }

  /**
   * Collects the attributes through the read-checked getters, so unreadable values appear as null.
   */
  @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

         attributes.put(MIGlobalTimeMaster.IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO, getImmediateResumeTime());
         attributes.put(MIGlobalTimeMaster.IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO, getIsSystemWideGlobalTimeMaster());
         attributes.put(MIGlobalTimeMaster.SYNC_PERIOD_ATTRIBUTE_INFO, getSyncPeriod());

        super.mdfCollectAttributes(attributes);
    } 
     

    /**
     * Writes the raw fields without access checks. The order immediateResumeTime,
     * isSystemWideGlobalTimeMaster, syncPeriod must match readAttributes, because the reader
     * returns values by position.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
         writer.writeBigDecimalAttribute(_immediateResumeTime575831915);
         writer.writeBoxedValueAttribute(_isSystemWideGlobalTimeMaster1388260340);
         writer.writeBigDecimalAttribute(_syncPeriod251996270);
        super.writeAttributes(writer);
    }

    /**
     * Writes connector, reference list, then variation point, resolving placeholders first;
     * readRelations reads them in the same order. A list that was never attached is passed as
     * null.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object communicationConnector531827862 = _communicationConnector531827862;
        if (communicationConnector531827862 instanceof MDFRamcProxy) {
            _communicationConnector531827862 = ((MDFRamcProxy)communicationConnector531827862).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
       }
       writer.writeSingleRelation(this, _communicationConnector531827862);
       writer.writeMultiRelation(resolvedGlobalTimeMasterARRefRefTargetsOwner451058328());
           Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
     }
     writer.writeSingleRelation(this, _variationPoint231890478);
        
        super.writeRelations(writer);
    }

    /**
     * Reads the attributes back in the order writeAttributes wrote them, then lets the superclass
     * read its own.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
          _immediateResumeTime575831915 = reader.readBigDecimalAttribute(); 
          _isSystemWideGlobalTimeMaster1388260340 = (java.lang.Boolean) reader.readBoxedValueAttribute(); 
          _syncPeriod251996270 = reader.readBigDecimalAttribute(); 
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly from the reader. No access checks, logging or opposite-end
     * updates run here.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    	_communicationConnector531827862= reader.readSingleRelation(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
		_globalTimeMasterARRef_refTargets_Owner451058328 = reader.readMultiRelation(this, GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			 _variationPoint231890478= reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }
	
	/**
	 * Estimates memory by adding one pointer per field of this class, plus payload for the fields
	 * that are set. Example: with pointer size p and only the flag set, this adds 6p + 24 to the
	 * superclass total before padding.
	 */
	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
        
        // Pointer for the immediateResumeTime field; the BigDecimal itself is added only when
        // present.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_immediateResumeTime575831915 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_immediateResumeTime575831915);             
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_isSystemWideGlobalTimeMaster1388260340 != null) {
            // A set Boolean is counted as a fixed 24 bytes.
            result += 24L;             
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_syncPeriod251996270 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_syncPeriod251996270);             
        }
        
        // Pointer for the connector field; the child itself is not counted here.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
// Pointer for the reference list field; the list is sized below only when attached.
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_globalTimeMasterARRef_refTargets_Owner451058328 != null) {
        	// Resolves the list and counts its size, and records it under COLLECTION in the
        	// statistic when one is given.
        	long collectionSize = resolvedGlobalTimeMasterARRefRefTargetsOwner451058328().calculateMemorySize();
			if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
			result += collectionSize;
        } else {
            if (statistic != null) {
                // An unattached list is still recorded with size 0, so the statistic gets one
                // COLLECTION entry either way.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
// Pointer for the variation point field.
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Rounds the total through addPadding before returning it.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted and is answered by the superclass; any other marker, such
     * as "Foo", throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
