package com.vector.cfg.consistency;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.internal.resultprovisioning.ChangedInfoHolderSync;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Set;

/**
 * Provides information on a set of changed {@link MIObject}s.
 */
public interface IChangedInfoHolder {


  /**
   * Evaluates whether the given affected object is affected by the set of changed MIObjects that are maintained in this
   * instance.
   *
   * @param resultUI which may or may not be affected by changed objects stored in this instance.
   * @return <code>true</code> if the given object is affected by the at least one of the contained {@link MIObject}s
   *         in this instance.
   */
  boolean isResultAffected(final IValidationResultUI resultUI);


  /**
   * Evaluates whether the given affected object is affected by the set of changed MIObjects that are maintained in this
   * instance.
   *
   * @param result which may or may not be affected by changed objects stored in this instance.
   * @return <code>true</code> if the given object is affected by the at least one of the contained {@link MIObject}s
   *         in this instance.
   */
  boolean isResultAffected(final IValidationResult result);

  /**
   * Evaluates whether the given affected object is affected by the set of changed MIObjects that are maintained in this
   * instance.
   * <p>
   * <b>Attention: This method should be used just in rare cases. In most cases the other method without variant views
   * should be used instead.</b>
   * </p>
   *
   * @param result which may or may not be affected by changed objects stored in this instance.
   * @param variantViews the variant views to be taken into consideration to determine whether the result is affected
   * @return <code>true</code> if the given object is affected by the at least one of the contained {@link MIObject}s
   *         in this instance.
   */
  boolean isResultAffected(final IValidationResult result, final Set<? extends IModelView> variantViews);

  /**
   * @param projectContext The project context.
   * @param changedObjects the changed objects
   * @return new {@link IChangedInfoHolder} instance
   */
  static IChangedInfoHolder create(final IProjectContext projectContext, final Collection<? extends MIObject> changedObjects) {

    // Both arguments fail fast with a NullPointerException before anything is built; an empty
    // collection is accepted.
    Preconditions.checkNotNull(projectContext);
    Preconditions.checkNotNull(changedObjects);

    // ImmutableList.copyOf gives the holder a fixed snapshot, so later changes to the caller's
    // collection do not reach it. It also throws a NullPointerException if any changed object is
    // null.
    return ChangedInfoHolderSync.createFromCollection(projectContext, ImmutableList.copyOf(changedObjects));


  }

}
