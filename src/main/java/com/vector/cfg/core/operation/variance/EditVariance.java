/*
 * Initial wizard step that picks how variant-dependent instances are spread over post-build scopes
 * and hands off to the follow-up step for that choice. The offered use cases depend on how many
 * instance lists the implementation reports. next() builds one follow-up step per use case lazily
 * and caches it. Finishing is delegated to that step, and the last non-null choice is shared by
 * all instances as their starting choice.
 */
package com.vector.cfg.core.operation.variance;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.core.operation.variance.IEditVariance.EUseCase.COMMON_INSTANCE_FOR_ALL_VARIANTS;
import static com.vector.cfg.core.operation.variance.IEditVariance.EUseCase.DETAILED_CONFIGURATION_OF_VARIANCE;
import static com.vector.cfg.core.operation.variance.IEditVariance.EUseCase.INDIVIDUAL_INSTANCE_FOR_EACH_VARIANT;
import static java.util.Arrays.asList;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.core.operation.variance.internal.CommonPreview;
import com.vector.cfg.core.operation.variance.internal.CustomVarianceConfiguration;
import com.vector.cfg.core.operation.variance.internal.IndividualPreview;
import com.vector.cfg.core.operation.variance.internal.IndividualPreviewAndValueEdit;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.string.StringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * @see IEditVariance
 */
public class EditVariance
extends InitialStep<IStep<?, ?, Void>, Void>
implements IEditVariance {

  /**
   * Label passed to checkSelectedItem when the chosen use case is validated.
   */
  static final String USE_CASE = "use case";
  /**
   * Static, so shared by every EditVariance; setUseCase overwrites it with each non-null choice,
   * and new instances start from it.
   */
  private static EUseCase defaultUseCase = DETAILED_CONFIGURATION_OF_VARIANCE;

  private final IEditVarianceImpl<?> impl;
  private EUseCase useCase = defaultUseCase;

  /**
   * Cache of follow-up steps keyed by use case, filled by next(); once an entry exists it is never
   * replaced, so switching back returns the same step object.
   */
  private final Map<EUseCase, Optional<IStep<?, ?, Void>>> nextSteps = new EnumMap<>(EUseCase.class);

  /**
   * Constructor
   *
   * @param impl
   *          implementation with elements to configure the variance of
   * @param projectContext
   *          project context
   */
  public EditVariance(IEditVarianceImpl<?> impl, IProjectContext projectContext) {
    super(projectContext, true);
    this.impl = checkNotNull(impl);
  }

  @Override
  public Collection<EUseCase> getAllUseCases() {
    // Counts scope lists, not instances: with exactly one list all three use cases are offered,
    // with zero or several only the individual one, e.g. two lists give just
    // INDIVIDUAL_INSTANCE_FOR_EACH_VARIANT.
    return impl.getExistingInstances().size() == 1
           ? asList(EUseCase.values())
           : asList(INDIVIDUAL_INSTANCE_FOR_EACH_VARIANT);
  }

  @Override
  public EUseCase getUseCase() {
    return useCase;
  }

  @Override
  public IEditVariance setUseCase(EUseCase useCase) {
    this.useCase = useCase;
    // A null choice clears this step's selection but leaves the shared default untouched.
    if (useCase!=null) defaultUseCase = useCase;
    notifyListeners();
    return this;
  }

  @Override
  public IStatus canGoNext() {
    IStatus status = checkSelectedItem(getAllUseCases(), useCase, USE_CASE, false);
    if (!status.isOK()) return status;

    // Even after the selection check passes, several lists allow only the individual use case.
    return impl.getExistingInstances().size()>1 && useCase!=INDIVIDUAL_INSTANCE_FOR_EACH_VARIANT
      ? Status.CANCEL_STATUS
      : Status.OK_STATUS;
  }

  @Override
  public IStatus canFinish() {
    // The detailed use case and a null use case never finish here; the && stops before next() is
    // called for them.
    return (useCase==INDIVIDUAL_INSTANCE_FOR_EACH_VARIANT || useCase==COMMON_INSTANCE_FOR_ALL_VARIANTS)
        && next().get().canFinish().isOK() ?
        Status.OK_STATUS :
        Status.CANCEL_STATUS;
  }

  @Override
  public IResultStatus<Void> performFinish() {
    // Needs a non-null use case, otherwise next() is absent and get() throws
    // IllegalStateException.
    return next().get().finish();
  }

  @Override
  public Optional<IStep<?, ?, Void>> next() {
    if (useCase==null) return Optional.absent();

    Optional<IStep<?, ?, Void>> presentNextStep = nextSteps.get(useCase);
    if (presentNextStep!=null) return presentNextStep;

    switch (useCase) {
    case INDIVIDUAL_INSTANCE_FOR_EACH_VARIANT:
      // The value-editing step needs both editable values and exactly one list; e.g. editable
      // values with two lists still yield IndividualPreview.
      nextSteps.put(useCase, Optional.<IStep<?, ?, Void>>of(
          impl.supportEditingOfValues() && impl.getExistingInstances().size()==1
          ? new IndividualPreviewAndValueEdit(this, projectContext, impl)
          : new IndividualPreview(this, projectContext, impl)));
      break;
    case COMMON_INSTANCE_FOR_ALL_VARIANTS:
      nextSteps.put(useCase, Optional.<IStep<?, ?, Void>>of(
          new CommonPreview(this, projectContext, impl)));
      break;
    case DETAILED_CONFIGURATION_OF_VARIANCE:
      nextSteps.put(useCase, Optional.<IStep<?, ?, Void>>of(
          new CustomVarianceConfiguration(this, projectContext, impl)));
      break;
    default:
      throw new IllegalStateException();
    }
    return nextSteps.get(useCase);
  }

  public static String getVariantsAsString(Collection<? extends IPredefinedVariant> variants) {
    // Sorts a copy, so the caller's collection keeps its order.
    List<IPredefinedVariant> sortedVariants = new ArrayList<>(variants);
    Collections.sort(sortedVariants, new PredefinedVariantComparator());
    StringBuilder modelObsolete = new StringBuilder("variant");
    // Example: variants named B and A give "variants A, B"; a single variant A gives "variant A".
    if (sortedVariants.size()>1) {
      modelObsolete.append('s');
    }
    modelObsolete.append(' ');
    modelObsolete.append(
        StringUtil.concat(", ", x -> x.getName(), sortedVariants));
    return modelObsolete.toString();
  }
}
