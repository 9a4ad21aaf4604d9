/*
 * Registers the migration rules that move external sender-receiver data element class containers
 * from the R16 definitions into the generic data class definition. Parameters, references and the
 * nested diagnosis scaling containers are mapped one to one, the data size is converted from bits
 * to bytes, and fixed values are created for the use port (sender-receiver data) and for storing
 * non-volatile (true). Three containers hold instance references that are not mapped by a plain
 * rule. For each, a before hook reads the old reference into an InstanceRefValue of plain path
 * strings, and the matching after hook creates the new reference parameter in the migrated
 * container and writes those strings into it. A second rule, added after the mapping rule, deletes
 * the old container definition.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R16.DataElementClass;

import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.container;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.create;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.parameter;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.reference;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R16.DemDefrefR16;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataInterface.IBswmdDemAlternativeDataInterface;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemLinearScale.IBswmdDemLinearScale;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemTextTableMapping.IBswmdDemTextTableMapping;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.IBswmdDemAlternativeDataProps;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.IBswmdDemAlternativeDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.IBswmdDemDiagnosisScaling;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemDataElementInstance.IBswmdDemDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInDataElementInstance.IBswmdDemSubElementInDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInImplDataElementInstance.IBswmdDemSubElementInImplDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.IBswmdDemSRDataElementClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmAfterHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Only holds static rule registration, and the private constructor keeps it from being
 * instantiated.
 */
public final class DemExternalSRDataElementClass {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemExternalSRDataElementClass.class);

  private DemExternalSRDataElementClass() {
    //nothing to do
  }

  /**
   * Adds exactly two rules to the spec, in this order: first the mapping into the data class
   * definition, including every nested child mapping and hook, then the deletion of the source
   * container definition.
   */
  public static void createMigrationRules(IBmMigrationSpec spec) {
    spec.add(
        container(DemDefrefR16.DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF)
            .to(IBswmdDemDataClass.DEFREF)
            .childs(
                parameter(DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                    .to(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                    .convert(new IBmConverter<MINumericalValue, BigInteger, BigInteger>() {
                      // the old size is given in bits, the new one in bytes
                      @Override public BigInteger convert(MINumericalValue p, BigInteger bits) {
                        // BigInteger.intValue keeps only the low 32 bits, so a size above
                        // Integer.MAX_VALUE is narrowed before DemUtil.asByteCount sees it. The
                        // int result is wrapped back into a BigInteger because the converter's
                        // declared target type is BigInteger.
                        return BigInteger.valueOf(DemUtil.asByteCount(bits.intValue()));
                      }
                    }),
                parameter(DemDefrefR16.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF).to(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF),
                parameter(DemDefrefR16.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF).to(IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF),
                reference(DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF)
                    .to(IBswmdDemDataClass.DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF),
                create().parameter(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF).value(EIBswmdDemDataElementUsePort.USE_DATA_SENDER_RECEIVER.name()),
                create().parameter(IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF).value(Boolean.TRUE),
                container(DemDefrefR16.DEM_DIAGNOSIS_SCALING_DEFREF)
                    .to(IBswmdDemDiagnosisScaling.DEFREF)
                    .childs(
                        container(DemDefrefR16.DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF)
                            .to(IBswmdDemAlternativeDataInterface.DEFREF)
                            .childs(
                                reference(DemDefrefR16.DEM_DATA_ELEMENT_DEFREF).to(IBswmdDemAlternativeDataInterface.DEM_DATA_ELEMENT_DEFREF),
                                reference(DemDefrefR16.DEM_PORT_INTERFACE_MAPPING_DEFREF).to(IBswmdDemAlternativeDataInterface.DEM_PORT_INTERFACE_MAPPING_DEFREF)
                            ),
                        container(DemDefrefR16.DEM_ALTERNATIVE_DATA_PROPS_DEFREF)
                            .to(IBswmdDemAlternativeDataProps.DEFREF)
                            .childs(
                                container(DemDefrefR16.DEM_LINEAR_SCALE_DEFREF).to(IBswmdDemLinearScale.DEFREF)
                                    .childs(
                                        parameter(DemDefrefR16.DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF)
                                            .to(IBswmdDemLinearScale.DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF),
                                        parameter(DemDefrefR16.DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF)
                                            .to(IBswmdDemLinearScale.DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF),
                                        parameter(DemDefrefR16.DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF)
                                            .to(IBswmdDemLinearScale.DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF),
                                        parameter(DemDefrefR16.DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF)
                                            .to(IBswmdDemLinearScale.DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF)
                                    ),
                                container(DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF).to(
                                    IBswmdDemTextTableMapping.DEFREF)
                                    .childs(parameter(
                                        DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF)
                                                .to(IBswmdDemTextTableMapping.DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF),
                                        parameter(DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF)
                                            .to(IBswmdDemTextTableMapping.DEM_INTERNAL_DATA_VALUE_DEFREF)),
                                parameter(DemDefrefR16.DEM_DATA_TYPE_CATEGORY_DEFREF).to(IBswmdDemAlternativeDataProps.DEM_DATA_TYPE_CATEGORY_DEFREF)
                            ),
                        container(DemDefrefR16.DEM_ALTERNATIVE_DATA_TYPE_DEFREF)
                            .to(IBswmdDemAlternativeDataType.DEFREF)
                            .childs(
                                container(DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF).to(
                                    com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.IBswmdDemTextTableMapping.DEFREF)
                                    .childs(parameter(
                                        DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF)
                                            .to(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.IBswmdDemTextTableMapping.DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF),
                                        parameter(DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF)
                                            .to(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.IBswmdDemTextTableMapping.DEM_INTERNAL_DATA_VALUE_DEFREF)),
                                reference(DemDefrefR16.DEM_APPLICATION_DATA_TYPE_DEFREF).to(IBswmdDemAlternativeDataType.DEM_APPLICATION_DATA_TYPE_DEFREF)
                            )
                    ),
                container(DemDefrefR16.DEM_SRDATA_ELEMENT_CLASS_DEFREF)
                    .to(IBswmdDemSRDataElementClass.DEFREF)
                    .childs(
                        container(DemDefrefR16.DEM_DATA_ELEMENT_INSTANCE_DEFREF)
                            .to(IBswmdDemDataElementInstance.DEFREF)
                            .before(new IBmBeforeHook<MIContainer, Void>() {
                              // Filled by Guice field injection. If the hook instance is used
                              // without being injected, ma stays null and beforeHook fails on its
                              // first line.
                              @Inject
                              private IModelAccess ma;

                              // Runs on the old data element instance container and copies its
                              // instance reference into path strings. The cast assumes that the
                              // child found under the old reference definition is an instance
                              // reference value.
                              @Override
                              public Object beforeHook(MIContainer element, Void context) {
                                // If no child is found and the lookup returns null, the
                                // InstanceRefValue constructor throws NullPointerException through
                                // Objects.requireNonNull, so the migration of this container stops
                                // there.
                                MIInstanceReferenceValue ref = (MIInstanceReferenceValue) ma.getChildByDefinition(element, DemDefrefR16.DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF);
                                // The matching after hook casts its data argument back to
                                // InstanceRefValue, so the object returned here has to be of that
                                // type.
                                return new InstanceRefValue(ref);
                              }
                            })
                            .after(new IBmAfterHook<MIContainer, Void>() {
                              // Both fields come from Guice injection: ma reads and writes values,
                              // and mo creates the new parameter.
                              @Inject
                              private IModelAccess ma;
                              @Inject
                              private IBmModelOperationsPublished mo;

                              // Rebuilds the instance reference on the migrated container from the
                              // strings captured by the before hook.
                              @Override
                              public void afterHook(MIContainer element, Void context, Object data) {
                                InstanceRefValue ref = (InstanceRefValue) data;
                                // Creates a new, empty reference parameter under the new instance
                                // reference definition in the migrated container. The cast assumes
                                // the created parameter is an instance reference value.
                                MIInstanceReferenceValue instanceRef = (MIInstanceReferenceValue) mo.createParameterByDefinition(element, IBswmdDemDataElementInstance.DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF);
                                // The paths are passed exactly as captured. If the old reference
                                // had no target, referenceTargetPath is null. If it had no
                                // context, the list is empty.
                                ma.setInstanceReferenceValueString(instanceRef, ref.referenceTargetPath, ref.contextPaths);
                              }
                            }),
                        container(DemDefrefR16.DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF)
                            .to(IBswmdDemSubElementInDataElementInstance.DEFREF)
                            .before(new IBmBeforeHook<MIContainer, Void>() {
                              // Same pattern as the data element instance hooks above, applied to
                              // sub-elements in a data element instance. Only the old reference
                              // definition read here differs.
                              @Inject
                              private IModelAccess ma;

                              // As in the other before hooks, a missing old reference makes the
                              // InstanceRefValue constructor throw.
                              @Override
                              public Object beforeHook(MIContainer element, Void context) {
                                MIInstanceReferenceValue ref = (MIInstanceReferenceValue) ma.getChildByDefinition(element, DemDefrefR16.DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);
                                return new InstanceRefValue(ref);
                              }
                            })
                            .after(new IBmAfterHook<MIContainer, Void>() {
                              @Inject
                              private IModelAccess ma;
                              @Inject
                              private IBmModelOperationsPublished mo;

                              // Writes the captured paths into a new sub-element reference
                              // parameter on the migrated container.
                              @Override
                              public void afterHook(MIContainer element, Void context, Object data) {
                                InstanceRefValue ref = (InstanceRefValue) data;
                                // The parameter definition must belong to the new sub-element
                                // container type. Otherwise createParameterByDefinition is asked
                                // for a child the migrated container's definition does not
                                // declare.
                                MIInstanceReferenceValue instanceRef = (MIInstanceReferenceValue) mo
                                    .createParameterByDefinition(element, IBswmdDemSubElementInDataElementInstance.DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);
                                ma.setInstanceReferenceValueString(instanceRef, ref.referenceTargetPath, ref.contextPaths);
                              }
                            }),
                        container(DemDefrefR16.DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF)
                            .to(IBswmdDemSubElementInImplDataElementInstance.DEFREF)
                            .before(new IBmBeforeHook<MIContainer, Void>() {
                              // Third copy of the hook pair, used for sub-elements in
                              // implementation data element instances.
                              @Inject
                              private IModelAccess ma;

                              // Reads the old implementation sub-element instance reference. A
                              // null result fails in the constructor, as in the other before
                              // hooks.
                              @Override
                              public Object beforeHook(MIContainer element, Void context) {
                                MIInstanceReferenceValue ref = (MIInstanceReferenceValue) ma
                                    .getChildByDefinition(element, DemDefrefR16.DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);
                                return new InstanceRefValue(ref);
                              }
                            })
                            .after(new IBmAfterHook<MIContainer, Void>() {
                              @Inject
                              private IModelAccess ma;
                              @Inject
                              private IBmModelOperationsPublished mo;

                              // Completes the third hook pair by recreating the implementation
                              // sub-element reference on the migrated container.
                              @Override
                              public void afterHook(MIContainer element, Void context, Object data) {
                                InstanceRefValue ref = (InstanceRefValue) data;
                                MIInstanceReferenceValue instanceRef = (MIInstanceReferenceValue) mo
                                    .createParameterByDefinition(element, IBswmdDemSubElementInImplDataElementInstance.DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);
                                // As in the other after hooks, the target path may be null and the
                                // context list may be empty.
                                ma.setInstanceReferenceValueString(instanceRef, ref.referenceTargetPath, ref.contextPaths);
                              }
                            })
                    )
            ));
    // Deletion is registered as a separate rule after the mapping rule, so no old external
    // sender-receiver container is left beside the new data class container.
    spec.add(container(DemDefrefR16.DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF).delete());
  }

  /**
   * Immutable snapshot of an instance reference as strings: one target path and a list of context
   * paths. Only these strings pass from a before hook to an after hook.
   */
  private final static class InstanceRefValue {

    /**
     * Null when the old reference has no value or no target.
     */
    private final String referenceTargetPath;
    /**
     * Never null. It is empty when the old reference has no value or no context, and otherwise
     * lists the context paths in their original order.
     */
    private final List<String> contextPaths;

    /**
     * Throws NullPointerException when instanceRef is null. A non-null reference whose value is
     * null yields a null target and an empty context list.
     */
    InstanceRefValue(MIInstanceReferenceValue instanceRef) {
      MIARAnyInstanceRef arRef = Objects.requireNonNull(instanceRef).getValue();
      // The target and the context are checked separately, so a reference that has only one of
      // them still keeps that one.
      if (arRef != null && arRef.getTarget() != null)
        this.referenceTargetPath = arRef.getTarget().getValue();
      else
        this.referenceTargetPath = null;
      // Each context ref is reduced to its path string with MIARRef::getValue, and
      // Collectors.toList gathers the strings into a new list.
      if (arRef != null && arRef.getContext() != null)
        this.contextPaths = arRef.getContext().stream().map(MIARRef::getValue).collect(Collectors.toList());
      else
        this.contextPaths = Collections.emptyList();
    }

  }

}
