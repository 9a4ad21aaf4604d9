package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a LIN transport-protocol connection. Attributes are held as boxed values where
 * null means unset, and references are held as raw fields that may still contain an unresolved
 * MDFRamcProxy until first read.
 */
public class MLinTpConnectionImpl extends MTpConnectionImpl implements MILinTpConnection, MLinTpConnectionImplHelper, MHasVariationPointImplHelper {

    protected Object _dataPdu441598030;

    protected Object _flowControl877078074;

    protected Object _linTpNSdu1367366127;

    protected Object _multicast943628748;

    protected Object _receiver165253812 = null;

    protected Object _transmitter251514184;

    protected Object _variationPoint231890478;

    protected Boolean _dropNotRequestedNad2061671712 = null;

    protected BigInteger _maxNumberOfRespPendingFrames199568016 = null;

    protected BigDecimal _p2Max1477714075 = null;

    protected BigDecimal _p2Timing627206733 = null;

    protected BigDecimal _timeoutAs1062313292 = null;

    protected BigDecimal _timeoutCr1062313353 = null;

    protected BigDecimal _timeoutCs1062313354 = null;

    @Override
    public Object mdfInternalGetValue(String feature) {
        // The switch on hashCode only narrows the search. Each case still compares the full name,
        // because two different feature names can share a hash; a non-matching name breaks out to
        // the superclass.
        switch( feature.hashCode() )
        {
            // dataPdu
            case 1443180791:
                if (feature.equals("dataPdu")) {
                    Object tmp = _dataPdu441598030;
                    if ( tmp instanceof MDFRamcProxy )
                        tmp = _dataPdu441598030 = ((MDFRamcProxy) tmp).resolve(this, DATA_PDU_RELATION_INFO);
                    return tmp;
                }
                break;
            // flowControl
            case -1855787953:
                if (feature.equals("flowControl")) {
                    Object tmp = _flowControl877078074;
                    if ( tmp instanceof MDFRamcProxy )
                        tmp = _flowControl877078074 = ((MDFRamcProxy) tmp).resolve(this, FLOW_CONTROL_RELATION_INFO);
                    return tmp;
                }
                break;
            // linTpNSdu
            case 2026751875:
                if (feature.equals("linTpNSdu")) {
                    Object tmp = _linTpNSdu1367366127;
                    if ( tmp instanceof MDFRamcProxy )
                        tmp = _linTpNSdu1367366127 = ((MDFRamcProxy) tmp).resolve(this, LIN_TP_NSDU_RELATION_INFO);
                    return tmp;
                }
                break;
            // multicast
            case -1206514696:
                if (feature.equals("multicast")) {
                    Object tmp = _multicast943628748;
                    if ( tmp instanceof MDFRamcProxy )
                        tmp = _multicast943628748 = ((MDFRamcProxy) tmp).resolve(this, MULTICAST_RELATION_INFO);
                    return tmp;
                }
                break;
            // receiver
            case -808719889:
                if (feature.equals("receiver")) {
                    // The receiver is a collection, so resolution goes through its own helper
                    // instead of the single-field proxy pattern used above.
                    return resolvedReceiver165253812();
                }
                break;
            // transmitter
            case -1804619919:
                if (feature.equals("transmitter")) {
                    Object tmp = _transmitter251514184;
                    if ( tmp instanceof MDFRamcProxy )
                        tmp = _transmitter251514184 = ((MDFRamcProxy) tmp).resolve(this, TRANSMITTER_RELATION_INFO);
                    return tmp;
                }
                break;
            // variationPoint
            case 85923645:
                if (feature.equals("variationPoint")) {
                    Object tmp = _variationPoint231890478;
                    if ( tmp instanceof MDFRamcProxy )
                        tmp = _variationPoint231890478 = ((MDFRamcProxy) tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
                    return tmp;
                }
                break;
            // linTpConfig_tpConnection_Owner
            case -913551298:
                if (feature.equals("linTpConfig_tpConnection_Owner")) {
                    // The owner lives in the inherited _mdfElementOwner field rather than in a
                    // field of this class, so resolving it here also updates what the superclass
                    // sees.
                    Object tmp = _mdfElementOwner;
                    if ( tmp instanceof MDFRamcProxy )
                        tmp = _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
                    return tmp;
                }
                break;
        }
        // Any name not handled above, including names that only collide by hash, is delegated
        // upward.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Each setter is called only when the attribute is set, so attributes that are already
        // null are left untouched.
        if (_dropNotRequestedNad2061671712 != null) {
            setDropNotRequestedNad(null);
        }
        if (_maxNumberOfRespPendingFrames199568016 != null) {
            setMaxNumberOfRespPendingFrames(null);
        }
        if (_p2Max1477714075 != null) {
            setP2Max(null);
        }
        if (_p2Timing627206733 != null) {
            setP2Timing(null);
        }
        if (_timeoutAs1062313292 != null) {
            setTimeoutAs(null);
        }
        if (_timeoutCr1062313353 != null) {
            setTimeoutCr(null);
        }
        if (_timeoutCs1062313354 != null) {
            setTimeoutCs(null);
        }
        // The references are cleared unconditionally. The owner goes first, then the references
        // this object holds, and super.cleanup runs last so inherited state is released after this
        // class's own features.
        setLinTpConfigTpConnectionOwner1966255729((MILinTpConfig) null);
        setDataPdu441598030((MINPduARRef) null);
        setFlowControl877078074((MINPduARRef) null);
        setLinTpNSdu1367366127((MIIPduARRef) null);
        setMulticast943628748((MITpAddressARRef) null);
        // The receiver collection is emptied in place rather than replaced.
        getReceiver165253812().internalClear(false);
        setTransmitter251514184((MILinTpNodeARRef) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; only the inherited ones are cleared.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. variationPoint is not listed
        // here or in refSetValue, so it is always handled by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "dropNotRequestedNad")) {
            return (Object) getDropNotRequestedNad();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "maxNumberOfRespPendingFrames")) {
            return (Object) getMaxNumberOfRespPendingFrames();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "p2Max")) {
            return (Object) getP2Max();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "p2Timing")) {
            return (Object) getP2Timing();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutAs")) {
            return (Object) getTimeoutAs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutCr")) {
            return (Object) getTimeoutCr();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutCs")) {
            return (Object) getTimeoutCs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "dataPdu")) {
            return (Object) getDataPdu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "flowControl")) {
            return (Object) getFlowControl();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "linTpNSdu")) {
            return (Object) getLinTpNSdu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "multicast")) {
            return (Object) getMulticast();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "receiver")) {
            return (Object) getReceiver();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "transmitter")) {
            return (Object) getTransmitter();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "linTpConfig_tpConnection_Owner")) {
            return (Object) getLinTpConfigTpConnectionOwner();
        } else {
            return super.refGetValue(feature);
        }
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "dropNotRequestedNad")) {
            // The value is cast to the feature's type, so a value of the wrong type fails with
            // ClassCastException before any state changes.
            setDropNotRequestedNad((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "maxNumberOfRespPendingFrames")) {
            setMaxNumberOfRespPendingFrames((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "p2Max")) {
            setP2Max((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "p2Timing")) {
            setP2Timing((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutAs")) {
            setTimeoutAs((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutCr")) {
            setTimeoutCr((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutCs")) {
            setTimeoutCs((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "dataPdu")) {
            setDataPdu((MINPduARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "flowControl")) {
            setFlowControl((MINPduARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "linTpNSdu")) {
            setLinTpNSdu((MIIPduARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "multicast")) {
            setMulticast((MITpAddressARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "receiver")) {
            // The receiver's contents are replaced from the given collection instead of the
            // collection being swapped out.
            collectionSetting(getReceiver165253812(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "transmitter")) {
            setTransmitter((MILinTpNodeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "linTpConfig_tpConnection_Owner")) {
            setLinTpConfigTpConnectionOwner((MILinTpConfig) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MILinTpConnection> mdfGetClass() {
        // The meta-class is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MILinTpConnectionClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId)
        {
            // This id is the one used by the owner setter,
            // setLinTpConfigTpConnectionOwner1966255729. For it, the owner's tpConnection list is
            // returned as the opposite end of the owner link.
            case 1966255729:
            {
                return ((MLinTpConfigImplHelper) o).getTpConnection1047141877();
            }
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MILinTpConnection> mdfClone(ICloneEnvironment environment) {
        // The copy is made by the shared clone machinery, which reaches internalClone; the result
        // is only wrapped here.
        MILinTpConnection clone = (MILinTpConnection) super.mdfCloneInternal(environment);
        return new CloneResult<MILinTpConnection>(clone);
    }

    @Override
    public MILinTpConnection internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean needForceBrancheCheckoutOnReuse = false;

            // Lazily loaded parts of the composition tree are loaded before copying, so the clone
            // does not miss children that were not yet in memory.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is considered only when cloning into this object's own outermost package.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                // A non-reusable artefact is reused only in ignore-by-branching mode. Otherwise
                // reuse stops here with an exception.
                if (!mdfIsReuseable())
                {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        needForceBrancheCheckoutOnReuse = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                logArtifactReused();
            }

            // A reused artefact keeps its version ID; a plain copy gets a fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            MLinTpConnectionImpl result =
                    new MLinTpConnectionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // set the XMIID before the UUID
            if(getXMIID() != null)
            {
                // If the original has no XMIID, the clone gets none either.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    // keep the original XMIID for a foreign destination that preserves XMIIDs
                    result.setXMIID(getXMIID());
                } else {
                    // otherwise generate a fresh XMI id
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // Both directions of the original/clone mapping are recorded before attributes are
            // copied and before the object is returned.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // attributes are copied with authority management disabled
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // Registering for a forced branch happens only after the clone is fully built.
            if (needForceBrancheCheckoutOnReuse) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones the signature does not declare, is passed
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MLinTpConnectionImpl destination, CloneEnvironment cloneEnvironment){
        try {
            // change documentation is disabled while the attributes are copied
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // On reuse every attribute is copied. Otherwise the environment decides per
                // attribute, judged against this object's time-slice reference object.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO))
                    destination.setDropNotRequestedNad(getDropNotRequestedNad());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO))
                    destination.setMaxNumberOfRespPendingFrames(getMaxNumberOfRespPendingFrames());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), P2_MAX_ATTRIBUTE_INFO))
                    destination.setP2Max(getP2Max());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), P2_TIMING_ATTRIBUTE_INFO))
                    destination.setP2Timing(getP2Timing());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TIMEOUT_AS_ATTRIBUTE_INFO))
                    destination.setTimeoutAs(getTimeoutAs());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TIMEOUT_CR_ATTRIBUTE_INFO))
                    destination.setTimeoutCr(getTimeoutCr());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TIMEOUT_CS_ATTRIBUTE_INFO))
                    destination.setTimeoutCs(getTimeoutCs());
                // Inherited attributes are copied after this class's own attributes, while change
                // documentation is still disabled.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned before this class's references.
        super.cloneChildren(cloneEnvironment, target);
        MLinTpConnectionImpl theTarget = (MLinTpConnectionImpl) target;
        // These checks test the raw field, so a field still holding an unresolved proxy counts as
        // present. The clone helpers decide how to copy it.
        if(_dataPdu441598030 != null)
        {
            cloneDataPdu441598030(theTarget, cloneEnvironment);
        }
        if(_flowControl877078074 != null)
        {
            cloneFlowControl877078074(theTarget, cloneEnvironment);
        }
        if(_linTpNSdu1367366127 != null)
        {
            cloneLinTpNSdu1367366127(theTarget, cloneEnvironment);
        }
        if(_multicast943628748 != null)
        {
            cloneMulticast943628748(theTarget, cloneEnvironment);
        }
        if(_receiver165253812 != null)
        {
            // The source receiver collection is resolved first and then copied into the target's
            // own collection.
            cloneChildrenCollection(cloneEnvironment, resolvedReceiver165253812(), theTarget, theTarget.getReceiver165253812());
        }
        if(_transmitter251514184 != null)
        {
            cloneTransmitter251514184(theTarget, cloneEnvironment);
        }
        if(_variationPoint231890478 != null)
        {
            cloneVariationPoint231890478(theTarget, cloneEnvironment);
        }
    }

}
