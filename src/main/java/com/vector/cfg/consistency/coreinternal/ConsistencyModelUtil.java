/*
 * Resolves model facts for consistency descriptors by reading optional aspects (meta class,
 * definition reference, ASR path, MDF object, feature), giving null when an aspect is absent. The
 * parent helpers work together: getAffectedParentsMetaClassesAlsoEvaluatingTypedDefRef keeps
 * climbing to the next ancestor with a resolvable meta class while the current descriptor's meta
 * class reports parent affection. The predicate factories build a ChangedInfoHolder for an MDF
 * object and test validation results against its erroneous CE set. descriptorsMatchCE filters
 * descriptors by definition first and then by their containment relation to a given container.
 */
package com.vector.cfg.consistency.coreinternal;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.model.access.ModelAccessUtil.getProjectContext;

import com.vector.cfg.consistency.internal.resultprovisioning.AffectedParentsInfo;
import com.vector.cfg.consistency.internal.resultprovisioning.ChangedInfoHolder;
import com.vector.cfg.consistency.internal.resultprovisioning.ChangedInfoHolderSync;
import com.vector.cfg.consistency.internal.resultprovisioning.ResultCeSetSelector;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IAsrPathAspect;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfFeatureAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfMetaClassAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;
import java.util.function.Predicate;

import javax.annotation.Nullable;

/**
 * Util with methods, requiring the model, but avoiding model leaks to ui interfaces
 *
 */
public final class ConsistencyModelUtil {

  /** logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(ConsistencyModelUtil.class);
  /**
   * prevent instantiation
   *
   */
  private ConsistencyModelUtil() {
    // nothing - only static methods
  }

  /**
   *
   * @param descriptor
   *          mdfObject{@link IDescriptor}
   * @return next mdfObject {@link IDescriptor}{@link IMdfMetaClassAspect}
   */
  public static IDescriptor getNextParentDescriptorWithMetaClassAspectAlsoEvaluatingTypedDefRef(IDescriptor descriptor) {
    // A null descriptor fails here with an exception instead of returning null.
    checkNotNull(descriptor);
    IDescriptor parentDescriptor;
    // The do-while always steps up at least once, so the given descriptor itself is never
    // returned. Example: for A whose parent B has no meta class and whose grandparent C has one,
    // the result is C. If no ancestor has one, getParent ends up returning null and that null is
    // returned.
    do {
      parentDescriptor = descriptor.getParent();
      descriptor = parentDescriptor;
    } while (descriptor != null
        && (getMetaClassAlsoEvaluatingTypedDefRef(descriptor) == null));
    return parentDescriptor;
  }

  /**
   *
   * @param descriptor
   * @return true, if descriptor has a {@link IMdfMetaClassAspect} whose meta class has automatic parent affections,
   *         false otherwise.
   */
  public static boolean isParentAffectionDescriptor(IDescriptor descriptor) {
    if (descriptor == null) {
      return false;
    } else {
      // Only the direct IMdfMetaClassAspect is consulted, with no TypedDefRef fallback, so a
      // descriptor whose class comes only from a TypedDefRef gives false, as does a missing
      // aspect.
      return Optional.ofNullable(descriptor.getAspect(IMdfMetaClassAspect.class)).map(m -> AffectedParentsInfo.isParentAffectionClass(m.getMetaClass())).orElse(false);
    }

  }

  /**
   *
   * @param desc
   * @return {@link IMdfMetaClassAspect}{@link Class} with lookup of a {@link TypedDefRef}
   */
  @Nullable
  public static Class<?> getMetaClassAlsoEvaluatingTypedDefRef(IDescriptor desc) {
    // desc must not be null, since the aspect lookup dereferences it.
    IMdfMetaClassAspect metaClassAspect = desc.getAspect(IMdfMetaClassAspect.class);
    Class<?> clazz;
    // A direct meta class aspect takes precedence over any definition reference.
    if (metaClassAspect != null) {
      clazz = metaClassAspect.getMetaClass();
    } else {
      DefRef defRef = getDefRef(desc);
      // A plain DefRef carries no model class and gives null; a null defRef also fails the
      // instanceof test.
      if (defRef instanceof TypedDefRef) {
        TypedDefRef typedDefRef = (TypedDefRef) defRef;
        clazz = typedDefRef.getModelConfigurationClass();
      } else {
        clazz = null;
      }
    }
    return clazz;
  }

  /**
   *
   * @param desc
   *          {@link IDescriptor}
   * @return {@link IAsrPathAspect}{@link AsrPath}
   */
  @Nullable
  public static AsrPath getAsrPath(IDescriptor desc) {
    // An explicit path aspect is used first.
    IAsrPathAspect asrPathAspect = desc.getAspect(IAsrPathAspect.class);
    if (asrPathAspect != null) {
      return asrPathAspect.getPath();
    } else {
      // Otherwise the path comes from the most concrete MDF object aspect. The walk climbs the
      // composite chain to the first MIReferrable, and the result is null if there is no MDF
      // object or no referrable ancestor.
      IDescriptor mdfObjectAspect = ChangedInfoHolder.getMostConcreteMdfObjectAspect(desc);
      MIObject mdfObject = mdfObjectAspect != null ? getMdfObject(mdfObjectAspect) : null;
      // The loop ends at the first referrable object, or when refImmediateComposite returns null
      // at the top of the containment tree.
      while (!(mdfObject == null || mdfObject instanceof MIReferrable)) {
        mdfObject = (MIObject) mdfObject.refImmediateComposite();
      }
      if (mdfObject instanceof MIReferrable) {
        return AsrPath.tryCreate((MIReferrable) mdfObject);
      }
      return null;
    }
  }

  /**
   *
   * @param desc
   * @return {@link IMdfObjectAspect}{@link MIObject}
   */
  @Nullable
  public static MIObject getMdfObject(IDescriptor desc) {
    IMdfObjectAspect aspect = desc.getAspect(IMdfObjectAspect.class);
    return aspect != null ? aspect.getObject() : null;
  }

  /**
   *
   * @param desc
   * @return {@link IDefRefAspect}{@link DefRef}
   */
  @Nullable
  public static DefRef getDefRef(IDescriptor desc) {
    IDefRefAspect defRefAspect = desc.getAspect(IDefRefAspect.class);
    return defRefAspect != null ? defRefAspect.getDefRef() : null;
  }

  /**
   *
   * @param desc
   * @return {@link IMdfFeatureAspect#getFeature()}
   */
  @Nullable
  public static String getFeature(IDescriptor desc) {
    IMdfFeatureAspect aspect = desc.getAspect(IMdfFeatureAspect.class);
    return aspect != null ? aspect.getFeature() : null;
  }

  /**
   * @param desc
   * @return a collection of all affected Parents with respect to validation.
   */
  public static Collection<Class<?>> getAffectedParentsMetaClassesAlsoEvaluatingTypedDefRef(IDescriptor desc) {
    // The list is created only when a first class is found; nullToEmpty then returns an empty
    // collection when no parent was affected.
    Collection<Class<?>> resultClasses = null;
    IDescriptor parentDescriptor = desc;
    // Ends when a step finds no further ancestor, because isParentAffectionDescriptor(null) is
    // false. Example: desc affects parents and its next ancestor P has class X, which does not;
    // the result is [X]. An ancestor found only through a TypedDefRef is added but stops the walk,
    // because the affection check reads only the direct aspect.
    while (isParentAffectionDescriptor(parentDescriptor)) {
      parentDescriptor = getNextParentDescriptorWithMetaClassAspectAlsoEvaluatingTypedDefRef(parentDescriptor);
      if (parentDescriptor != null) {
        Class<?> mIReferrable = getMetaClassAlsoEvaluatingTypedDefRef(parentDescriptor);
        if (resultClasses == null) {
          resultClasses = new ArrayList<>();
        }
        // The class is never null here, because the ancestor was chosen for having a non-null
        // class.
        resultClasses.add(mIReferrable);
      }
    }
    return CollectionUtil.nullToEmpty(resultClasses);
  }

  /**
   * The holder covers miObject and its MDF subtree recursively. It is built once, when the
   * predicate is created, and reused by every test.
   */
  public static Predicate<IValidationResultUI> filterValidationResultsMatchErroneousCEModelSubtreeRecursive(MIObject miObject) {
    ChangedInfoHolder changedInfoHolder = ChangedInfoHolderSync.createForMdfTreeRecursive(getProjectContext(miObject), miObject);
    return result -> changedInfoHolder.isResultAffected(result, ResultCeSetSelector.USE_ERRONEOUS);
  }

  public static Predicate<IValidationResultUI> filterValidationResultsMatchErroneousCE(MIObject miObject) {
    checkNotNull(miObject);
    // Unlike the subtree variant, the holder covers only miObject itself.
    ChangedInfoHolder changedInfoHolder = ChangedInfoHolderSync.createSingle(getProjectContext(miObject), miObject);
    return result -> changedInfoHolder.isResultAffected(result, ResultCeSetSelector.USE_ERRONEOUS);
  }

  public static boolean validationResultMatchErroneousCE(IValidationResultUI result, MIObject miObject) {
    checkNotNull(result);
    checkNotNull(miObject);
    // A fresh holder is built on each call, so testing many results against one object is cheaper
    // through the predicate from filterValidationResultsMatchErroneousCE, which builds it once.
    return filterValidationResultsMatchErroneousCE(miObject).test(result);
  }

  /**
   * matches a CEDecriptor with defRef against a {@link MIHasDefinition}
   *
   * @param descriptors
   *          {@link IDescriptor}s
   * @param miHasDef
   *          {@link MIHasDefinition}
   * @param defRefSelected
   * @param modelAccess {@link IModelAccess}
   * @return true, if one {@link IDescriptor}s matches the designated {@link MIHasDefinition}, false otherwise
   */
  public static boolean descriptorsMatchCE(Collection<IDescriptor> descriptors, @Nullable MIHasDefinition miHasDef, DefRef defRefSelected,
      IModelAccess modelAccess) {
    // miHasDef and modelAccess are not checked; a null miHasDef means only the definition has to
    // match. An empty collection gives false.
    checkNotNull(descriptors);
    checkNotNull(defRefSelected);
    return descriptors.stream().anyMatch(descriptor -> isDescriptorMatchingCE(descriptor, miHasDef, defRefSelected, modelAccess));
  }

  private static boolean isDescriptorMatchingCE(IDescriptor ce, @Nullable MIHasDefinition miHasDef, DefRef defRefSelected, IModelAccess modelAccess) {
    // Descriptors without a definition reference never match.
    DefRef ceDefRef = ConsistencyModelUtil.getDefRef(ce);
    if (ceDefRef == null) {
      return false;
    }
    // check if definition match
    if (!defRefSelected.isDefinitionOf(ceDefRef, modelAccess)) {
      return false;
    }
    // With no container given, a definition match is enough.
    if (miHasDef == null) {
      return true;
    }
    // check if container match
    defRefSelected.checkIsChildOf(miHasDef);
    IDescriptor mdfObjectAspect = ChangedInfoHolder.getMostConcreteMdfObjectAspect(ce);
    if (mdfObjectAspect == null) {
      return true; // TODO: is this really correct?
    }
    MIObject miRef = getMdfObject(mdfObjectAspect);
    if (miRef instanceof MIModelInfo) {
      return true; // filter everything using define value in gm
    }
    // Matches when the descriptor's object is the container itself or is related to it by
    // containment in either direction, because isParentOf is tried in both argument orders.
    // Sibling objects do not match.
    return (miHasDef == miRef) || ModelUtil.isParentOf(miRef, miHasDef) || ModelUtil.isParentOf(miHasDef, miRef);
  }
}
