package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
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

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Mixed text item implementation. Holds the reflective setter handles, looked up
 * by name for each child-owner relation of mixed text items.
 */
public class MMixedTextItemImpl extends MStringItemImpl
                                implements MIMixedTextItem, MFormulaExpressionChildImplHelper,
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
                                           MSdxChildImplHelper {
    /**
     * Resolved once, when the class is initialized, and shared by every instance, so no lookup
     * happens per object. The setter name is a plain string, so renaming the setter or changing
     * its parameter type still compiles and only shows up when this lookup runs. If any lookup in
     * this block throws, the whole class fails to initialize and no instance can be built.
     */
    private static final java.lang.reflect.Method _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                          "setFormulaExpressionFormulaExpressionChildrenOwner293441714",
                                                                                                                          MIFormulaExpression.class);
    /**
     * Uses the same name as the handle above but takes AbstractMDFObjectProxy, so it selects the
     * other overload of that setter. Both overloads must exist under the one name, and each handle
     * depends only on its own overload.
     */
    private static final java.lang.reflect.Method _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                                "setFormulaExpressionFormulaExpressionChildrenOwner293441714",
                                                                                                                                AbstractMDFObjectProxy.class);
    /**
     * Each child kind gets such a pair: first keyed on its model interface, then on the proxy
     * class. There are 18 pairs, one for each ChildImplHelper interface this class implements.
     */
    private static final java.lang.reflect.Method _emphasisText_emphasisTextChildren_Owner1933350468_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                          "setEmphasisTextEmphasisTextChildrenOwner1933350468",
                                                                                                                          MIEmphasisText.class);
    private static final java.lang.reflect.Method _emphasisText_emphasisTextChildren_Owner1933350468_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                                "setEmphasisTextEmphasisTextChildrenOwner1933350468",
                                                                                                                                AbstractMDFObjectProxy.class);
    /**
     * Every lookup names MMixedTextItemImpl.class as a literal rather than the runtime class.
     * Subclasses therefore share these handles, and a line copied into another class needs that
     * literal changed too.
     */
    private static final java.lang.reflect.Method _indexEntry_indexEntryChildren_Owner1074651981_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                         "setIndexEntryIndexEntryChildrenOwner1074651981",
                                                                                                                         MIIndexEntry.class);
    private static final java.lang.reflect.Method _indexEntry_indexEntryChildren_Owner1074651981_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                               "setIndexEntryIndexEntryChildrenOwner1074651981",
                                                                                                                               AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _tt_ttChildren_Owner2043539085_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                               "setTtTtChildrenOwner2043539085",
                                                                                                               MITt.class);
    private static final java.lang.reflect.Method _tt_ttChildren_Owner2043539085_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                     "setTtTtChildrenOwner2043539085",
                                                                                                                     AbstractMDFObjectProxy.class);
    /**
     * The lookup string comes from the field name: drop the underscores, capitalize each piece and
     * prefix "set". For example, _xref_xrefChildren_Owner2035334286 gives
     * setXrefXrefChildrenOwner2035334286. Every pair here follows this, so a new pair can be
     * checked against its field name.
     */
    private static final java.lang.reflect.Method _xref_xrefChildren_Owner2035334286_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                    "setXrefXrefChildrenOwner2035334286",
                                                                                                                    MIXref.class);
    private static final java.lang.reflect.Method _xref_xrefChildren_Owner2035334286_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                          "setXrefXrefChildrenOwner2035334286",
                                                                                                                          AbstractMDFObjectProxy.class);
    /**
     * The numeric suffix is part of the setter's name and must be copied exactly, since nothing
     * here computes or checks it. A single wrong digit leaves the compiler silent and only the
     * lookup can catch it.
     */
    private static final java.lang.reflect.Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                                                    "setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691",
                                                                                                                                                    MIMixedContentForLongName.class);
    private static final java.lang.reflect.Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                                                          "setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691",
                                                                                                                                                          AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                                                    "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807",
                                                                                                                                                    MIMixedContentForOverviewParagraph.class);
    private static final java.lang.reflect.Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                                                          "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807",
                                                                                                                                                          AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                                                    "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688",
                                                                                                                                                    MIMixedContentForParagraph.class);
    private static final java.lang.reflect.Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                                                          "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688",
                                                                                                                                                          AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _mixedContentForPlainText_mixedContentForPlainTextChildren_Owner768119799_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                                                         "setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799",
                                                                                                                                                         MIMixedContentForPlainText.class);
    private static final java.lang.reflect.Method _mixedContentForPlainText_mixedContentForPlainTextChildren_Owner768119799_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                                                               "setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799",
                                                                                                                                                               AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                                                      "setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898",
                                                                                                                                                      MIMixedContentForUnitNames.class);
    private static final java.lang.reflect.Method _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                                                            "setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898",
                                                                                                                                                            AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                                                       "setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982",
                                                                                                                                                       MIMixedContentForVerbatim.class);
    private static final java.lang.reflect.Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                                                             "setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982",
                                                                                                                                                             AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                                                   "setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434",
                                                                                                                                                   MIEcucQueryExpression.class);
    private static final java.lang.reflect.Method _ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                                                         "setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434",
                                                                                                                                                         AbstractMDFObjectProxy.class);
    /**
     * These fields are not in the same order as the helper interfaces in the implements list. Each
     * handle is bound only by its name and parameter type, not by its position.
     */
    private static final java.lang.reflect.Method _displayName_displayNameChildren_Owner60273735_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                                 "setDisplayNameDisplayNameChildrenOwner60273735",
                                                                                                                                 MIDisplayName.class);
    private static final java.lang.reflect.Method _displayName_displayNameChildren_Owner60273735_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                                       "setDisplayNameDisplayNameChildrenOwner60273735",
                                                                                                                                       AbstractMDFObjectProxy.class);
    /**
     * Lookup names are case-sensitive and repeat the leading piece, so this one reads
     * setVVChildrenOwner1508028183 with two capital Vs. Dropping one V names a different method.
     */
    private static final java.lang.reflect.Method _v_vChildren_Owner1508028183_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                               "setVVChildrenOwner1508028183",
                                                                                                               MIV.class);
    private static final java.lang.reflect.Method _v_vChildren_Owner1508028183_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                     "setVVChildrenOwner1508028183",
                                                                                                                     AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _valueByFormula_valueByFormulaChildren_Owner295317669_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                           "setValueByFormulaValueByFormulaChildrenOwner295317669",
                                                                                                                           MIValueByFormula.class);
    private static final java.lang.reflect.Method _valueByFormula_valueByFormulaChildren_Owner295317669_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                                 "setValueByFormulaValueByFormulaChildrenOwner295317669",
                                                                                                                                 AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _vt_vtChildren_Owner19509509_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                               "setVtVtChildrenOwner19509509",
                                                                                                               MIVt.class);
    private static final java.lang.reflect.Method _vt_vtChildren_Owner19509509_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                     "setVtVtChildrenOwner19509509",
                                                                                                                     AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _ft_ftChildren_Owner838359663_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                   "setFtFtChildrenOwner838359663",
                                                                                                                   MIFt.class);
    private static final java.lang.reflect.Method _ft_ftChildren_Owner838359663_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                         "setFtFtChildrenOwner838359663",
                                                                                                                         AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _sdx_sdxChildren_Owner131138402_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                   "setSdxSdxChildrenOwner131138402",
                                                                                                                   MISdx.class);
    private static final java.lang.reflect.Method _sdx_sdxChildren_Owner131138402_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,
                                                                                                                         "setSdxSdxChildrenOwner131138402",
                                                                                                                         AbstractMDFObjectProxy.class);

    /**
     * Passes only the outermost package to the superclass and sets nothing else, so every other
     * field of a new item is left as the superclass initializes it.
     */
    public MMixedTextItemImpl(MDFOutermostPackageImpl p_outermostPackage) {
        super(p_outermostPackage);
    }

    /**
     * Both identifiers are Strings and are passed on by position as (idref, id). Swapping them
     * here or at a call site still compiles, so the order has to be kept by hand.
     */
    public MMixedTextItemImpl(MDFOutermostPackageImpl p_outermostPackage, String p_idref, String p_id) {
        super(p_outermostPackage, p_idref, p_id);
    }

}
