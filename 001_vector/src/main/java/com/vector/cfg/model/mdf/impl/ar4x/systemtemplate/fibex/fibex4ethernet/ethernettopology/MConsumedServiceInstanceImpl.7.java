package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

public  class MConsumedServiceInstanceImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MAbstractServiceInstanceImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance, MConsumedServiceInstanceImplHelper, MHasSdClientConfigImplHelper {

    @Override
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl parent, int nr, int index, java.lang.Object old, java.lang.Object obj) {
        switch (nr) {
            // The new element is referenced and owned by this instance before the old one is
            // released. Both old and obj are dereferenced here, so neither may be null.
            case 61380839: /* blacklistedVersion */
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipServiceVersionImplHelper) obj).internalRefByConsumedServiceInstanceBlacklistedVersionOwner2109469482(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) obj).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipServiceVersionImplHelper) old).internalUnrefByConsumedServiceInstanceBlacklistedVersionOwner2109469482(this);
                // Ownership of the old element is cleared only while it still reports a composite.
                // The new element already points here, so this never detaches the new one.
                if (((ru.novosoft.mdf.impl.MDFObjectImpl) old).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) old).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getBlacklistedVersion61380839(), _setAtMethod, old, obj, index);
                    // Proxies get an extra undo record under the relation name, so undo can
                    // restore the replaced proxy at the same index.
                    if (old instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("blacklistedVersion", (aquintos.mdf.AbstractMDFObjectProxy) old, index);
                    }
                }
                // The change log gets real objects or proxies created for them, never the raw list
                // entries.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                }
                // The event fires last, after ownership, undo and change log are updated, so
                // listeners see a consistent model.
                if (needEvent()) {
                    fireItemSetAt(BLACKLISTED_VERSION_RELATION_INFO, old, obj, index);
                }
                break;
            case 63211057: /* localUnicastAddress */
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointRefConditionalImplHelper) obj).internalRefByConsumedServiceInstanceLocalUnicastAddressOwner1556278424(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) obj).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointRefConditionalImplHelper) old).internalUnrefByConsumedServiceInstanceLocalUnicastAddressOwner1556278424(this);
                if (((ru.novosoft.mdf.impl.MDFObjectImpl) old).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) old).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getLocalUnicastAddress63211057(), _setAtMethod, old, obj, index);
                    if (old instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("localUnicastAddress", (aquintos.mdf.AbstractMDFObjectProxy) old, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(LOCAL_UNICAST_ADDRESS_RELATION_INFO, old, obj, index);
                }
                break;
            case 664845509: /* consumedEventGroup */
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedEventGroupImplHelper) obj).internalRefByConsumedServiceInstanceConsumedEventGroupOwner1008743732(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) obj).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedEventGroupImplHelper) old).internalUnrefByConsumedServiceInstanceConsumedEventGroupOwner1008743732(this);
                if (((ru.novosoft.mdf.impl.MDFObjectImpl) old).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) old).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getConsumedEventGroup664845509(), _setAtMethod, old, obj, index);
                    if (old instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("consumedEventGroup", (aquintos.mdf.AbstractMDFObjectProxy) old, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(CONSUMED_EVENT_GROUP_RELATION_INFO, old, obj, index);
                }
                break;
            case 767637710: /* sdClientTimerConfig */
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdClientServiceInstanceConfigRefConditionalImplHelper) obj).internalRefByConsumedServiceInstanceSdClientTimerConfigOwner357737047(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) obj).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdClientServiceInstanceConfigRefConditionalImplHelper) old).internalUnrefByConsumedServiceInstanceSdClientTimerConfigOwner357737047(this);
                if (((ru.novosoft.mdf.impl.MDFObjectImpl) old).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) old).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getSdClientTimerConfig767637710(), _setAtMethod, old, obj, index);
                    if (old instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("sdClientTimerConfig", (aquintos.mdf.AbstractMDFObjectProxy) old, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, old, obj, index);
                }
                break;
            case 2035641496: /* remoteUnicastAddress */
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointRefConditionalImplHelper) obj).internalRefByConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) obj).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointRefConditionalImplHelper) old).internalUnrefByConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(this);
                if (((ru.novosoft.mdf.impl.MDFObjectImpl) old).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) old).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getRemoteUnicastAddress2035641496(), _setAtMethod, old, obj, index);
                    if (old instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("remoteUnicastAddress", (aquintos.mdf.AbstractMDFObjectProxy) old, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(REMOTE_UNICAST_ADDRESS_RELATION_INFO, old, obj, index);
                }
                break;
            default: {
                // Relation numbers not handled here belong to the superclass and go to it
                // unchanged.
                super.elementSetAt(parent, nr, index, old, obj);
            }
        }
    }

    /* Implementation of AutoRequire of MIConsumedServiceInstance */
    protected java.lang.Boolean _autoRequire933482173 = null;
    /**
     * Resolved once at class load for undo logging. Renaming setAutoRequire or changing its
     * parameter type breaks this lookup.
     */
    protected static final java.lang.reflect.Method _autoRequire933482173_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedServiceInstanceImpl.class,"setAutoRequire", java.lang.Boolean.class);

    @Override
    public final java.lang.Boolean getAutoRequire() {
        // Fails on a deleted or non-existent instance before any access check.
        checkExists();
        
        if ( hasReadAccess("autoRequire")) {
           return _autoRequire933482173;
        } 
        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset value.
        return null;
    }
    
    public final void setAutoRequire(java.lang.Boolean value) {
        java.lang.Boolean newValue = value;
        // This compares references, so only a different Boolean object counts as a change. An
        // equal value leaves the field, undo and events untouched.
        if (_autoRequire933482173 != newValue) {
            // Write access is checked only once a change is detected, and a denial returns
            // silently with no exception.
            if (!hasWriteAccess("autoRequire")) return;
            java.lang.Boolean __saved = _autoRequire933482173;
            // The operation may be refused, in which case nothing is written or logged. Once
            // started, operationFinished always runs in the finally block, even if logging or
            // listeners throw.
            if ( operationStarted4Attribute(AUTO_REQUIRE_ATTRIBUTE_INFO,__saved,newValue) ) {
                try {
                    // The field is assigned before the undo, change-log and event calls, so each
                    // of them sees the new value already in place.
                    _autoRequire933482173 = newValue;
                    // Undo replays through the reflected setter with the saved value. The setter
                    // name in the static Method lookup must match this method.
                    if (needUndo()) logPropertySet(_autoRequire933482173_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(AUTO_REQUIRE_ATTRIBUTE_INFO, __saved, newValue);
                	if (needEvent()) firePropertySet(AUTO_REQUIRE_ATTRIBUTE_INFO, __saved, newValue);
                } finally {operationFinished();}
            }
        }
    }
    

    /* Implementation of InstanceIdentifier of MIConsumedServiceInstance */
    protected java.lang.String _instanceIdentifier936211953 = null;
    protected static final java.lang.reflect.Method _instanceIdentifier936211953_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedServiceInstanceImpl.class,"setInstanceIdentifier", java.lang.String.class);

    @Override
    public final java.lang.String getInstanceIdentifier() {
        checkExists();
        
        if ( hasReadAccess("instanceIdentifier")) {
           return _instanceIdentifier936211953;
        } 
        return null;
    }
    
    public final void setInstanceIdentifier(java.lang.String value) {
        // The string is normalized before comparison, so the normalized form is both what is
        // compared and what is stored.
        java.lang.String newValue = handleEmptyString(value);
        // Strings are compared by value, unlike the Boolean and BigInteger setters, and a null on
        // either side is allowed.
        if (!equalsSafely(_instanceIdentifier936211953, newValue)) {
            if (!hasWriteAccess("instanceIdentifier")) return;
            java.lang.String __saved = _instanceIdentifier936211953;
            if ( operationStarted4Attribute(INSTANCE_IDENTIFIER_ATTRIBUTE_INFO,__saved,newValue) ) {
                try {
                    _instanceIdentifier936211953 = newValue;
                    if (needUndo()) logPropertySet(_instanceIdentifier936211953_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
                	if (needEvent()) firePropertySet(INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
                } finally {operationFinished();}
            }
        }
    }
    

    /* Implementation of MinorVersion of MIConsumedServiceInstance */
    protected java.lang.String _minorVersion1189818250 = null;
    protected static final java.lang.reflect.Method _minorVersion1189818250_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedServiceInstanceImpl.class,"setMinorVersion", java.lang.String.class);

    @Override
    public final java.lang.String getMinorVersion() {
        checkExists();
        
        if ( hasReadAccess("minorVersion")) {
           return _minorVersion1189818250;
        } 
        return null;
    }
    
    public final void setMinorVersion(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_minorVersion1189818250, newValue)) {
            if (!hasWriteAccess("minorVersion")) return;
            java.lang.String __saved = _minorVersion1189818250;
            if ( operationStarted4Attribute(MINOR_VERSION_ATTRIBUTE_INFO,__saved,newValue) ) {
                try {
                    _minorVersion1189818250 = newValue;
                    if (needUndo()) logPropertySet(_minorVersion1189818250_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MINOR_VERSION_ATTRIBUTE_INFO, __saved, newValue);
                	if (needEvent()) firePropertySet(MINOR_VERSION_ATTRIBUTE_INFO, __saved, newValue);
                } finally {operationFinished();}
            }
        }
    }
    

    /* Implementation of ServiceIdentifier of MIConsumedServiceInstance */
    protected java.math.BigInteger _serviceIdentifier328647669 = null;
    protected static final java.lang.reflect.Method _serviceIdentifier328647669_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedServiceInstanceImpl.class,"setServiceIdentifier", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getServiceIdentifier() {
        checkExists();
        
        if ( hasReadAccess("serviceIdentifier")) {
           return _serviceIdentifier328647669;
        } 
        return null;
    }
    
    public final void setServiceIdentifier(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // This compares references, so only a different BigInteger object counts as a change.
        if (_serviceIdentifier328647669 != newValue) {
            if (!hasWriteAccess("serviceIdentifier")) return;
            java.math.BigInteger __saved = _serviceIdentifier328647669;
            if ( operationStarted4Attribute(SERVICE_IDENTIFIER_ATTRIBUTE_INFO,__saved,newValue) ) {
                try {
                    _serviceIdentifier328647669 = newValue;
                    if (needUndo()) logPropertySet(_serviceIdentifier328647669_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SERVICE_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
                	if (needEvent()) firePropertySet(SERVICE_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
                } finally {operationFinished();}
            }
        }
    }
    

    /* Implementation of VersionDrivenFindBehavior of MIConsumedServiceInstance */
    protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum[] ServiceVersionAcceptanceKindEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum.values(); 
    protected static final java.lang.reflect.Method _versionDrivenFindBehavior580934196_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedServiceInstanceImpl.class,"setVersionDrivenFindBehavior", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum.class);
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum getVersionDrivenFindBehavior() {
        checkExists();
        
        if ( hasReadAccess("versionDrivenFindBehavior")) {
           return internalGetFlagValueForVersionDrivenFindBehavior();
        } 
        return null;
    }
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum internalGetFlagValueForVersionDrivenFindBehavior() {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum returnValue;
        // bits 2-3 of the flag block hold the enum ordinal plus one; zero means unset
        int enumIndex = (_flagBlock0 >>> 2 ) & 0x0003;
        // Code 0 decodes to null, which is how a cleared or never-set value reads back.
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            // Subtracts one to undo the +1 applied when storing. The cached values() array is
            // indexed by ordinal, so it must keep the enum's declaration order.
            returnValue = ServiceVersionAcceptanceKindEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    public void setVersionDrivenFindBehavior(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum newValue) {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum __saved;
        // Decodes the stored value straight from the flag block instead of calling the getter, so
        // a missing read access can't turn a stored value into null and hide a real change or skip
        // the undo entry.
        int enumIndex = (_flagBlock0 >>> 2 ) & 0x0003;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = ServiceVersionAcceptanceKindEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so reference comparison is exact here. Setting the same
        // constant again does nothing.
        if (__saved != newValue) {
            if (!hasWriteAccess("versionDrivenFindBehavior")) return;
            if ( operationStarted4Attribute(VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO,__saved,newValue) ) {
                try {
                    if (newValue == null) {
                        // The mask ~(3 << 2) is ~0b1100: it zeroes bits 2-3 and leaves every other
                        // flag in the block unchanged. Null is stored as code 0.
                        _flagBlock0 &= ~(3  << 2 );
                        _flagBlock0 |= 0;
                    } else {
                        // Clears the 2-bit field before OR-ing in the new code. Without this the
                        // old and new codes would merge, e.g. a stored 1 (0b01) OR a new 2 (0b10)
                        // would read back as 3.
                        _flagBlock0 &= ~(3  << 2 );
                        // Stores ordinal plus one so that zero stays free for "unset". Ordinal 0
                        // becomes 1 << 2 = 4 and ordinal 2 becomes 3 << 2 = 12. Two bits hold
                        // codes 0 to 3, so only the first three enum constants fit.
                        _flagBlock0 |= ((newValue.ordinal()+1) << 2 );
                    }
                    if (needUndo()) logPropertySet(_versionDrivenFindBehavior580934196_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                	if (needEvent()) firePropertySet(VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                } finally {operationFinished();}
            }
        }
    }
    

}
