/*
 * Implements a model reference object with three pieces of state. It keeps an enum attribute,
 * dest, in two bits of an inherited flag word. It keeps a list of referenced timing-config objects
 * in refTargets. It keeps one parent in the inherited _mdfElementOwner field, which serves two
 * owner roles, and isCurrentParentRole tells which role that field currently fills. MDFRamcProxy
 * placeholders in either field are resolved on first access and stored back. Owner setters hand
 * the linking to the owner's helper, while the internalRefBy and internalUnrefBy methods write the
 * field themselves after access checks. List callbacks record undo, change-log and event entries,
 * and the name-keyed, reflective, clone, serialization and size methods route to these members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipRequiredEventGroupImplHelper;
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

/**
 * The value, index, UUID, XMIID and nameUniquenessSuffix attributes handled by the name-keyed
 * accessors come from inherited setters and getters. This class adds only dest, refTargets and the
 * two owner roles on top of MARRefImpl.
 */
public class MSomeipSdClientEventGroupTimingConfigARRefImpl extends MARRefImpl implements MISomeipSdClientEventGroupTimingConfigARRef, MSomeipSdClientEventGroupTimingConfigARRefImplHelper
{

    /**
     * Creates an empty object in the given repository. internalClone uses this form and then sets
     * the UUID and the XMI id itself.
     */
    public MSomeipSdClientEventGroupTimingConfigARRefImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Passes both identifiers to the superclass, for callers that already know the object's UUID
     * and XMI id.
     */
    public MSomeipSdClientEventGroupTimingConfigARRefImpl(MDFOutermostPackageImpl repository, String UUId, String xmiID)
    {
        super(repository,UUId,xmiID);
    }

    /**
     * Moves, rather than copies, this type's own state from src into this object after super has
     * replaced the inherited data. dest is copied. The refTargets entries and any owner that src
     * has are taken off src and attached here, so src is left without them.
     */
    public void mdfReplaceData(MDFObject src, Class targetClass)
    {
        super.mdfReplaceData(src, targetClass);

        // Both tests must pass. When src is another type, or targetClass is not this interface or
        // a subtype of it, only the inherited data is replaced.
        if(src instanceof MISomeipSdClientEventGroupTimingConfigARRef && MISomeipSdClientEventGroupTimingConfigARRef.class.isAssignableFrom(targetClass))
        {
            // The cast assumes that any src implementing the interface also implements the helper
            // interface; a src that does not raises ClassCastException here.
            MSomeipSdClientEventGroupTimingConfigARRefImplHelper mdfObj = (MSomeipSdClientEventGroupTimingConfigARRefImplHelper)src;
            this.setDest( mdfObj.getDest() );

            // The entries are copied into a HashSet before src's list is cleared, because clearing
            // first would lose them. A HashSet keeps no order, so the entries may reach this list
            // in a different order than they had in src.
            Set<Object> refTargetsSet = new HashSet<>(mdfObj.getRefTargets1235917771());
            // Clearing src's list before collectionSetting means each target leaves src's list
            // before it is added to this one.
            mdfObj.getRefTargets1235917771().clear();
            collectionSetting(this.getRefTargets1235917771(), refTargetsSet);

            // An owner is moved only when src reports one for that role; the getter returns null
            // when src's owner fills the other role or is not readable.
            MISomeipSdClientEventGroupTimingConfigRefConditional mIsomeiprefdispatcher = mdfObj.getSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878();
            if(mIsomeiprefdispatcher != null)
            {
                // src's link is cleared before the owner is set here, so the owner is taken from
                // src rather than being linked to both objects at once.
                mdfObj.setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878(null);
                setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878(mIsomeiprefdispatcher);
            }
            MISomeipRequiredEventGroup misomeiprefeventgroup = mdfObj.getSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295();
            if(misomeiprefeventgroup != null)
            {
                mdfObj.setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295(null);
                setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295(misomeiprefeventgroup);
            }

        }
    }

    /**
     * Typed view of the same list that getRefTargets1235917771 returns. The raw MDFListImpl passes
     * through an unchecked conversion, so element types are enforced by canBeElementAdded at
     * runtime rather than by the compiler.
     */
    public final Collection<MISomeipSdClientEventGroupTimingConfig> getRefTargets()
    {
        return getRefTargets1235917771();
    }

    /**
     * Adds an unresolved proxy to refTargets. In canBeElementAdded and elementAdded, proxies skip
     * the type check, the duplicate check and the back-link that real objects get.
     */
    public final void addRefTargets1235917771(AbstractMDFObjectProxy objectProxy)
    {
        getRefTargets1235917771().add(objectProxy);
    }

    /**
     * Holds null until a list is attached by mdfSetValueByID or readRelations. After that it holds
     * either an MDFRamcProxy placeholder or the resolved MDFListImpl. detachModelReferences sets
     * it back to null.
     */
    protected Object _refTargets1235917771 = null;

    /**
     * Returns the refTargets list. With no list attached it returns a new
     * MDFRestrictedFeatureListWrapper on each call and never stores it in the field, so callers
     * must not expect the same object twice. With a list attached it checks the shadow delegate
     * and resolves any placeholder.
     */
    public final MDFListImpl getRefTargets1235917771()
    {
        if (_refTargets1235917771 == null)
        {
            MDFObjectImpl artifact = this;
            checkExistOnArtifact(artifact);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return this.resolvedRefTargets1235917771();
    }

    /**
     * Resolves a refTargets placeholder once and stores the resulting list back in the field. With
     * no list attached the field is null and null is returned, which is why internalCloneRelations
     * and calculateMemoryUsageOfObject test the field before calling this.
     */
    public final MDFListImpl resolvedRefTargets1235917771()
    {
        if (_refTargets1235917771 instanceof MDFRamcProxy)
        {
            // Double-checked resolution: the lock is taken on the placeholder object itself and
            // the type is tested again inside it, so two threads arriving together resolve it only
            // once. Once the field holds the list, later calls skip the lock entirely.
            synchronized(_refTargets1235917771)
            {
                if (_refTargets1235917771 instanceof MDFRamcProxy)
                {
                    _refTargets1235917771 = ((MDFRamcProxy)_refTargets1235917771).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets1235917771;
    }
    
    /**
     * Lets a target record itself in this object's list through internalAdd. The opposite
     * direction is handled in elementAdded, whose non-proxy branch calls the target's
     * internalRefBy method for the refTargets owner end.
     */
    public final void internalRefByRefTargets1235917771(MISomeipSdClientEventGroupTimingConfig ref)
    {
        MDFListImpl list = getRefTargets1235917771();
        list.internalAdd(ref);
    }

    /**
     * Counterpart of internalRefByRefTargets1235917771; removes the target from the list through
     * internalRemove.
     */
    public final void internalUnrefByRefTargets1235917771(MISomeipSdClientEventGroupTimingConfig ref)
    {
        MDFListImpl list = getRefTargets1235917771();
        list.internalRemove(ref);
    }

    /**
     * Public alias that forwards to the suffixed getter, which applies the role check and the
     * read-access check.
     */
    public final MISomeipSdClientEventGroupTimingConfigRefConditional getSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner()
    {
        return getSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878();
    }

    /**
     * Public alias that forwards to the typed suffixed setter, where the write-access check and
     * the owner-side linking happen.
     */
    public final void setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner(MISomeipSdClientEventGroupTimingConfigRefConditional newValue)
    {
        setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878(newValue);
    }

    /**
     * Reflective handle on the typed owner setter. It is passed to logPropertySet together with
     * the proxy handle when a proxy owner is replaced by a typed value.
     */
    private static final Method _someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner803846878_setMethod = mdfGetMethod1(MSomeipSdClientEventGroupTimingConfigARRefImpl.class, "setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878", MISomeipSdClientEventGroupTimingConfigRefConditional.class);
    /**
     * Reflective handle on the proxy overload. logPropertySet receives it for undo entries in
     * which a proxy is the old or the new value.
     */
    private static final Method _someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner803846878_proxy_setMethod = mdfGetMethod1(MSomeipSdClientEventGroupTimingConfigARRefImpl.class, "setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878", AbstractMDFObjectProxy.class);

    /**
     * Object-typed getter for the conditional owner, used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences. It resolves a placeholder and then returns null in
     * three cases: the field fills the other role, the resolved owner is null, or hasReadAccess
     * denies the read. Unlike the typed getter, the null test comes after resolution, so a
     * placeholder that resolves to null is caught before hasReadAccess is called.
     */
    public final Object getInternalSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878()
    {
        checkExists();

        // When the owner is a required event group, the field is non-null but this role test
        // fails, so null is returned.
        if (isCurrentParentRole(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
        {
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null)
            {
                if(hasReadAccess( SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MISomeipSdClientEventGroupTimingConfigRefConditional)_mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Typed getter for the conditional owner. An empty field returns null before any resolution or
     * access check. A denied read also yields null, so callers cannot tell a hidden owner from no
     * owner.
     */
    public final MISomeipSdClientEventGroupTimingConfigRefConditional getSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878()
    {
        checkExists();

        if (isCurrentParentRole(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
        {
            Object elementOwner = _mdfElementOwner;
            if(elementOwner == null)
                return null;
            if (elementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
            }
            if(hasReadAccess( SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MISomeipSdClientEventGroupTimingConfigRefConditional)_mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the conditional owner to a proxy; mdfSetValue_Replaced and mdfSetValueObject route
     * proxy values here. A real object in the field is first passed to the typed setter with null,
     * which releases it when it fills this role. The undo entry, the field write, the change-log
     * entry and, for a non-null proxy, the scope-flag update then follow in that order.
     */
    public final void setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878(AbstractMDFObjectProxy newValue)
    {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
        }
        // Only an owner in this role counts as the old value; an owner holding the other role
        // reads as null here.
        Object oldValue = isCurrentParentRole(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The comparison is by identity, so passing the proxy already held returns without logging
        // anything.
        if (oldValue != newValue)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878( (MISomeipSdClientEventGroupTimingConfigRefConditional)null);
            }
            if (needUndo())
            {
                // The role test is repeated for the undo entry because the typed-setter call above
                // may already have changed the field.
                logPropertySet(_someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner803846878_proxy_setMethod, isCurrentParentRole(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
            }
            // The proxy is written straight into the shared field with this role; no owner-side
            // helper is called in this path.
            mdfSetElementOwner(newValue, MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog())
            {
                // The change-log entry is made under the opposite end's relation info and records
                // null as the old value.
                mdfChangeLogRelationSet(MISomeipSdClientEventGroupTimingConfigRefConditional.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(newValue),
                        false);
            }

            if (newValue != null)
            {
                // Only a non-null proxy updates the scope flags; the first flag is true here,
                // whereas refTargets additions pass all four flags as false.
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the conditional owner and the main path for real owners; it is not final,
     * and cleanup and mdfReplaceData call it with null. After resolving a placeholder and checking
     * write access, it releases the current holder in one of three ways. It then asks the new
     * owner's helper to link to this object; for a real new owner, _mdfElementOwner is not written
     * in this method.
     */
    public void setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878(MISomeipSdClientEventGroupTimingConfigRefConditional newValue)
    {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Repeating the current owner, or passing null when this role has no owner, returns before
        // the access check.
        if (oldValue != newValue)
        {
            // check write access for the relation
            if(!hasWriteAccess( "someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner", newValue))
            {
                // A denied write throws GUnauthorizedModelAccessException before any link is
                // touched.
                throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER", this);
            }
            // First case: a real owner in this role is told, through its own helper, to drop this
            // object.
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
            {
                ((MSomeipSdClientEventGroupTimingConfigRefConditionalImplHelper)(Object)_mdfElementOwner).setSomeipSdClientEventGroupTimingConfig567151882(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // Second case: a real object holding the other owner role is removed from that
                // role directly, so this object leaves that parent before joining the new one.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Third case: a proxy owner. When the proxy denotes the same foreign artifact as
                // newValue, the method returns and keeps the proxy, without calling the new
                // owner's helper.
                if(foreignOutermostArtifactEquals( ( AbstractMDFObjectProxy)_mdfElementOwner,  newValue))
                    return;

                // Otherwise the proxy is cleared from the field, and its removal is recorded for
                // undo, the change log, events and proxy tracking.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logPropertySet(_someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner803846878_proxy_setMethod, _someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner803846878_setMethod, oldProxy, newValue);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MISomeipSdClientEventGroupTimingConfigRefConditional.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO,
                                                         getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                         -1,
                                                         false);
                }
                // The item-remove event fires only when the old proxy is a ForeignOutermostProxy,
                // not for other proxy kinds.
                if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
                {
                    fireItemRemove(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, oldProxy);
            }
            // With null the method ends after the release step; otherwise the linking is delegated
            // to the new owner's helper.
            if (newValue != null)
            {
                ((MSomeipSdClientEventGroupTimingConfigRefConditionalImplHelper)(Object)newValue).setSomeipSdClientEventGroupTimingConfig567151882(this);
            }
        }
    }

    /**
     * Called when a conditional owner links itself to this object. It checks access and clears a
     * proxy owner of this role. It then releases any real previous owner or any parent of the
     * other role. Finally it writes ref into the field and logs and fires the change, with the
     * previous owner as the old value.
     */
    public final void internalRefBySomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878(MISomeipSdClientEventGroupTimingConfigRefConditional ref)
    {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
        }
        // Two access checks run before any change. mdfCheckAccess4Relation is given index -1 and
        // the current owner of this role. hasWriteAccess then throws
        // GUnauthorizedModelAccessException when denied.
        mdfCheckAccess4Relation(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);
        if(!hasWriteAccess( "someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner", ref))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER", this);
        }
        Object oldValue = isCurrentParentRole(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A proxy owner is logged as touched and dropped first. The re-read below then sees null,
        // so the change log and the event record null instead of the proxy.
        if (oldValue instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
        }
        // re-read value after a proxy owner may have been cleared
        oldValue = isCurrentParentRole(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // check if already set to prevent endless recursion
        if(oldValue == ref)
            return;
        // At this point a non-null old value is a real owner, and it is asked through its helper
        // to drop this object. When this role has no owner but the field still holds a parent of
        // the other role, that parent is removed from its role.
        if (oldValue != null)
        {
            ((MSomeipSdClientEventGroupTimingConfigRefConditionalImplHelper)(Object)oldValue).setSomeipSdClientEventGroupTimingConfig567151882(null);
        }
        else if (_mdfElementOwner != null)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(ref, MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISomeipSdClientEventGroupTimingConfigRefConditional.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO,
                                                          getMDFObjectOrCreateProxyMDFObject(oldValue),
                                                          getMDFObjectOrCreateProxyMDFObject(ref),
                                                          true);
        }

        // The event fires only when listeners need it. Its old value is null when the previous
        // owner was a proxy or absent.
        if (needEvent())
        {
            firePropertySet(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, (MISomeipSdClientEventGroupTimingConfigRefConditional)oldValue, ref);
        }
    }

    /**
     * Called when a conditional owner drops this object. The field is cleared whatever ref is; ref
     * is used only by the two access checks. With a proxy owner P, the first clear sets the field
     * to null, the re-read gives null, and the change log and the event report null as the old
     * value instead of P.
     */
    public final void internalUnrefBySomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878(MISomeipSdClientEventGroupTimingConfigRefConditional ref)
    {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);
        if(!hasWriteAccess( "someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner", ref))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER", this);
        }

        Object oldValue = isCurrentParentRole(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
        }
        oldValue = isCurrentParentRole(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // This second clear removes a real owner, which the proxy test above leaves in place.
        mdfSetElementOwner(null, MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);


        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISomeipSdClientEventGroupTimingConfigRefConditional.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO,
                                                          getMDFObjectOrCreateProxyMDFObject(oldValue),
                                                          null,
                                                          true);
        }

        firePropertySet(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, (MISomeipSdClientEventGroupTimingConfigRefConditional)oldValue, null);
    }

    /**
     * Public alias for the required-event-group owner; forwards to the suffixed getter with its
     * role and access checks.
     */
    public final MISomeipRequiredEventGroup getSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner()
    {
        return getSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295();
    }

    /**
     * Public alias that forwards to the typed suffixed setter for the required-event-group role.
     */
    public final void setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner(MISomeipRequiredEventGroup newValue)
    {
        setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295(newValue);
    }

    /**
     * Reflective handles on the two setter overloads for the required-event-group owner. Undo
     * entries use them the same way as for the conditional role.
     */
    private static final Method _someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner16082295_setMethod = mdfGetMethod1(MSomeipSdClientEventGroupTimingConfigARRefImpl.class, "setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295", MISomeipRequiredEventGroup.class);
    private static final Method _someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner16082295_proxy_setMethod = mdfGetMethod1(MSomeipSdClientEventGroupTimingConfigARRefImpl.class, "setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295", AbstractMDFObjectProxy.class);

    /**
     * Object-typed getter for the required-event-group role. It resolves a placeholder and returns
     * null when the field fills the other role, is null after resolution, or is not readable.
     */
    public final Object getInternalSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295()
    {
        checkExists();

        if (isCurrentParentRole(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
        {
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null)
            {
                if(hasReadAccess( SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MISomeipRequiredEventGroup)_mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Typed getter for the required-event-group owner. An empty field returns null before
     * resolution, and a denied read also returns null.
     */
    public final MISomeipRequiredEventGroup getSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295()
    {
        checkExists();

        if (isCurrentParentRole(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
        {
            Object elementOwner = _mdfElementOwner;
            if(elementOwner == null)
                return null;
            if (elementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
            }
            if(hasReadAccess( SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MISomeipRequiredEventGroup)_mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Proxy setter for the required-event-group role, with the same order of steps as the
     * conditional proxy setter. The change log uses the required group's relation info.
     */
    public final void setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295(AbstractMDFObjectProxy newValue)
    {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != newValue)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295( (MISomeipRequiredEventGroup)null);
            }
            if (needUndo())
            {
                logPropertySet(_someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner16082295_proxy_setMethod, isCurrentParentRole(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
            }
            mdfSetElementOwner(newValue, MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISomeipRequiredEventGroup.SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(newValue),
                        false);
            }

            if (newValue != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the required-event-group role. It releases the current holder in the same
     * three ways as the conditional setter. The old and new owners are reached through
     * MSomeipRequiredEventGroupImplHelper and its setSdClientEventGroupTimingConfig2094650697.
     */
    public void setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295(MISomeipRequiredEventGroup newValue)
    {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != newValue)
        {
            // check write access for the relation
            if(!hasWriteAccess( "someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner", newValue))
            {
                // A denied write throws before any link is touched, using the required-group
                // relation name as the access key.
                throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER", this);
            }
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
            {
                ((MSomeipRequiredEventGroupImplHelper)(Object)_mdfElementOwner).setSdClientEventGroupTimingConfig2094650697(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // A real parent holding the conditional role is removed from that role directly.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy that denotes the same foreign artifact as newValue stays in place, and
                // the method returns.
                if(foreignOutermostArtifactEquals( ( AbstractMDFObjectProxy)_mdfElementOwner,  newValue))
                    return;

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logPropertySet(_someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner16082295_proxy_setMethod, _someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner16082295_setMethod, oldProxy, newValue);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MISomeipRequiredEventGroup.SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO,
                                                         getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                         -1,
                                                         false);
                }
                // The item-remove event fires only for a ForeignOutermostProxy.
                if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
                {
                    fireItemRemove(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, oldProxy);
            }
            // Linking a real new owner is left to that owner's helper.
            if (newValue != null)
            {
                ((MSomeipRequiredEventGroupImplHelper)(Object)newValue).setSdClientEventGroupTimingConfig2094650697(this);
            }
        }
    }

    /**
     * Called when a required event group links itself to this object. It applies the same access
     * checks, proxy clearing, release of the previous holder and logging as the conditional
     * internalRefBy method.
     */
    public final void internalRefBySomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295(MISomeipRequiredEventGroup ref)
    {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);
        if(!hasWriteAccess( "someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner", ref))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER", this);
        }
        Object oldValue = isCurrentParentRole(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A proxy in this role is logged as touched and cleared, so the change log and the event
        // below report null as the old owner.
        if (oldValue instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
        }
        // re-read value after a proxy owner may have been cleared
        oldValue = isCurrentParentRole(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // check if already set to prevent endless recursion
        if(oldValue == ref)
            return;
        // A remaining old value is a real required event group and is released through its helper.
        // When this role has no owner, a parent holding the other role is removed from that role.
        if (oldValue != null)
        {
            ((MSomeipRequiredEventGroupImplHelper)(Object)oldValue).setSdClientEventGroupTimingConfig2094650697(null);
        }
        else if (_mdfElementOwner != null)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(ref, MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISomeipRequiredEventGroup.SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO,
                                                          getMDFObjectOrCreateProxyMDFObject(oldValue),
                                                          getMDFObjectOrCreateProxyMDFObject(ref),
                                                          true);
        }

        if (needEvent())
        {
            firePropertySet(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, (MISomeipRequiredEventGroup)oldValue, ref);
        }
    }

    /**
     * Called when a required event group drops this object. The field is cleared whatever ref is;
     * ref is used only for the access checks.
     */
    public final void internalUnrefBySomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295(MISomeipRequiredEventGroup ref)
    {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);
        if(!hasWriteAccess( "someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner", ref))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER", this);
        }

        Object oldValue = isCurrentParentRole(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
        }
        // After a proxy has been cleared this re-read gives null, so the change log and the event
        // report null.
        oldValue = isCurrentParentRole(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Clears a real owner, which the proxy branch above leaves in place.
        mdfSetElementOwner(null, MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);


        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISomeipRequiredEventGroup.SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO,
                                                          getMDFObjectOrCreateProxyMDFObject(oldValue),
                                                          null,
                                                          true);
        }

        firePropertySet(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, (MISomeipRequiredEventGroup)oldValue, null);
    }

    /**
     * Reports the model interface this implementation stands for, not the implementation class.
     */
    public Class mdfGetInterfaceClass()
    {
        return MISomeipSdClientEventGroupTimingConfigARRef.class;
    }

    /**
     * Drops the reference to the refTargets list without touching its contents, before the
     * superclass detaches its own references. A later getRefTargets1235917771 then falls back to a
     * new wrapper.
     */
    public void detachModelReferences()
    {

        _refTargets1235917771 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list stays the same object, but its delegate is emptied through
     * internalClearDelegate; a placeholder or null field is simply set to null.
     */
    public void clearModelReferences()
    {
        if(_refTargets1235917771 instanceof MDFListImpl)
            ((MDFListImpl)_refTargets1235917771).internalClearDelegate();
        else
            _refTargets1235917771 = null;

        super.clearModelReferences();

    }

    /**
     * Forwards list additions to the change log and to events, by role. When neither is needed,
     * the method returns without calling super, even for roles that super handles. For each role,
     * the change-log entry names the opposite end's relation info and the event names this side's.
     */
    public void internalElementAdded(MDFListImpl fv_collection,
                                     int role,
                                     Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(role)
            {

                // The role numbers match the suffixes of the related methods: 16082295 and
                // 803846878 for the two owner ends, 1235917771 for refTargets.
                case 16082295: // someipRequiredEventGroup owner
                    if(needChangeLog) mdfChangeLogRelationAdd(MISomeipRequiredEventGroup.SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(needEvent) fireItemAdd(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, addedElement);
                    break;

                case 803846878: // someipSdClientEventGroupTimingConfigRefConditional owner
                    if(needChangeLog) mdfChangeLogRelationAdd(MISomeipSdClientEventGroupTimingConfigRefConditional.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(needEvent) fireItemAdd(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, addedElement);
                    break;

                case 1235917771: // refTargets
                    if(needChangeLog) mdfChangeLogRelationAdd(MISomeipSdClientEventGroupTimingConfig.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    break;

                default:
                    super.internalElementAdded(fv_collection, role, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; it also passes the element's index to the
     * change log.
     */
    public void internalElementRemoved(MDFListImpl fv_collection,
                                       int role,
                                       Object removedElement,
                                       int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(role)
            {

                case 16082295: // someipRequiredEventGroup owner
                    if(needChangeLog) mdfChangeLogRelationRemove(MISomeipRequiredEventGroup.SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    if(needEvent) fireItemRemove(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, removedElement);
                    break;

                case 803846878: // someipSdClientEventGroupTimingConfigRefConditional owner
                    if(needChangeLog) mdfChangeLogRelationRemove(MISomeipSdClientEventGroupTimingConfigRefConditional.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    if(needEvent) fireItemRemove(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, removedElement);
                    break;

                case 1235917771: // refTargets
                    if(needChangeLog) mdfChangeLogRelationRemove(MISomeipSdClientEventGroupTimingConfig.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    if(needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    break;

                default:
                    super.internalElementRemoved(fv_collection, role, removedElement, index);
            }
        }
    }

    /**
     * Validates an element before it enters refTargets; other roles go to super. A null element
     * throws NullPointerException, and proxies are accepted at once. A real element is cast to
     * MDFBaseObject and passed to outermostPackageEquals. It must not already be in the list, or
     * DuplicateException is thrown. It must be a timing config, or TypeMismatchException is
     * thrown. checkUpperBound is only forwarded for other roles.
     */
    public void canBeElementAdded(MDFListImpl fv_collection, int role, Object newElement, int index, boolean checkUpperBound)
    {
        switch(role)
        {

            case 1235917771: // refTargets
                {
                    if (newElement == null)
                    {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        break;
                    }
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    // A non-MDFBaseObject fails here with ClassCastException, before the
                    // TypeMismatchException test further down.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Because contains is checked here, a real object cannot be added twice
                    // through this path; proxies are not tested.
                    if (fv_collection.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }
                    if ( !(newElement instanceof MISomeipSdClientEventGroupTimingConfig) )
                    {
                        throw new TypeMismatchException(newElement, MISomeipSdClientEventGroupTimingConfig.class, this);
                    }
                }
                break;

            default:
                super.canBeElementAdded(fv_collection, role, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removals from refTargets are never refused; only other roles reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl fv_collection, int role, Object removedElement, int index)
    {
        switch(role)
        {

            case 1235917771: // refTargets
                {
                    boolean isObjectImpl = removedElement instanceof MDFObjectImpl;
                }
                break;

            default:
                super.canBeElementRemoved(fv_collection, role, removedElement, index);
        }
    }

    /**
     * Bookkeeping after an element has entered refTargets. A proxy is only logged for undo and the
     * change log and gets the scope-flag update. A real target first gets a back-link through its
     * helper's internalRefBy method. It is then logged, announced by an item-add event and given
     * the scope-flag update.
     */
    public void elementAdded(MDFListImpl fv_collection,
                             int role,
                             int index,
                             Object newElement)
    {
        switch(role)
        {

            case 1235917771: // refTargets
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // The undo entry records the add together with its inverse remove method
                        // and the index.
                        logItemAddAt(getRefTargets1235917771(),
                                 _addAtMethod,
                                 _removeAtMethod,
                                 newElement,
                                 index);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MISomeipSdClientEventGroupTimingConfig.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                         getMDFObjectOrCreateProxyMDFObject(newElement),
                                                         false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false );
                }
                else
                {
                    ((MSomeipSdClientEventGroupTimingConfigImplHelper)newElement).internalRefBySomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386(this);
                    if (needUndo())
                    {
                        logItemAddAt(getRefTargets1235917771(),
                                 _addAtMethod,
                                 _removeAtMethod,
                                 (MDFObject)newElement,
                                 index);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MISomeipSdClientEventGroupTimingConfig.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                         getMDFObjectOrCreateProxyMDFObject(newElement),
                                                         false);
                    }
                    // Only real targets fire an item-add event; the proxy branch fires none.
                    if (needEvent())
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false );
                }
                break;

            default:
                super.elementAdded(fv_collection, role, index, newElement);
        }
    }

    /**
     * Bookkeeping after an element has left refTargets. A real target has its back-link removed,
     * then gets undo, a change-log entry with index -1, and an event. A proxy gets undo, a
     * change-log entry and logProxyTouched. Both kinds then update the scope flags for the
     * removal.
     */
    public void elementRemoved(MDFListImpl fv_collection,
                               int role,
                               int index,
                               Object removedElement)
    {
        switch(role)
        {

            case 1235917771: // refTargets
                if(!(removedElement instanceof AbstractMDFObjectProxy))
                {
                    ((MSomeipSdClientEventGroupTimingConfigImplHelper)removedElement).internalUnrefBySomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386(this);
                    if (needUndo())
                    {
                        // For a removal the two methods are swapped: remove comes first and add is
                        // its inverse.
                        logItemRemoveAt(getRefTargets1235917771(),
                                 _removeAtMethod,
                                 _addAtMethod,
                                 removedElement,
                                 index);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISomeipSdClientEventGroupTimingConfig.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                             getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                             -1,
                                                             false);
                    }
                    if (needEvent())
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                }
                else
                {
                if (needUndo())
                  {
                    logItemRemoveAt(getRefTargets1235917771(),
                                 _removeAtMethod,
                                 _addAtMethod,
                                 removedElement,
                                 index);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISomeipSdClientEventGroupTimingConfig.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                             getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                             -1,
                                                             false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, ( AbstractMDFObjectProxy)removedElement);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,false,false,false );
                break;

            default:
                super.elementRemoved(fv_collection, role, index, removedElement);
        }
    }

    /**
     * Reflective handle on setDest, passed to logPropertySet so that dest changes can be undone.
     */
    protected static final Method _dest1986397850_setMethod = mdfGetMethod1(MSomeipSdClientEventGroupTimingConfigARRefImpl.class, "setDest", MISomeipSdClientEventGroupTimingConfigTypesEnum.class);

    /**
     * Returns dest after the existence check and the read-access check. A denied read gives null,
     * which callers cannot tell from an unset value.
     */
    public final MISomeipSdClientEventGroupTimingConfigTypesEnum getDest()
        {
        checkExists();
        if(hasReadAccess( "dest"))
        {
          return internalGetFlagValueForDest();
        }
        else
        {
          return null;
        }
        }

    /**
     * Decodes dest without access checks, for internal callers such as cleanup. With _flagBlock0
     * equal to 8, shifting right by two gives 2, masking with 3 keeps 2, and the enum constant at
     * index 1 is returned. A code of 0 means unset, and the two bits hold codes 1 to 3, which
     * cover ordinals 0 to 2.
     */
    protected MISomeipSdClientEventGroupTimingConfigTypesEnum internalGetFlagValueForDest()
        {
        MISomeipSdClientEventGroupTimingConfigTypesEnum returnValue;
        // dest is kept in bits 2-3 of _flagBlock0; 0 means unset, otherwise ordinal + 1
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0)
        {
        returnValue = null;
        }
        else
        {
            // The index is the stored code minus one, which undoes the plus-one encoding written
            // by setDest.
            returnValue = SomeipSdClientEventGroupTimingConfigTypesEnum_values[enumIndex-1];
        }

        return returnValue;
        }

    /**
     * values() is called once and cached, since each call returns a new array. The array is in
     * ordinal order, which the bit codes depend on.
     */
    protected static final MISomeipSdClientEventGroupTimingConfigTypesEnum[] SomeipSdClientEventGroupTimingConfigTypesEnum_values = MISomeipSdClientEventGroupTimingConfigTypesEnum.values();

    /**
     * Changes dest only when the new value differs and write access is granted. A denied write
     * returns quietly, with no exception, unlike the relation setters. operationStarted4Attribute
     * must then agree before the bits are rewritten and the undo, change-log and event steps
     * follow. operationFinished always runs once the operation has started.
     */
    public void setDest(MISomeipSdClientEventGroupTimingConfigTypesEnum newValue)
    {
        MISomeipSdClientEventGroupTimingConfigTypesEnum oldValue;
        // The old value is decoded straight from the bits rather than through getDest, so it does
        // not depend on read access.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0)
            {
            oldValue = null;
            }
        else
            {
            oldValue = SomeipSdClientEventGroupTimingConfigTypesEnum_values[enumIndex-1];
            }
    
        if (oldValue != newValue)
        {
            if (hasWriteAccess( "dest"))
            {
                if (operationStarted4Attribute( DEST_ATTRIBUTE_INFO, oldValue, newValue))
                {
                    try
                    {
                      if(newValue == null)
                      {
                        // Null clears both bits, so the stored code becomes 0.
                        _flagBlock0 &= 0xfffffff3; // Unset bits for item 3, item 2      
                        _flagBlock0 |= (0) << 2; 
                      }      
                      else
                      {
                        // The mask 0xfffffff3 clears only bits 2 and 3. Setting the constant with
                        // ordinal 1 on a word of 1 gives (1 & mask) | (2 << 2) = 9, so bit 0 is
                        // kept.
                        _flagBlock0 &= 0xfffffff3; // Unset bits for item 3, item 2
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2; 
                      }
                      if (needUndo())
                      {
                        logPropertySet(_dest1986397850_setMethod, oldValue, newValue);
                      }
                      if(mdfNeedChangeLog())
                      {
                          mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO,
                                                       oldValue,
                                                       newValue);
                      }
                      if (needEvent())
                      {
                          firePropertySet( DEST_ATTRIBUTE_INFO, oldValue, newValue);
                      }
                    }
                    finally
                    {
                        // Runs even if logging or an event listener throws, closing the operation
                        // opened by operationStarted4Attribute.
                        operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Name-keyed setter for every feature visible on this type. Each case is picked by
     * String.hashCode and then confirmed with equals, since different strings can share a hash. A
     * matching case returns. Any other name, including the refTarget pseudo-feature, falls through
     * to IllegalArgumentException. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    public void mdfSetValue_Replaced(String attributeName,
                        Object newObject)
    {
        switch (attributeName.hashCode())
        {
        case 2616251 :
            if (attributeName.equals("UUID"))
            {
                setUUID((String)newObject);
                return;
            }
            break;
                        
        case 579802052 :
            if (attributeName.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String)newObject);
                return;
            }
            break;
                        
        case 111972721 :
            if (attributeName.equals("value"))
            {
                setValue((String)newObject);
                return;
            }
            break;
                        
        case 83636239 :
            if (attributeName.equals("XMIID"))
            {
                setXMIID((String)newObject);
                return;
            }
            break;
                        
        case 100346066 :
            if (attributeName.equals("index"))
            {
                setIndex((BigInteger)newObject);
                return;
            }
            break;
                        
        // Replaces the contents of refTargets through collectionSetting with the given collection.
        case -1292606225 :
            if (attributeName.equals("refTargets"))
            {
                collectionSetting(this.getRefTargets1235917771(), (Collection)newObject);
                return;
            }
            break;
                        
        // Owner values are split by type: proxies go to the suffixed proxy setter, and anything
        // else, null included, goes to the public typed setter.
        case -1561637887 :
            if (attributeName.equals("someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner"))
            {
                if(newObject instanceof AbstractMDFObjectProxy)
                {
                    setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295((AbstractMDFObjectProxy)newObject);
                }
                else
                {
                    setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner((MISomeipRequiredEventGroup)newObject);
                }
                return;
            }
            break;
                        
        case 685463616 :
            if (attributeName.equals("someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner"))
            {
                if(newObject instanceof AbstractMDFObjectProxy)
                {
                    setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878((AbstractMDFObjectProxy)newObject);
                }
                else
                {
                    setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner((MISomeipSdClientEventGroupTimingConfigRefConditional)newObject);
                }
                return;
            }
            break;
                        
        case 3079842 :
            if (attributeName.equals("dest"))
            {
                setDest((MISomeipSdClientEventGroupTimingConfigTypesEnum)newObject);
                return;
            }
            break;
                        
        default :
            break;
        }        
    throw new IllegalArgumentException(attributeName);
    }

    /**
     * Same dispatch table as mdfSetValue_Replaced, but called directly rather than through
     * mdfSetValue, so the refTarget pseudo-feature is not accepted here either.
     */
    public void mdfSetValueObject(String attributeName,
                        Object newObject)
    {
        switch (attributeName.hashCode())
        {
        case 2616251 :
            if (attributeName.equals("UUID"))
            {
                setUUID((String)newObject);
                return;
            }
            break;
                        
        case 579802052 :
            if (attributeName.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String)newObject);
                return;
            }
            break;
                        
        case 111972721 :
            if (attributeName.equals("value"))
            {
                setValue((String)newObject);
                return;
            }
            break;
                        
        case 83636239 :
            if (attributeName.equals("XMIID"))
            {
                setXMIID((String)newObject);
                return;
            }
            break;
                        
        case 100346066 :
            if (attributeName.equals("index"))
            {
                setIndex((BigInteger)newObject);
                return;
            }
            break;
                        
        case -1292606225 :
            if (attributeName.equals("refTargets"))
            {
                collectionSetting(this.getRefTargets1235917771(), (Collection)newObject);
                return;
            }
            break;
                        
        case -1561637887 :
            if (attributeName.equals("someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner"))
            {
                if(newObject instanceof AbstractMDFObjectProxy)
                {
                    setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295((AbstractMDFObjectProxy)newObject);
                }
                else
                {
                    setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner((MISomeipRequiredEventGroup)newObject);
                }
                return;
            }
            break;
                        
        case 685463616 :
            if (attributeName.equals("someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner"))
            {
                if(newObject instanceof AbstractMDFObjectProxy)
                {
                    setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878((AbstractMDFObjectProxy)newObject);
                }
                else
                {
                    setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner((MISomeipSdClientEventGroupTimingConfigRefConditional)newObject);
                }
                return;
            }
            break;
                        
        case 3079842 :
            if (attributeName.equals("dest"))
            {
                setDest((MISomeipSdClientEventGroupTimingConfigTypesEnum)newObject);
                return;
            }
            break;
                        
        default :
            break;
        }        
    throw new IllegalArgumentException(attributeName);
    }

    /**
     * Attaches a stored value for a role while the object is being loaded. The two owner roles
     * store nothing here. For refTargets the value is kept as given, possibly a placeholder that
     * is resolved later.
     */
    public void mdfSetValueByID(int role, Object value)
    {
        switch(role)
        {
            // owner relations are not kept in a collection
            case 16082295:
                return;
            case 803846878:
                return;
            case 1235917771: // refTargets
                // A second attachment throws MDFIllegalDuplicateListAttachmentException, so this
                // path never replaces an attached list; readRelations has no such check.
                if(_refTargets1235917771 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1235917771");
                }
                _refTargets1235917771 = value;
                return;
            default:
                super.mdfSetValueByID(role, value);
                return;
        }
    }

    /**
     * Returns the resolved stored value for a role. An owner role yields the resolved field only
     * when it is the current parent role, and null otherwise. refTargets yields the resolved list,
     * or null when none is attached.
     */
    protected Object resolveRamcProxy(int role)    {
        switch(role)
        {
            case 803846878: // someipSdClientEventGroupTimingConfigRefConditional owner
                {
                    if (isCurrentParentRole(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
                    {
                        Object elementOwner = _mdfElementOwner;
                        if (elementOwner instanceof MDFRamcProxy) 
                        {
                            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                }
                break;        
            
            case 16082295: // someipRequiredEventGroup owner
                {
                    if (isCurrentParentRole(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
                    {
                        Object elementOwner = _mdfElementOwner;
                        if (elementOwner instanceof MDFRamcProxy) 
                        {
                            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                }
                break;        
            
            case 1235917771: // refTargets
                return this.resolvedRefTargets1235917771();

            default:
            return super.resolveRamcProxy(role);
        }
        // Reached only by an owner case whose role is not the current parent role.
        return null;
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
     * Name-keyed getter using the same hash-then-equals dispatch as the setters. Owner names go to
     * the suffixed typed getters, so the current-role and read-access checks apply. refTargets
     * returns the live list, or a new wrapper when none is attached.
     */
    public Object mdfGetValue_Replaced(String attributeName)
    {
        switch (attributeName.hashCode())
        {
        case 2616251 :
            if (attributeName.equals("UUID"))
            {
                return getUUID();
            }
            break;
                        
        case 579802052 :
            if (attributeName.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            break;
                        
        case 111972721 :
            if (attributeName.equals("value"))
            {
                return getValue();
            }
            break;
                        
        case 83636239 :
            if (attributeName.equals("XMIID"))
            {
                return getXMIID();
            }
            break;
                        
        case 100346066 :
            if (attributeName.equals("index"))
            {
                return getIndex();
            }
            break;
                        
        case -1292606225 :
            if (attributeName.equals("refTargets"))
            {
                return this.getRefTargets1235917771();
            }
            break;
                        
        case -1561637887 :
            if (attributeName.equals("someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner"))
            {
                return this.getSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295();
            }
            break;
                        
        case 685463616 :
            if (attributeName.equals("someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner"))
            {
                return this.getSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878();
            }
            break;
                        
        case 3079842 :
            if (attributeName.equals("dest"))
            {
                return getDest();
            }
            break;
                        
        default :
            break;
        }        
    throw new IllegalArgumentException(attributeName);
    }

    /**
     * Same table as mdfGetValue_Replaced, called directly, without the refTarget pseudo-feature.
     */
    public Object mdfGetValueObject(String attributeName)
    {
        switch (attributeName.hashCode())
        {
        case 2616251 :
            if (attributeName.equals("UUID"))
            {
                return getUUID();
            }
            break;
                        
        case 579802052 :
            if (attributeName.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            break;
                        
        case 111972721 :
            if (attributeName.equals("value"))
            {
                return getValue();
            }
            break;
                        
        case 83636239 :
            if (attributeName.equals("XMIID"))
            {
                return getXMIID();
            }
            break;
                        
        case 100346066 :
            if (attributeName.equals("index"))
            {
                return getIndex();
            }
            break;
                        
        case -1292606225 :
            if (attributeName.equals("refTargets"))
            {
                return this.getRefTargets1235917771();
            }
            break;
                        
        case -1561637887 :
            if (attributeName.equals("someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner"))
            {
                return this.getSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295();
            }
            break;
                        
        case 685463616 :
            if (attributeName.equals("someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner"))
            {
                return this.getSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878();
            }
            break;
                        
        case 3079842 :
            if (attributeName.equals("dest"))
            {
                return getDest();
            }
            break;
                        
        default :
            break;
        }        
    throw new IllegalArgumentException(attributeName);
    }


    /**
     * Puts this type's three relations into the map under fully qualified feature names, then lets
     * the superclass add its own. A removed object adds nothing, not even inherited entries.
     * Values come from the access-checked getters.
     */
    public void mdfGetReferences(Map theElements)
{
    if(mdfIsRemoved())
        return;
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfigARRef.refTargets",
        getRefTargets1235917771());

    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfigARRef.someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner",
        getSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878());

    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfigARRef.someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner",
        getSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295());


    super.mdfGetReferences(theElements);
}
/**
 * Internal variant of mdfGetReferences. refTargets is given as the list's internalGetList, and the
 * owners come from the Object-typed internal getters. A removed object again adds nothing.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
    if(mdfIsRemoved())
        return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfigARRef.refTargets", getRefTargets1235917771().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfigARRef.someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner", getInternalSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfigARRef.someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner", getInternalSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295());

    super.mdfGetReferencesInternal(theElements);
}

  /**
   * For the name refTargets, removes one entry after casting the value to the timing-config
   * interface; other names go to super.
   */
  public void mdfRemoveValue(String attributeName, Object value)
  {

    if("refTargets".equals(attributeName))
    {
      this.getRefTargets1235917771().remove((MISomeipSdClientEventGroupTimingConfig) value);
      return;
    }

    super.mdfRemoveValue( attributeName,  value);
  }

  /**
   * Writes an owner directly into the shared field under the matching role, skipping access
   * checks, undo, events and the opposite side. After the switch, super is always called with the
   * same name and value, the two owner names included.
   */
  public void mdfInternalSetValue(String attributeName, Object value)
{
    switch (attributeName.hashCode())
    {

        case -1561637887:
            if (!attributeName.equals("someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner"))
                break;
            mdfSetElementOwner(value, MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
            break;
        case 685463616:
            if (!attributeName.equals("someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner"))
                break;
            mdfSetElementOwner(value, MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
            break;
        default:
            break;
    }

    super.mdfInternalSetValue( attributeName, value);
}

    /**
     * Returns the raw stored value for the two owner names and for refTargets. Placeholders are
     * resolved, but no role or access check is applied, so either owner name returns whatever
     * parent the shared field holds. Other names, and names that merely share a hash, go to super.
     */
    public Object mdfInternalGetValue(String attributeName)
    {
        switch (attributeName.hashCode())
        {
            case -1561637887: {
                if (!attributeName.equals("someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner"))
                    break;
                Object elementOwner = _mdfElementOwner;
                if (elementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            
            }
            case 685463616: {
                if (!attributeName.equals("someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner"))
                    break;
                Object elementOwner = _mdfElementOwner;
                if (elementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            
            }
            case -1292606225: {
                if (!attributeName.equals("refTargets"))
                    break;
                return resolvedRefTargets1235917771();
            }
            default:
                break;
        }

        return super.mdfInternalGetValue(attributeName);
    }

/**
 * Resets this object's own state before the superclass cleanup. dest is cleared only when it is
 * set, refTargets is cleared with internalClear(false), and both owners are unlinked through the
 * typed setters. Those setters check write access and can throw GUnauthorizedModelAccessException,
 * which stops cleanup before super runs.
 */
public void cleanup()
{

    // clear flags
    if(internalGetFlagValueForDest() != null)
        setDest(null);
    getRefTargets1235917771().internalClear(false);
    this.setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878((MISomeipSdClientEventGroupTimingConfigRefConditional)null);
    this.setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295((MISomeipRequiredEventGroup)null);

    super.cleanup();
}


/**
 * Delegates unchanged; nothing of this type is cleared here.
 */
@Override
protected void cleanupLazyAndVolatileAttributes()
{
    super.cleanupLazyAndVolatileAttributes();
}

  /**
   * Reflective getter keyed by the feature's qualified name. The tests run in order and the first
   * match returns; otherwise super answers. Owners come from the public getters, and refTargets
   * from the typed view.
   */
  public Object refGetValue(RefObject feature)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientEventGroupTimingConfigARRef", "dest"))
    {
      return getDest();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientEventGroupTimingConfigARRef", "refTargets"))
    {
      return getRefTargets();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientEventGroupTimingConfigARRef", "someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner"))
    {
      return getSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientEventGroupTimingConfigARRef", "someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner"))
    {
      return getSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective setter using the same name tests. Owner values go only to the typed setters, so
   * unlike mdfSetValue_Replaced a proxy value is not routed to a proxy overload here.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientEventGroupTimingConfigARRef", "dest"))
    {
      setDest((MISomeipSdClientEventGroupTimingConfigTypesEnum)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientEventGroupTimingConfigARRef", "refTargets"))
    {
      collectionSetting(getRefTargets1235917771(), (Collection)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientEventGroupTimingConfigARRef", "someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner"))
    {
      setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner((MISomeipRequiredEventGroup)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientEventGroupTimingConfigARRef", "someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner"))
    {
      setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner((MISomeipSdClientEventGroupTimingConfigRefConditional)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Fetches the metaclass proxy from the repository on the first call and caches it in _metaClass;
   * later calls return the cached object.
   */
  public MDFClass<? extends MISomeipSdClientEventGroupTimingConfigARRef> mdfGetClass()
  {
    if(_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MISomeipSdClientEventGroupTimingConfigARRefClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int role, Object ref)
  {
    return super.internalGetOppositeCollection(role, ref);
  }

  /**
   * Wraps the object produced by the superclass's mdfCloneInternal in a CloneResult typed to this
   * interface.
   */
  public ICloneResult<? extends MISomeipSdClientEventGroupTimingConfigARRef> mdfClone(ICloneEnvironment cloneEnvironment)
{
    MISomeipSdClientEventGroupTimingConfigARRef result = (MISomeipSdClientEventGroupTimingConfigARRef)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<>(result);
}

/**
 * Creates and registers the clone of this object in the destination package; relations are added
 * later by internalCloneRelations. It reloads incomplete composition parts, checks reuse, chooses
 * the identity and handles the XMI id. It then records the original-clone pair in both maps,
 * copies attributes and reattaches files when asked, and registers a forced checkout when one is
 * needed.
 */
public MISomeipSdClientEventGroupTimingConfigARRef internalClone(CloneEnvironment cloneEnv)
{
  boolean forcePerformCheckout = false;

  // Reloading first ensures the composition tree is complete before anything is copied from it.
  reloadIncompletelyLoadedArtefactsInCompositionTree();

  // Reuse is checked only when the destination is not foreign. A non-reusable artifact throws
  // UnsupportedOperationException unless the repository runs with
  // ignore-disabled-reuse-by-branching. In that case the clone is later registered as needing a
  // branch.
  if(! cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
  {
      if(!this.mdfIsReuseable())
      {
          if(repository.isExecWithIgnoreDisabledReuseByBranching())
          {
              forcePerformCheckout = true;
          }
          else
          {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
      }

      logArtifactReused();
  }

  // A reused clone keeps this object's version id as its UUID; otherwise a new UUID is created.
  // This test ignores the foreign flag, so a foreign reuse also keeps the version id.
  final String newUUId = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : createUUID();
  final MSomeipSdClientEventGroupTimingConfigARRefImpl target = new MSomeipSdClientEventGroupTimingConfigARRefImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);

  //ChangeDoc
  mdfChangeLogClone(target);

  // An object without an XMI id produces a clone without one. Otherwise the id is kept only for a
  // foreign destination with _preserveXMIIDs, and is regenerated in every other case.
  if(getXMIID() != null)
  {
    if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
    {
      target.setXMIID(getXMIID());
    }
    else
    {
      target.mdfGenXmiId();
    }
  }
  target.mdfInternalSetUUID(newUUId);

  // Both maps are filled before attributes and relations are cloned, so internalCloneRelations can
  // find this clone from its original.
  cloneEnv._clonesToOriginal.put(target, this);
  cloneEnv._originalToClone.put(this, target);

    if(cloneEnv._withAttributes)
    {
        // The attribute copy runs inside execWithAuthorityManagementDisabled on the destination
        // package. try-with-resources closes that scope even when copying throws.
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
            cloneAttributes(target, cloneEnv);
        }
    }

  if(cloneEnv._reattachFiles) {
    this.reattachFiles(target);
  }

  // True only when reuse was forced past a disabled reuse flag.
  if(forcePerformCheckout) {
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(target);
  }
  return target;
}

/**
 * Copies dest to the clone when reuse applies or cloneAttribute allows it for the time-slice
 * reference object. The superclass then copies the inherited attributes inside the same block with
 * change documentation disabled.
 */
protected void cloneAttributes(final MSomeipSdClientEventGroupTimingConfigARRefImpl target, CloneEnvironment cloneEnv)
{
  try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
  {
    if(cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
    {
        target.setDest(this.getDest());
    }

    super.cloneAttributes(target, cloneEnv);
  }
}

/**
 * Rebuilds refTargets on the clone once every requested clone exists. A target that was cloned has
 * its clone added unless already present. For any other target, cloneExternalRelation decides: an
 * allowed target is cloned with its composites into a foreign destination, or the original is
 * shared in the same model. A refused target is recorded as an open association end when that set
 * is being filled.
 */
public void internalCloneRelations(CloneEnvironment cloneEnv)
{
  super.internalCloneRelations(cloneEnv);
  final MSomeipSdClientEventGroupTimingConfigARRefImpl origin = this;
  final MSomeipSdClientEventGroupTimingConfigARRefImpl target = (MSomeipSdClientEventGroupTimingConfigARRefImpl)cloneEnv._originalToClone.get(origin);


  {
    // Nothing happens when no list was ever attached, which also keeps a null from
    // resolvedRefTargets1235917771 out of the loop.
    if (origin._refTargets1235917771 != null)
    {
      MDFListImpl list = origin.resolvedRefTargets1235917771();
      for (Object aktRefTarget : list.internalGetList())
      {
        // Take targets A and B where only A was requested for cloning. A maps to its clone A2,
        // which is added. B maps to null and takes the external path, so in the same model the
        // clone ends up with A2 and B.
        MDFObject aktClone = (MDFObject)cloneEnv._originalToClone.get(aktRefTarget);
        if(aktClone == null) // referenced MDFObject wasn't requested for cloning
        {
          if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, aktRefTarget, cloneEnv))
          {

            // With _onlyFillOpenAssociationSet set, or when refTargets is ignored, an allowed
            // external target is neither cloned nor added.
            if(! cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("refTargets"))
            {
              if(cloneEnv._foreignDestinationOutermostPackage) // foreign clone
              {
                aktClone = ((MDFObjectImpl)aktRefTarget).internalCloneCompositeTree(cloneEnv); // Clone also composites of externals!
                target.getRefTargets1235917771().add(((MISomeipSdClientEventGroupTimingConfig)aktClone));
              }
              else // in same model
              {
                if(! target.getRefTargets1235917771().contains(aktRefTarget))
                {
                  target.getRefTargets1235917771().add(((MISomeipSdClientEventGroupTimingConfig)aktRefTarget));
                }
              }
            }
          }
          else
          {
            if(cloneEnv._fillOpenAssociationsSet)
                cloneEnv.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else
        {
          if(! target.getRefTargets1235917771().contains(aktClone))
          {
            target.getRefTargets().add(((MISomeipSdClientEventGroupTimingConfig)aktClone));
          }
        }
      }
    }
  }

}

/**
    * Collects all related MDFReferences (direction doesn't matter)
    * into the given collection.
    */
  protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment ownRefIterEnv)
  {
      // Adds one reference per relation for the requested kinds: the owner roles under
      // COMPOSITEPARENT and refTargets under ASSOCIATIONS. Other kinds add nothing here, and the
      // superclass is called after the loop.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind currentKind : ownRefIterEnv.getDisjunctReferenceKinds())
      {
          switch (currentKind)
          {

              case COMPOSITEPARENT:
                  // With include-empty set, both owner roles are added, and the role not currently
                  // filled gets a null target from its getter.
                  if (ownRefIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
                  {
                      result.add(new MDFReferenceImpl(this, getSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner(), SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO));
                  }
                  if (ownRefIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
                  {
                      result.add(new MDFReferenceImpl(this, getSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner(), SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO));
                  }
                  break;

              case ASSOCIATIONS:
                  if (ownRefIterEnv.isIncludeEmptyRelations() || _refTargets1235917771 != null)
                  {
                  // The raw field is passed, so the reference may hold a placeholder, or null when
                  // include-empty is set, rather than a resolved list.
                  result.add(new MDFReferenceImpl(this, _refTargets1235917771, REF_TARGETS_RELATION_INFO));
                  }
                  break;

          }
      }

      super.internalCollectMDFReferences(result, ownRefIterEnv);
  }

  /**
   * Same as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl objects from the
   * Object-typed internal owner getters.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment ownRefIterEnv)
  {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind currentKind : ownRefIterEnv.getDisjunctReferenceKinds())
      {
          switch (currentKind)
          {

              case COMPOSITEPARENT:
                  if (ownRefIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
                  {
                      result.add(new MDFInternalReferenceImpl(this, getInternalSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878(), SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO));
                  }
                  if (ownRefIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
                  {
                      result.add(new MDFInternalReferenceImpl(this, getInternalSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295(), SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO));
                  }
                  break;

              case ASSOCIATIONS:
                  if (ownRefIterEnv.isIncludeEmptyRelations() || _refTargets1235917771 != null)
                  {
                  result.add(new MDFInternalReferenceImpl(this, _refTargets1235917771, REF_TARGETS_RELATION_INFO));
                  }
                  break;

          }
      }

      super.internalCollectInternalMDFReferences(result, ownRefIterEnv);
  }

    

/**
 * Adds dest through the access-checked getter, so a denied read is recorded as null.
 */
protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributeMap)
{
    attributeMap.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributeMap);
}
  /**
    * Writes the relations of the Object to the MDF File
    *
    * @exception IOException forwarded
    */
  public void writeRelations(IMDFModelSerializationWriter ms) throws IOException
  {
    // Must stay in the same order as readRelations: refTargets first, then the superclass
    // relations. The resolved list is passed, which is null when none is attached.
    ms.writeMultiRelation(resolvedRefTargets1235917771());
    super.writeRelations(ms);
  }

  /**
    * Reads the relations of the Object from the MDF File
    *
    * @exception IOException forwarded
    */
  public void readRelations(IMDFModelSerializationReader ms) throws IOException
  {
    // Assigns the value that was read directly, replacing any attached list without the duplicate
    // check in mdfSetValueByID. It is read before the superclass relations to match
    // writeRelations.
    _refTargets1235917771 = ms.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(ms);
  }
  

    /**
     * Adds to the superclass size one pointer plus 16 bytes for the attribute data, one pointer
     * for the refTargets field, and the measured list size when a list is attached, then pads.
     * With pointer size P and list size L this gives super + 2P + 16 + L before padding. Measuring
     * resolves a placeholder list as a side effect.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
    {
        long size = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

        //Allocated Memory for all attributes:
        //Pointer 4 Attribute
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 8*2;

        //Pointer 4 RefTargets
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // With no list attached nothing is added to the size, but the statistic still receives a
        // zero COLLECTION entry.
        if(this._refTargets1235917771 != null)
        {
            long temp = ((MDFListImpl)this.resolvedRefTargets1235917771()).calculateMemorySize();
            if(mdfSizeCalculationStatistic != null)
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
            size += temp;
        }
        else  if(mdfSizeCalculationStatistic != null)
            mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Fixed estimate that reads no fields: a base of 16, two pointers, 16 bytes of attribute data
     * and the average collection size. Unlike calculateMemoryUsageOfObject, it does not add a
     * superclass figure.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8*2;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }
    
    /**
     * Only the ChangedMarker name is accepted, and the superclass answers it; any other marker
     * name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        switch (markerName.hashCode())
        {
            case -991151122: // ChangedMarker
                if (markerName.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
            
            default :
                break;
        }
        throw new IllegalArgumentException("unknown marker "+markerName);
    }
  
    /**
     * Returns the single referenced timing config: null when refTargets is empty, and the element
     * when there is exactly one. With two or more, the case is handed to
     * throwMultipleVariantObjectsException with the whole collection; if that call returns, the
     * first element is still returned.
     */
    public MISomeipSdClientEventGroupTimingConfig getRefTarget()
    {
        final Collection<? extends MIObject> refTargets = getRefTargets();

        final Iterator<? extends MIObject> iter = refTargets.iterator();
        if(!iter.hasNext())
            return null;

        final MIObject refTargetObject = iter.next();
        // The cast goes through MIReferrable to reach the timing-config interface from MIObject.
        final MISomeipSdClientEventGroupTimingConfig first = (MISomeipSdClientEventGroupTimingConfig)(MIReferrable)refTargetObject;
        if(iter.hasNext())
        {
            final MISomeipSdClientEventGroupTimingConfigARRef _this = (MISomeipSdClientEventGroupTimingConfigARRef)this;
            getCfgModelRootPackage().throwMultipleVariantObjectsException(_this, refTargets);
        }

        return first;
    }

    /**
     * Does not touch refTargets; it stores the path computed for the given object in the inherited
     * value attribute. When no path can be computed the Optional is empty, and value keeps its
     * previous content.
     */
    public void setRefTarget(MISomeipSdClientEventGroupTimingConfig ampl_value)
    {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(ampl_value);
        if(optPath.isPresent())
        {
            setValue(optPath.get());
        }
    }


    /**
     * Handles the refTarget pseudo-feature, which exists only here, before the generated dispatch.
     * Any other name, refTargets included, goes to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String featureName)
    {
        if("refTarget".equals(featureName))
            return mdfGetRefTargetInternal();

        return mdfGetValue_Replaced(featureName);
    }

    private MISomeipSdClientEventGroupTimingConfig mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }

    /**
     * Write counterpart of mdfGetValue: refTarget sets value through setRefTarget, and every other
     * name goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String featureName, Object newObject)
    {
        if("refTarget".equals(featureName))
        {
            mdfSetRefTargetInternal(newObject);
            return;
        }

        mdfSetValue_Replaced(featureName, newObject);
    }

    private void mdfSetRefTargetInternal(Object newObject)
    {
        // The cast goes through MBIReferrable; a value of another type fails with
        // ClassCastException before setRefTarget runs.
        MISomeipSdClientEventGroupTimingConfig ampl_value = (MISomeipSdClientEventGroupTimingConfig)(MBIReferrable)newObject;
        setRefTarget(ampl_value);
    }

}
