/*
 * Splits the per-record parameters held in each freeze-frame record-number class into separate
 * freeze frame record class containers created under the same parent. The before hook collects the
 * number, trigger and update parameter lists and creates as many new containers as the longest
 * list has entries. Into the i-th container it copies the i-th entry of each list and deletes the
 * original, then adds a reference from the record-number class to that container. Container names
 * come from a static counter shared by every hook invocation.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R29;

import com.google.inject.Inject;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.IBswmdDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.util.List;

public final class DemFreezeFrameRecordClass
{

  /**
   * Incremented once per created container and never reset here, so names stay distinct across all
   * record-number classes handled while the class is loaded, for example
   * DemFreezeFrameRecordClass0, DemFreezeFrameRecordClass1 and so on.
   */
  private static int counter = 0;
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemFreezeFrameRecordClass.class);
  private static final String DEM_FREEZE_FRAME_RECORD_CLASS = "DemFreezeFrameRecordClass";

  private DemFreezeFrameRecordClass()
  {
    // hidden constructor 
  }

  public static void createMigrationRules(IBmMigrationSpec spec)
  {
    spec.add(BmElements.container(IBswmdDemFreezeFrameRecNumClass.DEFREF)
      .before(new IBmBeforeHook<MIContainer, Void>()
      {
        @Inject
        private IModelAccess ma;

        @Inject
        private IModelViewManager mvm;

        @Inject
        private IBmModelOperationsPublished mo;

        @Override
        @SneakyThrows
        public Object beforeHook(MIContainer mDemFreezeFrameRecNumClass, Void value)
        {

          try (IModelViewExecutionContext context = mvm.executeWithVariantCommonModelChanges(EVariantCommonMode.ALL))
          {

            // The parent is cast to MIContainer and used as DemGeneral; the new record classes
            // become siblings of the record-number class.
            MIContainer mDemGeneral = (MIContainer)mDemFreezeFrameRecNumClass.getParent();

            // The raw List casts assume each list holds the named parameter type. The lists are
            // shrunk below with remove(0), so they must be modifiable.
            List<MINumericalValue> mDemFreezeFrameRecNumList =
              (List) ma.getParametersByDefinition(mDemFreezeFrameRecNumClass, DemDefRefR29.DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
            List<MITextualValue> mDemFreezeFrameRecTriggerList =
              (List) ma.getParametersByDefinition(mDemFreezeFrameRecNumClass, DemDefRefR29.DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
            List<MITextualValue> mDemFreezeFrameRecUpdateList =
              (List) ma.getParametersByDefinition(mDemFreezeFrameRecNumClass, DemDefRefR29.DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);

            // max is the length of the longest list. Example: 3 numbers, 2 triggers and 0 updates
            // give max 3, and the third container receives only a number.
            int max = mDemFreezeFrameRecNumList.size();
            if (mDemFreezeFrameRecTriggerList.size() > max)
            {
              max = mDemFreezeFrameRecTriggerList.size();
            }
            if (mDemFreezeFrameRecUpdateList.size() > max)
            {
              max = mDemFreezeFrameRecUpdateList.size();
            }

            // Each iteration consumes the head of every non-empty list, so entries pair up by
            // position.
            while (max > 0)
            {
              // The post-increment means the first container uses the current counter value,
              // starting at 0.
              MIContainer mDemFreezeFrameRecordClass = mo.createContainerByDefinitionWithoutChildren(mDemGeneral, IBswmdDemFreezeFrameRecordClass.DEFREF,
                DEM_FREEZE_FRAME_RECORD_CLASS + counter++);
              if (mDemFreezeFrameRecNumList.size() > 0)
              {
                MINumericalValue mDemFreezeFrameRecNumValue2 =
                  (MINumericalValue)mo.createParameterByDefinition(mDemFreezeFrameRecordClass, IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
                // The value is read before the original is deleted. remove(0) then drops the local
                // entry, so get(0) in the next pass returns the next record.
                ma.setAsInteger(mDemFreezeFrameRecNumValue2, ma.getAsInteger(mDemFreezeFrameRecNumList.get(0)));
                mo.deleteFromModel(mDemFreezeFrameRecNumList.get(0));
                mDemFreezeFrameRecNumList.remove(0);
              }
              if (mDemFreezeFrameRecTriggerList.size() > 0)
              {
                MITextualValue mDemFreezeFrameRecTriggerValue2 =
                  (MITextualValue)mo.createParameterByDefinition(mDemFreezeFrameRecordClass, IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
                ma.setAsString(mDemFreezeFrameRecTriggerValue2, ma.getAsString(mDemFreezeFrameRecTriggerList.get(0)));
                mo.deleteFromModel(mDemFreezeFrameRecTriggerList.get(0));
                mDemFreezeFrameRecTriggerList.remove(0);
              }
              if (mDemFreezeFrameRecUpdateList.size() > 0)
              {
                MITextualValue mDemFreezeFrameRecUpdateValue2 =
                  (MITextualValue)mo.createParameterByDefinition(mDemFreezeFrameRecordClass, IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
                ma.setAsString(mDemFreezeFrameRecUpdateValue2, ma.getAsString(mDemFreezeFrameRecUpdateList.get(0)));
                mo.deleteFromModel(mDemFreezeFrameRecUpdateList.get(0));
                mDemFreezeFrameRecUpdateList.remove(0);
              }
              // One reference is added per new container, in creation order, so the record-number
              // class points at every record class split off from it.
              MIParameterValue mDemFreezeFrameRecordClassRef = mo.createParameterByDefinition(mDemFreezeFrameRecNumClass, IBswmdDemFreezeFrameRecordClassRef.DEFREF);
              ma.setReferenceValue((MIReferenceValue)mDemFreezeFrameRecordClassRef, mDemFreezeFrameRecordClass);


              max--;
            }

          }
          // Returns null after the split, and the record-number class itself is not deleted here.
          return null;
        }

      }));
  }


}
