package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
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

/**
 * Model object for a FlexRay transport-protocol channel. Features are set reflectively by name and
 * copied through the clone environment. Reference features live in lazily filled Object fields,
 * and scalar attributes are reached only through their setters and getters.
 */
public class MFlexrayArTpChannelImpl extends MARObjectImpl
    implements MIFlexrayArTpChannel,
               MFlexrayArTpChannelImplHelper,
               MHasVariationPointImplHelper {
    /**
     * Reference and containment fields stay null until they are first set or created.
     * cloneChildren treats null as "nothing to copy", so a feature that was never touched stays
     * null on the clone as well.
     */
    protected Object _flowControlPdu1266290047;
    protected Object _nPdu1393201312 = null;
    protected Object _pduPool624451796 = null;
    protected Object _tpConnection1939012806 = null;
    protected Object _variationPoint231890478;

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Each branch matches one feature name in the FlexrayArTpChannel metaclass. The value is
        // cast without a check, so a value of the wrong type fails with ClassCastException. A name
        // that matches no branch is passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "ackType")) {
            setAckType((MIFrArTpAckType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "cancellation")) {
            setCancellation((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "extendedAddressing")) {
            setExtendedAddressing((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxAr")) {
            setMaxAr((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxAs")) {
            setMaxAs((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxBs")) {
            setMaxBs((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxBufferRequest")) {
            setMaxBufferRequest((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxFcWait")) {
            setMaxFcWait((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxFrIf")) {
            setMaxFrIf((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxRetries")) {
            setMaxRetries((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maximumMessageLength")) {
            setMaximumMessageLength((MIMaximumMessageLengthType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "minimumMulticastSeperationTime")) {
            setMinimumMulticastSeperationTime((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "minimumSeparationTime")) {
            setMinimumSeparationTime((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "multicastSegmentation")) {
            setMulticastSegmentation((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeBr")) {
            setTimeBr((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeBuffer")) {
            setTimeBuffer((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeCs")) {
            setTimeCs((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeFrIf")) {
            setTimeFrIf((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeoutAr")) {
            setTimeoutAr((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeoutAs")) {
            setTimeoutAs((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeoutBs")) {
            setTimeoutBs((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeoutCr")) {
            setTimeoutCr((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "transmitCancellation")) {
            setTransmitCancellation((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "flowControlPdu")) {
            setFlowControlPdu((MINPduARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "nPdu")) {
            // Many-valued features are not assigned directly. The passed collection is merged into
            // the list returned by the getter, so the field is created if it was still null.
            collectionSetting(getNPdu1393201312(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "pduPool")) {
            collectionSetting(getPduPool624451796(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "tpConnection")) {
            collectionSetting(getTpConnection1939012806(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "flexrayArTpConfig_tpChannel_Owner")) {
            // This is the owner end of the config's tpChannel containment. Setting it is routed
            // through the setter so that both ends stay consistent.
            setFlexrayArTpConfigTpChannelOwner((MIFlexrayArTpConfig) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIFlexrayArTpChannel> mdfGetClass() {
        // The metaclass proxy is looked up once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFlexrayArTpChannelClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object child) {
        switch (collectionId) {
            // For this id, the opposite list is the tpChannel list of the owning config. The child
            // must implement MFlexrayArTpConfigImplHelper, otherwise the cast fails.
            case 435210693:
                return ((MFlexrayArTpConfigImplHelper) child).getTpChannel1993200506();
            default:
                return super.internalGetOppositeCollection(collectionId, child);
        }
    }

    @Override
    public ICloneResult<? extends MIFlexrayArTpChannel> mdfClone(ICloneEnvironment environment) {
        // The clone is built by the shared internal clone path and wrapped in a CloneResult.
        MIFlexrayArTpChannel clone = (MIFlexrayArTpChannel) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @Override
    public MIFlexrayArTpChannel internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Artefacts in the composition tree are reloaded first, so the clone is not taken from
            // a partially loaded tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;

            // The reuse check runs only when the destination is this repository's own package. A
            // non-reusable artefact either throws, naming its UUID, or is flagged for a forced
            // checkout when the repository tolerates disabled reuse through branching.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }

            // A reused clone keeps this object's version ID as its UUID, and any other clone gets
            // a new UUID. isReuse is asked again here, so with a foreign destination the version
            // ID can still be taken even though the reusability check above was skipped.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MFlexrayArTpChannelImpl result = new MFlexrayArTpChannelImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // An XMI ID is given only when the source has one. It is copied unchanged only into a
            // foreign package with _preserveXMIIDs set; every other case generates a fresh ID.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both directions of the mapping are registered before attributes and children are
            // copied, so later clone steps can resolve this object to its clone.
            cloneEnvironment._clonesToOriginal.put(result,this);
            cloneEnvironment._originalToClone.put(this,result);
            if (cloneEnvironment._withAttributes) {
                // Authority management is off only while attributes are written. The
                // try-with-resources block turns it back on even if a setter throws.
                try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                    cloneAttributes(result,cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // The clone is registered as needing a branch only after it is fully built and only on
            // the tolerated non-reusable path.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Each attribute is copied when this object is reused, or when the environment selects that
     * attribute for the time-slice reference object. Unselected attributes keep the destination's
     * defaults. Change documentation stays disabled for the whole copy, including the superclass
     * part.
     */
    protected void cloneAttributes(MFlexrayArTpChannelImpl destination,
                                   CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),ACK_TYPE_ATTRIBUTE_INFO)) {
                    destination.setAckType(getAckType());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),CANCELLATION_ATTRIBUTE_INFO)) {
                    destination.setCancellation(getCancellation());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),EXTENDED_ADDRESSING_ATTRIBUTE_INFO)) {
                    destination.setExtendedAddressing(getExtendedAddressing());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_AR_ATTRIBUTE_INFO)) {
                    destination.setMaxAr(getMaxAr());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_AS_ATTRIBUTE_INFO)) {
                    destination.setMaxAs(getMaxAs());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_BS_ATTRIBUTE_INFO)) {
                    destination.setMaxBs(getMaxBs());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_BUFFER_REQUEST_ATTRIBUTE_INFO)) {
                    destination.setMaxBufferRequest(getMaxBufferRequest());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_FC_WAIT_ATTRIBUTE_INFO)) {
                    destination.setMaxFcWait(getMaxFcWait());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_FR_IF_ATTRIBUTE_INFO)) {
                    destination.setMaxFrIf(getMaxFrIf());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_RETRIES_ATTRIBUTE_INFO)) {
                    destination.setMaxRetries(getMaxRetries());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO)) {
                    destination.setMaximumMessageLength(getMaximumMessageLength());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO)) {
                    destination.setMinimumMulticastSeperationTime(getMinimumMulticastSeperationTime());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO)) {
                    destination.setMinimumSeparationTime(getMinimumSeparationTime());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MULTICAST_SEGMENTATION_ATTRIBUTE_INFO)) {
                    destination.setMulticastSegmentation(getMulticastSegmentation());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TIME_BR_ATTRIBUTE_INFO)) {
                    destination.setTimeBr(getTimeBr());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TIME_BUFFER_ATTRIBUTE_INFO)) {
                    destination.setTimeBuffer(getTimeBuffer());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TIME_CS_ATTRIBUTE_INFO)) {
                    destination.setTimeCs(getTimeCs());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TIME_FR_IF_ATTRIBUTE_INFO)) {
                    destination.setTimeFrIf(getTimeFrIf());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TIMEOUT_AR_ATTRIBUTE_INFO)) {
                    destination.setTimeoutAr(getTimeoutAr());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TIMEOUT_AS_ATTRIBUTE_INFO)) {
                    destination.setTimeoutAs(getTimeoutAs());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TIMEOUT_BS_ATTRIBUTE_INFO)) {
                    destination.setTimeoutBs(getTimeoutBs());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TIMEOUT_CR_ATTRIBUTE_INFO)) {
                    destination.setTimeoutCr(getTimeoutCr());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TRANSMIT_CANCELLATION_ATTRIBUTE_INFO)) {
                    destination.setTransmitCancellation(getTransmitCancellation());
                }
                // Inherited attributes are copied last, inside the same
                // disabled-change-documentation scope.
                super.cloneAttributes(destination,cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The superclass children are cloned first. Then the features of this class are cloned, each
     * only if the source field was ever set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,
                              MDFObject destination) {

        super.cloneChildren(cloneEnvironment, destination);
        MFlexrayArTpChannelImpl destinationImpl = (MFlexrayArTpChannelImpl) destination;
        if (_flowControlPdu1266290047 != null) {
            cloneFlowControlPdu1266290047(destinationImpl, cloneEnvironment);
        }
        if (_nPdu1393201312 != null) {
            // The source side is read through the resolved accessor, and the destination list
            // comes from its getter, which may create it.
            cloneChildrenCollection(cloneEnvironment, resolvedNPdu1393201312(), destinationImpl, destinationImpl.getNPdu1393201312());
        }
        if (_pduPool624451796 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedPduPool624451796(), destinationImpl, destinationImpl.getPduPool624451796());
        }
        if (_tpConnection1939012806 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedTpConnection1939012806(), destinationImpl, destinationImpl.getTpConnection1939012806());
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destinationImpl, cloneEnvironment);
        }
    }

}
