/*
 * Derives an MD5 key string for a validation result from its id, origin, description, severity,
 * solving actions, variant names, distinguishing object, cause chain and erroneous descriptors.
 * Collections are sorted before hashing, so the key does not depend on the order in which they
 * arrive. Each erroneous descriptor is first hashed on its own through a traverser from the
 * injected factory, and those sub-keys are then sorted and folded into the main digest.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning.acknowledge;

import com.google.common.base.Strings;
import com.google.common.primitives.Ints;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ValidationResultInformation;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.Md5sum;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.security.NoSuchAlgorithmException;
import java.util.Optional;

public class ResultKeyCalculator {
	private final static ILogger logger = Logger.INSTANCE.createLogger(ResultKeyCalculator.class);

	private final ValidationResultInformation validationResult;
	/**
	 * Digest for the whole result, created at construction and filled by calculate.
	 */
	private final Md5sum md5sum;
	private final IDescriptorDataTraverserFactory traverserFactory;

	@AssistedInject
	ResultKeyCalculator(@Assisted ValidationResultInformation validationResult, IDescriptorDataTraverserFactory traverserFactory) {
		this.validationResult = validationResult;
		this.traverserFactory = traverserFactory;
		this.md5sum = newMd5sum();
	}

	public String calculate() {
		// The numeric id is added as its four big-endian bytes rather than as text.
		md5sum.add(Ints.toByteArray(validationResult.getId().getId()));
		md5sum.add(validationResult.getId().getOrigin());
		md5sum.add(validationResult.getDescription().toString());
		md5sum.add(validationResult.getSeverity().name());
		// Sorting makes, for example, actions in the order B, A give the same key as A, B.
		validationResult.getSolvingActions().stream().map(ISolvingActionUI::getDescription).sorted().forEachOrdered(s -> md5sum.add(s));
		validationResult.getPredefinedVariantContexts().stream().map(IPredefinedVariantView::getName).sorted().forEachOrdered(s -> md5sum.add(s));
		addAdditionalDistinguishingObject();
		addCause();
		// Each descriptor contributes a separate digest string; sorting those sub-keys keeps the
		// result independent of descriptor order.
		validationResult.getErroneousCEs().stream().map(this::calculateKeyFromDescriptor).sorted().forEachOrdered(s -> md5sum.add(s));
		return md5sum.toString();
	}

	private void addCause() {
		Optional<Throwable> cause = validationResult.getCause();
		if (cause.isPresent()) {
			addThrowableChain(cause.get());
		}
	}

	// adds class name and message of the throwable and of all its causes
	private void addThrowableChain(Throwable t) {
		while (t != null) {
			md5sum.add(t.getClass().getName());
			md5sum.add(t.getMessage());
			t = t.getCause();
		}
	}

	private void addAdditionalDistinguishingObject() {
		Object additionalDistinguishingObject = validationResult.getAdditionalDistinguishingObject();
		// A null object leaves the digest unchanged.
		if (additionalDistinguishingObject != null) {
			if (additionalDistinguishingObject instanceof MIObject) {
				md5sum.add(AsrObjectLink.create((MIObject) additionalDistinguishingObject).getObjectLinkString());
			} else if (additionalDistinguishingObject instanceof IValidator) {
				IValidator validator = (IValidator) additionalDistinguishingObject;
				// nullToEmpty turns a missing name or description into an empty string before
				// hashing.
				md5sum.add(Strings.nullToEmpty(validator.getName()));
				md5sum.add(Strings.nullToEmpty(validator.getDescription()));
			} else {
				md5sum.add(additionalDistinguishingObject.toString());
			}
		}
	}

	String calculateKeyFromDescriptor(IDescriptor rootDescriptor) {
		// A fresh digest per descriptor keeps its strings apart from the main digest until the
		// finished sub-key is added.
		Md5sum md5sum = newMd5sum();
		traverserFactory.create(validationResult, rootDescriptor, s -> md5sum.add(s)).traverse();
		return md5sum.toString();
	}

	/**
	 * Turns the checked algorithm exception into an unchecked one after logging, so the
	 * constructor and callers need no throws clause.
	 */
	static Md5sum newMd5sum() {
		try {
			return new Md5sum();
		} catch (NoSuchAlgorithmException e) {
			logger.error(e);
			throw new RuntimeException("Creating the Md5sum calculator caused a NoSuchAlgorithmException", e);
		}
	}
}
