/*
 * Adapts a fixed set of model objects, one per scope, and their variation-point elements to the
 * variance-editing operation. Model object i owns instance list i; the constructor wraps every
 * element into a SimpleInstance and checks that both lists are equally long. Deleting, setting the
 * post-build condition and cloning go straight to the model and variance operations, with
 * findOwner mapping an instance back to its owner. Value editing exists only when a model access
 * and project context are both given; setValue then dispatches on the element type to a matching
 * set-value operation.
 */
package com.vector.cfg.core.operation.variance;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.collect.ImmutableList.copyOf;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList.Builder;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.SetInstanceReferenceValue;
import com.vector.cfg.core.operation.modular.SetNumericalValue;
import com.vector.cfg.core.operation.modular.SetReferenceValue;
import com.vector.cfg.core.operation.modular.SetTextualValue;
import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.variants.IPostBuildCondition;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * A simple implementation which provides the access to an arbitrary set of elements implementing the
 * {@link MIHasVariationPoint}. Values are only editable if a model access is given.
 *
 * @see MIHasVariationPoint
 */
public class SimpleEditVarianceImpl
    implements IEditVarianceImpl<SimpleInstance> {

  private final IModelOperations modelOperations;
  private final IModelVarianceOperations varianceOperations;

  private final IModelViewManagerCoreInternal modelViewManager;

  /**
   * Null in the read-only constructor; it is handed to every SimpleInstance, whose constructor
   * accepts null only for elements that are not parameter values.
   */
  private final IConvenientModelAccess access;
  private final IProjectContext        context;

  /**
   * Index-aligned with existingInstances: mdfObjects.get(i) owns the elements of
   * existingInstances.get(i).
   */
  private final List<MIObject> mdfObjects;
  private final boolean basicIcons;
  private final String elementDescription;

  /**
   * Built once in the constructor and never changed; instances returned by clone are not added.
   */
  private final List<List<SimpleInstance>> existingInstances;

  /**
   * Constructor
   *
   * @param modelOperations
   * @param varianceOperations
   * @param modelViewManager
   * @param mdfObjects
   *          objects contain already the values and the variance
   * @param elementDescription
   * @param useBasicIcons
   * @param existingInstances
   */
  public SimpleEditVarianceImpl(IModelOperations modelOperations,
                          IModelVarianceOperations varianceOperations,
                          IModelViewManagerCoreInternal modelViewManager,
                          Iterable<? extends MIObject> mdfObjects,
                          String elementDescription,
                          boolean useBasicIcons,
                          Iterable<? extends Iterable<? extends MIHasVariationPoint>> existingInstances) {
    // Passes null access and context, so supportEditingOfValues returns false.
    this(modelOperations, varianceOperations,
         modelViewManager,
         null, null,
         mdfObjects, elementDescription,
         useBasicIcons,
         existingInstances);
  }

  /**
   * Constructor
   *
   * @param access
   *          to get information from parameter values
   * @param context
   * @param modelOperations
   * @param varianceOperations
   * @param modelViewManager
   * @param mdfObjects
   *          objects contain already the values and the variance
   * @param elementDescription
   * @param useBasicIcons
   * @param existingInstances
   */
  public SimpleEditVarianceImpl(IModelOperations modelOperations,
      IModelVarianceOperations varianceOperations,
      IModelViewManagerCoreInternal modelViewManager,
      IConvenientModelAccess access,
      IProjectContext context,
      Iterable<? extends MIObject> mdfObjects,
      String elementDescription,
      boolean useBasicIcons,
      Iterable<? extends Iterable<? extends MIHasVariationPoint>> existingInstances) {
    // Rejects an empty description; a null one throws NullPointerException from isEmpty.
    checkArgument(!elementDescription.isEmpty());
    this.modelOperations = checkNotNull(modelOperations);
    this.varianceOperations = checkNotNull(varianceOperations);
    this.modelViewManager = checkNotNull(modelViewManager);
    this.access = access;
    this.context = context;
    // ImmutableList.copyOf takes a snapshot and throws on null elements.
    this.mdfObjects = copyOf(mdfObjects);
    this.elementDescription = elementDescription;
    this.basicIcons = useBasicIcons;

    Builder<List<SimpleInstance>> instancesBuilder = ImmutableList.builder();
    // Keeps the outer order, so list i stays aligned with model object i.
    for (Iterable<? extends MIHasVariationPoint> items : existingInstances) {
      Builder<SimpleInstance> listBuilder = ImmutableList.builder();
      for (MIHasVariationPoint item : items) {
        listBuilder.add(new SimpleInstance(modelViewManager, access, item));
      }
      instancesBuilder.add(listBuilder.build());
    }
    this.existingInstances = instancesBuilder.build();

    // Checked after wrapping, so a bad element fails first in SimpleInstance; e.g. two model
    // objects with three instance lists throw IllegalArgumentException, as does an access given
    // without a context.
    checkArgument((access==null)==(context==null) && this.mdfObjects.size()==this.existingInstances.size());
  }

  @Override
  public boolean useBasicIcons() {
    return basicIcons;
  }

  @Override
  public String getElementDescription() {
    return elementDescription;
  }

  @Override
  public boolean supportEditingOfValues() {
    return access!=null;
  }

  @Override
  public List<Collection<IPredefinedVariant>> getScope() {
    // Recomputed on each call from the visible post-build variant views of each model object, one
    // entry per object in the same order.
    Builder<Collection<IPredefinedVariant>> builder = ImmutableList.builder();
    for (MIObject mdfObject : mdfObjects) {
      builder.add(IPredefinedVariant.toVariants(modelViewManager.getVisiblePostBuildVariantViews(mdfObject)));
    }
    return builder.build();
  }

  @Override
  public List<List<SimpleInstance>> getExistingInstances() {
    return existingInstances;
  }

  @Override
  public void openInPlaceEditor(SimpleInstance instance, Object toSelect) {
    // Opening of editor is not supported right now
    throw new UnsupportedOperationException();
  }

  @Override
  public IStatus delete(SimpleInstance instance) {
    // Returns OK unconditionally.
    modelOperations.deleteFromModel(instance.getHasVariationPoint());
    return Status.OK_STATUS;
  }

  @Override
  public IStatus setVariance(SimpleInstance instance, IPostBuildCondition condition) {
    varianceOperations.setPostBuildVariantCondition(instance.getHasVariationPoint(), condition);
    return Status.OK_STATUS;
  }

  @Override
  public SimpleInstance clone(SimpleInstance source, IPostBuildCondition condition) {
    MIHasVariationPoint clone;
    MIHasVariationPoint hasVariationPoint = source.getHasVariationPoint();
    // Containers are deep-cloned into the owning model object and keep their source's name; other
    // elements are cloned with fresh AUTOSAR UUIDs and appended to the owner's collection for the
    // source's composite attribute.
    if (hasVariationPoint instanceof MIContainer) {
      MIContainer container = (MIContainer)hasVariationPoint;
      // findOwner throws IllegalArgumentException for an instance not in existingInstances, so an
      // instance returned by clone cannot itself be cloned.
      clone = (MIHasVariationPoint)modelOperations.deepCloneMDFObject(hasVariationPoint, findOwner(source));
      varianceOperations.setPostBuildVariantCondition(clone, condition);
      // the cloned container keeps the name of its source
      ((MIContainer)clone).setName(container.getName());
    } else {
      clone = IModelCloneEnvironment.create()
          .setReplaceAutosarUUIDs(true)
          .clone(source.getHasVariationPoint());
      varianceOperations.setPostBuildVariantCondition(clone, condition);
      // the clone is appended at the end of the owner's values
      ((Collection)findOwner(source).mdfGetValue(source.getHasVariationPoint().mdfGetImmediateCompositeAttribute()))
          .add(clone);
    }
    return new SimpleInstance(modelViewManager, access, clone);
  }

  /**
   * Scans the lists from last to first and returns the model object at the same index; contains
   * uses Object equality, since SimpleInstance does not override equals, so only the exact object
   * matches. E.g. an instance in list 1 of three maps to mdfObjects.get(1); one present in lists 0
   * and 2 maps to mdfObjects.get(2).
   */
  private MIObject findOwner(SimpleInstance instance) {
    for (int i=existingInstances.size()-1; i>=0; --i) {
      if (existingInstances.get(i).contains(instance)) {
        return mdfObjects.get(i);
      }
    }
    throw new IllegalArgumentException();
  }

  @Override
  public IStatus setValue(SimpleInstance instance, Object value) {
    // Uses context, which is only set when supportEditingOfValues is true. The value must fit the
    // element type: any Object for numerical, String for textual and reference, String[] for
    // instance references; a mismatch throws ClassCastException.
    IOperation operation;
    if (instance.getHasVariationPoint() instanceof MINumericalValue) {
      operation = new SetNumericalValue(context, value, true, true, null)
          .init((MINumericalValue)instance.getHasVariationPoint());
    } else if (instance.getHasVariationPoint() instanceof MITextualValue) {
      operation = new SetTextualValue(context, (String)value, true, true, null)
          .init((MITextualValue)instance.getHasVariationPoint());
    } else if (instance.getHasVariationPoint() instanceof MIInstanceReferenceValue) {
      operation = new SetInstanceReferenceValue(context, true, null, (String[])value)
          .init((MIInstanceReferenceValue)instance.getHasVariationPoint());
    } else {
      operation = new SetReferenceValue(context, (String)value, true, null)
          .init((MIReferenceValue)instance.getHasVariationPoint());
    }

    // Eclipse severities rise from OK 0 through INFO 1 and WARNING 2 to ERROR 4 and CANCEL 8, so
    // only ERROR or CANCEL stop execution and are returned; a WARNING check still runs the
    // operation and returns its result.
    IStatus status = operation.canExecute();
    return status.getSeverity()>IStatus.WARNING
        ? status
        : operation.run();
  }
}
