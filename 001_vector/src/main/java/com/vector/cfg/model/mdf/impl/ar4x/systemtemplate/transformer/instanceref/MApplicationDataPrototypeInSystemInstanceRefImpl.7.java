package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance reference to an application data prototype in a system. The relation fields are filled
 * through generic feature-name and id dispatch, and unresolved MDFRamcProxy values are resolved
 * when first read.
 */
public class MApplicationDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl
    implements MIApplicationDataPrototypeInSystemInstanceRef, MApplicationDataPrototypeInSystemInstanceRefImplHelper {
    /**
     * Stays null until mdfSetValueByID attaches the relation collection; that null is what the
     * duplicate-attachment check tests.
     */
    protected Object _contextComponent2108735120 = null;
    protected Object _contextComposition644119438;
    protected Object _contextDataPrototype929778869 = null;
    protected Object _contextPort1501463962;
    /**
     * Holds null, an unresolved MDFRamcProxy, or the resolved target; the internal get paths
     * replace a proxy with its target on first read.
     */
    protected Object _rootDataPrototype443055052;
    protected Object _targetDataPrototype917775336;
    @Override
    public void cleanup() {
        // The owner link is dropped first, then the two relation collections are emptied and the
        // single references cleared. The superclass runs last, after this class has released its
        // own relations.
        setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287((MIDataPrototypeWithApplicationDataTypeInSystemRef) null);
        
        // internalClear empties the list in place. The list object stays attached, so
        // mdfSetValueByID will still reject a second attachment.
        getContextComponent2108735120().internalClear(false);
        setContextComposition644119438((MIRootSwCompositionPrototypeARRef) null);
        
        getContextDataPrototype929778869().internalClear(false);
        setContextPort1501463962((MIPortPrototypeARRef) null);
        setRootDataPrototype443055052((MIAutosarDataPrototypeARRef) null);
        setTargetDataPrototype917775336((MIDataPrototypeARRef) null);
        
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    public void mdfSetValueObject(final String feature, final Object value) { 
        // Dispatch is on the string hash first, and equals then confirms the match. A different
        // name with a colliding hash breaks out of the switch and ends in
        // IllegalArgumentException. A null feature throws NullPointerException at hashCode.
        switch( feature.hashCode() ) {
            case -1462107434 :
                if (!feature.equals("rootDataPrototype")) 
                    break;
                
                
                
                
                // Proxies go to the field-level setter; any other value is cast to the interface
                // type. A value of the wrong type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy){setRootDataPrototype443055052((AbstractMDFObjectProxy) value);return;}
                setRootDataPrototype((MIAutosarDataPrototypeARRef) value);
                return;
            case -969677177 :
                if (!feature.equals("targetDataPrototype")) 
                    break;
                
                
                
                
                if (value instanceof AbstractMDFObjectProxy){setTargetDataPrototype917775336((AbstractMDFObjectProxy) value);return;}
                setTargetDataPrototype((MIDataPrototypeARRef) value);
                return;
            case -631815383 :
                if (!feature.equals("contextDataPrototype")) 
                    break;
                
                
                
                
                // For the collection features the whole value must be a Collection, which
                // collectionSetting applies to the existing relation list. The list object itself
                // is never replaced.
                collectionSetting(getContextDataPrototype929778869(), (Collection) value);
                return;
            case -102968624 :
                if (!feature.equals("contextPort")) 
                    break;
                
                
                
                
                if (value instanceof AbstractMDFObjectProxy){setContextPort1501463962((AbstractMDFObjectProxy) value);return;}
                setContextPort((MIPortPrototypeARRef) value);
                return;
            case -70648818 :
                if (!feature.equals("contextComponent")) 
                    break;
                
                
                
                
                collectionSetting(getContextComponent2108735120(), (Collection) value);
                return;
            case 2616251 :
                if (!feature.equals("UUID")) 
                    break;
                
                
                
                
                setUUID((String) value);
                return;
            case 55126294 :
                if (!feature.equals("timestamp")) 
                    break;
                
                
                
                
                setTimestamp((String) value);
                return;
            case 83636239 :
                if (!feature.equals("XMIID")) 
                    break;
                
                
                
                
                setXMIID((String) value);
                return;
            case 579802052 :
                if (!feature.equals("nameUniquenessSuffix")) 
                    break;
                
                
                
                
                setNameUniquenessSuffix((String) value);
                return;
            case 972974203 :
                if (!feature.equals("contextComposition")) 
                    break;
                
                
                
                
                if (value instanceof AbstractMDFObjectProxy){setContextComposition644119438((AbstractMDFObjectProxy) value);return;}
                setContextComposition((MIRootSwCompositionPrototypeARRef) value);
                return;
            case 1404553270 :
                if (!feature.equals("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) 
                    break;
                
                
                
                
                if (value instanceof AbstractMDFObjectProxy){setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287((AbstractMDFObjectProxy) value);return;}
                setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner((MIDataPrototypeWithApplicationDataTypeInSystemRef) value);
                return;
            case 1536908355 :
                if (!feature.equals("checksum")) 
                    break;
                
                
                
                
                setChecksum((String) value);
                return;
        }
        // Reached for unknown names and hash collisions alike; the message is the feature name.
        throw new IllegalArgumentException(feature);
    }
    
    
    @Override
    public void mdfSetValueByID(int collectionId, Object value) { 
        switch(collectionId) {
            // Single-valued relations hold no collection, so their ids are accepted and ignored
            // here rather than passed to the superclass.
            case 443055052:
                 break;
            case 644119438:
                 break;
            case 917775336:
                 break;
            case 929778869:
                            
                            // Each relation collection may be attached only once; a second
                            // attachment throws instead of replacing the list already in use. The
                            // field starts null, and cleanup clears the list's contents without
                            // resetting the field, so the guard stays armed.
                            if (_contextDataPrototype929778869 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype929778869");
                            
                            _contextDataPrototype929778869 = value;
                            break;
            case 1501463962:
                 break;
            case 1865909287:
                 break;
            case 2108735120:
                            
                            if (_contextComponent2108735120 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent2108735120");
                            
                            _contextComponent2108735120 = value;
                            break;
            // Ids not owned by this class go to the superclass; the known ids above fall out of
            // the switch without calling it.
            default:
                super.mdfSetValueByID(collectionId, value);
            return;
        }
    }
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 443055052:
                {
                    Object rootDataPrototype = _rootDataPrototype443055052;
                    // A stored MDFRamcProxy is resolved on first access and the result is written
                    // back into the field, so later reads skip resolution. A value that is not a
                    // proxy, including null, is returned unchanged.
                    if(rootDataPrototype instanceof MDFRamcProxy)
                        rootDataPrototype = ((MDFRamcProxy) rootDataPrototype).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
                _rootDataPrototype443055052 = rootDataPrototype;
                return rootDataPrototype;
                }
            case 644119438:
                {
                    Object contextComposition = _contextComposition644119438;
                    if(contextComposition instanceof MDFRamcProxy)
                        contextComposition = ((MDFRamcProxy) contextComposition).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
                _contextComposition644119438 = contextComposition;
                return contextComposition;
                }
            case 917775336:
                {
                    Object targetDataPrototype = _targetDataPrototype917775336;
                    if(targetDataPrototype instanceof MDFRamcProxy)
                        targetDataPrototype = ((MDFRamcProxy) targetDataPrototype).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
                _targetDataPrototype917775336 = targetDataPrototype;
                return targetDataPrototype;
                }
            case 929778869:
                {
                return resolvedContextDataPrototype929778869();
                }
            case 1501463962:
                {
                    Object contextPort = _contextPort1501463962;
                    if(contextPort instanceof MDFRamcProxy)
                        contextPort = ((MDFRamcProxy) contextPort).resolve(this, CONTEXT_PORT_RELATION_INFO);
                _contextPort1501463962 = contextPort;
                return contextPort;
                }
            case 1865909287:
                {
                // The element owner is reported for this relation only while the owner role is the
                // one currently held. Any other parent role yields null, even when an owner is
                // set.
                if ( isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ) {
                    Object elementOwner = _mdfElementOwner;
                    if(elementOwner instanceof MDFRamcProxy)
                        elementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = elementOwner;
                    return elementOwner;
                }
                return null;
                }    
            case 2108735120:
                {
                return resolvedContextComponent2108735120();
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }    
    @Override
    public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    
    /**
     * Returns the same results as mdfGetValueObject for every feature, and fails the same way on
     * unknown names.
     */
    public Object mdfGetValue(final String feature) {
        switch( feature.hashCode() ) {
            case -1462107434 :
                if (!feature.equals("rootDataPrototype")) 
                    break;
                return getRootDataPrototype443055052();
            case -969677177 :
                if (!feature.equals("targetDataPrototype")) 
                    break;
                return getTargetDataPrototype917775336();
            case -631815383 :
                if (!feature.equals("contextDataPrototype")) 
                    break;
                return getContextDataPrototype929778869();
            case -102968624 :
                if (!feature.equals("contextPort")) 
                    break;
                return getContextPort1501463962();
            case -70648818 :
                if (!feature.equals("contextComponent")) 
                    break;
                return getContextComponent2108735120();
            case 2616251 :
                if (!feature.equals("UUID")) 
                    break;
                return getUUID();
            case 55126294 :
                if (!feature.equals("timestamp")) 
                    break;
                return getTimestamp();
            case 83636239 :
                if (!feature.equals("XMIID")) 
                    break;
                return getXMIID();
            case 579802052 :
                if (!feature.equals("nameUniquenessSuffix")) 
                    break;
                return getNameUniquenessSuffix();
            case 972974203 :
                if (!feature.equals("contextComposition")) 
                    break;
                return getContextComposition644119438();
            case 1404553270 :
                if (!feature.equals("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) 
                    break;
                return getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287();
            case 1536908355 :
                if (!feature.equals("checksum")) 
                    break;
                return getChecksum();
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    
    public Object mdfGetValueObject(final String feature) {
        switch( feature.hashCode() ) {
            case -1462107434 :
                if (!feature.equals("rootDataPrototype")) 
                    break;
                return getRootDataPrototype443055052();
            case -969677177 :
                if (!feature.equals("targetDataPrototype")) 
                    break;
                return getTargetDataPrototype917775336();
            case -631815383 :
                if (!feature.equals("contextDataPrototype")) 
                    break;
                return getContextDataPrototype929778869();
            case -102968624 :
                if (!feature.equals("contextPort")) 
                    break;
                return getContextPort1501463962();
            case -70648818 :
                if (!feature.equals("contextComponent")) 
                    break;
                return getContextComponent2108735120();
            case 2616251 :
                if (!feature.equals("UUID")) 
                    break;
                return getUUID();
            case 55126294 :
                if (!feature.equals("timestamp")) 
                    break;
                return getTimestamp();
            case 83636239 :
                if (!feature.equals("XMIID")) 
                    break;
                return getXMIID();
            case 579802052 :
                if (!feature.equals("nameUniquenessSuffix")) 
                    break;
                return getNameUniquenessSuffix();
            case 972974203 :
                if (!feature.equals("contextComposition")) 
                    break;
                return getContextComposition644119438();
            case 1404553270 :
                if (!feature.equals("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) 
                    break;
                return getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287();
            case 1536908355 :
                if (!feature.equals("checksum")) 
                    break;
                return getChecksum();
     }
        throw new IllegalArgumentException(feature);
    }    
    
    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed element contributes no entries at all; the superclass's references are skipped
        // as well.
        if (mdfIsRemoved()) 
            return;
        // Keys are the fully qualified feature names, so they do not clash with same-named
        // features added by the superclass into the same map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComponent", getContextComponent2108735120());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComposition", getContextComposition644119438());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextDataPrototype", getContextDataPrototype929778869());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextPort", getContextPort1501463962());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.rootDataPrototype", getRootDataPrototype443055052());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.targetDataPrototype", getTargetDataPrototype917775336());
        super.mdfGetReferences(theElements);
    } 
    
    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
        if (mdfIsRemoved()) 
            return;
        // This variant fills the map through the internal accessors and takes the collections'
        // internal lists rather than the relation wrappers.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", getInternalDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComponent", getContextComponent2108735120().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComposition", getInternalContextComposition644119438());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextDataPrototype", getContextDataPrototype929778869().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextPort", getInternalContextPort1501463962());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.rootDataPrototype", getInternalRootDataPrototype443055052());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.targetDataPrototype", getInternalTargetDataPrototype917775336());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the two multi-valued relations support removing a single value. Every other
        // feature, single-valued ones included, is handled by the superclass.
        if ("contextComponent".equals(feature)) {
            // existingValue must be of the collection's element type, or the cast throws
            // ClassCastException.
            getContextComponent2108735120().remove((MISwComponentPrototypeARRef)existingValue);
            return;
        }
        if ("contextDataPrototype".equals(feature)) {
            getContextDataPrototype929778869().remove((MIApplicationCompositeElementDataPrototypeARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -1462107434 :
                if (!feature.equals("rootDataPrototype")) 
                    break;
                // Stores the raw value, proxy or not, with no type check; resolution is deferred
                // until the value is read.
                _rootDataPrototype443055052 = value;
                break;
            case -969677177 :
                if (!feature.equals("targetDataPrototype")) 
                    break;
                _targetDataPrototype917775336 = value;
                break;
            case -102968624 :
                if (!feature.equals("contextPort")) 
                    break;
                _contextPort1501463962 = value;
                break;
            case 972974203 :
                if (!feature.equals("contextComposition")) 
                    break;
                _contextComposition644119438 = value;
                break;
            case 1404553270 :
                if (!feature.equals("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) 
                    break;
                // Ownership goes through mdfSetElementOwner with this relation's info, so the
                // owner role is recorded, not just the object.
                mdfSetElementOwner(value, MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                break;
        }
        // The superclass is always called, both after a feature handled above and for features
        // this class does not know. Unknown features therefore reach only the superclass.
        super.mdfInternalSetValue(feature, value);        
    }
    
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Unknown or colliding names fall through to the superclass rather than throwing.
        switch(feature.hashCode()) {
            case -1462107434 :
                if (!feature.equals("rootDataPrototype")) 
                    break;
                {
                Object rootDataPrototype = _rootDataPrototype443055052;
                if(rootDataPrototype instanceof MDFRamcProxy)
                    rootDataPrototype = ((MDFRamcProxy) rootDataPrototype).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
                _rootDataPrototype443055052 = rootDataPrototype;
                return rootDataPrototype;
                }
            case -969677177 :
                if (!feature.equals("targetDataPrototype")) 
                    break;
                {
                Object targetDataPrototype = _targetDataPrototype917775336;
                if(targetDataPrototype instanceof MDFRamcProxy)
                    targetDataPrototype = ((MDFRamcProxy) targetDataPrototype).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
                _targetDataPrototype917775336 = targetDataPrototype;
                return targetDataPrototype;
                }
            case -631815383 :
                if (!feature.equals("contextDataPrototype")) 
                    break;
                {
                // Collection features are returned in resolved form from the same helpers that
                // resolveRamcProxy uses.
                return resolvedContextDataPrototype929778869();
                }
            case -102968624 :
                if (!feature.equals("contextPort")) 
                    break;
                {
                Object contextPort = _contextPort1501463962;
                if(contextPort instanceof MDFRamcProxy)
                    contextPort = ((MDFRamcProxy) contextPort).resolve(this, CONTEXT_PORT_RELATION_INFO);
                _contextPort1501463962 = contextPort;
                return contextPort;
                }
            case -70648818 :
                if (!feature.equals("contextComponent")) 
                    break;
                {
                return resolvedContextComponent2108735120();
                }
            case 972974203 :
                if (!feature.equals("contextComposition")) 
                    break;
                {
                Object contextComposition = _contextComposition644119438;
                if(contextComposition instanceof MDFRamcProxy)
                    contextComposition = ((MDFRamcProxy) contextComposition).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
                _contextComposition644119438 = contextComposition;
                return contextComposition;
                }
            case 1404553270 :
                if (!feature.equals("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) 
                    break;
                {
                // Unlike resolveRamcProxy, this path resolves and returns the owner without
                // checking the current parent role.
                Object elementOwner = _mdfElementOwner;
                if(elementOwner instanceof MDFRamcProxy)
                    elementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = elementOwner;
                return elementOwner;
                }
        }
        return super.mdfInternalGetValue(feature);
    }
    
}
