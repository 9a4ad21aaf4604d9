package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;

import java.io.IOException;
import java.util.Collection;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Instance reference with one multi-valued relation (contextComponent) and three single relations
 * (contextComposition, contextPort, targetDataPrototype). It can be owned under any of six parent
 * roles.
 */
public class MVariableDataPrototypeInSystemInstanceRefImpl
extends MAtpInstanceRefImpl
implements MIVariableDataPrototypeInSystemInstanceRef,
		   MVariableDataPrototypeInSystemInstanceRefImplHelper
{

	protected Object _contextComponent1754637426 = null;

	protected Object _contextComposition142275312;

	protected Object _contextPort1786304952;

	protected Object _targetDataPrototype808354466;

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
												MDFReferenceIteratorEnvironment environment
	) {
		// Each requested kind adds its own group of entries. Kinds other than parent and children
		// add nothing.
		for (DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					// Only roles for which isCurrentParentRole holds are reported. When empty
					// relations are requested, all six roles are added whatever their owner is.
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getEndToEndProtectionVariablePrototypeReceiverOwner(), END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getEndToEndProtectionVariablePrototypeSenderOwner(), END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSignalServiceTranslationEventPropsTranslationTargetOwner(), SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner(), PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner(), HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSwcToSwcSignalDataElementOwner(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					break;
				}

				case COMPOSITECHILDREN: {
					// Children are added only when the field is non-null, unless empty relations
					// are requested. In that case an entry is added even for a null target.
					if (environment.isIncludeEmptyRelations() ||
						_contextComponent1754637426 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _contextComponent1754637426, CONTEXT_COMPONENT_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() ||
						_contextComposition142275312 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getContextComposition(), CONTEXT_COMPOSITION_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() ||
						_contextPort1786304952 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getContextPort(), CONTEXT_PORT_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() ||
						_targetDataPrototype808354466 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getTargetDataPrototype(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
					}

					break;
				}

				default: {
					// other reference kinds contribute nothing here
					break;
				}
			}
		}
		// This class's entries go into the collection before the inherited ones.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Mirrors internalCollectMDFReferences entry for entry, but builds internal references from
	 * the getInternal accessors instead of the public getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
														MDFReferenceIteratorEnvironment environment
	) {
		for (DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEndToEndProtectionVariablePrototypeReceiverOwner1022942002(), END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEndToEndProtectionVariablePrototypeSenderOwner681482616(), END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalServiceTranslationEventPropsTranslationTargetOwner2062077374(), SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(), PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(), HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToSwcSignalDataElementOwner1745890052(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					break;
				}

				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() ||
						_contextComponent1754637426 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent1754637426, CONTEXT_COMPONENT_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() ||
						_contextComposition142275312 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextComposition142275312(), CONTEXT_COMPOSITION_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() ||
						_contextPort1786304952 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextPort1786304952(), CONTEXT_PORT_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() ||
						_targetDataPrototype808354466 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetDataPrototype808354466(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
					}

					break;
				}

				default: {
					// other reference kinds contribute nothing here
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		if ("contextComponent".equals(feature)) {
			// A pending proxy counts as having children, so the check returns before
			// getContextComponent1754637426() is called.
			if (_contextComponent1754637426 instanceof MDFRamcProxy) {
				return true;
			}
			if (!getContextComponent1754637426().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		if ("contextComposition".equals(feature)) {
			if (getInternalContextComposition142275312() != null) {
				return true;
			}
			return false;
		}
		if ("contextPort".equals(feature)) {
			if (getInternalContextPort1786304952() != null) {
				return true;
			}
			return false;
		}
		if ("targetDataPrototype".equals(feature)) {
			if (getInternalTargetDataPrototype808354466() != null) {
				return true;
			}
			return false;
		}
		// Feature names not handled here fall through to the superclass.
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Any one non-empty relation is enough. The superclass is asked only when all four of this
		// class's relations are empty.
		if ((_contextComponent1754637426 instanceof MDFRamcProxy) ||
			!getContextComponent1754637426().internalGetList().isEmpty()
		) {
			return true;
		}
		if (getInternalContextComposition142275312() != null) {
			return true;
		}

		if (getInternalContextPort1786304952() != null) {
			return true;
		}

		if (getInternalTargetDataPrototype808354466() != null) {
			return true;
		}

		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// This class adds no attributes of its own.
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// multi-relation
		writer.writeMultiRelation(resolvedContextComponent1754637426());

		// single-relation, a proxy is resolved and stored back before writing
		Object tmp_contextComposition142275312 = _contextComposition142275312;
		// A pending proxy is resolved and written back into the field, so the field keeps the
		// resolved object after writing.
		if (tmp_contextComposition142275312 instanceof MDFRamcProxy) {
			_contextComposition142275312 = ((MDFRamcProxy)tmp_contextComposition142275312).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
		}
		// Write order is contextComponent, contextComposition, contextPort, targetDataPrototype,
		// then the superclass. readRelations reads in this same order, so any reordering must
		// change both methods together.
		writer.writeSingleRelation(this, _contextComposition142275312);

		// single-relation
		Object tmp_contextPort1786304952 = _contextPort1786304952;
		if (tmp_contextPort1786304952 instanceof MDFRamcProxy) {
			_contextPort1786304952 = ((MDFRamcProxy)tmp_contextPort1786304952).resolve(this, CONTEXT_PORT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _contextPort1786304952);

		// single-relation
		Object tmp_targetDataPrototype808354466 = _targetDataPrototype808354466;
		if (tmp_targetDataPrototype808354466 instanceof MDFRamcProxy) {
			_targetDataPrototype808354466 = ((MDFRamcProxy)tmp_targetDataPrototype808354466).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _targetDataPrototype808354466);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads in exactly the order writeRelations writes. A mismatch would assign each stream
		// entry to the wrong relation.
		_contextComponent1754637426 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);

		_contextComposition142275312 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);

		_contextPort1786304952 = reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);

		_targetDataPrototype808354466 = reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long resultSize = 0;
		resultSize += super.calculateMemoryUsageOfObject(statistic);

		// multi-reference field
		resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// multi-reference contents
			if (_contextComponent1754637426 != null) {
				long tmp_contextComponent1754637426 = resolvedContextComponent1754637426().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp_contextComponent1754637426);
				}
				resultSize += tmp_contextComponent1754637426;
			} else {
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
			}

		// single-reference
		resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// single-reference
		resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// single-reference
		resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied once, after the inherited size and this class's fields are summed.
		resultSize = MDFSizeCalculationUtil.addPadding(resultSize);
		return resultSize;
	}

	public long getEstimatedMemoryUsage() {
		// Sum is 16 + 4 pointers + one average collection. For example, with a pointer size of 8
		// this is 48 plus AVERAGE_MDF_COLLECTION_SIZE. Unlike calculateMemoryUsageOfObject, no
		// padding is added.
		long resultSize = 16L;
		// multi-relation fields
		final int multiRelationFieldSize = 1;
		resultSize += (multiRelationFieldSize * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		// multi-relations
		final int multiRelationSize = 1;
		resultSize += (multiRelationSize * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		// single-relations
		final int singleRelationSize = 3;
		resultSize += (singleRelationSize * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return resultSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted. Any other name throws IllegalArgumentException, and a
		// null marker makes the string switch throw NullPointerException.
		switch(marker){
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * The cast to T is erased at runtime, so any Throwable, checked or not, propagates without
	 * being declared. The method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
