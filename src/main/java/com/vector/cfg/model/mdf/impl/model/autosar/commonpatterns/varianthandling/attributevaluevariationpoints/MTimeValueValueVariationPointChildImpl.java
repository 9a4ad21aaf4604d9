/*
 * Abstract base for TimeValueValueVariationPointChild instances, built on the formula-expression
 * child implementation. It adds no data of its own, so most overrides just forward to the
 * superclass. It changes behaviour in a few places: list-change callbacks reach the superclass
 * only when events or change logging are needed, and removed objects report no references. It also
 * caches the metaclass proxy, copies attributes with change documentation disabled, pads the
 * memory estimate and accepts only one change marker. Concrete subclasses must supply
 * internalClone, which throws here.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPointChildClass;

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

@SuppressWarnings("unused")
public abstract class MTimeValueValueVariationPointChildImpl extends MFormulaExpressionChildImpl implements MITimeValueValueVariationPointChild {
	
	
	public MTimeValueValueVariationPointChildImpl(MDFOutermostPackageImpl pckg) { super(pckg); }	
	
	/**
	 * Passes the object's uuid and XMI id through to the superclass.
	 */
	public MTimeValueValueVariationPointChildImpl(MDFOutermostPackageImpl pckg, String uuid, String xmiid) { super(pckg, uuid, xmiid); }	
		
	@Override
	public void mdfReplaceData(final MDFObject srcarg,final Class base) {
		// The superclass copies all inherited state. The type check that follows copies nothing
		// further, because this level holds no fields.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MITimeValueValueVariationPointChild && MITimeValueValueVariationPointChild.class.isAssignableFrom(base)) {
			final MITimeValueValueVariationPointChild src = (MITimeValueValueVariationPointChild)srcarg;
		}
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MITimeValueValueVariationPointChild.class;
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
	public void internalElementAdded(MDFListImpl list, int i, Object addedElement) {
		// If neither events nor a change log are needed, the superclass is skipped and the added
		// element is not reported anywhere.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if ((needEvent) || needChangeLog) {
			super.internalElementAdded(list, i, addedElement);
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int i, Object removedObject, int pos) {
		// Same gate as internalElementAdded: the superclass hears about the removal only when
		// events or change logging are active.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if ((needEvent) || needChangeLog) {
			super.internalElementRemoved(list, i, removedObject, pos);
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list,int collectionNumber, Object newElement, int position, boolean reorder) {
		super.canBeElementAdded(list,collectionNumber,newElement, position, reorder);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int i, Object newElement, int k) {
		super.canBeElementRemoved(list,i,newElement, k);
	}
	
	@Override
	public void elementAdded(MDFListImpl list,int collectionNumber, int position, Object newElement) {
		super.elementAdded(list,collectionNumber,position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int i, int pos, Object removedObject) {
		super.elementRemoved(list, i, pos, removedObject);
	}
	
	@Override
	public String mdfGetUnit(String attribute) {
		return super.mdfGetUnit(attribute);
	}
	
	@Override
	public boolean mdfHasUnit(String attribute) {
		return super.mdfHasUnit(attribute);
	}
	
	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed object contributes no references and leaves the map untouched.
		if (super.mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// Same removed-object guard for the typed internal variant.
		if (super.mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}
	
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(final String feature) {
		return super.mdfInternalGetValue(feature);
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
	@SuppressWarnings({"unchecked"})
	public MDFClass<? extends MITimeValueValueVariationPointChild> mdfGetClass() {
		// The first call fetches the metaclass proxy from the repository and stores it in
		// _metaClass; later calls reuse it.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MITimeValueValueVariationPointChild>) repository.getMetaObjectProxy(MITimeValueValueVariationPointChildClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int relationNumber, Object refTo) {
		return super.internalGetOppositeCollection(relationNumber, refTo);
	}
	
	@SuppressWarnings({"unchecked","hiding"})
	@Override
	public ICloneResult<? extends MITimeValueValueVariationPointChild> mdfClone(final ICloneEnvironment environment) {
		// The superclass performs the clone, and the result is cast to this interface and wrapped
		// in a CloneResult.
		final MITimeValueValueVariationPointChild clone = ((MITimeValueValueVariationPointChild)super.mdfCloneInternal(environment));
		return new CloneResult<>(clone);
	}

	@Override
    public MITimeValueValueVariationPointChild internalClone(final CloneEnvironment cloneEnvironment) {
        // The class is abstract, so each concrete subclass must create its own instance here.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
	
	/**
	 * used by sub-classes to clone attributes
	 */
	protected void cloneAttributes(final MTimeValueValueVariationPointChildImpl destination, final CloneEnvironment cloneEnvironment) {
		// Change documentation on the destination's outermost package is off while the superclass
		// copies attributes. Try-with-resources closes the handle when the block exits, whether
		// normally or by exception.
		try (MDFAutoCloseable ignore1 = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes){
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Takes the superclass estimate and rounds it up through addPadding, since no fields are
		// added at this level.
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is checked by the superclass. Any other marker throws "unknown
		// marker " plus its name, and null throws NullPointerException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);			
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	
}
