/*
 * Abstract instance base for SwSystemconstDependentFormulaChild elements, built on
 * MFormulaExpressionChildImpl. It declares no fields of its own, so most overrides pass straight
 * to the superclass. The behaviour it adds is narrow. List-change notifications are forwarded only
 * when an event or a change-log entry is needed, and reference collection stops once the element
 * is removed. The meta class is fetched from the repository on first use, cloning copies
 * attributes with change documentation switched off, and marker queries accept only
 * "ChangedMarker". Concrete subclasses create copies through internalClone, which throws here.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChildClass;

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

public abstract class MSwSystemconstDependentFormulaChildImpl extends MFormulaExpressionChildImpl implements MISwSystemconstDependentFormulaChild {


	/*
	 * Constructors
	 * @constructors
	 */

	/**
	 * MDF class constructor.
	 * @param packageClassImpl
	 *            The corresponding PackageClass implementation for the Element
	 *            to be created
	 */
	public MSwSystemconstDependentFormulaChildImpl(final MDFOutermostPackageImpl packageClassImpl) {
		super(packageClassImpl);
	}

	/**
	 * MDF class constructor.
	 * @param packageClassImpl
	 *            The corresponding PackageClass implementation for the Element
	 *            to be created
	 * @param uuid
	 *            The MDF global identifier for the Element
	 * @param xmiid
	 *            The corresponding, document local XMI-ID for the Element
	 */
	public MSwSystemconstDependentFormulaChildImpl(final MDFOutermostPackageImpl packageClassImpl, final String uuid, final String xmiid) {
		super(packageClassImpl, uuid, xmiid);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

			if (srcarg instanceof MISwSystemconstDependentFormulaChild && MISwSystemconstDependentFormulaChild.class.isAssignableFrom(base)) {
				final MISwSystemconstDependentFormulaChild srcelem = (MISwSystemconstDependentFormulaChild) srcarg;
			}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChild.class;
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
	 * Forwards the notification only if an event or a change log entry is needed.
	 */
	@Override
	public void internalElementAdded(MDFListImpl collection, int featureId, Object newElement) {
		// Both flags are read on every call; when both are false, the superclass never sees the
		// addition, so no listener or log entry records it.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(collection, featureId, newElement);
		}
	}

	/**
	 * Forwards the notification only if an event or a change log entry is needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl collection, int featureId, Object removedElement, int index) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// The same gate applies to removals: the superclass hears of the removal only if either
		// flag is true.
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(collection, featureId, removedElement, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int featureId, Object newElement, int atIndex, boolean checkUpperBound) {
		super.canBeElementAdded(list, featureId, newElement, atIndex, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int featureId, Object newElement, int index) {
		super.canBeElementRemoved(list, featureId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int featureId, int atIndex, Object newElement) {
		super.elementAdded(list, featureId, atIndex, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int featureId, int atIndex, Object removedElement) {
		super.elementRemoved(list, featureId, atIndex, removedElement);
	}

	@Override
	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}

	/**
	 * Collects nothing once this element has been removed.
	 */
	@Override
	public void mdfGetReferences(Map collection) {
		// The check runs before delegating, so a removed element adds nothing to the map, even
		// when its inherited features still hold values.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(collection);
	}

	/**
	 * Collects nothing once this element has been removed.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> potentialReferences) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(potentialReferences);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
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

	/**
	 * Returns the meta object of this element, looking it up on first use.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MISwSystemconstDependentFormulaChild> mdfGetClass() {
		if (_metaClass == null) {
			// The proxy is requested by the class interface type and narrowed by an unchecked
			// cast; the result is kept in the inherited _metaClass field, so later calls skip the
			// repository.
			_metaClass = (MDFClass<MISwSystemconstDependentFormulaChild>) repository
				.getMetaObjectProxy(MISwSystemconstDependentFormulaChildClass.class);
		}
		return _metaClass;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public List internalGetOppositeCollection(int attributeID, Object element) {
		return super.internalGetOppositeCollection(attributeID, element);
	}



	@Override
	public ICloneResult<? extends MISwSystemconstDependentFormulaChild> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The copy itself comes from the superclass's mdfCloneInternal, and its result is cast to
		// this interface. A subclass whose internalClone returns some other type causes a
		// ClassCastException here.
		MISwSystemconstDependentFormulaChild theInstance = (MISwSystemconstDependentFormulaChild) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MISwSystemconstDependentFormulaChild>(theInstance);
	}

	@Override
	public MISwSystemconstDependentFormulaChild internalClone(CloneEnvironment cloneEnvironment) {
		// This class is abstract, so a concrete subclass must override this method to produce the
		// actual copy.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}


	/**
	 * Clones the attributes into the destination with change documentation disabled.
	 */
	protected void cloneAttributes(MSwSystemconstDependentFormulaChildImpl destination, CloneEnvironment cloneEnvironment) {
		// The scope comes from the destination's outermost package, not from this element's.
		// Try-with-resources closes it when the block ends, normally or by exception, so only the
		// superclass attribute copy runs inside it.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> collectInto) {
		super.mdfCollectAttributes(collectInto);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// This class adds no fields, so its only change to the inherited size is padding it up
		// through MDFSizeCalculationUtil.
		long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);

		return MDFSizeCalculationUtil.addPadding(sizeOfObject);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// For example, "ChangedMarker" is answered by the superclass, while "Dirty" throws
		// IllegalArgumentException("unknown marker Dirty"). A null marker makes the String switch
		// throw NullPointerException.
		switch (marker) {
			// delegate to super marker
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker); //$NON-NLS-1$ 
		}
	}

}
