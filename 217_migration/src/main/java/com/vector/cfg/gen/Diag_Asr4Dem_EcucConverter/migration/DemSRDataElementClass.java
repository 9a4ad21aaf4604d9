/*
 * Moves each MR421 Dem SR data element class container into an R17p0 DemDataClass container named
 * after its enclosing DemDataElementClass, and migrates three kinds of data-element instance
 * sub-containers with it. For each instance container, a before hook snapshots the old instance
 * reference into an InstanceRefValue. The matching after hook then creates a fresh
 * instance-reference parameter under the migrated container and writes the saved target and
 * context paths into it. A second rule for the same source definition marks the source container
 * for deletion. The DemDataClass containers are created under the converted DemGeneral container
 * taken from rootData.
 */
package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.migration;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.EcucConverterUtil;
import com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem.Mr421DemDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem.R17p0DemDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmAfterHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmTargetParentSelector;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Rules to migrate MR421 Dem to R17p0 Dem
 */
public final class DemSRDataElementClass {
   private final static ILogger logger = Logger.INSTANCE.createLogger(DemSRDataElementClass.class);

   /**
    * Prevents instantiation.
    */
   private DemSRDataElementClass() {
   }

   /**
    * Creates the migration rules.
    * 
    * Also contains the data element instance containers.
    *
    * @param migSpec
    *           to be filled with rules
    */
   public static void createMigrationRules(IBmMigrationSpec migSpec, RootData rootData) {
      {
         // The SRDataElementClass is moved into a DemDataClass container
         // named after its DemDataElementClass

         migSpec.add(BmElements.container(Mr421DemDefRefs.DEM_SRDATA_ELEMENT_CLASS_DEFREF)
               .to(R17p0DemDefRefs.DEM_SRDATA_ELEMENT_CLASS_DEFREF)
               .selectTargetsParent(new IBmTargetParentSelector<MIContainer, MIChoiceContainerDef, MIContainer, Void>() {
                  @Inject
                  private IModelAccess ma;

                  @Inject
                  private IBmModelOperationsPublished mo;

                  @Override
                  public MIHasContainer getParentForTarget(MIContainer element, TypedDefRef<MIChoiceContainerDef, MIContainer, Void> targetDef,
                        Optional<MIHasContainer> additionalSourceParentOverride) {
                     // The DemGeneral container comes from rootData, so it must already have been
                     // converted and stored there when this selector runs.
                     MIContainer genTarget = rootData.getConvertedDemGeneral();

                     // This walks up from the source container's parent to the ancestor of the
                     // MR421 DemDataElementClass definition. A null result would make the next
                     // line throw a NullPointerException.
                     MIHasContainer parent = ma.getParentByDefinition(element.getParent(), Mr421DemDefRefs.DEM_DATA_ELEMENT_CLASS_DEFREF);
                     String parentName = parent.getName();
                     // Because the container is fetched or created by name, a second source with
                     // the same DemDataElementClass name reuses the existing DemDataClass
                     // container instead of producing a duplicate.
                     MIContainer demDataClassContainer = EcucConverterUtil.getOrCreateGenericSubcontainer(genTarget, R17p0DemDefRefs.DEM_DATA_CLASS_DEFREF, ma, mo, parentName);

                     return demDataClassContainer;
                  }
               })
               .childs(new IBmBuilder[] {

                     BmElements.container(Mr421DemDefRefs.DEM_DATA_ELEMENT_INSTANCE_DEFREF)
                           .to(R17p0DemDefRefs.DEM_DATA_ELEMENT_INSTANCE_DEFREF)
                           .before(new IBmBeforeHook<MIContainer, Void>() {
                              @Inject
                              private IModelAccess ma;

                              @Override
                              public Object beforeHook(MIContainer element, Void arg) {
                                 // Read out the source ref and keep its value for the after hook
                                 MIInstanceReferenceValue srcRef = (MIInstanceReferenceValue) ma.getChildByDefinition(element, Mr421DemDefRefs.DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF);

                                 // The snapshot is taken up front because the after hook builds a
                                 // new reference from it. InstanceRefValue rejects a null srcRef
                                 // with a NullPointerException, so the instance container must
                                 // hold its instance-ref child.
                                 return new InstanceRefValue(srcRef);
                              };

                           })
                           .after(new IBmAfterHook<MIContainer, Void>() {
                              @Inject
                              private IModelAccess ma;

                              @Inject
                              private IBmModelOperationsPublished mo;

                              @Override
                              public void afterHook(MIContainer element, Void arg, Object beforeData) {
                                 // This cast depends on the before hook above always returning an
                                 // InstanceRefValue.
                                 InstanceRefValue convertedValue = (InstanceRefValue) beforeData;

                                 // Create a new (normal) instance ref and set its value to the converted one
                                 MIInstanceReferenceValue instanceValue = (MIInstanceReferenceValue) mo
                                       .createParameterByDefinition(element, R17p0DemDefRefs.DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF);

                                 // A null target path from the snapshot is passed through as null.
                                 // Context paths are written in the same order they were read.
                                 ma.setInstanceReferenceValueString(instanceValue, convertedValue.referenceTargetPath, convertedValue.contextPaths);
                              }
                           }),

                     BmElements.container(Mr421DemDefRefs.DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF)
                           .to(R17p0DemDefRefs.DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF)
                           .before(new IBmBeforeHook<MIContainer, Void>() {
                              @Inject
                              private IModelAccess ma;

                              @Override
                              public Object beforeHook(MIContainer element, Void arg) {
                                 // Read out the source ref and keep its value for the after hook
                                 MIInstanceReferenceValue srcRef = (MIInstanceReferenceValue) ma.getChildByDefinition(element, Mr421DemDefRefs.DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);

                                 // Same snapshot as for the plain data element instance, but it
                                 // reads the sub-element instance-ref child, and it needs that
                                 // child to be present.
                                 return new InstanceRefValue(srcRef);
                              };

                           })
                           .after(new IBmAfterHook<MIContainer, Void>() {
                              @Inject
                              private IModelAccess ma;

                              @Inject
                              private IBmModelOperationsPublished mo;

                              @Override
                              public void afterHook(MIContainer element, Void arg, Object beforeData) {
                                 // beforeData here is the InstanceRefValue built by the matching
                                 // before hook above.
                                 InstanceRefValue convertedValue = (InstanceRefValue) beforeData;

                                 // Create a new (normal) instance ref and set its value to the converted one
                                 MIInstanceReferenceValue instanceValue = (MIInstanceReferenceValue) mo.createParameterByDefinition(element,
                                       R17p0DemDefRefs.DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);

                                 // The new parameter is created under the migrated container and
                                 // receives the saved target path and context list unchanged.
                                 ma.setInstanceReferenceValueString(instanceValue, convertedValue.referenceTargetPath, convertedValue.contextPaths);
                              }
                           }),

                     BmElements.container(Mr421DemDefRefs.DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF)
                           .to(R17p0DemDefRefs.DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF)
                           .before(new IBmBeforeHook<MIContainer, Void>() {
                              @Inject
                              private IModelAccess ma;

                              @Override
                              public Object beforeHook(MIContainer element, Void arg) {
                                 // Read out the source ref and keep its value for the after hook
                                 MIInstanceReferenceValue srcRef = (MIInstanceReferenceValue) ma.getChildByDefinition(element, Mr421DemDefRefs.DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);

                                 // This reads the implementation-data sub-element instance-ref
                                 // child, and a missing child fails in InstanceRefValue with a
                                 // NullPointerException.
                                 return new InstanceRefValue(srcRef);
                              };

                           })
                           .after(new IBmAfterHook<MIContainer, Void>() {
                              @Inject
                              private IModelAccess ma;

                              @Inject
                              private IBmModelOperationsPublished mo;

                              @Override
                              public void afterHook(MIContainer element, Void arg, Object beforeData) {
                                 // This cast relies on the before hook above for this container
                                 // type.
                                 InstanceRefValue convertedValue = (InstanceRefValue) beforeData;

                                 // Create a new (normal) instance ref and set its value to the converted one
                                 MIInstanceReferenceValue instanceValue = (MIInstanceReferenceValue) mo.createParameterByDefinition(element,
                                       R17p0DemDefRefs.DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);

                                 // The saved target and contexts are written into a newly created
                                 // instance reference of the R17p0 definition.
                                 ma.setInstanceReferenceValueString(instanceValue, convertedValue.referenceTargetPath, convertedValue.contextPaths);
                              }
                           })

               })
         );
      }
      {
         // A separate rule on the same MR421 definition marks the source SR data element class for
         // deletion. It is added after the move rule above.
         migSpec.add(BmElements.container(Mr421DemDefRefs.DEM_SRDATA_ELEMENT_CLASS_DEFREF)
               .delete());
      }

   }

   /**
    * This snapshot of an instance reference holds only its target path and context paths as
    * strings, so it does not refer back to the source element.
    */
   private final static class InstanceRefValue {
      private final String referenceTargetPath;
      private final List<String> contextPaths;

      InstanceRefValue(MIInstanceReferenceValue instanceRef) {
         // requireNonNull makes a missing source reference fail here at once with a
         // NullPointerException.
         MIARAnyInstanceRef anyRef = Objects.requireNonNull(instanceRef).getValue();
         // A reference with no value or no target yields a null target path rather than an error.
         if (anyRef == null || anyRef.getTarget() == null) {
            referenceTargetPath = null;
         } else {
            referenceTargetPath = anyRef.getTarget().getValue();
         }

         // With no value or no context list, contextPaths becomes an empty list, so it is never
         // null.
         if (anyRef == null || anyRef.getContext() == null) {
            contextPaths = Collections.emptyList();
         } else {
            // Each context ref is reduced to its path string in the original order, so two context
            // refs give a two-element list in the same sequence.
            contextPaths = anyRef.getContext().stream()
                  .map(MIARRef::getValue)
                  .collect(Collectors.toList());
         }
      }
   }

}
