package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort , MCouplingPortImplHelper, MHasVariationPointImplHelper {

    /**
     * Stored as a plain Object; the sizing code goes through the matching resolved accessor rather
     * than this raw value.
     */
    protected java.lang.Object
        _macMulticastAddress1135163546 = null
    ;
    protected java.lang.Object
        _pncMapping1139307907 = null
    ;
    protected java.lang.Object
        _vlanMembership2073812757 = null
    ;
    protected java.lang.Object
        _couplingPortARRef_refTargets_Owner1072597983 = null
    ;
    protected java.math.BigInteger _couplingPortSpeed184064576 = null;
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        
        // Size for _couplingPortSpeed184064576
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The pointer slot is always counted, but the BigInteger body is only added when a value
        // is set.
        if(_couplingPortSpeed184064576 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_couplingPortSpeed184064576);
        }
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Size for _macMulticastAddress1135163546
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Size for _macMulticastAddress1135163546 in memory (resolved)
        if (_macMulticastAddress1135163546 != null) {
            // The resolved content is added to the size and also reported to the statistic as
            // COLLECTION.
            long resolvedObjectSize = resolvedMacMulticastAddress1135163546().calculateMemorySize();
            // The statistic is optional; with null only the returned total is computed.
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, resolvedObjectSize);
            }
            size += resolvedObjectSize;
        } else {
            // An unset reference still records a zero COLLECTION entry, so the statistic gets one
            // entry per reference whether or not it is set.
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Size for _pncMapping1139307907
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Size for _pncMapping1139307907 in memory (resolved)
        if (_pncMapping1139307907 != null) {
            long resolvedObjectSize = resolvedPncMapping1139307907().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, resolvedObjectSize);
            }
            size += resolvedObjectSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        // Size for _vlanMembership2073812757
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Size for _vlanMembership2073812757 in memory (resolved)
        if (_vlanMembership2073812757 != null) {
            long resolvedObjectSize = resolvedVlanMembership2073812757().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, resolvedObjectSize);
            }
            size += resolvedObjectSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Size for _couplingPortARRef_refTargets_Owner1072597983
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Size for _couplingPortARRef_refTargets_Owner1072597983 in memory (resolved)
        if (_couplingPortARRef_refTargets_Owner1072597983 != null) {
            long resolvedObjectSize = resolvedCouplingPortARRefRefTargetsOwner1072597983().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, resolvedObjectSize);
            }
            size += resolvedObjectSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // The sum is passed through addPadding, so the result may be larger than the raw sum of
        // parts.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * @return the number of bytes which are estimated to be used by this object for heap space.
     */
    public long getEstimatedMemoryUsage() {

        // A fixed estimate that never looks at field values, unlike calculateMemoryUsageOfObject.
        // It counts 26 pointers, 3 average strings, 8 average collections and 96 fixed bytes. With
        // an 8-byte pointer that is 304 bytes plus the string and collection averages.
        long result = 16L;
        
        result += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 80L;
        result += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 10*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }
    /**
     * 
     * Method to check if the object is marked as changed for the given marker
     * 
     * @param property the marker as string
     * 
     * @return whether the object is marked as changed
     * @throws IllegalArgumentException if the marker is unknown
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String property){
        
        // Switching on a null String throws NullPointerException before any case is checked.
        switch(property) {
        
                // Only this marker is supported, and it is handled by the superclass.
                case "ChangedMarker":
                    return super.mdfIsMarkedAsChanged(property);
            
            default: throw new IllegalArgumentException("unknown marker " + property);
                            
        }
        
    }

    // Rethrows any throwable without declaring it as checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$ (Throwable t) throws T { throw (T)t; }


}
