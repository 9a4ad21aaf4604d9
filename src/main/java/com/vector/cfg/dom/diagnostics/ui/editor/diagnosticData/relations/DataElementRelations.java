/*
 * Builds read-only model relations that describe a Dem data element as one line of text, for both
 * the MICROSAR DemDataClass definition and the standard DemDataElementClass definition. Each
 * relation merges sub-relations: the target container, its data size and, depending on the kind,
 * the read function, internal data or use-port parameter. A merge strategy then decides whether
 * the element is client-server, sender-receiver or internal, and formats the text.
 * ExtendedDataMerger tops each tree and passes on the first kind that produced text. Mergers read
 * sub-relations by list index, so the order of the arguments to each ModelRelation.merge call is
 * part of the contract.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations;

import com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs;
import com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemDataElementUsePort;
import com.vector.cfg.business.defrefs.Dem.StdDemDefRefs;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and has only static factory methods and nested types.
 */
public abstract class DataElementRelations {

  /**
   * Sub-relation 0 for every MICROSAR merge: follows SharedRelations.REFERENCE_TARGETS to the
   * DemDataClass container itself, so the MICROSAR mergers can test its definition and read its
   * use port directly.
   */
  private static IModelRelation dataClassRelation() {
    return ModelRelation.container("/MICROSAR/Dem/DemGeneral/DemDataClass").build().link(SharedRelations.REFERENCE_TARGETS);
  }

  private static IModelRelation dataClassDataSizeRelation() {
    return ModelRelation.container("/MICROSAR/Dem/DemGeneral/DemDataClass").parameter("DemDataElementDataSize").build().link(SharedRelations.REFERENCE_TARGETS);
  }

  private static IModelRelation dataClassReadFncRelation() {
    return ModelRelation.container("/MICROSAR/Dem/DemGeneral/DemDataClass").parameter("DemDataElementReadFnc").build().link(SharedRelations.REFERENCE_TARGETS);
  }

  /**
   * Uses parent() so sub-relation 0 yields the enclosing DemDataElementClass, not the
   * client-server sub-container; StdDefCSDataElementMerger then checks that parent for such a
   * sub-container.
   */
  private static IModelRelation externalCsParentRelation() {
    return ModelRelation.container("/*/Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass").parent().build().link(SharedRelations.REFERENCE_TARGETS);
  }

  private static IModelRelation externalCsDataSizeRelation() {
    return ModelRelation.container("/*/Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass").parameter("DemDataElementDataSize").build().link(SharedRelations.REFERENCE_TARGETS);
  }

  private static IModelRelation externalCsReadFncRelation() {
    return ModelRelation.container("/*/Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass").parameter("DemDataElementReadFnc").build().link(SharedRelations.REFERENCE_TARGETS);
  }

  private static IModelRelation externalCsUsePortRelation() {
    return ModelRelation.container("/*/Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass").parameter("DemDataElementUsePort").build().link(SharedRelations.REFERENCE_TARGETS);
  }

  /**
   * Argument order fixes the indices read by the client-server mergers: 0 parent class, 1 data
   * size, 2 read function, 3 use-port flag. Reordering them would make the merger read the wrong
   * values.
   */
  private static IModelRelation stdDefCsDataElementRelation() {
    return ModelRelation.merge(new StdDefCSDataElementMerger(), externalCsParentRelation(), externalCsDataSizeRelation(), externalCsReadFncRelation(), externalCsUsePortRelation()).
      setDefinitions("/*/Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass").build();
  }

  /**
   * Only indices 0 to 2 exist here; the MICROSAR merger takes the use port from the container
   * through IModelAccess rather than from index 3.
   */
  private static IModelRelation msrDefCsDataElementRelation() {
    return ModelRelation.merge(new MsrDefCSDataElementMerger(), dataClassRelation(), dataClassDataSizeRelation(), dataClassReadFncRelation()).
      setDefinitions("/MICROSAR/Dem/DemGeneral/DemDataClass").build();
  }

  private static IModelRelation externalSrParentRelation() {
    return ModelRelation.container("/*/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass").parent().build().link(SharedRelations.REFERENCE_TARGETS);
  }

  private static IModelRelation externalSrDataSizeRelation() {
    return ModelRelation.container("/*/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass").parameter("DemDataElementDataSize").build().link(SharedRelations.REFERENCE_TARGETS);
  }

  /**
   * Parent at index 0 and data size at index 1 are the only indices the sender-receiver mergers
   * read.
   */
  private static IModelRelation stdDefSrDataElementRelation() {
    return ModelRelation.merge(new StdDefSRDataElementMerger(), externalSrParentRelation(), externalSrDataSizeRelation()).
      setDefinitions("/*/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass").build();
  }

  private static IModelRelation msrDefSrDataElementRelation() {
    return ModelRelation.merge(new MsrDefSRDataElementMerger(), dataClassRelation(), dataClassDataSizeRelation()).
      setDefinitions("/MICROSAR/Dem/DemGeneral/DemDataClass").build();
  }

  private static IModelRelation internalParentRelation() {
    return ModelRelation.container("/*/Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass").parent().build().link(SharedRelations.REFERENCE_TARGETS);
  }

  private static IModelRelation internalDataSizeRelation() {
    return ModelRelation.container("/*/Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass").parameter("DemDataElementDataSize").build().link(SharedRelations.REFERENCE_TARGETS);
  }

  /**
   * Provides index 2 of the standard internal merge, the string that
   * EInternalDataType.fromModelValue turns into a label.
   */
  private static IModelRelation internalDataElementRelation() {

    return ModelRelation.container("/*/Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass").parameter("DemInternalDataElement").build().link(SharedRelations.REFERENCE_TARGETS);
  }

  /**
   * MICROSAR counterpart of the internal data parameter, also placed at index 2.
   */
  private static IModelRelation dataClassInternalDataRelation() {
    return ModelRelation.container("/MICROSAR/Dem/DemGeneral/DemDataClass").parameter("DemDataElementInternalData").build().link(SharedRelations.REFERENCE_TARGETS);
  }

  private static IModelRelation stdDefInternalDataElementRelation() {
    return ModelRelation.merge(new StdDefInternalDataElementMerger(), internalParentRelation(), internalDataSizeRelation(), internalDataElementRelation()).
      setDefinitions("/*/Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass").build();
  }

  /**
   * Same index layout as the standard internal merge, so
   * AbstractInternalDataElementMerger.mergeValues serves both definitions.
   */
  private static IModelRelation msrDefInternalDataElementRelation() {
    return ModelRelation.merge(new MsrDefInternalDataElementMerger(), dataClassRelation(), dataClassDataSizeRelation(), dataClassInternalDataRelation()).
      setDefinitions("/MICROSAR/Dem/DemGeneral/DemDataClass").build();
  }

  /**
   * Entry point for the MICROSAR definition: client-server, then sender-receiver, then internal.
   * Each of these mergers matches distinct use-port values of the same parameter, so at most one
   * of them yields text for a given data class.
   */
  public static IModelRelation createMsrDefDataElementsRelation() {
    return ModelRelation.merge(new ExtendedDataMerger(), msrDefCsDataElementRelation(), msrDefSrDataElementRelation(), msrDefInternalDataElementRelation()).
      setDefinitions("/MICROSAR/Dem/DemGeneral/DemDataClass").build();
  }

  /**
   * Entry point for the standard definition. If more than one kind-specific merge produces text,
   * the order here gives client-server precedence over sender-receiver, then internal.
   */
  public static IModelRelation createStdDefDataElementsRelation() {
    return ModelRelation.merge(new ExtendedDataMerger(), stdDefCsDataElementRelation(), stdDefSrDataElementRelation(), stdDefInternalDataElementRelation()).
      setDefinitions("/*/Dem/DemGeneral/DemDataElementClass").build();
  }


  /**
   * Maps the model values of the internal data parameter to the labels shown in the
   * internal-element text, e.g. "DEM_OCCCTR" to "Occurrence Counter".
   */
  enum EInternalDataType {
    AGING_COUNTER("Aging Counter", "DEM_AGINGCTR"),
    OCCURRENCE_COUNTER("Occurrence Counter", "DEM_OCCCTR"),
    OVERFLOW_INDICATION("Overflow Indication", "DEM_OVFLIND"),
    SIGNIFICANCE("Significance", "DEM_SIGNIFICANCE");
    private final String name;
    private final String modelValue;

    EInternalDataType(String name, String modelValue) {
      this.name = name;
      this.modelValue = modelValue;
    }

    /**
     * Keyed by modelValue, not by the label or constant name; it is filled by the static block
     * below once all constants exist.
     */
    static final Map<String, EInternalDataType> stringToEnum = new HashMap<String, EInternalDataType>();

    static {
      for (EInternalDataType layout : values()) {
        stringToEnum.put(layout.modelValue, layout);
      }
    }

    /**
     * Returns null for a null or unmapped value. The caller then leaves the label out of the text
     * instead of failing.
     */
    public static EInternalDataType fromModelValue(String modelValue){
      if (modelValue != null){
        return stringToEnum.get(modelValue);
      }
      return null;
    }

    public String getName() {
      return name;
    }
  }

  /**
   * Top-level strategy: it does not format anything itself and only picks among the already
   * formatted kind-specific results.
   */
  static final class ExtendedDataMerger extends MergeStrategy {

    private ExtendedDataMerger() {
    }

    @Override
    public List<? extends IDecoratableValue<Object>> mergeValues(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context) {
      // Sub-relations are tried in merge order. The first one whose first value is non-null wins,
      // and that value is wrapped unchanged.
      for (IModelRelation subRel : subRelation) {
        Object sub = ModelRelationUtil.getFirstValue(subRel, null);
        if (sub != null) {
          return TransformationUtil.toDecoratables(sub);
        }
      }
      // Empty when no kind matched, e.g. a MICROSAR use-port value that none of the three mergers
      // checks.
      return Collections.emptyList();
    }

    @Override
    public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context) {
      // The merged text is derived, so the relation always reports it as not changeable.
      return TransformationUtil.toDecoratables(Boolean.FALSE);
    }

    /**
     * No write-back: since the value is never changeable, there are no edits to split back into
     * the sub-relations.
     */
    @Override
    public void unmergeValues(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context, List<? extends IDecoratableValue<?>> mergedValues, List<? extends IDecoratableValue<?>>[] subValues) {

    }

    /**
     * Uses the UUID of the first MIObject anchor of sub-relation 0, or null when that relation has
     * no such anchor.
     */
    public String getIdentifier(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation) {
      MIObject anchor = ModelRelationUtil.getFirstAnchor(subRelation.get(0), MIObject.class);
      if (anchor != null) {
        return anchor.getUUID();
      }
      return null;
    }

  }

  /**
   * Formats internal data elements; subclasses only decide whether the element is internal. It
   * expects index 1 to hold the data size and index 2 the internal data model value.
   */
  abstract static class AbstractInternalDataElementMerger extends MergeStrategy {

    private AbstractInternalDataElementMerger() {
    }

    protected abstract boolean isInternalData(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context);

    @Override
    public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context) {
      // Example: internal data "DEM_AGINGCTR" with size 1 gives "Internal, Aging Counter, Data
      // Size [byte]: 1". An unmapped value gives "Internal, Data Size [byte]: 1". With both values
      // missing, the text is just "Internal, " with its trailing separator.
      if (isInternalData(mergeRelation, subRelation, context)){

        BigInteger dataSize = ModelRelationUtil.getFirstValue(subRelation.get(1), BigInteger.class);
        EInternalDataType internalData = EInternalDataType.fromModelValue(ModelRelationUtil.getFirstValue(subRelation.get(2), String.class));

        StringBuilder displayValue = new StringBuilder();
        displayValue.append("Internal, ");
        if (internalData != null){
          displayValue.append(internalData.getName() + ", ");
        }
        if (dataSize != null){
          displayValue.append("Data Size [byte]: " + dataSize);
        }
        return TransformationUtil.toDecoratables(displayValue.toString());

      }
      return Collections.emptyList();
    }

    @Override
    public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context) {
      return TransformationUtil.toDecoratables(Boolean.FALSE);
    }

    @Override
    public void unmergeValues(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context, List<? extends IDecoratableValue<?>> mergedValues, List<? extends IDecoratableValue<?>>[] subValues) {

    }

    /**
     * Same identifier rule as ExtendedDataMerger: UUID of the first anchor of sub-relation 0.
     */
    public String getIdentifier(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation) {
      MIObject anchor = ModelRelationUtil.getFirstAnchor(subRelation.get(0), MIObject.class);
      if (anchor != null) {
        return anchor.getUUID();
      }
      return null;
    }

  }

  /**
   * Internal in MICROSAR terms means the data class use port equals USE_DATA_INTERNAL.
   */
  static final class MsrDefInternalDataElementMerger extends AbstractInternalDataElementMerger {

    private MsrDefInternalDataElementMerger() {
      super();
    }

    @Override protected boolean isInternalData(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context) {

      MIContainer dataClassContainer = ModelRelationUtil.getFirstValue(subRelation.get(0), MIContainer.class);
      if (dataClassContainer != null){
        if (MsrDemDefRefs.DEM_DATA_CLASS_DEFREF.isDefinitionOf(dataClassContainer)){
          // The use port comes from the model access service in the context, not from a
          // sub-relation. A missing or non-textual parameter falls through to false.
          MIParameterValue usePort = context.getInstance(IModelAccess.class).getParameterByDefinition(dataClassContainer, MsrDemDefRefs.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
          if (usePort instanceof MITextualValue){
            EMsrDemDataElementUsePort value = EMsrDemDataElementUsePort.valueOf((MITextualValue) usePort);
            return EMsrDemDataElementUsePort.USE_DATA_INTERNAL == value;
          }
        }
      }

      return false;
    }

  }

  /**
   * Standard rule: the element is internal when index 0 is a DemDataElementClass that contains an
   * internal data element sub-container.
   */
  static final class StdDefInternalDataElementMerger extends AbstractInternalDataElementMerger {

    private StdDefInternalDataElementMerger() {
      super();
    }

    @Override protected boolean isInternalData(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context) {
      MIContainer cls = ModelRelationUtil.getFirstValue(subRelation.get(0), MIContainer.class);

      if (cls != null){
        if (StdDemDefRefs.DEM_DATA_ELEMENT_CLASS_DEFREF.isDefinitionOf(cls)){
          return ModelUtil.getModelAccess(cls).getContainerByDefinition(cls, StdDemDefRefs.DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF) != null;
        }
      }

      return false;
    }

  }

  /**
   * Formats sender-receiver elements as a generated port name plus data size. Subclasses decide
   * whether the element is sender-receiver.
   */
  abstract static class AbstractSRDataElementMerger extends MergeStrategy {

    private AbstractSRDataElementMerger() {
    }

    protected abstract boolean isSRData(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context);

    @Override
    public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context) {

      if (isSRData(mergeRelation, subRelation, context)){

        // Both subclasses return true only after finding a non-null container at index 0, and the
        // getName call below relies on that.
        MIContainer container = ModelRelationUtil.getFirstValue(subRelation.get(0), MIContainer.class);
        BigInteger dataSize = ModelRelationUtil.getFirstValue(subRelation.get(1), BigInteger.class);

        StringBuilder displayValue = new StringBuilder();
        displayValue.append("Port: ");
        // Example: a container named Speed with size 4 gives "Port: CBReadData_Speed, Data Size
        // [byte]: 4". Without a size the text ends in ", ".
        String s = "CBReadData_" + container.getName();
        displayValue.append(s + ", ");

        if (dataSize != null){
          displayValue.append("Data Size [byte]: " + dataSize);
        }
        return TransformationUtil.toDecoratables(displayValue.toString());

      }
      return Collections.emptyList();
    }

    @Override
    public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context) {
      return TransformationUtil.toDecoratables(Boolean.FALSE);
    }

    @Override
    public void unmergeValues(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context, List<? extends IDecoratableValue<?>> mergedValues, List<? extends IDecoratableValue<?>>[] subValues) {

    }

    public String getIdentifier(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation) {
      MIObject anchor = ModelRelationUtil.getFirstAnchor(subRelation.get(0), MIObject.class);
      if (anchor != null) {
        return anchor.getUUID();
      }
      return null;
    }

  }

  /**
   * Sender-receiver in MICROSAR terms means the use port equals USE_DATA_SENDER_RECEIVER.
   */
  static final class MsrDefSRDataElementMerger extends AbstractSRDataElementMerger {

    private MsrDefSRDataElementMerger() {
      super();
    }

    @Override protected boolean isSRData(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context) {

      MIContainer dataClassContainer = ModelRelationUtil.getFirstValue(subRelation.get(0), MIContainer.class);
      if (dataClassContainer != null){
        if (MsrDemDefRefs.DEM_DATA_CLASS_DEFREF.isDefinitionOf(dataClassContainer)){
          MIParameterValue usePort = context.getInstance(IModelAccess.class).getParameterByDefinition(dataClassContainer, MsrDemDefRefs.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
          if (usePort instanceof MITextualValue){
            EMsrDemDataElementUsePort value = EMsrDemDataElementUsePort.valueOf((MITextualValue) usePort);
            return EMsrDemDataElementUsePort.USE_DATA_SENDER_RECEIVER == value;
          }
        }
      }

      return false;
    }

  }

  /**
   * Unlike the internal check, no definition test is made on index 0. Only the presence of a
   * sender-receiver sub-container counts.
   */
  static final class StdDefSRDataElementMerger extends AbstractSRDataElementMerger {

    private StdDefSRDataElementMerger() {
      super();
    }

    @Override protected boolean isSRData(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context) {
      MIContainer cls = ModelRelationUtil.getFirstValue(subRelation.get(0), MIContainer.class);

      if (cls != null){
        return ModelUtil.getModelAccess(cls).getContainerByDefinition(cls, StdDemDefRefs.DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF) != null;
      }

      return false;
    }

  }

  /**
   * Formats client-server elements in one of two forms. The port form is "Port:
   * CBReadData_<container name>, ", used when isUsePorts is true. The function form is
   * "ReadFunction: <name or n/a>, ". Either form is followed by the data size.
   */
  abstract static class AbstractCSDataElementMerger extends MergeStrategy {

    private AbstractCSDataElementMerger() {
    }

    protected abstract boolean isCSData(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context);
    protected abstract boolean isUsePorts(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context);

    @Override
    public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context) {
      if (isCSData(mergeRelation, subRelation, context)){
        StringBuilder displayValue = new StringBuilder();
        // isUsePorts is only asked after isCSData returned true in the same call. The MICROSAR
        // subclass depends on this order because its answer is computed inside isCSData.
        if (isUsePorts(mergeRelation, subRelation, context)){
          MIContainer container = ModelRelationUtil.getFirstValue(subRelation.get(0), MIContainer.class);
          displayValue.append("Port: ");
          String ports = "CBReadData_" + container.getName();
          displayValue.append(ports + ", ");
        } else {
          // Index 2 holds the read function parameter. Example: read function ReadVin with size 17
          // gives "ReadFunction: ReadVin, Data Size [byte]: 17".
          String readFunction = ModelRelationUtil.getFirstValue(subRelation.get(2), String.class);
          displayValue.append("ReadFunction: ");
          if (readFunction != null){
            displayValue.append(readFunction + ", ");
          } else {
            // A client-server element without a read function still gets the label, shown as "n/a"
            // rather than dropped.
            displayValue.append("n/a, ");
          }
        }

        BigInteger dataSize = ModelRelationUtil.getFirstValue(subRelation.get(1), BigInteger.class);
        if (dataSize != null){
          displayValue.append("Data Size [byte]: " + dataSize);
        }
        return TransformationUtil.toDecoratables(displayValue.toString());

      }
      return Collections.emptyList();
    }

    @Override
    public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context) {
      return TransformationUtil.toDecoratables(Boolean.FALSE);
    }

    @Override
    public void unmergeValues(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context, List<? extends IDecoratableValue<?>> mergedValues, List<? extends IDecoratableValue<?>>[] subValues) {

    }

    public String getIdentifier(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation) {
      MIObject anchor = ModelRelationUtil.getFirstAnchor(subRelation.get(0), MIObject.class);
      if (anchor != null) {
        return anchor.getUUID();
      }
      return null;
    }

  }

  /**
   * This instance holds state between the two hooks, so isCSData must run first for isUsePorts to
   * see the current data class. When isCSData returns false early, the flag keeps its old value,
   * but isUsePorts is then not called.
   */
  static final class MsrDefCSDataElementMerger extends AbstractCSDataElementMerger {

    // set by isCSData and read by isUsePorts
    private boolean usePortsActive = false;

    private MsrDefCSDataElementMerger() {
      super();
    }

    @Override protected boolean isCSData(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context) {

      MIContainer dataClassContainer = ModelRelationUtil.getFirstValue(subRelation.get(0), MIContainer.class);
      if (dataClassContainer != null){
        if (MsrDemDefRefs.DEM_DATA_CLASS_DEFREF.isDefinitionOf(dataClassContainer)){
          MIParameterValue usePort = context.getInstance(IModelAccess.class).getParameterByDefinition(dataClassContainer, MsrDemDefRefs.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
          if (usePort instanceof MITextualValue){
            EMsrDemDataElementUsePort value = EMsrDemDataElementUsePort.valueOf((MITextualValue) usePort);
            // Both client-server port variants select the port form. The two function-call
            // variants also count as client-server data, but leave usePortsActive false and so get
            // the read-function form.
            usePortsActive = EMsrDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT == value || EMsrDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID == value;
            return usePortsActive || EMsrDemDataElementUsePort.USE_DATA_FUNCTION_CALL == value || EMsrDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_EVENTID == value;
          }
        }
      }

      return false;
    }

    @Override protected boolean isUsePorts(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context) {
      return usePortsActive;
    }

  }

  /**
   * Standard rule: the element is client-server when the parent class holds a client-server
   * sub-container. The port-versus-function choice then comes from the use-port flag at index 3.
   */
  static final class StdDefCSDataElementMerger extends AbstractCSDataElementMerger {

    private StdDefCSDataElementMerger() {
      super();
    }

    @Override protected boolean isCSData(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context) {
      MIContainer cls = ModelRelationUtil.getFirstValue(subRelation.get(0), MIContainer.class);

      if (cls != null){
        return ModelUtil.getModelAccess(cls).getContainerByDefinition(cls, StdDemDefRefs.DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF) != null;
      }

      return false;
    }

    @Override protected boolean isUsePorts(IModelRelation mergeRelation, List<? extends IModelRelation> subRelation, IServiceContext context) {
      // Index 3 is the DemDataElementUsePort parameter. When it is absent, the result is false and
      // the read-function form is used.
      Boolean uPort = ModelRelationUtil.getFirstValue(subRelation.get(3), Boolean.class);
      if (uPort != null){
        return uPort;
      }
      return false;
    }

  }
  
}
