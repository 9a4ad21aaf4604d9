/*
 * Feeds a sink with the strings that identify a descriptor, so a caller can hash them into a key.
 * A descriptor backed by a model object contributes only that object's link. Otherwise the
 * descriptor's meta class name, feature, definition reference and AUTOSAR path are emitted, and
 * the walk climbs to the parent. After the root's own data, the MD5 sums of matching parameter
 * values are appended, read under the model view chosen for the validation result. The sink sees
 * the strings in a fixed order, so the order of the steps below is part of the result.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning.acknowledge;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.consistency.core.impl.livevalidation.VariantExecutor;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ChangedInfoHolder;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ValidationResultInformation;
import com.vector.cfg.consistency.core.util.ConsistencyModelUtil;
import com.vector.cfg.consistency.services.IConsistencyModelService;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.function.Consumer;

public class DescriptorDataTraverser {
	private final static ILogger logger = Logger.INSTANCE.createLogger(DescriptorDataTraverser.class);

	private final IDescriptor rootDescriptor;
	/**
	 * Receives each identifying string in emission order; the traverser itself stores none of
	 * them.
	 */
	private final Consumer<String> valueSink;
	private final IModelViewManagerCoreInternal modelViewManager;
	/**
	 * Selects the model view under which the root's parameter values are read.
	 */
	private final ValidationResultInformation validationResult;
	private final IConsistencyModelService consistencyModelService;

	@AssistedInject
	DescriptorDataTraverser(@Assisted ValidationResultInformation validationResult, @Assisted IDescriptor rootDescriptor, @Assisted Consumer<String> valueSink,
			IModelViewManagerCoreInternal modelViewManager, IConsistencyModelService consistencyModelService) {
		this.validationResult = validationResult;
		this.rootDescriptor = rootDescriptor;
		this.valueSink = valueSink;
		this.modelViewManager = modelViewManager;
		this.consistencyModelService = consistencyModelService;
	}

	/**
	 * Runs one walk from the root; each call emits the full sequence again.
	 */
	void traverse() {
		traverseDescriptor(rootDescriptor);
	}

	private void traverseDescriptor(IDescriptor descriptor) {
		MIObject mdfObject = ConsistencyModelUtil.getMdfObject(descriptor);
		if (mdfObject != null) {
			// Model-info objects emit nothing here, yet the root check below still runs for them.
			if (!(mdfObject instanceof MIModelInfo)) {
				try {
					valueSink.accept(AsrObjectLink.create(mdfObject).getObjectLinkString());
				} catch (IllegalArgumentException e) {
					logger.error("An IllegalArgumentException occured when creating an object-link for " + mdfObject, e);
				}
			}
		} else {
			Class<?> metaClass = ConsistencyModelUtil.getMetaClassAlsoEvaluatingTypedDefRef(descriptor);
			if (metaClass != null) {
				valueSink.accept(metaClass.getCanonicalName());
			}
			String feature = ConsistencyModelUtil.getFeature(descriptor);
			if (feature != null) {
				valueSink.accept(feature);
			}
			DefRef defRef = ConsistencyModelUtil.getDefRef(descriptor);
			if (defRef != null) {
				valueSink.accept(defRef.getDefRefString());
			}
			AsrPath asrPath = consistencyModelService.getAsrPath(descriptor);
			if (asrPath != null) {
				valueSink.accept(asrPath.getAutosarPathString());
			}
			// Climbing stops at the first ancestor backed by a model object, since that branch
			// neither emits descriptor parts nor recurses.
			IDescriptor parent = descriptor.getParent();
			if (parent != null) {
				traverseDescriptor(parent);
			}
		}
		// The identity comparison limits the parameter sums to the root; ancestors reached by
		// recursion never emit them.
		if (descriptor == rootDescriptor) {
			// try-with-resources closes the view context once the sums are emitted.
			try (IModelViewExecutionContext context = modelViewManager.executeWithModelView(VariantExecutor.getModelViewForResult(modelViewManager, validationResult, false))) {
				// Only parameter values contribute, each as its MD5 sum, in the order the lookup
				// returns them.
				ChangedInfoHolder.getMatchingObjects(descriptor).stream().filter(object -> object instanceof MIParameterValue).map(object -> ModelUtil.getMd5sum((MIParameterValue) object))
						.forEachOrdered(s -> valueSink.accept(s));
			}
		}
	}
}
