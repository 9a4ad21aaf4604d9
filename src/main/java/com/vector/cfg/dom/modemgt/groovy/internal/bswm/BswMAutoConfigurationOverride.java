/*
 * Wraps one user modification found during auto-configuration and records a single keep-or-discard
 * decision for it. The kind of modification is read from its type string. keepOverride and
 * discardOverride each set the decision, and either one may be called only once per instance. The
 * getKeepOverride and getDiscardOverride variants return null after deciding, so a Groovy script
 * can trigger them by property access without parentheses. keepUserModification reports the
 * outcome, and an override with no decision counts as not kept.
 */
package com.vector.cfg.dom.modemgt.groovy.internal.bswm;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.modemgt.IMMDomainProjectUtil;
import com.vector.cfg.dom.modemgt.groovy.bswm.IBswMAutoConfigurationOverride;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IUserModification;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class BswMAutoConfigurationOverride implements IBswMAutoConfigurationOverride {

	public interface IBswMAutoConfigurationOverrideFactory {
		BswMAutoConfigurationOverride create(@Nonnull final IUserModification userModification);
	}

	private static final String ALREADY_DECIDED_MESSAGE = "Override has already been decided on. "
			+ "\"keepOverride()\" or \"discardOverride()\" can only be called once.";

	@Nonnull
	private final IMMDomainProjectUtil projectUtil;

	@Nonnull
	private final IUserModification userModification;

	/**
	 * null means undecided, TRUE means keep and FALSE means discard. The boxed type is needed to
	 * tell undecided apart from discard.
	 */
	private Boolean decision;

	@AssistedInject
	public BswMAutoConfigurationOverride(
			@Nonnull final IMMDomainProjectUtil projectUtil,
			@Nonnull @Assisted final IUserModification userModification) {
		this.projectUtil = Objects.requireNonNull(projectUtil);
		this.userModification = Objects.requireNonNull(userModification);
	}

	@Override
	public boolean isAddition() {
		// Type strings other than "added", "removed" and "changed" make all three predicates
		// false.
		return "added".equals(userModification.getType());
	}

	@Override
	public boolean isRemoval() {
		return "removed".equals(userModification.getType());
	}

	@Override
	public boolean isModification() {
		return "changed".equals(userModification.getType());
	}

	@Nullable
	@Override
	public MIHasDefinition getElement() {
		return userModification.getElement();
	}

	@Nullable
	@Override
	public Object getUserValue() {
		// Additions and removals have no user value. Asking for one throws IllegalStateException
		// instead of returning null.
		Preconditions.checkState(isModification(), "User value is available for modifications only.");
		return userModification.getUserValue();
	}

	@Override
	public Void getKeepOverride() {
		keepOverride();
		return null;
	}

	@Override
	public void keepOverride() {
		// Guards both decision methods, so keep followed by discard, or keep called twice, throws
		// IllegalStateException.
		Preconditions.checkState(decision == null, ALREADY_DECIDED_MESSAGE);
		decision = Boolean.TRUE;
	}

	@Override
	public Void getDiscardOverride() {
		discardOverride();
		return null;
	}

	@Override
	public void discardOverride() {
		Preconditions.checkState(decision == null, ALREADY_DECIDED_MESSAGE);
		decision = Boolean.FALSE;
	}

	@Override
	public String toString() {
		return projectUtil.toString(userModification);
	}

	/**
	 * @return <code>true</code> if the user modification is to be kept, <code>false</code> otherwise
	 */
	public boolean keepUserModification() {
		// Boolean.TRUE.equals also treats the undecided null state as false, so an override the
		// callback never decides on is not kept.
		return Boolean.TRUE.equals(decision);
	}
}
