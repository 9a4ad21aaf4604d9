package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * String item that can be owned through any of the owner features dispatched below. The six
 * ChildImplHelper interfaces make it a child of the text-model mixed contents, emphasis text and
 * index entries; those six relations are the ones handled specially by id and by proxy resolution.
 */
public class MSubImpl extends MStringItemImpl implements MISub, MMixedContentForOverviewParagraphChildImplHelper,
        MMixedContentForParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper,
        MMixedContentForLongNameChildImplHelper, MMixedContentForUnitNamesChildImplHelper {

    /** Sets a feature value by its name; owner features accept either a proxy or the owner itself. */
    @Override
    public void mdfSetValueObject(String elementName, Object value) {
        // Names are matched as exact, case-sensitive strings. This list must stay in step with
        // mdfGetValue, so that every name accepted here can also be read back. A null value is not
        // an AbstractMDFObjectProxy, so it takes the typed-setter branch, where casting null
        // succeeds.
        switch (elementName) {
            case "aclPermission_aclContext_Owner":
                // The proxy test runs before the cast, so a proxy is handed to the numbered setter
                // and never cast to the owner interface. Any other value that does not implement
                // the owner interface fails the cast with a ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAclPermissionAclContextOwner1747564211((AbstractMDFObjectProxy) value);
                } else {
                    setAclPermissionAclContextOwner((MIAclPermission) value);
                }
                return;
            case "baseline_standardRevision_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBaselineStandardRevisionOwner1445180109((AbstractMDFObjectProxy) value);
                } else {
                    setBaselineStandardRevisionOwner((MIBaseline) value);
                }
                return;
            case "emphasisText_emphasisTextChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEmphasisTextEmphasisTextChildrenOwner1933350468((AbstractMDFObjectProxy) value);
                } else {
                    setEmphasisTextEmphasisTextChildrenOwner((MIEmphasisText) value);
                }
                return;
            case "engineeringObject_revisionLabel_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEngineeringObjectRevisionLabelOwner287874461((AbstractMDFObjectProxy) value);
                } else {
                    setEngineeringObjectRevisionLabelOwner((MIEngineeringObject) value);
                }
                return;
            case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner(
                            (MIHasDnsServerAddressStringItem) value);
                }
                return;
            case "hasOptionStringItem_option_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasOptionStringItemOptionOwner1505311081((AbstractMDFObjectProxy) value);
                } else {
                    setHasOptionStringItemOptionOwner((MIHasOptionStringItem) value);
                }
                return;
            case "indexEntry_indexEntryChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIndexEntryIndexEntryChildrenOwner1074651981((AbstractMDFObjectProxy) value);
                } else {
                    setIndexEntryIndexEntryChildrenOwner((MIIndexEntry) value);
                }
                return;
            case "iPSecConfigProps_espCipherSuiteName_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigPropsEspCipherSuiteNameOwner221543636((AbstractMDFObjectProxy) value);
                } else {
                    setIPSecConfigPropsEspCipherSuiteNameOwner((MIIPSecConfigProps) value);
                }
                return;
            case "keyword_classification_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setKeywordClassificationOwner733087011((AbstractMDFObjectProxy) value);
                } else {
                    setKeywordClassificationOwner((MIKeyword) value);
                }
                return;
            case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setMixedContentForLongNameMixedContentForLongNameChildrenOwner(
                            (MIMixedContentForLongName) value);
                }
                return;
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(
                            (MIMixedContentForOverviewParagraph) value);
                }
                return;
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner(
                            (MIMixedContentForParagraph) value);
                }
                return;
            case "ethernetRawDataStreamMapping_socketOption_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEthernetRawDataStreamMappingSocketOptionOwner632683286((AbstractMDFObjectProxy) value);
                } else {
                    setEthernetRawDataStreamMappingSocketOptionOwner((MIEthernetRawDataStreamMapping) value);
                }
                return;
            case "iPSecConfigProps_ahCipherSuiteName_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigPropsAhCipherSuiteNameOwner2095350025((AbstractMDFObjectProxy) value);
                } else {
                    setIPSecConfigPropsAhCipherSuiteNameOwner((MIIPSecConfigProps) value);
                }
                return;
            case "ddsEventDeployment_transportProtocol_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDdsEventDeploymentTransportProtocolOwner752155490((AbstractMDFObjectProxy) value);
                } else {
                    setDdsEventDeploymentTransportProtocolOwner((MIDdsEventDeployment) value);
                }
                return;
            case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136((AbstractMDFObjectProxy) value);
                } else {
                    setDdsServiceInterfaceDeploymentTransportProtocolOwner((MIDdsServiceInterfaceDeployment) value);
                }
                return;
            case "communicationProtocol_version_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommunicationProtocolVersionOwner1831055899((AbstractMDFObjectProxy) value);
                } else {
                    setCommunicationProtocolVersionOwner((MICommunicationProtocol) value);
                }
                return;
            case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(
                            (MIMixedContentForUnitNames) value);
                }
                return;
            // Plain String attributes go straight to their setters. A non-String value fails the
            // cast with a ClassCastException, while null passes through to the setter.
            case "value":
                setValue((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            default:
                // An unknown feature name is rejected, with the name itself as the exception
                // message.
                throw new IllegalArgumentException(elementName);
        }
    }

    /** Child owner relations of this class are ignored here; other ids go to the superclass. */
    @Override
    public void mdfSetValueByID(int elementId, Object value) {
        // The six ids swallowed here are the same numbers that end the child-owner accessor names:
        // emphasis text, index entry, overview paragraph, long name, paragraph and unit names.
        // Setting any of them by id does nothing. Removing a case would pass that id on to the
        // superclass. Other owner ids, such as 1747564211, are not listed and so reach the
        // superclass.
        switch (elementId) {
            case 1933350468:
                return;
            case 1074651981:
                return;
            case 999880807:
                return;
            case 1723462691:
                return;
            case 393838688:
                return;
            case 1897433898:
                return;
            default:
                super.mdfSetValueByID(elementId, value);
        }
    }

    /**
     * Resolves the owner of this element for the six child-owner relations, using the same ids as
     * mdfSetValueByID. Every other id is left to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int elementId) {
        switch (elementId) {
            case 393838688:
                // The owner is returned only when this relation is the element's current parent
                // role. Otherwise the result is null, so the single _mdfElementOwner field is
                // never reported under a role it was not set through.
                if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                    // An unresolved owner is an MDFRamcProxy. Resolving it against this element
                    // and this relation replaces the field with the result, so later calls return
                    // it directly without resolving again.
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                                MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1933350468:
                // Same pattern as the paragraph case, applied to the emphasis-text children
                // relation.
                if (isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                                EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1074651981:
                // Same pattern, applied to the index-entry children relation.
                if (isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                                INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 999880807:
                // Same pattern, applied to the overview-paragraph children relation.
                if (isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                                MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1723462691:
                // Same pattern, applied to the long-name children relation.
                if (isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                                MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1897433898:
                // Same pattern, applied to the unit-names children relation.
                if (isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                                MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;

        }
        // The switch has no default, so any id it does not match lands here.
        return super.resolveRamcProxy(elementId);
    }

    /**
     * Reads back every feature name that mdfSetValueObject accepts. Unknown names throw
     * IllegalArgumentException, just as they do on the setter side.
     */
    @Override
    public Object mdfGetValue(String elementName) {
        switch (elementName) {
            case "aclPermission_aclContext_Owner":
                // Owner features are read through the numbered getters, whose suffixes match those
                // of the proxy setters used when writing.
                return getAclPermissionAclContextOwner1747564211();
            case "baseline_standardRevision_Owner":
                return getBaselineStandardRevisionOwner1445180109();
            case "emphasisText_emphasisTextChildren_Owner":
                return getEmphasisTextEmphasisTextChildrenOwner1933350468();
            case "engineeringObject_revisionLabel_Owner":
                return getEngineeringObjectRevisionLabelOwner287874461();
            case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
                return getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
            case "hasOptionStringItem_option_Owner":
                return getHasOptionStringItemOptionOwner1505311081();
            case "indexEntry_indexEntryChildren_Owner":
                return getIndexEntryIndexEntryChildrenOwner1074651981();
            case "iPSecConfigProps_espCipherSuiteName_Owner":
                return getIPSecConfigPropsEspCipherSuiteNameOwner221543636();
            case "keyword_classification_Owner":
                return getKeywordClassificationOwner733087011();
            case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
                return getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
            case "ethernetRawDataStreamMapping_socketOption_Owner":
                return getEthernetRawDataStreamMappingSocketOptionOwner632683286();
            case "iPSecConfigProps_ahCipherSuiteName_Owner":
                return getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
            case "ddsEventDeployment_transportProtocol_Owner":
                return getDdsEventDeploymentTransportProtocolOwner752155490();
            case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
                return getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
            case "communicationProtocol_version_Owner":
                return getCommunicationProtocolVersionOwner1831055899();
            case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
                return getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(elementName);
        }
    }

    /**
     * Delegates only; this class declares no units of its own for any attribute.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Delegates only, matching mdfGetUnit, so both calls answer from the superclass.
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

}
