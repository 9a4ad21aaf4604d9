package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MNetworkEndpointARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of an IPSec rule that keeps its list-valued relations in step with the referenced
 * objects and routes every attribute change through the undo log, the change log and the event
 * channel.
 */
public class MIPSecRuleImpl extends MIdentifiableImpl
    implements MIIPSecRule,MIPSecRuleImplHelper
{

    /**
     * Callback from an owned list after an element has left it. The collection id selects the
     * relation; ids not handled here belong to the superclass and are passed on unchanged.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void elementRemoved(MDFListImpl list_, int collectionId_, int listIndex_,
            Object removedObject_)
    {
        switch( collectionId_ )
        {
        case 188984902 :
            // real elements are unlinked first; proxies are only logged
            if (!(removedObject_ instanceof AbstractMDFObjectProxy)) {
                ((MCryptoServiceCertificateARRefImplHelper)removedObject_).internalUnrefByIPSecRuleLocalCertificateOwner913951431(this);
                // Ownership is cleared only while the element still has a composite, so an element
                // already detached elsewhere is not reset twice.
                if (((MDFObjectImpl)removedObject_).refImmediateComposite() != null) ((MDFObjectImpl)removedObject_).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemRemoveAt(getLocalCertificate188984902(),_removeAtMethod,_addAtMethod,removedObject_,listIndex_);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_), listIndex_, false);
                }
                // Events fire only for real elements. A proxy removal reaches listeners only
                // through logProxyTouched below.
                if (needEvent()) {
                    fireItemRemoveAt(LOCAL_CERTIFICATE_RELATION_INFO, removedObject_, listIndex_ );
                }
            }
            else {
                if (needUndo()) {
                    logItemRemoveAt(getLocalCertificate188984902(),_removeAtMethod,_addAtMethod,removedObject_,listIndex_);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_), listIndex_, false);
                }
                logProxyTouched(LOCAL_CERTIFICATE_RELATION_INFO,(AbstractMDFObjectProxy)removedObject_);
            }
            // Runs for real elements and proxies alike, after all logging, so the scope flags see
            // the element as already removed.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject_, false,true, false,false);
            break;
        case 1261117373 :
            if (!(removedObject_ instanceof AbstractMDFObjectProxy)) {
                ((MCryptoServiceCertificateARRefImplHelper)removedObject_).internalUnrefByIPSecRuleRemoteCertificateOwner2052302914(this);
                if (((MDFObjectImpl)removedObject_).refImmediateComposite() != null) ((MDFObjectImpl)removedObject_).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemRemoveAt(getRemoteCertificate1261117373(),_removeAtMethod,_addAtMethod,removedObject_,listIndex_);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_), listIndex_, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(REMOTE_CERTIFICATE_RELATION_INFO, removedObject_, listIndex_ );
                }
            }
            else {
                if (needUndo()) {
                    logItemRemoveAt(getRemoteCertificate1261117373(),_removeAtMethod,_addAtMethod,removedObject_,listIndex_);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_), listIndex_, false);
                }
                logProxyTouched(REMOTE_CERTIFICATE_RELATION_INFO,(AbstractMDFObjectProxy)removedObject_);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject_, false,true, false,false);
            break;
        // Reference-target relation. Unlike the other cases, the element is not owned by this
        // rule, so there is no owner reset here.
        case 1614526643 :
            if (!(removedObject_ instanceof AbstractMDFObjectProxy)) {
                ((MIPSecRuleARRefImplHelper)removedObject_).internalUnrefByRefTargets1239696872(this);
                if (needUndo()) {
                    logItemRemoveAt(getIPSecRuleARRefRefTargetsOwner1614526643(),_removeAtMethod,_addAtMethod,removedObject_,listIndex_);
                }
                if (mdfNeedChangeLog()) {
                    // The change log records this relation without a position (-1) and the event
                    // below is the unindexed fireItemRemove. Only the undo entry keeps listIndex_,
                    // so undo can restore the original slot.
                    mdfChangeLogRelationRemove(MIIPSecRuleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject_ );
                }
            }
            else {
                if (needUndo()) {
                    logItemRemoveAt(getIPSecRuleARRefRefTargetsOwner1614526643(),_removeAtMethod,_addAtMethod,removedObject_,listIndex_);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIIPSecRuleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_), -1, false);
                }
                logProxyTouched(I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)removedObject_);
            }
            // The second scope flag is false here, while the owned relations pass true.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject_, false,false, false,false);
            break;
        case 1640371793 :
            if (!(removedObject_ instanceof AbstractMDFObjectProxy)) {
                ((MNetworkEndpointARRefImplHelper)removedObject_).internalUnrefByIPSecRuleRemoteIpAddressOwner702288490(this);
                if (((MDFObjectImpl)removedObject_).refImmediateComposite() != null) ((MDFObjectImpl)removedObject_).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemRemoveAt(getRemoteIpAddress1640371793(),_removeAtMethod,_addAtMethod,removedObject_,listIndex_);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_), listIndex_, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(REMOTE_IP_ADDRESS_RELATION_INFO, removedObject_, listIndex_ );
                }
            }
            else {
                if (needUndo()) {
                    logItemRemoveAt(getRemoteIpAddress1640371793(),_removeAtMethod,_addAtMethod,removedObject_,listIndex_);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_), listIndex_, false);
                }
                logProxyTouched(REMOTE_IP_ADDRESS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject_);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject_, false,true, false,false);
            break;
        default :
            super.elementRemoved(list_,collectionId_,listIndex_,removedObject_);
            break;
        }
    }

    /**
     * Callback after a list slot has been overwritten. The new element is linked and given this
     * rule as owner before the replaced one is unlinked, so the slot never holds an element
     * without an owner.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void elementSetAt(MDFListImpl list_, int collectionId_, int listIndex_, Object replacedObject_, Object newObject_)
    {
        switch( collectionId_ )
        {
        case 188984902 :
            ((MCryptoServiceCertificateARRefImplHelper)newObject_).internalRefByIPSecRuleLocalCertificateOwner913951431(this);
            ((MDFObjectImpl)newObject_).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
            ((MCryptoServiceCertificateARRefImplHelper)replacedObject_).internalUnrefByIPSecRuleLocalCertificateOwner913951431(this);
            // As in removal, the replaced element's owner is cleared only if it still has a
            // composite.
            if (((MDFObjectImpl)replacedObject_).refImmediateComposite() != null) ((MDFObjectImpl)replacedObject_).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt(getLocalCertificate188984902(),_setAtMethod,replacedObject_,newObject_,listIndex_);
                // A replaced proxy is also recorded by relation name, so undo can bring back that
                // same proxy rather than a resolved object.
                if (replacedObject_ instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("localCertificate", (AbstractMDFObjectProxy) replacedObject_, listIndex_);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(replacedObject_), getMDFObjectOrCreateProxyMDFObject(newObject_), listIndex_, false);
            }
            if (needEvent()) {
                fireItemSetAt(LOCAL_CERTIFICATE_RELATION_INFO, replacedObject_, newObject_, listIndex_);
            }
            break;
        case 1261117373 :
            ((MCryptoServiceCertificateARRefImplHelper)newObject_).internalRefByIPSecRuleRemoteCertificateOwner2052302914(this);
            ((MDFObjectImpl)newObject_).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
            ((MCryptoServiceCertificateARRefImplHelper)replacedObject_).internalUnrefByIPSecRuleRemoteCertificateOwner2052302914(this);
            if (((MDFObjectImpl)replacedObject_).refImmediateComposite() != null) ((MDFObjectImpl)replacedObject_).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt(getRemoteCertificate1261117373(),_setAtMethod,replacedObject_,newObject_,listIndex_);
                if (replacedObject_ instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("remoteCertificate", (AbstractMDFObjectProxy) replacedObject_, listIndex_);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(replacedObject_), getMDFObjectOrCreateProxyMDFObject(newObject_), listIndex_, false);
            }
            if (needEvent()) {
                fireItemSetAt(REMOTE_CERTIFICATE_RELATION_INFO, replacedObject_, newObject_, listIndex_);
            }
            break;
        case 1640371793 :
            ((MNetworkEndpointARRefImplHelper)newObject_).internalRefByIPSecRuleRemoteIpAddressOwner702288490(this);
            ((MDFObjectImpl)newObject_).mdfSetElementOwner(this, MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
            ((MNetworkEndpointARRefImplHelper)replacedObject_).internalUnrefByIPSecRuleRemoteIpAddressOwner702288490(this);
            if (((MDFObjectImpl)replacedObject_).refImmediateComposite() != null) ((MDFObjectImpl)replacedObject_).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt(getRemoteIpAddress1640371793(),_setAtMethod,replacedObject_,newObject_,listIndex_);
                if (replacedObject_ instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("remoteIpAddress", (AbstractMDFObjectProxy) replacedObject_, listIndex_);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(replacedObject_), getMDFObjectOrCreateProxyMDFObject(newObject_), listIndex_, false);
            }
            if (needEvent()) {
                fireItemSetAt(REMOTE_IP_ADDRESS_RELATION_INFO, replacedObject_, newObject_, listIndex_);
            }
            break;
        default :
            super.elementSetAt(list_, collectionId_,listIndex_, replacedObject_,newObject_);
            break;
        }
    }


    //------- localId [String] -------

    protected String _localId642167479 = null;
    /**
     * Reflective handle to the setter, used by the undo log to replay the old value through
     * setLocalId.
     */
    protected final static Method _localId642167479_setMethod =
            mdfGetMethod1(MIPSecRuleImpl.class,"setLocalId",String.class);

    
    /**
     * Existence is checked before access. Without read access the result is null, which a caller
     * cannot tell apart from an unset value.
     */
    @Override
    public final String getLocalId()
    {
        checkExists();
        if (hasReadAccess("localId")) {
            return _localId642167479;
        } else {
            return null;
        }
    }

    /**
     * The order of steps matters. The value is normalised and compared first, so an unchanged
     * value returns before write access is consulted and leaves no log entries or events.
     */
    public final void setLocalId( String value )
    {
        // Empty input is normalised by handleEmptyString before the comparison, so the stored
        // value and the compared value are always the same form.
        final String newValue = handleEmptyString(value);

        if ( equalsSafely(_localId642167479, newValue) ) return;
        if (!hasWriteAccess("localId")) {
            return;
        }
        final String __saved = _localId642167479;
        // If the operation is refused, the field stays untouched and nothing is logged.
        if ( operationStarted4Attribute( LOCAL_ID_ATTRIBUTE_INFO, __saved, newValue))
        {
            try
            {
                // The field is assigned before undo, change log and events run, so listeners
                // reading the getter see the new value.
                _localId642167479 = newValue;
                if (needUndo()) {
                    logPropertySet( _localId642167479_setMethod,
                        __saved, newValue );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(LOCAL_ID_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet( LOCAL_ID_ATTRIBUTE_INFO, __saved, newValue );
                }
            }
            finally
            {
                // Runs even when logging or a listener throws, so every started operation is
                // closed. The assignment above is not rolled back in that case.
                operationFinished( );
            }
        }
    }


    //------- localPortRangeEnd [BigInteger] -------

    protected BigInteger _localPortRangeEnd1596051301 = null;
    protected final static Method _localPortRangeEnd1596051301_setMethod =
            mdfGetMethod1(MIPSecRuleImpl.class,"setLocalPortRangeEnd",BigInteger.class);

    
    @Override
    public final BigInteger getLocalPortRangeEnd()
    {
        checkExists();
        if (hasReadAccess("localPortRangeEnd")) {
            return _localPortRangeEnd1596051301;
        } else {
            return null;
        }
    }

    /**
     * Attribute setter with the same step order as setLocalId, but with no normalisation of the
     * value.
     */
    public final void setLocalPortRangeEnd( BigInteger value )
    {
        final BigInteger newValue = value;

        // Compares by reference, not by value. A different BigInteger instance with an equal
        // value, for example a second new BigInteger("500") against a stored 500, counts as a
        // change and is logged. Two nulls return early.
        if (_localPortRangeEnd1596051301 == newValue) return;
        if (!hasWriteAccess("localPortRangeEnd")) {
            return;
        }
        final BigInteger __saved = _localPortRangeEnd1596051301;
        if ( operationStarted4Attribute( LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO, __saved, newValue))
        {
            try
            {
                _localPortRangeEnd1596051301 = newValue;
                if (needUndo()) {
                    logPropertySet( _localPortRangeEnd1596051301_setMethod,
                        __saved, newValue );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet( LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO, __saved, newValue );
                }
            }
            finally
            {
                operationFinished( );
            }
        }
    }


    //------- localPortRangeStart [BigInteger] -------

    protected BigInteger _localPortRangeStart488866782 = null;
    /**
     * Reflective handle used by the undo log to call setLocalPortRangeStart with the saved value.
     */
    protected final static Method _localPortRangeStart488866782_setMethod =
            mdfGetMethod1(MIPSecRuleImpl.class,"setLocalPortRangeStart",BigInteger.class);

    
    @Override
    public final BigInteger getLocalPortRangeStart()
    {
        checkExists();
        if (hasReadAccess("localPortRangeStart")) {
            return _localPortRangeStart488866782;
        } else {
            return null;
        }
    }

    public final void setLocalPortRangeStart( BigInteger value )
    {
        final BigInteger newValue = value;

        // Reference comparison as in setLocalPortRangeEnd. Only the very same instance or two
        // nulls skip the update.
        if (_localPortRangeStart488866782 == newValue) return;
        if (!hasWriteAccess("localPortRangeStart")) {
            return;
        }
        final BigInteger __saved = _localPortRangeStart488866782;
        if ( operationStarted4Attribute( LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO, __saved, newValue))
        {
            try
            {
                _localPortRangeStart488866782 = newValue;
                if (needUndo()) {
                    logPropertySet( _localPortRangeStart488866782_setMethod,
                        __saved, newValue );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet( LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO, __saved, newValue );
                }
            }
            finally
            {
                operationFinished( );
            }
        }
    }


    //------- priority [BigInteger] -------

    protected BigInteger _priority338912525 = null;
    protected final static Method _priority338912525_setMethod =
            mdfGetMethod1(MIPSecRuleImpl.class,"setPriority",BigInteger.class);

    
    @Override
    public final BigInteger getPriority()
    {
        checkExists();
        if (hasReadAccess("priority")) {
            return _priority338912525;
        } else {
            return null;
        }
    }

    public final void setPriority( BigInteger value )
    {
        final BigInteger newValue = value;

        // Reference comparison. An equal priority held in a different instance still passes
        // through access check, logging and events.
        if (_priority338912525 == newValue) return;
        if (!hasWriteAccess("priority")) {
            return;
        }
        final BigInteger __saved = _priority338912525;
        if ( operationStarted4Attribute( PRIORITY_ATTRIBUTE_INFO, __saved, newValue))
        {
            try
            {
                _priority338912525 = newValue;
                if (needUndo()) {
                    logPropertySet( _priority338912525_setMethod,
                        __saved, newValue );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet( PRIORITY_ATTRIBUTE_INFO, __saved, newValue );
                }
            }
            finally
            {
                operationFinished( );
            }
        }
    }


    //------- remoteId [String] -------

    protected String _remoteId313665872 = null;
    protected final static Method _remoteId313665872_setMethod =
            mdfGetMethod1(MIPSecRuleImpl.class,"setRemoteId",String.class);

    
    @Override
    public final String getRemoteId()
    {
        checkExists();
        if (hasReadAccess("remoteId")) {
            return _remoteId313665872;
        } else {
            return null;
        }
    }

    /**
     * Same rules as setLocalId. Empty input is normalised before the null-safe comparison.
     */
    public final void setRemoteId( String value )
    {
        final String newValue = handleEmptyString(value);

        if ( equalsSafely(_remoteId313665872, newValue) ) return;
        if (!hasWriteAccess("remoteId")) {
            return;
        }
        final String __saved = _remoteId313665872;
        if ( operationStarted4Attribute( REMOTE_ID_ATTRIBUTE_INFO, __saved, newValue))
        {
            try
            {
                _remoteId313665872 = newValue;
                if (needUndo()) {
                    logPropertySet( _remoteId313665872_setMethod,
                        __saved, newValue );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(REMOTE_ID_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet( REMOTE_ID_ATTRIBUTE_INFO, __saved, newValue );
                }
            }
            finally
            {
                operationFinished( );
            }
        }
    }


    //------- remotePortRangeEnd [BigInteger] -------

    protected BigInteger _remotePortRangeEnd1432552460 = null;
    protected final static Method _remotePortRangeEnd1432552460_setMethod =
            mdfGetMethod1(MIPSecRuleImpl.class,"setRemotePortRangeEnd",BigInteger.class);

    
    @Override
    public final BigInteger getRemotePortRangeEnd()
    {
        checkExists();
        if (hasReadAccess("remotePortRangeEnd")) {
            return _remotePortRangeEnd1432552460;
        } else {
            return null;
        }
    }

    public final void setRemotePortRangeEnd( BigInteger value )
    {
        final BigInteger newValue = value;

        if (_remotePortRangeEnd1432552460 == newValue) return;
        if (!hasWriteAccess("remotePortRangeEnd")) {
            return;
        }
        final BigInteger __saved = _remotePortRangeEnd1432552460;
        if ( operationStarted4Attribute( REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO, __saved, newValue))
        {
            try
            {
                _remotePortRangeEnd1432552460 = newValue;
                if (needUndo()) {
                    logPropertySet( _remotePortRangeEnd1432552460_setMethod,
                        __saved, newValue );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet( REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO, __saved, newValue );
                }
            }
            finally
            {
                operationFinished( );
            }
        }
    }


    //------- remotePortRangeStart [BigInteger] -------

    protected BigInteger _remotePortRangeStart2014696763 = null;

    
    /**
     * Returns null both when the value is unset and when read access is denied.
     */
    @Override
    public final BigInteger getRemotePortRangeStart()
    {
        checkExists();
        if (hasReadAccess("remotePortRangeStart")) {
            return _remotePortRangeStart2014696763;
        } else {
            return null;
        }
    }

    }
