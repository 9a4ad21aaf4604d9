package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigInteger;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MISignalToIPduMappingImpl extends MIdentifiableImpl implements MIISignalToIPduMapping, MISignalToIPduMappingImplHelper, MHasVariationPointImplHelper {

   protected Object _iSignal982080690;
   protected Object _iSignalGroup1482613542;
   protected Object _iSignalToIPduMappingARRef_refTargets_Owner6321990 = null;
   protected Object _variationPoint231890478;
   protected BigInteger _startPosition762246991 = null;
   protected BigInteger _updateIndicationBitPosition523128245 = null;

   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

      // Each requested reference kind appends its own relations. The inherited ones are added
      // after the loop. A relation is added only when its field is set, unless the environment
      // asks for empty relations as well; in that case the getter's value, possibly null, is
      // added.
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

         switch (referenceKind) {

            case COMPOSITECHILDREN:

               if (environment.isIncludeEmptyRelations() || this._iSignal982080690 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getISignal(), I_SIGNAL_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this._iSignalGroup1482613542 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getISignalGroup(), I_SIGNAL_GROUP_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
               }

               break;

            case COMPOSITEPARENT:

               // A parent relation is reported only for the role this object currently occupies,
               // unless empty relations are requested.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getISignalIPduISignalToPduMappingOwner(), I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getNmPduISignalToIPduMappingOwner(), NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO));
               }

               break;

            case ASSOCIATIONS:

               // The raw field is added here, not a resolved value, so the entry may hold whatever
               // readRelations stored.
               if (environment.isIncludeEmptyRelations() || this._iSignalToIPduMappingARRef_refTargets_Owner6321990 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._iSignalToIPduMappingARRef_refTargets_Owner6321990, I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }

               break;

            default:
               // nothing to add here
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * This mirrors internalCollectMDFReferences but uses the getInternal accessors instead of the
    * public getters. Both methods must list the same relations under the same conditions.
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

         switch (referenceKind) {

            case COMPOSITECHILDREN:

               if (environment.isIncludeEmptyRelations() || this._iSignal982080690 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignal982080690(), I_SIGNAL_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this._iSignalGroup1482613542 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalGroup1482613542(), I_SIGNAL_GROUP_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
               }

               break;

            case COMPOSITEPARENT:

               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalIPduISignalToPduMappingOwner1612136171(), I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmPduISignalToIPduMappingOwner287019883(), NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO));
               }

               break;

            case ASSOCIATIONS:

               if (environment.isIncludeEmptyRelations() || this._iSignalToIPduMappingARRef_refTargets_Owner6321990 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._iSignalToIPduMappingARRef_refTargets_Owner6321990, I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }

               break;

            default:
               // nothing to add here
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Features not handled here are delegated to the superclass. Each handled feature has children
    * only when its internal value is non-null.
    */
   @Override
   public boolean mdfHasChildren(final String feature) {

      if ("iSignal".equals(feature)) {

         if (getInternalISignal982080690() != null) {
            return true;
         }
         return false;
      }

      if ("iSignalGroup".equals(feature)) {

         if (getInternalISignalGroup1482613542() != null) {
            return true;
         }
         return false;
      }

      if ("variationPoint".equals(feature)) {

         if (getInternalVariationPoint231890478() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {

      if (getInternalISignal982080690() != null) {
         return true;
      }

      if (getInternalISignalGroup1482613542() != null) {
         return true;
      }

      if (getInternalVariationPoint231890478() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * All four attributes are put even when their getter returns null, so every key is always
    * present in the map.
    */
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {

      attributes.put(MIISignalToIPduMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO, getPackingByteOrder());
      attributes.put(MIISignalToIPduMapping.START_POSITION_ATTRIBUTE_INFO, getStartPosition());
      attributes.put(MIISignalToIPduMapping.TRANSFER_PROPERTY_ATTRIBUTE_INFO, getTransferProperty());
      attributes.put(MIISignalToIPduMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, getUpdateIndicationBitPosition());

      super.mdfCollectAttributes(attributes);
   }

   /**
    * Only the two BigInteger fields are written here, start position first, then update indication
    * bit position. readAttributes reads them in that order before calling super, so both sides
    * must change together.
    */
   @Override
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {

      writer.writeBigIntegerAttribute(this._startPosition762246991);
      writer.writeBigIntegerAttribute(this._updateIndicationBitPosition523128245);

      super.writeAttributes(writer);
   }

   /**
    * Relations are written in a fixed order: iSignal, iSignalGroup, the owner multi-relation, then
    * variationPoint, and finally the superclass relations. readRelations reads them back in the
    * same order, so reordering, adding or removing a write here needs the matching change there.
    */
   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {

      // A lazy proxy is resolved before writing, and the resolved object replaces the proxy in the
      // field. Later reads of the field then see the resolved value.
      if (this._iSignal982080690 instanceof MDFRamcProxy) {
         this._iSignal982080690 = ((MDFRamcProxy) this._iSignal982080690).resolve(this, I_SIGNAL_RELATION_INFO);
      }
      writer.writeSingleRelation(this, this._iSignal982080690);

      if (this._iSignalGroup1482613542 instanceof MDFRamcProxy) {
         this._iSignalGroup1482613542 = ((MDFRamcProxy) this._iSignalGroup1482613542).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
      }
      writer.writeSingleRelation(this, this._iSignalGroup1482613542);

      writer.writeMultiRelation(resolvedISignalToIPduMappingARRefRefTargetsOwner6321990());

      if (this._variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, this._variationPoint231890478);

      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {

      this._startPosition762246991 = reader.readBigIntegerAttribute();
      this._updateIndicationBitPosition523128245 = reader.readBigIntegerAttribute();

      super.readAttributes(reader);
   }

   /**
    * The read order must mirror writeRelations exactly, with the superclass last. Each field is
    * overwritten with whatever the reader returns, which may be null.
    */
   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException {

      this._iSignal982080690 = reader.readSingleRelation(this, I_SIGNAL_RELATION_INFO);
      this._iSignalGroup1482613542 = reader.readSingleRelation(this, I_SIGNAL_GROUP_RELATION_INFO);
      this._iSignalToIPduMappingARRef_refTargets_Owner6321990 = reader.readMultiRelation(this, I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

      super.readRelations(reader);
   }

   /**
    * Each field adds its reference size, and the two BigInteger fields also add 16 bytes each. A
    * BigInteger's contents count only when it is non-null. The total is padded once at the end.
    */
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + 16L;
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._startPosition762246991 != null) {
         result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._startPosition762246991);
      }
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + 16L;
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._updateIndicationBitPosition523128245 != null) {
         result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._updateIndicationBitPosition523128245);
      }
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // The collection size goes into the COLLECTION statistic when present. An absent collection
      // still records 0, so the statistic gets one entry either way. The statistic may be null and
      // is then skipped.
      if (this._iSignalToIPduMappingARRef_refTargets_Owner6321990 != null) {
         final long collectionSize = resolvedISignalToIPduMappingARRefRefTargetsOwner6321990().calculateMemorySize();

         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * This is a fixed estimate that ignores actual field values. It totals 48 bytes, plus 17 object
    * pointers, 3 average strings and 5 average collections (3+2+5+7 = 17 pointers; 16+32 = 48).
    */
   public long getEstimatedMemoryUsage() {
      long result = 16L;
      result = result + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      result = result + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + 32L;
      result = result + 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      result = result + 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return result;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(final String marker) {

      // Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other marker
      // throws IllegalArgumentException. A null marker throws NullPointerException from the string
      // switch.
      switch (marker) {

         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);

         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

}
