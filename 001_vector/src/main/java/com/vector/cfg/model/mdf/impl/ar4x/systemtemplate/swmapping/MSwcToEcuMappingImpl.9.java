package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasComponentComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSwcToEcuMappingImpl extends MIdentifiableImpl implements MISwcToEcuMapping, MSwcToEcuMappingImplHelper, MHasComponentComponentInSystemInstanceRefImplHelper, MHasVariationPointImplHelper  {

	protected Object _component1994971765 = null;

	protected Object _controlledHwElement1416706056;

	protected Object _ecuInstance2017508576;

	protected Object _partition1909185695;

	protected Object _processingUnit831593510;

	protected Object _swcToEcuMappingARRef_refTargets_Owner777988270 = null;

	protected Object _variationPoint231890478;

	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Each requested reference kind adds its own group of references. Kinds without a case add
		// nothing. When empty relations are included, references with a null target are added too.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (refKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _component1994971765 != null) {
						// The raw field is passed, so an unresolved proxy goes into the reference
						// as is, while the single relations below go through their getters.
						mdfRelations.add(new MDFReferenceImpl(this, _component1994971765, COMPONENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _controlledHwElement1416706056 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getControlledHwElement(), CONTROLLED_HW_ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _ecuInstance2017508576 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getEcuInstance(), ECU_INSTANCE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _partition1909185695 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getPartition(), PARTITION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _processingUnit831593510 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getProcessingUnit(), PROCESSING_UNIT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					// The owner is reported only when this object currently sits in that parent
					// role, not on a null check like the other relations.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingSwMappingOwner(), SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _swcToEcuMappingARRef_refTargets_Owner777988270 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _swcToEcuMappingARRef_refTargets_Owner777988270, SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		// Super runs last, so this class's references come before inherited ones in the
		// collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (refKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _component1994971765 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _component1994971765, COMPONENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _controlledHwElement1416706056 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalControlledHwElement1416706056() , CONTROLLED_HW_ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _ecuInstance2017508576 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstance2017508576() , ECU_INSTANCE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _partition1909185695 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPartition1909185695() , PARTITION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _processingUnit831593510 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessingUnit831593510() , PROCESSING_UNIT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478() , VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingSwMappingOwner1195190059() , SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _swcToEcuMappingARRef_refTargets_Owner777988270 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _swcToEcuMappingARRef_refTargets_Owner777988270, SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings("unchecked")
	public boolean mdfHasChildren(String feature) {
		if ("component".equals(feature)) {
			// an unresolved proxy counts as having children
			return _component1994971765 instanceof MDFRamcProxy || !getComponent1994971765().internalGetList().isEmpty();
		}
		if ("controlledHwElement".equals(feature)) {
			return getInternalControlledHwElement1416706056()  != null;
		}
		if ("ecuInstance".equals(feature)) {
			return getInternalEcuInstance2017508576()  != null;
		}
		if ("partition".equals(feature)) {
			return getInternalPartition1909185695()  != null;
		}
		if ("processingUnit".equals(feature)) {
			return getInternalProcessingUnit831593510()  != null;
		}
		if ("variationPoint".equals(feature)) {
			return getInternalVariationPoint231890478()  != null;
		}
		return super.mdfHasChildren(feature);
	}

	@SuppressWarnings("unchecked")
	public boolean mdfHasChildren() {
		// The proxy test comes first so that, by short-circuit evaluation, an unresolved component
		// never reaches getComponent1994971765().
		return _component1994971765 instanceof MDFRamcProxy || !getComponent1994971765().internalGetList().isEmpty() ||  getInternalControlledHwElement1416706056() != null ||  getInternalEcuInstance2017508576() != null ||  getInternalPartition1909185695() != null ||  getInternalProcessingUnit831593510() != null ||  getInternalVariationPoint231890478() != null ||  super.mdfHasChildren();
	}

	@SuppressWarnings("unchecked")
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The write order here (component, controlledHwElement, ecuInstance, partition,
	 * processingUnit, the ARRef owner relation, variationPoint, then super) must stay identical to
	 * the read order in readRelations, since each relation is written and read back by position.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedComponent1994971765());
		if (_controlledHwElement1416706056 instanceof MDFRamcProxy) {
			// The resolved value is stored back into the field, so writing also replaces the proxy
			// and later accesses find the resolved object.
			_controlledHwElement1416706056 = ((MDFRamcProxy)_controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _controlledHwElement1416706056);
		if (_ecuInstance2017508576 instanceof MDFRamcProxy) {
			_ecuInstance2017508576 = ((MDFRamcProxy)_ecuInstance2017508576).resolve(this, ECU_INSTANCE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _ecuInstance2017508576);
		if (_partition1909185695 instanceof MDFRamcProxy) {
			_partition1909185695 = ((MDFRamcProxy)_partition1909185695).resolve(this, PARTITION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _partition1909185695);
		if (_processingUnit831593510 instanceof MDFRamcProxy) {
			_processingUnit831593510 = ((MDFRamcProxy)_processingUnit831593510).resolve(this, PROCESSING_UNIT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _processingUnit831593510);
		writer.writeMultiRelation(resolvedSwcToEcuMappingARRefRefTargetsOwner777988270());
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	/**
	 * Reads fields in exactly the order writeRelations writes them; reordering either method alone
	 * misassigns every later relation.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_component1994971765 = reader.readMultiRelation(this, COMPONENT_RELATION_INFO);
		_controlledHwElement1416706056 = reader.readSingleRelation(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
		_ecuInstance2017508576 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
		_partition1909185695 = reader.readSingleRelation(this, PARTITION_RELATION_INFO);
		_processingUnit831593510 = reader.readSingleRelation(this, PROCESSING_UNIT_RELATION_INFO);
		_swcToEcuMappingARRef_refTargets_Owner777988270 = reader.readMultiRelation(this, SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per relation field. The two multi relations also add the size of their
	 * subtree. Single relations count only as a pointer, not as the object they point to.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic objectStatistic) {
		long size = super.calculateMemoryUsageOfObject(objectStatistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_component1994971765 != null) {
			long subTreeSize = resolvedComponent1994971765().calculateMemorySize();
			if (objectStatistic != null) {
				objectStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subTreeSize);
			}
			size += subTreeSize;
		} else {
			if (objectStatistic != null) {
				// A null collection still records a zero COLLECTION entry, so each call records
				// exactly one entry per multi relation.
				objectStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// These five pointers cover controlledHwElement, ecuInstance, partition, processingUnit
		// and the ARRef owner field, in field order.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swcToEcuMappingARRef_refTargets_Owner777988270 != null) {
			long subTreeSize = resolvedSwcToEcuMappingARRefRefTargetsOwner777988270().calculateMemorySize();
			if (objectStatistic != null) {
				objectStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subTreeSize);
			}
			size += subTreeSize;
		} else {
			if (objectStatistic != null) {
				objectStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// Pointer for the variationPoint field. This makes seven pointers in all, matching the
		// seven fields.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that never looks at field contents. With pointer size P, string size S
		// and collection size C it comes to 16 + 18*P + 3*S + 6*C.
		long size = 16L;
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}
	/**
	 * Only "ChangedMarker" is recognised and handled by super. Any other marker throws
	 * IllegalArgumentException, and a null marker throws NullPointerException from the string
	 * switch.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		default: break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so it never fails and the throwable propagates
		// unchanged. The return type lets callers write throw rethrow$(e).
		throw (T) thrown;
	}

}
