package com.vector.cfg.model.mdf.impl.commoncore.basetypes;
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
import java.util.Map;

/**
 * A string item that can be nested as a child in many text, formula, value and special-data
 * containers. For each child helper interface implemented here, the reference methods below report
 * exactly one owner key.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem,
                            MFormulaExpressionChildImplHelper,
                            MMixedContentForOverviewParagraphChildImplHelper,
                            MMixedContentForParagraphChildImplHelper,
                            MEmphasisTextChildImplHelper,
                            MIndexEntryChildImplHelper,
                            MTtChildImplHelper,
                            MXrefChildImplHelper,
                            MMixedContentForLongNameChildImplHelper,
                            MMixedContentForPlainTextChildImplHelper,
                            MMixedContentForUnitNamesChildImplHelper,
                            MMixedContentForVerbatimChildImplHelper,
                            MEcucQueryExpressionChildImplHelper,
                            MValueByFormulaChildImplHelper,
                            MDisplayNameChildImplHelper,
                            MVChildImplHelper,
                            MVtChildImplHelper,
                            MFtChildImplHelper,
                            MSdxChildImplHelper
{

    /**
     * Resolves a feature name to the value returned by its getter. The child-owner names here
     * match the keys in the reference methods. The other owner names (version, revision label,
     * option, DNS server address, cipher suite, socket option, transport protocol and so on) can
     * be read here, but this class does not put them into the reference maps.
     */
    @Override
    public Object mdfGetValueObject(String feature)
    {
        // A switch on a String compares with equals, so a null feature throws NullPointerException
        // before any case is tried.
        switch (feature)
        {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "communicationProtocol_version_Owner":
                return getCommunicationProtocolVersionOwner1831055899();
            case "baseline_standardRevision_Owner":
                return getBaselineStandardRevisionOwner1445180109();
            case "engineeringObject_revisionLabel_Owner":
                return getEngineeringObjectRevisionLabelOwner287874461();
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
            case "emphasisText_emphasisTextChildren_Owner":
                return getEmphasisTextEmphasisTextChildrenOwner1933350468();
            case "indexEntry_indexEntryChildren_Owner":
                return getIndexEntryIndexEntryChildrenOwner1074651981();
            case "tt_ttChildren_Owner":
                return getTtTtChildrenOwner2043539085();
            case "xref_xrefChildren_Owner":
                return getXrefXrefChildrenOwner2035334286();
            case "hasOptionStringItem_option_Owner":
                return getHasOptionStringItemOptionOwner1505311081();
            case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
                return getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
            case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
                return getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
            case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner":
                return getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799();
            case "keyword_classification_Owner":
                return getKeywordClassificationOwner733087011();
            case "aclPermission_aclContext_Owner":
                return getAclPermissionAclContextOwner1747564211();
            case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
                return getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
            case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
                return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
            case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
                return getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
            case "valueByFormula_valueByFormulaChildren_Owner":
                return getValueByFormulaValueByFormulaChildrenOwner295317669();
            case "formulaExpression_formulaExpressionChildren_Owner":
                return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
            case "displayName_displayNameChildren_Owner":
                return getDisplayNameDisplayNameChildrenOwner60273735();
            case "iPSecConfigProps_espCipherSuiteName_Owner":
                return getIPSecConfigPropsEspCipherSuiteNameOwner221543636();
            case "iPSecConfigProps_ahCipherSuiteName_Owner":
                return getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
            case "ethernetRawDataStreamMapping_socketOption_Owner":
                return getEthernetRawDataStreamMappingSocketOptionOwner632683286();
            case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
                return getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
            case "ddsEventDeployment_transportProtocol_Owner":
                return getDdsEventDeploymentTransportProtocolOwner752155490();
            case "v_vChildren_Owner":
                return getVVChildrenOwner1508028183();
            case "vt_vtChildren_Owner":
                return getVtVtChildrenOwner19509509();
            case "ft_ftChildren_Owner":
                return getFtFtChildrenOwner838359663();
            case "sdx_sdxChildren_Owner":
                return getSdxSdxChildrenOwner131138402();
            // Only value and nameUniquenessSuffix are the item's own data. Every other case
            // returns an owner or an identifier.
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                // Any name not listed is rejected, including names that only apply to other
                // element types. The exception message is the rejected name itself.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The map is raw, so the unchecked puts are accepted whatever the caller's map type is.
     * Entries map a key string to the current owner object, which may differ per key.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
    {
        // A removed element reports no references at all. The early return also skips the
        // superclass entries, not just the ones added in this class.
        if (mdfIsRemoved())
        {
            return;
        }
        // Each key is the child interface's qualified name plus the feature name, split across
        // literals only to keep lines short. The joined text must equal the single-literal key for
        // the same feature in mdfGetReferencesInternal, so a change to one key should be mirrored
        // in the other.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage" +
           ".FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",
           getFormulaExpressionFormulaExpressionChildrenOwner293441714());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel" +
           ".inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner",
           getEmphasisTextEmphasisTextChildrenOwner1933350468());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel" +
           ".inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner",
           getIndexEntryIndexEntryChildrenOwner1074651981());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel" +
           ".inlinetextelements.TtChild.tt_ttChildren_Owner",
           getTtTtChildrenOwner2043539085());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel" +
           ".inlinetextelements.XrefChild.xref_xrefChildren_Owner",
           getXrefXrefChildrenOwner2035334286());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel" +
           ".inlinetextmodel.MixedContentForLongNameChild" +
           ".mixedContentForLongName_mixedContentForLongNameChildren_Owner",
           getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel" +
           ".inlinetextmodel.MixedContentForOverviewParagraphChild" +
           ".mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
           getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel" +
           ".inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_" +
           "mixedContentForParagraphChildren_Owner",
           getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel" +
           ".inlinetextmodel.MixedContentForPlainTextChild" +
           ".mixedContentForPlainText_mixedContentForPlainTextChildren_Owner",
           getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel" +
           ".inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_" +
           "mixedContentForUnitNamesChildren_Owner",
           getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel" +
           ".inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_" +
           "mixedContentForVerbatimChildren_Owner",
           getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef" +
           ".EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner",
           getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype" +
          ".units.DisplayNameChild.displayName_displayNameChildren_Owner",
          getDisplayNameDisplayNameChildrenOwner60273735());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype" +
           ".valuemodel.VChild.v_vChildren_Owner",
           getVVChildrenOwner1508028183());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype" +
           ".valuemodel.ValueByFormulaChild.valueByFormula_valueByFormulaChildren_Owner",
           getValueByFormulaValueByFormulaChildrenOwner295317669());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype" +
           ".valuemodel.VtChild.vt_vtChildren_Owner",
           getVtVtChildrenOwner19509509());
        theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns" +
           ".inlinetextmodel.inlines.FtChild.ft_ftChildren_Owner",
           getFtFtChildrenOwner838359663());
        theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns" +
           ".specialdata.SdxChild.sdx_sdxChildren_Owner",
           getSdxSdxChildrenOwner131138402());
        // Super runs last, so if it puts any key already set here, its value replaces the one
        // stored above.
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys and the same order as mdfGetReferences, with one literal per key. The
     * values come from the getInternal variants of the owner getters instead of the plain ones.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // A removed element adds nothing here either, and the superclass is not consulted.
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",
                        getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner",
                        getInternalEmphasisTextEmphasisTextChildrenOwner1933350468());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner",
                        getInternalIndexEntryIndexEntryChildrenOwner1074651981());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.TtChild.tt_ttChildren_Owner",
                        getInternalTtTtChildrenOwner2043539085());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.XrefChild.xref_xrefChildren_Owner",
                        getInternalXrefXrefChildrenOwner2035334286());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner",
                        getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                        getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
                        getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainTextChild.mixedContentForPlainText_mixedContentForPlainTextChildren_Owner",
                        getInternalMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",
                        getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",
                        getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner",
                        getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayNameChild.displayName_displayNameChildren_Owner",
                        getInternalDisplayNameDisplayNameChildrenOwner60273735());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VChild.v_vChildren_Owner",
                        getInternalVVChildrenOwner1508028183());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormulaChild.valueByFormula_valueByFormulaChildren_Owner",
                        getInternalValueByFormulaValueByFormulaChildrenOwner295317669());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VtChild.vt_vtChildren_Owner",
                        getInternalVtVtChildrenOwner19509509());
        theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.FtChild.ft_ftChildren_Owner",
                        getInternalFtFtChildrenOwner838359663());
        theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdxChild.sdx_sdxChildren_Owner",
                        getInternalSdxSdxChildrenOwner131138402());
        // As in mdfGetReferences, super runs after the entries above, so its puts take precedence
        // for any shared key.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is handed entirely to MStringItemImpl. None of the features listed above gets
     * handling of its own in this class.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
}
