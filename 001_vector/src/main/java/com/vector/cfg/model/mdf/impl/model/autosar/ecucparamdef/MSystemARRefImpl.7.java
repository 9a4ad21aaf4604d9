package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemTypes;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSystemARRefImpl extends MARRefImpl
 implements MISystemARRef, MSystemARRefImplHelper {
    /**
     * Holds the refTargets collection once mdfSetValueByID attaches it; it stays null until then,
     * and a second non-null attach is rejected.
     */
    protected Object _refTargets135774716 = null;
    
    /**
     * Cached once so decoding does not allocate a new array per call. The stored dest bits index
     * this array, so reordering the MISystemTypes constants changes the meaning of every stored
     * value.
     */
    protected static final MISystemTypes[] SystemTypes_values = MISystemTypes.values();
    
    /**
     * Reflective handle to setDest, passed to logPropertySet so undo can replay the setter with
     * the old value.
     */
    protected static final Method _dest363368291_setMethod = mdfGetMethod1(
    	MSystemARRefImpl.class, "setDest",
    	MISystemTypes.class);
    
    
    /**
     * Returns null both when dest is unset and when read access is denied; callers cannot tell the
     * two apart.
     */
    @Override
    public final MISystemTypes getDest() {
        // Runs before the access check, so a deleted object fails here rather than reading as
        // null.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }
    
    // dest is kept in bits 2-3 of _flagBlock0; 0 means unset, otherwise ordinal + 1
    protected MISystemTypes internalGetFlagValueForDest() {
       MISystemTypes returnValue;
       // Two bits give values 0..3: 0 is unset and 1..3 map to ordinals 0..2.
       int ev = (_flagBlock0 >>> 2) & 3;
       if (ev == 0)
          returnValue = null;
       else
          returnValue = SystemTypes_values[ev-1];
       return returnValue;
    }
    
    
    public void setDest(MISystemTypes newValue) {
        MISystemTypes oldValue;
        // The old value is decoded straight from the bits rather than through getDest, so neither
        // checkExists nor the read-access check affects the comparison.
        int ev = (_flagBlock0 >>> 2) & 3;
        if (ev == 0)
            oldValue = null;
        else
            oldValue = SystemTypes_values[ev-1];
    
        // Setting the current value again returns here before any access check, undo entry, change
        // log or event.
        if (oldValue != newValue) {
            if (!hasWriteAccess("dest")) return;
          // When the operation is not started, the bits stay untouched and nothing is logged or
          // fired.
          if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
          try {
             
             if (newValue == null) {
                // The bits must be cleared before the new code is ORed in; otherwise the old and
                // new codes merge. For example, code 1 (0100) ORed with code 2 (1000) would read
                // back as 3.
                _flagBlock0 &= ~0xc; // 1100
                _flagBlock0 |= 0; // 00
             } else {
                _flagBlock0 &= ~0xc; // 1100
                // Addition binds tighter than the shift, so this stores (ordinal + 1) << 2. For
                // example, ordinal 0 gives 4 (0100) and ordinal 2 gives 12 (1100).
                _flagBlock0 |= newValue.ordinal()+1 << 2;
             }
             // The undo log, change log and event all run after the bits are written, so a
             // listener reading getDest sees the new value.
             if (needUndo()) {
                logPropertySet(_dest363368291_setMethod, oldValue, newValue);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
             }
             if (needEvent()) {
                firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
             }
    } finally {
        // This runs even if logging or a listener throws, so every operation that was started is
        // also finished.
        operationFinished();
    }
    }
    
        }
    }
    
    
    
    /**
     * The switch on hashCode only narrows the choice. The equals check guards against other names
     * with the same hash, which break out and end in the IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature.hashCode()) {
        case 83636239: {
        if (!feature.equals("XMIID"))
            break;
        setXMIID((String) value);
        return;
        }
        case -1292606225: {
        if (!feature.equals("refTargets"))
            break;
        // refTargets is set as a whole collection from the given Collection, not element by
        // element.
        collectionSetting(getRefTargets135774716(), (Collection) value);
        return;
        }
        case 1091201961: {
        if (!feature.equals("systemTiming_system_Owner"))
            break;
        // Owner features accept either a not-yet-resolved proxy or the real owner object, and each
        // kind goes to its own setter.
        if (value instanceof AbstractMDFObjectProxy) {
            setSystemTimingSystemOwner630437133((AbstractMDFObjectProxy) value);
        } else {
            setSystemTimingSystemOwner((MISystemTiming) value);
        }
        return;
        }
        case 403635595: {
        if (!feature.equals("implementationDataTypeElementInSystemRef_base_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setImplementationDataTypeElementInSystemRefBaseOwner1840351399((AbstractMDFObjectProxy) value);
        } else {
            setImplementationDataTypeElementInSystemRefBaseOwner((MIImplementationDataTypeElementInSystemRef) value);
        }
        return;
        }
        case 2616251: {
        if (!feature.equals("UUID"))
            break;
        setUUID((String) value);
        return;
        }
        case 579802052: {
        if (!feature.equals("nameUniquenessSuffix"))
            break;
        setNameUniquenessSuffix((String) value);
        return;
        }
        case -932172595: {
        if (!feature.equals("rapidPrototypingScenario_rptSystem_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setRapidPrototypingScenarioRptSystemOwner1466630262((AbstractMDFObjectProxy) value);
        } else {
            setRapidPrototypingScenarioRptSystemOwner((MIRapidPrototypingScenario) value);
        }
        return;
        }
        case -865073769: {
        if (!feature.equals("rapidPrototypingScenario_hostSystem_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setRapidPrototypingScenarioHostSystemOwner1889243710((AbstractMDFObjectProxy) value);
        } else {
            setRapidPrototypingScenarioHostSystemOwner((MIRapidPrototypingScenario) value);
        }
        return;
        }
        case 100346066: {
        if (!feature.equals("index"))
            break;
        setIndex((BigInteger) value);
        return;
        }
        case 111972721: {
        if (!feature.equals("value"))
            break;
        setValue((String) value);
        return;
        }
        case -1310743: {
        if (!feature.equals("ecuExtractOwner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setEcuExtractOwner1976319975((AbstractMDFObjectProxy) value);
        } else {
            setEcuExtractOwner((MIEcuConfiguration) value);
        }
        return;
        }
        case -258536722: {
        if (!feature.equals("ecuSwComposition_ecuExtract_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setEcuSwCompositionEcuExtractOwner1489950368((AbstractMDFObjectProxy) value);
        } else {
            setEcuSwCompositionEcuExtractOwner((MIEcuSwComposition) value);
        }
        return;
        }
        case 74933019: {
        if (!feature.equals("swcServiceDependencyInSystemInstanceRef_base_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540((AbstractMDFObjectProxy) value);
        } else {
            setSwcServiceDependencyInSystemInstanceRefBaseOwner((MISwcServiceDependencyInSystemInstanceRef) value);
        }
        return;
        }
        case 3079842: {
        if (!feature.equals("dest"))
            break;
        setDest((MISystemTypes) value);
        return;
        }
        }
        // Reached for any name not handled above, including a hash match whose string differs.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Handles the same feature names and setters as mdfSetValue_Replaced; the two must be changed
     * together.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
        case 83636239: {
        if (!feature.equals("XMIID"))
            break;
        setXMIID((String) value);
        return;
        }
        case -1292606225: {
        if (!feature.equals("refTargets"))
            break;
        collectionSetting(getRefTargets135774716(), (Collection) value);
        return;
        }
        case 1091201961: {
        if (!feature.equals("systemTiming_system_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setSystemTimingSystemOwner630437133((AbstractMDFObjectProxy) value);
        } else {
            setSystemTimingSystemOwner((MISystemTiming) value);
        }
        return;
        }
        case 403635595: {
        if (!feature.equals("implementationDataTypeElementInSystemRef_base_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setImplementationDataTypeElementInSystemRefBaseOwner1840351399((AbstractMDFObjectProxy) value);
        } else {
            setImplementationDataTypeElementInSystemRefBaseOwner((MIImplementationDataTypeElementInSystemRef) value);
        }
        return;
        }
        case 2616251: {
        if (!feature.equals("UUID"))
            break;
        setUUID((String) value);
        return;
        }
        case 579802052: {
        if (!feature.equals("nameUniquenessSuffix"))
            break;
        setNameUniquenessSuffix((String) value);
        return;
        }
        case -932172595: {
        if (!feature.equals("rapidPrototypingScenario_rptSystem_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setRapidPrototypingScenarioRptSystemOwner1466630262((AbstractMDFObjectProxy) value);
        } else {
            setRapidPrototypingScenarioRptSystemOwner((MIRapidPrototypingScenario) value);
        }
        return;
        }
        case -865073769: {
        if (!feature.equals("rapidPrototypingScenario_hostSystem_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setRapidPrototypingScenarioHostSystemOwner1889243710((AbstractMDFObjectProxy) value);
        } else {
            setRapidPrototypingScenarioHostSystemOwner((MIRapidPrototypingScenario) value);
        }
        return;
        }
        case 100346066: {
        if (!feature.equals("index"))
            break;
        setIndex((BigInteger) value);
        return;
        }
        case 111972721: {
        if (!feature.equals("value"))
            break;
        setValue((String) value);
        return;
        }
        case -1310743: {
        if (!feature.equals("ecuExtractOwner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setEcuExtractOwner1976319975((AbstractMDFObjectProxy) value);
        } else {
            setEcuExtractOwner((MIEcuConfiguration) value);
        }
        return;
        }
        case -258536722: {
        if (!feature.equals("ecuSwComposition_ecuExtract_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setEcuSwCompositionEcuExtractOwner1489950368((AbstractMDFObjectProxy) value);
        } else {
            setEcuSwCompositionEcuExtractOwner((MIEcuSwComposition) value);
        }
        return;
        }
        case 74933019: {
        if (!feature.equals("swcServiceDependencyInSystemInstanceRef_base_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy) {
            setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540((AbstractMDFObjectProxy) value);
        } else {
            setSwcServiceDependencyInSystemInstanceRefBaseOwner((MISwcServiceDependencyInSystemInstanceRef) value);
        }
        return;
        }
        case 3079842: {
        if (!feature.equals("dest"))
            break;
        setDest((MISystemTypes) value);
        return;
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Feature IDs handled here are never passed to super; any other ID falls through to the
     * superclass.
     */
    @Override
    public  void mdfSetValueByID(int featureID, Object value) {
        switch(featureID) {
            case 135774716: {
                // Attaching the list twice would orphan the first one, so it throws instead. A
                // null value leaves the field null and allows a later attach.
                if (_refTargets135774716 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets135774716");
                _refTargets135774716 = value;
            }
            break;
            // The owner relation IDs are accepted and ignored here. The owner is kept in
            // _mdfElementOwner and resolved lazily in resolveRamcProxy.
            case 596639540: {
            }
            break;
            case 1466630262: {
            }
            break;
            case 1976319975: {
            }
            break;
            case 630437133: {
            }
            break;
            case 1489950368: {
            }
            break;
            case 1889243710: {
            }
            break;
            case 1840351399: {
            }
            break;
            default:
                super.mdfSetValueByID(featureID, value);
        }
    }
        
        	
    
    /**
     * Each owner case returns the owner only while this object is held in that parent role; for
     * any other role it returns null.
     */
    @Override
    protected Object resolveRamcProxy(int featureID) {
        switch(featureID) {
            case 135774716: {
                return resolvedRefTargets135774716();
            }
            case 596639540: { // relation to owner
              if (!isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) return null;
              // The field is read once into a local so the instanceof test and the cast see the
              // same object.
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                  // The proxy is replaced by its resolved target, so later calls skip resolve and
                  // return the stored owner directly.
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            case 630437133: { // relation to owner
              if (!isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) return null;
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            case 1466630262: { // relation to owner
              if (!isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO)) return null;
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            case 1489950368: { // relation to owner
              if (!isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO)) return null;
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            case 1889243710: { // relation to owner
              if (!isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO)) return null;
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            case 1976319975: { // relation to owner
              if (!isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)) return null;
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_EXTRACT_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            case 1840351399: { // relation to owner
              if (!isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) return null;
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            default:
                return super.resolveRamcProxy(featureID);
        }
    }


    @Override
    public java.lang.String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Dispatches a feature name to its getter in the same way as the setters. An unknown name
     * throws instead of returning null.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
        case 83636239: {
        if (!feature.equals("XMIID"))
            break;
        return getXMIID();
        }
        case -1292606225: {
        if (!feature.equals("refTargets"))
            break;
        return getRefTargets135774716();
        }
        case 1091201961: {
        if (!feature.equals("systemTiming_system_Owner"))
            break;
        return getSystemTimingSystemOwner630437133();
        }
        case 403635595: {
        if (!feature.equals("implementationDataTypeElementInSystemRef_base_Owner"))
            break;
        return getImplementationDataTypeElementInSystemRefBaseOwner1840351399();
        }
        case 2616251: {
        if (!feature.equals("UUID"))
            break;
        return getUUID();
        }
        case 579802052: {
        if (!feature.equals("nameUniquenessSuffix"))
            break;
        return getNameUniquenessSuffix();
        }
        case -932172595: {
        if (!feature.equals("rapidPrototypingScenario_rptSystem_Owner"))
            break;
        return getRapidPrototypingScenarioRptSystemOwner1466630262();
        }
        case -865073769: {
        if (!feature.equals("rapidPrototypingScenario_hostSystem_Owner"))
            break;
        return getRapidPrototypingScenarioHostSystemOwner1889243710();
        }
        case 100346066: {
        if (!feature.equals("index"))
            break;
        return getIndex();
        }
        case 111972721: {
        if (!feature.equals("value"))
            break;
        return getValue();
        }
        case -1310743: {
        if (!feature.equals("ecuExtractOwner"))
            break;
        return getEcuExtractOwner1976319975();
        }
        case -258536722: {
        if (!feature.equals("ecuSwComposition_ecuExtract_Owner"))
            break;
        return getEcuSwCompositionEcuExtractOwner1489950368();
        }
        case 74933019: {
        if (!feature.equals("swcServiceDependencyInSystemInstanceRef_base_Owner"))
            break;
        return getSwcServiceDependencyInSystemInstanceRefBaseOwner596639540();
        }
        case 3079842: {
        if (!feature.equals("dest"))
            break;
        // May return null because of the read-access rule in getDest, not only because dest is
        // unset.
        return getDest();
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Mirrors mdfGetValue_Replaced name for name; a feature added to one must be added to the
     * other.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
        case 83636239: {
        if (!feature.equals("XMIID"))
            break;
        return getXMIID();
        }
        case -1292606225: {
        if (!feature.equals("refTargets"))
            break;
        return getRefTargets135774716();
        }
        case 1091201961: {
        if (!feature.equals("systemTiming_system_Owner"))
            break;
        return getSystemTimingSystemOwner630437133();
        }
        case 403635595: {
        if (!feature.equals("implementationDataTypeElementInSystemRef_base_Owner"))
            break;
        return getImplementationDataTypeElementInSystemRefBaseOwner1840351399();
        }
        case 2616251: {
        if (!feature.equals("UUID"))
            break;
        return getUUID();
        }
        case 579802052: {
        if (!feature.equals("nameUniquenessSuffix"))
            break;
        return getNameUniquenessSuffix();
        }
        case -932172595: {
        if (!feature.equals("rapidPrototypingScenario_rptSystem_Owner"))
            break;
        return getRapidPrototypingScenarioRptSystemOwner1466630262();
        }
        case -865073769: {
        if (!feature.equals("rapidPrototypingScenario_hostSystem_Owner"))
            break;
        return getRapidPrototypingScenarioHostSystemOwner1889243710();
        }
        case 100346066: {
        if (!feature.equals("index"))
            break;
        return getIndex();
        }
        case 111972721: {
        if (!feature.equals("value"))
            break;
        return getValue();
        }
        case -1310743: {
        if (!feature.equals("ecuExtractOwner"))
            break;
        return getEcuExtractOwner1976319975();
        }
        case -258536722: {
        if (!feature.equals("ecuSwComposition_ecuExtract_Owner"))
            break;
        return getEcuSwCompositionEcuExtractOwner1489950368();
        }
        case 74933019: {
        if (!feature.equals("swcServiceDependencyInSystemInstanceRef_base_Owner"))
            break;
        return getSwcServiceDependencyInSystemInstanceRefBaseOwner596639540();
        }
        case 3079842: {
        if (!feature.equals("dest"))
            break;
        return getDest();
        }
        }
        throw new IllegalArgumentException(feature);
    }

   }
