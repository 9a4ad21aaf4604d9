package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose target is an ISignalTriggering. It adds lazy owner resolution for twelve
 * owner relations and for refTargets, plus lookup of its features by name, and passes everything
 * else to MARRefImpl.
 */
public class MISignalTriggeringARRefImpl extends MARRefImpl implements MIISignalTriggeringARRef, MISignalTriggeringARRefImplHelper
{
    /**
     * Returns the lazily loaded value for one feature id, resolving a stored proxy on first
     * access.
     */
    @Override
	protected Object resolveRamcProxy (int collectionId)
    {
        // Each collectionId is the fixed feature id noted in its case comment. The same number is
        // the suffix of the matching getter used in mdfGetValueObject, so a renumbered feature has
        // to change in both places.
        switch (collectionId)
        {
            case 906655284: /* /MDF/ARFactory/ISignalTriggeringARRef/refTargets */
                // Reference targets are resolved by their own helper rather than through the
                // shared owner field, so the parent role check does not apply to them.
                return resolvedRefTargets906655284 ();
            case 34425469: /* /MDF/ARFactory/ISignalTriggeringARRef/linErrorResponse_responseError_Owner */
                // The owner field is shared by every owner relation, so it is resolved and
                // returned only while this element is held through this relation. For any other
                // relation's id the result is null, even when an owner is set.
                if (isCurrentParentRole (LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO))
                {
                    // The field is read once into a local so the type test and the cast below see
                    // the same value.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        // The resolved object replaces the proxy in the field, so later calls skip
                        // resolve and return the stored owner directly. If resolve yields null,
                        // null is stored and returned.
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            // The remaining owner cases repeat this pattern, each with its own relation constant.
            // The role check and the resolve call must use the same constant, or the owner would
            // be resolved under a relation the element is not held by.
            case 96114423: /* /MDF/ARFactory/ISignalTriggeringARRef/signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner */
                if (isCurrentParentRole (SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 255291877: /* /MDF/ARFactory/ISignalTriggeringARRef/signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner */
                if (isCurrentParentRole (SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 591498929: /* /MDF/ARFactory/ISignalTriggeringARRef/signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner */
                if (isCurrentParentRole (SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 845009262: /* /MDF/ARFactory/ISignalTriggeringARRef/iSignalMapping_targetSignal_Owner */
                if (isCurrentParentRole (I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1014342620: /* /MDF/ARFactory/ISignalTriggeringARRef/iSignalMapping_sourceSignal_Owner */
                if (isCurrentParentRole (I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1088601597: /* /MDF/ARFactory/ISignalTriggeringARRef/signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner */
                if (isCurrentParentRole (SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1220916803: /* /MDF/ARFactory/ISignalTriggeringARRef/signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner */
                if (isCurrentParentRole (SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1645600015: /* /MDF/ARFactory/ISignalTriggeringARRef/signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner */
                if (isCurrentParentRole (SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1751212356: /* /MDF/ARFactory/ISignalTriggeringARRef/signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner */
                if (isCurrentParentRole (SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1773065903: /* /MDF/ARFactory/ISignalTriggeringARRef/signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner */
                if (isCurrentParentRole (SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2118656295: /* /MDF/ARFactory/ISignalTriggeringARRef/iSignalTriggeringRefConditional_iSignalTriggering_Owner */
                if (isCurrentParentRole (I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            // Ids not listed here, including those of inherited features, are resolved by the
            // superclass.
            default: return super.resolveRamcProxy (collectionId);
        }
    }



    /**
     * Adds nothing to the superclass lookup, so the unit is whatever MARRefImpl reports for the
     * attribute name.
     */
    @Override
	public String mdfGetUnit (String attributeName)
    {
        return super.mdfGetUnit (attributeName);
    }



    /**
     * Likewise answers exactly as MARRefImpl does for the attribute name.
     */
    @Override
	public boolean mdfHasUnit (String attributeName)
    {
        return super.mdfHasUnit (attributeName);
    }


    /* ===================================================================================================== */
    /* CGenGetterReplace */
    public Object mdfGetValue_Replaced (String feature)
    {
            // Features are matched by their exact, case-sensitive name. A null name throws
            // NullPointerException from the string switch, and an unknown name throws
            // IllegalArgumentException carrying the name. The table also lists inherited features
            // such as index, UUID and value, so they are reachable here without falling back to
            // the superclass.
            switch (feature)
            {
                case "dest":
                    return getDest ();
                case "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner":
                    return getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903 ();
                case "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803 ();
                case "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015 ();
                case "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356 ();
                case "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929 ();
                case "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597 ();
                case "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner":
                    return getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423 ();
                case "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner":
                    return getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877 ();
                case "linErrorResponse_responseError_Owner":
                    return getLinErrorResponseResponseErrorOwner34425469 ();
                case "iSignalMapping_sourceSignal_Owner":
                    return getISignalMappingSourceSignalOwner1014342620 ();
                case "iSignalMapping_targetSignal_Owner":
                    return getISignalMappingTargetSignalOwner845009262 ();
                case "refTargets":
                    return getRefTargets906655284 ();
                case "iSignalTriggeringRefConditional_iSignalTriggering_Owner":
                    return getISignalTriggeringRefConditionalISignalTriggeringOwner2118656295 ();
                case "index":
                    return getIndex ();
                case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix ();
                case "UUID":
                    return getUUID ();
                case "XMIID":
                    return getXMIID ();
                case "value":
                    return getValue ();
                default: throw new IllegalArgumentException(feature);
            }
    }

    /* ===================================================================================================== */
    /* CGenGetterReplace */
    public Object mdfGetValueObject (String feature)
    {
            // This table is the same as in mdfGetValue_Replaced. A feature added to or removed
            // from one must be changed in the other, or the two lookups will disagree.
            switch (feature)
            {
                case "dest":
                    return getDest ();
                case "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner":
                    return getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903 ();
                case "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803 ();
                case "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015 ();
                case "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356 ();
                case "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929 ();
                case "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597 ();
                case "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner":
                    return getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423 ();
                case "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner":
                    return getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877 ();
                case "linErrorResponse_responseError_Owner":
                    return getLinErrorResponseResponseErrorOwner34425469 ();
                case "iSignalMapping_sourceSignal_Owner":
                    return getISignalMappingSourceSignalOwner1014342620 ();
                case "iSignalMapping_targetSignal_Owner":
                    return getISignalMappingTargetSignalOwner845009262 ();
                case "refTargets":
                    return getRefTargets906655284 ();
                case "iSignalTriggeringRefConditional_iSignalTriggering_Owner":
                    return getISignalTriggeringRefConditionalISignalTriggeringOwner2118656295 ();
                case "index":
                    return getIndex ();
                case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix ();
                case "UUID":
                    return getUUID ();
                case "XMIID":
                    return getXMIID ();
                case "value":
                    return getValue ();
                default: throw new IllegalArgumentException(feature);
            }
    }

    /* ===================================================================================================== */
    /* CGenGetReferences */
    @Override
    public void mdfGetReferences (Map theElements)
    {
        // A removed element reports no references at all, not even inherited ones, because the
        // superclass call below is skipped as well.
        if (mdfIsRemoved()) return;

        // Each key is the fully qualified interface name followed by the feature name. Every
        // feature below gets an entry on each call, whatever its getter returns.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner", getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner", getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner", getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner", getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner", getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner", getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner", getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner", getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.linErrorResponse_responseError_Owner", getLinErrorResponseResponseErrorOwner34425469());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalMapping_sourceSignal_Owner", getISignalMappingSourceSignalOwner1014342620());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalMapping_targetSignal_Owner", getISignalMappingTargetSignalOwner845009262());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.refTargets", getRefTargets906655284());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalTriggeringRefConditional_iSignalTriggering_Owner", getISignalTriggeringRefConditionalISignalTriggeringOwner2118656295());

        // The superclass runs last, so any key it writes that matches one put above replaces the
        // value stored here.
        super.mdfGetReferences(theElements);
    }
}
