package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum;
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
 * Besides the base reference behaviour, the class implements its own helper interface, so partner
 * objects can reach the numbered internal methods such as
 * internalRefByFlexrayFifoConfigurationChannelOwner992162661 through that interface. The suffix
 * numbers in those method names match the collection ids used in the switch statements below:
 * 763850497 for refTargets and 992162661 for the owner relation.
 */
public class MFlexrayPhysicalChannelARRefImpl
    extends MARRefImpl
    implements MIFlexrayPhysicalChannelARRef, MFlexrayPhysicalChannelARRefImplHelper
{
    /**
     * Builds an element with no explicit identifiers. internalClone uses this form and then
     * assigns the UUID and XMI id itself.
     */
    public MFlexrayPhysicalChannelARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes explicit UUID and XMI id to the base class, for callers that already know the
     * element's identity.
     */
    public MFlexrayPhysicalChannelARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's data from srcarg into this object after the base class has moved its own.
     * The block runs only when the source is this interface type and the requested base is that
     * interface or a subtype of it. Otherwise only inherited data is moved.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIFlexrayPhysicalChannelARRef && MIFlexrayPhysicalChannelARRef.class.isAssignableFrom(base))
        {
            MFlexrayPhysicalChannelARRefImplHelper src = (MFlexrayPhysicalChannelARRefImplHelper)srcarg;
            setDest(src.getDest());
            // The FIFO owner is taken from the source, not copied. Detaching it from the source
            // before attaching it here means the owner is moved to this element rather than left
            // pointing at both.
            MIFlexrayFifoConfiguration c = src.getFlexrayFifoConfigurationChannelOwner992162661();
            if (c != null)
            {
                src.setFlexrayFifoConfigurationChannelOwner992162661(null);
                setFlexrayFifoConfigurationChannelOwner992162661(c);
            }
            // The targets are copied into a snapshot before the source list is cleared, because
            // clearing first would empty the only collection holding them. A HashSet does not keep
            // list order, so the targets may arrive here in a different order than in the source.
            Set c1 = new HashSet(src.getRefTargets763850497());
            src.getRefTargets763850497().clear();
            collectionSetting(getRefTargets763850497(), c1);
        }
    }

    /**
     * Unsuffixed public accessors delegate to the numbered methods, so the logic for each feature
     * lives in one place.
     */
    public final MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelOwner()
    {
        return getFlexrayFifoConfigurationChannelOwner992162661();
    }
    
    public final void setFlexrayFifoConfigurationChannelOwner(MIFlexrayFifoConfiguration value)
    {
        setFlexrayFifoConfigurationChannelOwner992162661(value);
    }

    /**
     * The element-owner slot is shared by every parent role the object can have, so the owner is
     * returned only while the current parent role is the FIFO configuration relation. If the slot
     * holds an MDFRamcProxy, it is resolved and written back, so later reads skip the resolution.
     * The result is null when there is no owner, when another parent role is active, or when read
     * access is denied.
     */
    @Override
    public final MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelOwner992162661()
    {
        checkExists();
        if (isCurrentParentRole(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIFlexrayFifoConfiguration)_mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Same lookup as the public getter, but the null test comes after the proxy is resolved, so a
     * proxy that resolves to null also gives null. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use this form.
     */
    public final Object getInternalFlexrayFifoConfigurationChannelOwner992162661()
    {
        checkExists();
        if (isCurrentParentRole(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIFlexrayFifoConfiguration)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Reflective handles on the two setter overloads, resolved once per class. Undo logging stores
     * them with old and new values so that a change can be replayed through the right overload
     * later.
     */
    private static final Method
            _flexrayFifoConfiguration_channel_Owner992162661_setMethod
            = mdfGetMethod1(MFlexrayPhysicalChannelARRefImpl.class, "setFlexrayFifoConfigurationChannelOwner992162661", MIFlexrayFifoConfiguration.class);
    private static final Method
            _flexrayFifoConfiguration_channel_Owner992162661_proxy_setMethod
            = mdfGetMethod1(MFlexrayPhysicalChannelARRefImpl.class, "setFlexrayFifoConfigurationChannelOwner992162661", AbstractMDFObjectProxy.class);

    /**
     * Sets the owner link to an unresolved proxy rather than a loaded object. If a loaded owner is
     * currently attached, it is first cleared through the typed setter so the partner drops its
     * end. After that the proxy is stored, change-logged with a null old value, and the scope
     * flags are updated for it. When the current owner already equals the argument, nothing
     * happens.
     */
    public final void setFlexrayFifoConfigurationChannelOwner992162661(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setFlexrayFifoConfigurationChannelOwner992162661((MIFlexrayFifoConfiguration)null);
            }
            if (needUndo())
            {
                logPropertySet(
                        _flexrayFifoConfiguration_channel_Owner992162661_proxy_setMethod, (isCurrentParentRole(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy
                );
            }
            mdfSetElementOwner(mdfObjectProxy, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(
                        MIFlexrayFifoConfiguration.CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
                );
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(
                        mdfObjectProxy, true, false, false, false
                );
            }
        }
    }

    @Override
    public void setFlexrayFifoConfigurationChannelOwner992162661(MIFlexrayFifoConfiguration newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
        {
            if (!hasWriteAccess("flexrayFifoConfiguration_channel_Owner", newValue))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER", this);
            }
            // Three ways to detach the current owner. A loaded owner in this role is asked to drop
            // its channel. A loaded parent in another role is removed through the inherited
            // parent-role handling. A proxy is cleared locally with undo, change-log, event and
            // touch records.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO))
            {
                ((MFlexrayFifoConfigurationImplHelper)_mdfElementOwner).setChannel2121986503(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the current proxy already stands for the same artifact as newValue, the link
                // would not change, so the method returns before anything is detached or logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(
                            _flexrayFifoConfiguration_channel_Owner992162661_proxy_setMethod, _flexrayFifoConfiguration_channel_Owner992162661_setMethod, oldProxy, newValue
                    );
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(
                            MIFlexrayFifoConfiguration.CHANNEL_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1,
                            false
                    );
                }
                // A remove event is fired for the old proxy only when events are needed and the
                // proxy is a ForeignOutermostProxy.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO, oldProxy);
            }
            if (newValue != null)
            {
                ((MFlexrayFifoConfigurationImplHelper)newValue).setChannel2121986503(this);
            }
        }
    }

    /**
     * Partner-side entry point that actually stores the owner, called while the FIFO configuration
     * links its channel to this. Access is checked twice: mdfCheckAccess4Relation runs first, then
     * the named write right, whose absence throws. A proxy owner is logged as touched and dropped
     * before the comparison, so the code after it only sees a loaded owner or null.
     */
    @Override
    public final  void internalRefByFlexrayFifoConfigurationChannelOwner992162661(MIFlexrayFifoConfiguration newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
            FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO,
            -1,
            (isCurrentParentRole(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            newValue
        );
        if (!hasWriteAccess("flexrayFifoConfiguration_channel_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER", this);
        }
        if ((isCurrentParentRole(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
        }
        // Only a real change does work. An old owner in this role is told to drop its channel. A
        // parent in another role is removed from that role. Then newValue is stored and
        // change-logged with the old owner, and a property-set event reports the old and new
        // values.
        if ((isCurrentParentRole(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
        {
            MIFlexrayFifoConfiguration saved = (MIFlexrayFifoConfiguration)(isCurrentParentRole(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null)
            {
                ((MFlexrayFifoConfigurationImplHelper)saved).setChannel2121986503(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newValue, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(
                        MIFlexrayFifoConfiguration.CHANNEL_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(newValue),
                        true
                );
            }
            if (needEvent())
            {
                firePropertySet(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO, saved, newValue);
            }
        }
    }

    /**
     * Partner-side counterpart that clears the owner link. newValue is used only for the access
     * checks. Whatever owner is in the slot is saved, the slot is set to null, and the removal is
     * change-logged and announced with the saved value as the old one.
     */
    @Override
    public final  void internalUnrefByFlexrayFifoConfigurationChannelOwner992162661(MIFlexrayFifoConfiguration newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
            FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO,
            -1,
            (isCurrentParentRole(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            newValue
        );
        if (!hasWriteAccess("flexrayFifoConfiguration_channel_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER", this);
        }
        if ((isCurrentParentRole(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
        }
        MIFlexrayFifoConfiguration saved = (MIFlexrayFifoConfiguration)(isCurrentParentRole(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                    MIFlexrayFifoConfiguration.CHANNEL_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    null,
                    true
            );
        }
        firePropertySet(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Backing field for refTargets. It holds null while no list is attached, an MDFRamcProxy until
     * first use, or the loaded MDFListImpl afterwards. It is attached by mdfSetValueByID or
     * readRelations and reset by detachModelReferences and clearModelReferences.
     */
    protected Object _refTargets763850497 = null;

    public final Collection<MIFlexrayPhysicalChannel> getRefTargets()
    {
        return getRefTargets763850497();
    }

    /**
     * Adds a proxy target through the normal list add, so canBeElementAdded and elementAdded run
     * for it as for any other element.
     */
    public final void addRefTargets763850497(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        getRefTargets763850497().add(mdfObjectProxy);
    }
    
    /**
     * With no list attached, the existence check runs on this artifact and a new restricted
     * wrapper is returned. The wrapper is not stored, so each call on an empty relation builds a
     * new one. Once a list is attached, the shadow-delegate existence check runs and the lazily
     * resolved list is returned.
     */
    @Override
    public final MDFListImpl getRefTargets763850497()
    {
        if (_refTargets763850497 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedRefTargets763850497();
        }
    }
    
    /**
     * Resolves a lazy list proxy with double-checked locking on the proxy object itself. The
     * second instanceof test is needed because another thread may have replaced the field while
     * this one waited for the lock. Returns null when no list is attached, so callers that use it
     * directly must allow for that.
     */
    public final MDFListImpl resolvedRefTargets763850497()
    {
        if (_refTargets763850497 instanceof MDFRamcProxy)
        {
            synchronized (_refTargets763850497)
            {
                if (_refTargets763850497 instanceof MDFRamcProxy)
                {
                    _refTargets763850497 = ((MDFRamcProxy) _refTargets763850497).resolve(this, MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets763850497;
    }

    /**
     * Partner-side hooks that the channel end uses to mirror its side of refTargets. They go
     * through internalAdd and internalRemove rather than add and remove.
     */
    @Override
    public final  void internalRefByRefTargets763850497(MIFlexrayPhysicalChannel newValue)
    {
        MDFListImpl list = getRefTargets763850497();
        list.internalAdd(newValue);
    }

    @Override
    public final  void internalUnrefByRefTargets763850497(MIFlexrayPhysicalChannel newValue)
    {
        getRefTargets763850497().internalRemove(newValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass()
    {
        return MIFlexrayPhysicalChannelARRef.class;
    }


    /**
     * Drops the reference to the list or proxy before the base class detaches its own references,
     * leaving refTargets unattached.
     */
    @Override
    public void detachModelReferences()
    {
        _refTargets763850497 = null;
        super.detachModelReferences();
    }

    /**
     * A loaded list is emptied in place through its delegate, so code still holding that list
     * object sees it cleared. An unresolved proxy, or null, is simply dropped.
     */
    @Override
    public void clearModelReferences()
    {
        if (_refTargets763850497 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets763850497).internalClearDelegate();
        }
        else
        {
            _refTargets763850497 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this object's lists, without undo logging and without
     * partner updates. When neither events nor the change log are needed, the method returns at
     * once, including for ids the super-types would handle. Case 763850497 is refTargets and case
     * 992162661 is the owner relation.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 763850497:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                                MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true
                        );
                    }
                    if (needEvent)
                    {
                        fireItemAdd(MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 992162661:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                                MIFlexrayFifoConfiguration.CHANNEL_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true
                        );
                    }
                    if (needEvent)
                    {
                        fireItemAdd(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    /* other cases handled by super-types */
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The list position is passed on to the change
     * log, so a removal can be placed at its index.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 763850497:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(
                                MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true
                        );
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 992162661:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(
                                MIFlexrayFifoConfiguration.CHANNEL_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true
                        );
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    /* other cases handled by super-types */
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an element before it enters refTargets; other ids go to the super-types. Null
     * always fails with NullPointerException. Proxies are accepted unchecked, because they are not
     * yet resolved. A loaded element fails with DuplicateException if the list already contains
     * it, and then with TypeMismatchException if it is not a physical channel. The duplicate test
     * runs before the type test.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
            case 763850497:
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    /* accept */
                }
                else
                {
                    boolean isSameOutermostPackage = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }
                    if (newElement instanceof MIFlexrayPhysicalChannel)
                    {
                    }
                    else
                    {
                        throw new TypeMismatchException(newElement, MIFlexrayPhysicalChannel.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * No check applies to removing from refTargets; any other collection id is handed to the
     * super-types.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId)
        {
            case 763850497:
                boolean isSameOutermostPackage = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element has entered refTargets. A proxy gets undo, change-log and scope-flag
     * handling but no partner call and no event. A loaded channel is first told to link back to
     * this through its internalRefBy hook, then undo, change log, event and scope flags follow.
     * The undo entry pairs the add method with removeAt as its inverse, at the same position.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId)
        {
            case 763850497:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getRefTargets763850497(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(
                                MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false
                        );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(
                                newElement, false, false, false, false
                    );
                }
                else
                {
                ((MFlexrayPhysicalChannelImplHelper) newElement).internalRefByFlexrayPhysicalChannelARRefRefTargetsOwner565745515(this);
                    if (needUndo())
                    {
                        logItemAddAt(getRefTargets763850497(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(
                                MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false
                        );
                    }
                    if (needEvent())
                    {
                        fireItemAdd(MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(
                            newElement, false, false, false, false
                    );
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Runs after an element has left refTargets. A loaded channel is told to unlink this first,
     * then undo, change log and event follow. A proxy gets undo and change log and is recorded as
     * touched instead of firing an event. The change log is given position -1 in both branches,
     * and both branches update the scope flags.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId)
        {
            case 763850497:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MFlexrayPhysicalChannelImplHelper) removedObject).internalUnrefByFlexrayPhysicalChannelARRefRefTargetsOwner565745515(this);
                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets763850497(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                                MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false
                        );
                    }
                    if (needEvent())
                    {
                        fireItemRemove(MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets763850497(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                                MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false
                        );
                    }
                    logProxyTouched(MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                        removedObject, false, false, false, false
                );
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    
    /* bit position of the dest enum index (2 bits) in _flagBlock0 */
    private static final int DEST_ATTRIBUTE_POS = 2;

    /**
     * Returns null either when read access to "dest" is denied or when no value is set, so callers
     * cannot tell these two cases apart.
     */
    @Override
    public final MIFlexrayPhysicalChannelTypesEnum getDest()
    {
        checkExists();
        if (hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * values() returns a new array on every call, so the constants are cached once and indexed by
     * the packed code.
     */
    protected static final MIFlexrayPhysicalChannelTypesEnum[] FlexrayPhysicalChannelTypesEnum_values = MIFlexrayPhysicalChannelTypesEnum.values();

    /**
     * Decodes the two bits at DEST_ATTRIBUTE_POS. Code 0 means unset and code n means the constant
     * with ordinal n - 1, so at most three constants fit. Example: a flag word of 8 (binary 1000)
     * gives (8 >>> 2) & 3 = 2, which decodes to the constant with ordinal 1.
     */
    protected MIFlexrayPhysicalChannelTypesEnum internalGetFlagValueForDest()
    {
        MIFlexrayPhysicalChannelTypesEnum returnValue;
        int enumIndex = (_flagBlock0 >>> DEST_ATTRIBUTE_POS) & 3;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = FlexrayPhysicalChannelTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Reflective handle on setDest, stored with the old and new values in undo entries.
     */
    protected static final Method  _dest617850026_setMethod = mdfGetMethod1(MFlexrayPhysicalChannelARRefImpl.class, "setDest", MIFlexrayPhysicalChannelTypesEnum.class);

    /**
     * Encodes the value back into the flag word only when it changes. A missing write right
     * returns silently, without an exception. operationStarted4Attribute can refuse the change,
     * and the finally block makes sure operationFinished runs even if logging or an event listener
     * throws. Example: a constant with ordinal 0 turns flags 0 into (0 & ~12) | (1 << 2) = 4, and
     * the other bits of the word are kept.
     */
    public void setDest(MIFlexrayPhysicalChannelTypesEnum newValue)
    {
        MIFlexrayPhysicalChannelTypesEnum saved;
        int enumIndex = (_flagBlock0 >>> DEST_ATTRIBUTE_POS) & 3;
        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = FlexrayPhysicalChannelTypesEnum_values[enumIndex - 1];
        }
        if (saved != newValue)
        {
            if (!hasWriteAccess("dest"))
            {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        // (0 & 3) << DEST_ATTRIBUTE_POS is zero, so this branch only clears the
                        // two dest bits, which is the encoding for null.
                        _flagBlock0 = (_flagBlock0 & ~(3 << DEST_ATTRIBUTE_POS)) | ((0 & 3) << DEST_ATTRIBUTE_POS);
                    }
                    else
                    {
                        // Storing ordinal + 1 keeps code 0 free for null. Because of the two-bit
                        // mask, any ordinal above 2 would not fit.
                        _flagBlock0 = (_flagBlock0 & ~(3 << DEST_ATTRIBUTE_POS)) | ((newValue.ordinal() + 1) << DEST_ATTRIBUTE_POS);
                    }
                    if (needUndo())
                    {
                        logPropertySet(_dest617850026_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(MIFlexrayPhysicalChannelARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(MIFlexrayPhysicalChannelARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * String-keyed setter for this type's features and the inherited ones it names. It switches on
     * String.hashCode and confirms each match with equals, since different names can share a hash.
     * Any other name, or a hash match whose name differs, ends in IllegalArgumentException.
     * mdfSetValue calls this method after it has handled "refTarget".
     */
    public void mdfSetValue_Replaced(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index"))
                {
                    setIndex((BigInteger)value);
                    return;
                }
                break;
            case 2065368209:
                // Proxies and loaded owners take different setter overloads. A proxy passed to the
                // typed overload would fail the cast.
                if (feature.equals("flexrayFifoConfiguration_channel_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setFlexrayFifoConfigurationChannelOwner992162661((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setFlexrayFifoConfigurationChannelOwner((MIFlexrayFifoConfiguration)value);
                    }
                    return;
                }
                break;
            case 3079842:
                if (feature.equals("dest"))
                {
                    setDest((MIFlexrayPhysicalChannelTypesEnum)value);
                    return;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets"))
                {
                    // The whole collection is handed to collectionSetting together with the live
                    // list; value must be a Collection or the cast throws.
                    collectionSetting(getRefTargets763850497(), (Collection)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID"))
                {
                    setUUID((String)value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value"))
                {
                    setValue((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    setXMIID((String)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, but without mdfSetValue's "refTarget" interception,
     * so that name is rejected here.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index"))
                {
                    setIndex((BigInteger)value);
                    return;
                }
                break;
            case 2065368209:
                if (feature.equals("flexrayFifoConfiguration_channel_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setFlexrayFifoConfigurationChannelOwner992162661((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setFlexrayFifoConfigurationChannelOwner((MIFlexrayFifoConfiguration)value);
                    }
                    return;
                }
                break;
            case 3079842:
                if (feature.equals("dest"))
                {
                    setDest((MIFlexrayPhysicalChannelTypesEnum)value);
                    return;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets"))
                {
                    collectionSetting(getRefTargets763850497(), (Collection)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID"))
                {
                    setUUID((String)value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value"))
                {
                    setValue((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    setXMIID((String)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a list or list proxy by collection id. refTargets may be attached only while its
     * field is null; a second attachment throws MDFIllegalDuplicateListAttachmentException. The
     * owner id is accepted and ignored, because the owner lives in the element-owner slot and not
     * in a list.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            case 763850497:
                if (_refTargets763850497 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets763850497");
                }
                _refTargets763850497 = value;
                break;
            case 992162661:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves the lazy value behind a collection id. For the owner id, a value is returned only
     * while this is the current parent role; otherwise the result is null and the slot is left as
     * it is.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId)
        {
            case 763850497:
                return resolvedRefTargets763850497();
            case 992162661:
                if (isCurrentParentRole(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter with the same hash-then-equals dispatch and IllegalArgumentException for
     * unknown names. Values come from the public getters, so read-access rules apply and
     * refTargets may come back as a fresh wrapper.
     */
    public Object mdfGetValue_Replaced(String feature)
    {
        switch(feature.hashCode())
        {
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            case 100346066:
                if (feature.equals("index"))
                {
                    return getIndex();
                }
                break;
            case 2065368209:
                if (feature.equals("flexrayFifoConfiguration_channel_Owner"))
                {
                    return getFlexrayFifoConfigurationChannelOwner992162661();
                }
                break;
            case 3079842:
                if (feature.equals("dest"))
                {
                    return getDest();
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets"))
                {
                    return getRefTargets763850497();
                }
                break;
            case 2616251:
                if (feature.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            case 111972721:
                if (feature.equals("value"))
                {
                    return getValue();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same lookup as mdfGetValue_Replaced, without the "refTarget" handling that mdfGetValue adds.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch(feature.hashCode())
        {
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            case 100346066:
                if (feature.equals("index"))
                {
                    return getIndex();
                }
                break;
            case 2065368209:
                if (feature.equals("flexrayFifoConfiguration_channel_Owner"))
                {
                    return getFlexrayFifoConfigurationChannelOwner992162661();
                }
                break;
            case 3079842:
                if (feature.equals("dest"))
                {
                    return getDest();
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets"))
                {
                    return getRefTargets763850497();
                }
                break;
            case 2616251:
                if (feature.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            case 111972721:
                if (feature.equals("value"))
                {
                    return getValue();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this type's references to the map under fully qualified feature names, then lets the
     * super-types add theirs. A removed element contributes nothing, not even the inherited
     * entries. Values come from the access-checked getters.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.flexrayFifoConfiguration_channel_Owner", getFlexrayFifoConfigurationChannelOwner992162661());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.refTargets", getRefTargets763850497());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the owner comes from the internal getter and refTargets as the underlying
     * list from internalGetList instead of the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.flexrayFifoConfiguration_channel_Owner", getInternalFlexrayFifoConfigurationChannelOwner992162661());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.refTargets", getRefTargets763850497().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here; existingValue must be a physical channel or the cast
     * throws, and the removal runs the usual remove callbacks.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("refTargets".equals(feature))
        {
            getRefTargets763850497().remove((MIFlexrayPhysicalChannel)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner slot directly, with no partner update, access check or log. The super call
     * still runs for every feature, this one included.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case 2065368209:
                if (feature.equals("flexrayFifoConfiguration_channel_Owner"))
                {
                    mdfSetElementOwner(value, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns stored values without access checks, resolving a lazy owner proxy or list proxy
     * first. For the owner this is the raw slot, whatever parent role is active.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature.hashCode())
        {
            case 2065368209:
                if (feature.equals("flexrayFifoConfiguration_channel_Owner"))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets"))
                {
                    return resolvedRefTargets763850497();
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears this type's features before the base cleanup. dest is tested through the internal
     * decoder, so the read-access check in getDest does not hide a set value. The owner is cleared
     * through the typed setter, so the partner drops its end. The list is emptied with
     * internalClear(false).
     */
    @Override
    public void cleanup()
    {
        if (internalGetFlagValueForDest() != null)
        {
            setDest(null);
        }
        setFlexrayFifoConfigurationChannelOwner992162661((MIFlexrayFifoConfiguration)null);
        getRefTargets763850497().internalClear(false);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @param feature the feature
     * @return the value of provided feature
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // qualified start FlexrayPhysicalChannelARRef dest
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannelARRef", "dest"))
        {
            // Reflective access matches the qualified feature name and returns the access-checked
            // value; names this type does not own fall through to the super-types.
            return getDest();
        }
        // qualified end FlexrayPhysicalChannelARRef dest

        // qualified start FlexrayPhysicalChannelARRef refTargets
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannelARRef", "refTargets"))
        {
            return getRefTargets();
        }
        // qualified end FlexrayPhysicalChannelARRef refTargets

        // qualified start FlexrayPhysicalChannelARRef flexrayFifoConfiguration_channel_Owner
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannelARRef", "flexrayFifoConfiguration_channel_Owner"))
        {
            return getFlexrayFifoConfigurationChannelOwner();
        }
        // qualified end FlexrayPhysicalChannelARRef flexrayFifoConfiguration_channel_Owner

        return super.refGetValue(feature);
    }

    /**
     * @param feature the feature
     * @param value the value for provided feature
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // qualified start FlexrayPhysicalChannelARRef dest
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannelARRef", "dest"))
        {
            // Reflective writes use the same setters as the string-keyed paths; the chain of
            // else-ifs means at most one feature is set per call.
            setDest((MIFlexrayPhysicalChannelTypesEnum)value);
        }
        // qualified end FlexrayPhysicalChannelARRef dest

            // qualified start FlexrayPhysicalChannelARRef refTargets
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannelARRef", "refTargets"))
        {
            collectionSetting(getRefTargets763850497(), (Collection)value);
        }
        // qualified end FlexrayPhysicalChannelARRef refTargets

            // qualified start FlexrayPhysicalChannelARRef flexrayFifoConfiguration_channel_Owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannelARRef", "flexrayFifoConfiguration_channel_Owner"))
        {
            setFlexrayFifoConfigurationChannelOwner((MIFlexrayFifoConfiguration)value);
        }
        // qualified end FlexrayPhysicalChannelARRef flexrayFifoConfiguration_channel_Owner

        else
        {
            super.refSetValue(feature, value);
        }
    }

    @SuppressWarnings("raw")
    @Override
    public MDFClass<? extends MIFlexrayPhysicalChannelARRef> mdfGetClass()
    {
        // The meta class is looked up in the repository on first use and cached in _metaClass
        // afterwards.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIFlexrayPhysicalChannelARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * This type adds no opposite collections; the super-types' answer, null included, is returned
     * unchanged.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    { 
        List delegateResult = super.internalGetOppositeCollection(collectionId, o);
        if (delegateResult != null)
        { 
            return delegateResult; 
        }
        return null;
    }

    @Override    
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIFlexrayPhysicalChannelARRef> mdfClone(ICloneEnvironment environment)
    {
        // Cloning is done by the inherited mdfCloneInternal; the result is only wrapped in a typed
        // CloneResult.
        MIFlexrayPhysicalChannelARRef clone =  (MIFlexrayPhysicalChannelARRef)super.mdfCloneInternal(environment);
        return new CloneResult<MIFlexrayPhysicalChannelARRef>(clone);
    }

    /**
     * Creates the clone of this single object, without relations. Incompletely loaded artefacts in
     * the composition tree are reloaded first. When the environment asks to reuse this object
     * within the same package, a non-reusable object either fails with
     * UnsupportedOperationException or, in the ignore-disabled-reuse mode, is reused and later
     * marked as needing a branch. Relations are copied afterwards by internalCloneRelations, which
     * looks up the clone in the map filled here.
     */
    @Override    
    @SneakyThrows
    public MIFlexrayPhysicalChannelARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        /* decide if artefact is cloned to target, or needs to be only reused */
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            /* non-reusable artefacts may still be reused; a branch is requested for the clone afterwards */
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the clone's UUID; any other clone gets a new
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()  : createUUID();
        MDFObjectImpl clone = new MFlexrayPhysicalChannelARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // An XMI id is given only when the source has one. It is copied only into a foreign
        // destination package with preserveXMIIDs set; every other case generates a new one.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                ((MDFObjectImpl)clone).setXMIID(getXMIID());
            }
            else
            {
                ((MDFObjectImpl)clone).mdfGenXmiId();
            }
        }

        ((MDFObjectImpl)clone).mdfInternalSetUUID(uuid);
        ((CloneEnvironment)cloneEnvironment)._clonesToOriginal.put(clone, this);
        ((CloneEnvironment)cloneEnvironment)._originalToClone.put(this, clone);

        // Attributes are copied inside a scope that disables authority management.
        // try-with-resources closes that scope even if copying throws.
        if (cloneEnvironment._withAttributes)
        {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes((MFlexrayPhysicalChannelARRefImpl)clone, cloneEnvironment);
            }
        }
        
        // Files are reattached and the branch request is registered only after the clone is
        // complete and entered in both clone maps.
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles((MFlexrayPhysicalChannelARRefImpl)clone);
        }
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return (MIFlexrayPhysicalChannelARRef) clone;
    }

    /**
     * Copies dest when the object is reused or when the environment selects the attribute for the
     * time-slice reference object, then lets the super-types copy theirs. Change documentation is
     * disabled for the whole copy.
     */
    @SneakyThrows
    protected void cloneAttributes(MFlexrayPhysicalChannelARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this ) ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIFlexrayPhysicalChannelARRef.DEST_ATTRIBUTE_INFO))
            {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies refTargets onto the clone that internalClone registered. A target that was itself
     * cloned is replaced by its clone, added only if absent. A target outside the clone set is
     * handled only when cloneExternalRelation allows it and the environment neither only fills
     * open associations nor ignores refTargets. Into a foreign package, the target's composite
     * tree is cloned and added. Within the same package, the original target is shared, added if
     * absent. Otherwise, with fillOpenAssociationsSet on, the end is recorded as open.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MFlexrayPhysicalChannelARRefImpl destination = (MFlexrayPhysicalChannelARRefImpl)cloneEnvironment._originalToClone.get(this);
        MDFObject clone;
        clone = null;
        if (_refTargets763850497 != null)
        {
            for (Object element : this.<MIFlexrayPhysicalChannel>resolvedRefTargets763850497().internalGetList())
            {
                clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    if (cloneExternalRelation(MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            // Here the clone is added without a contains check, unlike the other
                            // two add paths.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets763850497().add((MIFlexrayPhysicalChannel)clone);
                            }
                            else
                            {
                                if (!(destination.getRefTargets763850497().contains(element)))
                                {
                                    destination.getRefTargets763850497().add((MIFlexrayPhysicalChannel)element);
                                }
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else
                {
                    if (!(destination.getRefTargets763850497().contains(clone)))
                    {
                        destination.getRefTargets763850497().add((MIFlexrayPhysicalChannel)clone);
                    }
                }
            }
        }
    }

    /**
     * Reports this type's references for each requested reference kind. COMPOSITEPARENT gives the
     * owner link, but only while its role is current, unless empty relations are requested.
     * ASSOCIATIONS gives the raw refTargets field, which may be a proxy, or null when empty
     * relations are requested. Other kinds add nothing here, and the super-types always run
     * afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()) ||
                            isCurrentParentRole(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(
                                new MDFReferenceImpl(
                                        this, getFlexrayFifoConfigurationChannelOwner(), MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO
                                )
                        );
                    }
                    break;
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations()) ||
                            _refTargets763850497 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets763850497, MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same collection as internalCollectMDFReferences, but the owner comes from the internal
     * getter and internal reference objects are built.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()) ||
                            isCurrentParentRole(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(
                                new MDFInternalReferenceImpl(
                                        this, getInternalFlexrayFifoConfigurationChannelOwner992162661(), MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO
                                )
                        );
                    }
                    break;
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations()) ||
                            _refTargets763850497 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets763850497, MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /* attributes for reflection */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // dest is read through getDest, so a denied read puts null into the attribute map.
        attributes.put(MIFlexrayPhysicalChannelARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /* serialization of relations */

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Relations are written before the super-types' and read back in the same order in
        // readRelations, so the two methods must stay in step. The resolved list is written, which
        // is null when no list is attached.
        writer.writeMultiRelation(resolvedRefTargets763850497());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The reader's result is assigned as it comes, which may be a lazy proxy resolved on first
        // access.
        _refTargets763850497 = reader.readMultiRelation(this, MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /* memory size calculation */

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for the owner slot, 16 bytes for dest and one pointer for the list
        // field to the super-types' size. The list's own size is added only when a list is
        // attached. The statistic still gets a zero COLLECTION entry when none is, and the total
        // is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*flexrayFifoConfiguration_channel_Owner*/ 
        result += 16L; /*dest*/
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_refTargets763850497*/
        if (_refTargets763850497 != null)
        {
            long collectionSize = resolvedRefTargets763850497().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Estimate without inspecting contents: 16 bytes of base, a pointer for the owner, 16 for
        // dest, a pointer for the list and one average collection size, that is 32 + 2 ×
        // OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*flexrayFifoConfiguration_channel_Owner*/ 
        estimatedSize += 16L; /*dest*/
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; /*_refTargets763850497*/
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // "ChangedMarker" is the only marker accepted, and it is answered by the super-types. Any
        // other marker, including one that only shares its hash, throws IllegalArgumentException.
        switch (marker.hashCode())
        {
            case -991151122:
                if ("ChangedMarker".equals(marker))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Single-target view of refTargets. An empty list gives null. With more than one target, the
     * list is passed to throwMultipleVariantObjectsException; should that call return, the first
     * target is returned. Each element is cast through MIReferrable, so a non-referrable element
     * throws ClassCastException.
     */
    public MIFlexrayPhysicalChannel getRefTarget() {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext())
            return null;

        final MIReferrable refTargetObject = (MIReferrable)it.next();
        final MIFlexrayPhysicalChannel first = (MIFlexrayPhysicalChannel)refTargetObject;
        if (it.hasNext())  {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }
    
    /**
     * Does not touch refTargets; it stores the AUTOSAR path of newValue as this reference's string
     * value. When no path can be calculated, nothing changes and no error is raised.
     */
    public void setRefTarget(MIFlexrayPhysicalChannel newValue) {
        final Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (path.isPresent()) {
            setValue(path.get());
        }
    }

    /**
     * @param feature the feature
     * @return the value of provided feature
     */
    public Object mdfGetValue(String feature)
    {
        // "refTarget" is not a stored feature, so it is intercepted here before the generic
        // lookup, which would reject it.
        if ("refTarget".equals(feature))
        {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIFlexrayPhysicalChannel mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }

    /**
     * @param feature the feature
     * @param value the value for provided feature
     */
    public void mdfSetValue(String feature, Object value)
    {
        // Writes to "refTarget" go through setRefTarget, that is through the path value; every
        // other name uses the generic dispatch.
        if ("refTarget".equals(feature))
        {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value)
    {
        // value must be both referrable and a physical channel; otherwise one of the two casts
        // throws ClassCastException. A null value passes both casts.
        MIFlexrayPhysicalChannel ref = (MIFlexrayPhysicalChannel)(MBIReferrable)value;
        setRefTarget(ref);
    }
}
