package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISubClass;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * String item that can sit as a child inside six inline text containers: overview paragraph,
 * paragraph, emphasis text, index entry, long name and unit names. All six owner relations are
 * kept in the one inherited _mdfElementOwner field.
 */
public class MSubImpl
        extends MStringItemImpl
        implements MISub
        , MMixedContentForOverviewParagraphChildImplHelper
        , MMixedContentForParagraphChildImplHelper
        , MEmphasisTextChildImplHelper
        , MIndexEntryChildImplHelper
        , MMixedContentForLongNameChildImplHelper
        , MMixedContentForUnitNamesChildImplHelper {

    @Override
    public Object mdfGetValueObject(String feature) {
        // Maps each feature name to its getter. An unknown name throws IllegalArgumentException
        // with the name as the message. A null name throws NullPointerException, because a switch
        // on a String rejects null.
        switch (feature) {
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        // Owner feature names combine the owning type and its child role, for example
        // "keyword_classification_Owner".
        case "aclPermission_aclContext_Owner":
            return getAclPermissionAclContextOwner1747564211();
        case "baseline_standardRevision_Owner":
            return getBaselineStandardRevisionOwner1445180109();
        case "communicationProtocol_version_Owner":
            return getCommunicationProtocolVersionOwner1831055899();
        case "ddsEventDeployment_transportProtocol_Owner":
            return getDdsEventDeploymentTransportProtocolOwner752155490();
        case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
            return getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
        case "emphasisText_emphasisTextChildren_Owner":
            return getEmphasisTextEmphasisTextChildrenOwner1933350468();
        case "engineeringObject_revisionLabel_Owner":
            return getEngineeringObjectRevisionLabelOwner287874461();
        case "ethernetRawDataStreamMapping_socketOption_Owner":
            return getEthernetRawDataStreamMappingSocketOptionOwner632683286();
        case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
            return getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
        case "hasOptionStringItem_option_Owner":
            return getHasOptionStringItemOptionOwner1505311081();
        case "indexEntry_indexEntryChildren_Owner":
            return getIndexEntryIndexEntryChildrenOwner1074651981();
        case "iPSecConfigProps_ahCipherSuiteName_Owner":
            return getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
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
        case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
            return getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds no entries at all. The supertype is skipped as well, so the map
        // comes back exactly as it was passed in.
        if (mdfIsRemoved()) {
            return;
        }
        // Each key is the fully qualified child interface name, a dot, then the owner feature
        // name. Entries are added even when the owner getter yields no owner.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner", getEmphasisTextEmphasisTextChildrenOwner1933350468());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner", getIndexEntryIndexEntryChildrenOwner1074651981());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898());
        
        // Supertype entries are added after this class's entries. A key used by both would end up
        // holding the supertype's value.
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys and the same removed-element rule as mdfGetReferences. The values come from the
     * getInternal owner accessors instead of the public getters.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // A removed element leaves the map untouched here too.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner", getInternalEmphasisTextEmphasisTextChildrenOwner1933350468());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner", getInternalIndexEntryIndexEntryChildrenOwner1074651981());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // For an owner feature, the value is stored as the element owner and tagged with that
        // feature's relation info. Since all six share one field, setting one owner replaces
        // whichever owner was stored before.
        switch (feature) {
        case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
            mdfSetElementOwner(value, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            break;
        case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
            mdfSetElementOwner(value, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            break;
        case "emphasisText_emphasisTextChildren_Owner":
            mdfSetElementOwner(value, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
            break;
        case "indexEntry_indexEntryChildren_Owner":
            mdfSetElementOwner(value, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
            break;
        case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
            mdfSetElementOwner(value, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
            break;
        case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
            mdfSetElementOwner(value, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
            break;
        default:
            break;
        }
        // The supertype runs for every feature, including the six owner features handled above.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // All six owner features read the same _mdfElementOwner field. Only the relation info
        // passed to resolve differs, and it is chosen by the feature that was asked for.
        switch (feature) {
        case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
            // A proxy is resolved against the requested relation and written back into the field,
            // so later reads skip the resolve step. A value that is not a proxy, including null,
            // is returned unchanged.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                        .resolve(this, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                        .resolve(this, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case "emphasisText_emphasisTextChildren_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                        .resolve(this, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case "indexEntry_indexEntryChildren_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                        .resolve(this, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                        .resolve(this, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                        .resolve(this, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        default:
            break;
        }
        // Features other than the six owner roles, and owner roles this class does not handle, are
        // answered by the supertype.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Each owner link is cleared before the supertype cleanup runs. The casts give null a
        // static type, so each call binds to the setter that takes that owner type.
        setEmphasisTextEmphasisTextChildrenOwner1933350468((MIEmphasisText) null);
        setIndexEntryIndexEntryChildrenOwner1074651981((MIIndexEntry) null);
        setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((MIMixedContentForLongName) null);
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((MIMixedContentForOverviewParagraph) null);
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph) null);
        setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898((MIMixedContentForUnitNames) null);
        // Supertype cleanup runs last, after all six owner links have been cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MISub> mdfGetClass() {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass. Later calls return the cached proxy.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISubClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MISub> mdfClone(ICloneEnvironment environment) {
        // The supertype performs the copy. The result is cast to MISub, which assumes cloning a
        // MISub always yields a MISub.
        MISub clone = (MISub) super.mdfCloneInternal(environment);
        // The raw ICloneResult cast makes the plain CloneResult fit the generic return type.
        return (ICloneResult) new CloneResult(clone);
    }
}
