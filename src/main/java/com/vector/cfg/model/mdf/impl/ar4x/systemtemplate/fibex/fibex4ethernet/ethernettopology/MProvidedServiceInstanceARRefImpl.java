/*
 * Implements one kind of model element in the MDF repository. It is a reference whose targets are
 * provided service instances, it carries an enum attribute dest packed into flag bits, and it can
 * be owned either by a consumed service instance or by a provided service instance ref
 * conditional. Both owner roles share the single inherited field _mdfElementOwner, and
 * isCurrentParentRole decides which role a stored owner fills, so the owner getters filter by
 * role. Owners and the target list may be held as lazy MDFRamcProxy placeholders, which accessors
 * resolve and write back before use. The relation setters check access, unlink the old partner,
 * link the new one, then record undo, change log and events. The name-keyed and id-keyed dispatch,
 * cloning, serialization and memory accounting each handle this class's features and pass the rest
 * to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum;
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

/**
 * Implementation of MIProvidedServiceInstanceARRef
 */
public class MProvidedServiceInstanceARRefImpl extends MARRefImpl
        implements MIProvidedServiceInstanceARRef, MProvidedServiceInstanceARRefImplHelper
{
    /**
     * Reflective handles to the two overloads of the consumed-owner setter. logPropertySet
     * receives them so an undo can call the setter again with the old value. The first handle
     * takes MIConsumedServiceInstance and the second takes AbstractMDFObjectProxy.
     */
    private static final Method _consumedServiceInstance_providedServiceInstance_Owner1705932134_setMethod;
    private static final Method _consumedServiceInstance_providedServiceInstance_Owner1705932134_proxy_setMethod;


    /**
     * Both handles are looked up once at class load, by method name and parameter type. The
     * parameter class is what picks the overload, so renaming a setter or changing its parameter
     * type breaks this lookup rather than a call site.
     */
    static
    {
        _consumedServiceInstance_providedServiceInstance_Owner1705932134_setMethod = mdfGetMethod1(MProvidedServiceInstanceARRefImpl.class, "setConsumedServiceInstanceProvidedServiceInstanceOwner1705932134", MIConsumedServiceInstance.class);
        _consumedServiceInstance_providedServiceInstance_Owner1705932134_proxy_setMethod = mdfGetMethod1(MProvidedServiceInstanceARRefImpl.class, "setConsumedServiceInstanceProvidedServiceInstanceOwner1705932134", AbstractMDFObjectProxy.class);
    }

    /**
     * Holds the refTargets list in one of three states: null while no list is attached, an
     * MDFRamcProxy until first resolved, or the MDFListImpl itself. It is typed Object for that
     * reason, and reads go through resolvedRefTargets1813434567 or an instanceof test.
     */
    protected Object _refTargets1813434567 = null;

    /**
     * Undo handles for the setter of the conditional owner role. The proxy variant is logged when
     * a proxy owner is set or replaced.
     */
    private static final Method _providedServiceInstanceRefConditional_providedServiceInstance_Owner1595331138_setMethod;
    private static final Method _providedServiceInstanceRefConditional_providedServiceInstance_Owner1595331138_proxy_setMethod;


    /**
     * Resolved at class load by name and parameter type, in the same way as the block for the
     * consumed owner role.
     */
    static
    {
        _providedServiceInstanceRefConditional_providedServiceInstance_Owner1595331138_setMethod = mdfGetMethod1(MProvidedServiceInstanceARRefImpl.class, "setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138", MIProvidedServiceInstanceRefConditional.class);
        _providedServiceInstanceRefConditional_providedServiceInstance_Owner1595331138_proxy_setMethod = mdfGetMethod1(MProvidedServiceInstanceARRefImpl.class, "setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138", AbstractMDFObjectProxy.class);
    }


    /**
     * Constructs default implementation
     * @param repos Enclosing package
     */
    public MProvidedServiceInstanceARRefImpl(MDFOutermostPackageImpl repos)
    {
        // Used by internalClone to create the copy inside the destination package.
        super(repos);
    }

    /**
     * @param gsp enclosing outermost package
     * @param uuid UUID to be set
     * @param xmiId XMI id to be set
     */
    public MProvidedServiceInstanceARRefImpl(MDFOutermostPackageImpl gsp, String uuid,
            String xmiId)
    {
        // Variant that also takes the UUID and XMI id, passed straight to the base class.
        super(gsp, uuid, xmiId);
    }


    /**
     * Moves this class's state from src into this object after the base class has moved its own.
     * It runs only when src implements the interface and baseType admits it, so a narrower
     * baseType copies only inherited data. Afterwards src no longer holds the owner or the targets
     * that were moved.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class baseType)
    {
        super.mdfReplaceData(src, baseType);

        if (src instanceof MIProvidedServiceInstanceARRef && MIProvidedServiceInstanceARRef.class.isAssignableFrom(baseType))
        {
            // The cast assumes that any MIProvidedServiceInstanceARRef passed here also implements
            // the helper interface. Otherwise a ClassCastException is thrown after the base data
            // has already been moved.
            MProvidedServiceInstanceARRefImplHelper toSet = (MProvidedServiceInstanceARRefImplHelper) src;

            setDest(toSet.getDest());

            // The owner is taken off src before it is set here. Because the relation links one
            // owner to one reference through setProvidedServiceInstance722376035, src then no
            // longer reports an owner that this object has taken over.
            MIConsumedServiceInstance _t0 = toSet.getConsumedServiceInstanceProvidedServiceInstanceOwner1705932134();
            if (_t0 != null)
            {
                toSet.setConsumedServiceInstanceProvidedServiceInstanceOwner1705932134((MIConsumedServiceInstance) null);
                setConsumedServiceInstanceProvidedServiceInstanceOwner1705932134(_t0);
            }
            // The targets are copied first because clearing src's list would also empty a live
            // view of it; collectionSetting then fills this object's list from the copy. A HashSet
            // keeps no order, so the target order of src is not carried over.
            Set copy131 = new HashSet(toSet.getRefTargets1813434567());
            toSet.getRefTargets1813434567().clear();
            this.collectionSetting(getRefTargets1813434567(), copy131);

            // Same hand-over for the conditional owner role. One field holds both roles and the
            // getters filter by the current role, so at most one of these two branches finds an
            // owner.
            MIProvidedServiceInstanceRefConditional _t1 = toSet.getProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138();
            if (_t1 != null)
            {
                toSet.setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138((MIProvidedServiceInstanceRefConditional) null);
                setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138(_t1);
            }
        }

    }

    /**
     * Name without the numeric suffix, delegating to the suffixed accessor declared by the helper
     * interface.
     */
    public final MIConsumedServiceInstance getConsumedServiceInstanceProvidedServiceInstanceOwner()
    {
        return getConsumedServiceInstanceProvidedServiceInstanceOwner1705932134();
    }

    public final void setConsumedServiceInstanceProvidedServiceInstanceOwner(MIConsumedServiceInstance val)
    {
        setConsumedServiceInstanceProvidedServiceInstanceOwner1705932134(val);
    }

    /**
     * Returns null in three cases: the stored owner fills the other parent role, no owner is set,
     * or read access to the owner is denied. A proxy owner is resolved and written back to
     * _mdfElementOwner first, so later calls see the real object.
     */
    @Override
    public final MIConsumedServiceInstance getConsumedServiceInstanceProvidedServiceInstanceOwner1705932134()
    {
        checkExists();

        if (isCurrentParentRole(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MIConsumedServiceInstance) _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Variant used for internal reference collection. It resolves the owner like the public getter
     * but tests for null after resolving, so a proxy that resolves to null gives null before the
     * access check runs. The declared type is Object, though the value is cast to
     * MIConsumedServiceInstance.
     */
    public final Object getInternalConsumedServiceInstanceProvidedServiceInstanceOwner1705932134()
    {
        checkExists();

        if (isCurrentParentRole(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIConsumedServiceInstance)_mdfElementOwner;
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
     * Sets the consumed owner to a proxy without calling into the owner. A real object stored at
     * the moment is first detached through the typed setter with null, which clears its back-link
     * before the proxy replaces it. The change log records the set with no old value.
     */
    public final void setConsumedServiceInstanceProvidedServiceInstanceOwner1705932134(AbstractMDFObjectProxy val)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // The role filter makes an owner stored under the other role compare as null. So passing
        // null while the conditional role is active counts as no change and leaves that owner in
        // place.
        if ((isCurrentParentRole(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != val)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setConsumedServiceInstanceProvidedServiceInstanceOwner1705932134((MIConsumedServiceInstance) null);
            }
            if (needUndo())
            {
                // Only the proxy setter handle is logged, so an undo calls this overload again
                // with the old value.
                logPropertySet(_consumedServiceInstance_providedServiceInstance_Owner1705932134_proxy_setMethod, isCurrentParentRole(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, val);
            }
            mdfSetElementOwner(val, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIConsumedServiceInstance.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(val), false);
            }
            if (val != null)
            {
                // The scope flag is updated only for a non-null proxy; clearing the owner through
                // this overload updates no flag.
                mdfInternalUpdateScopeFlagAddedCase(val,true,false,false,false);
            }
        }
    }

    /**
     * Typed setter that keeps both ends of the relation in step. It throws
     * GUnauthorizedModelAccessException when the change is not allowed, detaches the current owner
     * according to its kind, and then hands this object to val through
     * setProvidedServiceInstance722376035. This method writes the owner field itself only in the
     * proxy branch, and only to clear it.
     */
    @Override
    public void setConsumedServiceInstanceProvidedServiceInstanceOwner1705932134(MIConsumedServiceInstance val)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != val)
        {
            if (!hasWriteAccess("consumedServiceInstance_providedServiceInstance_Owner",val))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER",this);
            }
            // A real owner in this role is told to drop its provided service instance, which is
            // how its side of the link is cleared.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
            {
                ((MConsumedServiceInstanceImplHelper) _mdfElementOwner).setProvidedServiceInstance722376035(null);
            }
            else
            {
                // Reached when no owner fills this role. A real object in the other parent role is
                // removed from that role, so the element never keeps two parents. A proxy is
                // removed with undo, change log and touch logging.
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // If the proxy already denotes val, the method returns before val is linked,
                    // so setting the owner that a proxy already stands for changes nothing.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, val))
                    {
                        return;
                    }

                    // The old proxy is kept so it can be logged after the field is cleared. Undo
                    // gets both setter handles, so either overload can replay the change.
                    AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) this._mdfElementOwner;

                    mdfSetElementOwner(null, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        logPropertySet(_consumedServiceInstance_providedServiceInstance_Owner1705932134_proxy_setMethod, _consumedServiceInstance_providedServiceInstance_Owner1705932134_setMethod, oldValue, val);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIConsumedServiceInstance.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                    }
                    // An item-removed event is fired only for a ForeignOutermostProxy; other
                    // proxies are only logged as touched.
                    if (needEvent() && oldValue instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                    }
                    logProxyTouched(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldValue);
                }
            }

            // Linking is started from val's side. Passing null ends here, once the old owner has
            // been detached.
            if (val != null)
            {
                ((MConsumedServiceInstanceImplHelper) val).setProvidedServiceInstance722376035(this);
            }
        }
    }

    /**
     * Entry point for the owner's side when it links to this object. After resolving a proxy it
     * checks relation access and write access, drops a proxy owner, and, if the owner differs,
     * unlinks the old one, stores relationEnd, and logs and fires the change. Example: with owner
     * A in this role and relationEnd B, A gets null, the field becomes B, and both the log and the
     * event record A to B.
     */
    public final void internalRefByConsumedServiceInstanceProvidedServiceInstanceOwner1705932134(MIConsumedServiceInstance relationEnd)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, relationEnd);

        if (!hasWriteAccess("consumedServiceInstance_providedServiceInstance_Owner",relationEnd))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER",this);
        }

        // Dropping a proxy here leaves oldValue below null, so the change log and the event report
        // no old owner when a proxy is replaced.
        if ((isCurrentParentRole(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }


        if ((isCurrentParentRole(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != relationEnd)
        {
            MIConsumedServiceInstance oldValue = (MIConsumedServiceInstance) (isCurrentParentRole(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);


            // oldValue is non-null only for a real owner in this role. A non-null field with a
            // null oldValue means an owner in the other parent role, and the element is removed
            // from that role instead.
            if (oldValue != null)
            {
                ((MConsumedServiceInstanceImplHelper) oldValue).setProvidedServiceInstance722376035(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(relationEnd, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIConsumedServiceInstance.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(relationEnd), true);
            }
            if (needEvent())
            {
                firePropertySet(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldValue, relationEnd);
            }

        }
    }

    /**
     * Clears the owner when the owner side unlinks this object. relationEnd is used only for the
     * access checks. The field is set to null whatever it held, the change is logged, and a
     * property event is fired without testing needEvent. A proxy owner is dropped first, so in
     * that case the reported old value is null.
     */
    public final void internalUnrefByConsumedServiceInstanceProvidedServiceInstanceOwner1705932134(MIConsumedServiceInstance relationEnd)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, relationEnd);

        if (!hasWriteAccess("consumedServiceInstance_providedServiceInstance_Owner",relationEnd))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER",this);
        }

        if ((isCurrentParentRole(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }

        MIConsumedServiceInstance oldValue = (MIConsumedServiceInstance) (isCurrentParentRole(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIConsumedServiceInstance.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldValue, null);

    }

    /**
     * Typed view of the same list that getRefTargets1813434567 returns.
     */
    public final Collection<MIProvidedServiceInstance> getRefTargets()
    {
        return getRefTargets1813434567();
    }

    /**
     * Adds a proxy target through the list's normal add. canBeElementAdded and elementAdded then
     * treat it as a proxy and skip the type check, the duplicate check and the back-link.
     */
    public final void addRefTargets1813434567(AbstractMDFObjectProxy element)
    {
        getRefTargets1813434567().add(element);
    }


    /**
     * While no list is attached, it checks that the object still exists and returns a new
     * MDFRestrictedFeatureListWrapper for this relation on every call. Once a list is attached, it
     * resolves a pending proxy and returns the list itself. Callers cannot rely on getting the
     * same instance back until a list exists.
     */
    @Override
    public final MDFListImpl getRefTargets1813434567()
    {
        if (_refTargets1813434567 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

             return new MDFRestrictedFeatureListWrapper(this, MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return (MDFListImpl) resolvedRefTargets1813434567();
        }
    }

    /**
     * Resolves a pending proxy at most once. The second instanceof test inside the lock on the
     * proxy keeps two threads from both resolving it. Returns null when no list is attached, so
     * callers that can meet that state test the field first.
     */
    public final MDFListImpl resolvedRefTargets1813434567()
    {
        if (_refTargets1813434567 instanceof MDFRamcProxy)
        {
            synchronized (_refTargets1813434567)
            {
                if (_refTargets1813434567 instanceof MDFRamcProxy)
                {
                    _refTargets1813434567 = ((MDFRamcProxy) this._refTargets1813434567).resolve(this, MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1813434567;
    }

    /**
     * Uses internalAdd instead of add. When no list is attached yet, the call goes to the wrapper
     * that getRefTargets1813434567 returns.
     */
    @Override
    public final void internalRefByRefTargets1813434567(MIProvidedServiceInstance relationEnd)
    {
        MDFListImpl list = getRefTargets1813434567();
        list.internalAdd(relationEnd);
    }

    /**
     * Removal counterpart, using internalRemove on the same list or wrapper.
     */
    @Override
    public final void internalUnrefByRefTargets1813434567(MIProvidedServiceInstance relationEnd)
    {
        getRefTargets1813434567().internalRemove(relationEnd);
    }

    /**
     * Suffix-free name for the conditional owner getter.
     */
    public final MIProvidedServiceInstanceRefConditional getProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner()
    {
        return getProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138();
    }

    public final void setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner(MIProvidedServiceInstanceRefConditional val)
    {
        setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138(val);
    }

    /**
     * Same rules as the consumed owner getter, for the conditional role: null for the other role,
     * for no owner, or for denied read access. A proxy owner is resolved and cached in
     * _mdfElementOwner.
     */
    @Override
    public final MIProvidedServiceInstanceRefConditional getProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138()
    {
        checkExists();

        if (isCurrentParentRole(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MIProvidedServiceInstanceRefConditional) _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Internal variant for reference collection, with the null test placed after resolving.
     */
    public final Object getInternalProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138()
    {
        checkExists();

        if (isCurrentParentRole(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIProvidedServiceInstanceRefConditional)_mdfElementOwner;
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
     * Proxy setter for the conditional role. A real owner is first detached through the typed
     * setter. The proxy is then stored and logged with its own setter handle, and when it is
     * non-null its scope flag is updated.
     */
    public final void setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138(AbstractMDFObjectProxy val)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != val)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138((MIProvidedServiceInstanceRefConditional) null);
            }
            if (needUndo())
            {
                logPropertySet(_providedServiceInstanceRefConditional_providedServiceInstance_Owner1595331138_proxy_setMethod, isCurrentParentRole(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, val);
            }
            mdfSetElementOwner(val, MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIProvidedServiceInstanceRefConditional.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(val), false);
            }
            if (val != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(val,true,false,false,false);
            }
        }
    }

    /**
     * Typed setter for the conditional role, with the same steps as the consumed one: access
     * check, detach the old owner by kind, then link through setProvidedServiceInstance1954007149
     * on val.
     */
    @Override
    public void setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138(MIProvidedServiceInstanceRefConditional val)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != val)
        {
            if (!hasWriteAccess("providedServiceInstanceRefConditional_providedServiceInstance_Owner",val))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER",this);
            }
            // A real owner in this role is cleared through its own helper, so its back-link goes
            // away.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
            {
                ((MProvidedServiceInstanceRefConditionalImplHelper) _mdfElementOwner).setProvidedServiceInstance1954007149(null);
            }
            else
            {
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // Returns early when the proxy already denotes val, without linking val.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, val))
                    {
                        return;
                    }

                    AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) this._mdfElementOwner;

                    mdfSetElementOwner(null, MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        logPropertySet(_providedServiceInstanceRefConditional_providedServiceInstance_Owner1595331138_proxy_setMethod, _providedServiceInstanceRefConditional_providedServiceInstance_Owner1595331138_setMethod, oldValue, val);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIProvidedServiceInstanceRefConditional.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                    }
                    if (needEvent() && oldValue instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                    }
                    logProxyTouched(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldValue);
                }
            }

            // Linking is started from val's side; for null nothing more happens.
            if (val != null)
            {
                ((MProvidedServiceInstanceRefConditionalImplHelper) val).setProvidedServiceInstance1954007149(this);
            }
        }
    }

    /**
     * Owner-side entry for linking to a conditional owner. The flow matches the consumed role,
     * including both access checks and dropping a proxy owner before the comparison.
     */
    public final void internalRefByProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138(MIProvidedServiceInstanceRefConditional relationEnd)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, relationEnd);

        if (!hasWriteAccess("providedServiceInstanceRefConditional_providedServiceInstance_Owner",relationEnd))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER",this);
        }

        if ((isCurrentParentRole(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }


        if ((isCurrentParentRole(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != relationEnd)
        {
            MIProvidedServiceInstanceRefConditional oldValue = (MIProvidedServiceInstanceRefConditional) (isCurrentParentRole(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);


            // A null oldValue with a non-null field means the element is owned in the consumed
            // role, and it is removed from that parent first.
            if (oldValue != null)
            {
                ((MProvidedServiceInstanceRefConditionalImplHelper) oldValue).setProvidedServiceInstance1954007149(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(relationEnd, MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIProvidedServiceInstanceRefConditional.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(relationEnd), true);
            }
            if (needEvent())
            {
                firePropertySet(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldValue, relationEnd);
            }

        }
    }

    /**
     * Unconditional clearing for the conditional role. The access checks use relationEnd, and a
     * property event is fired on every call.
     */
    public final void internalUnrefByProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138(MIProvidedServiceInstanceRefConditional relationEnd)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, relationEnd);

        if (!hasWriteAccess("providedServiceInstanceRefConditional_providedServiceInstance_Owner",relationEnd))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER",this);
        }

        if ((isCurrentParentRole(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }

        MIProvidedServiceInstanceRefConditional oldValue = (MIProvidedServiceInstanceRefConditional) (isCurrentParentRole(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIProvidedServiceInstanceRefConditional.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldValue, null);

    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Returns the model interface of this element, not the implementation class.
        return MIProvidedServiceInstanceARRef.class;
    }

    /**
     * Detach links to other MDF objects from this object.
     */
    @Override
    public void detachModelReferences()
    {
        // Drops the list reference before the base class drops its own links; the list object
        // itself is not emptied.
        _refTargets1813434567 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // An attached list is emptied through internalClearDelegate and kept. A pending proxy, or
        // null, is simply dropped, so a proxy is never resolved just to be cleared.
        if (_refTargets1813434567  instanceof MDFListImpl)
        {
            ((MDFListImpl) _refTargets1813434567).internalClearDelegate();
        }
        else
        {
            _refTargets1813434567 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Reports an element added by the framework to the change log and listeners, keyed by
     * collectionId. When neither events nor a change log are wanted nothing runs, not even the
     * base class handler for other ids. Each change log entry names the opposite end of its
     * relation.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Id of the conditional owner relation, matching the numeric suffix of its member
                // names.
                case 1595331138:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIProvidedServiceInstanceRefConditional.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Id of the consumed owner relation.
                case 1705932134:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIConsumedServiceInstance.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Id of the refTargets list; the change log entry uses the target's opposite end.
                case 1813434567:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIProvidedServiceInstance.PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The list index goes to the change log, and the
     * same early exit applies.
     */
    @Override
    public void internalElementRemoved(MDFListImpl element,
            int collectionId,
            Object oldElement,
            int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1595331138:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIProvidedServiceInstanceRefConditional.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldElement);
                    }
                    break;
                case 1705932134:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIConsumedServiceInstance.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldElement);
                    }
                    break;
                case 1813434567:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIProvidedServiceInstance.PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, oldElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(element, collectionId, oldElement, index);
            }
        }
    }

    /**
     * Checks a new refTargets element before it enters the list. null throws NullPointerException,
     * and a proxy is accepted with no further check. A real element has its outermost package
     * checked; then a duplicate throws DuplicateException and a non-MIProvidedServiceInstance
     * throws TypeMismatchException. index and checkUpperBound are not used for this list.
     */
    @Override
    public void canBeElementAdded(MDFListImpl element, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 1813434567:
              if (newElement == null)
              {
                  throw new NullPointerException();
              }

              if (!(newElement instanceof AbstractMDFObjectProxy))
              {
                  boolean isMDFObject = newElement instanceof MDFObjectImpl;

                  MDFOutermostPackage gspProjectFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  outermostPackageEquals(gspProjectFromNewElement, newElement);

                  // Duplicates are tested before the type, so a duplicate of the wrong type
                  // reports DuplicateException.
                  if (element.contains(newElement))
                  {
                      throw new DuplicateException(newElement, this);
                  }

                  if (!(newElement instanceof MIProvidedServiceInstance))
                  {
                      throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.class, this);
                  }
              }
            break;
            default:
                super.canBeElementAdded(element, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * For refTargets no check runs before removal; other ids go to the base class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl element, int collectionId, Object objectToBeRemoved, int index)
    {
        switch (collectionId)
        {
            case 1813434567:
             boolean isMDFObject = objectToBeRemoved instanceof MDFObjectImpl;
             break;
            default:
                super.canBeElementRemoved(element, collectionId, objectToBeRemoved, index);
        }
    }

    /**
     * Finishes an add to refTargets. A proxy gets undo and change log entries and a scope flag
     * update, but no back-link and no event. For a real target,
     * internalRefByProvidedServiceInstanceARRefRefTargetsOwner1829623599 first tells it that this
     * object refers to it; undo, change log, event and scope flag follow.
     */
    @Override
    public void elementAdded(MDFListImpl list,
            int relationKind,
            int index,
            Object addedElement)
    {
        switch (relationKind)
        {
            case 1813434567:
                if (addedElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // Undo logs an add at the index, paired with the remove handle so it can
                        // be reversed.
                        logItemAddAt(getRefTargets1813434567(), _addAtMethod, _removeAtMethod, addedElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIProvidedServiceInstance.PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement,false,false,false,false);
                }
                else
                {
                    ((MProvidedServiceInstanceImplHelper) addedElement).internalRefByProvidedServiceInstanceARRefRefTargetsOwner1829623599(this);
                    if (needUndo())
                    {
                        logItemAddAt(getRefTargets1813434567(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIProvidedServiceInstance.PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    if (needEvent())
                    {
                        fireItemAdd(MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement,false,false,false,false);
                }
                break;
            default:
                super.elementAdded(list,relationKind, index, addedElement);
        }
    }

    /**
     * Finishes a removal from refTargets. A real target is first unlinked from this object and an
     * event is fired; a proxy is only logged as touched. Both paths log undo and the change log,
     * then update the scope flag for the removed element.
     */
    @Override
    public void elementRemoved(MDFListImpl list,
                    int relationKind,
                    int index,
                    Object oldElement)
    {
        switch (relationKind)
        {
            case 1813434567:
                if (!(oldElement instanceof AbstractMDFObjectProxy))
                {
                    ((MProvidedServiceInstanceImplHelper) oldElement).internalUnrefByProvidedServiceInstanceARRefRefTargetsOwner1829623599(this);

                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets1813434567(), _removeAtMethod, _addAtMethod, oldElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIProvidedServiceInstance.PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                    }
                    if (needEvent())
                    {
                        fireItemRemove(MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, oldElement);
                    }
                    }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets1813434567(), _removeAtMethod, _addAtMethod, oldElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIProvidedServiceInstance.PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                    }
                    logProxyTouched(MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,false,false,false);
                break;
            default:
                super.elementRemoved(list,relationKind, index, oldElement);
        }
    }

    /**
     * Returns null both when dest is unset and when read access is denied, so a caller cannot tell
     * the two apart from the result.
     */
    public final MIProvidedServiceInstanceTypesEnum getDest()
    {
        checkExists();
        if (hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }

        return null;
    }

    /**
     * values() builds a new array on each call, so one copy is kept. Value i in the flag bits maps
     * to entry i - 1.
     */
    protected static final MIProvidedServiceInstanceTypesEnum[] ProvidedServiceInstanceTypesEnum_values = MIProvidedServiceInstanceTypesEnum.values();

    // dest is stored in bits 2..3 of _flagBlock0 as ordinal + 1, 0 meaning null
    protected MIProvidedServiceInstanceTypesEnum internalGetFlagValueForDest()
    {
        // Example: with _flagBlock0 = 0b1000, shifting right by 2 gives 0b10 and masking with 3
        // gives 2, so entry 1, the constant with ordinal 1, is returned. Two bits hold 0 to 3, so
        // only ordinals 0 to 2 can be stored.
        MIProvidedServiceInstanceTypesEnum returnValue;
        int enumIndex = (_flagBlock0 >>> 2) & 3;

        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = ProvidedServiceInstanceTypesEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    /**
     * Undo handle for setDest, resolved at class load like the relation setter handles.
     */
    protected static final Method _dest346521330_setMethod = mdfGetMethod1(MProvidedServiceInstanceARRefImpl.class, "setDest", MIProvidedServiceInstanceTypesEnum.class);


    /**
     * Changes dest only when the new value differs. Unlike the relation setters, missing write
     * access makes it return silently instead of throwing. operationStarted4Attribute can also
     * decline the change; when it accepts, operationFinished runs even if logging or an event
     * fails.
     */
    public void setDest(MIProvidedServiceInstanceTypesEnum val)
    {
        MIProvidedServiceInstanceTypesEnum oldVal;
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0)
        {
            oldVal = null;
        }
        else
        {
            oldVal = ProvidedServiceInstanceTypesEnum_values[enumIndex - 1];
        }

        if (oldVal != val)
        {
            if (!hasWriteAccess("dest"))
            {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldVal, val))
            {
                try
                {
                    if (val == null)
                    {
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= 0;
                    }
                    else
                    {
                        _flagBlock0 &= ~0xc;
                        // Example: ordinal 1 stores (1 + 1) << 2 = 8, setting bit 3 and clearing
                        // bit 2. The mask ~0xc clears only bits 2 and 3, so ordinals must stay
                        // below 3 to stay within them.
                        _flagBlock0 |= ((val.ordinal() + 1) << 2);
                    }
                    if (needUndo())
                    {
                        logPropertySet(_dest346521330_setMethod, oldVal, val);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldVal, val);
                    }
                    if (needEvent())
                    {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldVal, val);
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
     * Sets a feature by name. For the owner names, a proxy value goes to the proxy overload and
     * any other value to the typed suffix-free setter. refTargets replaces the list content
     * through collectionSetting, and inherited features are forwarded to their setters here. Any
     * other name throws IllegalArgumentException instead of reaching the base class.
     */
    public void mdfSetValue_Replaced(String propName, Object propVal)
    {
        switch(propName)
        {
            case "dest": this.setDest((MIProvidedServiceInstanceTypesEnum) propVal); break;
            case "consumedServiceInstance_providedServiceInstance_Owner": if (propVal instanceof AbstractMDFObjectProxy) this.setConsumedServiceInstanceProvidedServiceInstanceOwner1705932134((AbstractMDFObjectProxy) propVal);else this.setConsumedServiceInstanceProvidedServiceInstanceOwner((MIConsumedServiceInstance) propVal); break;
            case "refTargets": this.collectionSetting(this.getRefTargets1813434567(), (Collection) propVal); break;
            case "providedServiceInstanceRefConditional_providedServiceInstance_Owner": if (propVal instanceof AbstractMDFObjectProxy) this.setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138((AbstractMDFObjectProxy) propVal);else this.setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner((MIProvidedServiceInstanceRefConditional) propVal); break;
            case "UUID": this.setUUID((String) propVal); break;
            case "value": this.setValue((String) propVal); break;
            case "index": this.setIndex((BigInteger) propVal); break;
            case "XMIID": this.setXMIID((String) propVal); break;
            case "nameUniquenessSuffix": this.setNameUniquenessSuffix((String) propVal); break;
            default: throw new IllegalArgumentException(propName);
        }

    }

    /**
     * Same name table as mdfSetValue_Replaced, so a new feature has to be added to both.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature)
        {
            case "dest": this.setDest((MIProvidedServiceInstanceTypesEnum) value); break;
            case "consumedServiceInstance_providedServiceInstance_Owner": if (value instanceof AbstractMDFObjectProxy) this.setConsumedServiceInstanceProvidedServiceInstanceOwner1705932134((AbstractMDFObjectProxy) value);else this.setConsumedServiceInstanceProvidedServiceInstanceOwner((MIConsumedServiceInstance) value); break;
            case "refTargets": this.collectionSetting(this.getRefTargets1813434567(), (Collection) value); break;
            case "providedServiceInstanceRefConditional_providedServiceInstance_Owner": if (value instanceof AbstractMDFObjectProxy) this.setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138((AbstractMDFObjectProxy) value);else this.setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner((MIProvidedServiceInstanceRefConditional) value); break;
            case "UUID": this.setUUID((String) value); break;
            case "value": this.setValue((String) value); break;
            case "index": this.setIndex((BigInteger) value); break;
            case "XMIID": this.setXMIID((String) value); break;
            case "nameUniquenessSuffix": this.setNameUniquenessSuffix((String) value); break;
            default: throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Attaches a value by relation id. refTargets can be attached only once: a second attach
     * throws MDFIllegalDuplicateListAttachmentException, and the value is stored as given,
     * possibly as a proxy. The two owner ids are accepted and store nothing here.
     */
    @Override
    public void mdfSetValueByID(int relationID, Object propVal)
    {
        switch(relationID)
        {
            case 1813434567: if (this._refTargets1813434567 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1813434567"); _refTargets1813434567 = propVal; break;
            case 1705932134: break;
            case 1595331138: break;
            default: super.mdfSetValueByID(relationID, propVal);
        }
    }

    /**
     * Resolves and returns the current value for the given id. For the owner ids the result is
     * null unless the owner fills that role, and a resolved proxy is written back to the field.
     */
    @Override
    protected Object resolveRamcProxy(int id)
    {
        switch (id)
        {
            case 1813434567: //refTargets
                return resolvedRefTargets1813434567();
            case 1705932134: //consumedServiceInstance_providedServiceInstance_Owner
                if (isCurrentParentRole(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            case 1595331138: //providedServiceInstanceRefConditional_providedServiceInstance_Owner
                if (isCurrentParentRole(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Pass-throughs to the base class; this class adds no units for its own features.
     */
    @Override
    public String mdfGetUnit(String attrName)
    {
        return super.mdfGetUnit(attrName);
    }

    @Override
    public boolean mdfHasUnit(String attrName)
    {
        return super.mdfHasUnit(attrName);
    }


    /**
     * Reads a feature by name. Owners come through the role-checked getters, so they can be null
     * for access reasons. refTarget is not in this table; mdfGetValue handles it.
     */
    public Object mdfGetValue_Replaced(String propName)
    {
        switch(propName)
        {
                   case "dest": return getDest();
            case "refTargets": return getRefTargets1813434567();
            case "consumedServiceInstance_providedServiceInstance_Owner": return getConsumedServiceInstanceProvidedServiceInstanceOwner1705932134();
            case "providedServiceInstanceRefConditional_providedServiceInstance_Owner": return getProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138();
            case "UUID": return getUUID();
            case "value": return getValue();
            case "index": return getIndex();
            case "XMIID": return getXMIID();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            default: throw new IllegalArgumentException(propName);
        }

    }

    /**
     * Same table as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch(feature)
        {
                   case "dest": return getDest();
            case "refTargets": return getRefTargets1813434567();
            case "consumedServiceInstance_providedServiceInstance_Owner": return getConsumedServiceInstanceProvidedServiceInstanceOwner1705932134();
            case "providedServiceInstanceRefConditional_providedServiceInstance_Owner": return getProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138();
            case "UUID": return getUUID();
            case "value": return getValue();
            case "index": return getIndex();
            case "XMIID": return getXMIID();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            default: throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Fills theElements with this class's relations under fully qualified keys, then lets the base
     * class add its own. A removed object adds nothing, not even the base entries.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef.consumedServiceInstance_providedServiceInstance_Owner", this.getConsumedServiceInstanceProvidedServiceInstanceOwner1705932134());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef.refTargets", this.getRefTargets1813434567());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef.providedServiceInstanceRefConditional_providedServiceInstance_Owner", this.getProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: owners come from the getInternal accessors, and refTargets is given as the
     * raw list from internalGetList instead of the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef.consumedServiceInstance_providedServiceInstance_Owner", this.getInternalConsumedServiceInstanceProvidedServiceInstanceOwner1705932134());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef.refTargets", this.getRefTargets1813434567().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef.providedServiceInstanceRefConditional_providedServiceInstance_Owner", this.getInternalProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here. The value must be an MIProvidedServiceInstance, or the cast
     * fails.
     */
    @Override
    public void mdfRemoveValue(String propName, Object propVal)
    {
        switch (propName)
        {
            case "refTargets": this.getRefTargets1813434567().remove((MIProvidedServiceInstance) propVal);
                            break;
        default: super.mdfRemoveValue(propName, propVal);
       }

    }

    /**
     * Stores an owner straight into the field, with no access check, back-link or logging. The
     * base class is called afterwards for every name, including the two owner names.
     */
    @Override
    public void mdfInternalSetValue(String propName, Object propVal)
    {
        switch(propName)
        {
            case "consumedServiceInstance_providedServiceInstance_Owner": this.mdfSetElementOwner(propVal, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO); break;
            case "providedServiceInstanceRefConditional_providedServiceInstance_Owner": this.mdfSetElementOwner(propVal, MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO); break;
            default: break;
        }
        super.mdfInternalSetValue(propName, propVal);

    }

    /**
     * Returns the raw owner field for either owner name, resolving a proxy but checking neither
     * the role it fills nor read access. refTargets comes back as null when no list is attached.
     */
    @Override
    public Object mdfInternalGetValue(String propName)
    {
        switch(propName)
        {
            case "consumedServiceInstance_providedServiceInstance_Owner": Object tmpElementOwner = this._mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy)
                        {
                            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                        }
                        return this._mdfElementOwner;
            case "refTargets": return resolvedRefTargets1813434567();
            case "providedServiceInstanceRefConditional_providedServiceInstance_Owner": Object tmpElementOwner1 = this._mdfElementOwner;
                        if (tmpElementOwner1 instanceof MDFRamcProxy)
                        {
                            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1).resolve(this, MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                        }
                        return this._mdfElementOwner;
            default: break;
        }
        return super.mdfInternalGetValue(propName);

    }

    /**
     * Resets this class's features, then calls super.cleanup. dest is reset only when set. Both
     * owners are cleared through the typed setters, so each owner drops its back-link. The target
     * list is cleared with internalClear(false).
     */
    public void cleanup()
    {
            if (internalGetFlagValueForDest() != null)
            {
                setDest(null);
            }
        setConsumedServiceInstanceProvidedServiceInstanceOwner1705932134((MIConsumedServiceInstance) null);
        this.getRefTargets1813434567().internalClear(false);
        setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138((MIProvidedServiceInstanceRefConditional) null);
        super.cleanup();

    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();

    }


    /**
     * Get property value by metamodel object
     * @param feature can be the reference to specific feature of the model object
     * @return property value
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
                // Matches the metamodel feature by package, class and feature name, and returns
                // refTargets through the typed getRefTargets view. Features that do not match go
                // to the base class.
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstanceARRef", "dest")) return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstanceARRef", "refTargets")) return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstanceARRef", "consumedServiceInstance_providedServiceInstance_Owner")) return getConsumedServiceInstanceProvidedServiceInstanceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstanceARRef", "providedServiceInstanceRefConditional_providedServiceInstance_Owner")) return getProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner();
        return super.refGetValue(feature);
    }

    /**
     * Set Property Value over metaobject
     * @param feature the feature to set the value
     * @param value the value to set
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
                // The owners are set only through the typed setters, so a proxy value passed here
                // fails the cast.
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstanceARRef", "dest")) setDest((MIProvidedServiceInstanceTypesEnum) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstanceARRef", "refTargets")) collectionSetting(getRefTargets1813434567(), (Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstanceARRef", "consumedServiceInstance_providedServiceInstance_Owner")) setConsumedServiceInstanceProvidedServiceInstanceOwner((MIConsumedServiceInstance) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstanceARRef", "providedServiceInstanceRefConditional_providedServiceInstance_Owner")) setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner((MIProvidedServiceInstanceRefConditional) value);
        else super.refSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     *
     * @see MDFClass#mdfGetClass()
     */
    @Override
    public MDFClass<? extends MIProvidedServiceInstanceARRef> mdfGetClass()
    {
        // The meta class proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIProvidedServiceInstanceARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * {@inheritDoc}
     *
     * @see MDFObject#mdfClone()
     */
    @Override
    public ICloneResult<? extends MIProvidedServiceInstanceARRef> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // Builds the copy through the base class's mdfCloneInternal and wraps it in a CloneResult.
        MIProvidedServiceInstanceARRef clone = (MIProvidedServiceInstanceARRef) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

   /**
    * Copies this element into the environment's destination package. It reloads incompletely
    * loaded parts of the composition tree, decides on reuse, creates the copy with a UUID and an
    * XMI id, registers the pair in both maps, and copies attributes and files when asked.
    * Relations are not copied here; internalCloneRelations copies them using the maps.
    */
   @Override
   public MIProvidedServiceInstanceARRef internalClone(CloneEnvironment cloneEnvironment)
   {
       boolean forceCheckout = false;

       reloadIncompletelyLoadedArtefactsInCompositionTree();

       // Reuse is considered only when the destination package is not foreign and the environment
       // asks to reuse this element. If the element is not reusable, the clone either throws
       // UnsupportedOperationException or, when disabled reuse may be ignored by branching, marks
       // the copy for a forced checkout at the end.
       if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
       {
           if (!mdfIsReuseable())
           {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                   throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
               }
               else
               {
                   forceCheckout = true;
               }
           }
           logArtifactReused();
       }

       // A reused element keeps its version id as its UUID; any other copy gets a fresh one.
       String uuid = cloneEnvironment.isReuse(this)
                     ? mdfGetVersionID()
                     : createUUID();

       MProvidedServiceInstanceARRefImpl result = new MProvidedServiceInstanceARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
       mdfChangeLogClone(result);

       // An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a new
       // one is generated. An element without an XMI id leaves the copy without one.
       if (getXMIID() != null)
       {
           if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
           {
               result.setXMIID(getXMIID());
           }
           else
           {
               result.mdfGenXmiId();
           }
       }
       result.mdfInternalSetUUID(uuid);

       // Both maps are filled before the attributes are cloned, so relation cloning can find this
       // copy.
       cloneEnvironment._clonesToOriginal.put(result, this);
       cloneEnvironment._originalToClone.put(this, result);

       if (cloneEnvironment._withAttributes)
       {
           // Attributes are set while authority management is disabled. The try block closes the
           // handle even when copying fails.
           try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
           {
               cloneAttributes(result, cloneEnvironment);
           }
       }

       if (cloneEnvironment._reattachFiles)
       {
           this.reattachFiles(result);
       }
       if (forceCheckout)
       {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }
       return result;
   }

    /**
     * Copies dest, with change documentation disabled, when the element is reused or the
     * environment selects the attribute for this time slice. The base class then copies its
     * attributes inside the same block.
     */
    protected void cloneAttributes(MProvidedServiceInstanceARRefImpl clone, CloneEnvironment containerEnv)
    {
        try (MDFAutoCloseable mdfAutoCloseableLog = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if ((containerEnv.isReuse(this)) || containerEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                {
                    clone.setDest(this.getDest());
                }
            super.cloneAttributes(clone, containerEnv);
        }
    }


    /**
     * Copies refTargets onto the clone after the base relations. A target that was itself cloned
     * is replaced by its copy. A target outside the cloned set goes through cloneExternalRelation
     * and the environment flags. contains checks keep a target from being added twice.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment containerEnv)
    {
        super.internalCloneRelations(containerEnv);

        MProvidedServiceInstanceARRefImpl clone = (MProvidedServiceInstanceARRefImpl) containerEnv._originalToClone.get(this);
        if (_refTargets1813434567 != null)
        {
            for (Object refTargets : this.resolvedRefTargets1813434567().internalGetList())
            {
                MDFObject clonedObject = (MDFObject) containerEnv._originalToClone.get(refTargets);

                // For a target outside the cloned set: if it may be copied and the relation is not
                // ignored, a foreign destination gets a deep copy of the target's composite tree,
                // while a local one shares the original target. If it may not be copied, it is
                // recorded as an open association end when the environment collects those.
                if (clonedObject == null)
                {
                    if (cloneExternalRelation(MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, refTargets, containerEnv))
                    {

                        if (!(containerEnv._onlyFillOpenAssociationSet || containerEnv.ignoreExternalRelation("refTargets")))
                        {
                            if (containerEnv._foreignDestinationOutermostPackage)
                            {
                                clonedObject = ((MDFObjectImpl) refTargets).internalCloneCompositeTree(containerEnv);
                                clone.getRefTargets1813434567().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance) clonedObject);
                            }
                            else
                            {
                                if (!clone.getRefTargets1813434567().contains(refTargets))
                                {
                                    clone.getRefTargets1813434567().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance) refTargets);
                                }
                            }
                        }
                    }
                    else if (containerEnv._fillOpenAssociationsSet)
                    {
                        containerEnv.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else
                {
                    if (!clone.getRefTargets1813434567().contains(clonedObject))
                    {
                        clone.getRefTargets1813434567().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance) clonedObject);
                    }
                }
            }

        }
    }


    /**
     * Lists this object's references by kind. ASSOCIATIONS adds the raw refTargets field, which
     * can be a proxy, or null when empty relations are included. COMPOSITEPARENT adds an entry for
     * each owner role that is current, or for both when empty relations are included, using the
     * role-checked getters.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> res, MDFReferenceIteratorEnvironment env)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
        {
            switch (kind)
            {
                case ASSOCIATIONS:
                if (env.isIncludeEmptyRelations() || _refTargets1813434567 != null)
                {
                    res.add(new MDFReferenceImpl(this, this._refTargets1813434567, MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO));
                }
                break;
                case COMPOSITEPARENT:
                if (env.isIncludeEmptyRelations() || isCurrentParentRole(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    res.add(new MDFReferenceImpl(this, this.getConsumedServiceInstanceProvidedServiceInstanceOwner(), MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || isCurrentParentRole(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    res.add(new MDFReferenceImpl(this, this.getProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner(), MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                }
                break;
                default:
            }
        }
        super.internalCollectMDFReferences(res, env);
    }


    /**
     * Same as internalCollectMDFReferences, but with the getInternal owner accessors and internal
     * reference objects.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> res, MDFReferenceIteratorEnvironment env)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
        {
            switch (kind)
            {
                case ASSOCIATIONS:
                if (env.isIncludeEmptyRelations() || _refTargets1813434567 != null)
                {
                    res.add(new MDFInternalReferenceImpl(this, this._refTargets1813434567, MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO));
                }
                break;
                case COMPOSITEPARENT:
                if (env.isIncludeEmptyRelations() || isCurrentParentRole(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    res.add(new MDFInternalReferenceImpl(this, this.getInternalConsumedServiceInstanceProvidedServiceInstanceOwner1705932134(), MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || isCurrentParentRole(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    res.add(new MDFInternalReferenceImpl(this, this.getInternalProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138(), MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                }
                break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(res, env);
    }

    /**
     * Adds dest through the access-checked getter, so a denied read shows as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> kvMap)
    {
        kvMap.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(kvMap);
    }

    /**
     * Writes refTargets before the base relations; readRelations reads them in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException
    {
        out.writeMultiRelation(this.resolvedRefTargets1813434567());
        super.writeRelations(out);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException
    {
        // Stores whatever readMultiRelation returns, replacing any attached list or proxy without
        // the duplicate check of mdfSetValueByID.
        _refTargets1813434567 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(in);
    }

    /**
     * Adds fixed amounts for this class's fields to the base size, plus the size of an attached
     * list. That list size, or 0 when no list is attached, is reported to statistic as a
     * collection entry. The total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // start with super memory usage
        long memoryBytes = super.calculateMemoryUsageOfObject(statistic);

        memoryBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memoryBytes += 16L;
        memoryBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets1813434567 != null)
        {
            long collectionSize = resolvedRefTargets1813434567().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            memoryBytes += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // add padding
        memoryBytes = MDFSizeCalculationUtil.addPadding(memoryBytes);

        return memoryBytes;
    }

    /**
     * Rough size that does not touch the list: fixed amounts plus AVERAGE_MDF_COLLECTION_SIZE in
     * place of the real list size, with no padding.
     */
    public long getEstimatedMemoryUsage()
    {
        long memoryBytes = 16L;

        memoryBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memoryBytes += 16L;
        memoryBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memoryBytes += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return memoryBytes;
    }

    /**
     * Only ChangedMarker is known here; any other name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String name)
    {
    switch (name)
       {
        case "ChangedMarker": return super.mdfIsMarkedAsChanged(name);
        default : throw new IllegalArgumentException("unknown marker "+name);
       }
    }

/**
 * Single-target view of refTargets: null for an empty list and the only element for one entry.
 * With more entries throwMultipleVariantObjectsException is called, and the first element is
 * returned only if that call returns.
 */
public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance getRefTarget()
{
    final Collection<? extends MIObject> refTargets  = getRefTargets();
    Iterator<? extends MIObject> iterator = refTargets.iterator();
    if (!iterator.hasNext())
    {
        return null;
    }
    final MIObject refTargetObject = iterator.next();
    // The cast goes through MIReferrable before MIProvidedServiceInstance; a target of any other
    // type fails with ClassCastException.
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance first  = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance)(MIReferrable)refTargetObject;
    if (iterator.hasNext())
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    return first;
}

/**
 * Does not touch refTargets; it writes the target's path into the inherited value. When no path
 * can be computed, nothing changes and no error is raised.
 */
public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance newObject)
{
    final Optional<String> pathOpt = getCfgModelRootPackage().calculateAutosarPathWithoutException(newObject);
    if(pathOpt.isPresent()){
        setValue(pathOpt.get());
    }
}

/**
 * refTarget is handled here as a derived feature. All other names go to mdfGetValue_Replaced,
 * which throws for unknown ones.
 */
public Object mdfGetValue(String propertyName)
   {
switch (propertyName)
            {
             case "refTarget":return mdfGetRefTargetInternal();
             default: break;
             }
return mdfGetValue_Replaced(propertyName);

    }

private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance mdfGetRefTargetInternal()
{
     return getRefTarget();
}




/**
 * Setter counterpart: refTarget sets the path through setRefTarget, and all other names go to
 * mdfSetValue_Replaced.
 */
public void mdfSetValue(String feature, Object value)
    {
 switch (feature)
            {
            case "refTarget" :
                mdfSetRefTargetInternal(value);
                return;
             default: break;
            }
        mdfSetValue_Replaced(feature, value);
    }
    private void mdfSetRefTargetInternal(Object value)
    {
        // The value must be both an MBIReferrable and an MIProvidedServiceInstance, or a cast
        // throws ClassCastException. null passes both casts and reaches setRefTarget.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance setValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance)(MBIReferrable)value;
        setRefTarget(setValue);
    }

 }
