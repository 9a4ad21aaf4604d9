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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import java.lang.reflect.Method;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtImplHelper;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;
import ru.novosoft.mdf.impl.MDFListImpl;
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
import java.util.Map;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItemClass;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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


  /**
   * Plain-name accessor that delegates to the numbered variant, which does the real work.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
    return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
  }

  /**
   * Plain-name mutator that delegates to the numbered typed setter.
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression value) {
    setFormulaExpressionFormulaExpressionChildrenOwner293441714(value);
  }

  /**
   * Returns null if the item is not owned in this role, if there is no owner, or if read access to
   * the owner is denied.
   */
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714() {
    checkExists();
    if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved here and written back into the field. This getter
      // therefore changes state, and later reads see the resolved object.
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      }
      // A denied read returns null even though an owner is stored. Callers cannot tell this apart
      // from having no owner.
      if (hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same checks as the typed getter, but the null test follows the proxy resolution. This catches
   * a proxy that resolves to null.
   */
  public final java.lang.Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714() {
    checkExists();
    if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as owner without loading it. Nothing happens if this role already holds the
   * same proxy.
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    java.lang.Object mdfElementOwner = _mdfElementOwner;
    // Resolve first, so that the comparison and the instanceof checks below see the real owner
    // rather than the lazy proxy.
    if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // An owner held in another role counts as null here. Setting the same object again in a new
    // role is therefore treated as a change.
    if ((isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A loaded owner is first detached through the typed setter with null. That path removes
      // this item from the owner's children list before the proxy replaces it.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        setFormulaExpressionFormulaExpressionChildrenOwner293441714((com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression) null);
      }
      // Undo records only the proxy setter with the new proxy. The old value is passed as null
      // because any loaded owner was detached just above.
      if (needUndo()) {
        logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Add events are fired only for foreign outermost proxies. Other proxies change the owner
      // silently.
      if (needEvent() && (java.lang.Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
        fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * This setter never writes value into the field directly. It detaches the old owner, then adds
   * this item to the new owner's children list.
   */
  @Override
  public void setFormulaExpressionFormulaExpressionChildrenOwner293441714(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression value) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // The comparison uses the owner only when it is held in this role. This makes a move between
    // roles always take effect.
    if ((isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // The owner is held in this role, so this item is removed from that owner's children list.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
        ((MFormulaExpressionImplHelper) _mdfElementOwner).getFormulaExpressionChildren1674338689().remove(this);
      } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        // The owner is held in another role, so that role is cleared before this one is taken.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // An existing proxy that already stands for the same outermost artifact as value is left
        // in place, and no undo, change log or event is produced.
        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared before logging. Undo pairs the proxy setter with the old proxy and
        // the typed setter with the new value, so both can be replayed.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod, (aquintos.mdf.AbstractMDFObjectProxy) oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (java.lang.Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
          fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The dropped proxy is reported as touched even when no undo or change log is active.
        logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // A null value leaves the item without an owner in any role.
      if (value != null) {
        ((MFormulaExpressionImplHelper) value).getFormulaExpressionChildren1674338689().add(this);
      }
    }
  }

  /**
   * Sets the owner field directly and never adds this item to the new owner's children list.
   */
  @Override
  public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression value) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // A proxy owner is logged as replaced and cleared first. As a result, saved below reflects
    // only a loaded owner.
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // saved is read after the proxy is cleared, so for a former proxy owner the change log and
    // event report null as the old value.
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    // Removes this item from the previous loaded owner's children list before the new owner is
    // stored.
    if (getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null) {
      ((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner293441714()).getFormulaExpressionChildren1674338689().remove(this);
    }
    // The stored owner is not compared with the current one, so setting the same owner again still
    // logs and fires.
    mdfSetElementOwner(value, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the owner in this role and reports the old owner as removed in the change log and
   * event.
   */
  @Override
  public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression value) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // For a proxy owner, saved is taken after the proxy is cleared. In that case the log and event
    // report null as the old value.
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, saved, null);
    }
  }

  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner() {
    return getEmphasisTextEmphasisTextChildrenOwner1933350468();
  }

  public final void setEmphasisTextEmphasisTextChildrenOwner(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText value) {
    setEmphasisTextEmphasisTextChildrenOwner1933350468(value);
  }

  /**
   * Same rules as the formula-expression getter, for the emphasis-text owner role.
   */
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner1933350468() {
    checkExists();
    if (isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText) _mdfElementOwner;
      }
    }
    return null;
  }

  public final java.lang.Object getInternalEmphasisTextEmphasisTextChildrenOwner1933350468() {
    checkExists();
    if (isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same steps as the formula-expression proxy setter, for the emphasis-text role. A loaded owner
   * is detached first, and events fire only for foreign outermost proxies.
   */
  public final void setEmphasisTextEmphasisTextChildrenOwner1933350468(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    java.lang.Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
    }
    // An owner held in another role compares as null, so switching roles always stores the proxy.
    if ((isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        setEmphasisTextEmphasisTextChildrenOwner1933350468((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText) null);
      }
      if (needUndo()) {
        logPropertySet(_emphasisText_emphasisTextChildren_Owner1933350468_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (java.lang.Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
        fireItemAdd(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setEmphasisTextEmphasisTextChildrenOwner1933350468(MIEmphasisText owner)
  {
    // The field may hold an unresolved lazy reference. Resolving it in place first keeps the
    // identity comparison and the instanceof tests below from seeing the placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
    }
    // The current owner counts only if this relation is the active parent role. An item owned
    // under another role compares as null, so it is still moved here.
    if ((isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
    {
      // Detach through the old owner's child list rather than by clearing the field here.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO))
      {
        ((MEmphasisTextImplHelper) _mdfElementOwner).getEmphasisTextChildren812669846().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // Owned under a different parent role, so leave that role before joining this one.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the proxy already names the same outermost artifact as the new owner, nothing
        // changes. Returning here skips the undo, change log and event entries.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // Keep oldProxy before clearing the field, so undo, change log and event still get the
        // previous value.
        mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);

        // Undo handling
        if (needUndo()) {
          // Undo gets both setter handles, the proxy one and the typed one, with old proxy and new
          // owner. That lets it restore whichever kind of value was set.
          logPropertySet(_emphasisText_emphasisTextChildren_Owner1933350468_proxy_setMethod, _emphasisText_emphasisTextChildren_Owner1933350468_setMethod, oldProxy, owner);
        }

        // changeLog
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // event
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // touch other part
        logProxyTouched(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching goes through the new owner's child list. A null owner leaves the item detached.
      if (owner != null)
      {
        ((MEmphasisTextImplHelper) owner).getEmphasisTextChildren812669846().add(this);
      }
    }
  }

  /**
   * Called from the owner's side of the relation. It sets the field directly instead of going back
   * through the owner's child list.
   */
  @Override
  public final void internalRefByEmphasisTextEmphasisTextChildrenOwner1933350468(MIEmphasisText owner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
    }
    // A proxy owner is first recorded for undo as replaced, marked touched, then cleared. Once
    // cleared, saved below reads null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) {
        logProxyReplaced("emphasisText_emphasisTextChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
    }

    // Capture the previous owner before it is detached, so the change log and event report old and
    // new values.
    MIEmphasisText saved = getEmphasisTextEmphasisTextChildrenOwner1933350468();
    if (getEmphasisTextEmphasisTextChildrenOwner1933350468() != null)
    {
      ((MEmphasisTextImplHelper) getEmphasisTextEmphasisTextChildrenOwner1933350468()).getEmphasisTextChildren812669846().remove(this);
    }
    // The relation info is passed along with the owner, so the active parent role follows this
    // relation.
    mdfSetElementOwner(owner, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);

    // changeLog
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    // event
    if (needEvent())
    {
      firePropertySet(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, saved, owner);
    }

  }

  /**
   * Clears the owner of this relation with no new value. The change log and event report the
   * previous owner against null.
   */
  @Override
  public final void internalUnrefByEmphasisTextEmphasisTextChildrenOwner1933350468(MIEmphasisText owner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
    }

    MIEmphasisText saved = getEmphasisTextEmphasisTextChildrenOwner1933350468();
      mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);

    // changeLog
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // event
    if (needEvent())
    {
      firePropertySet(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Delegates to the numbered accessor. The plain name is kept for callers that use it.
   */
  public final MIIndexEntry getIndexEntryIndexEntryChildrenOwner() {
    return getIndexEntryIndexEntryChildrenOwner1074651981();
  }

  /**
   * Delegates to the typed setter, so all removal, undo and log handling happens there.
   */
  public final void setIndexEntryIndexEntryChildrenOwner(MIIndexEntry value) {
    setIndexEntryIndexEntryChildrenOwner1074651981(value);
  }

  /**
   * Returns null when no owner is set, when the item is owned under another role, or when read
   * access to the owner is denied. A lazy reference is resolved first.
   */
  @Override
  public final MIIndexEntry getIndexEntryIndexEntryChildrenOwner1074651981()
  {
    checkExists();
    if (isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
      }
      if (hasReadAccess(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIIndexEntry) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same lookup as the getter, but the null check sits inside the access test.
   */
  public final Object getInternalIndexEntryIndexEntryChildrenOwner1074651981()
  {
    checkExists();
    if (isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
      }
      if (_mdfElementOwner != null && hasReadAccess(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIIndexEntry) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets a proxy as owner. The item then points at an owner that is not loaded as an object.
   */
  public final void setIndexEntryIndexEntryChildrenOwner1074651981(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy) mdfElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
    }
    // Identity comparison. The same proxy instance already set under this role is left as is.
    if ((isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A loaded owner is detached first through the typed setter with null. That runs the full
      // removal from its child list before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        this.setIndexEntryIndexEntryChildrenOwner1074651981((MIIndexEntry)null);
      }

      // Undo handling
      if (needUndo()) {
        // Undo records only the proxy setter with the new proxy.
        logPropertySet(_indexEntry_indexEntryChildren_Owner1074651981_proxy_setMethod, null, mdfObjectProxy);
      }


      mdfSetElementOwner(mdfObjectProxy, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

      // changeLog
      if (mdfNeedChangeLog()) {
        // The change log records the proxy side as added with no previous value.
        mdfChangeLogRelationSet(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // event
      if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
      {
        // The add event is fired only for a ForeignOutermostProxy, mirroring the remove case of
        // the typed setter.
        fireItemAdd(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // update scope
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for the index entry relation. It follows the same steps as the emphasis text
   * setter above.
   */
  @Override
  public void setIndexEntryIndexEntryChildrenOwner1074651981(MIIndexEntry owner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
    }
    if ((isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
    {
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO))
      {
        ((MIndexEntryImplHelper) _mdfElementOwner).getIndexEntryChildren1065484292().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // An early return when the proxy already names the new owner's outermost artifact. No
        // undo, log or event is written.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

        // Undo handling
        if (needUndo()) {
          // Both handles again, so undo can restore a proxy or a typed owner.
          logPropertySet(_indexEntry_indexEntryChildren_Owner1074651981_proxy_setMethod, _indexEntry_indexEntryChildren_Owner1074651981_setMethod, oldProxy, owner);
        }

        // changeLog
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // event
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // touch other part
        logProxyTouched(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      if (owner != null)
      {
        ((MIndexEntryImplHelper) owner).getIndexEntryChildren1065484292().add(this);
      }
    }
  }

  /**
   * Owner side of the index entry relation. It sets the field directly, as in the emphasis text
   * case.
   */
  @Override
  public final void internalRefByIndexEntryIndexEntryChildrenOwner1074651981(MIIndexEntry owner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) {
        logProxyReplaced("indexEntry_indexEntryChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
    }

    // Read before detaching so the log and event carry the old owner.
    MIIndexEntry saved = getIndexEntryIndexEntryChildrenOwner1074651981();
    if (getIndexEntryIndexEntryChildrenOwner1074651981() != null)
    {
      ((MIndexEntryImplHelper) getIndexEntryIndexEntryChildrenOwner1074651981()).getIndexEntryChildren1065484292().remove(this);
    }
    mdfSetElementOwner(owner, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

    // changeLog
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    // event
    if (needEvent())
    {
      firePropertySet(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, saved, owner);
    }

  }

  @Override
  public final void internalUnrefByIndexEntryIndexEntryChildrenOwner1074651981(MIIndexEntry owner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
    }

    MIIndexEntry saved = getIndexEntryIndexEntryChildrenOwner1074651981();
      mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

    // changeLog
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // event
    if (needEvent())
    {
      firePropertySet(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, saved, null);
    }
  }

    public final MITt getTtTtChildrenOwner() { return getTtTtChildrenOwner2043539085(); }

    public final void setTtTtChildrenOwner(MITt iObject) { setTtTtChildrenOwner2043539085(iObject); }

    @Override
    public final MITt getTtTtChildrenOwner2043539085() {
        checkExists();
        if (this.isCurrentParentRole(this.TT_TT_CHILDREN_OWNER_RELATION_INFO)) {
            // A null owner returns before any resolution or read-access check.
            if (_mdfElementOwner == null) return null;
Object tmpElementOwner0 = _mdfElementOwner;
            if (tmpElementOwner0 instanceof MDFRamcProxy) {
                // Resolving overwrites the field, so later calls find the resolved owner instead
                // of the proxy.
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.TT_TT_CHILDREN_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(TT_TT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITt) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns the element owner of this relation, or null when it is absent or not readable.
     */
    public final Object getInternalTtTtChildrenOwner2043539085() {
        // Unlike the typed getter, the owner is resolved before the null test.
        checkExists();
        if (this.isCurrentParentRole(this.TT_TT_CHILDREN_OWNER_RELATION_INFO)) {
Object tmpElementOwner0 = _mdfElementOwner;
            if (tmpElementOwner0 instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.TT_TT_CHILDREN_OWNER_RELATION_INFO);
            }
            // The null test comes after resolution, so a proxy that resolves to null also yields
            // null.
            if (_mdfElementOwner != null && hasReadAccess(TT_TT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITt) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Attaches this item to an owner that is still a proxy, with undo, change log and event
     * handled here rather than through the parent's list.
     */
    public final void setTtTtChildrenOwner2043539085(AbstractMDFObjectProxy iAbstractMDFObjectProxy) {
        Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        }
        // Same role-aware reference comparison as the object setter. A distinct but equal proxy
        // instance counts as a change.
        if ((this.isCurrentParentRole(this.TT_TT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != iAbstractMDFObjectProxy) {

            // detach from the current owner object
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // When the owner holds this role, clearing through the object setter first drops
                // this item from the old parent's ttChildren list before the proxy is stored.
                setTtTtChildrenOwner2043539085((MITt) null);
            }

            if (needUndo()) {
                // The old value is logged as null. A real owner detached just above is not part of
                // this entry.
                logPropertySet(_tt_ttChildren_Owner2043539085_proxy_setMethod, null, iAbstractMDFObjectProxy);
            }

            this.mdfSetElementOwner(iAbstractMDFObjectProxy, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITt.TT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(iAbstractMDFObjectProxy), false);
            }

            // Only a ForeignOutermostProxy raises an add event. Other proxies change the owner
            // silently.
            if (needEvent() && ((Object) iAbstractMDFObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(TT_TT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(iAbstractMDFObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(iAbstractMDFObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setTtTtChildrenOwner2043539085(MITt iObject) {
        Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        }
        // Comparison is by reference. An owner held in another role counts as null, so passing
        // null then does nothing, and passing any object moves the item into this role.
        if ((this.isCurrentParentRole(this.TT_TT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != iObject) {
            // remove the artefact from the old parent
            if ((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(TT_TT_CHILDREN_OWNER_RELATION_INFO)) {
                ((MTtImplHelper) _mdfElementOwner).getTtChildren178477700().remove(this);
            } else if ((_mdfElementOwner instanceof MDFObject)) {
                // The owner is real but holds another role. Take the item out of that role before
                // it joins a Tt.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // If the old proxy and the new object name the same foreign outermost artifact,
                // nothing changes: no undo entry, no event, and the proxy stays as owner.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, iObject)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared before logging, and its old value survives only in
                // oldProxy.
                this.mdfSetElementOwner(null, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Each setter is paired with the value of its type: the proxy setter with the
                    // old proxy, the object setter with the new object.
                    logPropertySet(_tt_ttChildren_Owner2043539085_proxy_setMethod, _tt_ttChildren_Owner2043539085_setMethod, oldProxy, iObject);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITt.TT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // A remove event is raised only for a ForeignOutermostProxy, matching the add case
                // in the proxy setter.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(TT_TT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // Marks the detached proxy as touched after all logging and events for it are
                // done.
                logProxyTouched(TT_TT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }

            // add the artifact to the new parent
            if (iObject != null) {
                ((MTtImplHelper) iObject).getTtChildren178477700().add(this);
            }

        }
    }

    /**
     * Sets the owner directly, without going through the new parent's list. Any remaining proxy
     * owner is logged as replaced and discarded first.
     */
    @Override
    public final void internalRefByTtTtChildrenOwner2043539085(MITt iObject) {
        Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // The string key must match this relation's name as the undo log expects it.
                logProxyReplaced("tt_ttChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(TT_TT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        }

        // This is read after any proxy owner was cleared. So a proxy never appears as old value in
        // the change log or event, and an owner that is unreadable or in another role reads as
        // null.
        MITt oldObject = getTtTtChildrenOwner2043539085();

        // The item leaves the old parent's list before the new owner is stored.
        if (getTtTtChildrenOwner2043539085() != null) {
            ((MTtImplHelper) getTtTtChildrenOwner2043539085()).getTtChildren178477700().remove(this);
        }
        this.mdfSetElementOwner(iObject, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITt.TT_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObject),
                    getMDFObjectOrCreateProxyMDFObject(iObject),
                    true);
        }
        if (needEvent()) {
            firePropertySet(TT_TT_CHILDREN_OWNER_RELATION_INFO, oldObject, iObject);
        }
    }

    /**
     * Clears the owner directly and reports the old one. The parent's list is not touched here.
     */
    @Override
    public final void internalUnrefByTtTtChildrenOwner2043539085(MITt iObject) {
        Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Unlike the ref case, a proxy owner is dropped here without undo or touch logging.
            this.mdfSetElementOwner(null, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        }

        // The proxy, if any, is already cleared, so only a real readable owner is reported as old
        // value.
        MITt oldObject = getTtTtChildrenOwner2043539085();

        this.mdfSetElementOwner(null, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITt.TT_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObject),
                    null,
                    true);
        }
        if (needEvent()) {
            firePropertySet(TT_TT_CHILDREN_OWNER_RELATION_INFO, oldObject, null);
        }
    }

    public final MIXref getXrefXrefChildrenOwner() { return getXrefXrefChildrenOwner2035334286(); }

    public final void setXrefXrefChildrenOwner(MIXref iObject) { setXrefXrefChildrenOwner2035334286(iObject); }

    @Override
    public final MIXref getXrefXrefChildrenOwner2035334286() {
        checkExists();
        if (this.isCurrentParentRole(this.XREF_XREF_CHILDREN_OWNER_RELATION_INFO)) {
            // A null owner returns before resolution and the read-access check.
            if (_mdfElementOwner == null) return null;
Object tmpElementOwner0 = _mdfElementOwner;
            if (tmpElementOwner0 instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIXref) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns the element owner of this relation, or null when it is absent or not readable.
     */
    public final Object getInternalXrefXrefChildrenOwner2035334286() {
        checkExists();
        if (this.isCurrentParentRole(this.XREF_XREF_CHILDREN_OWNER_RELATION_INFO)) {
Object tmpElementOwner0 = _mdfElementOwner;
            if (tmpElementOwner0 instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
            }
            // Null is checked after resolution, so a proxy resolving to null returns null.
            if (_mdfElementOwner != null && hasReadAccess(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIXref) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Mirrors the Tt proxy setter for the Xref relation. A real owner in this role is detached
     * through the object setter with null before the proxy is stored.
     */
    public final void setXrefXrefChildrenOwner2035334286(AbstractMDFObjectProxy iAbstractMDFObjectProxy) {
        Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(this.XREF_XREF_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != iAbstractMDFObjectProxy) {

            // detach from the current owner object
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setXrefXrefChildrenOwner2035334286((MIXref) null);
            }

            if (needUndo()) {
                logPropertySet(_xref_xrefChildren_Owner2035334286_proxy_setMethod, null, iAbstractMDFObjectProxy);
            }

            this.mdfSetElementOwner(iAbstractMDFObjectProxy, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIXref.XREF_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(iAbstractMDFObjectProxy), false);
            }

            if (needEvent() && ((Object) iAbstractMDFObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(iAbstractMDFObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(iAbstractMDFObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setXrefXrefChildrenOwner2035334286(MIXref iObject) {
        Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(this.XREF_XREF_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != iObject) {
            // remove the artefact from the old parent
            if ((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(XREF_XREF_CHILDREN_OWNER_RELATION_INFO)) {
                ((MXrefImplHelper) _mdfElementOwner).getXrefChildren222481222().remove(this);
            } else if ((_mdfElementOwner instanceof MDFObject)) {
                // The owner holds another role. Remove the item from it before it joins an Xref.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // If the old proxy and the new Xref name the same foreign outermost artifact, the
                // call ends here without any logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, iObject)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_xref_xrefChildren_Owner2035334286_proxy_setMethod, _xref_xrefChildren_Owner2035334286_setMethod, oldProxy, iObject);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIXref.XREF_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }

            // add the artifact to the new parent
            if (iObject != null) {
                ((MXrefImplHelper) iObject).getXrefChildren222481222().add(this);
            }

        }
    }

    @Override
    public final void internalRefByXrefXrefChildrenOwner2035334286(MIXref iObject) {
        Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // The key must match the Xref relation's name in the undo log.
                logProxyReplaced("xref_xrefChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        }

        // This is read after any proxy owner was cleared, so only a real readable Xref shows up as
        // old value.
        MIXref oldObject = getXrefXrefChildrenOwner2035334286();

        if (getXrefXrefChildrenOwner2035334286() != null) {
            ((MXrefImplHelper) getXrefXrefChildrenOwner2035334286()).getXrefChildren222481222().remove(this);
        }
        this.mdfSetElementOwner(iObject, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIXref.XREF_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObject),
                    getMDFObjectOrCreateProxyMDFObject(iObject),
                    true);
        }
        if (needEvent()) {
            firePropertySet(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, oldObject, iObject);
        }
    }

    /**
     * Delegates to the numbered accessor that holds the logic.
     */
    public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner()
    {
        return getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
    }

    /**
     * Delegates to the numbered setter, which handles the typed owner.
     */
    public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(MIMixedContentForLongName value)
    {
        setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(value);
    }

    /**
     * Returns null when there is no owner, when the slot belongs to another relation, or when read
     * access is denied. A lazy MDFRamcProxy is resolved and the result is written back to the
     * field, so later reads skip the resolution step.
     */
    @Override
    public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691()
    {
        checkExists();
        if (this.isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO))
        {
            // The null case returns before resolve or the access check runs.
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
            }
            if( hasReadAccess(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true) )
            {
                return ( MIMixedContentForLongName )_mdfElementOwner;
            }
        }
        return null;
    }

    // for advanced MDF functions
    public final Object getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691()
    {
        // Same as the typed getter, except that the null test is folded into the access check
        // below.
        checkExists();
        if (this.isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
            }
            if( _mdfElementOwner != null && hasReadAccess(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true) )
            {
                return ( MIMixedContentForLongName )_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Attaches an owner that is given only as a proxy and has not been loaded as an object.
     * Nothing happens when the proxy is already the owner in this role.
     */
    public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // -----
        // 1.
        // Get real element owner, resolving proxy if necessary
        // and (if we are currently in parent role)
        // get the real parent.
        // -----
        Object mdfElementOwner = _mdfElementOwner;
        if( mdfElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy)mdfElementOwner ).resolve( this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        Object oldOwner = this.isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // -----
        // 2.
        // Proxy mode
        // -----
        if(  oldOwner != mdfObjectProxy )
        {
            // delete old owner, if existing
            if( _mdfElementOwner instanceof MDFObjectImpl )
            {
                // A loaded owner is detached through the typed setter with null first. That
                // removes the item from the old owner's children list before the proxy is stored.
                setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((MIMixedContentForLongName)null );
            }

            if( this.needUndo() )
            {
                // The undo entry is written before the owner field changes.
                logPropertySet(_mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod, null, mdfObjectProxy  );
            }

            //. set new owner
            mdfSetElementOwner(mdfObjectProxy, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);

            if( mdfNeedChangeLog() )
            {
                // The change log records the relation from the owner's side, using the children
                // relation, with no previous owner.
                mdfChangeLogRelationSet(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Item-add events fire only for a ForeignOutermostProxy owner.
            if (needEvent()) if (mdfObjectProxy instanceof ForeignOutermostProxy) { fireItemAdd(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); };

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false );
        }
    }

    /**
     * On the real-object path the owner is changed through the owner's children list, not by
     * writing the field here. Only the proxy branch clears the field and logs directly.
     */
    @Override
    public void setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName value)
    {
        // -----
        // 1.
        // Get real element owner, resolving proxy if necessary
        // and (if we are currently in parent role)
        // get the real parent.
        // -----
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        Object oldOwner = this.isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;


        // -----
        // 2.
        // Owner changed: detach from the old owner
        // -----
        if(  oldOwner != value )
        {
            // The old owner is a loaded object in this role, so the item is removed from that
            // owner's children list. This keeps the item from sitting in two lists once the new
            // owner adds it.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO) )
            {
                // still remove from old owner's children
                ( ( MMixedContentForLongNameImplHelper )_mdfElementOwner ).getMixedContentForLongNameChildren513375964().remove(this);
            }

            //. owner in another parent role
            else if( _mdfElementOwner instanceof MDFObject )
            {

                // The slot holds an owner from a different relation. The item is detached from
                // that role first, because there is only one owner slot.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // -----
            // 3.
            // Old owner is an MDF proxy
            // -----
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // Security check: Is same element?
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, value) )
                {
                    return;
                }

                // The old proxy is kept because the field is cleared on the next line, and the
                // undo, change-log and event steps still need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                //. clean up old owner children data
                mdfSetElementOwner(null,MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);

                //. update old owner data
                if( this.needUndo() )
                {
                    // The undo entry pairs the proxy setter with the typed setter, holding the old
                    // proxy and the new value.
                    logPropertySet(_mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod, _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_setMethod, oldProxy, value);
                }

                if( mdfNeedChangeLog() )
                {
                    // An index of -1 is passed, since a proxy owner has no known position in the
                    // children list.
                    mdfChangeLogRelationRemove(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
                }

                if (needEvent()) if (oldProxy instanceof ForeignOutermostProxy) {fireItemRemove(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));}

                // The old proxy is marked as touched by this relation change.
                logProxyTouched( MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }
            // A null value only detaches. No owner list is touched.
            if( value != null)
            {
                // still add to new owner's children
                ( ( MMixedContentForLongNameImplHelper )value).getMixedContentForLongNameChildren513375964().add(this);
            }
        }
    }

    /**
     * Same unlink steps as the long-name variant, applied to the Xref children relation.
     */
    @Override
    public final void internalUnrefByXrefXrefChildrenOwner2035334286( MIXref value)
    {
        // correct bad ownership
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this,XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        }
        // Clearing a proxy owner first means the getter below returns only a loaded owner or null.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            //. remove old owner as owner
            mdfSetElementOwner(null, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        }
        MIXref oldOwner = getXrefXrefChildrenOwner2035334286();
        //. update old owner
        // remove old owner as owner
        mdfSetElementOwner(null, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);

        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(MIXref.XREF_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }

        if (needEvent()) firePropertySet(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, oldOwner, null);
    }

    /**
     * This runs when the item is added to an owner's children list. It sets the owner slot and
     * records the change from the previous owner to value.
     */
    @Override
    public final void internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691( MIMixedContentForLongName value)
    {
        // correct bad ownership
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped here. As a result, oldOwner below is only ever a loaded object
        // or null, and the proxy is recorded as replaced rather than as a changed owner.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            //. remove old owner as owner
            if( this.needUndo())
            {
                // The undo log records the proxy this owner replaces, with -1 as the position.
                this.logProxyReplaced( "mixedContentForLongName_mixedContentForLongNameChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched( MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        MIMixedContentForLongName oldOwner = getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
        // The item leaves the previous owner's list before the slot is overwritten, so it never
        // belongs to two lists at once.
        if( getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691() != null )
        {
            // still remove from old owner's children
            ( ( MMixedContentForLongNameImplHelper )getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691()).getMixedContentForLongNameChildren513375964().remove(this);
        }
        //. update new owner
        mdfSetElementOwner(value, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);


        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) firePropertySet(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, oldOwner, value);
    }

    /**
     * This runs when the item leaves an owner's children list. The slot is cleared and the change
     * to null is logged and fired.
     */
    @Override
    public final void internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691( MIMixedContentForLongName value)
    {
        // correct bad ownership
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            //. remove old owner as owner
            mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        MIMixedContentForLongName oldOwner = getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
        //. update old owner
        // remove old owner as owner
        mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);

        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }

        // The event reports the owner changing from oldOwner to null.
        if (needEvent()) firePropertySet(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, oldOwner, null);
    }

    /**
     * Delegates to the numbered accessor that holds the logic.
     */
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner()
    {
        return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
    }

    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph value)
    {
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(value);
    }

    /**
     * Same rules as the long-name owner getter: null unless the slot is held in the
     * overview-paragraph role and read access is granted.
     */
    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()
    {
        checkExists();
        if (this.isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this,MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            if( hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true) )
            {
                return ( MIMixedContentForOverviewParagraph )_mdfElementOwner;
            }
        }
        return null;
    }

    // for advanced MDF functions
    public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()
    {
        // Same as the typed getter, except that the null test is folded into the access check
        // below.
        checkExists();
        if (this.isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this,MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            if( _mdfElementOwner != null && hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true) )
            {
                return ( MIMixedContentForOverviewParagraph )_mdfElementOwner;
            }
        }
        return null;
    }

  /**
   * Attaches this item to its owning overview paragraph when that owner is only available as a
   * proxy. Any lazy proxy is resolved first so that the comparison below sees the real current
   * owner. Nothing happens when the same proxy is already the owner in this role.
   */
  public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    // An owner held in another parent role counts as no previous owner here, so a proxy passed in
    // always replaces it.
    Object previousProxy = isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)? _mdfElementOwner : null;
    if (previousProxy != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real owner is detached through the typed setter with null. That removes this item from
        // the owner's children list, or from its other parent role, before the proxy is stored.
        this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((MIMixedContentForOverviewParagraph) null);
      }
  
      if (needUndo()) {
        // No typed setter is logged here, because the old value recorded for undo is always null.
        logPropertySet(_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, null, mdfObjectProxy);
      }

      this.mdfSetElementOwner(mdfObjectProxy, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Only proxies for foreign outermost artifacts raise an add event. Widening to Object lets
      // the instanceof compile however the two types relate.
      if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

    @Override
  public void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    Object previousOwner = isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (previousOwner != owner) {
      // A real owner is left through its children list when it holds this role. In any other role
      // the item is detached from that parent instead.
      if (_mdfElementOwner instanceof MDFObject) {
        if ((isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))) {
          // already a child in this role: leave the current owner's children list
          ((MMixedContentForOverviewParagraphImplHelper) _mdfElementOwner).getMixedContentForOverviewParagraphChildren1776256638().remove(this);
        } else {
          // owned in another role: detach from that parent
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else 
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The proxy already stands for the requested owner, so nothing changes and nothing is
        // logged or fired.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // A proxy owner is in no children list, so it is cleared directly. Undo, change log and
        // event record the removal by hand.
        mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        
        if (needUndo()) {
           // Both setter handles are logged, because the old value is a proxy and the new value a
           // model object.
           logPropertySet(_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod, oldProxy, owner);
        }
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
  
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        
        // Runs after the owner is cleared and after undo, change log and event have seen the old
        // proxy.
        logProxyTouched(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
        
      
      // With null the item stays detached and no owner list is touched.
      if (owner != null) {
        ((MMixedContentForOverviewParagraphImplHelper) owner).getMixedContentForOverviewParagraphChildren1776256638().add(this);
      }
    }
  }

    /**
     * Stores the owner on the child side of the relation. Any proxy owner is dropped first, and
     * its replacement is logged for undo at index -1.
     */
    @Override
  public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
         logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    
    // save old owner object to fire property change
    MIMixedContentForOverviewParagraph oldOwner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
    
    // remove from old collection
    if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() != null) {
      ((MMixedContentForOverviewParagraphImplHelper) getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()).getMixedContentForOverviewParagraphChildren1776256638().remove(this);
    }
    
    // The owner is stored only after the item has left the old owner's list. It is never in two
    // lists at once.
    mdfSetElementOwner(owner, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    
    if (needEvent()) {
      firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldOwner, owner);
    }
  }

  /**
   * Clears the child side of the relation. This method does not touch any owner's children list.
   */
  @Override
  public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    
    // save old owner object to fire property change
    MIMixedContentForOverviewParagraph oldOwner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
    
    // This clears the owner again even when the proxy branch above has already done so. The old
    // owner was read between the two calls.
    mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    
    if (needEvent()) {
      firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldOwner, null);
    }
  }

  /**
   * Short-name forwarder to the suffixed getter.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner() {
    return this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
  }

  /**
   * Short-name forwarder to the suffixed setter.
   */
  public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph value) {
    this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(value);
  }

  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() {
    checkExists();
    if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
  
      // The null check comes before proxy resolution, because a null owner needs no resolving.
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      }
      // Read access is checked on the resolved owner. When access is denied the caller sees null,
      // as if the item had no owner.
      if (hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph)_mdfElementOwner;
      } else {
        return null;
      }
    }
    return null;
  }

  /**
   * Same lookup as the public getter but typed as Object. Here the proxy is resolved before the
   * null check.
   */
  public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() {
    checkExists();
    if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
  
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) return null;
      if (hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph)_mdfElementOwner;
      }
      return null;
    } 
  
    return null;
    
  }

  /**
   * Proxy counterpart of the paragraph-owner setter. It follows the same order as the
   * overview-paragraph variant: resolve, compare, detach the real owner, log undo, store, change
   * log, event, scope flag.
   */
  public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    Object previousProxy = isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)? _mdfElementOwner : null;
    if (previousProxy != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // Leaves the real paragraph owner's list, or the other parent role, before the proxy
        // becomes the owner.
        this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph) null);
      }
  
      if (needUndo()) {
        logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, null, mdfObjectProxy);
      }

      this.mdfSetElementOwner(mdfObjectProxy, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

	@Override
	public void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph value) {
		
		Object oldValue;
		// Resolve a lazily loaded owner first, so the comparison and instanceof checks below see
		// the real object.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		oldValue = (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue != value) {
			// A real owner in this role is left by removing this item from its own children list,
			// so both sides of the relation change together. A real owner in another role is
			// detached through the generic role removal instead.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
				((MMixedContentForParagraphImplHelper) _mdfElementOwner).getMixedContentForParagraphChildren1695532748().remove( this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the proxy owner and value refer to the same foreign outermost artifact, the
				// method returns with no log, event or list change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy prevValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				// prevValue keeps the proxy because the owner field is cleared before the undo,
				// change-log and event records that still need it.
				mdfSetElementOwner( null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
						// Both overload handles go to the undo log because the previous owner was
						// a proxy while value is a typed parent.
						logPropertySet(
							_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod,
							_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod, prevValue, value);
				}
				if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( (AbstractMDFObjectProxy) prevValue ), -1, false);
				}
				if (needEvent()) {
					// Only a ForeignOutermostProxy owner produces an item-remove event. Other
					// proxy owners are recorded only in the change log and by logProxyTouched.
					if ((Object) prevValue instanceof ForeignOutermostProxy) {
						fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) prevValue));
					}
				}
				logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) prevValue);
			}
			// This setter never assigns the owner field itself. Only the add to value's children
			// list can establish the new owner, so with a null value the item is just left
			// detached.
			if (value != null) {
				((MMixedContentForParagraphImplHelper)  value).getMixedContentForParagraphChildren1695532748().add(this);
			}
		}
		
	}

	@Override
	public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph value) {
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph oldValue2;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// A proxy owner is logged for undo, touched and cleared before the old owner is read.
		// oldValue2 and the list removal below then only deal with a non-proxy owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner( null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		oldValue2 = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
		// This item is taken out of its previous parent's list before the new owner is set, so it
		// never stays listed under two parents.
		if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() != null) {
			((MMixedContentForParagraphImplHelper )  getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()).getMixedContentForParagraphChildren1695532748().remove( this);
		}
		mdfSetElementOwner(value, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The change log gets both the old and the new owner of the children relation.
			mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue2), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldValue2, value);
		}
	}

	@Override
	public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph value) {
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph oldValue2;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// Unlike internalRefBy, a proxy owner is dropped here without an undo or touch record.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner( null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		oldValue2 = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
		mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The change log gets the old owner with null as the new one.
			this.mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue2), null, true);
		}
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldValue2, null);
		}
	}

	/**
	 * Delegate without the numeric suffix.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner() {
		return getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799();
	}

	/**
	 * Delegate without the numeric suffix.
	 */
	public final void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText value) {
		 setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799() {
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText ret;
		checkExists();
		if (!isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
			ret = null;
		} else if (_mdfElementOwner == null) {
			ret = null;
		} else {
			Object tmpValue = _mdfElementOwner;
			if (tmpValue instanceof MDFRamcProxy) {
				tmpValue = ((MDFRamcProxy) tmpValue).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
				// The resolved owner is stored back, so later reads skip resolution.
				_mdfElementOwner = tmpValue;
			}
			// An owner the caller may not read is reported as null, the same as having no owner.
			if (hasReadAccess(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, tmpValue, true)) {
				ret = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText) tmpValue;
			} else {
				ret = null;
			}
		}
		return(ret);
	}

	/**
	 * Same lookup as the typed getter, with the owner returned as Object.
	 */
	public final Object  getInternalMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799() {
		Object ret;
		checkExists();
		if (!isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
			ret = null;
		} else {
			Object tmpValue = _mdfElementOwner;
			if (tmpValue instanceof MDFRamcProxy) {
				tmpValue = ((MDFRamcProxy) tmpValue).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpValue;
			}
			// The null check follows resolution, so a resolve that yields null also returns null.
			if (tmpValue == null) {
				ret = null;
			} else if (hasReadAccess(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, tmpValue, true)) {
				ret = (MIMixedContentForPlainText) tmpValue;
			} else {
				ret = null;
			}
		}
		return(ret);
	}

	public final void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(final AbstractMDFObjectProxy mdfObjectProxy) {
		final Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}
		if ((((this.isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != mdfObjectProxy)) {
			final Object _hrefMdfElementOwner = this._mdfElementOwner;
			// A real previous owner is detached through the typed setter with null, so its
			// children list is updated. A previous proxy owner is simply overwritten by the
			// assignment below.
			if ((_hrefMdfElementOwner instanceof MDFObjectImpl)) {
				setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799((MIMixedContentForPlainText) null);
			}
			if (this.needUndo()) {
				// Undo records null as the old value and only the proxy overload.
				this.logPropertySet(_mixedContentForPlainText_mixedContentForPlainTextChildren_Owner768119799_proxy_setMethod, null, mdfObjectProxy);
			}
			this.mdfSetElementOwner(mdfObjectProxy, MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (this.needEvent()) {
				// As in the typed setter, an item-add event fires only for a
				// ForeignOutermostProxy.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					this.fireItemAdd(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// This runs on every owner change made through this overload, whatever the undo or
			// event settings.
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	 public void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText value) {
		
		Object oldValue;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}
		oldValue = (isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue != value) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
				((MMixedContentForPlainTextImplHelper) _mdfElementOwner).getMixedContentForPlainTextChildren1975894970().remove( this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy prevValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner( null, MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
						logPropertySet(
							_mixedContentForPlainText_mixedContentForPlainTextChildren_Owner768119799_proxy_setMethod,
							_mixedContentForPlainText_mixedContentForPlainTextChildren_Owner768119799_setMethod, prevValue, value);
				}
				if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( (AbstractMDFObjectProxy) prevValue ), -1, false);
				}
				if (needEvent()) {
					if ((Object) prevValue instanceof ForeignOutermostProxy) {
						fireItemRemove(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) prevValue));
					}
				}
				logProxyTouched(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) prevValue);
			}
			if (value != null) {
				((MMixedContentForPlainTextImplHelper)  value).getMixedContentForPlainTextChildren1975894970().add(this);
			}
		}
		
	}

	// Internal MDF methods to handle general relations:

	@Override
	public final void internalRefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(MIMixedContentForPlainText value) {
		// Resolve a lazily loaded owner before inspecting it
		Object tmpElementOwner = _mdfElementOwner;
		// Replace a lazily loaded reference with the resolved owner in the field itself, so later
		// checks see the real object.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}
		// The previous owner is read after any proxy was dropped, so a proxy owner shows up as
		// null in the change log and the event.
		MIMixedContentForPlainText previous = getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799();
		// Take the item out of the old owner's list first. Otherwise both owners would list it
		// after the new owner is set.
		if (getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799() != null)
			((MMixedContentForPlainTextImplHelper)getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799()).getMixedContentForPlainTextChildren1975894970().remove(this);
		mdfSetElementOwner(value, MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, previous, value);
		}
	}

	@Override
	public final void internalUnrefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(MIMixedContentForPlainText value) {
		// Resolve a lazily loaded owner before inspecting it
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}
		// A proxy owner is dropped here without undo logging, unlike in the ref method.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}
		MIMixedContentForPlainText previous = getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799();
		// The owner is cleared whatever value was passed in.
		mdfSetElementOwner(null, MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, previous, null);
		}
	}

	// General relations

	public final MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner() {
		return getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
	}

	/**
	 * Short-named form that delegates to the typed numbered setter, not the proxy overload.
	 */
	public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(MIMixedContentForUnitNames value) {
		setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(value);
	}

	@Override
	public final MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898() {
		// Fails if this item no longer exists, before the owner field is read.
		checkExists();
		if (isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
			// A null owner returns early, before any resolve or access check.
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
			}
			// A reader without access gets null, so null does not always mean the item has no
			// owner.
			if (hasReadAccess(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMixedContentForUnitNames) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same as the public getter, but it resolves a lazy owner before the null check.
	 */
	public final Object getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898() {
		checkExists();
		if (isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIMixedContentForUnitNames) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
		}
		// An owner held under another parent role counts as no old value, so taking a proxy here
		// always goes ahead.
		Object oldValue = isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy) {
			// Detach from a real owner before taking the proxy
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// The cast picks the typed overload, which detaches the real owner through its
				// children list. A bare null would be ambiguous between the two overloads.
				setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898((MIMixedContentForUnitNames) null);
			}
			if (needUndo()) {
				logPropertySet(_mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The item-add event fires only for a foreign outermost proxy. Other proxies change
			// the owner silently, though the change log still records them.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// Only the added case is reported for scope flags. The proxy is passed as the new
			// owner.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(MIMixedContentForUnitNames value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != value) {
			// The owner holds this item in this very role. Removing it from the owner's children
			// list is how the old link is cut.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
				((MMixedContentForUnitNamesImplHelper)_mdfElementOwner).getMixedContentForUnitNamesChildren947269344().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner holds this item under a different relation. It is taken out of that
				// role instead of this one.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Nothing to do if the old proxy stands for the new owner
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					// The proxy already stands for the new owner, so nothing is logged and the
					// item is not added to the owner's list a second time.
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					logPropertySet(_mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_proxy_setMethod, _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}
			
			// The owner field is never set to value in this method. The new link comes only from
			// adding this item to the owner's children list. A null value just leaves the item
			// detached.
			if (value != null)
				((MMixedContentForUnitNamesImplHelper)value).getMixedContentForUnitNamesChildren947269344().add(this);
		}
	}

	@Override
	public final void internalRefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(MIMixedContentForUnitNames value) {
		// Resolve a lazily loaded owner before inspecting it
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
		}
		// After the proxy was cleared above, previous is null when the owner was a proxy. In that
		// case no children list is touched.
		MIMixedContentForUnitNames previous = getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
		if (getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898() != null)
			((MMixedContentForUnitNamesImplHelper)getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898()).getMixedContentForUnitNamesChildren947269344().remove(this);
		mdfSetElementOwner(value, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, previous, value);
		}
	}

	@Override
	public final void internalUnrefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(MIMixedContentForUnitNames value) {
		// An unresolved owner is resolved first and written back into the field, so every later
		// check sees the resolved value.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
		}
		
		// A still-proxied owner is dropped before the old value is read, so only a real owner is
		// reported to the change log and listeners.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
		}
		
		MIMixedContentForUnitNames oldValue = (getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898());
		mdfSetElementOwner(null,MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null,true);
		}
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO,oldValue,null);
		}
	}

	public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner() {
		return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
	}

	public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(MIMixedContentForVerbatim value) {
		setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(value);
	}

	@Override
	public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982() {
		checkExists();
		// The owner field may belong to another role. In that case this returns null rather than a
		// wrongly typed owner.
		if (isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {		
			if (_mdfElementOwner == null) {
				return null;
			}
			Object mdfElementOwner2=_mdfElementOwner;
			if (mdfElementOwner2 instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner2).resolve(this,MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
			}
			// A denied read returns null, the same as having no owner, and does not throw.
			if (hasReadAccess(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMixedContentForVerbatim)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same result as the typed getter, but the owner is resolved before the null check.
	 */
	public final Object getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982() {
		checkExists();
		if (isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
			Object mdfElementOwner2=_mdfElementOwner;
			if (mdfElementOwner2 instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner2).resolve(this,MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null){
				return null;
			}
			if (hasReadAccess(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMixedContentForVerbatim)_mdfElementOwner;
			}
		}
		return null;
	}

	public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
		// A reference held under a different role counts as no owner, so the comparison below sees
		// a change.
		Object localValue=isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (localValue != mdfObjectProxy) {
			// A real owner is detached through the typed setter first, which removes this item
			// from that owner's children list.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((MIMixedContentForVerbatim)null);
			}
			if (needUndo()) 
				logPropertySet(_mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod,null,mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy,MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			// Listeners hear of a proxy owner only when it is a ForeignOutermostProxy.
			if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

	@Override
	public void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(MIMixedContentForVerbatim value) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
		Object localValue=isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// The comparison uses identity, so a proxy and the object it stands for count as
		// different. The proxy case below covers that.
		if (localValue != value) {
			// A real owner in this role lets go through its own children list, not through the
			// field directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
				((MMixedContentForVerbatimImplHelper)_mdfElementOwner).getMixedContentForVerbatimChildren365257912().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy already names the same outermost artifact as value, the call does
				// nothing. That avoids a remove-then-add with spurious log entries and events.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) 
					logPropertySet(_mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod,_mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_setMethod,oldProxy,value);
				if (mdfNeedChangeLog()) {
					// An index of -1 is passed for the removal from the owner's children relation.
					mdfChangeLogRelationRemove(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO,oldProxy);
			}
			// Attaching goes through the new owner's children list. This setter itself writes no
			// change log or event on this path. A null value leaves the item detached.
			if (value != null) {
				((MMixedContentForVerbatimImplHelper)value).getMixedContentForVerbatimChildren365257912().add(this);
			}
		}
	}

	@Override
	public final void internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(MIMixedContentForVerbatim value) {
		final Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				// The proxy being replaced is recorded for undo under the relation's string name.
				logProxyReplaced("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);				
			}
			
			logProxyTouched(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
			
		// This is read after the proxy is cleared, so oldValue is either a real owner or null.
		MIMixedContentForVerbatim oldValue = (getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982());
		
		// The item must leave the old owner's children list before the field is overwritten.
		// Otherwise both owners would list it.
		if (getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982() != null) {
			((MMixedContentForVerbatimImplHelper)getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982()).getMixedContentForVerbatimChildren365257912().remove(this);
		}		
		
		mdfSetElementOwner(value,MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),true);
		}
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO,oldValue,value);
		}
	}

	@Override
	public final void internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(MIMixedContentForVerbatim value) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
		
		MIMixedContentForVerbatim oldValue = (getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982());
		// This runs even after a proxy was cleared above, so the owner always ends up null.
		mdfSetElementOwner(null,MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null,true);
		}
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO,oldValue,null);
		}
	}

	public final MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner() {
		return getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
	}

	public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner(MIEcucQueryExpression value) {
		setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(value);
	}

	@Override
	public final MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434() {
		checkExists();
		if (isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {		
			if (_mdfElementOwner == null) {
				return null;
			}
			Object mdfElementOwner2=_mdfElementOwner;
			if (mdfElementOwner2 instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner2).resolve(this,ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIEcucQueryExpression)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Resolves before the null check, like the verbatim internal getter.
	 */
	public final Object getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434() {
		checkExists();
		if (isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
			Object mdfElementOwner2=_mdfElementOwner;
			if (mdfElementOwner2 instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner2).resolve(this,ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null){
				return null;
			}
			if (hasReadAccess(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIEcucQueryExpression)_mdfElementOwner;
			}
		}
		return null;
	}

    public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(AbstractMDFObjectProxy mdfObjectProxy) {
        // Handle RAMC proxies
        Object mdfElementOwner = _mdfElementOwner;
        // The resolved owner is written back so that the following instanceof checks see the real
        // owner. It also means the RAMC proxy is resolved only once.
        if (mdfElementOwner instanceof MDFRamcProxy) {
            mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            _mdfElementOwner = mdfElementOwner;
        }
        // Do not set twice
        Object oldValue = isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The comparison is by identity, so setting the same proxy instance again writes no undo,
        // change-log or event entries. A different proxy instance for the same target is not
        // treated as the same value.
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first through the typed setter with null. That drops this item
        // from the old owner's children collection, or from its other parent role, before the
        // proxy is stored. A proxy that is already set is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434((MIEcucQueryExpression)null);
        }
        // Undo log
        if (needUndo()) {
            logPropertySet(_ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        // Change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent())
        {
            // Add Event
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // notify inner tree
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    @Override
    public void setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(MIEcucQueryExpression newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        Object oldValue = isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == newOwner) {
            return; // if same instance - nothing to do
        } else {
            // A real owner in this role holds this item in its children collection. Removing it
            // from that collection is how the link is cut.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
                ((MEcucQueryExpressionImplHelper)_mdfElementOwner).getEcucQueryExpressionChildren1961245775().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // Foreign artifact, skip actual association operation
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }
                // The proxy owner is cleared before the undo, change-log and event entries are
                // written. Those entries use oldProxy, not the field.
                mdfSetElementOwner(null, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_proxy_setMethod, _ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Remove Event
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }

            // A null newOwner only detaches, so this item ends up with no owner.
            if (newOwner != null) {
                ((MEcucQueryExpressionImplHelper)newOwner).getEcucQueryExpressionChildren1961245775().add(this);
            }
        }
    }

    @Override
    public final void internalRefByEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(MIEcucQueryExpression newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        // If RamcProxy was set, restore original objectproxy
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // Drop a proxy owner
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // When a proxy owner is replaced, the undo log records it under this relation name
                // with index -1.
                logProxyReplaced("ecucQueryExpression_ecucQueryExpressionChildren_Owner",(AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // The old owner is read after any proxy owner has been dropped. The change log and the
        // event therefore report the owner that is left after that step.
        MIEcucQueryExpression oldValue = getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
        // The item is removed from the previous owner's children before the new owner is stored.
        // This keeps it from being listed under two owners of this relation.
        if (getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434() != null) {
            ((MEcucQueryExpressionImplHelper) getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434()).getEcucQueryExpressionChildren1961245775().remove(this);
        }
        // The owner is set directly here, not through the new owner's children collection as the
        // public setter does.
        mdfSetElementOwner(newOwner, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent()) {
            firePropertySet(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldValue, newOwner);
        }
    }

    @Override
    public final void internalUnrefByEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(MIEcucQueryExpression newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        // If RamcProxy was set, restore original objectproxy
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // Drop a proxy owner
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped here without the undo and proxy-touched entries that the
            // ref variant writes.
            mdfSetElementOwner(null, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        MIEcucQueryExpression oldValue = getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();

        // The owner is always cleared, whatever owner was set before.
        mdfSetElementOwner(null, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    public final MIDisplayName getDisplayNameDisplayNameChildrenOwner() {
        return getDisplayNameDisplayNameChildrenOwner60273735();
    }

    /**
     * The MIDisplayName argument selects the typed overload, which moves the item through the
     * owners' children collections.
     */
    public final void setDisplayNameDisplayNameChildrenOwner(MIDisplayName value) {
        setDisplayNameDisplayNameChildrenOwner60273735(value);
    }

    @Override
    public final MIDisplayName getDisplayNameDisplayNameChildrenOwner60273735() {
        // checkExists runs before any other check. The method returns null in three cases: this
        // item belongs to another parent role, it has no owner, or read access is denied.
        checkExists();
        if (!isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO)) {
            return null;
        }
        // The null check runs before the RAMC proxy is resolved. A stored RAMC proxy is never null
        // here.
        if (_mdfElementOwner == null) {
            return null;
        }
        // If RamcProxy was set, restore original objectproxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if (!hasReadAccess(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }

        // Return the element.
        return ((MIDisplayName)_mdfElementOwner);
    }

    /**
     * This variant checks for null only after the RAMC proxy is resolved. Otherwise it applies the
     * same role and read-access rules as the public getter.
     */
    public final Object getInternalDisplayNameDisplayNameChildrenOwner60273735() {
        checkExists();
        if (!isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO)) {
            return null;
        }
        // If RamcProxy was set, restore original objectproxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if ((_mdfElementOwner != null) && (hasReadAccess(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
            return ((MIDisplayName)_mdfElementOwner);
        }
        else {
            return null;
        }
    }

    public final void setDisplayNameDisplayNameChildrenOwner60273735(AbstractMDFObjectProxy mdfObjectProxy) {
        // Handle RAMC proxies
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
            _mdfElementOwner = mdfElementOwner;
        }
        // Do not set twice
        Object oldValue = isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached through the typed setter first. Its children collection then no
        // longer lists this item before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDisplayNameDisplayNameChildrenOwner60273735((MIDisplayName)null);
        }
        // Undo log
        if (needUndo()) {
            logPropertySet(_displayName_displayNameChildren_Owner60273735_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        // Change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent())
        {
            // Add Event
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // notify inner tree
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    @Override
    public void setDisplayNameDisplayNameChildrenOwner60273735(MIDisplayName newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        Object oldValue = isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison: the same instance is a no-op, and no entries are logged.
        if (oldValue == newOwner) {
            return; // if same instance - nothing to do
        } else {
            // A real owner in this role is left by removing this item from its display-name
            // children collection.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO)) {
                ((MDisplayNameImplHelper)_mdfElementOwner).getDisplayNameChildren1735335113().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // Foreign artifact, skip actual association operation
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }
                // The proxy owner is cleared first. The undo, change-log and remove-event entries
                // then refer to oldProxy.
                mdfSetElementOwner(null, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_displayName_displayNameChildren_Owner60273735_proxy_setMethod, _displayName_displayNameChildren_Owner60273735_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Remove Event
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }

            // A null newOwner leaves the item with no owner. Otherwise the new owner's children
            // collection takes it.
            if (newOwner != null) {
                ((MDisplayNameImplHelper)newOwner).getDisplayNameChildren1735335113().add(this);
            }
        }
    }

    @Override
    public final void internalRefByDisplayNameDisplayNameChildrenOwner60273735(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName value) {

        // An unresolved MDFRamcProxy is resolved and written back before any type check, so the
        // checks below see the resolved owner.
        final Object tmpElementOwner2 = _mdfElementOwner;
        if(tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner2).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        }

        // A proxy owner is logged and dropped first. The saved old value below is therefore read
        // only after the proxy is gone.
        if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if(needUndo()) {
                // Index -1 marks the single-valued owner slot.
                logProxyReplaced("displayName_displayNameChildren_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName savedValue = getDisplayNameDisplayNameChildrenOwner60273735();
        // Leaves the old owner's children list before the new owner is set. This step does not add
        // the item to the new owner's list.
        if(!(getDisplayNameDisplayNameChildrenOwner60273735() == null)) {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameImplHelper)getDisplayNameDisplayNameChildrenOwner60273735()).getDisplayNameChildren1735335113().remove(this);
        }
        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);


        // The change log gets the old and new owner as objects, creating proxy objects where
        // needed.
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if(needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, savedValue, value);
        }

    }

    @Override
    public final void internalUnrefByDisplayNameDisplayNameChildrenOwner60273735(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName value) {

        final Object tmpElementOwner2 = _mdfElementOwner;
        if(tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner2).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        }

        // Unlike the ref variant, no undo record or proxy-touched entry is written when a proxy
        // owner is dropped.
        if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName savedValue = getDisplayNameDisplayNameChildrenOwner60273735();
        // The owner is cleared whatever the argument is, and the old owner's children list is not
        // touched.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if(needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, savedValue, null);
        }

    }

    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV getVVChildrenOwner() {
        return getVVChildrenOwner1508028183();
    }

    public final void setVVChildrenOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV value) {
        setVVChildrenOwner1508028183(value);
    }

    // Returns null when another parent role is current, even if the field holds an owner. It also
    // returns null when read access to the owner is denied.
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV getVVChildrenOwner1508028183() {
        checkExists();
        if(isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO)) {
            // The null check runs before resolving, so an empty slot skips the resolve.
            if(_mdfElementOwner == null) {
                return null;
            }

            final Object tmpElementOwner2 = _mdfElementOwner;
            if(tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner2).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
            }

            if(hasReadAccess(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV)_mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    // Untyped variant: the null check comes after resolving, so a resolve that yields null also
    // gives null.
    public final Object getInternalVVChildrenOwner1508028183() {
        checkExists();
        if(isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner2 = _mdfElementOwner;
            if(tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner2).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
            }

            if(_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV)_mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    // Setter for a proxy owner: it records the proxy as the new owner and logs it without touching
    // any children list.
    public final void setVVChildrenOwner1508028183(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        }
        final Object mdfCurrentParentEntityNow = isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(mdfCurrentParentEntityNow != mdfObjectProxy) {
            // This checks the field regardless of role. A real owner in any role is detached first
            // through the typed setter, which removes this item from its list or from its current
            // role.
            if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                setVVChildrenOwner1508028183((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV)null);
            }
            if(needUndo()) {
                // The undo record starts from null, because any real owner was already detached
                // and logged by the typed setter call above.
                logPropertySet(_v_vChildren_Owner1508028183_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                // Old value null, new value the proxy. The flag is false here, while the
                // internalRef paths pass true.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV.V_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Item-add events fire only for foreign outermost proxies.
            if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Scope flags are updated after the owner is set, so they see the new proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    // Typed setter: it detaches the item from the current owner in whichever form that owner
    // takes, then joins the new owner's children list. Passing null only detaches.
    @Override
    public void setVVChildrenOwner1508028183(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV value) {
        final Object tmpElementOwner2 = _mdfElementOwner;
        if(tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner2).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        }
        final Object mdfCurrentParentEntityNow = isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison. Setting the current owner again, or null when another role is
        // current, does nothing.
        if(mdfCurrentParentEntityNow != value) {
            // The real owner holds this item in its children list, so the item is removed through
            // that list rather than by clearing the field here.
            if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVImplHelper)_mdfElementOwner).getVChildren528845324().remove(this);
            } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                // A real owner in another role is detached from that role before this role is set.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // The same foreign artifact as the current proxy counts as no change. This returns
                // before anything is cleared, logged or added.
                if(foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                // The old proxy is kept so the undo, change log and event below can still name it
                // after the field is cleared.
                final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;

                // The field is cleared before the logs, so they run with no owner set.
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);

                if(needUndo()) {
                    // The undo record names both setters and carries the old proxy and the new
                    // value, so either kind of owner can be restored.
                    logPropertySet(_v_vChildren_Owner1508028183_proxy_setMethod, _v_vChildren_Owner1508028183_setMethod, oldProxy, value);
                }
                if(mdfNeedChangeLog()) {
                    // Index -1 marks the single-valued slot. The flag false matches the proxy
                    // setter.
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV.V_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Item-remove events fire only for foreign outermost proxies. Other proxies change
                // silently apart from the change log.
                if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Marks the old proxy as touched after it has been detached.
                logProxyTouched(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }

            // This method never writes the new owner into the field itself. Only the add to the
            // new owner's children list follows.
            if(!(value == null)) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVImplHelper)value).getVChildren528845324().add(this);
            }
        }
    }

    @Override
    public final void internalRefByVVChildrenOwner1508028183(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV value) {

        final Object tmpElementOwner2 = _mdfElementOwner;
        if(tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner2).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        }

        // A proxy owner is logged and dropped first. The saved old value below is read after the
        // proxy is gone.
        if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("v_vChildren_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV savedValue = getVVChildrenOwner1508028183();
        // The getter is read again and the item removed from that owner's children list before the
        // new owner is set. The new owner's list is not updated here.
        if(!(getVVChildrenOwner1508028183() == null)) {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVImplHelper)getVVChildrenOwner1508028183()).getVChildren528845324().remove(this);
        }
        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);


        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV.V_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if(needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, savedValue, value);
        }

    }

    @Override
    public final void internalUnrefByVVChildrenOwner1508028183(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV value) {

        final Object tmpElementOwner2 = _mdfElementOwner;
        if(tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner2).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        }

        // Unlike the ref variant, no undo record or proxy-touched entry is written when a proxy
        // owner is dropped.
        if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV savedValue = getVVChildrenOwner1508028183();
        // The owner is cleared whatever the argument is, and the old owner's children list is not
        // touched.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV.V_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if(needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, savedValue, null);
        }

    }

    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula getValueByFormulaValueByFormulaChildrenOwner() {
        return getValueByFormulaValueByFormulaChildrenOwner295317669();
    }

    public final void setValueByFormulaValueByFormulaChildrenOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula value) {
        setValueByFormulaValueByFormulaChildrenOwner295317669(value);
    }

    // Returns null when another parent role is current, or when read access to the owner is
    // denied.
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula getValueByFormulaValueByFormulaChildrenOwner295317669() {
        checkExists();
        if(isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }

            final Object tmpElementOwner2 = _mdfElementOwner;
            if(tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner2).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
            }

            if(hasReadAccess(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula)_mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    // Untyped variant: the null check comes after resolving, so a resolve that yields null also
    // gives null.
    public final Object getInternalValueByFormulaValueByFormulaChildrenOwner295317669() {
        checkExists();
        if(isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner2 = _mdfElementOwner;
            if(tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner2).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
            }

            if(_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula)_mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    // Setter for a proxy owner: it records the proxy as the new owner and logs it without touching
    // any children list.
    public final void setValueByFormulaValueByFormulaChildrenOwner295317669(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        }
        final Object mdfCurrentParentEntityNow = isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(mdfCurrentParentEntityNow != mdfObjectProxy) {
            // As in the V role, a real owner in any role is detached first.
            if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                setValueByFormulaValueByFormulaChildrenOwner295317669((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula)null);
            }
            if(needUndo()) {
                // The second handle is null because this role has no typed-setter handle.
                logPropertySet(_valueByFormula_valueByFormulaChildren_Owner295317669_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                // Old value null, new value the proxy, with the flag false.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Item-add events fire only for foreign outermost proxies.
            if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    @Override
    public void setValueByFormulaValueByFormulaChildrenOwner295317669(MIValueByFormula newValue){
        // Resolve a lazily loaded owner first. An unresolved MDFRamcProxy would never compare
        // equal to newValue and would not match the instanceof checks below.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<MIValueByFormula, MIValueByFormulaChild>resolve(this, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        }

        // When this item currently sits under another parent role, the comparison uses null.
        // Passing null then returns here without detaching the item from that other role.
        if ((isCurrentParentRole(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue) {
            return;
        }

        // A model owner in this role gives up the item through its children collection. In this
        // branch the method never writes _mdfElementOwner itself.
        if (_mdfElementOwner instanceof MDFObject) {
            if(isCurrentParentRole(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO)) {
                ((MValueByFormulaImplHelper) _mdfElementOwner).getValueByFormulaChildren919869238().remove(this);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that already points at the same foreign outermost artifact as newValue
            // counts as no change, so nothing is cleared or logged.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                return;
            }

            // Keep the proxy before the field is cleared, because the undo, change log, event and
            // touch logging below all need the old foreign value.
            AbstractMDFObjectProxy oldForeignValue = (AbstractMDFObjectProxy)_mdfElementOwner;
            // clear proxy
            mdfSetElementOwner(null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);

            if (needUndo()) {
                logPropertySet(_valueByFormula_valueByFormulaChildren_Owner295317669_proxy_setMethod, _valueByFormula_valueByFormulaChildren_Owner295317669_setMethod, oldForeignValue, newValue);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove( MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldForeignValue), -1, false);
            }
            if (needEvent()) {
                // Remove events fire only for foreign outermost proxies. Other proxies are cleared
                // with logging but no event.
                if ((Object) oldForeignValue instanceof ForeignOutermostProxy) {
                    fireItemRemove(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldForeignValue));
                }
            }



            logProxyTouched(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, oldForeignValue);
        }

        // Attaching also goes through the new owner's children collection rather than setting the
        // field directly.
        if(newValue != null) {
            ((MValueByFormulaImplHelper) newValue).getValueByFormulaChildren919869238().add(this);
        }
    }

    @Override
    public final void internalRefByValueByFormulaValueByFormulaChildrenOwner295317669(MIValueByFormula newValue) {
        // dereference proxy
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<MIValueByFormula, MIValueByFormulaChild>resolve(this, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Remove old proxy for current value
            if (needUndo()) {
                logProxyReplaced("valueByFormula_valueByFormulaChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        }

        // This is read after any proxy owner was cleared, so a proxy is never reported as the old
        // value here; it was logged as replaced above. The getter also yields null when read
        // access is denied or the item is in another parent role.
        MIValueByFormula oldValue = getValueByFormulaValueByFormulaChildrenOwner295317669();
        // now that we know the old value, we remove actual value from its collection
        if (getValueByFormulaValueByFormulaChildrenOwner295317669() != null) {
            ((MValueByFormulaImplHelper) getValueByFormulaValueByFormulaChildrenOwner295317669()).getValueByFormulaChildren919869238().remove(this);
        }

        // we set here our new value
        mdfSetElementOwner(newValue, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (needEvent()) {
            firePropertySet(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO,oldValue, newValue);
        }
    }

    @Override
    public final void internalUnrefByValueByFormulaValueByFormulaChildrenOwner295317669(MIValueByFormula oldValue) {
        // dereference proxy
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<MIValueByFormula, MIValueByFormulaChild>resolve(this, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        }

        // A proxy is currently set -> remove it
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        }

        // The reported old owner comes from the getter, not from the oldValue argument. It is read
        // after any proxy was cleared, so a proxy owner shows up as null in the change log and
        // event.
        MIValueByFormula savedValue = getValueByFormulaValueByFormulaChildrenOwner295317669();

        // Cleared unconditionally, so the item always ends with no owner in this role.
        mdfSetElementOwner(null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        if (needEvent()) {
            firePropertySet(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO,savedValue, null);
        }
    }

    /**
     * Alias without the numeric suffix. It delegates unchanged, so the role and read-access rules
     * of the suffixed getter apply.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt getVtVtChildrenOwner(){
        return getVtVtChildrenOwner19509509();
    }

    /**
     * Alias without the numeric suffix, delegating to the typed setter.
     */
    public final void setVtVtChildrenOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt value){
        setVtVtChildrenOwner19509509(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt getVtVtChildrenOwner19509509(){
        checkExists();
        // One field serves every parent role. Null is returned unless the owner is held in the Vt
        // role, so null here does not mean the item has no owner.
        if (isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object mdfElementOwner = _mdfElementOwner;
            // The resolved owner replaces the lazy proxy in the field, so later reads skip
            // resolution.
            if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild>resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
            }
            // Denied read access yields null, which callers cannot tell apart from having no
            // owner.
            if(hasReadAccess(VT_VT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Same as getVtVtChildrenOwner19509509 but typed Object, with the null check done after
     * resolution.
     */
    public final Object getInternalVtVtChildrenOwner19509509(){
        checkExists();
        if (isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
            final Object mdfElementOwner = _mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild>resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
            }
            // Checked after resolving, so a lazy proxy that resolves to null also returns null
            // here.
            if (_mdfElementOwner == null) {
                return null;
            }
            if(hasReadAccess(VT_VT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    public final void setVtVtChildrenOwner19509509(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<AbstractMDFObjectProxy, MIVtChild>resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
        }

        // Same early return as the typed setter: the same proxy, or null while in another parent
        // role, changes nothing.
        if ((isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }

        // a current model owner (not a proxy) is detached first
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A model owner is detached through the typed setter so that its children collection
            // drops this item. A proxy already held is overwritten without that step.
            setVtVtChildrenOwner19509509((MIVt)null);
        }


        if (needUndo()) {
            // The undo entry always records null as the old value and passes only the proxy setter
            // handle.
            logPropertySet(_vt_vtChildren_Owner19509509_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy,  MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIVt.VT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Add events fire only for foreign outermost proxies, matching the remove case in the
        // typed setter.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(VT_VT_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }

    /**
     * Same steps as setValueByFormulaValueByFormulaChildrenOwner295317669, applied to the Vt
     * children collection.
     */
    @Override
    public void setVtVtChildrenOwner19509509(MIVt newValue){
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild>resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue) {
            return;
        }

        if (_mdfElementOwner instanceof MDFObject) {
            if(isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
                ((MVtImplHelper) _mdfElementOwner).getVtChildren827849354().remove(this);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                return;
            }

            AbstractMDFObjectProxy oldForeignValue = (AbstractMDFObjectProxy)_mdfElementOwner;
            // clear proxy
            mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);

            if (needUndo()) {
                logPropertySet(_vt_vtChildren_Owner19509509_proxy_setMethod, _vt_vtChildren_Owner19509509_setMethod, oldForeignValue, newValue);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove( MIVt.VT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldForeignValue), -1, false);
            }
            if (needEvent()) {
                if ((Object) oldForeignValue instanceof ForeignOutermostProxy) {
                    fireItemRemove(VT_VT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldForeignValue));
                }
            }



            logProxyTouched(VT_VT_CHILDREN_OWNER_RELATION_INFO, oldForeignValue);
        }

        if(newValue != null) {
            ((MVtImplHelper) newValue).getVtChildren827849354().add(this);
        }
    }

    /**
     * Same steps as internalRefByValueByFormulaValueByFormulaChildrenOwner295317669, for the Vt
     * relation.
     */
    @Override
    public final void internalRefByVtVtChildrenOwner19509509(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt newValue) {
        // dereference proxy
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild>resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Remove old proxy for current value
            if (needUndo()) {
                logProxyReplaced("vt_vtChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(VT_VT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
        }

        MIVt oldValue = getVtVtChildrenOwner19509509();
        // now that we know the old value, we remove actual value from its collection
        if (getVtVtChildrenOwner19509509() != null) {
            ((MVtImplHelper) getVtVtChildrenOwner19509509()).getVtChildren827849354().remove(this);
        }

        // we set here our new value
        mdfSetElementOwner(newValue, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIVt.VT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (needEvent()) {
            firePropertySet(VT_VT_CHILDREN_OWNER_RELATION_INFO,oldValue, newValue);
        }
    }

    /**
     * Same steps as internalUnrefByValueByFormulaValueByFormulaChildrenOwner295317669, for the Vt
     * relation.
     */
    @Override
    public final void internalUnrefByVtVtChildrenOwner19509509(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt oldValue) {
        // dereference proxy
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild>resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
        }

        // A proxy is currently set -> remove it
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
        }

        MIVt savedValue = getVtVtChildrenOwner19509509();

        mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIVt.VT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        if (needEvent()) {
            firePropertySet(VT_VT_CHILDREN_OWNER_RELATION_INFO,savedValue, null);
        }
    }

    /**
     * Alias without the numeric suffix, delegating to the suffixed Ft getter.
     */
    public final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt getFtFtChildrenOwner(){
        return getFtFtChildrenOwner838359663();
    }

    /**
     * Alias without the numeric suffix, delegating to the suffixed Ft setter.
     */
    public final void setFtFtChildrenOwner(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt newValue){
        setFtFtChildrenOwner838359663(newValue);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt getFtFtChildrenOwner838359663(){
        checkExists();
        // Same rules as the Vt getter: null outside the Ft role, for an empty owner, or when read
        // access is denied.
        if (isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object mdfElementOwner = _mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt, com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild>resolve(this, FT_FT_CHILDREN_OWNER_RELATION_INFO);

            }
            if(hasReadAccess(FT_FT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt) _mdfElementOwner;
            }
            return null;
        }

        return null;
    }

    /**
     * Same rules as getInternalVtVtChildrenOwner19509509, with the null check after resolution.
     */
    public final Object getInternalFtFtChildrenOwner838359663(){
        checkExists();
        if (isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO)) {
            Object mdfElementOwner = _mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt, com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild>resolve(this, FT_FT_CHILDREN_OWNER_RELATION_INFO);

            }
            if (_mdfElementOwner == null) {
                return null;
            }
            if(hasReadAccess(FT_FT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

  // Sets an ft owner that is only known as a proxy. The proxy path writes the field directly,
  // because a proxy has no child list to add this item to.
  public final void setFtFtChildrenOwner838359663( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy )
  {
    // resolve the toplevel currentMDFObject
    Object mdfElementOwner = _mdfElementOwner;
    if( mdfElementOwner instanceof MDFRamcProxy )
    {
    // An unresolved remote proxy is resolved and written back into the field before any
    // comparison. Comparing the raw proxy against the argument would treat an unchanged owner as a
    // change.
    _mdfElementOwner = (( MDFRamcProxy )mdfElementOwner).resolve( this, FT_FT_CHILDREN_OWNER_RELATION_INFO );
    }
    // An owner held under a different parent role counts as null here, so the set always goes
    // ahead unless this exact proxy is already the ft owner.
    if( (  (isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO )) ? 
    _mdfElementOwner :null) != mdfObjectProxy )
    {
      if ( _mdfElementOwner instanceof MDFObjectImpl )
      {
        // The current owner is a real object, so the typed setter runs first with null to remove
        // this item from that owner's child list before the proxy becomes the owner.
        setFtFtChildrenOwner838359663((MIFt) null );
      }
      // log the property set
      if( needUndo() )
        logPropertySet( _ft_ftChildren_Owner838359663_proxy_setMethod, null, mdfObjectProxy );

      mdfSetElementOwner( mdfObjectProxy, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() )
        mdfChangeLogRelationSet(MIFt.FT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
  
      // Fire the ItemAdd event if we are in foreign's 
      // outermost AND we use proxies ("foreign part list scenario")
        if( needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) )
        fireItemAdd( FT_FT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );

      // Runs last, once the owner field already holds the proxy.
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
  }

  @Override()
  public void setFtFtChildrenOwner838359663( MIFt value )
  {
    // resolve the toplevel currentMDFObject
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
    _mdfElementOwner = (( MDFRamcProxy )tmpElementOwner).resolve( this, FT_FT_CHILDREN_OWNER_RELATION_INFO );
    }
   //here we remove from the inverse end on property set
    if ( (((isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner :null) != value)) )
    {
      // A real-object owner is left through its own child list if it holds this item as an ft
      // child. Otherwise the item sits in another container role and is removed generically.
      if ( _mdfElementOwner instanceof MDFObject )
      {
        if (isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO))
        {
          ((com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtImplHelper)_mdfElementOwner).getFtChildren213457424().remove(this);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else if ( (_mdfElementOwner instanceof AbstractMDFObjectProxy) )
      {
        // optimization if the property setter is called again on a proxy and we already hold a proxy with the same identity
        if (foreignOutermostArtifactEquals(( AbstractMDFObjectProxy )_mdfElementOwner, value))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         mdfSetElementOwner( null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO ); // detach from the old proxy owner before the new value is set
        if( needUndo() )
          logPropertySet( _ft_ftChildren_Owner838359663_proxy_setMethod, _ft_ftChildren_Owner838359663_setMethod, oldProxy, value );
        if( mdfNeedChangeLog() )
          mdfChangeLogRelationRemove(MIFt.FT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
  
        // Fire the ItemRemove event if we are in foreign's 
        // outermost AND we use proxies ("foreign part list scenario")
        if( needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) )
          fireItemRemove( FT_FT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
          
        logProxyTouched( FT_FT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy );
      }
  
      // A null value only detaches. A non-null owner is linked only by adding this item to its ft
      // children list, not by writing the owner field here.
      if (value != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtImplHelper)value).getFtChildren213457424().add(this);
      }
      
    }
  }

  // Called from the owner side when it adopts this item. It replaces the stored owner and reports
  // old and new owner to the change log and listeners.
  @Override()
  public final void internalRefByFtFtChildrenOwner838359663( MIFt value )
  {
    // resolve the toplevel currentMDFObject
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
    _mdfElementOwner = (( MDFRamcProxy )tmpElementOwner).resolve( this, FT_FT_CHILDREN_OWNER_RELATION_INFO );
    }

    // old value of the association end that is logged in case of non-proxy case or that is acquired by a proxy
    MIFt previousOwner = null;

    // A proxy owner is cleared and logged as replaced before previousOwner is read. Because of
    // that, a proxy is never reported as the previous owner in the change log or event.
    if( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
    if( needUndo() )
      logProxyReplaced( "ft_ftChildren_Owner", ( aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1 );
    logProxyTouched( FT_FT_CHILDREN_OWNER_RELATION_INFO, ( aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner );
    mdfSetElementOwner( null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO );
    }

    previousOwner = getFtFtChildrenOwner838359663();

    // perform unref
    if( (getFtFtChildrenOwner838359663() != null) )
    {
      ((com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtImplHelper)getFtFtChildrenOwner838359663()).getFtChildren213457424().remove(this);
    }
    // replace
    mdfSetElementOwner( value, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO );
    if( mdfNeedChangeLog() )
       mdfChangeLogRelationSet(MIFt.FT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject((MIFt)  value ), true );
   
    if( needEvent() )
      firePropertySet( FT_FT_CHILDREN_OWNER_RELATION_INFO, previousOwner, value );
  }

  // Called from the owner side when it releases this item. It always leaves the owner field null.
  @Override()
  public final void internalUnrefByFtFtChildrenOwner838359663( MIFt value )
  {
    // resolve the toplevel currentMDFObject
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
    _mdfElementOwner = (( MDFRamcProxy )tmpElementOwner).resolve( this, FT_FT_CHILDREN_OWNER_RELATION_INFO );
    }

    // old value of the association end that is logged in case of non-proxy case or that is acquired by a proxy
    MIFt previousOwner = null;

    // The proxy is dropped without an undo record, unlike in internalRefBy, and the owner field
    // ends up null whatever value is passed.
    if( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
    mdfSetElementOwner( null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO );
    }

    previousOwner = getFtFtChildrenOwner838359663();

    // perform unref
    mdfSetElementOwner( null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO );
    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet(MIFt.FT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true );
 
    if( needEvent() )
      firePropertySet( FT_FT_CHILDREN_OWNER_RELATION_INFO, previousOwner, null );
  }

  // Shorter alias for the numbered sdx getter, with the same null and read-access rules.
  public final MISdx getSdxSdxChildrenOwner()
  {
    return getSdxSdxChildrenOwner131138402();
  }

  // Shorter alias for the numbered typed sdx setter.
  public final void setSdxSdxChildrenOwner( MISdx value )
  {
    setSdxSdxChildrenOwner131138402( value );
  }

  @Override()
  public final MISdx getSdxSdxChildrenOwner131138402()
  {
    // Throws before any field access if this item no longer exists.
    checkExists();
    if((isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO )))
    {
    // Null is returned before resolution is tried, so a null field never reaches the read-access
    // check.
    if(_mdfElementOwner == null)
      return null;
    Object tmpElementOwner =  _mdfElementOwner ;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = (( MDFRamcProxy )tmpElementOwner).resolve( this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    }
    // The resolved owner is returned only with read access. Otherwise the caller sees null, the
    // same as having no owner.
    if(hasReadAccess( SDX_SDX_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true ))
      return (MISdx)_mdfElementOwner ;
    }
    // Also reached when the item is held under a different parent role than sdx children.
    return null;
  }

  // Same rules as the typed getter, but the null check comes after resolution, so a proxy that
  // resolves to null also yields null.
  public final Object getInternalSdxSdxChildrenOwner131138402()
  {
    checkExists();
    if((isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO )))
    {
    Object tmpElementOwner =  _mdfElementOwner ;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = (( MDFRamcProxy )tmpElementOwner).resolve( this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    }
    if(_mdfElementOwner == null || (!hasReadAccess( SDX_SDX_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true )))
      return null;
    return (MISdx) _mdfElementOwner ;
    }
    return null;
  }

  // Same as the ft proxy setter, but for the sdx children relation.
  public final void setSdxSdxChildrenOwner131138402( AbstractMDFObjectProxy mdfObjectProxy )
  {
    // resolve the toplevel currentMDFObject
    Object mdfElementOwner = _mdfElementOwner;
    if( mdfElementOwner instanceof MDFRamcProxy )
    {
    _mdfElementOwner = (( MDFRamcProxy )mdfElementOwner).resolve( this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    }
    if( (  (isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO )) ? 
    _mdfElementOwner :null) != mdfObjectProxy )
    {
      if ( _mdfElementOwner instanceof MDFObjectImpl )
      {
        // Detaches from a real-object sdx owner through the typed setter before the proxy is
        // stored.
        setSdxSdxChildrenOwner131138402((MISdx) null );
      }
      // log the property set
      if( needUndo() )
        logPropertySet( _sdx_sdxChildren_Owner131138402_proxy_setMethod, null, mdfObjectProxy );

      mdfSetElementOwner( mdfObjectProxy, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() )
        mdfChangeLogRelationSet(MISdx.SDX_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
  
      // Fire the ItemAdd event if we are in foreign's 
      // outermost AND we use proxies ("foreign part list scenario")
        if( needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) )
        fireItemAdd( SDX_SDX_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );

      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
  }

  // Same as the ft typed setter: the old owner's list is left first, and the new owner is joined
  // only by adding to its sdx children list.
  @Override()
  public void setSdxSdxChildrenOwner131138402( MISdx value )
  {
    // resolve the toplevel currentMDFObject
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
    _mdfElementOwner = (( MDFRamcProxy )tmpElementOwner).resolve( this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    }
   //here we remove from the inverse end on property set
    if ( (((isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner :null) != value)) )
    {
      if ( _mdfElementOwner instanceof MDFObject )
      {
        if (isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO))
        {
          ((com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxImplHelper)_mdfElementOwner).getSdxChildren58666114().remove(this);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else if ( (_mdfElementOwner instanceof AbstractMDFObjectProxy) )
      {
        // optimization if the property setter is called again on a proxy and we already hold a proxy with the same identity
        if (foreignOutermostArtifactEquals(( AbstractMDFObjectProxy )_mdfElementOwner, value))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         mdfSetElementOwner( null, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO ); // detach from the old proxy owner before the new value is set
        if( needUndo() )
          logPropertySet( _sdx_sdxChildren_Owner131138402_proxy_setMethod, _sdx_sdxChildren_Owner131138402_setMethod, oldProxy, value );
        if( mdfNeedChangeLog() )
          mdfChangeLogRelationRemove(MISdx.SDX_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
  
        // Fire the ItemRemove event if we are in foreign's 
        // outermost AND we use proxies ("foreign part list scenario")
        if( needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) )
          fireItemRemove( SDX_SDX_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
          
        logProxyTouched( SDX_SDX_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy );
      }
  
      if (value != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxImplHelper)value).getSdxChildren58666114().add(this);
      }
      
    }
  }

  // Sdx counterpart of internalRefByFt. A proxy owner is logged as replaced and cleared before
  // previousOwner is read.
  @Override()
  public final void internalRefBySdxSdxChildrenOwner131138402( MISdx value )
  {
    // resolve the toplevel currentMDFObject
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
    _mdfElementOwner = (( MDFRamcProxy )tmpElementOwner).resolve( this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    }

    // old value of the association end that is logged in case of non-proxy case or that is acquired by a proxy
    MISdx previousOwner = null;

    if( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
    if( needUndo() )
      logProxyReplaced( "sdx_sdxChildren_Owner", ( aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1 );
    logProxyTouched( SDX_SDX_CHILDREN_OWNER_RELATION_INFO, ( aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner );
    mdfSetElementOwner( null, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    }

    previousOwner = getSdxSdxChildrenOwner131138402();

    // perform unref
    if( (getSdxSdxChildrenOwner131138402() != null) )
    {
      ((com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxImplHelper)getSdxSdxChildrenOwner131138402()).getSdxChildren58666114().remove(this);
    }
    // replace
    mdfSetElementOwner( value, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    if( mdfNeedChangeLog() )
       mdfChangeLogRelationSet(MISdx.SDX_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject((MISdx)  value ), true );
   
    if( needEvent() )
      firePropertySet( SDX_SDX_CHILDREN_OWNER_RELATION_INFO, previousOwner, value );
  }

  // Sdx counterpart of internalUnrefByFt. The owner field ends up null whatever value is passed.
  @Override()
  public final void internalUnrefBySdxSdxChildrenOwner131138402( MISdx value )
  {
    // resolve the toplevel currentMDFObject
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
    _mdfElementOwner = (( MDFRamcProxy )tmpElementOwner).resolve( this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    }

    // old value of the association end that is logged in case of non-proxy case or that is acquired by a proxy
    MISdx previousOwner = null;

    if( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
    mdfSetElementOwner( null, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    }

    previousOwner = getSdxSdxChildrenOwner131138402();

    // perform unref
    mdfSetElementOwner( null, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet(MISdx.SDX_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true );
 
    if( needEvent() )
      firePropertySet( SDX_SDX_CHILDREN_OWNER_RELATION_INFO, previousOwner, null );
  }

  // The framework is given MIMixedTextItem as this object's interface type, not the interface of
  // the string item superclass.
  @Override()
  public Class mdfGetInterfaceClass()
  {
    return MIMixedTextItem.class;
  }

  @Override()
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override()
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

/**
 * Called after an element is added to one of the child lists of this item. Each case label must
 * equal the collection ID that the list passes in. An ID that matches no case goes to the
 * superclass, so this class would record no change-log entry or event of its own for it.
 */
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{

  // Both flags are read once, so every branch sees the same decision for this one addition.
  boolean need_event = needEvent();
  boolean need_change_log = mdfNeedChangeLog();

  // When neither events nor change logging are needed, the method returns without reaching the
  // switch. The superclass handler is then skipped as well, for unlisted collection IDs too.
  if (need_event || need_change_log)
  {
  // Handle changelog and events in one switch case
  switch (collectionId)
  {
    // Every case below follows one pattern. The change-log entry uses the children relation
    // constant declared on the matching interface and passes the element through
    // getMDFObjectOrCreateProxyMDFObject. The event uses the owner relation constant and passes
    // the element unchanged. When both are needed, the log entry is written before the event is
    // fired.
    case 293441714: // formula expression children
       // The change-log entry and the event depend on separate flags, so either may happen without
       // the other.
       if (need_change_log) mdfChangeLogRelationAdd(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 1074651981: // index entry children
       if (need_change_log) mdfChangeLogRelationAdd(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 2043539085: // tt children
       if (need_change_log) mdfChangeLogRelationAdd(MITt.TT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(TT_TT_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 2035334286: // xref children
       if (need_change_log) mdfChangeLogRelationAdd(MIXref.XREF_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 1723462691: // mixed content for long name children
       if (need_change_log) mdfChangeLogRelationAdd(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 768119799: // mixed content for plain text children
       if (need_change_log) mdfChangeLogRelationAdd(MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 1897433898: // mixed content for unit names children
       if (need_change_log) mdfChangeLogRelationAdd(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 759787982: // mixed content for verbatim children
       if (need_change_log) mdfChangeLogRelationAdd(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    // Same pattern as above, for the special data children.
    case 131138402: // sdx children
       if (need_change_log) mdfChangeLogRelationAdd(MISdx.SDX_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(SDX_SDX_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    // Same pattern as above. The children of this relation and of vt below are kept under separate
    // IDs and separate relation constants.
    case 1508028183: // v children
       if (need_change_log) mdfChangeLogRelationAdd(MIV.V_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(V_V_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 60273735: // display name children
       if (need_change_log) mdfChangeLogRelationAdd(MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 838359663: // ft children
       if (need_change_log) mdfChangeLogRelationAdd(MIFt.FT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(FT_FT_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 19509509: // vt children
       if (need_change_log) mdfChangeLogRelationAdd(MIVt.VT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(VT_VT_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 1933350468: // emphasis text children
       if (need_change_log) mdfChangeLogRelationAdd(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 472165434: // ecuc query expression children
       if (need_change_log) mdfChangeLogRelationAdd(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 295317669: // value by formula children
       if (need_change_log) mdfChangeLogRelationAdd(MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    // Paragraph and overview paragraph children are separate relations with separate IDs. An
    // element added to one is logged and announced only for that relation.
    case 393838688: // mixed content for paragraph children
       if (need_change_log) mdfChangeLogRelationAdd(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 999880807: // mixed content for overview paragraph children
       if (need_change_log) mdfChangeLogRelationAdd(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    // Any collection ID not listed above is passed to the superclass unchanged. A new child
    // relation needs its own case before this default. Otherwise its additions fall through to the
    // superclass.
    default:
       super.internalElementAdded(list, collectionId, addedElement);
  }
}
}

	// Records the removal in the change log and notifies listeners for the child collections
	// of this class; any other collection is passed on to the superclass.
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Both flags are read once, before the switch, so every case sees the same decision for
		// the whole removal.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor change logging are needed, the method returns without doing
		// anything. That includes skipping the superclass call, so collection ids handled by the
		// superclass also get no processing in that state. Keep the delegation inside this guard
		// only if that is intended.
		if (needEvent || needChangeLog) {
			// Each case handles one child relation and follows the same order: change-log entry
			// first, then the remove event. A case uses the relation-info constant from the
			// child's interface for the log and the matching ..._OWNER_RELATION_INFO constant for
			// the event. Pairing a log constant with another relation's event constant would
			// record and report different relations.
			switch (collectionId) {
				// The case values are fixed collection ids that must equal the ids the owning
				// lists pass in. A mismatch would silently route the removal to the superclass.
				case 19509509:
					if (needChangeLog) {
						// The change log receives the element after
						// getMDFObjectOrCreateProxyMDFObject, while the event below receives the
						// raw removedElement. The position argument is not forwarded here; -1 is
						// passed in its place in every case.
						mdfChangeLogRelationRemove(MIVt.VT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(VT_VT_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 60273735:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 131138402:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISdx.SDX_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(SDX_SDX_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 293441714:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 295317669:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 393838688:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 472165434:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 759787982:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 768119799:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 838359663:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIFt.FT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(FT_FT_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 999880807:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1074651981:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1508028183:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIV.V_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(V_V_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1723462691:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1897433898:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1933350468:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 2035334286:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIXref.XREF_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 2043539085:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MITt.TT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(TT_TT_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				// Only reached for ids not listed above, and only when at least one of the two
				// flags is set.
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Pure delegation: the add checks for this class's collections, including the upper-bound
	 * check, are entirely the superclass's.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int indexOffset, boolean checkUppperBound) {
		super.canBeElementAdded(list, collectionId, newElement, indexOffset, checkUppperBound);
	}

	/**
	 * No extra handling on add, unlike removal, which this class intercepts in
	 * internalElementRemoved.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int indexOffset, Object newElement) {
		super.elementAdded(list, collectionId, indexOffset, newElement);
	}

	/**
	 * Removal checks are left entirely to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int indexOffset) {
		super.canBeElementRemoved(list, collectionId, oldElement, indexOffset);
	}

	/**
	 * Delegates unchanged; the per-relation change-log and event work on removal happens in
	 * internalElementRemoved, not here.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int indexOffset, Object oldElement) {
		super.elementRemoved(list, collectionId, indexOffset, oldElement);
	}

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

  /** Resolves the owner proxy for the given collectionId, if this element currently plays that parent role */
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    // resolvedChild is assigned in every listed case, and the default case returns directly, so
    // the final return is reached only after one of these relations has been handled.
    final Object resolvedChild;
    // Each case id stands for one child-owner relation, and the same number is the suffix of that
    // relation's owner getter in mdfGetValue. For example, 295317669 pairs with
    // getValueByFormulaValueByFormulaChildrenOwner295317669. A new relation needs a matching case
    // here and an entry there.
    switch (collectionId) {
    case 295317669: {
      // All relations share the single _mdfElementOwner field, so the owner is returned only for
      // the role the element currently plays. Asking for any other id in this switch gives null,
      // never the owner of a different role.
      if (isCurrentParentRole(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO)) {
        // The field is read once into a local so the instanceof test and the cast apply to the
        // same value.
        Object tmpElementOwner = _mdfElementOwner;
        // Resolution is lazy and cached, because the resolved owner replaces the proxy in the
        // field and later calls skip resolve. An owner that is already resolved passes through
        // unchanged. A null owner fails the instanceof test and is returned as null.
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        // This reads the field after the assignment, so the caller gets the resolved owner rather
        // than the proxy.
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    // This and the remaining cases follow the pattern of the first case, each with its own
    // relation constant. The constant in isCurrentParentRole and in resolve must be the same one,
    // or the role check and the resolution would disagree.
    case 838359663: {
      if (isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FT_FT_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 2043539085: {
      if (isCurrentParentRole(TT_TT_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TT_TT_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 19509509: {
      if (isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 1723462691: {
      if (isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 759787982: {
      if (isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 768119799: {
      if (isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 1074651981: {
      if (isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 2035334286: {
      if (isCurrentParentRole(XREF_XREF_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 472165434: {
      if (isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 1933350468: {
      if (isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 60273735: {
      if (isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 293441714: {
      if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 1508028183: {
      if (isCurrentParentRole(V_V_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, V_V_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 393838688: {
      if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 1897433898: {
      if (isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 131138402: {
      if (isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 999880807: {
      if (isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    // Ids not listed here are left to the superclass unchanged, so relations handled there keep
    // working.
    default:
      return super.resolveRamcProxy(collectionId);
    }
    // Null here means the element does not currently play the requested role, or its owner is
    // null.
    return resolvedChild;
  }

  /**
   * Unit lookup adds nothing to MStringItemImpl, so the result is the superclass result for every
   * attribute name.
   */
  @Override
  public String mdfGetUnit( String forAttribute ) {
    return super.mdfGetUnit(forAttribute);
  }

  /**
   * Same delegation as mdfGetUnit. The result matches the superclass for every attribute name.
   */
  @Override
  public boolean mdfHasUnit( String forAttribute ) {
    return super.mdfHasUnit(forAttribute);
  }

  /**
   * Returns a feature value by its exact, case-sensitive name, because the String switch matches
   * with equals. A null name throws NullPointerException from the switch itself, not
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String featureName) {
    switch (featureName) {
    // Identifier features are read first, then the plain value, then the owner features.
    case "XMIID":
      return this.getXMIID();
    case "UUID":
      return this.getUUID();
    case "value":
      return this.getValue();
    // Each name ending in _Owner returns the element that holds this item through the named
    // relation.
    case "keyword_classification_Owner":
      return this.getKeywordClassificationOwner733087011();
    case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
      return this.getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
    case "engineeringObject_revisionLabel_Owner":
      return this.getEngineeringObjectRevisionLabelOwner287874461();
    case "ethernetRawDataStreamMapping_socketOption_Owner":
      return this.getEthernetRawDataStreamMappingSocketOptionOwner632683286();
    case "iPSecConfigProps_ahCipherSuiteName_Owner":
      return this.getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
    case "iPSecConfigProps_espCipherSuiteName_Owner":
      return this.getIPSecConfigPropsEspCipherSuiteNameOwner221543636();
    case "ddsEventDeployment_transportProtocol_Owner":
      return this.getDdsEventDeploymentTransportProtocolOwner752155490();
    case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
      return this.getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
    case "baseline_standardRevision_Owner":
      return this.getBaselineStandardRevisionOwner1445180109();
    case "communicationProtocol_version_Owner":
      return this.getCommunicationProtocolVersionOwner1831055899();
    case "aclPermission_aclContext_Owner":
      return this.getAclPermissionAclContextOwner1747564211();
    // nameUniquenessSuffix is a plain feature, not an owner, even though it sits among the owner
    // entries.
    case "nameUniquenessSuffix":
      return this.getNameUniquenessSuffix();
    // From here on, the getter suffixes equal the case ids in resolveRamcProxy. For example,
    // "ft_ftChildren_Owner" maps to the getter ending in 838359663.
    case "valueByFormula_valueByFormulaChildren_Owner":
      return this.getValueByFormulaValueByFormulaChildrenOwner295317669();
    case "ft_ftChildren_Owner":
      return this.getFtFtChildrenOwner838359663();
    case "tt_ttChildren_Owner":
      return this.getTtTtChildrenOwner2043539085();
    case "vt_vtChildren_Owner":
      return this.getVtVtChildrenOwner19509509();
    case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
      return this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
    case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
      return this.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
    case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner":
      return this.getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799();
    case "indexEntry_indexEntryChildren_Owner":
      return this.getIndexEntryIndexEntryChildrenOwner1074651981();
    case "xref_xrefChildren_Owner":
      return this.getXrefXrefChildrenOwner2035334286();
    case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
      return this.getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
    case "emphasisText_emphasisTextChildren_Owner":
      return this.getEmphasisTextEmphasisTextChildrenOwner1933350468();
    case "displayName_displayNameChildren_Owner":
      return this.getDisplayNameDisplayNameChildrenOwner60273735();
    case "formulaExpression_formulaExpressionChildren_Owner":
      return this.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    case "v_vChildren_Owner":
      return this.getVVChildrenOwner1508028183();
    case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
      return this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
    case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
      return this.getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
    case "sdx_sdxChildren_Owner":
      return this.getSdxSdxChildrenOwner131138402();
    case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
      return this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
    // The features of the string item are read by the superclass.
    default:
      return super.mdfGetValue(featureName);
    }
  }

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

  /**
   * Sends the owner feature of each child relation this class takes part in to mdfSetElementOwner
   * with that relation's info. The feature strings must match those in mdfInternalGetValue
   * exactly, or a feature set here is read through super there. A null feature throws
   * NullPointerException at the String switch.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // A feature that matches no case skips the owner handling and goes to super alone.
    switch(feature){
      case "valueByFormula_valueByFormulaChildren_Owner" :
        mdfSetElementOwner(value, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "vt_vtChildren_Owner" :
        mdfSetElementOwner(value, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "emphasisText_emphasisTextChildren_Owner" :
        mdfSetElementOwner(value, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "formulaExpression_formulaExpressionChildren_Owner" :
        mdfSetElementOwner(value, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" :
        mdfSetElementOwner(value, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "xref_xrefChildren_Owner" :
        mdfSetElementOwner(value, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "tt_ttChildren_Owner" :
        mdfSetElementOwner(value, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "sdx_sdxChildren_Owner" :
        mdfSetElementOwner(value, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "indexEntry_indexEntryChildren_Owner" :
        mdfSetElementOwner(value, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "mixedContentForLongName_mixedContentForLongNameChildren_Owner" :
        mdfSetElementOwner(value, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" :
        mdfSetElementOwner(value, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner" :
        mdfSetElementOwner(value, MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner" :
        mdfSetElementOwner(value, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "ft_ftChildren_Owner" :
        mdfSetElementOwner(value, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner" :
        mdfSetElementOwner(value, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "v_vChildren_Owner" :
        mdfSetElementOwner(value, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "displayName_displayNameChildren_Owner" :
        mdfSetElementOwner(value, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "ecucQueryExpression_ecucQueryExpressionChildren_Owner" :
        mdfSetElementOwner(value, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        break;
    }
    // Every feature reaches this call, including the owner features handled above, because each
    // case only breaks out of the switch. Super therefore sees every call, and for owner features
    // the owner is recorded before super sees it.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the element owner for the owner features listed below, resolving a stored proxy on
   * first access. A null feature throws NullPointerException at the String switch, as in the
   * setter.
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // All owner features below read and return the same _mdfElementOwner field. The feature name
    // only picks which relation info is passed when a proxy has to be resolved.
    switch(feature){
      case "valueByFormula_valueByFormulaChildren_Owner" :
        // Copied to a local so the type test and the cast below act on the same value read from
        // the field.
        Object tmpValueByFormulaValueByFormulaChildrenOwner = _mdfElementOwner;
        // Only a proxy is resolved. An owner that is already resolved, or null, is returned
        // unchanged.
        if (tmpValueByFormulaValueByFormulaChildrenOwner instanceof MDFRamcProxy)
        {
          // Writing the result back replaces the proxy in the field, so later reads of any owner
          // feature return it directly without resolving again.
          _mdfElementOwner = ((MDFRamcProxy) tmpValueByFormulaValueByFormulaChildrenOwner).resolve(this, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        }
        // Holds the resolution result if a proxy was present; otherwise it holds the stored owner,
        // which may be null.
        return _mdfElementOwner;
      case "vt_vtChildren_Owner" :
        Object tmpVtVtChildrenOwner = _mdfElementOwner;
        if (tmpVtVtChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpVtVtChildrenOwner).resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "emphasisText_emphasisTextChildren_Owner" :
        Object tmpEmphasisTextEmphasisTextChildrenOwner = _mdfElementOwner;
        if (tmpEmphasisTextEmphasisTextChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpEmphasisTextEmphasisTextChildrenOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "formulaExpression_formulaExpressionChildren_Owner" :
        Object tmpFormulaExpressionFormulaExpressionChildrenOwner = _mdfElementOwner;
        if (tmpFormulaExpressionFormulaExpressionChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpFormulaExpressionFormulaExpressionChildrenOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" :
        Object tmpMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner = _mdfElementOwner;
        if (tmpMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "xref_xrefChildren_Owner" :
        Object tmpXrefXrefChildrenOwner = _mdfElementOwner;
        if (tmpXrefXrefChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpXrefXrefChildrenOwner).resolve(this, XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "tt_ttChildren_Owner" :
        Object tmpTtTtChildrenOwner = _mdfElementOwner;
        if (tmpTtTtChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpTtTtChildrenOwner).resolve(this, TT_TT_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "sdx_sdxChildren_Owner" :
        Object tmpSdxSdxChildrenOwner = _mdfElementOwner;
        if (tmpSdxSdxChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpSdxSdxChildrenOwner).resolve(this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "indexEntry_indexEntryChildren_Owner" :
        Object tmpIndexEntryIndexEntryChildrenOwner = _mdfElementOwner;
        if (tmpIndexEntryIndexEntryChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpIndexEntryIndexEntryChildrenOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "mixedContentForLongName_mixedContentForLongNameChildren_Owner" :
        Object tmpMixedContentForLongNameMixedContentForLongNameChildrenOwner = _mdfElementOwner;
        if (tmpMixedContentForLongNameMixedContentForLongNameChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpMixedContentForLongNameMixedContentForLongNameChildrenOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" :
        Object tmpMixedContentForParagraphMixedContentForParagraphChildrenOwner = _mdfElementOwner;
        if (tmpMixedContentForParagraphMixedContentForParagraphChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpMixedContentForParagraphMixedContentForParagraphChildrenOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner" :
        Object tmpMixedContentForPlainTextMixedContentForPlainTextChildrenOwner = _mdfElementOwner;
        if (tmpMixedContentForPlainTextMixedContentForPlainTextChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpMixedContentForPlainTextMixedContentForPlainTextChildrenOwner).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner" :
        Object tmpMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner = _mdfElementOwner;
        if (tmpMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner).resolve(this, MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "ft_ftChildren_Owner" :
        Object tmpFtFtChildrenOwner = _mdfElementOwner;
        if (tmpFtFtChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpFtFtChildrenOwner).resolve(this, FT_FT_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner" :
        Object tmpMixedContentForVerbatimMixedContentForVerbatimChildrenOwner = _mdfElementOwner;
        if (tmpMixedContentForVerbatimMixedContentForVerbatimChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpMixedContentForVerbatimMixedContentForVerbatimChildrenOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "v_vChildren_Owner" :
        Object tmpVVChildrenOwner = _mdfElementOwner;
        if (tmpVVChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpVVChildrenOwner).resolve(this, V_V_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "displayName_displayNameChildren_Owner" :
        Object tmpDisplayNameDisplayNameChildrenOwner = _mdfElementOwner;
        if (tmpDisplayNameDisplayNameChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpDisplayNameDisplayNameChildrenOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "ecucQueryExpression_ecucQueryExpressionChildren_Owner" :
        Object tmpEcucQueryExpressionEcucQueryExpressionChildrenOwner = _mdfElementOwner;
        if (tmpEcucQueryExpressionEcucQueryExpressionChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpEcucQueryExpressionEcucQueryExpressionChildrenOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    // Reached only by features that are not owner features of the relations listed above.
    return super.mdfInternalGetValue(feature);
  }

    // Every owner link is cleared before super.cleanup(). This detaches the item from whichever of
    // the 18 possible owners holds it. A new owner role added to the class needs its own line
    // here.
    public void cleanup() {
        setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression) null);
        setEmphasisTextEmphasisTextChildrenOwner1933350468((MIEmphasisText) null);
        setIndexEntryIndexEntryChildrenOwner1074651981((MIIndexEntry) null);
        setTtTtChildrenOwner2043539085((MITt) null);
        setXrefXrefChildrenOwner2035334286((MIXref) null);
        setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((MIMixedContentForLongName) null);
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((MIMixedContentForOverviewParagraph) null);
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph) null);
        setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799((MIMixedContentForPlainText) null);
        setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898((MIMixedContentForUnitNames) null);
        setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((MIMixedContentForVerbatim) null);
        setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434((MIEcucQueryExpression) null);
        setDisplayNameDisplayNameChildrenOwner60273735((MIDisplayName) null);
        setVVChildrenOwner1508028183((MIV) null);
        setValueByFormulaValueByFormulaChildrenOwner295317669((MIValueByFormula) null);
        setVtVtChildrenOwner19509509((MIVt) null);
        setFtFtChildrenOwner838359663((MIFt) null);
        setSdxSdxChildrenOwner131138402((MISdx) null);
        super.cleanup();

    }

    // This class adds no lazy or volatile attributes of its own.
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    // This class has no features of its own, so every feature is read by the superclass.
    public Object refGetValue(RefObject feature) {
        Object o = super.refGetValue(feature);
        return o;
    }

    // Every feature is written by the superclass. This class adds no features of its own.
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
        return;
    }

    // The meta-class proxy is looked up on the first call and cached in _metaClass. Later calls
    // return the cached instance.
    public MDFClass<? extends MIMixedTextItem> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMixedTextItemClass.class);
        }
        return _metaClass;
    }

    // No relation of this class has an opposite collection, so the superclass result is returned
    // unchanged.
    public List internalGetOppositeCollection(int relationId, Object otherModel) {
        List ocoll = super.internalGetOppositeCollection(relationId, otherModel);
        return ocoll;
    }

    // The clone is made by mdfCloneInternal and wrapped in a CloneResult typed to this interface.
    public ICloneResult<? extends MIMixedTextItem> mdfClone(ICloneEnvironment ce) {
        MIMixedTextItem copiedThis = (MIMixedTextItem) super.mdfCloneInternal(ce);
        return new CloneResult<MIMixedTextItem>(copiedThis);
    }

    public MIMixedTextItem internalClone(CloneEnvironment copyEnv) {
        boolean doNeedCheckout = false;

        // The composition tree is reloaded first so the clone is made from fully loaded content.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is checked only when cloning into the same outermost package. A reuse request on
        // an artifact that is not reuseable either marks the clone for branching, when the
        // repository runs with ignore-disabled-reuse-by-branching, or aborts the whole clone with
        // an UnsupportedOperationException.
        if (copyEnv._foreignDestinationOutermostPackage == false) {
            if (copyEnv.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        doNeedCheckout = true;
                        logArtifactReused();
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                } else {
                    logArtifactReused();
                }
            }
        }

        // A reused clone keeps this element's version ID as its UUID, and any other clone gets a
        // fresh one. This test runs whatever the destination is, so a foreign-package clone
        // flagged for reuse also keeps the version ID, without the reusability checks above.
        String uuid = copyEnv.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The new instance is created directly in the destination outermost package.
        MMixedTextItemImpl startClone = new MMixedTextItemImpl((MDFOutermostPackageImpl) copyEnv._destinationOutermostPackage);

        // The clone is entered in the change log before its identifiers and attributes are set.
        mdfChangeLogClone(startClone);

        // copy the MDFIdentifiedElement.XMIID
        if (getXMIID() != null) {
            // The XMIID is carried over only into a foreign package with _preserveXMIIDs set. In
            // any other case the clone gets a newly generated one, so two elements in one package
            // never share an XMIID. An original without an XMIID yields a clone without one.
            if (copyEnv._foreignDestinationOutermostPackage && copyEnv._preserveXMIIDs) {
                startClone.setXMIID(getXMIID());
            } else {
                startClone.mdfGenXmiId();
            }
        }

        startClone.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so attribute and reference
        // cloning can already resolve this original to its clone.
        copyEnv._clonesToOriginal.put(startClone, this);
        copyEnv._originalToClone.put(this, startClone);

        if (copyEnv._withAttributes) {
            // Attributes are copied with authority management switched off, so the copy does not
            // depend on edit rights in the destination. Try-with-resources restores the setting on
            // every exit, including when an exception is rethrown.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) startClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(startClone, copyEnv);
            } catch (Throwable e) {
                throw e;
            }
        }
        if (copyEnv._reattachFiles)
            reattachFiles(startClone);

        // The clone is registered for branching only after it is fully built and its UUID is set.
        if (doNeedCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(startClone);
        }

        return startClone;
    }

    protected void cloneAttributes(MMixedTextItemImpl clone, CloneEnvironment copyEnv) {
        // Change documentation is off while attributes are copied, so the copy is not logged as
        // user edits. The setting is restored even when super.cloneAttributes throws.
        try (MDFAutoCloseable disabler = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, copyEnv);
        } catch (Throwable e) {
            throw e;
        }
        return;
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> collectorRelations, MDFReferenceIteratorEnvironment referenceIteratorEnv) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnv.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                // Only parent references are added at this level, one per owner role. Every other
                // reference kind is left to the superclass.
                case COMPOSITEPARENT:

                    // A role is reported when it is the current parent role. When empty relations
                    // are requested, every role is reported, and the owner passed to
                    // MDFReferenceImpl may then be null. The roles appear in the same order as in
                    // cleanup.
                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getEmphasisTextEmphasisTextChildrenOwner(), EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getIndexEntryIndexEntryChildrenOwner(), INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(TT_TT_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getTtTtChildrenOwner(), TT_TT_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(XREF_XREF_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getXrefXrefChildrenOwner(), XREF_XREF_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getMixedContentForLongNameMixedContentForLongNameChildrenOwner(), MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner(), MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(), MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(), MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getEcucQueryExpressionEcucQueryExpressionChildrenOwner(), ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getDisplayNameDisplayNameChildrenOwner(), DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(V_V_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getVVChildrenOwner(), V_V_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getValueByFormulaValueByFormulaChildrenOwner(), VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getVtVtChildrenOwner(), VT_VT_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getFtFtChildrenOwner(), FT_FT_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getSdxSdxChildrenOwner(), SDX_SDX_CHILDREN_OWNER_RELATION_INFO));

                // The PARENTS case falls through to here, and this branch adds nothing.
                default:

            }
        }

        // This always runs after the loop, so this class's parent references come before those the
        // superclass adds.
        super.internalCollectMDFReferences(collectorRelations, referenceIteratorEnv);

        return;
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// Each requested reference kind is handled separately. Only COMPOSITEPARENT adds relations
		// at this level; every other kind is left to the superclass call below.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKindFilter : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKindFilter)
			{
				case COMPOSITEPARENT:
				{
					// This test repeats for each of the eighteen owner roles. With empty relations
					// requested, every role is added whether or not it is the current parent role,
					// so the caller gets the full set of roles. Otherwise a role is added only if
					// isCurrentParentRole accepts it.
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEmphasisTextEmphasisTextChildrenOwner1933350468(), EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIndexEntryIndexEntryChildrenOwner1074651981(), INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TT_TT_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTtTtChildrenOwner2043539085(), TT_TT_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(XREF_XREF_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalXrefXrefChildrenOwner2035334286(), XREF_XREF_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(), MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(), MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(), MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(), MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(), ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDisplayNameDisplayNameChildrenOwner60273735(), DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(V_V_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVVChildrenOwner1508028183(), V_V_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalValueByFormulaValueByFormulaChildrenOwner295317669(), VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVtVtChildrenOwner19509509(), VT_VT_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFtFtChildrenOwner838359663(), FT_FT_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdxSdxChildrenOwner131138402(), SDX_SDX_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
					// Kinds other than COMPOSITEPARENT add nothing here.
					break;
			}
		}
		// The superclass runs after the loop. In an ordered collection, the parent relations added
		// here therefore come before the ones the superclass adds.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes( @SuppressWarnings("rawtypes") final Map<MDFAttributeInfo, Object> attributes )
	{
		// This class has no attributes of its own, so the map holds only what the superclass
		// collects.
		super.mdfCollectAttributes( attributes );

	}

	@Override
	public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistics )
	{
		long memorySize = super.calculateMemoryUsageOfObject(statistics);
		// The padding is applied to the superclass total, so the object is reported as a padded
		// size rather than the raw sum.
		memorySize = MDFSizeCalculationUtil.addPadding(memorySize);
		return memorySize;
	}

	@Override
	public long getEstimatedMemoryUsage()
	{
		// This is a fixed estimate of 16 bytes. It does not change with the text content or with
		// how many owner roles are set.
		long memorySize = 16L;
		return memorySize;
	}

	/**
	 *  {@inheritDoc}
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String mdfLabel)
	{
		// A switch on a null String throws NullPointerException before any case is tested, so a
		// null label never reaches the IllegalArgumentException below.
		switch(mdfLabel)
		{
			// "ChangedMarker" is the only label delegated to the superclass. Any other label,
			// including one in a different letter case, falls through to the exception.
			case "ChangedMarker": //$NON-NLS-1$
				return super.mdfIsMarkedAsChanged(mdfLabel);

		}
		throw new IllegalArgumentException("unknown marker " + mdfLabel); //$NON-NLS-1$
	}

	// Because of type erasure, the cast to T is not checked, so a checked exception escapes
	// without a throws clause at the call site. The RuntimeException return type lets callers
	// write "throw rethrow$(e)" to satisfy the compiler, but the method never actually returns.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
	{
		throw (T) throwable;
	}
}
