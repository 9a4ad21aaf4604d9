package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for an NmEcu. It holds nullable scalar attributes, an owner link to an NmConfig,
 * the busDependentNmEcu and reference-target collections, and single references. Reflective
 * access, cleanup and cloning are implemented feature by feature.
 */
@SuppressWarnings("restriction")
public class MNmEcuImpl extends MIdentifiableImpl implements MINmEcu, MNmEcuImplHelper, MHasVariationPointImplHelper {

    /**
     * Every scalar attribute uses a wrapper type, and null means the attribute is unset.
     */
    protected Boolean _nmBusSynchronizationEnabled1021875113 = null;
    protected Boolean _nmComControlEnabled1389180411 = null;
    protected BigDecimal _nmCycletimeMainFunction747551494 = null;
    protected Boolean _nmMultipleChannelsEnabled1916364695 = null;
    protected Boolean _nmNodeDetectionEnabled736626584 = null;
    protected Boolean _nmNodeIdEnabled588782662 = null;
    protected Boolean _nmPassiveModeEnabled483061183 = null;
    protected Boolean _nmPduRxIndicationEnabled1043955880 = null;
    protected Boolean _nmRemoteSleepIndEnabled540860567 = null;
    protected Boolean _nmRepeatMsgIndEnabled462789726 = null;
    protected Boolean _nmStateChangeIndEnabled1190927143 = null;
    protected Boolean _nmUserDataEnabled150607842 = null;

    @Override
    public void cleanup() {
        // Setters run only for attributes that hold a value. Attributes that are still null are
        // already unset and are skipped.
        if (_nmBusSynchronizationEnabled1021875113 != null) {
            setNmBusSynchronizationEnabled(null);
        }
        if (_nmComControlEnabled1389180411 != null) {
            setNmComControlEnabled(null);
        }
        if (_nmCycletimeMainFunction747551494 != null) {
            setNmCycletimeMainFunction(null);
        }
        if (_nmMultipleChannelsEnabled1916364695 != null) {
            setNmMultipleChannelsEnabled(null);
        }
        if (_nmNodeDetectionEnabled736626584 != null) {
            setNmNodeDetectionEnabled(null);
        }
        if (_nmNodeIdEnabled588782662 != null) {
            setNmNodeIdEnabled(null);
        }
        if (_nmPassiveModeEnabled483061183 != null) {
            setNmPassiveModeEnabled(null);
        }
        if (_nmPduRxIndicationEnabled1043955880 != null) {
            setNmPduRxIndicationEnabled(null);
        }
        if (_nmRemoteSleepIndEnabled540860567 != null) {
            setNmRemoteSleepIndEnabled(null);
        }
        if (_nmRepeatMsgIndEnabled462789726 != null) {
            setNmRepeatMsgIndEnabled(null);
        }
        if (_nmStateChangeIndEnabled1190927143 != null) {
            setNmStateChangeIndEnabled(null);
        }
        if (_nmUserDataEnabled150607842 != null) {
            setNmUserDataEnabled(null);
        }
        // The owner link and every reference are cleared without a null check, and the collections
        // through internalClear. super.cleanup() comes last, after this class has dropped all of
        // its own features.
        setNmConfigNmIfEcuOwner1036286674((MINmConfig) null);
        getBusDependentNmEcu308151938().internalClear(false);
        setBusSpecificNmEcu1321552953((MIBusspecificNmEcu) null);
        setEcuInstance777543175((MIEcuInstanceARRef) null);
        setNmCoordinator1891785611((MINmCoordinator) null);
        getNmEcuARRefRefTargetsOwner1003498717().internalClear(false);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. The first match wins, and any
        // feature not named here falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmBusSynchronizationEnabled")) {
            return getNmBusSynchronizationEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmComControlEnabled")) {
            return getNmComControlEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmCycletimeMainFunction")) {
            return getNmCycletimeMainFunction();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmMultipleChannelsEnabled")) {
            return getNmMultipleChannelsEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmNodeDetectionEnabled")) {
            return getNmNodeDetectionEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmNodeIdEnabled")) {
            return getNmNodeIdEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmPassiveModeEnabled")) {
            return getNmPassiveModeEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmPduRxIndicationEnabled")) {
            return getNmPduRxIndicationEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmRemoteSleepIndEnabled")) {
            return getNmRemoteSleepIndEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmRepeatMsgIndEnabled")) {
            return getNmRepeatMsgIndEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmStateChangeIndEnabled")) {
            return getNmStateChangeIndEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmUserDataEnabled")) {
            return getNmUserDataEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "busDependentNmEcu")) {
            return getBusDependentNmEcu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "busSpecificNmEcu")) {
            return getBusSpecificNmEcu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "ecuInstance")) {
            return getEcuInstance();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmCoordinator")) {
            return getNmCoordinator();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmConfig_nmIfEcu_Owner")) {
            return getNmConfigNmIfEcuOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmEcuARRef_refTargets_Owner")) {
            return getNmEcuARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The value is cast to the feature's type, so a value of the wrong type throws
        // ClassCastException. Collection features are replaced as a whole through
        // collectionSetting rather than through a setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmBusSynchronizationEnabled")) {
            setNmBusSynchronizationEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmComControlEnabled")) {
            setNmComControlEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmCycletimeMainFunction")) {
            setNmCycletimeMainFunction((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmMultipleChannelsEnabled")) {
            setNmMultipleChannelsEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmNodeDetectionEnabled")) {
            setNmNodeDetectionEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmNodeIdEnabled")) {
            setNmNodeIdEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmPassiveModeEnabled")) {
            setNmPassiveModeEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmPduRxIndicationEnabled")) {
            setNmPduRxIndicationEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmRemoteSleepIndEnabled")) {
            setNmRemoteSleepIndEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmRepeatMsgIndEnabled")) {
            setNmRepeatMsgIndEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmStateChangeIndEnabled")) {
            setNmStateChangeIndEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmUserDataEnabled")) {
            setNmUserDataEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "busDependentNmEcu")) {
            collectionSetting(getBusDependentNmEcu308151938(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "busSpecificNmEcu")) {
            setBusSpecificNmEcu((MIBusspecificNmEcu) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "ecuInstance")) {
            setEcuInstance((MIEcuInstanceARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmCoordinator")) {
            setNmCoordinator((MINmCoordinator) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmConfig_nmIfEcu_Owner")) {
            setNmConfigNmIfEcuOwner((MINmConfig) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmEcuARRef_refTargets_Owner")) {
            collectionSetting(getNmEcuARRefRefTargetsOwner1003498717(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MINmEcu> mdfGetClass() {
        // The metaclass is looked up on first use and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MINmEcuClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only id 1036286674 is resolved here, the same number the owner setter for NmConfig
        // carries. Its opposite end is the nmIfEcu list of the given config, so o must be an
        // MNmConfigImplHelper. Any other id goes to the superclass.
        switch (collectionId) {
            case 1036286674: {
                return ((MNmConfigImplHelper) o).getNmIfEcu1340196514();
            }
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MINmEcu> mdfClone(ICloneEnvironment environment) {
        // Cloning goes through mdfCloneInternal, and the resulting object is wrapped as an
        // ICloneResult.
        MINmEcu clone = (MINmEcu) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @SuppressWarnings("unchecked")
    @Override
    public MINmEcu internalClone(CloneEnvironment cloneEnvironment) {
        // Any throwable, checked or not, is passed to rethrow$, and what it returns is thrown.
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artefacts of the composition tree are reloaded first, so the
            // copy is not taken from partially loaded data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is considered only when the destination package is not foreign. If the
            // artefact does not allow reuse, the clone either aborts or, when the repository runs
            // with disabled reuse ignored, goes ahead and is flagged for branching at the end.
            if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
                if (!mdfIsReuseable()) {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                                + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            // A reused clone keeps this artefact's version id as its UUID, and every other clone
            // gets a fresh one. Unlike the check above, this test does not consult the
            // foreign-destination flag.
            String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
            MNmEcuImpl result = new MNmEcuImpl(
                    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            // The change log entry for the clone is made before its ids are set.
            mdfChangeLogClone(result);
            // The clone gets an XMI id only if the original has one. It is copied as is only into
            // a foreign package with XMI ids preserved; otherwise a new id is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions of the original/clone mapping are recorded before any attribute is
            // copied, so every step after this one can look up either side.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Authority management is off only while attributes are written. The
                // try-with-resources turns it back on even if copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            // Files are reattached only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // forceCheckout is set above only when reuse went ahead although disabled. The
            // finished clone is handed over for branching.
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    protected void cloneAttributes(MNmEcuImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation stays disabled for the whole copy, including the inherited
            // attributes copied by super.cloneAttributes.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
                // Under reuse every attribute is copied. Otherwise the environment decides per
                // attribute, judged against the time-slice reference object. A null value is
                // copied as null.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmBusSynchronizationEnabled(getNmBusSynchronizationEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmComControlEnabled(getNmComControlEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO)) {
                    destination.setNmCycletimeMainFunction(getNmCycletimeMainFunction());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmMultipleChannelsEnabled(getNmMultipleChannelsEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmNodeDetectionEnabled(getNmNodeDetectionEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_NODE_ID_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmNodeIdEnabled(getNmNodeIdEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmPassiveModeEnabled(getNmPassiveModeEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmPduRxIndicationEnabled(getNmPduRxIndicationEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmRemoteSleepIndEnabled(getNmRemoteSleepIndEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmRepeatMsgIndEnabled(getNmRepeatMsgIndEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmStateChangeIndEnabled(getNmStateChangeIndEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_USER_DATA_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmUserDataEnabled(getNmUserDataEnabled());
                }
                // The superclass attributes are copied last, still inside the disabled change
                // documentation scope.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
