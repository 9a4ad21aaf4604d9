package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference object whose single owner slot, _mdfElementOwner, is shared between mapping roles.
 * isCurrentParentRole decides whether the slot counts for a given role; otherwise that role reads
 * as null.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper
{
	@Override
	public final void internalRefBySenderReceiverToSignalMappingSystemSignalOwner188389182(MISenderReceiverToSignalMapping __arg)
	{
	    // Resolve a lazy owner first. The identity comparisons below would otherwise see the
	    // placeholder rather than the real owner.
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy)
	    {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    }
	    // Both access checks run before the relation changes. A failed write check throws, leaving
	    // only the proxy resolution above in effect.
	    mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);
	    if (!hasWriteAccess("senderReceiverToSignalMapping_systemSignal_Owner", __arg))
	    {
	        throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
	    }
	    // A proxy owner under this role is recorded as touched and cleared. The comparison below
	    // then sees null and replaces it.
	    if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	    {
	        logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
	        mdfSetElementOwner( null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
	    }
	    // Identity comparison. Re-referencing by the current owner is a no-op with no change log
	    // entry and no event.
	    if (!((((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)) == __arg))
	    {
            MISenderReceiverToSignalMapping __saved = (MISenderReceiverToSignalMapping)((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
	        // The previous owner under this role is told to drop its side. An owner held under
	        // another role is detached from that role instead.
	        if (__saved != null)
	        {
	            ((MSenderReceiverToSignalMappingImplHelper) __saved).setSystemSignal1951154410(null);
	        } 
	        else if (_mdfElementOwner != null)
	        {
	            mdfRemoveArtifactFromCurrentParentRole();
	        }
	        mdfSetElementOwner(__arg, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	        // The change log is written before the event fires, using proxies where the objects
	        // are not loaded.
	        if (mdfNeedChangeLog())
	        {
	            mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	        }
	        if (needEvent())
	        {
	            firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
	        }
	    }
	}

	@Override
	public final void internalUnrefBySenderReceiverToSignalMappingSystemSignalOwner188389182(MISenderReceiverToSignalMapping __arg)
	{
	    Object tmpElementOwner = _mdfElementOwner;
	    if ( tmpElementOwner instanceof MDFRamcProxy)
	    {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    }
	    mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);
	    if (!hasWriteAccess("senderReceiverToSignalMapping_systemSignal_Owner", __arg))
	    {
	        throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
	    }
	    if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	    {
	        // Clearing a proxy owner here leaves __saved null. The change log and event then
	        // report no previous owner.
	        mdfSetElementOwner( null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
	    }
	    // __arg is used only for the access checks above. Whatever owner this role holds is
	    // cleared regardless.
	    MISenderReceiverToSignalMapping __saved = (MISenderReceiverToSignalMapping)((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
	    mdfSetElementOwner(null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    if (mdfNeedChangeLog())
	    {
	        mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	    }
	    // This event fires without the needEvent() test used on the ref path.
	    firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Unnumbered accessors forward to the numbered implementations declared by the interfaces.
	 */
	public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingSystemSignalOwner()
	{
	    return getSenderRecRecordElementMappingSystemSignalOwner153667751();
	}

	public final void setSenderRecRecordElementMappingSystemSignalOwner(MISenderRecRecordElementMapping __arg)
	{
	    setSenderRecRecordElementMappingSystemSignalOwner153667751(__arg);
	}

	/**
	 * Returns null when the slot belongs to another role, is empty, or is not readable. Read
	 * access is checked after any proxy is resolved.
	 */
	@Override
	public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingSystemSignalOwner153667751()
	{
	    checkExists();
	    MISenderRecRecordElementMapping ret = null;
	    if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
	    {
	        if (_mdfElementOwner == null)
	        {
	            return null;
	        }
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy)
	        {
	            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	        }
	        if (hasReadAccess(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
	        {
	            ret = (MISenderRecRecordElementMapping)_mdfElementOwner;
	        }
	    }
	    return ret;
	}

	/**
	 * Same lookup as the getter above, but resolution runs before the null test and the result is
	 * returned as Object.
	 */
	public final Object getInternalSenderRecRecordElementMappingSystemSignalOwner153667751()
	{
	    checkExists();
	    MISenderRecRecordElementMapping ret = null;
	    if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
	    {
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy)
	        {
	            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	        }
	        if (_mdfElementOwner != null && hasReadAccess(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
	        {
	            ret = (MISenderRecRecordElementMapping)_mdfElementOwner;
	        }
	    }
	    return ret;
	}

	/**
	 * Proxy-typed setter, reached through the proxy setter handle. Unlike the typed overload, it
	 * makes no write-access check.
	 */
	public final  void setSenderRecRecordElementMappingSystemSignalOwner153667751(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy)
	    {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    }
	    if (!((((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)) == mdfObjectProxy))
	    {
	        if ((_mdfElementOwner instanceof MDFObjectImpl))
	        {
	            // The cast to MISenderRecRecordElementMapping selects the typed overload, not this
	            // method. A real owner is therefore released with its back-reference cleared
	            // before the proxy is stored.
	            setSenderRecRecordElementMappingSystemSignalOwner153667751((MISenderRecRecordElementMapping)null);
	        }
	        if (needUndo())
	        {
	            // The undo entry captures the old value before mdfSetElementOwner overwrites the
	            // slot.
	            logPropertySet(_senderRecRecordElementMapping_systemSignal_Owner153667751_proxy_setMethod, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
	        }
	        mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	        if (mdfNeedChangeLog())
	        {
	            // The old value is logged as null. A real previous owner has already been
	            // released, and logged, by the typed setter call above.
	            mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
	        if (mdfObjectProxy != null)
	        {
	            // Scope flags are updated only when a proxy is stored, not when the slot is
	            // cleared.
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	        }
	    }
	}

	/**
	 * Typed setter. Write access is checked only when the value actually changes. A non-null __arg
	 * is never written into the owner slot here: the method hands off to __arg's
	 * setSystemSignal654405444(this), so the other side makes the link.
	 */
	@Override
	public void setSenderRecRecordElementMappingSystemSignalOwner153667751(MISenderRecRecordElementMapping __arg)
	{
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy)
	    {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    }
	    if (!((((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)) == __arg))
	    {
	        if (!hasWriteAccess("senderRecRecordElementMapping_systemSignal_Owner", __arg))
	        {
	            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
	        }
	        // The owner slot is shared by several parent roles. A real owner held under this role
	        // is told to drop its side so both ends stay consistent. A real owner held under
	        // another role is only detached from that role.
	        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
	        {
	            ((MSenderRecRecordElementMappingImplHelper)_mdfElementOwner).setSystemSignal654405444(null);
	        } 
	        else if (_mdfElementOwner instanceof MDFObject)
	        {
	            mdfRemoveArtifactFromCurrentParentRole();
	        }
	        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	        {
	            // If the proxy and __arg name the same foreign outermost artifact, nothing
	            // changes. The method returns before __arg is asked to take this reference.
	            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
	            {
	                return;
	            }
	            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
	            mdfSetElementOwner( null, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
	            if (needUndo())
	            {
	                // The undo entry records both setter handles with the old proxy and the new
	                // value.
	                logPropertySet(_senderRecRecordElementMapping_systemSignal_Owner153667751_proxy_setMethod, _senderRecRecordElementMapping_systemSignal_Owner153667751_setMethod, oldProxy, __arg);
	            }
	            if (mdfNeedChangeLog())
	            {
	                mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	            }
	            // An item-remove event fires only when the old proxy is a ForeignOutermostProxy,
	            // even when events are wanted.
	            if ( needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
	            {
	                fireItemRemove(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	            }
	            // Marked as touched only after the slot is cleared and the removal is logged.
	            logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
	        }
	        // Passing null ends here. Any owner has already been released by one of the branches
	        // above.
	        if (__arg != null)
	        {
	            ((MSenderRecRecordElementMappingImplHelper)__arg).setSystemSignal654405444(this);
	        }
	    }
	}

	@Override
	public final void internalRefBySenderRecRecordElementMappingSystemSignalOwner153667751(MISenderRecRecordElementMapping __arg)
	{
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy)
	    {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    }
	    mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);
	    if (!hasWriteAccess("senderRecRecordElementMapping_systemSignal_Owner", __arg))
	    {
	        throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
	    }
	    if (((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	    {
	        logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
	        mdfSetElementOwner( null, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
	    }
	    if (!((((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)) == __arg))
	    {
            MISenderRecRecordElementMapping __saved = (MISenderRecRecordElementMapping)((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
	        // The previous owner drops its side, or an owner held under another role is detached,
	        // before the new owner is stored.
	        if (__saved != null)
	        {
	            ((MSenderRecRecordElementMappingImplHelper) __saved).setSystemSignal654405444(null);
	        } 
	        else if (_mdfElementOwner != null)
	        {
	            mdfRemoveArtifactFromCurrentParentRole();
	        }
	        mdfSetElementOwner(__arg, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	        if (mdfNeedChangeLog())
	        {
	            mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	        }
	        if (needEvent())
	        {
	            firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
	        }
	    }
	}

	@Override
	public final void internalUnrefBySenderRecRecordElementMappingSystemSignalOwner153667751(MISenderRecRecordElementMapping __arg)
	{
	    Object tmpElementOwner = _mdfElementOwner;
	    if ( tmpElementOwner instanceof MDFRamcProxy)
	    {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    }
	    mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);
	    if (!hasWriteAccess("senderRecRecordElementMapping_systemSignal_Owner", __arg))
	    {
	        throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
	    }
	    if (((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	    {
	        // Clearing a proxy owner here leaves __saved null, so no previous owner is logged or
	        // reported.
	        mdfSetElementOwner( null, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
	    }
        MISenderRecRecordElementMapping __saved = (MISenderRecRecordElementMapping)((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
	    mdfSetElementOwner(null, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    if (mdfNeedChangeLog())
	    {
	        mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	    }
	    // Fires even when no event listeners are wanted, unlike the ref path.
	    firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
	}

	// Reflective setter handles recorded in the undo log.
	private static final Method _senderRecRecordElementMapping_systemSignal_Owner153667751_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderRecRecordElementMappingSystemSignalOwner153667751", MISenderRecRecordElementMapping.class);

	/**
	 * Handle for the proxy-typed overload, resolved once at class initialisation. Both setters
	 * pass it to the undo log.
	 */
	private static final Method _senderRecRecordElementMapping_systemSignal_Owner153667751_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderRecRecordElementMappingSystemSignalOwner153667751", AbstractMDFObjectProxy.class);

	public final MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner()
	{
	    return getSequenceCounterMappingSystemSignalOwner537715384();
	}

	public final void setSequenceCounterMappingSystemSignalOwner(MISequenceCounterMapping __arg)
	{
	    setSequenceCounterMappingSystemSignalOwner537715384(__arg);
	}

}
