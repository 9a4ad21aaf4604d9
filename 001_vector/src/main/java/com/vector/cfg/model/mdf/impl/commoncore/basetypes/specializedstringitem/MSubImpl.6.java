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
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * String item that can sit as a child in six inline text containers: overview paragraph,
 * paragraph, emphasis text, index entry, long name and unit names mixed content. Each of those six
 * relations gets its own change log and event handling below; all other relations go to
 * MStringItemImpl.
 */
public class MSubImpl extends MStringItemImpl implements MISub, MMixedContentForOverviewParagraphChildImplHelper, MMixedContentForParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForUnitNamesChildImplHelper {

    /**
     * Records a child added to one of the six text containers. Both the change log and the
     * listener event are optional, and each is checked on its own.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int mdfRelationId, Object addedElement) {
        boolean event = needEvent();
        boolean changelog = mdfNeedChangeLog();
        // When neither events nor change logging are needed, the method returns without doing
        // anything. This includes the default branch, so the superclass is not called either in
        // that case.
        if (event || changelog) {
            // relation ids of the child collections
            switch(mdfRelationId) {
                case 393838688: {
                    // In every case the change log entry is written first and the event is fired
                    // second. The removal handler keeps the same order.
                    if (changelog) {
                        // The change log uses the container's children relation, seen from the
                        // owner. The event uses this item's owner relation, seen from the child.
                        mdfChangeLogRelationAdd(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (event) {
                        fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 999880807: {
                    if (changelog) {
                        mdfChangeLogRelationAdd(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (event) {
                        fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1074651981: {
                    if (changelog) {
                        mdfChangeLogRelationAdd(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (event) {
                        fireItemAdd(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1723462691: {
                    if (changelog) {
                        mdfChangeLogRelationAdd(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (event) {
                        fireItemAdd(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1897433898: {
                    if (changelog) {
                        mdfChangeLogRelationAdd(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (event) {
                        fireItemAdd(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1933350468: {
                    if (changelog) {
                        mdfChangeLogRelationAdd(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (event) {
                        fireItemAdd(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Relation ids that are not one of the six text containers are left to the
                // superclass.
                default: {
                    super.internalElementAdded(list, mdfRelationId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. It is under the same guard, so it also returns
     * at once when neither events nor change logging are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int mdfRelationId, Object removedElement, int position) {
        boolean event = needEvent();
        boolean changelog = mdfNeedChangeLog();
        if (event || changelog) {
            switch(mdfRelationId) {
                case 393838688: {
                    if (changelog) {
                        // The change log always gets -1 as the position here. The position
                        // argument reaches only the superclass, in the default branch.
                        mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (event) {
                        fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 999880807: {
                    if (changelog) {
                        mdfChangeLogRelationRemove(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (event) {
                        fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1074651981: {
                    if (changelog) {
                        mdfChangeLogRelationRemove(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (event) {
                        fireItemRemove(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1723462691: {
                    if (changelog) {
                        mdfChangeLogRelationRemove(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (event) {
                        fireItemRemove(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1897433898: {
                    if (changelog) {
                        mdfChangeLogRelationRemove(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (event) {
                        fireItemRemove(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1933350468: {
                    if (changelog) {
                        mdfChangeLogRelationRemove(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (event) {
                        fireItemRemove(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                // Other relations are handed to the superclass together with their position.
                default: {
                    super.internalElementRemoved(list, mdfRelationId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * No relation is checked here. Every id goes to the superclass, so this class adds no add-time
     * checks of its own.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int mdfRelationId, Object addedElement, int position, boolean captureExceptions) {
        switch(mdfRelationId) {
            default: {
                super.canBeElementAdded(list, mdfRelationId, addedElement, position, captureExceptions);
                break;
            }
        }
    }

    /**
     * Like canBeElementAdded, every relation id is passed straight to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int mdfRelationId, Object addedElement, int position) {
        switch(mdfRelationId) {
            default: {
                super.canBeElementRemoved(list, mdfRelationId, addedElement, position);
                break;
            }
        }
    }

    /**
     * Every relation id is passed on unchanged; this class does no post-add handling of its own.
     */
    @Override
    public void elementAdded(MDFListImpl list, int mdfRelationId, int position, Object addElement) {
        switch(mdfRelationId) {
            default: {
                super.elementAdded(list, mdfRelationId, position, addElement);
                break;
            }
        }
    }

    /**
     * Every relation id is passed on unchanged; this class does no post-remove handling of its
     * own.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int mdfRelationId, int position, Object removeElement) {
        switch(mdfRelationId) {
            default: {
                super.elementRemoved(list, mdfRelationId, position, removeElement);
                break;
            }
        }
    }

    /**
     * Sets an attribute or an owner reference by its alias name. A relationAlias that matches no
     * case throws IllegalArgumentException, with the alias as the message. A null alias throws
     * NullPointerException, because Java throws that when a switch on a String gets null.
     */
    @Override
    public void mdfSetValue(String relationAlias, Object value) {
        switch(relationAlias) {
            // The four plain attributes are cast to String. A null value passes the cast. A value
            // of any other type throws ClassCastException.
            case "XMIID":
                setXMIID((String)value);
                break;
            case "UUID":
                setUUID((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            case "value":
                setValue((String)value);
                break;
            // Every owner alias follows the same rule. An AbstractMDFObjectProxy goes to the
            // setter whose name ends in a number. Anything else is cast to the owner interface. A
            // null value takes the interface path, because instanceof is false for null.
            case "hasOptionStringItem_option_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasOptionStringItemOptionOwner1505311081((AbstractMDFObjectProxy)value);
                } else {
                    setHasOptionStringItemOptionOwner((MIHasOptionStringItem)value);
                }
                break;
            case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363((AbstractMDFObjectProxy)value);
                } else {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner((MIHasDnsServerAddressStringItem)value);
                }
                break;
            case "engineeringObject_revisionLabel_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEngineeringObjectRevisionLabelOwner287874461((AbstractMDFObjectProxy)value);
                } else {
                    setEngineeringObjectRevisionLabelOwner((MIEngineeringObject)value);
                }
                break;
            case "ethernetRawDataStreamMapping_socketOption_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEthernetRawDataStreamMappingSocketOptionOwner632683286((AbstractMDFObjectProxy)value);
                } else {
                    setEthernetRawDataStreamMappingSocketOptionOwner((MIEthernetRawDataStreamMapping)value);
                }
                break;
            case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136((AbstractMDFObjectProxy)value);
                } else {
                    setDdsServiceInterfaceDeploymentTransportProtocolOwner((MIDdsServiceInterfaceDeployment)value);
                }
                break;
            case "ddsEventDeployment_transportProtocol_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDdsEventDeploymentTransportProtocolOwner752155490((AbstractMDFObjectProxy)value);
                } else {
                    setDdsEventDeploymentTransportProtocolOwner((MIDdsEventDeployment)value);
                }
                break;
            case "aclPermission_aclContext_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAclPermissionAclContextOwner1747564211((AbstractMDFObjectProxy)value);
                } else {
                    setAclPermissionAclContextOwner((MIAclPermission)value);
                }
                break;
            case "keyword_classification_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setKeywordClassificationOwner733087011((AbstractMDFObjectProxy)value);
                } else {
                    setKeywordClassificationOwner((MIKeyword)value);
                }
                break;
            case "iPSecConfigProps_ahCipherSuiteName_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigPropsAhCipherSuiteNameOwner2095350025((AbstractMDFObjectProxy)value);
                } else {
                    setIPSecConfigPropsAhCipherSuiteNameOwner((MIIPSecConfigProps)value);
                }
                break;
            case "iPSecConfigProps_espCipherSuiteName_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigPropsEspCipherSuiteNameOwner221543636((AbstractMDFObjectProxy)value);
                } else {
                    setIPSecConfigPropsEspCipherSuiteNameOwner((MIIPSecConfigProps)value);
                }
                break;
            case "baseline_standardRevision_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBaselineStandardRevisionOwner1445180109((AbstractMDFObjectProxy)value);
                } else {
                    setBaselineStandardRevisionOwner((MIBaseline)value);
                }
                break;
            case "communicationProtocol_version_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommunicationProtocolVersionOwner1831055899((AbstractMDFObjectProxy)value);
                } else {
                    setCommunicationProtocolVersionOwner((MICommunicationProtocol)value);
                }
                break;
            // The last six owner aliases are the text container relations. Their setter suffixes
            // equal the relation ids used in internalElementAdded and internalElementRemoved.
            case "indexEntry_indexEntryChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIndexEntryIndexEntryChildrenOwner1074651981((AbstractMDFObjectProxy)value);
                } else {
                    setIndexEntryIndexEntryChildrenOwner((MIIndexEntry)value);
                }
                break;
            case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((AbstractMDFObjectProxy)value);
                } else {
                    setMixedContentForLongNameMixedContentForLongNameChildrenOwner((MIMixedContentForLongName)value);
                }
                break;
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((AbstractMDFObjectProxy)value);
                } else {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner((MIMixedContentForOverviewParagraph)value);
                }
                break;
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy)value);
                } else {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph)value);
                }
                break;
            case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898((AbstractMDFObjectProxy)value);
                } else {
                    setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner((MIMixedContentForUnitNames)value);
                }
                break;
            case "emphasisText_emphasisTextChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEmphasisTextEmphasisTextChildrenOwner1933350468((AbstractMDFObjectProxy)value);
                } else {
                    setEmphasisTextEmphasisTextChildrenOwner((MIEmphasisText)value);
                }
                break;
            // Any alias that is not listed above is rejected here. A new attribute or owner
            // relation needs its own case before it can be set by name.
            default: 
                throw new IllegalArgumentException(relationAlias);
        }
    }
}
