package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * Model element for an NM ECU. Attribute writes run through permission, operation, undo,
 * change-log and event hooks, and features can be set by name or by numeric ID.
 */
public class MNmEcuImpl extends MIdentifiableImpl implements MINmEcu, MNmEcuImplHelper, MHasVariationPointImplHelper {

    /**
     * Relation collections stay null until attached once through mdfSetValueByID. A second
     * attachment is rejected there.
     */
    protected Object _busDependentNmEcu308151938 = null;
    protected Object _nmEcuARRef_refTargets_Owner1003498717 = null;
    /**
     * Tri-state flag where null means unset. The setter only runs its hooks when the stored
     * instance changes.
     */
    protected Boolean _nmUserDataEnabled150607842 = null;

    /**
     * Resolved once per class and passed to the undo log, so it must keep naming the public setter
     * below with its Boolean parameter.
     */
    protected final static Method _nmUserDataEnabled150607842_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmUserDataEnabled", Boolean.class);

    /**
     * Stores the flag and then notifies undo, the change log and listeners in that order. It
     * returns without any effect when write access is missing or the operation does not start.
     */
    public final void setNmUserDataEnabled(final Boolean value) {
        
        final Boolean newValue = (Boolean)(value);
        final Boolean oldValue = this._nmUserDataEnabled150607842;
            
        // This compares instances, not Boolean values. Passing the instance already held skips
        // every hook and logs nothing.
        if (oldValue != newValue) {

              // A missing write access is silent. There is no exception, so callers cannot tell a
              // refused write from a no-op.
              if (!hasWriteAccess("nmUserDataEnabled")) {
                 return;
              }
              final Boolean saved = oldValue;

              // operationStarted4Attribute gates the whole write. When it returns false the field
              // is left untouched and operationFinished is not called, so the start/finish pairing
              // only holds inside this branch.
              if (operationStarted4Attribute(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, saved, newValue)) {
                  try {
                      // The field is assigned before undo, change log and events. Listeners fired
                      // below therefore already read the new value through the getter.
                      _nmUserDataEnabled150607842 = newValue;
                      if (needUndo()) {
                          logPropertySet(_nmUserDataEnabled150607842_setMethod, saved, newValue);
                      }
                      if (mdfNeedChangeLog()) {
                          mdfChangeLogAttributeChange(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, saved, newValue);
                      }
                      if (needEvent()) {
                          firePropertySet(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, saved, newValue);
                      }
                  } finally {
                      // Closes the operation even if undo logging, the change log or a listener
                      // throws. In that case the new value stays assigned.
                      operationFinished();
                  }
              }
        }
    }


    /**
     * Name-based setter. A value of the wrong type fails with ClassCastException at the cast. An
     * unknown feature name falls through to the IllegalArgumentException below.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "nmBusSynchronizationEnabled" : {
                setNmBusSynchronizationEnabled((Boolean)(value));
                return;
            }
            case "nmComControlEnabled" : {
                setNmComControlEnabled((Boolean)(value));
                return;
            }
            case "nmCycletimeMainFunction" : {
                setNmCycletimeMainFunction((BigDecimal)(value));
                return;
            }
            case "nmMultipleChannelsEnabled" : {
                setNmMultipleChannelsEnabled((Boolean)(value));
                return;
            }
            case "nmNodeDetectionEnabled" : {
                setNmNodeDetectionEnabled((Boolean)(value));
                return;
            }
            case "nmNodeIdEnabled" : {
                setNmNodeIdEnabled((Boolean)(value));
                return;
            }
            case "nmPassiveModeEnabled" : {
                setNmPassiveModeEnabled((Boolean)(value));
                return;
            }
            case "nmPduRxIndicationEnabled" : {
                setNmPduRxIndicationEnabled((Boolean)(value));
                return;
            }
            case "nmRemoteSleepIndEnabled" : {
                setNmRemoteSleepIndEnabled((Boolean)(value));
                return;
            }
            case "nmRepeatMsgIndEnabled" : {
                setNmRepeatMsgIndEnabled((Boolean)(value));
                return;
            }
            case "nmStateChangeIndEnabled" : {
                setNmStateChangeIndEnabled((Boolean)(value));
                return;
            }
            case "nmUserDataEnabled" : {
                setNmUserDataEnabled((Boolean)(value));
                return;
            }
            case "nmConfig_nmIfEcu_Owner" : {
                // A proxy goes to the numbered setter, and anything else is cast to the interface.
                // A null value fails instanceof, so null always reaches the typed setter.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setNmConfigNmIfEcuOwner1036286674(((AbstractMDFObjectProxy)(value)));
                } else {
                    setNmConfigNmIfEcuOwner(((MINmConfig)(value)));
                }
                return;
            }
            case "busDependentNmEcu" : {
                // Collection features are filled into the existing collection by
                // collectionSetting. The field itself is never replaced here.
                collectionSetting(getBusDependentNmEcu308151938(), ((Collection)(value)));
                return;
            }
            case "busSpecificNmEcu" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setBusSpecificNmEcu1321552953(((AbstractMDFObjectProxy)(value)));
                } else {
                    setBusSpecificNmEcu(((MIBusspecificNmEcu)(value)));
                }
                return;
            }
            case "ecuInstance" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setEcuInstance777543175(((AbstractMDFObjectProxy)(value)));
                } else {
                    setEcuInstance(((MIEcuInstanceARRef)(value)));
                }
                return;
            }
            case "nmCoordinator" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setNmCoordinator1891785611(((AbstractMDFObjectProxy)(value)));
                } else {
                    setNmCoordinator(((MINmCoordinator)(value)));
                }
                return;
            }
            case "nmEcuARRef_refTargets_Owner" : {
                collectionSetting(getNmEcuARRefRefTargetsOwner1003498717(), ((Collection)(value)));
                return;
            }
            case "variationPoint" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy)(value)));
                } else {
                    setVariationPoint(((MIVariationPoint)(value)));
                }
                return;
            }
            case "adminData" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setAdminData1978007235(((AbstractMDFObjectProxy)(value)));
                } else {
                    setAdminData(((MIAdminData)(value)));
                }
                return;
            }
            case "referrableARRef_refTargets_Owner" : {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection)(value)));
                return;
            }
            case "category" : {
                setCategory(((String)(value)));
                return;
            }
            case "checksum" : {
                setChecksum(((String)(value)));
                return;
            }
            case "introduction" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setIntroduction105986771(((AbstractMDFObjectProxy)(value)));
                } else {
                    setIntroduction(((MIDocumentationBlock)(value)));
                }
                return;
            }
            case "timestamp" : {
                setTimestamp(((String)(value)));
                return;
            }
            case "uuid2" : {
                setUuid2(((String)(value)));
                return;
            }
            case "XMIID" : {
                setXMIID(((String)(value)));
                return;
            }
            case "annotation" : {
                collectionSetting(getAnnotation1180231510(), ((Collection)(value)));
                return;
            }
            case "UUID" : {
                setUUID(((String)(value)));
                return;
            }
            case "identifiableARRef_refTargets_Owner" : {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)(value)));
                return;
            }
            case "longName" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setLongName1375139798(((AbstractMDFObjectProxy)(value)));
                } else {
                    setLongName(((MIMultilanguageLongName)(value)));
                }
                return;
            }
            case "desc" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setDesc1285845138(((AbstractMDFObjectProxy)(value)));
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph)(value)));
                }
                return;
            }
            case "name" : {
                setName(((String)(value)));
                return;
            }
            case "nameUniquenessSuffix" : {
                setNameUniquenessSuffix(((String)(value)));
                return;
            }
            case "shortNameFragment" : {
                collectionSetting(getShortNameFragment1127085419(), ((Collection)(value)));
                return;
            }
        }
        // Reached only when no case matched. The message carries just the feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name-to-setter mapping as mdfSetValue. When a feature is added or renamed, both
     * switches must be changed together or the two entry points will disagree.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "nmBusSynchronizationEnabled" : {
                setNmBusSynchronizationEnabled((Boolean)(value));
                return;
            }
            case "nmComControlEnabled" : {
                setNmComControlEnabled((Boolean)(value));
                return;
            }
            case "nmCycletimeMainFunction" : {
                setNmCycletimeMainFunction((BigDecimal)(value));
                return;
            }
            case "nmMultipleChannelsEnabled" : {
                setNmMultipleChannelsEnabled((Boolean)(value));
                return;
            }
            case "nmNodeDetectionEnabled" : {
                setNmNodeDetectionEnabled((Boolean)(value));
                return;
            }
            case "nmNodeIdEnabled" : {
                setNmNodeIdEnabled((Boolean)(value));
                return;
            }
            case "nmPassiveModeEnabled" : {
                setNmPassiveModeEnabled((Boolean)(value));
                return;
            }
            case "nmPduRxIndicationEnabled" : {
                setNmPduRxIndicationEnabled((Boolean)(value));
                return;
            }
            case "nmRemoteSleepIndEnabled" : {
                setNmRemoteSleepIndEnabled((Boolean)(value));
                return;
            }
            case "nmRepeatMsgIndEnabled" : {
                setNmRepeatMsgIndEnabled((Boolean)(value));
                return;
            }
            case "nmStateChangeIndEnabled" : {
                setNmStateChangeIndEnabled((Boolean)(value));
                return;
            }
            case "nmUserDataEnabled" : {
                setNmUserDataEnabled((Boolean)(value));
                return;
            }
            case "nmConfig_nmIfEcu_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setNmConfigNmIfEcuOwner1036286674(((AbstractMDFObjectProxy)(value)));
                } else {
                    setNmConfigNmIfEcuOwner(((MINmConfig)(value)));
                }
                return;
            }
            case "busDependentNmEcu" : {
                collectionSetting(getBusDependentNmEcu308151938(), ((Collection)(value)));
                return;
            }
            case "busSpecificNmEcu" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setBusSpecificNmEcu1321552953(((AbstractMDFObjectProxy)(value)));
                } else {
                    setBusSpecificNmEcu(((MIBusspecificNmEcu)(value)));
                }
                return;
            }
            case "ecuInstance" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setEcuInstance777543175(((AbstractMDFObjectProxy)(value)));
                } else {
                    setEcuInstance(((MIEcuInstanceARRef)(value)));
                }
                return;
            }
            case "nmCoordinator" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setNmCoordinator1891785611(((AbstractMDFObjectProxy)(value)));
                } else {
                    setNmCoordinator(((MINmCoordinator)(value)));
                }
                return;
            }
            case "nmEcuARRef_refTargets_Owner" : {
                collectionSetting(getNmEcuARRefRefTargetsOwner1003498717(), ((Collection)(value)));
                return;
            }
            case "variationPoint" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy)(value)));
                } else {
                    setVariationPoint(((MIVariationPoint)(value)));
                }
                return;
            }
            case "adminData" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setAdminData1978007235(((AbstractMDFObjectProxy)(value)));
                } else {
                    setAdminData(((MIAdminData)(value)));
                }
                return;
            }
            case "referrableARRef_refTargets_Owner" : {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection)(value)));
                return;
            }
            case "category" : {
                setCategory(((String)(value)));
                return;
            }
            case "checksum" : {
                setChecksum(((String)(value)));
                return;
            }
            case "introduction" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setIntroduction105986771(((AbstractMDFObjectProxy)(value)));
                } else {
                    setIntroduction(((MIDocumentationBlock)(value)));
                }
                return;
            }
            case "timestamp" : {
                setTimestamp(((String)(value)));
                return;
            }
            case "uuid2" : {
                setUuid2(((String)(value)));
                return;
            }
            case "XMIID" : {
                setXMIID(((String)(value)));
                return;
            }
            case "annotation" : {
                collectionSetting(getAnnotation1180231510(), ((Collection)(value)));
                return;
            }
            case "UUID" : {
                setUUID(((String)(value)));
                return;
            }
            case "identifiableARRef_refTargets_Owner" : {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)(value)));
                return;
            }
            case "longName" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setLongName1375139798(((AbstractMDFObjectProxy)(value)));
                } else {
                    setLongName(((MIMultilanguageLongName)(value)));
                }
                return;
            }
            case "desc" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setDesc1285845138(((AbstractMDFObjectProxy)(value)));
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph)(value)));
                }
                return;
            }
            case "name" : {
                setName(((String)(value)));
                return;
            }
            case "nameUniquenessSuffix" : {
                setNameUniquenessSuffix(((String)(value)));
                return;
            }
            case "shortNameFragment" : {
                collectionSetting(getShortNameFragment1127085419(), ((Collection)(value)));
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * ID-based attachment. Each case ID equals the numeric suffix of the field or proxy setter it
     * belongs to, so renaming one without the other breaks the mapping.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 308151938: {
                // Attach-once rule: a second attachment throws instead of silently replacing the
                // list already in use.
                if (_busDependentNmEcu308151938 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end busDependentNmEcu308151938");
                }
                _busDependentNmEcu308151938 = value;
                return;
            }
            case 1003498717: {
                if (_nmEcuARRef_refTargets_Owner1003498717 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nmEcuARRef_refTargets_Owner1003498717");
                }
                _nmEcuARRef_refTargets_Owner1003498717 = value;
                return;
            }
            // These IDs match the suffixes of the single-valued proxy setters. The value is
            // dropped here and is not passed to the superclass.
            case 231890478:
            case 777543175:
            case 1036286674:
            case 1321552953:
            case 1891785611: {
                return;
            }
        }
        // Every ID not handled above, including inherited features, is resolved by the superclass.
        super.mdfSetValueByID(id, value);
    }

}
