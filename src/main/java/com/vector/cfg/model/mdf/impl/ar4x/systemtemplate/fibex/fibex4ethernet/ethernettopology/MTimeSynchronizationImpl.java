/*
 * Implements the time-synchronization model element, which holds two single-valued child relations
 * (a time-sync client configuration and a time-sync server configuration) and a parent link to an
 * infrastructure-services owner kept in the inherited owner slot. Each relation slot may hold
 * null, a resolved object, an AbstractMDFObjectProxy, or an MDFRamcProxy; every accessor resolves
 * an MDFRamcProxy first and writes the result back into the slot. The typed setters keep both ends
 * consistent by calling the opposite side's set, internalRef or internalUnref methods, and add
 * undo entries, change-log entries and events only when needUndo, mdfNeedChangeLog or needEvent
 * ask for them. Name-based entry points (mdfSetValue, mdfGetValue, refGetValue and their variants)
 * dispatch to those accessors. Cloning, serialization, content listing and reference collection
 * all walk the same two child fields plus the owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronizationClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements its own helper interface as well as the public one, so that mdfReplaceData and the
 * opposite ends can cast to the helper type and call the suffixed relation methods directly.
 */
public class MTimeSynchronizationImpl extends MARObjectImpl implements MITimeSynchronization,
    MTimeSynchronizationImplHelper
{

    /**
     * Reflective handle to the typed overload of the owner setter, looked up once when the class
     * loads; logPropertySet receives it so an undo can replay the change through the same
     * overload.
     */
    private static final Method _infrastructureServices_timeSynchronization_Owner681479251_setMethod = mdfGetMethod1(MTimeSynchronizationImpl.class,
        "setInfrastructureServicesTimeSynchronizationOwner681479251", MIInfrastructureServices.class);

    /**
     * Handle to the proxy overload of the owner setter; it is passed to logPropertySet when the
     * value being replaced was a proxy, so undo restores a proxy instead of trying to set a
     * resolved object.
     */
    private static final Method _infrastructureServices_timeSynchronization_Owner681479251_proxy_setMethod = mdfGetMethod1(MTimeSynchronizationImpl.class,
        "setInfrastructureServicesTimeSynchronizationOwner681479251", AbstractMDFObjectProxy.class);

    /**
     * Client child slot, typed Object because it can hold null, a resolved
     * MITimeSyncClientConfiguration, an AbstractMDFObjectProxy, or an MDFRamcProxy that is
     * resolved on first access and replaced in place.
     */
    protected Object _timeSyncClient275342217;

    /**
     * Handle to the typed client setter, used by logPropertySet so undo can reapply a typed value.
     */
    private static final Method _timeSyncClient275342217_setMethod = mdfGetMethod1(MTimeSynchronizationImpl.class,
        "setTimeSyncClient275342217", MITimeSyncClientConfiguration.class);

    /**
     * Handle to the proxy client setter; it is chosen for undo when the replaced client value was
     * a proxy.
     */
    private static final Method _timeSyncClient275342217_proxy_setMethod = mdfGetMethod1(MTimeSynchronizationImpl.class,
        "setTimeSyncClient275342217", AbstractMDFObjectProxy.class);

    /**
     * Server child slot with the same four possible states as the client slot: null, resolved
     * object, proxy, or a lazily resolved MDFRamcProxy.
     */
    protected Object _timeSyncServer1440767385;

    /**
     * Handle to the typed server setter, passed to logPropertySet for undo of typed changes.
     */
    private static final Method _timeSyncServer1440767385_setMethod = mdfGetMethod1(MTimeSynchronizationImpl.class,
        "setTimeSyncServer1440767385", MITimeSyncServerConfiguration.class);

    /**
     * Handle to the proxy server setter, chosen for undo when the replaced server value was a
     * proxy.
     */
    private static final Method _timeSyncServer1440767385_proxy_setMethod = mdfGetMethod1(MTimeSynchronizationImpl.class,
        "setTimeSyncServer1440767385", AbstractMDFObjectProxy.class);

    /**
     * Constructs a MTimeSynchronizationImpl
     * 
     * @param outermostPackage the outermost package
     */
    public MTimeSynchronizationImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Constructs a MTimeSynchronizationImpl
     * 
     * @param <code>outermostPackage</code> the outermost package the new object belongs to. Shouldn't be
     *            <code>null</code>.
     * @param <code>uuid</code> the UUID of the new object. Shouldn't be <code>null</code> or empty String.
     * @param <code>xmiid</code> the XMIID of the new object. Shouldn't be <code>null</code> or empty String.
     */
    public MTimeSynchronizationImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,
        java.lang.String xmiid)
    {
        // The UUID and XMIID go straight to the base constructor; this level adds no state beyond
        // the two child slots, which start as null.
        super(outermostPackage, uuid, xmiid);

    }

    /**
     * Replace data from <code>src</code> in current object.
     * 
     * @param <code>src</code> the source object to copy data from. Must not be <code>null</code> and must be
     *            instance of <code>MDFObjectImpl</code>
     * @param <code>callingObjectLevel</code> which derivation level should be handled now.
     */
    public void mdfReplaceData(MDFObject srcarg, Class callingObjectLevel)
    {
        // The base levels move their own data first, so this level only has to handle its three
        // relations.
        super.mdfReplaceData(srcarg, callingObjectLevel);
        // The relation moves run only when the source really is a time synchronization and the
        // requested level is this interface or a subtype of it, so a call aimed only at a base
        // level leaves these relations alone.
        if (srcarg instanceof MITimeSynchronization
            && MITimeSynchronization.class.isAssignableFrom(callingObjectLevel))
        {
            // srcarg indeed instance of MITimeSynchronization
            MTimeSynchronizationImplHelper src = (MTimeSynchronizationImplHelper) srcarg;
            // move the related objects from the source to this object
            MIInfrastructureServices c = src.getInfrastructureServicesTimeSynchronizationOwner681479251();
            // Each relation is moved rather than shared: the source is cleared first and the value
            // is set here afterwards, so no owner or child is attached to both objects at once and
            // the opposite end's 1:1 slot is free when this object claims it.
            if (c != null)
            {
                src.setInfrastructureServicesTimeSynchronizationOwner681479251((MIInfrastructureServices) null);
                setInfrastructureServicesTimeSynchronizationOwner681479251(c);
            }
            // Same move for the client child: it is detached from the source before it is attached
            // here, so it is never contained twice.
            MITimeSyncClientConfiguration c1 = src.getTimeSyncClient275342217();
            if (c1 != null)
            {
                src.setTimeSyncClient275342217((MITimeSyncClientConfiguration) null);
                setTimeSyncClient275342217(c1);
            }
            // Same move for the server child, again clearing the source slot before this object
            // takes the child.
            MITimeSyncServerConfiguration c2 = src.getTimeSyncServer1440767385();
            if (c2 != null)
            {
                src.setTimeSyncServer1440767385((MITimeSyncServerConfiguration) null);
                setTimeSyncServer1440767385(c2);
            }

        }

    }

    /**
     * Retrieves the value for the infrastructureServices_timeSynchronization_Owner.
     * Fetches the object, where the relation is holding the element
     * 
     * @return the value as Object
     */
    public final MIInfrastructureServices getInfrastructureServicesTimeSynchronizationOwner()
    {
        return getInfrastructureServicesTimeSynchronizationOwner681479251();
    }

    /**
     * Changes the infrastructureServices_timeSynchronization_Owner.
     * Sets the element at the relation that holds the element.
     * 
     * @param value the value as an object
     */
    public final void setInfrastructureServicesTimeSynchronizationOwner(MIInfrastructureServices value)
    {
        setInfrastructureServicesTimeSynchronizationOwner681479251(value);
    }

    /**
     * returns the InfrastructureServices which is associated to self by the 'infrastructureServices_timeSynchronization_Owner'
     * relation.<br>
     * This object is referenced as 'timeSynchronization' from the opposite side.<br>
     * 
     * @return a MIInfrastructureServices or <code>null</code>
     */
    public final MIInfrastructureServices getInfrastructureServicesTimeSynchronizationOwner681479251()
    {
        checkExists();
        // _mdfElementOwner is the inherited slot for whatever parent this element has; it counts
        // as this relation only when the current parent role matches, so an owner reached through
        // another role yields null here.
        if (isCurrentParentRole(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved once and written back, so later reads skip
            // resolution.
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
            }

            // Read access for the owner is checked with the in-scope flag fixed to true; when
            // access is denied the caller gets null instead of an exception.
            if (hasReadAccess(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO,
                _mdfElementOwner, true))
            {
                return (MIInfrastructureServices) _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        return null;

    }

    /**
     * Raw access to the 'infrastructureServices_timeSynchronization_Owner' relation.
     */
    public final Object getInternalInfrastructureServicesTimeSynchronizationOwner681479251()
    {
        // Raw getter that differs from the public one in its order: the proxy is resolved before
        // the null test, so an MDFRamcProxy that resolves to null also returns null here.
        checkExists();
        if (isCurrentParentRole(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null)
            {
                return null;
            }
            // Same read-access rule as the public getter: an unreadable owner comes back as null.
            if (hasReadAccess(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO,
                _mdfElementOwner, true))
            {
                return (MIInfrastructureServices) _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        return null;
    }

    /**
     * Sets the InfrastructureServices which is associated to self by the 'infrastructureServices_timeSynchronization_Owner'
     * relation.<br>
     * This object is referenced as 'timeSynchronization' from the opposite side.<br>
     * 
     * @param mdfObjectProxy a AbstractMDFObjectProxy or <code>null</code>
     */
    public final void setInfrastructureServicesTimeSynchronizationOwner681479251(
        AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolving first makes the identity comparison below see the real current owner, not a
        // lazy placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
        }

        // The effective current owner is null when a different parent role is active; if it is
        // already this exact proxy nothing happens, so repeated calls with the same proxy add no
        // log entries.
        if ((isCurrentParentRole(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) != mdfObjectProxy)
        {
            // If a real object currently owns this element, the typed setter is run with null
            // first so the old owner's side is cleared too; for example, with owner A and new
            // proxy P, A loses its link before P is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setInfrastructureServicesTimeSynchronizationOwner681479251((MIInfrastructureServices) null);
            }
            // The undo entry uses the proxy-overload handle, so undoing restores the previous
            // effective owner through this same method.
            if (needUndo())
            {
                logPropertySet(_infrastructureServices_timeSynchronization_Owner681479251_proxy_setMethod,
                    (isCurrentParentRole(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null), mdfObjectProxy);
            }
            // mdfSetElementOwner stores the proxy and records this relation as the current parent
            // role in one step.
            mdfSetElementOwner(mdfObjectProxy,
                MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);

            // The change-log entry is written against the owner side's timeSynchronization
            // relation, with no old value and the proxy wrapped by
            // getMDFObjectOrCreateProxyMDFObject.
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; the first boolean is true here,
            // while the child setters pass true in the second position.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Sets the InfrastructureServices which is associated to self by the 'infrastructureServices_timeSynchronization_Owner'
     * relation.<br>
     * This object is referenced as 'timeSynchronization' from the opposite side.<br>
     * 
     * @param newValue a MIInfrastructureServices or <code>null</code>
     */
    public void setInfrastructureServicesTimeSynchronizationOwner681479251(MIInfrastructureServices newValue)
    {
        // Resolving first lets the identity check compare against the real current owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
        }

        // A no-op when the effective owner (null when another parent role is active) is already
        // newValue; this also makes setting null on an ownerless element do nothing.
        if ((isCurrentParentRole(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) != newValue)
        {
            // The write-access check comes before any change, so a refused call throws
            // GUnauthorizedModelAccessException and leaves both ends untouched.
            if (!hasWriteAccess("infrastructureServices_timeSynchronization_Owner", newValue))
            {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER", this);
            }

            // The old owner is handled in one of three ways: an object owning through this role is
            // cleared from its own side through the 1:1 setter, an object owning through another
            // role is detached from that role, and a proxy is dropped below with its own log
            // entries.
            if (_mdfElementOwner instanceof MDFObject
                && isCurrentParentRole(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO))
            {
                /* only 1:1 relation */
                ((MInfrastructureServicesImplHelper) _mdfElementOwner).setTimeSynchronization864011567((MITimeSynchronization) null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // owned through another parent role: detach from it
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // When the helper reports that the old proxy and newValue are the same foreign
                // artifact, the method returns at once and the proxy stays in place.
                if (foreignOutermostArtifactEquals(
                    (AbstractMDFObjectProxy) _mdfElementOwner, newValue))
                    return;
                // The old proxy is kept in a local because the slot is cleared on the next step
                // but the proxy is still needed for undo, change log and events.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                    MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
                // Undo is given both handles: the proxy overload to restore the old proxy and the
                // typed overload for the new value.
                if (needUndo())
                {
                    logPropertySet(_infrastructureServices_timeSynchronization_Owner681479251_proxy_setMethod,
                        _infrastructureServices_timeSynchronization_Owner681479251_setMethod, oldProxy,
                        newValue);
                }
                // The removal is logged against the owner side's relation with index -1, as for
                // any single-valued relation.
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemove(
                        MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-remove event is fired only when events are wanted and the old proxy is a
                // ForeignOutermostProxy; other proxies produce no event here.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // logProxyTouched runs for every dropped owner proxy, whatever the event and
                // change-log settings.
                logProxyTouched(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO,
                    oldProxy);
            }

            // This method itself never writes a non-null newValue into the owner slot; it calls
            // the owner's own timeSynchronization setter with this, and the link is made from that
            // side.
            if (newValue != null)
            {
                // Add this to the other end.
                ((MInfrastructureServicesImplHelper) newValue).setTimeSynchronization864011567(this);
            }

        }
    }

    /**
     * Internal method for setting/changing values of
     * InfrastructureServices_timeSynchronization_Owner.
     * Sets the InfrastructureServices which is associated to self by the 'infrastructureServices_timeSynchronization_Owner'
     * relation.<br>
     * This object is referenced as 'timeSynchronization' from the opposite side.<br>
     * 
     * @param <code>newValue</code> the new value as MIInfrastructureServices or <code>null</code>
     */
    public final void internalRefByInfrastructureServicesTimeSynchronizationOwner681479251(
        MIInfrastructureServices newValue)
    {

        // Resolve first so the access check and comparisons below see the real owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
        }

        // -1 is the index passed for this non-indexed relation; the old value given to the check
        // is the effective owner, or null if another parent role is active.
        mdfCheckAccess4Relation(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO,
            -1, isCurrentParentRole(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null, newValue);

        // The write-access check comes after mdfCheckAccess4Relation, so both checks must pass
        // before any state changes.
        if (!hasWriteAccess("infrastructureServices_timeSynchronization_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER", this);
        }

        // An owner proxy in this role is logged as touched and cleared first, so the comparison
        // below sees null and treats any non-null newValue as a change.
        if ((isCurrentParentRole(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO,
                (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
        }

        // Identity comparison against the effective owner; passing the current owner again changes
        // nothing and fires nothing.
        if ((isCurrentParentRole(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) != newValue)
        {
            // oldValue is the typed owner only when this role is current; an owner held through
            // another role gives null here.
            MIInfrastructureServices oldValue = (MIInfrastructureServices) (isCurrentParentRole(
                MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null);

            // A typed old owner is cleared from its own side; otherwise, any owner held through a
            // different role is removed from that role, so the element never has two parents.
            if (oldValue != null)
            {
                ((MInfrastructureServicesImplHelper) oldValue).setTimeSynchronization864011567((MITimeSynchronization) null);
            }
            // remove current relation but exclude previously handled 1:1 relations
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // Only after the old owner is released is newValue stored and this relation made the
            // current parent role.
            mdfSetElementOwner(newValue,
                MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
            // Unlike the public setter, the change-log entry here carries both old and new values
            // and passes true as the last flag.
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                    true);
            }
            // The property-set event gives listeners both the previous owner (possibly null) and
            // the new one.
            if (this.needEvent())
            {
                firePropertySet(
                    MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO,
                    oldValue, newValue);
            }
        }

    }

    /**
     * Removes value from infrastructureServices_timeSynchronization_Owner. Use this method if the value holding object
     * is being deleted too.</br> Method is used for removing 1:1 relations
     * 
     * @param <code>newValue</code> the value to be removed
     */
    public final void internalUnrefByInfrastructureServicesTimeSynchronizationOwner681479251(
        MIInfrastructureServices newValue)
    {
        // Resolve so the access checks below see the real owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
        }

        // The given value is used only for the access checks; the owner is cleared below whether
        // or not it equals that value.
        mdfCheckAccess4Relation(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO,
            -1, isCurrentParentRole(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null, newValue);

        if (!hasWriteAccess("infrastructureServices_timeSynchronization_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER", this);
        }

        // A proxy owner in this role is dropped first, so oldValue below is null for it.
        if ((isCurrentParentRole(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
        }

        // oldValue is null when another parent role is active or the owner was a proxy.
        MIInfrastructureServices oldValue = (MIInfrastructureServices) (isCurrentParentRole(
            MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);

        // The owner slot is always cleared here, so this element has no parent afterwards.
        mdfSetElementOwner(null,
            MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // firePropertySet is called here without a needEvent test, unlike the other setters in
        // this class.
        firePropertySet(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO,
            oldValue, null);
    }

    /**
     * Retrieves the value for the timeSyncClient.
     * Fetches the object, where the relation is holding the element
     * 
     * @return the value as Object
     */
    public final MITimeSyncClientConfiguration getTimeSyncClient()
    {
        return getTimeSyncClient275342217();
    }

    /**
     * Changes the timeSyncClient.
     * Sets the element at the relation that holds the element.
     * 
     * @param value the value as an object
     */
    public final void setTimeSyncClient(MITimeSyncClientConfiguration value)
    {
        setTimeSyncClient275342217(value);
    }

    /**
     * returns the TimeSyncClientConfiguration which is associated to self by the 'timeSyncClient' relation.<br>
     * This object is referenced as 'timeSynchronization_timeSyncClient_Owner' from the opposite side.<br>
     * 
     * @return a MITimeSyncClientConfiguration or <code>null</code>
     */
    public final MITimeSyncClientConfiguration getTimeSyncClient275342217()
    {
        // checkExists runs before the slot is read; an empty slot returns null at once, before any
        // resolution.
        checkExists();
        if (_timeSyncClient275342217 == null)
        {
            return null;
        }
        Object timeSyncClient275342217 = _timeSyncClient275342217;
        if (timeSyncClient275342217 instanceof MDFRamcProxy)
        {
            _timeSyncClient275342217 = ((MDFRamcProxy) timeSyncClient275342217).resolve(this,
                MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO);
        }

        // Unlike the owner getter, the in-scope flag passed to the read check is computed from the
        // resolved child itself.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_timeSyncClient275342217);

        // An unreadable child is reported as null, the same as an empty relation.
        if (hasReadAccess(MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO, _timeSyncClient275342217,
            isInScopeOrBoundary))
        {
            return (MITimeSyncClientConfiguration) _timeSyncClient275342217;
        }
        else
        {
            return null;
        }

    }

    /**
     * Raw access to the 'timeSyncClient' relation.
     */
    public final Object getInternalTimeSyncClient275342217()
    {
        // Raw variant: it resolves before the null test and passes true as the in-scope flag
        // instead of computing it.
        checkExists();
        Object timeSyncClient275342217 = _timeSyncClient275342217;
        if (timeSyncClient275342217 instanceof MDFRamcProxy)
        {
            _timeSyncClient275342217 = ((MDFRamcProxy) timeSyncClient275342217).resolve(this,
                MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO);
        }
        if (_timeSyncClient275342217 == null)
        {
            return null;
        }
        if (hasReadAccess(MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO, _timeSyncClient275342217,
            true))
        {
            return (MITimeSyncClientConfiguration) _timeSyncClient275342217;
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the TimeSyncClientConfiguration which is associated to self by the 'timeSyncClient' relation.<br>
     * This object is referenced as 'timeSynchronization_timeSyncClient_Owner' from the opposite side.<br>
     * 
     * @param mdfObjectProxy a AbstractMDFObjectProxy or <code>null</code>
     */
    public final void setTimeSyncClient275342217(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolve first so the comparison below sees the real current child.
        Object timeSyncClient275342217 = _timeSyncClient275342217;
        if (timeSyncClient275342217 instanceof MDFRamcProxy)
        {
            _timeSyncClient275342217 = ((MDFRamcProxy) timeSyncClient275342217).resolve(this,
                MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO);
        }

        // The same proxy passed again causes no change and no log entries.
        if (_timeSyncClient275342217 != mdfObjectProxy)
        {
            // A real child present in the slot is removed through the typed setter with null
            // first, which unrefs it from its side and updates scope flags for the removal.
            if (_timeSyncClient275342217 instanceof MDFObjectImpl)
            {
                setTimeSyncClient275342217((MITimeSyncClientConfiguration) null);
            }
            // Undo uses the proxy-overload handle with the raw previous slot value.
            if (needUndo())
            {
                logPropertySet(_timeSyncClient275342217_proxy_setMethod, _timeSyncClient275342217,
                    mdfObjectProxy);
            }
            // The proxy is stored directly; unlike a typed value, no method on the opposite side
            // is called for it.
            _timeSyncClient275342217 = mdfObjectProxy;

            // The change-log entry is written against the child side's owner relation, with no old
            // value and the wrapped proxy as the new one.
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated for the added proxy with the second boolean set, the same
            // pattern the typed setter uses for its new child.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets the TimeSyncClientConfiguration which is associated to self by the 'timeSyncClient' relation.<br>
     * This object is referenced as 'timeSynchronization_timeSyncClient_Owner' from the opposite side.<br>
     * 
     * @param newValue a MITimeSyncClientConfiguration or <code>null</code>
     */
    public void setTimeSyncClient275342217(MITimeSyncClientConfiguration newValue)
    {
        // Resolve first so identity checks and the old-value split below use the real child.
        Object timeSyncClient275342217 = _timeSyncClient275342217;
        if (timeSyncClient275342217 instanceof MDFRamcProxy)
        {
            _timeSyncClient275342217 = ((MDFRamcProxy) timeSyncClient275342217).resolve(this,
                MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO);
        }

        // Setting the same child again, or null on an empty slot, does nothing.
        if (_timeSyncClient275342217 != newValue)
        {
            // Write access is checked before operationStarted4Relation, so a refused change
            // neither starts an operation nor modifies anything.
            if (!hasWriteAccess("timeSyncClient", newValue))
            {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation TIME_SYNC_CLIENT", this);
            }

            // Starts an operation bracket for this relation; the finally block ends it even when a
            // later step throws.
            operationStarted4Relation("timeSyncClient", -1, _timeSyncClient275342217, newValue);
            try
            {
                if (newValue != null)
                {

                    // The new child's outermost package is passed to outermostPackageEquals before
                    // any state is touched.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);

                }
                // The old value is split into a typed object and a proxy; at most one is non-null,
                // and both are null when the slot is empty.
                MITimeSyncClientConfiguration oldValue = (_timeSyncClient275342217 instanceof MITimeSyncClientConfiguration)
                        ? (MITimeSyncClientConfiguration) _timeSyncClient275342217
                        : null;
                AbstractMDFObjectProxy oldProxy = (_timeSyncClient275342217 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy) _timeSyncClient275342217
                        : null;
                // An old typed child is first unreffed from its side; if it still has a composite
                // parent, its owner is then cleared with a null role.
                if (oldValue != null)
                {
                    // call internalUnref on old target
                    ((MTimeSyncClientConfigurationImplHelper) oldValue).internalUnrefByTimeSynchronizationTimeSyncClientOwner1876569015(this);
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                    }
                }
                // change log first.
                if (this.mdfNeedChangeLog() && oldValue != null)
                {
                    // The removal entries come before the final set entry. For example, replacing
                    // object A with B logs (A, null) and then (A, B); replacing proxy P with B
                    // logs (P, null) and then (null, B), because oldValue is null for a proxy.
                    this.mdfChangeLogRelationSet(MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null)
                {
                    this.mdfChangeLogRelationSet(MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // call internalRef on new target
                if (newValue != null)
                {
                    // The prepare call may return a different instance, so newValue is reassigned
                    // and every later step, including the field assignment, uses the returned
                    // object; the two numbers and names identify this relation and its opposite
                    // end.
                    newValue = (MITimeSyncClientConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newValue, 275342217, "timeSyncClient", 1876569015, "timeSynchronization_timeSyncClient_Owner");
                    ((MTimeSyncClientConfigurationImplHelper) newValue).internalRefByTimeSynchronizationTimeSyncClientOwner1876569015(this);

                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);
                }
                // Undo takes the proxy-overload handle plus the typed handle when the old value
                // was a proxy, and the typed handle alone otherwise.
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_timeSyncClient275342217_proxy_setMethod,
                            _timeSyncClient275342217_setMethod, oldProxy, newValue);
                    }
                    else
                    {
                        logPropertySet(_timeSyncClient275342217_setMethod, oldValue, newValue);
                    }
                }
                // A replaced proxy is reported through logProxyTouched whatever the undo setting.
                if (oldProxy != null)
                {
                    logProxyTouched(MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO, oldProxy);
                }
                // The field is written only after both ends are linked; the steps above still read
                // the old value from it.
                _timeSyncClient275342217 = newValue;
                // The set entry is logged only for a non-null new child; clearing relies on the
                // removal entry logged earlier.
                if (newValue != null && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet(MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (this.needEvent())
                {
                    // The event carries oldValue, which is null when the previous value was a
                    // proxy.
                    firePropertySet(MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO, oldValue, newValue);
                }
                // Scope flags are updated for the added child; when clearing, the removed case
                // receives oldValue instead.
                if (newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
            finally
            {
                // operationFinished always runs, pairing with operationStarted4Relation even on
                // exceptions.
                operationFinished();
            }
        }
    }

    /**
     * Internal method for setting/changing values of TimeSyncClient.
     * Sets the TimeSyncClientConfiguration which is associated to self by the 'timeSyncClient' relation.<br>
     * This object is referenced as 'timeSynchronization_timeSyncClient_Owner' from the opposite side.<br>
     * 
     * @param <code>newValue</code> the new value as MITimeSyncClientConfiguration or <code>null</code>
     */
    public final void internalRefByTimeSyncClient275342217(MITimeSyncClientConfiguration newValue)
    {
        // checkForReuseInHierarchy runs on the incoming value before anything else, ahead of
        // resolution and access checks.
        checkForReuseInHierarchy(newValue);

        Object timeSyncClient275342217 = _timeSyncClient275342217;
        if (timeSyncClient275342217 instanceof MDFRamcProxy)
        {
            _timeSyncClient275342217 = ((MDFRamcProxy) timeSyncClient275342217).resolve(this,
                MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO);
        }

        // The access check gets -1 as index and the raw current slot, which may still be a proxy
        // at this point.
        mdfCheckAccess4Relation(MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO, -1,
            _timeSyncClient275342217, newValue);

        if (!hasWriteAccess("timeSyncClient", newValue))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation TIME_SYNC_CLIENT", this);
        }

        // A client proxy is logged as touched and dropped, so the comparison below treats any new
        // object as a change.
        if (_timeSyncClient275342217 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO,
                (AbstractMDFObjectProxy) _timeSyncClient275342217);
            _timeSyncClient275342217 = null;
        }
        // Identity comparison; passing the current child again changes nothing.
        if (_timeSyncClient275342217 != newValue)
        {
            MITimeSyncClientConfiguration oldValue = (MITimeSyncClientConfiguration) _timeSyncClient275342217;

            // The old child has its owner link cleared from its side through its typed setter.
            if (oldValue != null)
            {
                ((MTimeSyncClientConfigurationImplHelper) oldValue).setTimeSynchronizationTimeSyncClientOwner1876569015(
                    (MITimeSynchronization) null);
            }

            // The prepare step may replace newValue, so the returned instance is the one stored.
            if (newValue != null)
            {
                newValue = (MITimeSyncClientConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    newValue, 275342217, "timeSyncClient", 1876569015, "timeSynchronization_timeSyncClient_Owner");
            }
            // The field is set before the change log and event; the child's owner slot is set to
            // this only at the end of the block, after the event.
            _timeSyncClient275342217 = newValue;
            if (this.mdfNeedChangeLog())
            {
                // Both old and new values go into the change-log entry, with true as the last
                // flag, the same as the owner's internalRef.
                this.mdfChangeLogRelationSet(MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                    true);
            }
            if (this.needEvent())
            {
                firePropertySet(MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO, oldValue, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(
                this,
                MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes value from timeSyncClient. Use this method if the value holding object is being
     * deleted too.</br> Method is used for removing 1:1 relations
     * 
     * @param <code>newValue</code> the value to be removed
     */
    public final void internalUnrefByTimeSyncClient275342217(MITimeSyncClientConfiguration newValue)
    {
        // Resolve so the access checks see the real child.
        Object timeSyncClient275342217 = _timeSyncClient275342217;
        if (timeSyncClient275342217 instanceof MDFRamcProxy)
        {
            _timeSyncClient275342217 = ((MDFRamcProxy) timeSyncClient275342217).resolve(this,
                MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO);
        }

        // The passed value is used for the access checks and the detach below, not to match
        // against the stored child.
        mdfCheckAccess4Relation(MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO, -1,
            _timeSyncClient275342217, newValue);

        if (!hasWriteAccess("timeSyncClient", newValue))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation TIME_SYNC_CLIENT", this);
        }

        // A proxy in the slot is dropped, so oldValue below is null for it.
        if (_timeSyncClient275342217 instanceof AbstractMDFObjectProxy)
        {
            _timeSyncClient275342217 = null;
        }

        MITimeSyncClientConfiguration oldValue = (MITimeSyncClientConfiguration) _timeSyncClient275342217;

        // The passed object, not the stored one, is detached from its composite parent when it has
        // one.
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }
        // The slot is cleared whatever it held before.
        _timeSyncClient275342217 = null;
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // The event fires without a needEvent test, reporting the stored old value and null.
        firePropertySet(MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO, oldValue, null);
    }

    /**
     * Retrieves the value for the timeSyncServer.
     * Fetches the object, where the relation is holding the element
     * 
     * @return the value as Object
     */
    public final MITimeSyncServerConfiguration getTimeSyncServer()
    {
        return getTimeSyncServer1440767385();
    }

    /**
     * Changes the timeSyncServer.
     * Sets the element at the relation that holds the element.
     * 
     * @param value the value as an object
     */
    public final void setTimeSyncServer(MITimeSyncServerConfiguration value)
    {
        setTimeSyncServer1440767385(value);
    }

    /**
     * returns the TimeSyncServerConfiguration which is associated to self by the 'timeSyncServer' relation.<br>
     * This object is referenced as 'timeSynchronization_timeSyncServer_Owner' from the opposite side.<br>
     * 
     * @return a MITimeSyncServerConfiguration or <code>null</code>
     */
    public final MITimeSyncServerConfiguration getTimeSyncServer1440767385()
    {
        // Same read path as the client getter: empty returns null early, the lazy proxy is
        // resolved, then the read check uses a computed in-scope flag.
        checkExists();
        if (_timeSyncServer1440767385 == null)
        {
            return null;
        }
        Object timeSyncServer1440767385 = _timeSyncServer1440767385;
        if (timeSyncServer1440767385 instanceof MDFRamcProxy)
        {
            _timeSyncServer1440767385 = ((MDFRamcProxy) timeSyncServer1440767385).resolve(this,
                MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO);
        }

        // The in-scope flag comes from the resolved server child itself.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_timeSyncServer1440767385);

        if (hasReadAccess(MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO, _timeSyncServer1440767385,
            isInScopeOrBoundary))
        {
            return (MITimeSyncServerConfiguration) _timeSyncServer1440767385;
        }
        else
        {
            return null;
        }

    }

    /**
     * Raw access to the 'timeSyncServer' relation.
     */
    public final Object getInternalTimeSyncServer1440767385()
    {
        // Raw server getter: it resolves before the null test and passes true as the in-scope
        // flag.
        checkExists();
        Object timeSyncServer1440767385 = _timeSyncServer1440767385;
        if (timeSyncServer1440767385 instanceof MDFRamcProxy)
        {
            _timeSyncServer1440767385 = ((MDFRamcProxy) timeSyncServer1440767385).resolve(this,
                MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO);
        }
        if (_timeSyncServer1440767385 == null)
        {
            return null;
        }
        if (hasReadAccess(MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO, _timeSyncServer1440767385,
            true))
        {
            return (MITimeSyncServerConfiguration) _timeSyncServer1440767385;
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the TimeSyncServerConfiguration which is associated to self by the 'timeSyncServer' relation.<br>
     * This object is referenced as 'timeSynchronization_timeSyncServer_Owner' from the opposite side.<br>
     * 
     * @param mdfObjectProxy a AbstractMDFObjectProxy or <code>null</code>
     */
    public final void setTimeSyncServer1440767385(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolve first so the comparison below sees the real server child.
        Object timeSyncServer1440767385 = _timeSyncServer1440767385;
        if (timeSyncServer1440767385 instanceof MDFRamcProxy)
        {
            _timeSyncServer1440767385 = ((MDFRamcProxy) timeSyncServer1440767385).resolve(this,
                MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO);
        }

        // The same proxy passed again is a no-op.
        if (_timeSyncServer1440767385 != mdfObjectProxy)
        {
            // A real server child is removed through the typed setter with null first, so its side
            // is unreffed before the proxy replaces it.
            if (_timeSyncServer1440767385 instanceof MDFObjectImpl)
            {
                setTimeSyncServer1440767385((MITimeSyncServerConfiguration) null);
            }
            // Undo is logged through the proxy-overload handle with the raw previous value.
            if (needUndo())
            {
                logPropertySet(_timeSyncServer1440767385_proxy_setMethod, _timeSyncServer1440767385,
                    mdfObjectProxy);
            }
            // The proxy is stored directly, with no call to the opposite side.
            _timeSyncServer1440767385 = mdfObjectProxy;

            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets the TimeSyncServerConfiguration which is associated to self by the 'timeSyncServer' relation.<br>
     * This object is referenced as 'timeSynchronization_timeSyncServer_Owner' from the opposite side.<br>
     * 
     * @param newValue a MITimeSyncServerConfiguration or <code>null</code>
     */
    public void setTimeSyncServer1440767385(MITimeSyncServerConfiguration newValue)
    {
        // Resolve before comparing so the old value is the real child.
        Object timeSyncServer1440767385 = _timeSyncServer1440767385;
        if (timeSyncServer1440767385 instanceof MDFRamcProxy)
        {
            _timeSyncServer1440767385 = ((MDFRamcProxy) timeSyncServer1440767385).resolve(this,
                MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO);
        }

        // Same child again, or null on an empty slot, is a no-op.
        if (_timeSyncServer1440767385 != newValue)
        {
            // A refused write throws before the operation bracket is opened.
            if (!hasWriteAccess("timeSyncServer", newValue))
            {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation TIME_SYNC_SERVER", this);
            }

            // Opens the operation bracket; the finally block closes it.
            operationStarted4Relation("timeSyncServer", -1, _timeSyncServer1440767385, newValue);
            try
            {
                if (newValue != null)
                {

                    // The new server's outermost package is passed to outermostPackageEquals
                    // before any change.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);

                }
                // Old value split into a typed object and a proxy, at most one of them non-null.
                MITimeSyncServerConfiguration oldValue = (_timeSyncServer1440767385 instanceof MITimeSyncServerConfiguration)
                        ? (MITimeSyncServerConfiguration) _timeSyncServer1440767385
                        : null;
                AbstractMDFObjectProxy oldProxy = (_timeSyncServer1440767385 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy) _timeSyncServer1440767385
                        : null;
                // An old typed server is unreffed from its side, then its owner is cleared if it
                // still has a composite parent.
                if (oldValue != null)
                {
                    // call internalUnref on old target
                    ((MTimeSyncServerConfigurationImplHelper) oldValue).internalUnrefByTimeSynchronizationTimeSyncServerOwner290582105(this);
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                    }
                }
                // change log first.
                if (this.mdfNeedChangeLog() && oldValue != null)
                {
                    // Removal entries are logged before the final set entry, as in the client
                    // setter: object A replaced by B gives (A, null) then (A, B).
                    this.mdfChangeLogRelationSet(MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null)
                {
                    this.mdfChangeLogRelationSet(MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // call internalRef on new target
                if (newValue != null)
                {
                    // The prepared instance replaces newValue and is the one linked and stored.
                    newValue = (MITimeSyncServerConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newValue, 1440767385, "timeSyncServer", 290582105, "timeSynchronization_timeSyncServer_Owner");
                    ((MTimeSyncServerConfigurationImplHelper) newValue).internalRefByTimeSynchronizationTimeSyncServerOwner290582105(this);

                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
                }
                // The undo overload is chosen by whether the old value was a proxy.
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_timeSyncServer1440767385_proxy_setMethod,
                            _timeSyncServer1440767385_setMethod, oldProxy, newValue);
                    }
                    else
                    {
                        logPropertySet(_timeSyncServer1440767385_setMethod, oldValue, newValue);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO, oldProxy);
                }
                // The field changes only after both ends are linked.
                _timeSyncServer1440767385 = newValue;
                if (newValue != null && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet(MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (this.needEvent())
                {
                    firePropertySet(MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO, oldValue, newValue);
                }
                // Scope flags are updated for the added server, or for the removed oldValue when
                // clearing.
                if (newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
            finally
            {
                // Always closes the operation bracket.
                operationFinished();
            }
        }
    }

    /**
     * Internal method for setting/changing values of TimeSyncServer.
     * Sets the TimeSyncServerConfiguration which is associated to self by the 'timeSyncServer' relation.<br>
     * This object is referenced as 'timeSynchronization_timeSyncServer_Owner' from the opposite side.<br>
     * 
     * @param <code>newValue</code> the new value as MITimeSyncServerConfiguration or <code>null</code>
     */
    public final void internalRefByTimeSyncServer1440767385(MITimeSyncServerConfiguration newValue)
    {
        // The reuse check on the incoming server comes first.
        checkForReuseInHierarchy(newValue);

        Object timeSyncServer1440767385 = _timeSyncServer1440767385;
        if (timeSyncServer1440767385 instanceof MDFRamcProxy)
        {
            _timeSyncServer1440767385 = ((MDFRamcProxy) timeSyncServer1440767385).resolve(this,
                MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO, -1,
            _timeSyncServer1440767385, newValue);

        if (!hasWriteAccess("timeSyncServer", newValue))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation TIME_SYNC_SERVER", this);
        }

        // A server proxy is logged as touched and dropped before the comparison.
        if (_timeSyncServer1440767385 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO,
                (AbstractMDFObjectProxy) _timeSyncServer1440767385);
            _timeSyncServer1440767385 = null;
        }
        if (_timeSyncServer1440767385 != newValue)
        {
            MITimeSyncServerConfiguration oldValue = (MITimeSyncServerConfiguration) _timeSyncServer1440767385;

            // The old server's owner link is cleared from its side.
            if (oldValue != null)
            {
                ((MTimeSyncServerConfigurationImplHelper) oldValue).setTimeSynchronizationTimeSyncServerOwner290582105(
                    (MITimeSynchronization) null);
            }

            if (newValue != null)
            {
                newValue = (MITimeSyncServerConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    newValue, 1440767385, "timeSyncServer", 290582105, "timeSynchronization_timeSyncServer_Owner");
            }
            // Stored before the change log and event; the child's owner slot is set to this after
            // the event.
            _timeSyncServer1440767385 = newValue;
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                    true);
            }
            if (this.needEvent())
            {
                firePropertySet(MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO, oldValue, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(
                this,
                MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes value from timeSyncServer. Use this method if the value holding object is being
     * deleted too.</br> Method is used for removing 1:1 relations
     * 
     * @param <code>newValue</code> the value to be removed
     */
    public final void internalUnrefByTimeSyncServer1440767385(MITimeSyncServerConfiguration newValue)
    {
        // Resolve so the checks see the real server child.
        Object timeSyncServer1440767385 = _timeSyncServer1440767385;
        if (timeSyncServer1440767385 instanceof MDFRamcProxy)
        {
            _timeSyncServer1440767385 = ((MDFRamcProxy) timeSyncServer1440767385).resolve(this,
                MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO, -1,
            _timeSyncServer1440767385, newValue);

        if (!hasWriteAccess("timeSyncServer", newValue))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation TIME_SYNC_SERVER", this);
        }

        // A proxy is dropped so oldValue is null for it.
        if (_timeSyncServer1440767385 instanceof AbstractMDFObjectProxy)
        {
            _timeSyncServer1440767385 = null;
        }

        MITimeSyncServerConfiguration oldValue = (MITimeSyncServerConfiguration) _timeSyncServer1440767385;

        // The passed object is detached from its composite parent if it has one; the slot is then
        // cleared regardless.
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }
        _timeSyncServer1440767385 = null;
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // Fires without a needEvent test.
        firePropertySet(MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO, oldValue, null);
    }

    /**
     * returns all contents of this object
     */
    public Set mdfGetElementContents()
    {
        // Children are read through the checked getters, so missing or unreadable ones add null,
        // and that null is removed. For example, with only a server set, null and the server are
        // added and null dropped, leaving base contents plus the server.
        Set ret = super.mdfGetElementContents();
        ret.add(getTimeSyncClient275342217());
        ret.add(getTimeSyncServer1440767385());
        ret.remove(null);
        return ret;
    }

    /**
     * returns loaded contents of this object.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Lazy proxies are resolved first; mdfInternalAddLoadedArtifact then adds each slot's
        // value to the set, and any null is removed at the end.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object timeSyncClient275342217 = _timeSyncClient275342217;
        if (timeSyncClient275342217 instanceof MDFRamcProxy)
        {
            _timeSyncClient275342217 = ((MDFRamcProxy) timeSyncClient275342217).resolve(this,
                MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_timeSyncClient275342217, ret);
        Object timeSyncServer1440767385 = _timeSyncServer1440767385;
        if (timeSyncServer1440767385 instanceof MDFRamcProxy)
        {
            _timeSyncServer1440767385 = ((MDFRamcProxy) timeSyncServer1440767385).resolve(this,
                MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_timeSyncServer1440767385, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * returns all contents of this object
     */
    public Set mdfGetInternalElementContents()
    {
        // Same as mdfGetElementContents but using the raw getters; null entries are removed the
        // same way.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTimeSyncClient275342217());
        ret.add(getInternalTimeSyncServer1440767385());
        ret.remove(null);
        return ret;
    }

    /**
     * tests if this object contains not-visible elements
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // if parent returns true, all done...
        if (super.mdfContainsInvisbleElementContents() == true)
        {
            // If a base level already reports invisible contents, the local children are not
            // inspected.
            return true;
        }
        // next, do local check.
        if (getInternalTimeSyncClient275342217() instanceof MDFNoReadAccessProxy)
        {
            // A child is invisible when the raw getter returns a no-read-access proxy, or an
            // object whose own hasReadAccess is false.
            return true;
        }
        else if (getInternalTimeSyncClient275342217() instanceof MDFObject
            && ((MDFObject) getInternalTimeSyncClient275342217()).hasReadAccess() == false)
        {
            return true;
        }
        // Same two tests for the server child; the method returns false only when neither child
        // nor any base level is invisible.
        if (getInternalTimeSyncServer1440767385() instanceof MDFNoReadAccessProxy)
        {
            return true;
        }
        else if (getInternalTimeSyncServer1440767385() instanceof MDFObject
            && ((MDFObject) getInternalTimeSyncServer1440767385()).hasReadAccess() == false)
        {
            return true;
        }

        return false;
    }

    /**
     * Returns the interface corresponding to the meta class
     */
    public Class mdfGetInterfaceClass()
    {
        return MITimeSynchronization.class;
    }

    /**
     * Nulls both child slots directly, without touching the opposite ends or logging, then lets
     * the base levels detach their references.
     */
    public void detachModelReferences()
    {
        _timeSyncClient275342217 = null;
        _timeSyncServer1440767385 = null;

        super.detachModelReferences();
    }

    /**
     * Same direct clearing as detachModelReferences before the base cleanup; no events or
     * change-log entries are produced here.
     */
    public void clearModelReferences()
    {
        _timeSyncClient275342217 = null;
        _timeSyncServer1440767385 = null;

        super.clearModelReferences();
    }

    /**
     * Collection callback: when neither events nor the change log are needed it returns without
     * doing anything, including not calling the base level.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();

        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            // The collection id selects the relation; these are the same numbers used as suffixes
            // on this class's relation methods, and unknown ids go to the base level.
            switch (collectionId)
            {
                case 275342217:
                {
                    if (needChangeLog)
                    {
                        // The change-log entry is written on the opposite relation (the child's
                        // owner relation), while the event uses this side's relation info.
                        mdfChangeLogRelationAdd(MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO, addedElement);
                    }
                    // relation
                    break;
                }
                case 681479251:
                {
                    if (needChangeLog)
                    {
                        // For the owner relation, the log goes against the owner side's
                        // timeSynchronization relation and the event against this element's owner
                        // relation.
                        mdfChangeLogRelationAdd(MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(
                            MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO,
                            addedElement);
                    }
                    // relation
                    break;
                }
                case 1440767385:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO, addedElement);
                    }
                    // relation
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
     * Removal callback with the same rules as the add callback; indexArg is passed on to the
     * change-log removal entry.
     */
    public void internalElementRemoved(MDFListImpl col, int collectionId, Object removedElement, int indexArg)
    {
        boolean needEvent = needEvent();

        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            // Dispatch by collection id, with unknown ids passed to the base level.
            switch (collectionId)
            {
                case 275342217:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), indexArg, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO,
                            removedElement);
                    }
                    // relation
                    break;
                }
                case 681479251:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), indexArg, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(
                            MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO,
                            removedElement);
                    }
                    // relation
                    break;
                }
                case 1440767385:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), indexArg, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO,
                            removedElement);
                    }
                    // relation
                    break;
                }
                default:
                {
                    super.internalElementRemoved(col, collectionId, removedElement, indexArg);
                }
            }
        }
    }

    /**
     * The four list hooks below add nothing at this level and only forward to the base
     * implementation.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object value, int size,
        boolean orderedAdd)
    {
        super.canBeElementAdded(list, collectionId, value, size, orderedAdd);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedObject,
        int position)
    {
        super.canBeElementRemoved(list, collectionId, removedObject, position);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedObject)
    {
        super.elementAdded(list, collectionId, position, addedObject);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets the value for given attribute
     */
    public void mdfSetValue(String attributeQualifier, Object value)
    {

        // Dispatches on the name's hashCode for speed; each case checks equals as well, and on a
        // mismatch execution falls through the following cases, all of whose equals checks also
        // fail, then leaves the switch and throws IllegalArgumentException.
        switch (attributeQualifier.hashCode())
        {
            // -> XMIID
            case 83636239:
            {
                if (attributeQualifier.equals("XMIID"))
                {
                    // -> XMIID
                    setXMIID((java.lang.String) value);
                    return;
                }
            }
                // -> UUID
            case 2616251:
            {
                if (attributeQualifier.equals("UUID"))
                {
                    // -> UUID
                    setUUID((java.lang.String) value);
                    return;
                }
            }
                // -> timestamp
            case 55126294:
            {
                if (attributeQualifier.equals("timestamp"))
                {
                    // -> timestamp
                    setTimestamp((java.lang.String) value);
                    return;
                }
            }
                // -> infrastructureServices_timeSynchronization_Owner
            case 527509385:
            {
                // Relation names pick the setter overload by value type: a proxy goes to the proxy
                // overload, anything else, including null, to the typed public setter. For
                // example, null for "timeSyncClient" reaches setTimeSyncClient(null) and clears
                // the client.
                if (attributeQualifier.equals("infrastructureServices_timeSynchronization_Owner"))
                {
                    // -> infrastructureServices_timeSynchronization_Owner
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setInfrastructureServicesTimeSynchronizationOwner681479251(
                            (AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setInfrastructureServicesTimeSynchronizationOwner(
                            (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices) value);
                    }
                    return;
                }
            }
                // -> timeSyncClient
            case 159722739:
            {
                if (attributeQualifier.equals("timeSyncClient"))
                {
                    // -> timeSyncClient
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setTimeSyncClient275342217(
                            (AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setTimeSyncClient(
                            (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration) value);
                    }
                    return;
                }
            }
                // -> checksum
            case 1536908355:
            {
                if (attributeQualifier.equals("checksum"))
                {
                    // -> checksum
                    setChecksum((java.lang.String) value);
                    return;
                }
            }
                // -> timeSyncServer
            case 611608683:
            {
                if (attributeQualifier.equals("timeSyncServer"))
                {
                    // -> timeSyncServer
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setTimeSyncServer1440767385(
                            (AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setTimeSyncServer(
                            (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration) value);
                    }
                    return;
                }
            }
                // -> nameUniquenessSuffix
            case 579802052:
            {
                if (attributeQualifier.equals("nameUniquenessSuffix"))
                {
                    // -> nameUniquenessSuffix
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
            }
        }
        // Reached for any name not handled above; this method does not forward to the base level.
        throw new java.lang.IllegalArgumentException(attributeQualifier);
    }

    /**
     * Sets the value for given attribute
     */
    public void mdfSetValueObject(String attributeQualifier, Object value)
    {

        // Same dispatch as mdfSetValue, including the proxy-versus-typed split for the relations
        // and the exception for unknown names.
        switch (attributeQualifier.hashCode())
        {
            // -> XMIID
            case 83636239:
            {
                if (attributeQualifier.equals("XMIID"))
                {
                    // -> XMIID
                    setXMIID((java.lang.String) value);
                    return;
                }
            }
                // -> UUID
            case 2616251:
            {
                if (attributeQualifier.equals("UUID"))
                {
                    // -> UUID
                    setUUID((java.lang.String) value);
                    return;
                }
            }
                // -> timestamp
            case 55126294:
            {
                if (attributeQualifier.equals("timestamp"))
                {
                    // -> timestamp
                    setTimestamp((java.lang.String) value);
                    return;
                }
            }
                // -> infrastructureServices_timeSynchronization_Owner
            case 527509385:
            {
                if (attributeQualifier.equals("infrastructureServices_timeSynchronization_Owner"))
                {
                    // -> infrastructureServices_timeSynchronization_Owner
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setInfrastructureServicesTimeSynchronizationOwner681479251(
                            (AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setInfrastructureServicesTimeSynchronizationOwner(
                            (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices) value);
                    }
                    return;
                }
            }
                // -> timeSyncClient
            case 159722739:
            {
                if (attributeQualifier.equals("timeSyncClient"))
                {
                    // -> timeSyncClient
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setTimeSyncClient275342217(
                            (AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setTimeSyncClient(
                            (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration) value);
                    }
                    return;
                }
            }
                // -> checksum
            case 1536908355:
            {
                if (attributeQualifier.equals("checksum"))
                {
                    // -> checksum
                    setChecksum((java.lang.String) value);
                    return;
                }
            }
                // -> timeSyncServer
            case 611608683:
            {
                if (attributeQualifier.equals("timeSyncServer"))
                {
                    // -> timeSyncServer
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setTimeSyncServer1440767385(
                            (AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setTimeSyncServer(
                            (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration) value);
                    }
                    return;
                }
            }
                // -> nameUniquenessSuffix
            case 579802052:
            {
                if (attributeQualifier.equals("nameUniquenessSuffix"))
                {
                    // -> nameUniquenessSuffix
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
            }
        }
        // Unknown names throw here instead of being forwarded.
        throw new java.lang.IllegalArgumentException(attributeQualifier);
    }

    /**
     * The three relation ids are accepted and return without storing anything; every other id goes
     * to the base level.
     */
    public void mdfSetValueByID(int id, Object value)
    {
        switch (id)
        {
            case 275342217:
            {
                // timeSyncClient
                return;
            }
            case 681479251:
            {
                // infrastructureServices_timeSynchronization_Owner
                return;
            }
            case 1440767385:
            {
                // timeSyncServer
                return;
            }
        }
        super.mdfSetValueByID(id, value);
    }

    /**
     * infrastructureServicesTimeSynchronizationOwner681479251
     * timeSyncClient275342217
     * timeSyncServer1440767385
     */
    protected Object resolveRamcProxy(int index)
    {
        // Resolves and returns the raw slot for the given relation id; for the owner id this
        // happens only when that parent role is current, otherwise null is returned.
        switch (index)
        {
            case 681479251:
            {
                if (isCurrentParentRole(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 275342217:
            {
                Object timeSyncClient275342217 = _timeSyncClient275342217;
                if (timeSyncClient275342217 instanceof MDFRamcProxy)
                {
                    _timeSyncClient275342217 = ((MDFRamcProxy) timeSyncClient275342217).resolve(this,
                        MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO);
                }
                // The returned value may still be an AbstractMDFObjectProxy; only the MDFRamcProxy
                // layer is removed.
                return _timeSyncClient275342217;
            }
            case 1440767385:
            {
                Object timeSyncServer1440767385 = _timeSyncServer1440767385;
                if (timeSyncServer1440767385 instanceof MDFRamcProxy)
                {
                    _timeSyncServer1440767385 = ((MDFRamcProxy) timeSyncServer1440767385).resolve(this,
                        MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO);
                }
                return _timeSyncServer1440767385;
            }
        }
        // Ids other than these three are handled by the base level.
        return super.resolveRamcProxy(index);
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String attributeQualifier)
    {

        // Values come from the public getters, so the relations return null when the target is
        // missing or unreadable; fall-through on a failed equals works as in mdfSetValue.
        switch (attributeQualifier.hashCode())
        {
            // <- XMIID
            case 83636239:
            {
                if (attributeQualifier.equals("XMIID"))
                {
                    // <- XMIID
                    return (java.lang.String) getXMIID();

                }
            }
                // <- UUID
            case 2616251:
            {
                if (attributeQualifier.equals("UUID"))
                {
                    // <- UUID
                    return (java.lang.String) getUUID();

                }
            }
                // <- timestamp
            case 55126294:
            {
                if (attributeQualifier.equals("timestamp"))
                {
                    // <- timestamp
                    return (java.lang.String) getTimestamp();

                }
            }
                // <- infrastructureServices_timeSynchronization_Owner
            case 527509385:
            {
                if (attributeQualifier.equals("infrastructureServices_timeSynchronization_Owner"))
                {
                    // <- infrastructureServices_timeSynchronization_Owner
                    return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices) getInfrastructureServicesTimeSynchronizationOwner();

                }
            }
                // <- timeSyncClient
            case 159722739:
            {
                if (attributeQualifier.equals("timeSyncClient"))
                {
                    // <- timeSyncClient
                    return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration) getTimeSyncClient();

                }
            }
                // <- checksum
            case 1536908355:
            {
                if (attributeQualifier.equals("checksum"))
                {
                    // <- checksum
                    return (java.lang.String) getChecksum();

                }
            }
                // <- timeSyncServer
            case 611608683:
            {
                if (attributeQualifier.equals("timeSyncServer"))
                {
                    // <- timeSyncServer
                    return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration) getTimeSyncServer();

                }
            }
                // <- nameUniquenessSuffix
            case 579802052:
            {
                if (attributeQualifier.equals("nameUniquenessSuffix"))
                {
                    // <- nameUniquenessSuffix
                    return (java.lang.String) getNameUniquenessSuffix();

                }
            }
        }
        // Names not matched above throw instead of being passed to the base level.
        throw new java.lang.IllegalArgumentException(attributeQualifier);
    }

    /**
     * Returns the value for given attribute
     */
    public Object mdfGetValueObject(String attributeQualifier)
    {

        // Same dispatch and read-access behaviour as mdfGetValue.
        switch (attributeQualifier.hashCode())
        {
            // <- XMIID
            case 83636239:
            {
                if (attributeQualifier.equals("XMIID"))
                {
                    // <- XMIID
                    return (java.lang.String) getXMIID();

                }
            }
                // <- UUID
            case 2616251:
            {
                if (attributeQualifier.equals("UUID"))
                {
                    // <- UUID
                    return (java.lang.String) getUUID();

                }
            }
                // <- timestamp
            case 55126294:
            {
                if (attributeQualifier.equals("timestamp"))
                {
                    // <- timestamp
                    return (java.lang.String) getTimestamp();

                }
            }
                // <- infrastructureServices_timeSynchronization_Owner
            case 527509385:
            {
                if (attributeQualifier.equals("infrastructureServices_timeSynchronization_Owner"))
                {
                    // <- infrastructureServices_timeSynchronization_Owner
                    return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices) getInfrastructureServicesTimeSynchronizationOwner();

                }
            }
                // <- timeSyncClient
            case 159722739:
            {
                if (attributeQualifier.equals("timeSyncClient"))
                {
                    // <- timeSyncClient
                    return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration) getTimeSyncClient();

                }
            }
                // <- checksum
            case 1536908355:
            {
                if (attributeQualifier.equals("checksum"))
                {
                    // <- checksum
                    return (java.lang.String) getChecksum();

                }
            }
                // <- timeSyncServer
            case 611608683:
            {
                if (attributeQualifier.equals("timeSyncServer"))
                {
                    // <- timeSyncServer
                    return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration) getTimeSyncServer();

                }
            }
                // <- nameUniquenessSuffix
            case 579802052:
            {
                if (attributeQualifier.equals("nameUniquenessSuffix"))
                {
                    // <- nameUniquenessSuffix
                    return (java.lang.String) getNameUniquenessSuffix();

                }
            }
        }
        throw new java.lang.IllegalArgumentException(attributeQualifier);
    }

    /**
     * Puts all associated references of this object into the given map. Keys are Strings, in format
     * "<package>.<class>.<relation\>".
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even its inherited references.
        if (this.mdfIsRemoved())
        {
            return;
        }
        // Keys are the fully qualified relation names; values come from the checked getters, so
        // unreadable or absent targets are stored as null.
        theElements
            .put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization.infrastructureServices_timeSynchronization_Owner",
                this.getInfrastructureServicesTimeSynchronizationOwner681479251());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization.timeSyncClient", this.getTimeSyncClient275342217());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization.timeSyncServer", this.getTimeSyncServer1440767385());
        // Base references are added after this level's own.
        super.mdfGetReferences(theElements);
    }

    /**
     * Puts all associated raw references of this object into the given map. Keys are Strings, in format
     * "<package>.<class>.<relation\>".
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Removed objects are skipped here as well.
        if (this.mdfIsRemoved())
        {
            return;
        }
        // Same keys as mdfGetReferences, but the raw getters supply the values.
        theElements
            .put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization.infrastructureServices_timeSynchronization_Owner",
                this.getInternalInfrastructureServicesTimeSynchronizationOwner681479251());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization.timeSyncClient", this.getInternalTimeSyncClient275342217());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization.timeSyncServer", this.getInternalTimeSyncServer1440767385());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String attributeQualifier, Object toRemove)
    {
        super.mdfRemoveValue(attributeQualifier, toRemove);
    }

    public void mdfInternalSetValue(String attributeQualifier, Object value)
    {

        // Raw store with no opposite-side update, logging, access check or event; after a match,
        // break leaves the switch and the base level is still called with the same name.
        switch (attributeQualifier.hashCode())
        {
            // -> infrastructureServices_timeSynchronization_Owner
            case 527509385:
            {
                if (attributeQualifier.equals("infrastructureServices_timeSynchronization_Owner"))
                {
                    // -> infrastructureServices_timeSynchronization_Owner
                    mdfSetElementOwner(value,
                        MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
                    // break is taken only after a match; a failed equals falls through to the next
                    // case.
                    break;
                }
            }
                // -> timeSyncClient
            case 159722739:
            {
                if (attributeQualifier.equals("timeSyncClient"))
                {
                    // -> timeSyncClient
                    _timeSyncClient275342217 = value;
                    break;
                }
            }
                // -> timeSyncServer
            case 611608683:
            {
                if (attributeQualifier.equals("timeSyncServer"))
                {
                    // -> timeSyncServer
                    _timeSyncServer1440767385 = value;
                    break;
                }
            }
        }
        // Runs for every name, matched or not, so base levels also see each raw set.
        super.mdfInternalSetValue(attributeQualifier, value);
    }

    public Object mdfInternalGetValue(String attributeQualifier)
    {

        // Returns raw slot contents after removing only the MDFRamcProxy layer; no read-access
        // check is made.
        switch (attributeQualifier.hashCode())
        {
            // <- infrastructureServices_timeSynchronization_Owner
            case 527509385:
            {
                if (attributeQualifier.equals("infrastructureServices_timeSynchronization_Owner"))
                {
                    // <- infrastructureServices_timeSynchronization_Owner
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
                    }
                    // Unlike the owner getters, the current parent role is not checked here, so an
                    // owner held through another role is returned too.
                    return _mdfElementOwner;
                }
            }
                // <- timeSyncClient
            case 159722739:
            {
                if (attributeQualifier.equals("timeSyncClient"))
                {
                    // <- timeSyncClient
                    Object timeSyncClient275342217 = _timeSyncClient275342217;
                    if (timeSyncClient275342217 instanceof MDFRamcProxy)
                    {
                        _timeSyncClient275342217 = ((MDFRamcProxy) timeSyncClient275342217).resolve(this,
                            MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO);
                    }
                    return _timeSyncClient275342217;
                }
            }
                // <- timeSyncServer
            case 611608683:
            {
                if (attributeQualifier.equals("timeSyncServer"))
                {
                    // <- timeSyncServer
                    Object timeSyncServer1440767385 = _timeSyncServer1440767385;
                    if (timeSyncServer1440767385 instanceof MDFRamcProxy)
                    {
                        _timeSyncServer1440767385 = ((MDFRamcProxy) timeSyncServer1440767385).resolve(
                            this,
                            MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO);
                    }
                    return _timeSyncServer1440767385;
                }
            }
        }
        return super.mdfInternalGetValue(attributeQualifier);

    }

    /**
     * Clears the relations of this object, then runs the inherited cleanup.
     */
    public void cleanup()
    {
        // The owner is cleared first, then both children, each through its typed setter, so the
        // opposite ends, undo, change log and events all see the removals before the base cleanup
        // runs.
        setInfrastructureServicesTimeSynchronizationOwner681479251((MIInfrastructureServices) null);
        setTimeSyncClient275342217((MITimeSyncClientConfiguration) null);
        setTimeSyncServer1440767385((MITimeSyncServerConfiguration) null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();

    }

    public Object refGetValue(RefObject feature)
    {
        // Each feature is matched by package, class and feature name; typed getters serve matches,
        // and any other feature goes to the base level.
        if (checkQualifiedName(feature, "ethernettopology", "TimeSynchronization",
            "timeSyncClient"))
        {
            return getTimeSyncClient();
        }
        else
            if (checkQualifiedName(feature, "ethernettopology", "TimeSynchronization",
                "timeSyncServer"))
            {
                return getTimeSyncServer();
            }
            else
                if (checkQualifiedName(feature, "ethernettopology", "TimeSynchronization",
                    "infrastructureServices_timeSynchronization_Owner"))
                {
                    return getInfrastructureServicesTimeSynchronizationOwner();
                }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        // Matched features are set through the typed public setters with a cast; unmatched ones go
        // to the base level.
        if (checkQualifiedName(feature, "ethernettopology", "TimeSynchronization",
            "timeSyncClient"))
        {
            setTimeSyncClient((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration) value);
        }
        else
            if (checkQualifiedName(feature, "ethernettopology", "TimeSynchronization",
                "timeSyncServer"))
            {
                setTimeSyncServer((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration) value);
            }
            else
                if (checkQualifiedName(feature, "ethernettopology", "TimeSynchronization",
                    "infrastructureServices_timeSynchronization_Owner"))
                {
                    setInfrastructureServicesTimeSynchronizationOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices) value);
                }
                else
                {
                    super.refSetValue(feature, value);
                }
    }

    public MDFClass<? extends MITimeSynchronization> mdfGetClass()
    {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MITimeSynchronizationClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int index, Object theObject)
    {
        return super.internalGetOppositeCollection(index, theObject);
    }

    @Override
    public ICloneResult<? extends MITimeSynchronization> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // The clone is built by the base mdfCloneInternal and wrapped in a CloneResult.
        MITimeSynchronization clone = (MITimeSynchronization) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MITimeSynchronization internalClone(CloneEnvironment cloneEnvironment)
    {
        // forceCheckout defers a branching request until the clone exists and sits in its
        // destination package.
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
        // does not copy a partial state.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // check reusability
        if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
        {
            // Reuse applies only when cloning into the same outermost package; a non-reusable
            // artifact fails with UnsupportedOperationException unless the repository is set to
            // ignore disabled reuse by branching.
            if (mdfIsReuseable() == false)
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException(
                        "reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    forceCheckout = true; // checkout later when object already has destination outermost package
                }
            }
            logArtifactReused();
        }
        String uuid;
        // Reuse keeps the version id as the UUID; a normal clone gets a fresh UUID.
        if (cloneEnvironment.isReuse(this))
        {
            // When reusing, the UUID is kept the same.
            uuid = this.mdfGetVersionID();
        }
        else
        {
            uuid = this.createUUID(); // else, we need a new uuid.
        }
        // The clone is created in the destination outermost package from the environment.
        MTimeSynchronizationImpl result = new MTimeSynchronizationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // XMIID handling runs only when the source has one: it is copied when cloning into a
        // foreign package with _preserveXMIIDs set, and a new one is generated in all other cases.
        if (this.getXMIID() != null)
        {
            // here, we copy the xmiid, when we clone TO another package.
            if (cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            // and here, a new one, when we clone TO the same package.
            {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set after the XMIID has been decided.
        result.mdfInternalSetUUID(uuid);

        // put the element to the clone cache to prevent unlimited recursion
        // in case of circular structures.
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes and children are cloned, so a recursive visit of
        // this object finds the existing clone instead of creating another.
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied with authority management switched off on the clone's package;
        // try-with-resources restores it afterwards, even on failure.
        if (cloneEnvironment._withAttributes)
        {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            // Files are reattached only when the environment asks for it.
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            // The clone is queued for branching only in the deferred-reuse case.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        // Children are not cloned here; cloneChildren does that as a separate step.
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MTimeSynchronizationImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Deactivate change documentation while cloning the attributes
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // Change documentation is turned off on the destination package while base attributes
            // are copied, and turned back on when the block exits.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest)
    {
        // Base-level children are cloned first, then each non-empty child slot.
        super.cloneChildren(cloneEnvironment, dest);
        MTimeSynchronizationImpl destination = (MTimeSynchronizationImpl) dest;
        if (_timeSyncClient275342217 != null)
        {
            cloneTimeSyncClient275342217(destination, cloneEnvironment);
        }
        if (_timeSyncServer1440767385 != null)
        {
            cloneTimeSyncServer1440767385(destination, cloneEnvironment);
        }
    }

    private void cloneTimeSyncClient275342217(MTimeSynchronizationImpl destination,
        CloneEnvironment cloneEnvironment)
    {
        // Resolve the lazy proxy so visibility and proxy tests see the real child.
        Object timeSyncClient275342217 = _timeSyncClient275342217;
        if (timeSyncClient275342217 instanceof MDFRamcProxy)
        {
            _timeSyncClient275342217 = ((MDFRamcProxy) timeSyncClient275342217).resolve(this,
                MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO);
        }
        // An unreadable child is either skipped silently or causes InvisibleChildrenException,
        // depending on ignoreInvisibleChildren.
        if (_timeSyncClient275342217 instanceof MDFNoReadAccessProxy
            || (_timeSyncClient275342217 instanceof MDFObject && ((MDFObject) _timeSyncClient275342217).hasReadAccess() == false))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        // A plain proxy is passed to handleProxy and the result is stored back; if it is still a
        // proxy, the child is skipped or UnresolvedProxyException is thrown, following the same
        // flag.
        if (_timeSyncClient275342217 instanceof AbstractMDFObjectProxy)
        {
            _timeSyncClient275342217 = handleProxy(_timeSyncClient275342217, "timeSyncClient",
                "timeSynchronization_timeSyncClient_Owner");
            if (_timeSyncClient275342217 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MTimeSyncClientConfigurationImplHelper mdfObjectToClone = (MTimeSyncClientConfigurationImplHelper) _timeSyncClient275342217;
        // doClone decides whether this child is cloned at all; if it is, an already existing clone
        // is reused, so a shared child maps to one clone.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MITimeSyncClientConfiguration clone = (MITimeSyncClientConfiguration) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is linked through the typed setter, so both ends and the logs are updated
            // like a normal edit.
            destination.setTimeSyncClient275342217(clone);
            // Grandchildren are cloned only for a freshly created clone and only when
            // _withChildren is set, so a reused clone is not walked twice.
            if (isCloneExisting == false && cloneEnvironment._withChildren == true)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    private void cloneTimeSyncServer1440767385(MTimeSynchronizationImpl destination,
        CloneEnvironment cloneEnvironment)
    {
        // Same steps as the client clone: resolve, visibility check, proxy handling, then clone or
        // reuse.
        Object timeSyncServer1440767385 = _timeSyncServer1440767385;
        if (timeSyncServer1440767385 instanceof MDFRamcProxy)
        {
            _timeSyncServer1440767385 = ((MDFRamcProxy) timeSyncServer1440767385).resolve(this,
                MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO);
        }
        // Unreadable server child: skipped or InvisibleChildrenException, depending on
        // ignoreInvisibleChildren.
        if (_timeSyncServer1440767385 instanceof MDFNoReadAccessProxy
            || (_timeSyncServer1440767385 instanceof MDFObject && ((MDFObject) _timeSyncServer1440767385).hasReadAccess() == false))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        // A proxy that handleProxy cannot resolve is skipped or raises UnresolvedProxyException.
        if (_timeSyncServer1440767385 instanceof AbstractMDFObjectProxy)
        {
            _timeSyncServer1440767385 = handleProxy(_timeSyncServer1440767385, "timeSyncServer",
                "timeSynchronization_timeSyncServer_Owner");
            if (_timeSyncServer1440767385 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MTimeSyncServerConfigurationImplHelper mdfObjectToClone = (MTimeSyncServerConfigurationImplHelper) _timeSyncServer1440767385;
        // An existing clone from the map is reused before a new one is created.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MITimeSyncServerConfiguration clone = (MITimeSyncServerConfiguration) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTimeSyncServer1440767385(clone);
            // Grandchildren are only cloned for a new clone when _withChildren is set.
            if (isCloneExisting == false && cloneEnvironment._withChildren == true)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        // Each requested reference kind is handled separately, and base levels add theirs after
        // the loop.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    // Inclusion is decided on the raw slot, but the target comes from the checked
                    // getter, so an unreadable child still yields a reference, with a null target.
                    if (environment.isIncludeEmptyRelations() || _timeSyncClient275342217 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getTimeSyncClient(),
                            MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _timeSyncServer1440767385 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getTimeSyncServer(),
                            MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // The parent reference is added when this owner role is current, or for every
                    // object when empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            getInfrastructureServicesTimeSynchronizationOwner(),
                            MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        // Same selection rules as internalCollectMDFReferences, with the raw getters supplying the
        // targets.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _timeSyncClient275342217 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            getInternalTimeSyncClient275342217(), MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _timeSyncServer1440767385 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            getInternalTimeSyncServer1440767385(), MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            getInternalInfrastructureServicesTimeSynchronizationOwner681479251(),
                            MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Returns true if the requested containment relation has children.
     */
    public boolean mdfHasChildren(String id)
    {
        // Answers by relation name using the raw getters; an unreadable child counts as absent,
        // and other names go to the base level.
        if ("timeSyncClient".equals(id))
        {
            if (getInternalTimeSyncClient275342217() != null)
            {
                return true;
            }
            return false;
        }
        else
            if ("timeSyncServer".equals(id))
            {
                if (getInternalTimeSyncServer1440767385() != null)
                {
                    return true;
                }
                return false;
            }
        return super.mdfHasChildren(id);
    }

    /**
     * Returns true if this object is parent of other objects.
     */
    public boolean mdfHasChildren()
    {

        // Either child present is enough; otherwise the base level decides.
        if (getInternalTimeSyncClient275342217() != null)
        {
            return true;
        }
        if (getInternalTimeSyncServer1440767385() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter out) throws IOException
    {
        // Lazy proxies are resolved before writing; the client is written first, then the server,
        // then base relations, and readRelations depends on this same order.
        Object timeSyncClient275342217 = _timeSyncClient275342217;
        if (timeSyncClient275342217 instanceof MDFRamcProxy)
        {
            _timeSyncClient275342217 = ((MDFRamcProxy) timeSyncClient275342217).resolve(this,
                MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO);
        }
        out.writeSingleRelation(this, _timeSyncClient275342217);
        Object timeSyncServer1440767385 = _timeSyncServer1440767385;
        if (timeSyncServer1440767385 instanceof MDFRamcProxy)
        {
            _timeSyncServer1440767385 = ((MDFRamcProxy) timeSyncServer1440767385).resolve(this,
                MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO);
        }
        out.writeSingleRelation(this, _timeSyncServer1440767385);

        super.writeRelations(out);
    }

    public void readRelations(IMDFModelSerializationReader in) throws IOException
    {
        // Read back in the order writeRelations used; values go straight into the slots without
        // opposite-side updates or logging.
        _timeSyncClient275342217 = in.readSingleRelation(this, MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO);
        _timeSyncServer1440767385 = in.readSingleRelation(this, MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO);

        super.readRelations(in);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for each child slot, then rounds the total with addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timeSyncClient275342217
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timeSyncServer1440767385
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    // Estimated size of this object
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate: 16 for the empty object plus two pointers; if OBJECT_POINTER_SIZE were
        // 8, the result would be 16 + 16 = 32.
        long estimatedSize = 16; // empty object

        // relations
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;

    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {

        // Only "ChangedMarker" is accepted and forwarded to the base level; any other marker
        // throws IllegalArgumentException, even one whose hash happens to match.
        switch (marker.hashCode())
        {

            case -991151122:
                if (marker.equals("ChangedMarker"))
                {
                    // -> ChangedMarker
                    return super.mdfIsMarkedAsChanged(marker);
                }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
