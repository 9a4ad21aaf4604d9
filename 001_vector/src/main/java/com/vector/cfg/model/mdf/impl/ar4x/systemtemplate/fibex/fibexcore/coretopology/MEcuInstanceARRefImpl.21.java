package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings("cast")
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef,MEcuInstanceARRefImplHelper {

    protected Object _refTargets1642055498 = null; // ECU-INSTANCE*


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The target collection is sized only once it exists. Otherwise zero is still recorded, so
        // every call reports a collection entry.
        if (_refTargets1642055498 != null){
            long calculatedSize = (resolvedRefTargets1642055498().calculateMemorySize());
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculatedSize);
            }
            result += calculatedSize;
        }else{
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        long collections = 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        long references = 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long unresolved = 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The two 16-byte terms are added alongside one collection and two pointers. With 8-byte
        // pointers this gives 48 plus the average collection size.
        long result = 16L + references + 16L + unresolved + collections;
        return result;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted. A null marker makes the switch throw
        // NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
 

    public MIEcuInstance getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        // No resolved target yields null rather than an exception.
        if (!it.hasNext()) {
            return null;
        }
        MIObject firstObject = it.next();
        MIEcuInstance first = (MIEcuInstance)(MIReferrable)firstObject;
        // A reference may resolve to several variant objects. Only an unambiguous single target is
        // returned; more than one is reported through the root package.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }


    public void setRefTarget(MIEcuInstance newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // If no AUTOSAR path can be calculated for the new target, the stored value is left
        // unchanged without notice.
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }


    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }


    private MIEcuInstance mdfGetRefTargetInternal() {
        return getRefTarget();
    }


    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
        
    }


    private void mdfSetRefTargetInternal(Object value) {
        // A value that is not an ECU instance fails this cast. Null passes through to
        // setRefTarget.
        MIEcuInstance ref = (MIEcuInstance)(MBIReferrable)value;
        setRefTarget(ref);
    }
    
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T)t;
    }
 
}
