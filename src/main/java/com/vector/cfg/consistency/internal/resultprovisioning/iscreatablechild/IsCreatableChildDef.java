package com.vector.cfg.consistency.internal.resultprovisioning.iscreatablechild;

import com.vector.cfg.model.state.IDependencyState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Immutable result: the child is creatable exactly when no rule gave a reason against it.
 */
public final class IsCreatableChildDef implements IDependencyState.IIsCreatableChildDef {

  /**
   * Collects reason texts from several rules; build() takes a copy, so aggregating afterwards does
   * not change instances already built.
   */
  public static final class Builder {

    /** Assembles rules' reasons. */
    private List<String> collectedReasons;

    private Builder() {
    }

    /**
     * Aggregates all the rules' reasons.
     *
     * @param reasons the reasons to add
     */
    public void aggregate(final Collection<NotCreatableChildReason> reasons) {

      // An empty batch adds nothing and leaves the list unallocated.
      if (!reasons.isEmpty()) {
        if (null == collectedReasons) {
          collectedReasons = new ArrayList<>();
        }
        // Each reason's text must be set by now; a null text is filled in by setRule.
        final List<String> reasonsAsStrings = reasons.stream().map(r -> r.getReason().toString()).collect(Collectors.toList());

        collectedReasons.addAll(reasonsAsStrings);
      }
    }

    /**
     * Creates a new instance of this result.
     *
     * @return a new instance of {@link IsCreatableChildDef}
     */
    public IsCreatableChildDef build() {
      final Collection<String> reasonList;

      if (null != collectedReasons) {
        // Duplicates are removed and the rest sorted, e.g. "b", "a", "b" becomes ["a", "b"].
        reasonList = collectedReasons.stream().distinct().sorted().collect(Collectors.toList());
      } else {
        // With no reasons the result is creatable.
        reasonList = Collections.emptyList();
      }

      return new IsCreatableChildDef(reasonList);
    }
  }

  /**
   * Creates a builder for easier {@link IsCreatableChildDef} creation.
   *
   * @return a new instance {@link Builder}
   */
  public static Builder builder() {
    return new Builder();
  }

  private final Collection<String> notCreatableReasons;

  private IsCreatableChildDef(final Collection<String> notCreatableReasons) {
    this.notCreatableReasons = notCreatableReasons;
  }

  @Override
  public boolean isCreatable() {
    return notCreatableReasons.isEmpty();
  }

  @Override
  public Collection<String> getNotCreatableReasons() {
    return notCreatableReasons;
  }
}
