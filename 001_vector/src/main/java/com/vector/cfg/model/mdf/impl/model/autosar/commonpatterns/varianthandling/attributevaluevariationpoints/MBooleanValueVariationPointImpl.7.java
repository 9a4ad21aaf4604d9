package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Boolean variation point whose features can be read and written by their model names. Each role
 * in which another element can own it is a separate "_Owner" feature with its own collection ID,
 * while the owner object itself is kept in the single _mdfElementOwner field.
 */
@SuppressWarnings("all")
public class MBooleanValueVariationPointImpl
    extends MAttributeValueVariationPointImpl
    implements MIBooleanValueVariationPoint, MBooleanValueVariationPointImplHelper
{

    /**
     * Sets one feature by its model name. The cases must stay the same as in mdfSetValueObject,
     * whose body is identical, and must match the names mdfGetValue accepts.
     */
    public void mdfSetValue(
        final java.lang.String feature,
        final java.lang.Object value) {
        // A null feature makes this String switch throw NullPointerException before any case is
        // tried.
        switch (feature) {
            case "formulaExpressionChildren": {
                // The collection is handed whole to collectionSetting. A value that is not a
                // Collection throws ClassCastException, and null is passed on unchanged.
                collectionSetting(getFormulaExpressionChildren1674338689(), ((Collection) value));
                return ;
            }
            case "shortLabel": {
                // For the String features, a non-String value throws ClassCastException and null
                // reaches the setter unchanged.
                setShortLabel(((String) value));
                return ;
            }
            case "diagnosticTroubleCodeObd_considerPtoStatus_Owner": {
                // A proxy goes to the ID-suffixed setter without being cast to the owner type.
                // Anything else goes to the typed setter, and that includes null, because
                // instanceof is false for null. A value of neither type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(((AbstractMDFObjectProxy) value));
                } else {
                    setDiagnosticTroubleCodeObdConsiderPtoStatusOwner(((MIDiagnosticTroubleCodeObd) value));
                }
                return ;
            }
            case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989(((AbstractMDFObjectProxy) value));
                } else {
                    setDiagnosticProtocolSendRespPendOnTransToBootVpOwner(((MIDiagnosticProtocol) value));
                }
                return ;
            }
            case "diagEventDebounceCounterBased_counterJumpDownVp_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059(((AbstractMDFObjectProxy) value));
                } else {
                    setDiagEventDebounceCounterBasedCounterJumpDownVpOwner(((MIDiagEventDebounceCounterBased) value));
                }
                return ;
            }
            case "diagEventDebounceCounterBased_counterJumpUpVp_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248(((AbstractMDFObjectProxy) value));
                } else {
                    setDiagEventDebounceCounterBasedCounterJumpUpVpOwner(((MIDiagEventDebounceCounterBased) value));
                }
                return ;
            }
            case "booleanParamDef_defaultValue_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setBooleanParamDefDefaultValueOwner93722811(((AbstractMDFObjectProxy) value));
                } else {
                    setBooleanParamDefDefaultValueOwner(((MIBooleanParamDef) value));
                }
                return ;
            }
            case "bindingTime": {
                // Takes the enum object itself; a String holding an enum name is not converted and
                // fails the cast.
                setBindingTime(((MIBindingTimeEnum) value));
                return ;
            }
            case "blueprintValue": {
                setBlueprintValue(((String) value));
                return ;
            }
            case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(((AbstractMDFObjectProxy) value));
                } else {
                    setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner(((MIHasUsesEndToEndProtectionBooleanValueVariationPoint) value));
                }
                return ;
            }
            case "variationPointProxy_valueAccess_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPointProxyValueAccessOwner317223117(((AbstractMDFObjectProxy) value));
                } else {
                    setVariationPointProxyValueAccessOwner(((MIVariationPointProxy) value));
                }
                return ;
            }
            case "paramConfMultiplicity_upperMultiplicityInfinite_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(((AbstractMDFObjectProxy) value));
                } else {
                    setParamConfMultiplicityUpperMultiplicityInfiniteOwner(((MIParamConfMultiplicity) value));
                }
                return ;
            }
            case "UUID": {
                setUUID(((String) value));
                return ;
            }
            case "sd": {
                setSd(((String) value));
                return ;
            }
            case "checksum": {
                setChecksum(((String) value));
                return ;
            }
            case "XMIID": {
                setXMIID(((String) value));
                return ;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix(((String) value));
                return ;
            }
            case "timestamp": {
                setTimestamp(((String) value));
                return ;
            }
            default: {
                // An unknown name fails with the feature name as the message instead of being
                // ignored.
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case, so a feature added to one must also go into the
     * other.
     */
    public void mdfSetValueObject(
        final java.lang.String feature,
        final java.lang.Object value) {
        switch (feature) {
            case "formulaExpressionChildren": {
                collectionSetting(getFormulaExpressionChildren1674338689(), ((Collection) value));
                return ;
            }
            case "shortLabel": {
                setShortLabel(((String) value));
                return ;
            }
            // Same proxy-or-typed split as in mdfSetValue; null takes the typed path here too.
            case "diagnosticTroubleCodeObd_considerPtoStatus_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(((AbstractMDFObjectProxy) value));
                } else {
                    setDiagnosticTroubleCodeObdConsiderPtoStatusOwner(((MIDiagnosticTroubleCodeObd) value));
                }
                return ;
            }
            case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989(((AbstractMDFObjectProxy) value));
                } else {
                    setDiagnosticProtocolSendRespPendOnTransToBootVpOwner(((MIDiagnosticProtocol) value));
                }
                return ;
            }
            case "diagEventDebounceCounterBased_counterJumpDownVp_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059(((AbstractMDFObjectProxy) value));
                } else {
                    setDiagEventDebounceCounterBasedCounterJumpDownVpOwner(((MIDiagEventDebounceCounterBased) value));
                }
                return ;
            }
            case "diagEventDebounceCounterBased_counterJumpUpVp_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248(((AbstractMDFObjectProxy) value));
                } else {
                    setDiagEventDebounceCounterBasedCounterJumpUpVpOwner(((MIDiagEventDebounceCounterBased) value));
                }
                return ;
            }
            case "booleanParamDef_defaultValue_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setBooleanParamDefDefaultValueOwner93722811(((AbstractMDFObjectProxy) value));
                } else {
                    setBooleanParamDefDefaultValueOwner(((MIBooleanParamDef) value));
                }
                return ;
            }
            case "bindingTime": {
                setBindingTime(((MIBindingTimeEnum) value));
                return ;
            }
            case "blueprintValue": {
                setBlueprintValue(((String) value));
                return ;
            }
            case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(((AbstractMDFObjectProxy) value));
                } else {
                    setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner(((MIHasUsesEndToEndProtectionBooleanValueVariationPoint) value));
                }
                return ;
            }
            case "variationPointProxy_valueAccess_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPointProxyValueAccessOwner317223117(((AbstractMDFObjectProxy) value));
                } else {
                    setVariationPointProxyValueAccessOwner(((MIVariationPointProxy) value));
                }
                return ;
            }
            case "paramConfMultiplicity_upperMultiplicityInfinite_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(((AbstractMDFObjectProxy) value));
                } else {
                    setParamConfMultiplicityUpperMultiplicityInfiniteOwner(((MIParamConfMultiplicity) value));
                }
                return ;
            }
            case "UUID": {
                setUUID(((String) value));
                return ;
            }
            case "sd": {
                setSd(((String) value));
                return ;
            }
            case "checksum": {
                setChecksum(((String) value));
                return ;
            }
            case "XMIID": {
                setXMIID(((String) value));
                return ;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix(((String) value));
                return ;
            }
            case "timestamp": {
                setTimestamp(((String) value));
                return ;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfSetValueByID(
        final int collectionID,
        final Object value) {
        // The owner collections of this class are not set by ID; all others go to the superclass.
        switch (collectionID) {
            // Each ID here matches the numeric suffix of an owner setter in mdfSetValue, such as
            // 93722811 for setBooleanParamDefDefaultValueOwner93722811, so a renumbered role must
            // change both places. 317223117, the suffix of the valueAccess owner setter, is not
            // listed, so that ID reaches the superclass.
            case 93722811:
                return ;
            case 303917989:
                return ;
            case 471170059:
                return ;
            case 1241405477:
                return ;
            case 1457713248:
                return ;
            case 1699001896:
                return ;
            case 1835647022:
                return ;
            default:
                super.mdfSetValueByID(collectionID, value);
                return ;
        }
    }

    // Resolves a lazily loaded owner proxy when this element is held in the matching owner role.
    @Override
    protected Object resolveRamcProxy(
        final int collectionID) {
        // An owner is returned only while this element sits in the requested owner role. For any
        // other role the result is null, even when the field holds a proxy. The IDs here are the
        // same seven as in mdfSetValueByID.
        switch (collectionID) {
            case 93722811:
                if (isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
                    // Read once into a local so the type test and the cast see the same object.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // The resolved owner replaces the proxy in the field, so later calls for
                        // the same role skip resolve and return the stored object directly.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1835647022:
                if (isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1241405477:
                if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 303917989:
                if (isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 471170059:
                if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1457713248:
                if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1699001896:
                if (isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionID);
        }
    }

    /**
     * This class adds no units of its own, so both unit queries go to the superclass for every
     * attribute.
     */
    @Override
    public String mdfGetUnit(
        final String attribute) {
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(
        final String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Reads one feature by the same names the setters accept. Owner features are read through the
     * ID-suffixed getters, whose numbers are the collection IDs used in resolveRamcProxy.
     */
    public java.lang.Object mdfGetValue(
        final java.lang.String feature) {
        // A null feature throws NullPointerException here as well, and an unknown one throws
        // IllegalArgumentException with the name as the message.
        switch (feature) {
            case "formulaExpressionChildren": {
                return getFormulaExpressionChildren1674338689();
            }
            case "shortLabel": {
                return getShortLabel();
            }
            case "diagnosticTroubleCodeObd_considerPtoStatus_Owner": {
                return getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477();
            }
            case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner": {
                return getDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989();
            }
            case "diagEventDebounceCounterBased_counterJumpDownVp_Owner": {
                return getDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059();
            }
            case "diagEventDebounceCounterBased_counterJumpUpVp_Owner": {
                return getDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248();
            }
            case "booleanParamDef_defaultValue_Owner": {
                return getBooleanParamDefDefaultValueOwner93722811();
            }
            case "bindingTime": {
                return getBindingTime();
            }
            case "blueprintValue": {
                return getBlueprintValue();
            }
            case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner": {
                return getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896();
            }
            case "variationPointProxy_valueAccess_Owner": {
                return getVariationPointProxyValueAccessOwner317223117();
            }
            case "paramConfMultiplicity_upperMultiplicityInfinite_Owner": {
                return getParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022();
            }
            case "UUID": {
                return getUUID();
            }
            case "sd": {
                return getSd();
            }
            case "checksum": {
                return getChecksum();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "timestamp": {
                return getTimestamp();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

}
