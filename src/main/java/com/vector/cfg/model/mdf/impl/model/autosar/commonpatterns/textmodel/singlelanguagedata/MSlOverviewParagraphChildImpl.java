/*
 * Implements the shared, abstract behaviour of elements that sit as children inside a
 * single-language overview paragraph, and nearly every method here simply hands off to
 * MMixedContentForOverviewParagraphChildImpl. It adds a few things of its own. List add and remove
 * notifications go up to the superclass only when a change log or event listeners need them.
 * Removed objects report no references. The metaclass proxy is cached. Cloning wraps the
 * superclass copy in a result object and copies attributes with change documentation switched off.
 * Memory size gets padding, and change-marker names are checked.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphChildClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MSlOverviewParagraphChildImpl extends
		MMixedContentForOverviewParagraphChildImpl implements
		MISlOverviewParagraphChild {

	public MSlOverviewParagraphChildImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MSlOverviewParagraphChildImpl(
			MDFOutermostPackageImpl outermostPackage, String theUuid,
			String theXmiId) {
		super(outermostPackage, theUuid, theXmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class metaType) {
		// The superclass replaces its features first, and the type check below goes on only when
		// the source and the requested meta type are both overview paragraph children.
		super.mdfReplaceData(source, metaType);
		if (source instanceof MISlOverviewParagraphChild
				&& MISlOverviewParagraphChild.class.isAssignableFrom(metaType)) {
			final MISlOverviewParagraphChild src = (MISlOverviewParagraphChild) source;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetInterfaceClass() {
		return MISlOverviewParagraphChild.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list,
			int featureModelElementId, Object newElement) {
		// Both flags are read before the test because the non-short-circuit | evaluates each call
		// even when the first one is true. If neither a change log nor a listener is active, the
		// superclass hook is not called at all.
		boolean hasEventListeners = needEvent();
		boolean useChangelog = mdfNeedChangeLog();
		if (useChangelog | hasEventListeners) {
			super.internalElementAdded(list, featureModelElementId, newElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list,
			int featureModelElementId, Object removedElement, int index) {
		// Follows the same rule as internalElementAdded: a removal is passed to the superclass
		// only when a change log or event listeners are in use.
		boolean hasEventListeners = needEvent();
		boolean useChangelog = mdfNeedChangeLog();
		if (useChangelog | hasEventListeners) {
			super.internalElementRemoved(list, featureModelElementId,
					removedElement, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list,
			int featureModelElementId, Object newElement, int index,
			boolean firstChecker) {
		super.canBeElementAdded(list, featureModelElementId, newElement, index,
				firstChecker);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list,
			int featureModelElementId, Object newElement, int index) {
		super
				.canBeElementRemoved(list, featureModelElementId, newElement,
						index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int featureModelElementId,
			int position, Object newElement) {
		super.elementAdded(list, featureModelElementId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int featureModelElementId,
			int index, Object removedElement) {
		super
				.elementRemoved(list, featureModelElementId, index,
						removedElement);
	}

	@Override
	public String mdfGetUnit(String attrName) {
		return super.mdfGetUnit(attrName);
	}

	@Override
	public boolean mdfHasUnit(String attrName) {
		return super.mdfHasUnit(attrName);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to theElements and returns before the superclass can
		// collect its references.
		if (this.mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Uses the same removed-object guard as mdfGetReferences, applied here to the typed
		// internal variant.
		if (this.mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object toRemove) {
		super.mdfRemoveValue(featureName, toRemove);
	}

	@Override
	public void mdfInternalSetValue(String featureName, Object value) {
		super.mdfInternalSetValue(featureName, value);
	}

	@Override
	public Object mdfInternalGetValue(String featureName) {
		return super.mdfInternalGetValue(featureName);
	}

	@Override
	public void cleanup() {
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MISlOverviewParagraphChild> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on the first call and kept in
		// _metaClass, so later calls return the cached proxy without another lookup.
		if (this._metaClass == null) {
			this._metaClass = repository
					.getMetaObjectProxy(MISlOverviewParagraphChildClass.class);
		}
		return this._metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int featureModelElementId,
			Object newElement) {
		return super.internalGetOppositeCollection(featureModelElementId,
				newElement);
	}

	@Override
	public ICloneResult<? extends MISlOverviewParagraphChild> mdfClone(
			ICloneEnvironment cloneEnvironment) {
		// The superclass's mdfCloneInternal builds the copy, which is cast to an overview
		// paragraph child and wrapped in a CloneResult for the caller.
		final MISlOverviewParagraphChild newObject = (MISlOverviewParagraphChild) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult<? extends MISlOverviewParagraphChild>) new CloneResult<MISlOverviewParagraphChild>(
				newObject);
	}

	@Override
	public MISlOverviewParagraphChild internalClone(
			CloneEnvironment cloneEnvironment) {
		// This class is abstract, so concrete subclasses must override internalClone, and reaching
		// this body always throws.
		throw new UnsupportedOperationException(
				"no cloning supported in abstract class");
	}

	protected void cloneAttributes(MSlOverviewParagraphChildImpl clone,
			CloneEnvironment cloneEnvironment) {
		// Try-with-resources keeps change documentation disabled on the clone's outermost package
		// only while the attributes are copied. Closing c ends that scope even if the copy throws.
		try (MDFAutoCloseable c = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(
			final MDFSizeCalculationStatistic statisticsMap) {
		// This level declares no fields of its own, so the superclass total is only rounded up by
		// addPadding.
		long objectSize = super
				.calculateMemoryUsageOfObject(statisticsMap);

		return MDFSizeCalculationUtil.addPadding(objectSize);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// The only accepted marker is "ChangedMarker", which is checked by the superclass; any
		// other name throws IllegalArgumentException. A null name makes the string switch throw
		// NullPointerException.
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

}
