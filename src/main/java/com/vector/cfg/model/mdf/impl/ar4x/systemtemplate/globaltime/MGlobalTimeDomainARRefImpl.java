/*
 * Implements a model element that refers to global time domains. It stores a "dest" enum in two
 * bits of the inherited flag word, keeps a list of reference targets, and holds one owner slot,
 * _mdfElementOwner, that is shared by three parent roles: offset-time-domain owner, sub-domain
 * owner and conditional-reference owner. isCurrentParentRole decides which role the stored owner
 * plays. Each relation setter keeps the opposite end consistent by calling the other element's
 * helper. Each change is written to the undo log, the change log and listeners only when needUndo,
 * mdfNeedChangeLog or needEvent ask for it. Lazily loaded values sit as MDFRamcProxy placeholders
 * until first use, when they are resolved and written back. Generic access by feature name or
 * collection id, cloning, serialization and size estimation all dispatch over the same four
 * relations and the one attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

public class MGlobalTimeDomainARRefImpl extends MARRefImpl implements MIGlobalTimeDomainARRef,MGlobalTimeDomainARRefImplHelper {

   
    /**
     * Reflective handle on the typed offset-owner setter. logPropertySet records it so that an
     * undo or redo can call the setter again with the old or new value.
     */
    private static final Method _globalTimeDomain_offsetTimeDomain_Owner1526097491_setMethod = mdfGetMethod1(
            MGlobalTimeDomainARRefImpl.class,
            "setGlobalTimeDomainOffsetTimeDomainOwner1526097491",
            MIGlobalTimeDomain.class);

    /**
     * Same setter name resolved for the AbstractMDFObjectProxy overload. It is logged when the old
     * or new owner is a proxy rather than a loaded domain.
     */
    private static final Method _globalTimeDomain_offsetTimeDomain_Owner1526097491_proxy_setMethod = mdfGetMethod1(
            MGlobalTimeDomainARRefImpl.class,
            "setGlobalTimeDomainOffsetTimeDomainOwner1526097491",
            AbstractMDFObjectProxy.class);

  
    /**
     * Handle on the typed sub-domain-owner setter, used for undo logging in the same way as the
     * offset-owner handles.
     */
    private static final Method _globalTimeDomain_subDomain_Owner147471187_setMethod = mdfGetMethod1(
            MGlobalTimeDomainARRefImpl.class,
            "setGlobalTimeDomainSubDomainOwner147471187",
            MIGlobalTimeDomain.class);

    /**
     * Proxy overload of the sub-domain-owner setter, logged when a proxy owner is set or replaced.
     */
    private static final Method _globalTimeDomain_subDomain_Owner147471187_proxy_setMethod = mdfGetMethod1(
            MGlobalTimeDomainARRefImpl.class,
            "setGlobalTimeDomainSubDomainOwner147471187",
            AbstractMDFObjectProxy.class);


    /**
     * Backing store for refTargets. It is null until a list is attached by mdfSetValueByID or
     * readRelations. After that it may hold an MDFRamcProxy placeholder, which
     * resolvedRefTargets1792283953 replaces with the real MDFListImpl, so the field is typed
     * Object.
     */
    protected java.lang.Object _refTargets1792283953 = null;

    
    /**
     * Undo handle for the typed conditional-reference-owner setter.
     */
    private static final Method _globalTimeDomainRefConditional_globalTimeDomain_Owner462002800_setMethod = mdfGetMethod1(
            MGlobalTimeDomainARRefImpl.class,
            "setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800",
            MIGlobalTimeDomainRefConditional.class);

    /**
     * Undo handle for the proxy overload of the conditional-reference-owner setter.
     */
    private static final Method _globalTimeDomainRefConditional_globalTimeDomain_Owner462002800_proxy_setMethod = mdfGetMethod1(
            MGlobalTimeDomainARRefImpl.class,
            "setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800",
            AbstractMDFObjectProxy.class);


     /**
      * Cached enum constants, indexed by the stored two-bit value minus one. values() returns a
      * fresh array on each call, so caching it avoids one allocation per read of dest.
      */
     protected static final MIGlobalTimeDomainTypesEnum[] GlobalTimeDomainTypesEnum_values = MIGlobalTimeDomainTypesEnum.values();
     /**
      * Undo handle for setDest. An undo replays setDest with the previous enum value.
      */
     protected static final Method _dest1786188968_setMethod = mdfGetMethod1(MGlobalTimeDomainARRefImpl.class, "setDest", MIGlobalTimeDomainTypesEnum.class);
        

    /**
     * Creates an element in the given outermost package. internalClone uses this constructor and
     * then sets the UUID and XMIID itself.
     */
    public MGlobalTimeDomainARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with identifiers already known. Both are passed straight to the
     * superclass.
     */
    public MGlobalTimeDomainARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's data from srcArg onto this element after the superclass has moved the
     * inherited data. The type-specific part runs only when srcArg is a global-time-domain
     * reference and baseClass is that interface or one of its supertypes. Each owner is first
     * detached from the source by setting it to null and only then attached here. The source
     * therefore leaves the owner's relation before this element joins it, and the owner never
     * refers to both.
     */
    @Override
    public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
        super.mdfReplaceData(srcArg, baseClass);
        // If the source is some other kind of object, or baseClass is too general, only the
        // inherited features are replaced.
        if ((srcArg instanceof MIGlobalTimeDomainARRef) && (MIGlobalTimeDomainARRef.class.isAssignableFrom(baseClass))) {
            MGlobalTimeDomainARRefImplHelper src = (MGlobalTimeDomainARRefImplHelper) srcArg;
            // dest is copied, not moved. The source keeps its enum value.
            setDest(src.getDest());
            MIGlobalTimeDomain offsetTimeDomain = src.getGlobalTimeDomainOffsetTimeDomainOwner1526097491();
            if (offsetTimeDomain != null) {
                src.setGlobalTimeDomainOffsetTimeDomainOwner1526097491((MIGlobalTimeDomain)
                        null);
                setGlobalTimeDomainOffsetTimeDomainOwner1526097491(offsetTimeDomain);
            }
            MIGlobalTimeDomain subDomain = src.getGlobalTimeDomainSubDomainOwner147471187();
            if (subDomain != null) {
                src.setGlobalTimeDomainSubDomainOwner147471187((MIGlobalTimeDomain)
                        null);
                setGlobalTimeDomainSubDomainOwner147471187(subDomain);
            }
            // The targets are copied into a HashSet before the source list is cleared. Clearing
            // first would leave nothing to copy. The copy does not keep the original order, so the
            // targets may reach this list in a different order.
            Set refTargetsCopy = new HashSet(src.getRefTargets1792283953());
            src.getRefTargets1792283953().clear();
            // collectionSetting makes this list hold the copied targets, which runs the refTargets
            // add path for each one.
            this.collectionSetting(getRefTargets1792283953(), refTargetsCopy);
            
            MIGlobalTimeDomainRefConditional refConditional = src.getGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800();
            if (refConditional != null) {
                src.setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800((MIGlobalTimeDomainRefConditional)
                        null);
                setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800(refConditional);
            }
            
        }
    }

    /**
     * Plain delegate to the numbered getter, so the same role and read-access checks apply.
     */
    public final MIGlobalTimeDomain getGlobalTimeDomainOffsetTimeDomainOwner() {
        return this.getGlobalTimeDomainOffsetTimeDomainOwner1526097491();
    }    
    

    /**
     * Plain delegate to the typed numbered setter.
     */
    public final void setGlobalTimeDomainOffsetTimeDomainOwner(MIGlobalTimeDomain value) {
        this.setGlobalTimeDomainOffsetTimeDomainOwner1526097491(value);
    }

    /**
     * Returns the owner only while it holds the offset-time-domain role. The owner slot is shared
     * with the other two roles, so without the role check a sub-domain owner would be returned
     * here. It returns null when no owner is set, when another role is current, or when
     * hasReadAccess refuses. A caller cannot tell these three cases apart.
     */
    @Override
    public final MIGlobalTimeDomain getGlobalTimeDomainOffsetTimeDomainOwner1526097491() {
        
        checkExists();
        if (this.isCurrentParentRole(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            // Resolving writes the real object back into the field, so later calls skip
            // resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIGlobalTimeDomain) _mdfElementOwner;
            }
        }

        return null;
    }

    

    /**
     * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. Unlike
     * the public getter it resolves a placeholder before testing for null, and it returns Object.
     * It applies the same role and read-access rules.
     */
    public final Object getInternalGlobalTimeDomainOffsetTimeDomainOwner1526097491() {

        checkExists();
        if (this.isCurrentParentRole(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null) {
                if (hasReadAccess(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIGlobalTimeDomain) _mdfElementOwner;
                }
            }
        }

        return null;

    }
    

    /**
     * Stores a proxy as the offset owner. It is used when the owner is only known as an
     * AbstractMDFObjectProxy, for example through mdfSetValue. If a loaded object is the current
     * owner, the typed setter is first called with null so that the object drops its side of the
     * relation. Then the proxy is logged for undo, stored, change-logged and passed to the
     * scope-flag update.
     */
    public final void setGlobalTimeDomainOffsetTimeDomainOwner1526097491(AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
        }
     
        Object previousElementOwner = isCurrentParentRole(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Identity comparison: passing the proxy that is already stored changes nothing and logs
        // nothing.
        if (previousElementOwner != mdfObjectProxy) {

            // A loaded owner needs the full typed detach path. Overwriting the field directly
            // would leave the old owner still pointing at this element.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setGlobalTimeDomainOffsetTimeDomainOwner1526097491((MIGlobalTimeDomain) null);
            }

            if (this.needUndo()) {
                this.logPropertySet(_globalTimeDomain_offsetTimeDomain_Owner1526097491_proxy_setMethod,
                        isCurrentParentRole(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
          
            mdfSetElementOwner(mdfObjectProxy, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
            
			if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeDomain.OFFSET_TIME_DOMAIN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // The scope flag update is skipped for null, because nothing was added.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Changes the offset owner and keeps both ends consistent. After the write-access check the
     * old owner is detached according to what the slot holds. The new owner is then asked to adopt
     * this element through setOffsetTimeDomain1577993908. This method never writes arg into
     * _mdfElementOwner itself. The store happens only through the domain's setter.
     */
    @Override
    public void setGlobalTimeDomainOffsetTimeDomainOwner1526097491(MIGlobalTimeDomain arg) {   

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
        }
        Object previousElementOwner = isCurrentParentRole(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (previousElementOwner != arg) {
            
             // The check runs before any detach, so a refused change leaves the old relation
             // untouched and throws GUnauthorizedModelAccessException.
             if (!this.hasWriteAccess("globalTimeDomain_offsetTimeDomain_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER",this);
            }
            
            // There are three cases. If a loaded owner holds this role, it is told to drop its
            // offset domain. If a loaded owner holds another role,
            // mdfRemoveArtifactFromCurrentParentRole is called, because the single slot cannot
            // keep two parents. If the slot holds a proxy, the proxy is cleared and logged here,
            // since there is no object to notify.
            if ((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO) ) {
                ((MGlobalTimeDomainImplHelper) _mdfElementOwner).setOffsetTimeDomain1577993908(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                
                // If the proxy already designates the same artifact as arg, the relation is
                // unchanged in substance, and the method returns without logging or calling the
                // domain.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                } else {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);					
                    if (this.needUndo()) {
                        // Both handles are logged because the old value is a proxy and the new
                        // value is a typed domain. Undo and redo each need the matching overload.
                        this.logPropertySet(_globalTimeDomain_offsetTimeDomain_Owner1526097491_proxy_setMethod,
                        		_globalTimeDomain_offsetTimeDomain_Owner1526097491_setMethod,
                            oldProxy, arg);
                    }
					
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIGlobalTimeDomain.OFFSET_TIME_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
                    }

                    // Item-removed events are fired only for foreign-outermost proxies. Other
                    // proxies are recorded only through logProxyTouched.
                    if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    
                    this.logProxyTouched(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, oldProxy);

                }
            }
            // With a null argument the detach above is the whole change.
            if (arg!=null) {
                  ((MGlobalTimeDomainImplHelper) arg).setOffsetTimeDomain1577993908(this);
            } 
        }
    }

    /**
     * Stores arg as the offset owner without calling back into the domain, and change-logs and
     * fires the result. It checks access twice: through mdfCheckAccess4Relation with the old and
     * new values, and then through the named write right. A proxy owner is dropped first. A loaded
     * old owner is told to clear its offset domain before arg is stored.
     */
    @Override
    final public void internalRefByGlobalTimeDomainOffsetTimeDomainOwner1526097491(MIGlobalTimeDomain arg) {
        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if (!this.hasWriteAccess("globalTimeDomain_offsetTimeDomain_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER",this);
        }
       
     // A proxy in this role cannot be notified, so it is only recorded as touched and then
     // cleared. The comparison below then sees null as the previous owner.
     if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
   
                mdfSetElementOwner(null, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
         }

        // The role check repeats because the proxy branch may have just emptied the slot. If arg
        // equals the current owner, nothing happens.
        if (((isCurrentParentRole(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)) {
            // saved is the previous typed owner, or null when another role held the slot. It feeds
            // the change log and the property event.
            MIGlobalTimeDomain saved = (MIGlobalTimeDomain) (isCurrentParentRole(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            
            // A saved owner is told to clear its side. Otherwise, a non-null slot means another
            // role holds it, so that role is left before arg is stored.
            if (saved!=null) {
                ((MGlobalTimeDomainImplHelper) saved).setOffsetTimeDomain1577993908(null);
            } else if (_mdfElementOwner!=null) {
                mdfRemoveArtifactFromCurrentParentRole();

            }
            mdfSetElementOwner(arg, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeDomain.OFFSET_TIME_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

           
            if (this.needEvent()) {
                 this.firePropertySet(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }
    /**
     * Clears the offset owner whatever arg is. arg is used only in the two access checks. A proxy
     * owner is dropped first, then the previous typed owner is saved, the slot is emptied, and
     * saved-to-null is change-logged and passed to firePropertySet.
     */
    @Override
    final public void internalUnrefByGlobalTimeDomainOffsetTimeDomainOwner1526097491(MIGlobalTimeDomain arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if (!this.hasWriteAccess("globalTimeDomain_offsetTimeDomain_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER",this);
        }

if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                                mdfSetElementOwner(null, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
         }

        MIGlobalTimeDomain saved = (MIGlobalTimeDomain) (isCurrentParentRole(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIGlobalTimeDomain.OFFSET_TIME_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }

                this.firePropertySet(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Delegate to the numbered sub-domain getter.
     */
    public final MIGlobalTimeDomain getGlobalTimeDomainSubDomainOwner() {
        return this.getGlobalTimeDomainSubDomainOwner147471187();
    }    
    

    /**
     * Delegate to the typed numbered sub-domain setter.
     */
    public final void setGlobalTimeDomainSubDomainOwner(MIGlobalTimeDomain value) {
        this.setGlobalTimeDomainSubDomainOwner147471187(value);
    }

    /**
     * Returns the owner only while it holds the sub-domain role. Like the offset getter, it
     * returns null for no owner, for another role or for denied read access.
     */
    @Override
    public final MIGlobalTimeDomain getGlobalTimeDomainSubDomainOwner147471187() {

        
        checkExists();
        if (this.isCurrentParentRole(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIGlobalTimeDomain) _mdfElementOwner;
            }
        }

        return null;
    }

    

    /**
     * Internal variant for the reference collectors. It resolves before testing for null and
     * applies the same role and read checks.
     */
    public final Object getInternalGlobalTimeDomainSubDomainOwner147471187() {

        checkExists();
        if (this.isCurrentParentRole(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null) {
                if (this.hasReadAccess(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIGlobalTimeDomain) _mdfElementOwner;
                }
            }
        }

        return null;

    }
    

    /**
     * Proxy variant of the sub-domain-owner setter. It follows the offset version, but undo
     * records null as the old value. In addition, an item-added event is fired when the proxy is a
     * ForeignOutermostProxy. The scope-flag update runs with the proxy as given.
     */
    public final void setGlobalTimeDomainSubDomainOwner147471187(AbstractMDFObjectProxy mdfObjectProxy) {

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
        }
        
        Object previousElementOwner = isCurrentParentRole(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (previousElementOwner != mdfObjectProxy) {

            // A loaded owner is detached through the typed setter first, so that its subDomain
            // list loses this element.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setGlobalTimeDomainSubDomainOwner147471187((MIGlobalTimeDomain) null);
            }

            if (this.needUndo()) {
                this.logPropertySet(_globalTimeDomain_subDomain_Owner147471187_proxy_setMethod, null, mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
            
			if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeDomain.SUB_DOMAIN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
		    if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the sub-domain owner. The opposite end here is a list, getSubDomain1245910018, so
     * detaching means removing this from the old owner's list and attaching means adding it to the
     * new owner's list. Unlike the offset setter, this method does not call hasWriteAccess. It
     * does not store arg itself: the list add is the only step that can attach the new owner.
     */
    @Override
    public void setGlobalTimeDomainSubDomainOwner147471187(MIGlobalTimeDomain arg) {   

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
        }
        Object previousElementOwner = isCurrentParentRole(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (previousElementOwner != arg) {

            // This branch follows the offset setter, but it removes this from the owner's list
            // instead of clearing a single reference.
            if ((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO) ) {
                ((MGlobalTimeDomainImplHelper) _mdfElementOwner).getSubDomain1245910018().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                
                // If the stored proxy already designates arg's artifact, the method returns
                // without any change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                } else {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);					
                    if (this.needUndo()) {
                        this.logPropertySet(_globalTimeDomain_subDomain_Owner147471187_proxy_setMethod,
                        		_globalTimeDomain_subDomain_Owner147471187_setMethod,
                            oldProxy, arg);
                    }
					
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIGlobalTimeDomain.SUB_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
                    }

                    if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    
                    this.logProxyTouched(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, oldProxy);

                }
            }
            // Adding to the new owner's subDomain list is the step that attaches the new owner.
            // For null, the detach above is the whole change.
            if (arg!=null) {
                 ((MGlobalTimeDomainImplHelper) arg).getSubDomain1245910018().add(this);
            } 
        }
    }

    /**
     * Stores arg as the sub-domain owner, without touching arg's list. A proxy owner is logged as
     * replaced for undo, recorded as touched, and cleared. Then the previous owner, as seen
     * through the role- and access-checked getter, loses this element from its subDomain list. arg
     * is stored even if it equals the previous owner. The change is logged and fired from saved to
     * arg.
     */
    @Override
    final public void internalRefByGlobalTimeDomainSubDomainOwner147471187(MIGlobalTimeDomain arg) {
        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("globalTimeDomain_subDomain_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            this.logProxyTouched(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
        }

        // saved goes through the public getter, so it is null when the role differs or read access
        // is denied. In that case no list removal happens.
        MIGlobalTimeDomain saved = getGlobalTimeDomainSubDomainOwner147471187();
        if (getGlobalTimeDomainSubDomainOwner147471187()!=null) {
            ((MGlobalTimeDomainImplHelper) getGlobalTimeDomainSubDomainOwner147471187()).getSubDomain1245910018().remove(this);
        }

            mdfSetElementOwner(arg, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeDomain.SUB_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (needEvent()) {
                firePropertySet(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, saved, arg);
            }

    }
    /**
     * Clears the sub-domain owner. arg is not consulted. A proxy is dropped first, the previous
     * owner is saved through the checked getter, and the slot is emptied. saved-to-null is then
     * change-logged and fired when needEvent allows.
     */
    @Override
    final public void internalUnrefByGlobalTimeDomainSubDomainOwner147471187(MIGlobalTimeDomain arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                                mdfSetElementOwner(null, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
        }

        MIGlobalTimeDomain saved = getGlobalTimeDomainSubDomainOwner147471187();

            mdfSetElementOwner(null, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIGlobalTimeDomain.SUB_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }

            if (this.needEvent()) {
                this.firePropertySet(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, saved, null);
            }
    }

    
	
    /**
     * Typed view of the reference-target list.
     */
    public final Collection<MIGlobalTimeDomain> getRefTargets() {
        return getRefTargets1792283953();
    }

    /**
     * Adds a proxy directly to the list. The list's callbacks below then handle the proxy case,
     * which logs but does not update an opposite end.
     */
    public final void addRefTargets1792283953(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1792283953().add(mdfObjectProxy);
    }
    
    /**
     * If no list is attached yet, a new MDFRestrictedFeatureListWrapper is returned on every call
     * and is not stored in the field. Once a list is attached, placeholders are resolved and the
     * real list is returned.
     */
    @Override  
    final public MDFListImpl getRefTargets1792283953() {
        if (this._refTargets1792283953 == null) {
             MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1792283953();
        }
    }    
    

    /**
     * Double-checked resolution. The first test avoids locking once the field holds a real list.
     * The lock is taken on the placeholder object itself. The second test is needed because
     * another thread may have replaced the field while this one waited. If the field is null, null
     * is returned.
     */
    public final MDFListImpl resolvedRefTargets1792283953() {

        if (_refTargets1792283953 instanceof MDFRamcProxy) {
            synchronized (_refTargets1792283953) {
                if (_refTargets1792283953 instanceof MDFRamcProxy) {
                    _refTargets1792283953 = ((MDFRamcProxy) _refTargets1792283953).resolve(this, MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1792283953;
    }
    

    /**
     * Adds arg through internalAdd instead of add. The opposite end uses this to register itself
     * without the normal add path.
     */
    @Override
    final public void internalRefByRefTargets1792283953(MIGlobalTimeDomain arg) {
        MDFListImpl list = getRefTargets1792283953();
        list.internalAdd(arg);
    }
    /**
     * Removes arg through internalRemove. This is the counterpart of
     * internalRefByRefTargets1792283953.
     */
    @Override
    final public void internalUnrefByRefTargets1792283953(MIGlobalTimeDomain arg) {
        getRefTargets1792283953().internalRemove(arg);
    }

    /**
     * Delegate to the numbered conditional-reference-owner getter.
     */
    public final MIGlobalTimeDomainRefConditional getGlobalTimeDomainRefConditionalGlobalTimeDomainOwner() {
        return this.getGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800();
    }    
    

    /**
     * Delegate to the typed numbered conditional-reference-owner setter.
     */
    public final void setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner(MIGlobalTimeDomainRefConditional value) {
        this.setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800(value);
    }

    /**
     * Returns the owner only while it holds the conditional-reference role. It returns null
     * otherwise, when the slot is empty, or when read access is denied.
     */
    @Override
    public final MIGlobalTimeDomainRefConditional getGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800() {
        
        checkExists();
        if (this.isCurrentParentRole(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIGlobalTimeDomainRefConditional) _mdfElementOwner;
            }
        }

        return null;
    }

    

    /**
     * Internal variant for the reference collectors. It resolves the placeholder first, then
     * applies the null, role and read checks.
     */
    public final Object getInternalGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800() {

        checkExists();
        if (this.isCurrentParentRole(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null) {
                if (hasReadAccess(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIGlobalTimeDomainRefConditional) _mdfElementOwner;
                }
            }
        }

        return null;

    }
    

    /**
     * Proxy variant of the conditional-reference-owner setter. It follows the offset-owner proxy
     * setter: a loaded owner is detached through the typed setter, the proxy is logged with the
     * current role's owner as the old value, and the proxy is stored, change-logged and passed to
     * the scope update when non-null.
     */
    public final void setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800(AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO);
        }
     
        Object previousElementOwner = isCurrentParentRole(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (previousElementOwner != mdfObjectProxy) {

            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800((MIGlobalTimeDomainRefConditional) null);
            }

            if (this.needUndo()) {
                this.logPropertySet(_globalTimeDomainRefConditional_globalTimeDomain_Owner462002800_proxy_setMethod,
                        isCurrentParentRole(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
          
            mdfSetElementOwner(mdfObjectProxy, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO);
            
			if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Follows the offset-owner setter, with the conditional-reference helper as the opposite end.
     * After the write check, the old owner is detached by clearing its global time domain, by
     * leaving another role, or by dropping a proxy. The new conditional reference then adopts this
     * element through setGlobalTimeDomain1256702172. This method never stores arg directly.
     */
    @Override
    public void setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800(MIGlobalTimeDomainRefConditional arg) {   

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO);
        }
        Object previousElementOwner = isCurrentParentRole(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (previousElementOwner != arg) {
            
             if (!this.hasWriteAccess("globalTimeDomainRefConditional_globalTimeDomain_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER",this);
            }
            
            if ((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO) ) {
                ((MGlobalTimeDomainRefConditionalImplHelper) _mdfElementOwner).setGlobalTimeDomain1256702172(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                
                // A proxy that already designates arg's artifact means there is nothing to change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                } else {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO);					
                    if (this.needUndo()) {
                        this.logPropertySet(_globalTimeDomainRefConditional_globalTimeDomain_Owner462002800_proxy_setMethod,
                        		_globalTimeDomainRefConditional_globalTimeDomain_Owner462002800_setMethod,
                            oldProxy, arg);
                    }
					
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
                    }

                    if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    
                    this.logProxyTouched(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO, oldProxy);

                }
            }
            if (arg!=null) {
                  ((MGlobalTimeDomainRefConditionalImplHelper) arg).setGlobalTimeDomain1256702172(this);
            } 
        }
    }

    /**
     * Stores arg as the conditional-reference owner, with the same two access checks as the offset
     * version. A proxy owner is recorded and dropped. A different loaded owner is told to clear
     * its domain, or another role is left. arg is then stored, change-logged and fired.
     */
    @Override
    final public void internalRefByGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800(MIGlobalTimeDomainRefConditional arg) {
        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if (!this.hasWriteAccess("globalTimeDomainRefConditional_globalTimeDomain_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER",this);
        }
       
     if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
   
                mdfSetElementOwner(null, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO);
         }

        // The comparison is made after the proxy branch, so a cleared proxy counts as no previous
        // owner.
        if (((isCurrentParentRole(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)) {
            MIGlobalTimeDomainRefConditional saved = (MIGlobalTimeDomainRefConditional) (isCurrentParentRole(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            
            if (saved!=null) {
                ((MGlobalTimeDomainRefConditionalImplHelper) saved).setGlobalTimeDomain1256702172(null);
            } else if (_mdfElementOwner!=null) {
                mdfRemoveArtifactFromCurrentParentRole();

            }
            mdfSetElementOwner(arg, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (this.needEvent()) {
                 this.firePropertySet(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }
    /**
     * Clears the conditional-reference owner whatever arg is, after both access checks.
     * saved-to-null is change-logged and passed to firePropertySet.
     */
    @Override
    final public void internalUnrefByGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800(MIGlobalTimeDomainRefConditional arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if (!this.hasWriteAccess("globalTimeDomainRefConditional_globalTimeDomain_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER",this);
        }

if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                                mdfSetElementOwner(null, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO);
         }

        MIGlobalTimeDomainRefConditional saved = (MIGlobalTimeDomainRefConditional) (isCurrentParentRole(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }

                this.firePropertySet(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO, saved, null);
    }

        /**
         * Reports the model interface this implementation stands for.
         */
        @Override
        public Class mdfGetInterfaceClass() {
            return MIGlobalTimeDomainARRef.class;
        }
        
		  
	/**
	 * Drops the field without touching the list's contents. The field must be cleared before super
	 * runs its own detach.
	 */
	@Override
    public void detachModelReferences() {
		_refTargets1792283953 = null;
        super.detachModelReferences();
    }

    /**
     * A real list is emptied in place, so holders of that list object see it empty. A placeholder
     * or null is simply discarded.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets1792283953 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1792283953).internalClearDelegate();
        } else {
            _refTargets1792283953 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Change-log and event routing for list additions, chosen by collection id. Both flags are
     * read once. When neither is needed the method does nothing, and unknown ids reach super only
     * in that case too. The three owner ids log against the opposite relation and fire on this
     * side's relation.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            switch (collectionId) {
                case 147471187: // subDomain owner
				
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIGlobalTimeDomain.SUB_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 462002800: // refConditional owner
				
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1526097491: // offsetTimeDomain owner
				
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIGlobalTimeDomain.OFFSET_TIME_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1792283953: // refTargets
				
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, routed by collection id and skipped when
     * neither flag is set. The subDomain case logs position -1. The other cases forward the list
     * position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            switch (collectionId) {
               
                case 147471187: // subDomain owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIGlobalTimeDomain.SUB_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 462002800: // refConditional owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1526097491: // offsetTimeDomain owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIGlobalTimeDomain.OFFSET_TIME_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1792283953: // refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validation before an element joins refTargets. Null throws NullPointerException. Proxies are
     * accepted at once, so the duplicate and type checks below do not apply to them. A loaded
     * element is checked against the outermost package. An element already in the list throws
     * DuplicateException, and anything that is not a global time domain throws
     * TypeMismatchException. For example, adding the same domain twice makes the second add throw.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case 1792283953: // refTargets

            if (newElement == null) throw new NullPointerException();

            if (newElement instanceof AbstractMDFObjectProxy) {
                
                break;
            }
            if (newElement instanceof MDFObjectImpl) {
                
            }
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
            if (list.contains(newElement))
                throw new DuplicateException(newElement, this);

            if (newElement  instanceof MIGlobalTimeDomain) {

            } else {

                throw new TypeMismatchException(newElement, MIGlobalTimeDomain.class, this);
            }

            break;


        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

    }

    /**
     * refTargets allows any removal. Other collections defer to super.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 1792283953: // refTargets

            if (newElement instanceof MDFObjectImpl) {
                
            }
            
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Work after an element joins refTargets. A proxy has no object to notify, so only undo,
     * change log and the scope flag are updated, and no event fires. A loaded domain first
     * registers this element on its own side through
     * internalRefByGlobalTimeDomainARRefRefTargetsOwner1350702100, then undo, change log, the
     * item-added event and the scope flag follow. Undo of an add-at is logged as remove-at at the
     * same position.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1792283953: // refTargets

                if (newElement instanceof AbstractMDFObjectProxy) {

                        if (this.needUndo()) {
                            this.logItemAddAt(this.getRefTargets1792283953(), _addAtMethod, _removeAtMethod , newElement, position);
                        }
                        
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                } else {

                      ((MGlobalTimeDomainImplHelper)newElement).internalRefByGlobalTimeDomainARRefRefTargetsOwner1350702100(this);
                    
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getRefTargets1792283953(), _addAtMethod, _removeAtMethod,(MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }


                    if (needEvent())
                        fireItemAdd(MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO, newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }

                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded. A loaded domain is told to unregister this element, then undo,
     * change log and the event follow. A proxy only gets undo, change log and logProxyTouched.
     * Both cases update the scope flag for removal.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1792283953: // refTargets

                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    
                      ((MGlobalTimeDomainImplHelper)removedObject).internalUnrefByGlobalTimeDomainARRefRefTargetsOwner1350702100(this);

                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getRefTargets1792283953(), _removeAtMethod, _addAtMethod,removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false);
                    }

					if (needEvent())
                        fireItemRemove(MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO, removedObject);
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getRefTargets1792283953(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    this.logProxyTouched(MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }   

    /**
     * Returns null when read access is denied, the same value as an unset dest.
     */
    @Override
    public final MIGlobalTimeDomainTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return this.internalGetFlagValueForDest();
        }
        return null;
	}

    /**
     * Decodes dest from the flag word without any access check. cleanup relies on this to see the
     * real stored value.
     */
    protected MIGlobalTimeDomainTypesEnum internalGetFlagValueForDest() {
        final MIGlobalTimeDomainTypesEnum returnValue;
        // bits 2-3 of the flag block hold ordinal + 1, 0 means unset
        final int enumIndex = (this._flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = GlobalTimeDomainTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the old value, then writes only on a real change. A refused write right or a refused
     * operationStarted4Attribute makes it return silently; it does not throw. The finally block
     * ensures that operationFinished pairs with every started operation, even if logging or events
     * throw.
     */
    public void setDest(MIGlobalTimeDomainTypesEnum newValue) {
        MIGlobalTimeDomainTypesEnum saved;
        // Same decoding as internalGetFlagValueForDest, repeated here to get the old value for
        // logs and events without the read-access check.
        final int enumIndex = (this._flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = GlobalTimeDomainTypesEnum_values[enumIndex - 1];
        }

        // Enum constants are singletons, so an identity comparison is enough.
        if (saved != newValue) {
            if (!this.hasWriteAccess("dest")) {
               return;
            }
			if (!operationStarted4Attribute(MIGlobalTimeDomainARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
                return;
            }
            try {
                if (newValue == null) {
                    // ~(3 << 2) is ~12, which clears bits 2 and 3 and keeps every other flag bit,
                    // so storing null leaves 0 there.
                    this._flagBlock0 = (this._flagBlock0 & (~(3 <<  2))) | (0 << 2);
                } else {
                    // Worked example: ordinal 2 gives 3, shifted to 12. With a flag word of 1, the
                    // result is (1 & ~12) | 12 = 13. Reading back, (13 >>> 2) & 3 = 3, which
                    // selects values[2]. Only stored values 1 to 3 fit in two bits.
                    this._flagBlock0 = (this._flagBlock0 & (~(3 <<  2))) | (((newValue).ordinal() + 1) << 2);
                }
                if (this.needUndo()) {
                    this.logPropertySet(_dest1786188968_setMethod, saved, newValue);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MIGlobalTimeDomainARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                }
                if (this.needEvent()) {
                    firePropertySet(MIGlobalTimeDomainARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Name-based setter behind mdfSetValue. Owner features choose the proxy overload when value is
     * an AbstractMDFObjectProxy, and the typed overload otherwise. Inherited features are set
     * directly here, with no call to super. Any other name throws IllegalArgumentException, and a
     * value of the wrong type throws ClassCastException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "dest":
                setDest((MIGlobalTimeDomainTypesEnum) value);
                return;
            case "refTargets":
				this.collectionSetting(this.getRefTargets1792283953(), (Collection) value);
                return;
            case "globalTimeDomain_offsetTimeDomain_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setGlobalTimeDomainOffsetTimeDomainOwner1526097491((AbstractMDFObjectProxy) value);
                } else {
                    setGlobalTimeDomainOffsetTimeDomainOwner((MIGlobalTimeDomain) value);
                }
                return;
            case "globalTimeDomain_subDomain_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setGlobalTimeDomainSubDomainOwner147471187((AbstractMDFObjectProxy) value);
                } else {
                    setGlobalTimeDomainSubDomainOwner((MIGlobalTimeDomain) value);
                }
                return;
            case "globalTimeDomainRefConditional_globalTimeDomain_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800((AbstractMDFObjectProxy) value);
                } else {
                    setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner((MIGlobalTimeDomainRefConditional) value);
                }
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Has the same mapping as mdfSetValue_Replaced. A feature added or changed in one needs the
     * same change in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "dest":
                setDest((MIGlobalTimeDomainTypesEnum) value);
                return;
            case "refTargets":
				this.collectionSetting(this.getRefTargets1792283953(), (Collection) value);
                return;
            case "globalTimeDomain_offsetTimeDomain_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setGlobalTimeDomainOffsetTimeDomainOwner1526097491((AbstractMDFObjectProxy) value);
                } else {
                    setGlobalTimeDomainOffsetTimeDomainOwner((MIGlobalTimeDomain) value);
                }
                return;
            case "globalTimeDomain_subDomain_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setGlobalTimeDomainSubDomainOwner147471187((AbstractMDFObjectProxy) value);
                } else {
                    setGlobalTimeDomainSubDomainOwner((MIGlobalTimeDomain) value);
                }
                return;
            case "globalTimeDomainRefConditional_globalTimeDomain_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800((AbstractMDFObjectProxy) value);
                } else {
                    setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner((MIGlobalTimeDomainRefConditional) value);
                }
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation collection by id. The three owner ids are accepted and ignored, since
     * owners live in _mdfElementOwner. refTargets can be attached only once: a second attachment
     * throws MDFIllegalDuplicateListAttachmentException. Unknown ids go to super.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 147471187: // subDomain owner
                return;
            case 462002800: // refConditional owner
                return;
            case 1526097491: // offsetTimeDomain owner
                return;
            case 1792283953: // refTargets
                if (_refTargets1792283953 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1792283953");
                } else _refTargets1792283953 = value;
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

        /**
         * Resolves and returns the value for a collection id. An owner id yields the resolved
         * owner only while its role is current, and null otherwise. refTargets yields the resolved
         * list, or null if none is attached.
         */
        @Override
        protected Object resolveRamcProxy(int collectionId) {
            Object mdfElement = null;
            switch (collectionId) {
                case 147471187: // subDomain owner
                                        if (isCurrentParentRole(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO)) {
                                            Object tmpElementOwner = _mdfElementOwner;
                                            if (tmpElementOwner instanceof MDFRamcProxy) {
                                                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
                                            }
                                            mdfElement = _mdfElementOwner;
                                        }
                    break;
                case 462002800: // refConditional owner
                                        if (isCurrentParentRole(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO)) {
                                            Object tmpElementOwner = _mdfElementOwner;
                                            if (tmpElementOwner instanceof MDFRamcProxy) {
                                                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO);
                                            }
                                            mdfElement = _mdfElementOwner;
                                        }
                    break;
                case 1526097491: // offsetTimeDomain owner
                                        if (isCurrentParentRole(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO)) {
                                            Object tmpElementOwner = _mdfElementOwner;
                                            if (tmpElementOwner instanceof MDFRamcProxy) {
                                                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
                                            }
                                            mdfElement = _mdfElementOwner;
                                        }
                    break;
                case 1792283953: // refTargets
                    				mdfElement = this.resolvedRefTargets1792283953();
                    break;
                default:
                    mdfElement = super.resolveRamcProxy(collectionId);
            }
            return mdfElement;
        }

        /**
         * Plain delegate; this type adds no units of its own.
         */
        @Override
        public String mdfGetUnit(String attributeName) {
            return super.mdfGetUnit(attributeName);
        }

        /**
         * Plain delegate to super.
         */
        @Override
        public boolean mdfHasUnit(String attributeName) {
            return super.mdfHasUnit(attributeName);
        }

        /**
         * Name-based getter through the public getters, so read and role checks apply. "refTarget"
         * is handled earlier in mdfGetValue. Unknown names throw IllegalArgumentException.
         */
        public Object mdfGetValue_Replaced(String feature) {
            switch (feature) {
                case "dest":
                    return getDest();
                case "refTargets":
                    {
                        return getRefTargets();
                    }
                case "globalTimeDomain_offsetTimeDomain_Owner":
                    {
                        return getGlobalTimeDomainOffsetTimeDomainOwner();
                    }
                case "globalTimeDomain_subDomain_Owner":
                    {
                        return getGlobalTimeDomainSubDomainOwner();
                    }
                case "globalTimeDomainRefConditional_globalTimeDomain_Owner":
                    {
                        return getGlobalTimeDomainRefConditionalGlobalTimeDomainOwner();
                    }
                case "index":
                    return getIndex();
                case "value":
                    return getValue();
                case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix();
                case "UUID":
                    return getUUID();
                case "XMIID":
                    return getXMIID();
            }
            throw new IllegalArgumentException(feature);
        }

        /**
         * Has the same mapping as mdfGetValue_Replaced and must stay in step with it.
         */
        public Object mdfGetValueObject(String feature) {
            switch (feature) {
                case "dest":
                    return getDest();
                case "refTargets":
                    {
                        return getRefTargets();
                    }
                case "globalTimeDomain_offsetTimeDomain_Owner":
                    {
                        return getGlobalTimeDomainOffsetTimeDomainOwner();
                    }
                case "globalTimeDomain_subDomain_Owner":
                    {
                        return getGlobalTimeDomainSubDomainOwner();
                    }
                case "globalTimeDomainRefConditional_globalTimeDomain_Owner":
                    {
                        return getGlobalTimeDomainRefConditionalGlobalTimeDomainOwner();
                    }
                case "index":
                    return getIndex();
                case "value":
                    return getValue();
                case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix();
                case "UUID":
                    return getUUID();
                case "XMIID":
                    return getXMIID();
            }
            throw new IllegalArgumentException(feature);
        }

        /**
         * Fills the map with this type's relations under fully qualified keys, using the checked
         * public getters, then adds the inherited ones. A removed element contributes nothing, not
         * even the inherited entries.
         */
        @Override
        public void mdfGetReferences(Map theElements) {
            if (mdfIsRemoved()) {
                return;
            }
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.globalTimeDomain_offsetTimeDomain_Owner", getGlobalTimeDomainOffsetTimeDomainOwner());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.globalTimeDomain_subDomain_Owner", getGlobalTimeDomainSubDomainOwner());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.refTargets",  getRefTargets());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.globalTimeDomainRefConditional_globalTimeDomain_Owner", getGlobalTimeDomainRefConditionalGlobalTimeDomainOwner());
            super.mdfGetReferences(theElements);
        }

        /**
         * Same keys as mdfGetReferences, but it uses the internal getters and the raw list
         * contents from internalGetList, so the placeholder and access handling differ.
         */
        @Override
        public void mdfGetReferencesInternal(Map<String, Object> theElements) {
            if (mdfIsRemoved()) {
                return;
            }
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.globalTimeDomain_offsetTimeDomain_Owner", getInternalGlobalTimeDomainOffsetTimeDomainOwner1526097491());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.globalTimeDomain_subDomain_Owner", getInternalGlobalTimeDomainSubDomainOwner147471187());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.refTargets",  this.getRefTargets1792283953().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.globalTimeDomainRefConditional_globalTimeDomain_Owner", getInternalGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800());
            super.mdfGetReferencesInternal(theElements);
        }

       /**
        * Only refTargets supports removal by value here. A value that is not a global time domain
        * throws ClassCastException. Other features go to super.
        */
       @Override
       public void mdfRemoveValue(String feature, Object existingValue) {
              if ("refTargets".equals(feature)) {
                 this.getRefTargets1792283953().remove((MIGlobalTimeDomain) existingValue);
                 return;
              }
              super.mdfRemoveValue(feature, existingValue);
       }

       /**
        * Stores an owner straight into the shared slot under the named role. There is no
        * opposite-end update, access check or logging. super is then called for every feature,
        * including the three handled here.
        */
       @Override
        public void mdfInternalSetValue(String feature, Object value) {
            switch (feature) {
                case "globalTimeDomain_offsetTimeDomain_Owner":
					this.mdfSetElementOwner(value, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
                    break;
                case "globalTimeDomain_subDomain_Owner":
					this.mdfSetElementOwner(value, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
                    break;
                case "globalTimeDomainRefConditional_globalTimeDomain_Owner":
					this.mdfSetElementOwner(value, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO);
                    break;

            }
            super.mdfInternalSetValue(feature, value);
        }

        /**
         * Returns the resolved owner for any of the three owner names without checking
         * isCurrentParentRole. Whichever owner is stored comes back under each of these names.
         */
        @Override
        public Object mdfInternalGetValue(String feature) {
            switch (feature) {
                case "globalTimeDomain_offsetTimeDomain_Owner":
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                case "globalTimeDomain_subDomain_Owner":
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                case "refTargets":
                    				return this.resolvedRefTargets1792283953();
                case "globalTimeDomainRefConditional_globalTimeDomain_Owner":
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
            }
            return super.mdfInternalGetValue(feature);
        }
    
	/**
	 * Empties every relation and the attribute before super cleans up the inherited state. dest is
	 * read through the unchecked decoder, so a set value is found even when read access would hide
	 * it. Owners are detached through the typed setters so the opposite ends are updated. The
	 * target list is cleared through internalClear(false).
	 */
	@Override
	public void cleanup() {
		if (this.internalGetFlagValueForDest() != null) {
			this.setDest(null);
		}
        this.setGlobalTimeDomainOffsetTimeDomainOwner1526097491((MIGlobalTimeDomain) null);
        this.setGlobalTimeDomainSubDomainOwner147471187((MIGlobalTimeDomain) null);
        this.getRefTargets1792283953().internalClear(false);
        this.setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800((MIGlobalTimeDomainRefConditional) null);
        super.cleanup();
    }
	
	/**
	 * Nothing lazy or volatile is added by this type, so this only delegates.
	 */
	@Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter keyed by the feature's qualified name. Checks run in order and the first
     * match wins. Unmatched features go to super.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainARRef", "dest")) return this.getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainARRef", "refTargets")) return this.getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainARRef", "globalTimeDomainRefConditional_globalTimeDomain_Owner")) return this.getGlobalTimeDomainRefConditionalGlobalTimeDomainOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainARRef", "globalTimeDomain_offsetTimeDomain_Owner")) return this.getGlobalTimeDomainOffsetTimeDomainOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainARRef", "globalTimeDomain_subDomain_Owner")) return this.getGlobalTimeDomainSubDomainOwner();
        
        return super.refGetValue(feature);
    }

    /**
     * Reflective setter with the same name checks as refGetValue. Owners always go through the
     * typed setters here; the proxy overloads are never used.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainARRef", "dest")) this.setDest((MIGlobalTimeDomainTypesEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainARRef", "refTargets")) this.collectionSetting(this.getRefTargets1792283953(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainARRef", "globalTimeDomainRefConditional_globalTimeDomain_Owner")) this.setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner((MIGlobalTimeDomainRefConditional)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainARRef", "globalTimeDomain_offsetTimeDomain_Owner")) this.setGlobalTimeDomainOffsetTimeDomainOwner((MIGlobalTimeDomain)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainARRef", "globalTimeDomain_subDomain_Owner")) this.setGlobalTimeDomainSubDomainOwner((MIGlobalTimeDomain)value);
        else super.refSetValue(feature, value);
    }
   
    /**
     * Fetches the metaclass proxy on first use and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends MIGlobalTimeDomainARRef> mdfGetClass() {
        if (this._metaClass == null) {
                            this._metaClass = this.repository.getMetaObjectProxy(MIGlobalTimeDomainARRefClass.class);
                    }
        return this._metaClass;
    }
	
	
    /**
     * Only the sub-domain role has a collection on the opposite end, the owner's subDomain list.
     * The other ids are left to super.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 147471187: // subDomain owner
                final MGlobalTimeDomainImplHelper helperOfType0 = (MGlobalTimeDomainImplHelper) o;
                return (helperOfType0).getSubDomain1245910018();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }


    /**
     * Wraps the clone built by mdfCloneInternal in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIGlobalTimeDomainARRef> mdfClone( ICloneEnvironment environment) {
        MIGlobalTimeDomainARRef clone = (MIGlobalTimeDomainARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    /**
     * Builds the clone in steps. It reloads incomplete subtrees, decides reuse, picks the UUID and
     * XMIID, registers the pair in both clone maps, and copies attributes with authority
     * management disabled. Files are reattached when asked. Relations are not copied here;
     * internalCloneRelations does that later. Any Throwable is rethrown as it is, through
     * sneakyRethrow.
     */
    @Override
    public MIGlobalTimeDomainARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse applies only inside the same outermost package. An artifact that is not
            // reuseable either gets a forced checkout later, when ignoring disabled reuse is
            // allowed, or throws UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                this.logArtifactReused();
            }

            // A reused clone keeps this element's version id as its UUID. Otherwise a new UUID is
            // created.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

            MGlobalTimeDomainARRefImpl result = new MGlobalTimeDomainARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            this.mdfChangeLogClone(result);

            // An XMIID is copied only into a foreign package that preserves XMIIDs. Any other
            // clone gets a freshly generated one, and a source without an XMIID gives a clone
            // without one.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);

            // Both maps must be filled before relations are cloned. internalCloneRelations looks
            // up the clone in _originalToClone, and targets are matched through the same map.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {

                try (MDFAutoCloseable c = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            // Registered after the clone is complete, so the branch requirement refers to the
            // finished artifact.
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

   /**
    * Copies dest with change documentation disabled, then lets super copy the inherited attributes
    * in the same scope. dest is copied when the element is reused or cloneAttribute allows it. It
    * is read through getDest, so denied read access copies null.
    */
   protected void cloneAttributes(MGlobalTimeDomainARRefImpl destination, CloneEnvironment cloneEnvironment) {
       try {
           try (MDFAutoCloseable c = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(this.getDest());
                }
           

                super.cloneAttributes(destination, cloneEnvironment);        
           }
       } catch (Throwable thrown) {
           throw sneakyRethrow(thrown);
       }
    }

    /**
     * Rebuilds refTargets on the clone found in _originalToClone. A target cloned in this run is
     * replaced by its clone. For a target outside the run, cloneExternalRelation decides: a
     * foreign destination gets a deep clone of the target, and otherwise the original target is
     * linked. When the relation is not cloned, the end may be recorded as open. contains checks
     * keep each target only once.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MGlobalTimeDomainARRefImpl destination = (MGlobalTimeDomainARRefImpl) cloneEnvironment._originalToClone.get(this);
        MDFObject clone = null;
        
                
        if ( this._refTargets1792283953 != null) {
            for (Object element : resolvedRefTargets1792283953().internalGetList()) {
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (this.cloneExternalRelation(MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {

                        // When only open associations are being collected, or refTargets is
                        // ignored, the external target is skipped entirely.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)  element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1792283953().add((MIGlobalTimeDomain) clone);
                        } else if (!destination.getRefTargets1792283953().contains(element)) {
                            destination.getRefTargets1792283953().add((MIGlobalTimeDomain) element);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                    
        		} else {
                    if (!destination.getRefTargets1792283953().contains(clone)) {
    					destination.getRefTargets1792283953().add((MIGlobalTimeDomain) clone);
					}
        		}
                
            }
        }
        
    }

    
    

    /**
     * Adds one reference for each owner role that is current, or for every role when empty
     * relations are included. Those extra entries may carry a null target. The association entry
     * uses the raw field, which may still be a placeholder. super then adds the inherited
     * references.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
                switch (referenceKind) {
                    case COMPOSITEPARENT:
						{    										
							if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO)) {
			                    mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeDomainOffsetTimeDomainOwner(), GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO));
			                }
                            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO)) {
                                mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeDomainSubDomainOwner(), GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO));
                            }
                            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO)) {
                                mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeDomainRefConditionalGlobalTimeDomainOwner(), GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO));
                            }
						}
                        break;
                    case ASSOCIATIONS:
						{
                            if (environment.isIncludeEmptyRelations() || _refTargets1792283953 != null)
					            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1792283953, REF_TARGETS_RELATION_INFO));
		                    
                        }
                        break;
					default:
						break;						
                }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

                                        
    /**
     * Same structure as internalCollectMDFReferences, but it uses the internal owner getters and
     * MDFInternalReferenceImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
                switch (referenceKind) {
                    case COMPOSITEPARENT:
						{    										
							if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO)) {
			                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomainOffsetTimeDomainOwner1526097491(), GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO));
			                }
                            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO)) {
                                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomainSubDomainOwner147471187(), GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO));
                            }
                            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO)) {
                                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800(), GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO));
                            }
						}
                        break;
                    case ASSOCIATIONS:
						{
                            if (environment.isIncludeEmptyRelations() || _refTargets1792283953 != null)
					            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1792283953 , REF_TARGETS_RELATION_INFO));
		                    
                        }
                        break;
					default:
						break;						
                }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    

    
    
    /**
     * Reports dest through getDest, so denied read access records null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIGlobalTimeDomainARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Writes the resolved list, which is null if no list was ever attached, before the inherited
     * relations. readRelations must read in this order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
         writer.writeMultiRelation(this.resolvedRefTargets1792283953());
        
        super.writeRelations(writer);
    }
    /**
     * Assigns the field directly from the reader, with no duplicate-attachment check, in the same
     * order as writeRelations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
         this._refTargets1792283953 = reader.readMultiRelation(this, MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO);
        
        super.readRelations(reader);
    }
    
	/**
	 * Adds two pointer sizes and 16 bytes to the inherited size. If a list is attached it is
	 * resolved, its size is added, and the statistic is credited with it. Otherwise the statistic
	 * is credited with zero. The sum is padded last.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       result += 16;
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (this._refTargets1792283953 != null) {
			long collectionSize = this.resolvedRefTargets1792283953().calculateMemorySize();
			if (statistic != null) {
    		   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
       return MDFSizeCalculationUtil.addPadding(result);
   }
    /**
     * Fixed estimate that does not depend on state: 16, plus two pointer sizes, plus 16, plus one
     * average collection size, without padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
       }       

		   
	/**
	 * Only "ChangedMarker" is known; any other marker throws IllegalArgumentException.
	 */
	@Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        } 
        throw new IllegalArgumentException("unknown marker " + marker);
    }


    /**
     * Returns the single reference target. An empty list gives null. With more than one target,
     * the root package's throwMultipleVariantObjectsException is called, and if it returns, the
     * first target is returned. Each element is cast to MIReferrable and then to the domain type,
     * so a foreign element throws ClassCastException.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain getRefTarget(){

           
        Collection<? extends MIObject> refTargets = this.getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if(it.hasNext()){
            MIReferrable processedObject = (MIReferrable)it.next();
            com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain result = (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain)processedObject;
            if(it.hasNext()){
                this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            return result;
        }
        return null;
    }
    /**
     * Does not touch refTargets. It stores the AUTOSAR path of newValue as this reference's value
     * string. If no path can be calculated the value is left unchanged, with no error.
     */
    public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain newValue){
       
        Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(optPath.isPresent()){
            this.setValue(optPath.get());
        }
    }

    /**
     * Intercepts the derived "refTarget" feature. All other names go to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature){
        if("refTarget".equals(feature)){
            return this.mdfGetRefTargetInternal();
        }
        return this.mdfGetValue_Replaced(feature);
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain mdfGetRefTargetInternal(){
        return this.getRefTarget();
    }

    /**
     * Intercepts "refTarget" and forwards every other name to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value){
        if("refTarget".equals(feature)){
            this.mdfSetRefTargetInternal(value);
            return;
        }
        this.mdfSetValue_Replaced(feature, value);
    }

    /**
     * A value that is not MBIReferrable, or not a global time domain, throws ClassCastException
     * before setRefTarget runs.
     */
    private void mdfSetRefTargetInternal(Object value){
         com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain coercedValue = (MIGlobalTimeDomain)(MBIReferrable)value;
        this.setRefTarget(coercedValue);
    }

    // rethrows checked exceptions (e.g. from closing an MDFAutoCloseable) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails at run time. Callers write throw
        // sneakyRethrow(...), which lets the compiler accept the statement without a throws
        // clause.
        throw (T) thrown;
    }
}
