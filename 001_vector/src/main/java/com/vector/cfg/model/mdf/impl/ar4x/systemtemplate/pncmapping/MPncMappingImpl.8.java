package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a PNC mapping that maps feature names and collection ids onto its own slots.
 * Anything not handled here falls through to MDescribableImpl.
 */
public class MPncMappingImpl extends MDescribableImpl implements MIPncMapping, MHasVariationPointImplHelper, MPncMappingImplHelper {    

	/**
	 * Collection slots for the multi-valued association ends. Each stays null until
	 * mdfSetValueByID attaches a collection, and can be attached only once.
	 */
	protected Object _pncPdurGroup1655514644 = null;

	protected Object _vfc1593535352 = null;

	protected Object _wakeupFrame805800680 = null;

	protected Object _dynamicPncMappingPduGroup1632128795 = null;

	protected Object _pncGroup662611187 = null;

	protected Object _serviceInstance1885983986 = null;

	protected Object _pncConsumedProvidedServiceInstanceGroup504600565 = null;

	protected Object _relevantForDynamicPncMapping982415723 = null;

	protected Object _physicalChannel2038204685 = null;

	/**
	 * Single-valued ends. The slot may hold an unresolved MDFRamcProxy until resolveRamcProxy
	 * replaces it with the resolved object.
	 */
	protected Object _ident309632844;

	protected Object _variationPoint231890478;

	/**
	 * Sets a feature by name. Reference features accept either a proxy or a typed value, plain
	 * attributes are cast directly, and multi-valued features replace the content of their
	 * existing collection.
	 */
	public void mdfSetValue(String feature, Object value) {
	    switch(feature) {
	        case "ident":
	            // Proxies go to the numbered setter so the typed cast is applied only to non-proxy
	            // values. A null value fails the instanceof test and reaches the typed setter, so
	            // clearing goes through setIdent and its siblings.
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setIdent309632844((AbstractMDFObjectProxy) value);
	            else
	                this.setIdent((MIPncMappingIdent) value);
	            return;
	        case "introduction":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
	            else
	                this.setIntroduction((MIDocumentationBlock) value);
	            return;
	        case "nameUniquenessSuffix":
	            // A value of the wrong type fails here with a ClassCastException, before any state
	            // changes.
	            this.setNameUniquenessSuffix((String) value);
	            return;
	        case "variationPoint":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
	            else
	                this.setVariationPoint((MIVariationPoint) value);
	            return;
	        case "adminData":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
	            else
	                this.setAdminData((MIAdminData) value);
	            return;
	        case "systemMapping_pncMapping_Owner":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setSystemMappingPncMappingOwner825709608((AbstractMDFObjectProxy) value);
	            else
	                this.setSystemMappingPncMappingOwner((MISystemMapping) value);
	            return;
	        case "category":
	            this.setCategory((String) value);
	            return;
	        case "pncGroup":
	            // The collection object itself is kept; only its content is set from the given
	            // collection.
	            this.collectionSetting(this.getPncGroup662611187(), (Collection) value);
	            return;
	        case "wakeupFrame":
	            this.collectionSetting(this.getWakeupFrame805800680(), (Collection) value);
	            return;
	        case "XMIID":
	            this.setXMIID((String) value);
	            return;
	        case "dynamicPncMappingPduGroup":
	            this.collectionSetting(this.getDynamicPncMappingPduGroup1632128795(), (Collection) value);
	            return;
	        case "physicalChannel":
	            this.collectionSetting(this.getPhysicalChannel2038204685(), (Collection) value);
	            return;
	        case "pncIdentifier":
	            this.setPncIdentifier((BigInteger) value);
	            return;
	        case "vfc":
	            this.collectionSetting(this.getVfc1593535352(), (Collection) value);
	            return;
	        case "timestamp":
	            this.setTimestamp((String) value);
	            return;
	        case "pncPdurGroup":
	            this.collectionSetting(this.getPncPdurGroup1655514644(), (Collection) value);
	            return;
	        case "pncWakeupEnable":
	            this.setPncWakeupEnable((Boolean) value);
	            return;
	        case "relevantForDynamicPncMapping":
	            this.collectionSetting(this.getRelevantForDynamicPncMapping982415723(), (Collection) value);
	            return;
	        case "pncConsumedProvidedServiceInstanceGroup":
	            this.collectionSetting(this.getPncConsumedProvidedServiceInstanceGroup504600565(), (Collection) value);
	            return;
	        case "desc":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setDesc1285845138((AbstractMDFObjectProxy) value);
	            else
	                this.setDesc((MIMultiLanguageOverviewParagraph) value);
	            return;
	        case "checksum":
	            this.setChecksum((String) value);
	            return;
	        case "shortLabel":
	            this.setShortLabel((String) value);
	            return;
	        case "serviceInstance":
	            this.collectionSetting(this.getServiceInstance1885983986(), (Collection) value);
	            return;
	        case "UUID":
	            this.setUUID((String) value);
	            return;

	    }
	    // Reached only for names not listed above, including the inherited ones, which are all
	    // repeated here rather than delegated.
	    throw new IllegalArgumentException(feature);
	}

	/**
	 * Identical to mdfSetValue case for case; a feature added to one has to be added to the other
	 * and to mdfGetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
	    switch(feature) {
	        case "ident":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setIdent309632844((AbstractMDFObjectProxy) value);
	            else
	                this.setIdent((MIPncMappingIdent) value);
	            return;
	        case "introduction":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
	            else
	                this.setIntroduction((MIDocumentationBlock) value);
	            return;
	        case "nameUniquenessSuffix":
	            this.setNameUniquenessSuffix((String) value);
	            return;
	        case "variationPoint":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
	            else
	                this.setVariationPoint((MIVariationPoint) value);
	            return;
	        case "adminData":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
	            else
	                this.setAdminData((MIAdminData) value);
	            return;
	        case "systemMapping_pncMapping_Owner":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setSystemMappingPncMappingOwner825709608((AbstractMDFObjectProxy) value);
	            else
	                this.setSystemMappingPncMappingOwner((MISystemMapping) value);
	            return;
	        case "category":
	            this.setCategory((String) value);
	            return;
	        case "pncGroup":
	            this.collectionSetting(this.getPncGroup662611187(), (Collection) value);
	            return;
	        case "wakeupFrame":
	            this.collectionSetting(this.getWakeupFrame805800680(), (Collection) value);
	            return;
	        case "XMIID":
	            this.setXMIID((String) value);
	            return;
	        case "dynamicPncMappingPduGroup":
	            this.collectionSetting(this.getDynamicPncMappingPduGroup1632128795(), (Collection) value);
	            return;
	        case "physicalChannel":
	            this.collectionSetting(this.getPhysicalChannel2038204685(), (Collection) value);
	            return;
	        case "pncIdentifier":
	            this.setPncIdentifier((BigInteger) value);
	            return;
	        case "vfc":
	            this.collectionSetting(this.getVfc1593535352(), (Collection) value);
	            return;
	        case "timestamp":
	            this.setTimestamp((String) value);
	            return;
	        case "pncPdurGroup":
	            this.collectionSetting(this.getPncPdurGroup1655514644(), (Collection) value);
	            return;
	        case "pncWakeupEnable":
	            this.setPncWakeupEnable((Boolean) value);
	            return;
	        case "relevantForDynamicPncMapping":
	            this.collectionSetting(this.getRelevantForDynamicPncMapping982415723(), (Collection) value);
	            return;
	        case "pncConsumedProvidedServiceInstanceGroup":
	            this.collectionSetting(this.getPncConsumedProvidedServiceInstanceGroup504600565(), (Collection) value);
	            return;
	        case "desc":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setDesc1285845138((AbstractMDFObjectProxy) value);
	            else
	                this.setDesc((MIMultiLanguageOverviewParagraph) value);
	            return;
	        case "checksum":
	            this.setChecksum((String) value);
	            return;
	        case "shortLabel":
	            this.setShortLabel((String) value);
	            return;
	        case "serviceInstance":
	            this.collectionSetting(this.getServiceInstance1885983986(), (Collection) value);
	            return;
	        case "UUID":
	            this.setUUID((String) value);
	            return;

	    }
	    throw new IllegalArgumentException(feature);
	    
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
	    // Case ids equal the numeric suffixes of the field names and must stay the same here, in
	    // resolveRamcProxy and in the field names, or attachment and resolution target different
	    // slots.
	    switch(collectionId) {
	        // single-valued ends are not attached by id
	        case 231890478: return;
	        case 309632844: return;
	        case 825709608: return;
	        case 1632128795: 
	            // A non-null slot means a collection is already attached to this end; a second
	            // attachment throws instead of silently replacing it. Attaching null leaves the
	            // slot open for a later attachment.
	            if (_dynamicPncMappingPduGroup1632128795 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dynamicPncMappingPduGroup1632128795");
	            }
	            this._dynamicPncMappingPduGroup1632128795 = value;
	            return;
	        case 2038204685: 
	            if (_physicalChannel2038204685 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalChannel2038204685");
	            }
	            this._physicalChannel2038204685 = value;
	            return;
	        case 1655514644: 
	            if (_pncPdurGroup1655514644 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncPdurGroup1655514644");
	            }
	            this._pncPdurGroup1655514644 = value;
	            return;
	        case 1593535352: 
	            if (_vfc1593535352 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vfc1593535352");
	            }
	            this._vfc1593535352 = value;
	            return;
	        case 805800680: 
	            if (_wakeupFrame805800680 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end wakeupFrame805800680");
	            }
	            this._wakeupFrame805800680 = value;
	            return;
	        case 662611187: 
	            if (_pncGroup662611187 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncGroup662611187");
	            }
	            this._pncGroup662611187 = value;
	            return;
	        case 504600565: 
	            if (_pncConsumedProvidedServiceInstanceGroup504600565 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncConsumedProvidedServiceInstanceGroup504600565");
	            }
	            this._pncConsumedProvidedServiceInstanceGroup504600565 = value;
	            return;
	        case 1885983986: 
	            if (_serviceInstance1885983986 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceInstance1885983986");
	            }
	            this._serviceInstance1885983986 = value;
	            return;
	        case 982415723: 
	            if (_relevantForDynamicPncMapping982415723 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end relevantForDynamicPncMapping982415723");
	            }
	            this._relevantForDynamicPncMapping982415723 = value;
	            return;

	    }
	    // Ids not owned by this class belong to inherited association ends.
	    super.mdfSetValueByID(collectionId, value);
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
	    switch(collectionId) {
	        case 231890478: {
	            Object tmp = this._variationPoint231890478;
	            // The resolved object is written back over the proxy, so only the first lookup
	            // pays for resolution and later calls return the stored result directly.
	            if (tmp instanceof MDFRamcProxy) {
	                this._variationPoint231890478 = ((MDFRamcProxy) tmp).resolve(this, MPncMappingImpl.VARIATION_POINT_RELATION_INFO);
	            }
	            return this._variationPoint231890478;
	        }
	        case 309632844: {
	            Object tmp = this._ident309632844;
	            if (tmp instanceof MDFRamcProxy) {
	                this._ident309632844 = ((MDFRamcProxy) tmp).resolve(this, MPncMappingImpl.IDENT_RELATION_INFO);
	            }
	            return this._ident309632844;
	        }
	        case 825709608: {
	            // The owner lives in the shared _mdfElementOwner slot, so it is only returned (and
	            // resolved) when this element's current parent role is the system mapping's
	            // pncMapping end.
	            if(isCurrentParentRole(MPncMappingImpl.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO)) {
	                Object tmpElementOwner = this._mdfElementOwner;
	                if (tmpElementOwner instanceof MDFRamcProxy) {
	                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MPncMappingImpl.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
	                }
	                return this._mdfElementOwner;
	            }
	            // When the element is owned under a different role, this end reads as empty rather
	            // than exposing the other owner.
	            return null;
	        }
	        // Multi-valued ends resolve through their own helpers rather than the in-place pattern
	        // used above.
	        case 1632128795: return this.resolvedDynamicPncMappingPduGroup1632128795();
	        case 2038204685: return this.resolvedPhysicalChannel2038204685();
	        case 1655514644: return this.resolvedPncPdurGroup1655514644();
	        case 1593535352: return this.resolvedVfc1593535352();
	        case 805800680: return this.resolvedWakeupFrame805800680();
	        case 662611187: return this.resolvedPncGroup662611187();
	        case 504600565: return this.resolvedPncConsumedProvidedServiceInstanceGroup504600565();
	        case 1885983986: return this.resolvedServiceInstance1885983986();
	        case 982415723: return this.resolvedRelevantForDynamicPncMapping982415723();

	    }
	    return super.resolveRamcProxy(collectionId);
	}
	
	/**
	 * Adds no units of its own; the answer comes entirely from the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
	    return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
	    return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name. Reference features use the numbered getters, the same ones
	 * mdfSetValue fills for collections. Unknown names throw.
	 */
	public Object mdfGetValue(String feature) {
	    switch(feature) {
	        case "ident":
	            return this.getIdent309632844();
	        case "introduction":
	            return this.getIntroduction105986771();
	        case "nameUniquenessSuffix":
	            return this.getNameUniquenessSuffix();
	        case "variationPoint":
	            return this.getVariationPoint231890478();
	        case "adminData":
	            return this.getAdminData1978007235();
	        case "systemMapping_pncMapping_Owner":
	            return this.getSystemMappingPncMappingOwner825709608();
	        case "category":
	            return this.getCategory();
	        case "pncGroup":
	            return this.getPncGroup662611187();
	        case "wakeupFrame":
	            return this.getWakeupFrame805800680();
	        case "XMIID":
	            return this.getXMIID();
	        case "dynamicPncMappingPduGroup":
	            return this.getDynamicPncMappingPduGroup1632128795();
	        case "physicalChannel":
	            return this.getPhysicalChannel2038204685();
	        case "pncIdentifier":
	            return this.getPncIdentifier();
	        case "vfc":
	            return this.getVfc1593535352();
	        case "timestamp":
	            return this.getTimestamp();
	        case "pncPdurGroup":
	            return this.getPncPdurGroup1655514644();
	        case "pncWakeupEnable":
	            return this.getPncWakeupEnable();
	        case "relevantForDynamicPncMapping":
	            return this.getRelevantForDynamicPncMapping982415723();
	        case "pncConsumedProvidedServiceInstanceGroup":
	            return this.getPncConsumedProvidedServiceInstanceGroup504600565();
	        case "desc":
	            return this.getDesc1285845138();
	        case "checksum":
	            return this.getChecksum();
	        case "shortLabel":
	            return this.getShortLabel();
	        case "serviceInstance":
	            return this.getServiceInstance1885983986();
	        case "UUID":
	            return this.getUUID();

	    }
	    // Inherited features are listed explicitly, so this is reached only for names the element
	    // does not have at all.
	    throw new IllegalArgumentException(feature);
	}

	
}
