/*
 * Implements the abstract LIN cluster content element of the MDF model on top of the generic
 * communication cluster content. Most operations forward to the superclass unchanged. This class
 * adds the LIN interface and meta-class lookup, skips list-change callbacks when neither events
 * nor a change log are wanted, skips reference collection for removed objects, and pads memory
 * estimates. Cloning starts in mdfClone, which calls the inherited mdfCloneInternal and wraps the
 * result. Attribute copying during cloning runs with change documentation turned off, and
 * internalClone here only throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterContentClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterContentImpl;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

/**
 * Base implementation of {@link MILinClusterContent}.
 */
public abstract class MLinClusterContentImpl extends MCommunicationClusterContentImpl
		implements MILinClusterContent {


	public MLinClusterContentImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MLinClusterContentImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String metaObject) {
		super(outermostPackage, uuid, metaObject);
	}

	/**
	 * Copies inherited data first. The LIN branch runs only when the source is LIN content and the
	 * requested interface is LIN content or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class mdfInterface) {
		super.mdfReplaceData(srcarg, mdfInterface);
		if (srcarg instanceof MILinClusterContent && MILinClusterContent.class.isAssignableFrom(mdfInterface)) {
			MILinClusterContent src = (MILinClusterContent) srcarg;
		}
	}

	/**
	 * Reports MILinClusterContent as the model interface of this element and its subclasses,
	 * unless they override it.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MILinClusterContent.class;
	}




	@Override
	public void detachModelReferences() {
		super.detachModelReferences();

	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();

	}

	/**
	 * Skips the superclass bookkeeping entirely when no listener event and no change-log entry is
	 * needed. With both flags false, adding an element records nothing here.
	 */
	@Override
	public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int oppositeJmiFeatureId, final Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, oppositeJmiFeatureId, addedElement);
		}
	}

	/**
	 * Mirrors internalElementAdded: the removal is forwarded only if an event or a change-log
	 * entry is required.
	 */
	@Override
	public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int oppositeJmiFeatureId, final Object removedElement, final int index) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, oppositeJmiFeatureId, removedElement, index);
		}
	}

	@Override
	public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int jmiFeatureId, final Object newElement, final int originalIndex, final boolean checkList) {
		super.canBeElementAdded(list, jmiFeatureId, newElement, originalIndex, checkList);
	}

	@Override
	public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int jmiFeatureId, final Object removedObject, final int index) {
		super.canBeElementRemoved(list, jmiFeatureId, removedObject, index);
	}

	@Override
	public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int jmiFeatureId, final int index, final Object element) {
		super.elementAdded(list, jmiFeatureId, index, element);
	}

	@Override
	public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int jmiFeatureId, final int index, final Object element) {
		super.elementRemoved(list, jmiFeatureId, index, element);
	}

	@Override
	public String mdfGetUnit(final String name) {
		return super.mdfGetUnit(name);
	}

	@Override
	public boolean mdfHasUnit(final String name) {
		return super.mdfHasUnit(name);
	}

	/**
	 * A removed element adds no references to the map, so callers gathering references do not see
	 * links from deleted objects.
	 */
	@Override
	public void mdfGetReferences(final Map set) {
		if (mdfIsRemoved())
			return;
		super.mdfGetReferences(set);
	}

	/**
	 * Applies the same removed-object guard as mdfGetReferences, for the typed internal variant.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> setToAddElementsTo) {
		if (mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(setToAddElementsTo);
	}


	@Override
	public void mdfRemoveValue(final String name, final Object value) {
		super.mdfRemoveValue(name, value);
	}

	@Override
	public void mdfInternalSetValue(final String name, final Object value) {
		super.mdfInternalSetValue(name, value);
	}

	@Override
	public Object mdfInternalGetValue(final String name) {
		return super.mdfInternalGetValue(name);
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
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Looks up the meta-class proxy once from the repository and caches it in the inherited field.
	 * Later calls return the cached proxy without another lookup.
	 */
	@SuppressWarnings({"rawtypes", "unchecked", "hiding"})
	@Override
	public MDFClass< ? extends MILinClusterContent> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass< ? extends MILinClusterContent>) repository.getMetaObjectProxy(MILinClusterContentClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(final int jmiFeatureId, final Object element) {
		return super.internalGetOppositeCollection(jmiFeatureId, element);
	}


	/**
	 * Delegates the copying to the inherited mdfCloneInternal, casts the copy to the LIN interface
	 * and wraps it in a CloneResult.
	 */
	@SuppressWarnings("hiding")
	@Override
	public ICloneResult< ? extends MILinClusterContent> mdfClone(final ICloneEnvironment cloneEnvironment) {
		MILinClusterContent clone = (MILinClusterContent) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult< ? extends MILinClusterContent>) new CloneResult<MILinClusterContent>(clone);
	}

	/**
	 * Always throws UnsupportedOperationException because this class is abstract and cannot create
	 * an instance of itself.
	 */
	@Override
	public MILinClusterContent internalClone(final CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copies the inherited attributes inside a try-with-resources block opened on the clone's
	 * outermost package. The handle is closed when the block ends, even if copying throws.
	 * Lombok's SneakyThrows lets checked exceptions from the block propagate without a throws
	 * clause.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MLinClusterContentImpl clone, final CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> result) {
		super.mdfCollectAttributes(result);
	}

	/**
	 * Takes the superclass size estimate and passes it through MDFSizeCalculationUtil.addPadding
	 * before returning it.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only the "ChangedMarker" name is forwarded to the superclass. Any other name, such as "Foo",
	 * throws IllegalArgumentException("unknown marker Foo").
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String name) {
			switch(name) {
	        case "ChangedMarker":
	        	return super.mdfIsMarkedAsChanged(name);
			}
		throw new IllegalArgumentException("unknown marker " + name);
	}

}
