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
 * {@link MIMixedTextItem} implementation.
 */
@SuppressWarnings({
  "nls", "unchecked"
})
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem, MFormulaExpressionChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper,
    MMixedContentForParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MTtChildImplHelper, MXrefChildImplHelper,
    MMixedContentForLongNameChildImplHelper, MMixedContentForPlainTextChildImplHelper, MMixedContentForUnitNamesChildImplHelper,
    MMixedContentForVerbatimChildImplHelper, MEcucQueryExpressionChildImplHelper, MValueByFormulaChildImplHelper, MDisplayNameChildImplHelper,
    MVChildImplHelper, MVtChildImplHelper, MFtChildImplHelper, MSdxChildImplHelper
{
  // Assigns one feature of this item, chosen by its model feature name. The value is cast to that
  // feature's type and is not converted, so a value of the wrong type fails with
  // ClassCastException before any setter runs. A null value passes every cast and reaches the
  // matching setter.
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // A switch on a String throws NullPointerException when feature is null, before any case is
    // tried. Names must match exactly and case counts, so "uuid" or "Value" ends in the default
    // branch and throws.
    switch (feature) {
    // The first four features are plain strings on the item itself. A null value is handed to the
    // setter as null; nothing here checks or trims it.
    case "UUID":
      this.setUUID((String)value);
      break;
    case "XMIID":
      this.setXMIID((String)value);
      break;
    case "nameUniquenessSuffix":
      this.setNameUniquenessSuffix((String)value);
      break;
    // "value" is the item's own text. The "_Owner" cases below set the object that holds this item
    // under the named feature, not the text.
    case "value":
      this.setValue((String)value);
      break;

    // Every "_Owner" case accepts either an AbstractMDFObjectProxy or an object of the owner's
    // interface type. Each form goes to its own setter, and the proxy setter's name carries a
    // numeric suffix that keeps it apart from the typed overload.
    case "hasOptionStringItem_option_Owner":
      // The proxy test has to come before the interface cast. That way a proxy value never reaches
      // the cast, which would throw if the proxy does not implement the interface. A null value
      // fails instanceof and goes to the typed setter as null, never to the proxy setter.
      if (value instanceof AbstractMDFObjectProxy) {
        this.setHasOptionStringItemOptionOwner1505311081((AbstractMDFObjectProxy)value);
      } else {
        // A non-null value that is neither a proxy nor an MIHasOptionStringItem fails here with
        // ClassCastException. Every owner case below follows the same rule with its own interface.
        this.setHasOptionStringItemOptionOwner((MIHasOptionStringItem)value);
      }
      break;

    // MIIPSecConfigProps can own this item under two features, the ESP and the AH cipher suite
    // name. Both setters take the same owner type, so only the feature string decides which one is
    // set, and swapping the two names would attach the item under the wrong feature without any
    // error.
    case "iPSecConfigProps_espCipherSuiteName_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setIPSecConfigPropsEspCipherSuiteNameOwner221543636((AbstractMDFObjectProxy)value);
      } else {
        this.setIPSecConfigPropsEspCipherSuiteNameOwner((MIIPSecConfigProps)value);
      }
      break;

    case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136((AbstractMDFObjectProxy)value);
      } else {
        this.setDdsServiceInterfaceDeploymentTransportProtocolOwner((MIDdsServiceInterfaceDeployment)value);
      }
      break;

    case "ethernetRawDataStreamMapping_socketOption_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setEthernetRawDataStreamMappingSocketOptionOwner632683286((AbstractMDFObjectProxy)value);
      } else {
        this.setEthernetRawDataStreamMappingSocketOptionOwner((MIEthernetRawDataStreamMapping)value);
      }
      break;

    // This case and the DDS service interface case both end in "_transportProtocol_Owner" but
    // expect different owner types. A value of the other type is rejected by the cast and does not
    // fall back to the other setter.
    case "ddsEventDeployment_transportProtocol_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setDdsEventDeploymentTransportProtocolOwner752155490((AbstractMDFObjectProxy)value);
      } else {
        this.setDdsEventDeploymentTransportProtocolOwner((MIDdsEventDeployment)value);
      }
      break;

    case "keyword_classification_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setKeywordClassificationOwner733087011((AbstractMDFObjectProxy)value);
      } else {
        this.setKeywordClassificationOwner((MIKeyword)value);
      }
      break;

    case "baseline_standardRevision_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setBaselineStandardRevisionOwner1445180109((AbstractMDFObjectProxy)value);
      } else {
        this.setBaselineStandardRevisionOwner((MIBaseline)value);
      }
      break;

    case "iPSecConfigProps_ahCipherSuiteName_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setIPSecConfigPropsAhCipherSuiteNameOwner2095350025((AbstractMDFObjectProxy)value);
      } else {
        this.setIPSecConfigPropsAhCipherSuiteNameOwner((MIIPSecConfigProps)value);
      }
      break;

    case "engineeringObject_revisionLabel_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setEngineeringObjectRevisionLabelOwner287874461((AbstractMDFObjectProxy)value);
      } else {
        this.setEngineeringObjectRevisionLabelOwner((MIEngineeringObject)value);
      }
      break;

    case "communicationProtocol_version_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setCommunicationProtocolVersionOwner1831055899((AbstractMDFObjectProxy)value);
      } else {
        this.setCommunicationProtocolVersionOwner((MICommunicationProtocol)value);
      }
      break;

    case "aclPermission_aclContext_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setAclPermissionAclContextOwner1747564211((AbstractMDFObjectProxy)value);
      } else {
        this.setAclPermissionAclContextOwner((MIAclPermission)value);
      }
      break;

    case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363((AbstractMDFObjectProxy)value);
      } else {
        this.setHasDnsServerAddressStringItemDnsServerAddressOwner((MIHasDnsServerAddressStringItem)value);
      }
      break;

    // From here on, each owner feature pairs with one of the ChildImplHelper interfaces this class
    // implements, and the feature name is built as prefix_prefixChildren_Owner. If a helper
    // interface is added to the class without a case here, its feature name ends in the default
    // branch and throws.
    case "formulaExpression_formulaExpressionChildren_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy)value);
      } else {
        this.setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression)value);
      }
      break;

    case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((AbstractMDFObjectProxy)value);
      } else {
        this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner((MIMixedContentForOverviewParagraph)value);
      }
      break;

    case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy)value);
      } else {
        this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph)value);
      }
      break;

    case "emphasisText_emphasisTextChildren_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setEmphasisTextEmphasisTextChildrenOwner1933350468((AbstractMDFObjectProxy)value);
      } else {
        this.setEmphasisTextEmphasisTextChildrenOwner((MIEmphasisText)value);
      }
      break;

    case "indexEntry_indexEntryChildren_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setIndexEntryIndexEntryChildrenOwner1074651981((AbstractMDFObjectProxy)value);
      } else {
        this.setIndexEntryIndexEntryChildrenOwner((MIIndexEntry)value);
      }
      break;

    case "tt_ttChildren_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setTtTtChildrenOwner2043539085((AbstractMDFObjectProxy)value);
      } else {
        this.setTtTtChildrenOwner((MITt)value);
      }
      break;

    case "xref_xrefChildren_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setXrefXrefChildrenOwner2035334286((AbstractMDFObjectProxy)value);
      } else {
        this.setXrefXrefChildrenOwner((MIXref)value);
      }
      break;

    case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((AbstractMDFObjectProxy)value);
      } else {
        this.setMixedContentForLongNameMixedContentForLongNameChildrenOwner((MIMixedContentForLongName)value);
      }
      break;

    case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799((AbstractMDFObjectProxy)value);
      } else {
        this.setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner((MIMixedContentForPlainText)value);
      }
      break;

    case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898((AbstractMDFObjectProxy)value);
      } else {
        this.setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner((MIMixedContentForUnitNames)value);
      }
      break;

    case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((AbstractMDFObjectProxy)value);
      } else {
        this.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner((MIMixedContentForVerbatim)value);
      }
      break;

    case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434((AbstractMDFObjectProxy)value);
      } else {
        this.setEcucQueryExpressionEcucQueryExpressionChildrenOwner((MIEcucQueryExpression)value);
      }
      break;

    case "valueByFormula_valueByFormulaChildren_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setValueByFormulaValueByFormulaChildrenOwner295317669((AbstractMDFObjectProxy)value);
      } else {
        this.setValueByFormulaValueByFormulaChildrenOwner((MIValueByFormula)value);
      }
      break;

    case "displayName_displayNameChildren_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setDisplayNameDisplayNameChildrenOwner60273735((AbstractMDFObjectProxy)value);
      } else {
        this.setDisplayNameDisplayNameChildrenOwner((MIDisplayName)value);
      }
      break;

    case "v_vChildren_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setVVChildrenOwner1508028183((AbstractMDFObjectProxy)value);
      } else {
        this.setVVChildrenOwner((MIV)value);
      }
      break;

    case "vt_vtChildren_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setVtVtChildrenOwner19509509((AbstractMDFObjectProxy)value);
      } else {
        this.setVtVtChildrenOwner((MIVt)value);
      }
      break;

    case "ft_ftChildren_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setFtFtChildrenOwner838359663((AbstractMDFObjectProxy)value);
      } else {
        this.setFtFtChildrenOwner((MIFt)value);
      }
      break;

    case "sdx_sdxChildren_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setSdxSdxChildrenOwner131138402((AbstractMDFObjectProxy)value);
      } else {
        this.setSdxSdxChildrenOwner((MISdx)value);
      }
      break;

    // Unknown names are rejected rather than ignored, so a misspelled or unsupported feature shows
    // up at once. The exception message is the bare feature string, and nothing on the item has
    // changed when it is thrown.
    default:
      throw new IllegalArgumentException(feature);
    }
  }
}
