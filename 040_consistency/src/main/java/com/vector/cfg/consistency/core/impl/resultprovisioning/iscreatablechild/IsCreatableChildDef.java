/*
 * Collects the reasons why a child element cannot be created and freezes them into an immutable
 * answer. The builder accumulates reason texts over any number of aggregate calls. build removes
 * duplicates and sorts the texts, and an empty reason list means the child is creatable.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning.iscreatablechild;

import com.vector.cfg.consistency.core.impl.internal.resultprovisioning.iscreatablechild.NotCreatableChildReason;
import com.vector.cfg.model.state.IDependencyState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * definition of {@link IDependencyState.IIsCreatableChildDef}.
 *
 */
@Immutable
public final class IsCreatableChildDef implements IDependencyState.IIsCreatableChildDef {

	/**
	 * builder for {@link IsCreatableChildDef}.
	 */
	public static final class Builder {

		/**
		 * Stays null until a non-empty collection is aggregated, so build can return the shared
		 * empty list.
		 */
		@Nullable
		private List<String> reasons;

		/* package */ Builder() {
			// intentionally empty
		}

		/**
		 * aggregates further reasons not to create an element.
		 *
		 * @param reasons
		 *            all reasons why the section/element <em>can not</em> be created.
		 */
		public void aggregate(final Collection<NotCreatableChildReason> reasons) {
			if (reasons.isEmpty()) {
				return;
			}

			if (this.reasons == null) {
				this.reasons = new ArrayList<>();
			}

			// Each reason is stored as its toString text; duplicates are kept here and removed
			// only in build.
			var r = reasons.stream().map(NotCreatableChildReason::getReason).map(Object::toString).collect(Collectors.toList());
			this.reasons.addAll(r);
		}

		public IsCreatableChildDef build() {
			var r = this.reasons == null
					? Collections.<String> emptyList()
					: this.reasons.stream().distinct().sorted().collect(Collectors.toList());
			return new IsCreatableChildDef(r);
		}
	}

	/**
	 * creates a new builder.
	 */
	public static Builder builder() {
		return new Builder();
	}

	private final Collection<String> notCreatableReasons;

	/*package*/ IsCreatableChildDef(Collection<String> notCreatableReasons) {
		this.notCreatableReasons = notCreatableReasons;
	}

	/**
	 * True exactly when build collected no reason.
	 */
	public boolean isCreatable() {
		return this.notCreatableReasons.isEmpty();
	}

	public Collection<String> getNotCreatableReasons() {
		return this.notCreatableReasons;
	}
}
