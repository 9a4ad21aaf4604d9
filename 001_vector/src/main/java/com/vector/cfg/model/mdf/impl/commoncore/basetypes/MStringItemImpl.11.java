package com.vector.cfg.model.mdf.impl.commoncore.basetypes;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object holding one string value; the value is kept as a lazy feature in the repository and
 * only materialized when read.
 */
public class MStringItemImpl extends MCoreArtefactImpl 
    implements MIStringItem, MStringItemImplHelper {

    protected void cloneAttributes(MStringItemImpl obj, CloneEnvironment ce ) {
         // Copying into the target is not recorded as a documented change; try-with-resources
         // re-enables change documentation even if copying throws.
         try ( final MDFAutoCloseable nochange = ((MDFOutermostPackageImpl) obj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied when the environment reuses this object or reports the attribute
            // as clonable for this object's time-slice reference object.
            if (ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) obj.setValue(getValue());      
            super.cloneAttributes(obj, ce);
        }
    }

    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> v,  MDFReferenceIteratorEnvironment env ) {
       // Only COMPOSITEPARENT adds references here; every other kind falls through to the
       // superclass call after the loop.
       for ( final MDFReferenceIteratorKind.DisjunctReferenceKind drk : env.getDisjunctReferenceKinds()) {
            switch( drk ) {
            
            case COMPOSITEPARENT:
            // With empty relations included, every owner role below yields a reference even when
            // its owner is null; otherwise only the role that is currently the parent is added.
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getEngineeringObjectRevisionLabelOwner(),ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getAclPermissionAclContextOwner(),ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getBaselineStandardRevisionOwner(),BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getKeywordClassificationOwner(),KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getIPSecConfigPropsAhCipherSuiteNameOwner(),I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getIPSecConfigPropsEspCipherSuiteNameOwner(),I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getHasDnsServerAddressStringItemDnsServerAddressOwner(),HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getHasOptionStringItemOptionOwner(),HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getCommunicationProtocolVersionOwner(),COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getEthernetRawDataStreamMappingSocketOptionOwner(),ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getDdsEventDeploymentTransportProtocolOwner(),DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO));
            // Same rule as the roles above, written with an inverted test; continue here and below
            // applies to the enclosing for loop, not the switch.
            if ( !env.isIncludeEmptyRelations() && !this.isCurrentParentRole(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO)) continue;
            v.add(new MDFReferenceImpl(this, this.getDdsServiceInterfaceDeploymentTransportProtocolOwner(),DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO));
            continue;
                default:
                    break;
            }
        }  
        super.internalCollectMDFReferences( v, env );
    }
    
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> v,  MDFReferenceIteratorEnvironment env ) {
        // Mirrors internalCollectMDFReferences but builds internal references from the raw owner
        // getters; both must list the same roles in the same order.
        for ( final MDFReferenceIteratorKind.DisjunctReferenceKind drk : env.getDisjunctReferenceKinds() ) {
            switch( drk ) {
            
            case COMPOSITEPARENT:
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalEngineeringObjectRevisionLabelOwner287874461(),ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalAclPermissionAclContextOwner1747564211(),ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalBaselineStandardRevisionOwner1445180109(),BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalKeywordClassificationOwner733087011(),KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalIPSecConfigPropsAhCipherSuiteNameOwner2095350025(),I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalIPSecConfigPropsEspCipherSuiteNameOwner221543636(),I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(),HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalHasOptionStringItemOptionOwner1505311081(),HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalCommunicationProtocolVersionOwner1831055899(),COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalEthernetRawDataStreamMappingSocketOptionOwner632683286(),ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalDdsEventDeploymentTransportProtocolOwner752155490(),DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO));
                // Inverted form of the same include-or-current-parent test; continue moves on to
                // the next reference kind.
                if ( !env.isIncludeEmptyRelations() && !this.isCurrentParentRole(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO)) continue;
                v.add(new MDFInternalReferenceImpl(this, this.getInternalDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(),DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO));
                continue;
                default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences( v, env );
    }
    
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
     // getValue() may resolve the lazy value, so collecting attributes can load it from the
     // repository.
     attributes.put( VALUE_ATTRIBUTE_INFO, getValue() );
        super.mdfCollectAttributes(attributes );
    }
    
    
    
    /**
     * Bit flags serialized as a single int at the start of this class's attribute block.
     */
    protected int _flagBlock0 = 0;
 
    @Override
    public void writeAttributes( IMDFModelSerializationWriter out ) throws IOException {
        // Write order is flag block, value string, then superclass attributes; readAttributes must
        // read in exactly this order.
        out.writeIntAttribute( preprocessFlagBlock_flagBlock0(_flagBlock0)); 
        // The stored value is written only when its flag is set; otherwise null is passed to
        // handleEmptyString.
        out.writeStringAttribute( handleEmptyString( (String)( internalGetFlagValueForValue() ? this.repository.getLazyFeature(MIStringItem.VALUE_ATTRIBUTE_INFO, this, null ) : null )  )   );
        super.writeAttributes( out );
    }
    
    @Override
    public void readAttributes( IMDFModelSerializationReader in ) throws IOException {
        // Must mirror writeAttributes: flag int first, then value string, then superclass.
        this._flagBlock0 = in.readIntAttribute();
        // The raw string is handed to the reader as a lazy feature instead of being set directly.
        in.setLazyFeature(this, VALUE_ATTRIBUTE_INFO, in.readStringAttribute(), null);
        super.readAttributes( in );
    }
 

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long usage = super.calculateMemoryUsageOfObject(statistic);
        // Padding is applied to the superclass total because this class adds no tracked fields.
        usage = MDFSizeCalculationUtil.addPadding(usage); 

        return usage;
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that ignores the length of the string value.
        long usage = 16L;

        return usage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( final String marker ) {
        // Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException, and
        // a null marker fails in the string switch with NullPointerException.
        switch ( marker ) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }


/**
 * Returns the flags unchanged; writeAttributes routes the flag block through this before
 * serializing it.
 */
protected int preprocessFlagBlock_flagBlock0(int mdfFlagBlock) {
        return mdfFlagBlock;
    }
}
