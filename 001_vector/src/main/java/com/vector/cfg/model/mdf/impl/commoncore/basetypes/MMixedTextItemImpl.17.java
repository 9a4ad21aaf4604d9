package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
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
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;

/**
 * A string item that can sit inside many different owners: formula and query expressions, the
 * mixed-content text models, value models, special data and several single-string features. Each
 * owner link can be set in two ways. A proxy setter, whose name ends in a number, takes an
 * AbstractMDFObjectProxy. A typed setter takes the resolved owner interface.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem, MFormulaExpressionChildImplHelper,
        MMixedContentForOverviewParagraphChildImplHelper, MMixedContentForParagraphChildImplHelper, MEmphasisTextChildImplHelper,
        MIndexEntryChildImplHelper, MTtChildImplHelper, MXrefChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForPlainTextChildImplHelper,
        MMixedContentForUnitNamesChildImplHelper, MMixedContentForVerbatimChildImplHelper, MEcucQueryExpressionChildImplHelper, MValueByFormulaChildImplHelper,
        MDisplayNameChildImplHelper, MVChildImplHelper, MVtChildImplHelper, MFtChildImplHelper, MSdxChildImplHelper {

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            // Plain string features are cast directly. A null value passes the cast and reaches
            // the setter unchanged.
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "value":
                setValue((String) value);
                break;
            case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
                // The proxy test has to come before the typed cast, so proxy values go to the
                // proxy setter and only other values are cast to the owner interface. A null value
                // fails instanceof, so null always reaches the typed setter and never the proxy
                // setter.
                if(value instanceof AbstractMDFObjectProxy) {
                    // The number at the end of this setter's name is the same as one of the ids
                    // that mdfSetValueByID accepts without effect. The same holds for every
                    // child-owner case down to the sdx case.
                    setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434((AbstractMDFObjectProxy) value);
                }
                else {
                    setEcucQueryExpressionEcucQueryExpressionChildrenOwner((MIEcucQueryExpression) value);
                }
                break;
            case "formulaExpression_formulaExpressionChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy) value);
                }
                else {
                    setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression) value);
                }
                break;
            case "indexEntry_indexEntryChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIndexEntryIndexEntryChildrenOwner1074651981((AbstractMDFObjectProxy) value);
                }
                else {
                    setIndexEntryIndexEntryChildrenOwner((MIIndexEntry) value);
                }
                break;
            case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((AbstractMDFObjectProxy) value);
                }
                else {
                    setMixedContentForLongNameMixedContentForLongNameChildrenOwner((MIMixedContentForLongName) value);
                }
                break;
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((AbstractMDFObjectProxy) value);
                }
                else {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner((MIMixedContentForOverviewParagraph) value);
                }
                break;
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy) value);
                }
                else {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph) value);
                }
                break;
            case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799((AbstractMDFObjectProxy) value);
                }
                else {
                    setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner((MIMixedContentForPlainText) value);
                }
                break;
            case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898((AbstractMDFObjectProxy) value);
                }
                else {
                    setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner((MIMixedContentForUnitNames) value);
                }
                break;
            case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((AbstractMDFObjectProxy) value);
                }
                else {
                    setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner((MIMixedContentForVerbatim) value);
                }
                break;
            case "emphasisText_emphasisTextChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setEmphasisTextEmphasisTextChildrenOwner1933350468((AbstractMDFObjectProxy) value);
                }
                else {
                    setEmphasisTextEmphasisTextChildrenOwner((MIEmphasisText) value);
                }
                break;
            case "tt_ttChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setTtTtChildrenOwner2043539085((AbstractMDFObjectProxy) value);
                }
                else {
                    setTtTtChildrenOwner((MITt) value);
                }
                break;
            // Value-model owners use the same two-way dispatch as the text-model owners above.
            case "valueByFormula_valueByFormulaChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setValueByFormulaValueByFormulaChildrenOwner295317669((AbstractMDFObjectProxy) value);
                }
                else {
                    setValueByFormulaValueByFormulaChildrenOwner((MIValueByFormula) value);
                }
                break;
            case "xref_xrefChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setXrefXrefChildrenOwner2035334286((AbstractMDFObjectProxy) value);
                }
                else {
                    setXrefXrefChildrenOwner((MIXref) value);
                }
                break;
            case "displayName_displayNameChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDisplayNameDisplayNameChildrenOwner60273735((AbstractMDFObjectProxy) value);
                }
                else {
                    setDisplayNameDisplayNameChildrenOwner((MIDisplayName) value);
                }
                break;
            case "v_vChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setVVChildrenOwner1508028183((AbstractMDFObjectProxy) value);
                }
                else {
                    setVVChildrenOwner((MIV) value);
                }
                break;
            case "vt_vtChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setVtVtChildrenOwner19509509((AbstractMDFObjectProxy) value);
                }
                else {
                    setVtVtChildrenOwner((MIVt) value);
                }
                break;
            case "ft_ftChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setFtFtChildrenOwner838359663((AbstractMDFObjectProxy) value);
                }
                else {
                    setFtFtChildrenOwner((MIFt) value);
                }
                break;
            case "sdx_sdxChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setSdxSdxChildrenOwner131138402((AbstractMDFObjectProxy) value);
                }
                else {
                    setSdxSdxChildrenOwner((MISdx) value);
                }
                break;
            // Another plain string feature. It is stored as given, and null is passed through.
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            // From here on, each case is the owner of one named string feature and not of a
            // children collection. The ids at the end of these proxy setters' names are not listed
            // in mdfSetValueByID, so setting them by id goes to the superclass.
            case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363((AbstractMDFObjectProxy) value);
                }
                else {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner((MIHasDnsServerAddressStringItem) value);
                }
                break;
            case "hasOptionStringItem_option_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setHasOptionStringItemOptionOwner1505311081((AbstractMDFObjectProxy) value);
                }
                else {
                    setHasOptionStringItemOptionOwner((MIHasOptionStringItem) value);
                }
                break;
            case "engineeringObject_revisionLabel_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setEngineeringObjectRevisionLabelOwner287874461((AbstractMDFObjectProxy) value);
                }
                else {
                    setEngineeringObjectRevisionLabelOwner((MIEngineeringObject) value);
                }
                break;
            case "aclPermission_aclContext_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAclPermissionAclContextOwner1747564211((AbstractMDFObjectProxy) value);
                }
                else {
                    setAclPermissionAclContextOwner((MIAclPermission) value);
                }
                break;
            case "baseline_standardRevision_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setBaselineStandardRevisionOwner1445180109((AbstractMDFObjectProxy) value);
                }
                else {
                    setBaselineStandardRevisionOwner((MIBaseline) value);
                }
                break;
            case "keyword_classification_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setKeywordClassificationOwner733087011((AbstractMDFObjectProxy) value);
                }
                else {
                    setKeywordClassificationOwner((MIKeyword) value);
                }
                break;
            // Both IPSec cases take an MIIPSecConfigProps owner. The feature name alone decides
            // whether the item is stored as the ESP or the AH cipher suite name. Dispatching on
            // the value's type could not tell them apart, and merging these cases would lose that
            // difference.
            case "iPSecConfigProps_espCipherSuiteName_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigPropsEspCipherSuiteNameOwner221543636((AbstractMDFObjectProxy) value);
                }
                else {
                    setIPSecConfigPropsEspCipherSuiteNameOwner((MIIPSecConfigProps) value);
                }
                break;
            case "iPSecConfigProps_ahCipherSuiteName_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigPropsAhCipherSuiteNameOwner2095350025((AbstractMDFObjectProxy) value);
                }
                else {
                    setIPSecConfigPropsAhCipherSuiteNameOwner((MIIPSecConfigProps) value);
                }
                break;
            // The event deployment and the service interface deployment both own a
            // transportProtocol item. They are separate features with separate setters, so neither
            // can stand in for the other.
            case "ddsEventDeployment_transportProtocol_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDdsEventDeploymentTransportProtocolOwner752155490((AbstractMDFObjectProxy) value);
                }
                else {
                    setDdsEventDeploymentTransportProtocolOwner((MIDdsEventDeployment) value);
                }
                break;
            case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136((AbstractMDFObjectProxy) value);
                }
                else {
                    setDdsServiceInterfaceDeploymentTransportProtocolOwner((MIDdsServiceInterfaceDeployment) value);
                }
                break;
            case "communicationProtocol_version_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setCommunicationProtocolVersionOwner1831055899((AbstractMDFObjectProxy) value);
                }
                else {
                    setCommunicationProtocolVersionOwner((MICommunicationProtocol) value);
                }
                break;
            case "ethernetRawDataStreamMapping_socketOption_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setEthernetRawDataStreamMappingSocketOptionOwner632683286((AbstractMDFObjectProxy) value);
                }
                else {
                    setEthernetRawDataStreamMappingSocketOptionOwner((MIEthernetRawDataStreamMapping) value);
                }
                break;
            // Any feature name without a case here is rejected. It is not passed on to the
            // superclass, so a new owner feature needs its own case before it can be set by name.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        // ids of the child-owner collections are accepted without effect; all others go to the superclass
        switch (id) {
            // The value is dropped for each of these ids, whatever it is, including null or a
            // proxy. To change an owner, use mdfSetValueObject with the feature name.
            case 60273735:
                break;
            case 131138402:
                break;
            case 19509509:
                break;
            case 2035334286:
                break;
            case 1933350468:
                break;
            case 2043539085:
                break;
            // This id and those that follow it are the number suffixes of the formula, index
            // entry, mixed-content and query expression proxy setters. Removing one from this list
            // would pass its value on to the superclass instead.
            case 293441714:
                break;
            case 1074651981:
                break;
            case 1723462691:
                break;
            case 999880807:
                break;
            case 393838688:
                break;
            case 768119799:
                break;
            case 1897433898:
                break;
            case 759787982:
                break;
            case 472165434:
                break;
            case 295317669:
                break;
            case 1508028183:
                break;
            case 838359663:
                break;
            // Delegating rather than throwing here keeps every id that the superclass handles
            // working on this subclass.
            default:
                super.mdfSetValueByID(id, value);
        }
    }
}
