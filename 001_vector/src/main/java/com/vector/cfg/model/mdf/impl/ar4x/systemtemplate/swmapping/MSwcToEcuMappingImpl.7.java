package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasComponentComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping element whose single references are kept in fields that hold either the target or an
 * unresolved MDFRamcProxy. Resolution happens on first read through resolveRamcProxy or
 * mdfInternalGetValue. Its two list features, component and the ARRef owners, are reached only
 * through their getters.
 */
public class MSwcToEcuMappingImpl extends MIdentifiableImpl implements MISwcToEcuMapping, MSwcToEcuMappingImplHelper,
        MHasComponentComponentInSystemInstanceRefImplHelper, MHasVariationPointImplHelper
{ 
    /**
     * Each of these may hold an MDFRamcProxy until first read. Code that reads a field directly
     * must expect a proxy, not only the declared target type.
     */
    protected Object _controlledHwElement1416706056;
    protected Object _ecuInstance2017508576;
    protected Object _partition1909185695;
    protected Object _processingUnit831593510;
    protected Object _variationPoint231890478;

    /* Resolves a still unresolved proxy of the relation with the given id and returns its value. */
    @Override
    protected Object resolveRamcProxy(int ramcID) {
        // Each case id equals the numeric suffix of the field or getter it serves. A resolved
        // proxy is written back into its field, so later calls return the stored object without
        // resolving again.
        switch (ramcID) {
            case 2017508576:
                if (_ecuInstance2017508576 instanceof MDFRamcProxy) {
                    _ecuInstance2017508576 = ((MDFRamcProxy) _ecuInstance2017508576).resolve(this, ECU_INSTANCE_RELATION_INFO);
                }
                return _ecuInstance2017508576;
            case 1416706056:
                if (_controlledHwElement1416706056 instanceof MDFRamcProxy) {
                    _controlledHwElement1416706056 = ((MDFRamcProxy) _controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
                }
                return _controlledHwElement1416706056;
            case 1909185695:
                if (_partition1909185695 instanceof MDFRamcProxy) {
                    _partition1909185695 = ((MDFRamcProxy) _partition1909185695).resolve(this, PARTITION_RELATION_INFO);
                }
                return _partition1909185695;
            case 831593510:
                if (_processingUnit831593510 instanceof MDFRamcProxy) {
                    _processingUnit831593510 = ((MDFRamcProxy) _processingUnit831593510).resolve(this, PROCESSING_UNIT_RELATION_INFO);
                }
                return _processingUnit831593510;
            case 231890478:
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case 777988270:
                return resolvedSwcToEcuMappingARRefRefTargetsOwner777988270();
    
            case 1994971765:
                return resolvedComponent1994971765();
            
            // The owner field is shared by every parent role. Resolving it under the system
            // mapping relation is only valid while that is the current role. In any other role
            // this returns null, and the proxy stays unresolved.
            case 1195190059: {
                /* the owner is only resolved while this element is held in this parent role */
                if (isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default: return super.resolveRamcProxy(ramcID);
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
     * Reads one feature by its short name. The result comes from the same getters the typed API
     * uses, so single references come back resolved.
     */
    public Object mdfGetValue(String feature) {
        // The switch only narrows by String.hashCode; the equals check decides. For example,
        // "name".hashCode() is 3373707 and "UUID".hashCode() is 2616251. A null feature throws
        // NullPointerException here. An unknown name, or one that only shares a hash with a known
        // name, ends in the IllegalArgumentException below.
        switch (feature.hashCode()) {
            case -2074601689:
                if ("longName".equals(feature)) {
                    return getLongName1375139798();
                }
                break;
            case -1966651764:
                if ("referrableARRef_refTargets_Owner".equals(feature)) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1799810326:
                if ("partition".equals(feature)) {
                    return getPartition1909185695();
                }
                break;
            case -1673230593:
                if ("controlledHwElement".equals(feature)) {
                    return getControlledHwElement1416706056();
                }
                break;
            case -1555043537:
                if ("annotation".equals(feature)) {
                    return getAnnotation1180231510();
                }
                break;
            case -1399907075:
                if ("component".equals(feature)) {
                    return getComponent1994971765();
                }
                break;
            case -1298397519:
                if ("swcToEcuMappingARRef_refTargets_Owner".equals(feature)) {
                    return getSwcToEcuMappingARRefRefTargetsOwner777988270();
                }
                break;
            case -212122818:
                if ("systemMapping_swMapping_Owner".equals(feature)) {
                    return getSystemMappingSwMappingOwner1195190059();
                }
                break;
            case -136644330:
                if ("identifiableARRef_refTargets_Owner".equals(feature)) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if ("UUID".equals(feature)) {
                    return getUUID();
                }
                break;
            case 3079825:
                if ("desc".equals(feature)) {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if ("name".equals(feature)) {
                    return getName();
                }
                break;
            case 21374873:
                if ("adminData".equals(feature)) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if ("category".equals(feature)) {
                    return getCategory();
                }
                break;
            case 55126294:
                if ("timestamp".equals(feature)) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if ("XMIID".equals(feature)) {
                    return getXMIID();
                }
                break;
            case 85923645:
                if ("variationPoint".equals(feature)) {
                    return getVariationPoint231890478();
                }
                break;
            case 111641559:
                if ("uuid2".equals(feature)) {
                    return getUuid2();
                }
                break;
            case 196000567:
                if ("processingUnit".equals(feature)) {
                    return getProcessingUnit831593510();
                }
                break;
            case 517536076:
                if ("ecuInstance".equals(feature)) {
                    return getEcuInstance2017508576();
                }
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals(feature)) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if ("checksum".equals(feature)) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if ("introduction".equals(feature)) {
                    return getIntroduction105986771();
                }
                break;
            case 1684079767:
                if ("shortNameFragment".equals(feature)) {
                    return getShortNameFragment1127085419();
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * This has the same name-to-getter table as mdfGetValue. A feature added to or removed from
     * one must be changed in the other too, or the two lookups will disagree.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -2074601689:
                if ("longName".equals(feature)) {
                    return getLongName1375139798();
                }
                break;
            case -1966651764:
                if ("referrableARRef_refTargets_Owner".equals(feature)) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1799810326:
                if ("partition".equals(feature)) {
                    return getPartition1909185695();
                }
                break;
            case -1673230593:
                if ("controlledHwElement".equals(feature)) {
                    return getControlledHwElement1416706056();
                }
                break;
            case -1555043537:
                if ("annotation".equals(feature)) {
                    return getAnnotation1180231510();
                }
                break;
            case -1399907075:
                if ("component".equals(feature)) {
                    return getComponent1994971765();
                }
                break;
            case -1298397519:
                if ("swcToEcuMappingARRef_refTargets_Owner".equals(feature)) {
                    return getSwcToEcuMappingARRefRefTargetsOwner777988270();
                }
                break;
            case -212122818:
                if ("systemMapping_swMapping_Owner".equals(feature)) {
                    return getSystemMappingSwMappingOwner1195190059();
                }
                break;
            case -136644330:
                if ("identifiableARRef_refTargets_Owner".equals(feature)) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if ("UUID".equals(feature)) {
                    return getUUID();
                }
                break;
            case 3079825:
                if ("desc".equals(feature)) {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if ("name".equals(feature)) {
                    return getName();
                }
                break;
            case 21374873:
                if ("adminData".equals(feature)) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if ("category".equals(feature)) {
                    return getCategory();
                }
                break;
            case 55126294:
                if ("timestamp".equals(feature)) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if ("XMIID".equals(feature)) {
                    return getXMIID();
                }
                break;
            case 85923645:
                if ("variationPoint".equals(feature)) {
                    return getVariationPoint231890478();
                }
                break;
            case 111641559:
                if ("uuid2".equals(feature)) {
                    return getUuid2();
                }
                break;
            case 196000567:
                if ("processingUnit".equals(feature)) {
                    return getProcessingUnit831593510();
                }
                break;
            case 517536076:
                if ("ecuInstance".equals(feature)) {
                    return getEcuInstance2017508576();
                }
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals(feature)) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if ("checksum".equals(feature)) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if ("introduction".equals(feature)) {
                    return getIntroduction105986771();
                }
                break;
            case 1684079767:
                if ("shortNameFragment".equals(feature)) {
                    return getShortNameFragment1127085419();
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references, so it adds no entries at all.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names, so entries from this class and from the
        // superclass call below do not collide.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.systemMapping_swMapping_Owner", getSystemMappingSwMappingOwner1195190059());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasComponentComponentInSystemInstanceRef.component", getComponent1994971765());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.controlledHwElement", getControlledHwElement1416706056());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.ecuInstance", getEcuInstance2017508576());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.partition", getPartition1909185695());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.processingUnit", getProcessingUnit831593510());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.swcToEcuMappingARRef_refTargets_Owner", getSwcToEcuMappingARRefRefTargetsOwner777988270());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // This variant puts the internal getters' values, and the raw backing lists for
        // many-valued features, into the map in place of the public getters' values.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.systemMapping_swMapping_Owner", getInternalSystemMappingSwMappingOwner1195190059());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasComponentComponentInSystemInstanceRef.component", getComponent1994971765().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.controlledHwElement", getInternalControlledHwElement1416706056());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.ecuInstance", getInternalEcuInstance2017508576());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.partition", getInternalPartition1909185695());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.processingUnit", getInternalProcessingUnit831593510());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.swcToEcuMappingARRef_refTargets_Owner", getSwcToEcuMappingARRefRefTargetsOwner777988270().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String qualifiedName, Object value) {
        // Only the two list features are handled here. Any other name goes to the superclass. The
        // cast throws ClassCastException if the value has the wrong type for the feature.
        if ("component".equals(qualifiedName)) {
            getComponent1994971765().remove((MIComponentInSystemInstanceRef)value);
            return;
        }
        if ("swcToEcuMappingARRef_refTargets_Owner".equals(qualifiedName)) {
            getSwcToEcuMappingARRefRefTargetsOwner777988270().remove((MISwcToEcuMappingARRef)value);
            return;
        }
        super.mdfRemoveValue(qualifiedName, value);
    }
    
    @Override
    public void mdfInternalSetValue(String qualifiedName, Object value) {
        // The value is stored as given, proxy or not, without resolving it. Resolution is left to
        // the next read.
        switch (qualifiedName.hashCode()) {
            case -212122818:
                if ("systemMapping_swMapping_Owner".equals(qualifiedName)) {
                    // The owner is not kept in a field of this class. It is set through
                    // mdfSetElementOwner so that the relation info goes with it.
                    mdfSetElementOwner(value, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
                }
                break;
            case 517536076:
                if ("ecuInstance".equals(qualifiedName)) {
                    _ecuInstance2017508576 = value;
                }
                break;
            case -1799810326:
                if ("partition".equals(qualifiedName)) {
                    _partition1909185695 = value;
                }
                break;
            case 196000567:
                if ("processingUnit".equals(qualifiedName)) {
                    _processingUnit831593510 = value;
                }
                break;
            case -1673230593:
                if ("controlledHwElement".equals(qualifiedName)) {
                    _controlledHwElement1416706056 = value;
                }
                break;
            case 85923645:
                if ("variationPoint".equals(qualifiedName)) {
                    _variationPoint231890478 = value;
                }
                break;
            default:
                break;
        }
        // The superclass is called for every name, even one handled above. The base class
        // therefore still sees the owner and the single references.
        super.mdfInternalSetValue(qualifiedName, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String qualifiedName) {
        // Each case lacks a break, so a name whose hash matches but whose text differs falls
        // through the later equality checks, none of which can match, and ends in the default
        // branch. Keep the default last so such names still reach the superclass.
        switch (qualifiedName.hashCode()) {
            case -212122818:
                // Unlike resolveRamcProxy, this path resolves the owner without checking the
                // current parent role.
                if ("systemMapping_swMapping_Owner".equals(qualifiedName)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -1298397519:
                if ("swcToEcuMappingARRef_refTargets_Owner".equals(qualifiedName)) {
                    return resolvedSwcToEcuMappingARRefRefTargetsOwner777988270();
                }
            case -1399907075:
                if ("component".equals(qualifiedName)) {
                    return resolvedComponent1994971765();
                }
            case 517536076:
                if ("ecuInstance".equals(qualifiedName)) {
                    if (_ecuInstance2017508576 instanceof MDFRamcProxy) {
                        _ecuInstance2017508576 = ((MDFRamcProxy) _ecuInstance2017508576).resolve(this, ECU_INSTANCE_RELATION_INFO);
                    }
                    return _ecuInstance2017508576;           
                }
            case -1799810326:
                if ("partition".equals(qualifiedName)) {
                    if (_partition1909185695 instanceof MDFRamcProxy) {
                        _partition1909185695 = ((MDFRamcProxy) _partition1909185695).resolve(this, PARTITION_RELATION_INFO);
                    }
                    return _partition1909185695;           
                }
            case 196000567:
                if ("processingUnit".equals(qualifiedName)) {
                    if (_processingUnit831593510 instanceof MDFRamcProxy) {
                        _processingUnit831593510 = ((MDFRamcProxy) _processingUnit831593510).resolve(this, PROCESSING_UNIT_RELATION_INFO);
                    }
                    return _processingUnit831593510;           
                }
            case -1673230593:
                if ("controlledHwElement".equals(qualifiedName)) {
                    if (_controlledHwElement1416706056 instanceof MDFRamcProxy) {
                        _controlledHwElement1416706056 = ((MDFRamcProxy) _controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
                    }
                    return _controlledHwElement1416706056;           
                }
            case 85923645:
                if ("variationPoint".equals(qualifiedName)) {
                    if (_variationPoint231890478 instanceof MDFRamcProxy) {
                        _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;           
                }
            default: {
                return super.mdfInternalGetValue(qualifiedName);
            }
        }
    }
    
    @Override
    public void cleanup() {
        // All own references are cleared before super.cleanup, while the element's own state is
        // still in place. The lists are cleared with internalClear(false), unlike the single
        // references, which go through their setters.
        this.setSystemMappingSwMappingOwner1195190059((MISystemMapping)null);
        this.getComponent1994971765().internalClear(false);
        this.setControlledHwElement1416706056((MIHwElementARRef)null);
        this.setEcuInstance2017508576((MIEcuInstanceARRef)null);
        this.setPartition1909185695((MIEcuPartitionARRef)null);
        this.setProcessingUnit831593510((MIHwElementARRef)null);
        this.getSwcToEcuMappingARRefRefTargetsOwner777988270().internalClear(false);
        this.setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        // These branches call the unsuffixed getters. Component and variationPoint are not matched
        // here and are left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "controlledHwElement")) {return getControlledHwElement();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "ecuInstance")) {return getEcuInstance();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "partition")) {return getPartition();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "processingUnit")) {return getProcessingUnit();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "swcToEcuMappingARRef_refTargets_Owner")) {return getSwcToEcuMappingARRefRefTargetsOwner();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "systemMapping_swMapping_Owner")) {return getSystemMappingSwMappingOwner();
        }else {
            return super.refGetValue(feature);
        }
    }
}
