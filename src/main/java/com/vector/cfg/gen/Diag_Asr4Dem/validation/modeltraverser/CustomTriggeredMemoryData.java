/*
 * Wraps a Dem memory container and reads two of its parameters, the maximum number of
 * custom-triggered snapshots and the freeze frame record numeration type. Which parameter
 * definitions are used depends on whether the container is one of the view's user defined
 * memories; otherwise the primary memory definitions apply. All reading happens once in the
 * constructor, and the getters and helpers then work only on the stored tuples.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CustomTriggeredMemoryData extends UtilityClassMemoryData {
    private IModelTuple<BigInteger, MINumericalValue> maxNumberCustomTriggerSnapshotsTuple;
    private IModelTuple<String, MITextualValue> typeOfSRecNumeration;

    public CustomTriggeredMemoryData(IModelTraverser.IValidTraverserView validtraverserView, MIContainer customTriggerMemory) {
        super(customTriggerMemory);

        // User defined and primary memories are read via their own parameter definitions.
        final List<MIContainer> userDefinedMemoriesDefRef = new ArrayList<>();
        // Collects every user defined memory container in the view so the membership test below
        // can pick the matching definitions.
        userDefinedMemoriesDefRef.addAll(validtraverserView.selectMany(IBswmdDemUserDefinedMemory.DEFREF));
        if (userDefinedMemoriesDefRef.contains(customTriggerMemory)) {
            this.maxNumberCustomTriggerSnapshotsTuple = validtraverserView.selectTuple(customTriggerMemory,
                    IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF);
            this.typeOfSRecNumeration = validtraverserView.selectTuple(customTriggerMemory,
                    IBswmdDemUserDefinedMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
        } else {
            // Any container not found among the user defined memories is read with the primary
            // memory definitions.
            this.maxNumberCustomTriggerSnapshotsTuple =validtraverserView.selectTuple(customTriggerMemory,
                    IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF);
            this.typeOfSRecNumeration = validtraverserView.selectTuple(customTriggerMemory,
                    IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
        }
    }

    public IModelTuple<BigInteger, MINumericalValue> getMaxNumberCustomTriggerSnapshotsTuple() {
        return maxNumberCustomTriggerSnapshotsTuple;
    }

    public boolean usesCustomTriggerSSR(){
        // True only when the configured maximum is positive, so a value of 0 gives false and 3
        // gives true.
        return maxNumberCustomTriggerSnapshotsTuple.getValue().intValue()>0;
    }

    public IModelTuple<String, MITextualValue> getTypeOfSRecNumeration() {
        return typeOfSRecNumeration;
    }

    public ECslDemTypeOfFreezeFrameRecordNumeration getECslTypeOfSRecNumeration() {
        // Enum valueOf needs the textual value to match a constant name exactly and throws
        // IllegalArgumentException for any other text.
        return ECslDemTypeOfFreezeFrameRecordNumeration.valueOf(typeOfSRecNumeration.getValue());
    }

}
