package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a FlexRay TP connection control. Features are read and written either by name
 * or by numeric id, and stored references may hold unresolved proxies until resolveRamcProxy
 * replaces them.
 */
public class MFlexrayTpConnectionControlImpl extends MIdentifiableImpl implements MIFlexrayTpConnectionControl,MFlexrayTpConnectionControlImplHelper, MHasVariationPointImplHelper {

    /**
     * Relation collection for the refTargets owner end. mdfSetValueByID assigns it once; a second
     * assignment throws.
     */
    @SuppressWarnings("unused")
    protected Object _flexrayTpConnectionControlARRef_refTargets_Owner1018443642 = null;
    /**
     * May hold an MDFRamcProxy until resolveRamcProxy(231890478) swaps in the resolved object.
     */
    @SuppressWarnings("unused")
    protected Object _variationPoint231890478;

    /**
     * Sets one feature by name. For reference features, a proxy goes to the numbered setter and a
     * concrete object to the typed setter. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "longName":
            // A null value is not an instance of the proxy type, so it reaches the typed setter as
            // null.
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                setLongName((MIMultilanguageLongName)value);
            }
            break;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            break;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                setIntroduction((MIDocumentationBlock)value);
            }
            break;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                setAdminData((MIAdminData)value);
            }
            break;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint((MIVariationPoint)value);
            }
            break;
        // Attribute features have no proxy branch, so a proxy passed here fails the cast.
        case "ackType":
            setAckType((MITpAckType)value);
            break;
        case "maxAr":
            setMaxAr((BigInteger)value);
            break;
        case "maxAs":
            setMaxAs((BigInteger)value);
            break;
        case "maxBufferSize":
            setMaxBufferSize((BigInteger)value);
            break;
        case "maxFcWait":
            setMaxFcWait((BigInteger)value);
            break;
        case "maxFrIf":
            setMaxFrIf((BigInteger)value);
            break;
        case "maxNumberOfNpduPerCycle":
            setMaxNumberOfNpduPerCycle((BigInteger)value);
            break;
        case "maxRetries":
            setMaxRetries((BigInteger)value);
            break;
        case "separationCycleExponent":
            setSeparationCycleExponent((BigInteger)value);
            break;
        case "timeBr":
            setTimeBr((BigDecimal)value);
            break;
        case "timeBuffer":
            setTimeBuffer((BigDecimal)value);
            break;
        case "timeCs":
            setTimeCs((BigDecimal)value);
            break;
        case "timeFrIf":
            setTimeFrIf((BigDecimal)value);
            break;
        case "timeoutAr":
            setTimeoutAr((BigDecimal)value);
            break;
        case "timeoutAs":
            setTimeoutAs((BigDecimal)value);
            break;
        case "timeoutBr":
            setTimeoutBr((BigDecimal)value);
            break;
        case "timeoutBs":
            setTimeoutBs((BigDecimal)value);
            break;
        case "timeoutCr":
            setTimeoutCr((BigDecimal)value);
            break;
        case "timeoutCs":
            setTimeoutCs((BigDecimal)value);
            break;
        case "flexrayTpConnectionControlARRef_refTargets_Owner":
            // Multi-valued features are filled through collectionSetting on the live collection,
            // not replaced by a setter.
            collectionSetting(getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(), ((Collection)value));
            break;
        case "flexrayTpConfig_tpConnectionControl_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setFlexrayTpConfigTpConnectionControlOwner1189611369((AbstractMDFObjectProxy)value);
            } else {
                setFlexrayTpConfigTpConnectionControlOwner((MIFlexrayTpConfig)value);
            }
            break;
        case "timestamp":
            setTimestamp((String)value);
            break;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), ((Collection)value));
            break;
        case "category":
            setCategory((String)value);
            break;
        case "name":
            setName((String)value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), ((Collection)value));
            break;
        case "checksum":
            setChecksum((String)value);
            break;
        case "uuid2":
            setUuid2((String)value);
            break;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection)value));
            break;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)value));
            break;
        case "UUID":
            setUUID((String)value);
            break;
        case "XMIID":
            setXMIID((String)value);
            break;
        default:
            // Unknown feature names are rejected rather than ignored.
            throw new IllegalArgumentException(feature);
        }
    }
    
    @Override
    public void mdfSetValueByID(int featureID, Object value) {

        switch (featureID) {
          case 1018443642:
                // a relation collection may only be attached once
                if(_flexrayTpConnectionControlARRef_refTargets_Owner1018443642 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayTpConnectionControlARRef_refTargets_Owner1018443642");
                } else {
                // Stored as given, possibly a proxy; it is resolved later by resolveRamcProxy.
                _flexrayTpConnectionControlARRef_refTargets_Owner1018443642 = value;
                }
              break;
          // These ids are consumed here and never passed to the superclass.
          case 231890478:
              break;
          case 1189611369:
              break;
          default:
              super.mdfSetValueByID(featureID, value);
              break;
        }
    }
      
    
    @Override
    protected Object resolveRamcProxy(int featureID) {
        Object result;
        
        // replaces a stored proxy by the object it resolves to
        switch (featureID) {
              // Resolution for this collection is delegated to its own helper.
              case 1018443642:return resolvedFlexrayTpConnectionControlARRefRefTargetsOwner1018443642();
              
              case 1189611369:
                // _mdfElementOwner is shared by every parent role. It is only resolved for this
                // feature when the current parent role is this relation; otherwise the result is
                // null.
                if (isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO))
                {
                    result = _mdfElementOwner;
                    result = result instanceof MDFRamcProxy ? ((MDFRamcProxy)result).resolve(this, FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) : result;
                  	// Writing back replaces the proxy, so later reads get the resolved owner
                  	// directly.
                  	_mdfElementOwner = result;
                } else {
                 result= null;
                }
                break;
              
              case 231890478:
                // Same resolve-and-store pattern as the owner, without a role check, since the
                // field belongs to this feature alone.
                result = _variationPoint231890478;
                result = result instanceof MDFRamcProxy ? ((MDFRamcProxy)result).resolve(this, VARIATION_POINT_RELATION_INFO) : result;
                _variationPoint231890478 = result;
                break;
              
            // Ids not listed here are resolved by the superclass.
            default:result = super.resolveRamcProxy(featureID);
        }

        return result;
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
     * Reads one feature by name. The names must match those accepted by mdfSetValueObject, and
     * unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "longName":
            // Reference features are read through their numbered getters, the same ones
            // mdfSetValueObject uses for proxies.
            return getLongName1375139798();
        case "desc":
            return getDesc1285845138();
        case "introduction":
            return getIntroduction105986771();
        case "adminData":
            return getAdminData1978007235();
        case "variationPoint":
            return getVariationPoint231890478();
        case "ackType":
            return getAckType();
        case "maxAr":
            return getMaxAr();
        case "maxAs":
            return getMaxAs();
        case "maxBufferSize":
            return getMaxBufferSize();
        case "maxFcWait":
            return getMaxFcWait();
        case "maxFrIf":
            return getMaxFrIf();
        case "maxNumberOfNpduPerCycle":
            return getMaxNumberOfNpduPerCycle();
        case "maxRetries":
            return getMaxRetries();
        case "separationCycleExponent":
            return getSeparationCycleExponent();
        case "timeBr":
            return getTimeBr();
        case "timeBuffer":
            return getTimeBuffer();
        case "timeCs":
            return getTimeCs();
        case "timeFrIf":
            return getTimeFrIf();
        case "timeoutAr":
            return getTimeoutAr();
        case "timeoutAs":
            return getTimeoutAs();
        case "timeoutBr":
            return getTimeoutBr();
        case "timeoutBs":
            return getTimeoutBs();
        case "timeoutCr":
            return getTimeoutCr();
        case "timeoutCs":
            return getTimeoutCs();
        case "flexrayTpConnectionControlARRef_refTargets_Owner":
            return getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642();
        case "flexrayTpConfig_tpConnectionControl_Owner":
            return getFlexrayTpConfigTpConnectionControlOwner1189611369();
        case "timestamp":
            return getTimestamp();
        case "annotation":
            return getAnnotation1180231510();
        case "category":
            return getCategory();
        case "name":
            return getName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "checksum":
            return getChecksum();
        case "uuid2":
            return getUuid2();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the same value as mdfGetValue for every feature name; both switches must be kept in
     * step.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "longName":
            return getLongName1375139798();
        case "desc":
            return getDesc1285845138();
        case "introduction":
            return getIntroduction105986771();
        case "adminData":
            return getAdminData1978007235();
        case "variationPoint":
            return getVariationPoint231890478();
        case "ackType":
            return getAckType();
        case "maxAr":
            return getMaxAr();
        case "maxAs":
            return getMaxAs();
        case "maxBufferSize":
            return getMaxBufferSize();
        case "maxFcWait":
            return getMaxFcWait();
        case "maxFrIf":
            return getMaxFrIf();
        case "maxNumberOfNpduPerCycle":
            return getMaxNumberOfNpduPerCycle();
        case "maxRetries":
            return getMaxRetries();
        case "separationCycleExponent":
            return getSeparationCycleExponent();
        case "timeBr":
            return getTimeBr();
        case "timeBuffer":
            return getTimeBuffer();
        case "timeCs":
            return getTimeCs();
        case "timeFrIf":
            return getTimeFrIf();
        case "timeoutAr":
            return getTimeoutAr();
        case "timeoutAs":
            return getTimeoutAs();
        case "timeoutBr":
            return getTimeoutBr();
        case "timeoutBs":
            return getTimeoutBs();
        case "timeoutCr":
            return getTimeoutCr();
        case "timeoutCs":
            return getTimeoutCs();
        case "flexrayTpConnectionControlARRef_refTargets_Owner":
            return getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642();
        case "flexrayTpConfig_tpConnectionControl_Owner":
            return getFlexrayTpConfigTpConnectionControlOwner1189611369();
        case "timestamp":
            return getTimestamp();
        case "annotation":
            return getAnnotation1180231510();
        case "category":
            return getCategory();
        case "name":
            return getName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "checksum":
            return getChecksum();
        case "uuid2":
            return getUuid2();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);
        }
    }
      
    
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, not even inherited ones.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.flexrayTpConfig_tpConnectionControl_Owner",getFlexrayTpConfigTpConnectionControlOwner1189611369());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.flexrayTpConnectionControlARRef_refTargets_Owner",getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642());

        // The key uses the interface that declares variationPoint, not this class's name.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());

        // Inherited references are added last; any key the superclass writes that matches one
        // above replaces the earlier value.
        super.mdfGetReferences(theElements);
    }

}
