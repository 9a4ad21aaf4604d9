/*
 * Abstract base for AbstractEnumerationValueVariationPointChild model instances, built on
 * MFormulaExpressionChildImpl and adding no fields of its own. Most methods pass straight to the
 * superclass, and the few with logic gate or wrap those calls. Reference collection is skipped
 * once the object is removed. List add and remove notifications reach the superclass only when an
 * event or a change log is needed. Attribute cloning runs with change documentation disabled on
 * the destination's package. The metaclass proxy is fetched from the repository on first use and
 * cached in _metaClass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointChildClass;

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

public abstract class MAbstractEnumerationValueVariationPointChildImpl extends MFormulaExpressionChildImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointChild
{	
	
	public MAbstractEnumerationValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Passes the given uuid and xmiId to the superclass; the one-argument constructor above leaves
	 * identifiers to the superclass.
	 */
	public MAbstractEnumerationValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage,
                                             String uuid,
                                             String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}
	
	
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIAbstractEnumerationValueVariationPointChild && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointChild.class.isAssignableFrom(base)) {
			MIAbstractEnumerationValueVariationPointChild src = (MIAbstractEnumerationValueVariationPointChild) srcarg;
		}
	}
	
	
	
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointChild.class;
	}
	
	
	
	
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	
	public void clearModelReferences() {
		super.clearModelReferences();
	}
	
	
	
	
	
	/**
	 * Both flags are read first. When neither an event nor a change log is needed, the superclass
	 * handler is skipped, so none of its bookkeeping for the added element runs.
	 * internalElementRemoved below is gated the same way.
	 */
	public void internalElementAdded(MDFListImpl relation, int relationId, Object element) {
		
		final boolean needEventForOppositeRelation = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

		if (needEventForOppositeRelation || needChangeLog) {
			super.internalElementAdded(relation, relationId, element);
		}
	}
	
	
	public void internalElementRemoved(MDFListImpl relation, int relationId, Object element, int expectedIndex) {
		
		final boolean needEventForOppositeRelation = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

		if (needEventForOppositeRelation || needChangeLog) {
			super.internalElementRemoved(relation, relationId, element, expectedIndex);
		}
	}
	
	
	public void canBeElementAdded(MDFListImpl relation, int relationId, Object element, int index, boolean doRecursiveCall) {
		super.canBeElementAdded(relation, relationId, element, index, doRecursiveCall);
	}
	
	
	public void canBeElementRemoved(MDFListImpl relation, int relationId, Object element, int expectedIndex) {
		super.canBeElementRemoved(relation, relationId, element, expectedIndex);
	}
	
	
	public void elementAdded(MDFListImpl relation, int relationId, int index, Object element) {
		super.elementAdded(relation, relationId, index, element);
	}
	
	
	public void elementRemoved(MDFListImpl relation, int relationId, int expectedIndex, Object element) {
		super.elementRemoved(relation, relationId, expectedIndex, element);
	}
	
	
	/**
	 * The unit queries forward the marker to the superclass unchanged.
	 */
	public String mdfGetUnit(String marker) { return super.mdfGetUnit(marker); }
	
	public boolean mdfHasUnit(String marker) { return super.mdfHasUnit(marker); }
	
	
	
	/**
	 * A removed object reports no references and leaves the passed map untouched. The internal
	 * variant below follows the same rule.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
	
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	
	
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}
	
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}
	
	
	
	public void cleanup() {
		super.cleanup();
	}
	
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	
	/**
	 * _metaClass is inherited. It is filled on the first call with a repository proxy, and later
	 * calls return that cached proxy.
	 */
	public MDFClass<? extends MIAbstractEnumerationValueVariationPointChild> mdfGetClass() {  
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIAbstractEnumerationValueVariationPointChildClass.class);
		}
		return _metaClass;
	}
	
	
	public List internalGetOppositeCollection(int relationKey, Object componentClass) {
		return super.internalGetOppositeCollection(relationKey, componentClass);
	}
	
	
	
	
	
	/**
	 * The copy is made by the superclass mdfCloneInternal. The result is cast to this interface
	 * and wrapped in a CloneResult.
	 */
	public ICloneResult<? extends MIAbstractEnumerationValueVariationPointChild> mdfClone(ICloneEnvironment environment) {
		MIAbstractEnumerationValueVariationPointChild clone = (MIAbstractEnumerationValueVariationPointChild) super.mdfCloneInternal(environment);
		return new CloneResult<MIAbstractEnumerationValueVariationPointChild> (clone);
	}
	
	
	
	/**
	 * Always throws, because this class is abstract. Subclasses that support cloning override it.
	 */
	public MIAbstractEnumerationValueVariationPointChild internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	
	/**
	 * try-with-resources closes the handle whether the superclass copy returns or throws, so
	 * change documentation is off only during the attribute copy. The cast needs dest's outermost
	 * package to be an MDFOutermostPackageImpl, otherwise a ClassCastException is thrown.
	 */
	protected void cloneAttributes(MAbstractEnumerationValueVariationPointChildImpl dest, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(dest, cloneEnvironment);
		}
	}
	
	
	
	
	
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	
	
	
	

	/**
	 * Takes the superclass size, since this class adds no fields to count, and rounds it with
	 * MDFSizeCalculationUtil.addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only "ChangedMarker" is forwarded. Any other marker throws IllegalArgumentException, and a
	 * null marker throws NullPointerException from the string switch.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
