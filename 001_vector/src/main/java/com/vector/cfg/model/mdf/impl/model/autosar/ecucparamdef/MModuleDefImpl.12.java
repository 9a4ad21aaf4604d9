package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a module definition; most fields are typed Object and the size calculation
 * reads them through the matching resolved...() accessors.
 */
public class MModuleDefImpl extends MHasContainerDefImpl implements MIModuleDef, MCollectableElementImplHelper, MARElementImplHelper, MModuleDefImplHelper, MPackageableElementImplHelper, MHasVariationPointImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

	protected Object _aRElementARRef_refTargets_Owner1328917056 = null; // ObjectPointerType

	protected Object _collectableElementARRef_refTargets_Owner229671463 = null; // ObjectPointerType

	protected Object _blueprintPolicy458949556 = null; // ObjectPointerType

	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null; // ObjectPointerType

	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null; // ObjectPointerType

	protected Object _supportedConfigVariant338593895 = null; // ObjectPointerType

	protected Object _moduleDefARRef_refTargets_Owner1550727686 = null; // ObjectPointerType

	protected String _shortNamePattern98045713 = null; // StringValueType

	protected Boolean _postBuildVariantSupport764951261 = null;

	protected String _apiServicePrefix123494462 = null; // StringValueType


	/**
	 * Total is the superclass size plus, per field, the size of its value and one pointer for the
	 * field slot; the sum is padded once at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		long sizeOfAttribute = 0;
		// _postBuildVariantSupport764951261 BEGIN
		if (_postBuildVariantSupport764951261 != null) {
			// A set Boolean counts 24 bytes plus its pointer; an unset one counts only the
			// pointer.
			sizeOfAttribute = 24; // size for the Boolean object
		} else {
			sizeOfAttribute = 0;
		}
		sizeOfAttribute += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for the attribute auto attribute
		size += sizeOfAttribute;

		// _apiServicePrefix123494462 BEGIN
		if (_apiServicePrefix123494462 != null) {
			sizeOfAttribute = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_apiServicePrefix123494462);
			// The statistic may be null; sizes are then only summed and returned.
			if (statistic != null) {
				// Unset strings still report a zero entry below, so the statistic gets one STRING
				// entry per string field whether set or not.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfAttribute);
			}
		} else {
			sizeOfAttribute = 0;
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfAttribute);
			}
		}
		sizeOfAttribute += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for the attribute auto attribute
		size += sizeOfAttribute;

		// _shortNamePattern98045713 BEGIN
		if (_shortNamePattern98045713 != null) {
			sizeOfAttribute = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfAttribute);
			}
		} else {
			sizeOfAttribute = 0;
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfAttribute);
			}
		}
		sizeOfAttribute += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for the attribute auto attribute
		size += sizeOfAttribute;

		// Each reference collection counts only when its field is non-null; a null field adds just
		// the pointer slot.
		long sizeOfRefCollection = 0;
		if (_aRElementARRef_refTargets_Owner1328917056 != null) {
			sizeOfRefCollection = resolvedARElementARRefRefTargetsOwner1328917056().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection);
			}
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection);
			}
		}
		sizeOfRefCollection += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for reference to the reference collection
		size += sizeOfRefCollection;

		long sizeOfRefCollection2 = 0;
		if (_collectableElementARRef_refTargets_Owner229671463 != null) {
			sizeOfRefCollection2 = resolvedCollectableElementARRefRefTargetsOwner229671463().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		}
		sizeOfRefCollection2 += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for reference to the reference collection
		size += sizeOfRefCollection2;

		// This counter is reused, so it must be reset first or the previous collection's total
		// would be counted twice.
		sizeOfRefCollection = 0;
		if (_blueprintPolicy458949556 != null) {
			sizeOfRefCollection = resolvedBlueprintPolicy458949556().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection);
			}
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection);
			}
		}
		sizeOfRefCollection += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for reference to the reference collection
		size += sizeOfRefCollection;

		// Same reset for the second reused counter; the zero reported in the else branch depends
		// on it.
		sizeOfRefCollection2 = 0;
		if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
			sizeOfRefCollection2 = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		}
		sizeOfRefCollection2 += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for reference to the reference collection
		size += sizeOfRefCollection2;

		sizeOfRefCollection2 = 0;
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
			sizeOfRefCollection2 = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		}
		sizeOfRefCollection2 += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for reference to the reference collection
		size += sizeOfRefCollection2;

		// Three slots are counted at pointer size only, with nothing added for their contents.
		sizeOfAttribute = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for the attribute auto attribute
		size += sizeOfAttribute;
		sizeOfAttribute = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for the attribute auto attribute
		size += sizeOfAttribute;
		sizeOfAttribute = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for the attribute auto attribute
		size += sizeOfAttribute;
		sizeOfRefCollection2 = 0;
		if (_supportedConfigVariant338593895 != null) {
			sizeOfRefCollection2 = resolvedSupportedConfigVariant338593895().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		}
		sizeOfRefCollection2 += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for reference to the reference collection
		size += sizeOfRefCollection2;

		sizeOfRefCollection2 = 0;
		if (_moduleDefARRef_refTargets_Owner1550727686 != null) {
			sizeOfRefCollection2 = resolvedModuleDefARRefRefTargetsOwner1550727686().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		}
		sizeOfRefCollection2 += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for reference to the reference collection
		size += sizeOfRefCollection2;

		// Padding applies to the whole sum, not to each field.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/*
	 * This is an estimated value of the memory used if this object is created.
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed formula that never looks at field values. With P pointer, S average string and C
		// average collection size, it returns 32 + 33P + 5S + 15C.
		long summ = 16;
		long sizeOfParentAttributes = 0;
		sizeOfParentAttributes += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sizeOfParentAttributes += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		sizeOfParentAttributes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		summ += sizeOfParentAttributes + 16;
		summ += 15 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		summ += 15 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		summ += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return summ;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String aMarker) {
		// Only "ChangedMarker" is accepted; a null marker throws NullPointerException from the
		// string switch, and any other value throws IllegalArgumentException.
		switch (aMarker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(aMarker);
			default:
				throw new IllegalArgumentException("unknown marker " + aMarker);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so it cannot fail and the original throwable
		// propagates unchanged. The RuntimeException return type lets callers write "throw
		// rethrow$(t)" even though it never returns.
		throw (T) thrown;
	}

}
