package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance reference to a variable data prototype in a system, with reflective access to its
 * features by name. The six "_Owner" features are back-links to whichever element holds this
 * reference, and all of them read the single _mdfElementOwner field.
 */
public class MVariableDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper  {



    /**
     * Public read by feature name. Unlike mdfInternalGetValue, an unknown name is not passed to
     * the superclass and always ends in IllegalArgumentException. A feature added here must also
     * be added to the internal get, set and reference methods.
     */
    public Object mdfGetValueObject(String feature){
        switch (feature) {
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "checksum": return getChecksum();
            case "timestamp": return getTimestamp();
            case "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner": return getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484();
            case "portElementToCommunicationResourceMapping_variableDataPrototype_Owner": return getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391();
            case "signalServiceTranslationEventProps_translationTarget_Owner": return getSignalServiceTranslationEventPropsTranslationTargetOwner2062077374();
            case "endToEndProtectionVariablePrototype_receiver_Owner": return getEndToEndProtectionVariablePrototypeReceiverOwner1022942002();
            case "endToEndProtectionVariablePrototype_sender_Owner": return getEndToEndProtectionVariablePrototypeSenderOwner681482616();
            case "swcToSwcSignal_dataElement_Owner": return getSwcToSwcSignalDataElementOwner1745890052();
            case "contextComponent": return getContextComponent1754637426();
            case "contextComposition": return getContextComposition142275312();
            case "contextPort": return getContextPort1786304952();
            case "targetDataPrototype": return getTargetDataPrototype808354466();
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * put all references contained in this object into map
     *
     * @param theElements
     *            map of elements
     */
    @Override
    public void mdfGetReferences(Map theElements){
        // A removed element reports no references at all, not even those of its superclass, so
        // callers see an empty contribution rather than stale links.
        if(mdfIsRemoved())
        {
            return;
        }
        // Keys are the fully qualified feature names. The public getters are used here, while
        // mdfGetReferencesInternal uses the internal getters for the same keys.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_receiver_Owner", getEndToEndProtectionVariablePrototypeReceiverOwner1022942002());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_sender_Owner", getEndToEndProtectionVariablePrototypeSenderOwner681482616());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.signalServiceTranslationEventProps_translationTarget_Owner", getSignalServiceTranslationEventPropsTranslationTargetOwner2062077374());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.portElementToCommunicationResourceMapping_variableDataPrototype_Owner", getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComponent", getContextComponent1754637426());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComposition", getContextComposition142275312());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextPort", getContextPort1786304952());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.targetDataPrototype", getTargetDataPrototype808354466());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.swcToSwcSignal_dataElement_Owner", getSwcToSwcSignalDataElementOwner1745890052());
        super.mdfGetReferences(theElements);
    }

    /**
     * put all references contained in this object into map
     *
     * @param theElements
     *            map of elements
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        if(mdfIsRemoved())
        {
            return;
        }
        // Same keys and order as mdfGetReferences, but filled from the internal getters.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_receiver_Owner", getInternalEndToEndProtectionVariablePrototypeReceiverOwner1022942002());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_sender_Owner", getInternalEndToEndProtectionVariablePrototypeSenderOwner681482616());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.signalServiceTranslationEventProps_translationTarget_Owner", getInternalSignalServiceTranslationEventPropsTranslationTargetOwner2062077374());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.portElementToCommunicationResourceMapping_variableDataPrototype_Owner", getInternalPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getInternalHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484());
        // contextComponent is the only list feature, so the raw list from internalGetList() is
        // stored instead of the list wrapper.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComponent", getContextComponent1754637426().internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComposition", getInternalContextComposition142275312());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextPort", getInternalContextPort1786304952());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.targetDataPrototype", getInternalTargetDataPrototype808354466());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.swcToSwcSignal_dataElement_Owner", getInternalSwcToSwcSignalDataElementOwner1745890052());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * remove an existing value from an LIST or VECTOR attribute (can also be MULTIMAP attribute)
     *
     * @param feature
     *            feature name
     * @param value
     *            value to remove
     */
    @Override
    public void mdfRemoveValue(String feature, Object value){
        // contextComponent is the only list feature handled at this level. The value must be an
        // MISwComponentPrototypeARRef, or the cast throws ClassCastException. Any other feature
        // name is left to the superclass.
        if("contextComponent".equals(feature))
        {
            getContextComponent1754637426().remove((MISwComponentPrototypeARRef)value);
        }
        else
        super.mdfRemoveValue(feature, value);
    }

    /**
     * set new value to an attribute without TRIGGER-NOTIFY
     *
     * @param feature
     *            feature name
     * @param value
     *            value to set
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value){
        // Stores a value without notification. contextComponent has no case because it is a list
        // and changes only through its list object. Names without a case here go straight to the
        // superclass.
        switch (feature) {
            // Owner features go through mdfSetElementOwner with the relation info that matches the
            // feature, since they all share one owner slot.
            case "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner": mdfSetElementOwner(value, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO); break;
            case "portElementToCommunicationResourceMapping_variableDataPrototype_Owner": mdfSetElementOwner(value, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO); break;
            case "signalServiceTranslationEventProps_translationTarget_Owner": mdfSetElementOwner(value, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO); break;
            case "endToEndProtectionVariablePrototype_receiver_Owner": mdfSetElementOwner(value, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO); break;
            case "endToEndProtectionVariablePrototype_sender_Owner": mdfSetElementOwner(value, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO); break;
            case "swcToSwcSignal_dataElement_Owner": mdfSetElementOwner(value, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO); break;
            // The value may be an unresolved MDFRamcProxy. mdfInternalGetValue resolves it on
            // first read.
            case "contextComposition": _contextComposition142275312 = value; break;
            case "contextPort": _contextPort1786304952 = value; break;
            case "targetDataPrototype": _targetDataPrototype808354466 = value; break;
        }
        // The superclass is called for every feature, including the ones handled above, so its own
        // bookkeeping also sees the change.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * get value from an attribute
     *
     * @param feature
     *            feature name
     * @return value of requested attribute
     */
    @Override
    public Object mdfInternalGetValue(String feature){
        switch (feature) {
            case "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner": 
            {
                // All six owner cases read the same _mdfElementOwner field and differ only in the
                // relation info passed to resolve. The first owner feature read while a proxy is
                // stored decides how it resolves. Later reads of any owner feature return that
                // resolved object unchanged.
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                     // The resolved object replaces the proxy in the field, so resolution runs at
                     // most once. The local copy keeps the instanceof test and the cast on the
                     // same value.
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "portElementToCommunicationResourceMapping_variableDataPrototype_Owner": 
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "signalServiceTranslationEventProps_translationTarget_Owner": 
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "endToEndProtectionVariablePrototype_receiver_Owner": 
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "endToEndProtectionVariablePrototype_sender_Owner": 
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "swcToSwcSignal_dataElement_Owner": 
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            // The list feature resolves through its own helper rather than a single field.
            case "contextComponent": return resolvedContextComponent1754637426();
            case "contextComposition": 
            {
                final Object tmpObj = _contextComposition142275312;
                if (tmpObj instanceof MDFRamcProxy)
                {
                     _contextComposition142275312 = ((MDFRamcProxy)tmpObj).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
                }
                return _contextComposition142275312;
            }
            case "contextPort": 
            {
                final Object tmpObj = _contextPort1786304952;
                if (tmpObj instanceof MDFRamcProxy)
                {
                     _contextPort1786304952 = ((MDFRamcProxy)tmpObj).resolve(this, CONTEXT_PORT_RELATION_INFO);
                }
                return _contextPort1786304952;
            }
            case "targetDataPrototype": 
            {
                final Object tmpObj = _targetDataPrototype808354466;
                if (tmpObj instanceof MDFRamcProxy)
                {
                     _targetDataPrototype808354466 = ((MDFRamcProxy)tmpObj).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
                }
                return _targetDataPrototype808354466;
            }
        }
        // Features not declared on this class fall back to the superclass.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * The three reference fields are typed Object because each holds either an MDFRamcProxy or the
     * resolved reference.
     */
    protected Object _contextComposition142275312;

    protected Object _contextPort1786304952;

    protected Object _targetDataPrototype808354466;



    /**
     * this method must set back all cached references in relating objects
     * @mdfInternal
     */
    @Override
    public void cleanup()
    {
        // Every owner and reference is set to null through its setter rather than by clearing
        // fields, so the related objects drop their cached back-references too. The casts on null
        // only pick the matching setter overload.
        setEndToEndProtectionVariablePrototypeReceiverOwner1022942002((MIEndToEndProtectionVariablePrototype)null);
        setEndToEndProtectionVariablePrototypeSenderOwner681482616((MIEndToEndProtectionVariablePrototype)null);
        setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374((MISignalServiceTranslationEventProps)null);
        setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391((MIPortElementToCommunicationResourceMapping)null);
        setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484((MIHasDataElementVariableDataPrototypeInSystemInstanceRef)null);
        // The context component list is emptied with internalClear(false) instead of a setter,
        // because it is a list.
        getContextComponent1754637426().internalClear(false);
        setContextComposition142275312((MIRootSwCompositionPrototypeARRef)null);
        setContextPort1786304952((MIPortPrototypeARRef)null);
        setTargetDataPrototype808354466((MIVariableDataPrototypeARRef)null);
        setSwcToSwcSignalDataElementOwner1745890052((MISwcToSwcSignal)null);
        // The superclass cleanup runs last, after this class has released its own references.
        super.cleanup();
    }


    /**
     * need to cleanup the created object in some cases
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class keeps no lazy or volatile attributes of its own, so the override only
        // delegates.
        super.cleanupLazyAndVolatileAttributes();
    }

}
