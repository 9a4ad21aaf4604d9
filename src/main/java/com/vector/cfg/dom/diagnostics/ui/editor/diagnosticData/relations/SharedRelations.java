/*
 * Builds a read-only, one-line text that describes the data element class a reference points to.
 * There is one merged relation per class kind (client-server, sender-receiver, internal), and each
 * combines the parent container, the data size and one kind-specific parameter, all reached
 * through REFERENCE_TARGETS. Each merger writes text only when the parent holds a container of its
 * own kind, so at most one of them matches a given target. createExtendedDataElementsRelation
 * merges the three, and ExtendedDataMerger passes on the first text it finds. Every merger reports
 * its value as not changeable and ignores unmerge requests, and each reads its inner relations by
 * index, so the order of arguments to merge is binding.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The relations of this class are used by {@link ParameterIdRelations}.
 */
public abstract class SharedRelations {

  /** The targets of the reference parameters that the relations are linked to. */
  static final IModelRelation REFERENCE_TARGETS = ModelRelation.container().value().build();

  /**
   * Gives the parent container of the class; the merger checks it for a client-server child and
   * builds the port name from its name.
   */
  private static IModelRelation csDataElementParent() {
    return ModelRelation
        .container("/*/Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass")
        .parent()
        .build().link(REFERENCE_TARGETS);
  }

  /**
   * Each factory builds a new relation on every call, so each call of
   * createExtendedDataElementsRelation gets its own relation tree.
   */
  private static IModelRelation csDataElementDataSize() {
    return ModelRelation
        .container("/*/Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass")
        .parameter("DemDataElementDataSize")
        .build().link(REFERENCE_TARGETS);
  }

  private static IModelRelation csDataElementReadFunction() {
    return ModelRelation
        .container("/*/Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass")
        .parameter("DemDataElementReadFnc")
        .build().link(REFERENCE_TARGETS);
  }

  private static IModelRelation csDataElementUsePort() {
    return ModelRelation
        .container("/*/Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass")
        .parameter("DemDataElementUsePort")
        .build().link(REFERENCE_TARGETS);
  }

  /**
   * The argument order fixes the indices CSDataElementMerger reads: 0 parent, 1 data size, 2 read
   * function, 3 use-port flag.
   */
  private static IModelRelation csDataElementRelation() {
    return ModelRelation.merge(new CSDataElementMerger(),
        csDataElementParent(),
        csDataElementDataSize(),
        csDataElementReadFunction(),
        csDataElementUsePort())
        .setDefinitions("/*/Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass")
        .build();
  }

  /**
   * Formats the client-server description, either by port or by read function, followed by the
   * data size.
   */
  static final class CSDataElementMerger extends MergeStrategy {

    private CSDataElementMerger() {}

    @Override
    public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation relation,
        List<? extends IModelRelation> innerRelations, IServiceContext context) {
      // Each lookup expects a type; the code below treats a missing value as null and handles each
      // null case.
      MIContainer parent = ModelRelationUtil.getFirstValue(innerRelations.get(0), MIContainer.class);
      BigInteger size = ModelRelationUtil.getFirstValue(innerRelations.get(1), BigInteger.class);
      String function = ModelRelationUtil.getFirstValue(innerRelations.get(2), String.class);
      Boolean sync = ModelRelationUtil.getFirstValue(innerRelations.get(3), Boolean.class);
      // A null parent, or a parent without a client-server child, yields no text, so
      // ExtendedDataMerger tries the next kind.
      if (parent != null
          && ModelUtil.getModelAccess(parent).getContainerByDefinition(parent, "DemExternalCSDataElementClass") != null) {
        StringBuilder builder = new StringBuilder();
        // Only an explicit TRUE selects the port form: with parent "Speed" and size 2 the text is
        // "Port: CBReadData_Speed, Data Size [byte]: 2". A null or false flag uses the read
        // function, e.g. "ReadFunction: ReadSpeed, Data Size [byte]: 2".
        if (Boolean.TRUE.equals(sync)) {
          builder.append("Port: ");
          builder.append(String.format("%s, ", "CBReadData_" + parent.getName()));
        } else {
          builder.append("ReadFunction: ");
          if (function != null) {
            builder.append(String.format("%s, ", function));
          } else {
            // With no function and no size the text ends as "ReadFunction: n/a, " with its
            // trailing separator.
            builder.append("n/a, ");
          }
        }
        if (size != null) {
          builder.append(String.format("Data Size [byte]: %s", size));
        }
        return TransformationUtil.toDecoratables(builder.toString());
      }
      return Collections.emptyList();
    }

    @Override
    public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation relation,
        List<? extends IModelRelation> innerRelations, IServiceContext context) {
      // A single false value keeps the merged text read-only in the editor.
      return TransformationUtil.toDecoratables(false);
    }

    @Override
    public void unmergeValues(IModelRelation relation, List<? extends IModelRelation> innerRelations,
        IServiceContext context, List<? extends IDecoratableValue<?>> values,
        List<? extends IDecoratableValue<?>>[] storedValuesByRelation) {
      // not supported
    }

    /**
     * Identifies the merged value by the UUID of the object anchoring the parent relation, or null
     * when that relation has no anchor.
     */
    public String getIdentifier(IModelRelation relation, List<? extends IModelRelation> innerRelations) {
      MIObject anchor = ModelRelationUtil.getFirstAnchor(innerRelations.get(0), MIObject.class);
      if (anchor != null) {
        return anchor.getUUID();
      }
      return null;
    }

  }

  private static IModelRelation srDataElementParent() {
    return ModelRelation
        .container("/*/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass")
        .parent()
        .build().link(REFERENCE_TARGETS);
  }

  private static IModelRelation srDataElementDataSize() {
    return ModelRelation
        .container("/*/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass")
        .parameter("DemDataElementDataSize")
        .build().link(REFERENCE_TARGETS);
  }

  private static IModelRelation srDataElementInstanceRef() {
    return ModelRelation
        .container("/*/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass")
        .parameter("DemDataElementInstanceRef")
        .build().link(REFERENCE_TARGETS);
  }

  /**
   * Indices read by SRDataElementMerger: 0 parent, 1 data size; the instance reference at index 2
   * is passed in but never read there.
   */
  private static IModelRelation srDataElementRelation() {
    return ModelRelation.merge(new SRDataElementMerger(),
        srDataElementParent(),
        srDataElementDataSize(),
        srDataElementInstanceRef())
        .setDefinitions("/*/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass")
        .build();
  }

  static final class SRDataElementMerger extends MergeStrategy {

    private SRDataElementMerger() {}

    @Override
    public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation relation,
        List<? extends IModelRelation> innerRelations, IServiceContext context) {
      // Sender-receiver text always uses the port form built from the parent name; e.g. parent
      // "Temp" with size 1 gives "Port: CBReadData_Temp, Data Size [byte]: 1", and without a size
      // "Port: CBReadData_Temp, ".
      MIContainer parent = ModelRelationUtil.getFirstValue(innerRelations.get(0), MIContainer.class);
      BigInteger size = ModelRelationUtil.getFirstValue(innerRelations.get(1), BigInteger.class);
      if (parent != null
          && ModelUtil.getModelAccess(parent).getContainerByDefinition(parent, "DemExternalSRDataElementClass") != null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Port: ");
        builder.append(String.format("%s, ", "CBReadData_" + parent.getName()));
        if (size != null) {
          builder.append(String.format("Data Size [byte]: %s", size));
        }
        return TransformationUtil.toDecoratables(builder.toString());
      }
      return Collections.emptyList();
    }

    @Override
    public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation relation,
        List<? extends IModelRelation> innerRelations, IServiceContext context) {
      return TransformationUtil.toDecoratables(false);
    }

    @Override
    public void unmergeValues(IModelRelation relation, List<? extends IModelRelation> innerRelations,
        IServiceContext context, List<? extends IDecoratableValue<?>> values,
        List<? extends IDecoratableValue<?>>[] storedValuesByRelation) {
      // not supported
    }

    public String getIdentifier(IModelRelation relation, List<? extends IModelRelation> innerRelations) {
      MIObject anchor = ModelRelationUtil.getFirstAnchor(innerRelations.get(0), MIObject.class);
      if (anchor != null) {
        return anchor.getUUID();
      }
      return null;
    }
  }

  private static IModelRelation internalDataElementParent() {
    return ModelRelation
        .container("/*/Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass")
        .parent()
        .build().link(REFERENCE_TARGETS);
  }

  private static IModelRelation internalDataElementDataSize() {
    return ModelRelation
        .container("/*/Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass")
        .parameter("DemDataElementDataSize")
        .build().link(REFERENCE_TARGETS);
  }

  private static IModelRelation internalDataElement() {
    return ModelRelation
        .container("/*/Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass")
        .parameter("DemInternalDataElement")
        .build().link(REFERENCE_TARGETS);
  }

  /**
   * Indices read by InternalDataElementMerger: 0 parent, 1 data size, 2 internal data kind.
   */
  private static IModelRelation internalDataElementRelation() {
    return ModelRelation.merge(new InternalDataElementMerger(),
        internalDataElementParent(),
        internalDataElementDataSize(),
        internalDataElement())
        .setDefinitions("/*/Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass")
        .build();
  }

  /**
   * Maps the model's internal data element values to display names, e.g. "DEM_OCCCTR" to
   * "Occurrence Counter".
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
     * The map fills in the static block after all constants exist, so it can read values() there;
     * each model value is distinct, so no entry overwrites another.
     */
    static final Map<String, EInternalDataType> TYPES_BY_MODEL_VALUE = new HashMap<>();
    static {
      for (EInternalDataType type : values()) {
        TYPES_BY_MODEL_VALUE.put(type.modelValue, type);
      }
    }

    /**
     * Returns null for a null value and for any value not in the map, and the caller then leaves
     * the kind out of the text.
     */
    public static EInternalDataType fromModelValue(String modelValue) {
      if (modelValue != null) {
        return TYPES_BY_MODEL_VALUE.get(modelValue);
      }
      return null;
    }

    public String getName() {
      return this.name;
    }
  }

  static final class InternalDataElementMerger extends MergeStrategy {

    private InternalDataElementMerger() {}

    @Override
    public List<? extends IDecoratableValue<String>> mergeValues(IModelRelation relation,
        List<? extends IModelRelation> innerRelations, IServiceContext context) {
      MIContainer parent = ModelRelationUtil.getFirstValue(innerRelations.get(0), MIContainer.class);
      BigInteger size = ModelRelationUtil.getFirstValue(innerRelations.get(1), BigInteger.class);
      // An unset or unknown kind gives null here; the text still shows, just without the kind.
      EInternalDataType type = EInternalDataType.fromModelValue(ModelRelationUtil.getFirstValue(innerRelations.get(2), String.class));
      if (parent != null
          && ModelUtil.getModelAccess(parent).getContainerByDefinition(parent, "DemInternalDataElementClass") != null) {
        StringBuilder builder = new StringBuilder();
        // Example: kind "DEM_AGINGCTR" with size 1 gives "Internal, Aging Counter, Data Size
        // [byte]: 1"; with neither set, only "Internal, ".
        builder.append("Internal, ");
        if (type != null) {
          builder.append(String.format("%s, ", type.getName()));
        }
        if (size != null) {
          builder.append(String.format("Data Size [byte]: %s", size));
        }
        return TransformationUtil.toDecoratables(builder.toString());
      }
      return Collections.emptyList();
    }

    @Override
    public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation relation,
        List<? extends IModelRelation> innerRelations, IServiceContext context) {
      return TransformationUtil.toDecoratables(false);
    }

    @Override
    public void unmergeValues(IModelRelation relation, List<? extends IModelRelation> innerRelations,
        IServiceContext context, List<? extends IDecoratableValue<?>> values,
        List<? extends IDecoratableValue<?>>[] storedValuesByRelation) {
      // not supported
    }

    public String getIdentifier(IModelRelation relation, List<? extends IModelRelation> innerRelations) {
      MIObject anchor = ModelRelationUtil.getFirstAnchor(innerRelations.get(0), MIObject.class);
      if (anchor != null) {
        return anchor.getUUID();
      }
      return null;
    }
  }

  /**
   * Priority order is client-server, sender-receiver, internal, because ExtendedDataMerger returns
   * the first non-null value.
   */
  public static IModelRelation createExtendedDataElementsRelation() {
    return ModelRelation.merge(new ExtendedDataMerger(),
        csDataElementRelation(),
        srDataElementRelation(),
        internalDataElementRelation())
        .setDefinitions("/*/Dem/DemGeneral/DemDataElementClass")
        .build();
  }

  /**
   * Merges the three kind descriptions into one value and keeps it read-only.
   */
  static final class ExtendedDataMerger extends MergeStrategy {

    private ExtendedDataMerger() {}

    @Override
    public List<? extends IDecoratableValue<Object>> mergeValues(IModelRelation relation,
        List<? extends IModelRelation> innerRelations, IServiceContext context) {
      // Takes each inner relation's first value of any type and stops at the first non-null one;
      // because each kind's merger checks the parent for its own kind, normally only one of them
      // has text.
      for (IModelRelation inner : innerRelations) {
        Object object = ModelRelationUtil.getFirstValue(inner, null);
        if (object != null) {
          return TransformationUtil.toDecoratables(object);
        }
      }
      // No text when the reference has no target or the target matches none of the three kinds.
      return Collections.emptyList();
    }

    @Override
    public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation relation,
        List<? extends IModelRelation> innerRelations, IServiceContext context) {
      return TransformationUtil.toDecoratables(false);
    }

    @Override
    public void unmergeValues(IModelRelation relation, List<? extends IModelRelation> innerRelations,
        IServiceContext context, List<? extends IDecoratableValue<?>> values,
        List<? extends IDecoratableValue<?>>[] storedValuesByRelation) {
      // not supported
    }

    /**
     * Uses the anchor of the first inner relation, the client-server relation, as the identity of
     * the whole merge.
     */
    public String getIdentifier(IModelRelation relation, List<? extends IModelRelation> innerRelations) {
      MIObject anchor = ModelRelationUtil.getFirstAnchor(innerRelations.get(0), MIObject.class);
      if (anchor != null) {
        return anchor.getUUID();
      }
      return null;
    }

  }

}
