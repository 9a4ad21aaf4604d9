package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigInteger;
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

/**
 * Model element with one optional BigInteger id and four single-valued child relations. Each
 * relation field is typed Object because it may hold an MDFRamcProxy until it is resolved.
 */
public class MTlvDataIdDefinitionImpl extends MARObjectImpl implements MITlvDataIdDefinition, MTlvDataIdDefinitionImplHelper {

    /**
     * Relation fields are null when unset. writeRelations replaces a proxy held here with its
     * resolved value.
     */
    protected Object _tlvArgument1815531993;
    protected Object _tlvImplementationDataTypeElement2005345289;
    protected Object _tlvRecordElement1759192071;
    protected Object _tlvSubElement1525234056;
    /**
     * Null means the id is unset. writeAttributes writes this field directly, while
     * mdfCollectAttributes goes through getId().
     */
    protected BigInteger _id2082218112 = null;

    /**
     * Collects the references to the children and to the parent of this object.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment searchEnv)
    {
        // Only the COMPOSITECHILDREN and COMPOSITEPARENT kinds are handled here. Any other
        // requested kind falls through the switch and is left to the superclass call after the
        // loop.
        Iterator itRefKinds = searchEnv.getDisjunctReferenceKinds().iterator();
        while(itRefKinds.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) itRefKinds.next();
            switch(refKind)
            {
                case COMPOSITECHILDREN:
                    // An unset child is reported only when the environment asks for empty
                    // relations. Otherwise only non-null fields yield a reference.
                    if (searchEnv.isIncludeEmptyRelations() || _tlvArgument1815531993 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getTlvArgument(), TLV_ARGUMENT_RELATION_INFO));
                    }
                    if (searchEnv.isIncludeEmptyRelations() || _tlvImplementationDataTypeElement2005345289 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getTlvImplementationDataTypeElement(), TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
                    }
                    if (searchEnv.isIncludeEmptyRelations() || _tlvRecordElement1759192071 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getTlvRecordElement(), TLV_RECORD_ELEMENT_RELATION_INFO));
                    }
                    if (searchEnv.isIncludeEmptyRelations() || _tlvSubElement1525234056 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getTlvSubElement(), TLV_SUB_ELEMENT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // A parent role is reported only if it is the current one, unless empty
                    // relations are requested. In that case both possible owner roles are added.
                    if (searchEnv.isIncludeEmptyRelations() || isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getSOMEIPTransformationISignalPropsContentTlvDataIdOwner(), S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO));
                    }
                    if (searchEnv.isIncludeEmptyRelations() || isCurrentParentRole(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner(), TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        // References from this class are added before those of the superclass.
        super.internalCollectMDFReferences(mdfRelations, searchEnv);
    }

    /**
     * Collects the internal references to the children and to the parent of this object.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment searchEnv)
    {
        // This follows the same rules as internalCollectMDFReferences, but it uses the getInternal
        // accessors and builds MDFInternalReferenceImpl entries.
        Iterator itRefKinds = searchEnv.getDisjunctReferenceKinds().iterator();
        while(itRefKinds.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) itRefKinds.next();
            switch(refKind)
            {
                case COMPOSITECHILDREN:
                    if (searchEnv.isIncludeEmptyRelations() || _tlvArgument1815531993 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlvArgument1815531993(), TLV_ARGUMENT_RELATION_INFO));
                    }
                    if (searchEnv.isIncludeEmptyRelations() || _tlvImplementationDataTypeElement2005345289 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlvImplementationDataTypeElement2005345289(), TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
                    }
                    if (searchEnv.isIncludeEmptyRelations() || _tlvRecordElement1759192071 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlvRecordElement1759192071(), TLV_RECORD_ELEMENT_RELATION_INFO));
                    }
                    if (searchEnv.isIncludeEmptyRelations() || _tlvSubElement1525234056 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlvSubElement1525234056(), TLV_SUB_ELEMENT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (searchEnv.isIncludeEmptyRelations() || isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653(), S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO));
                    }
                    if (searchEnv.isIncludeEmptyRelations() || isCurrentParentRole(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(), TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, searchEnv);
    }

    @Override
    public boolean mdfHasChildren(final String relationId)
    {
        // Relation ids not matched below are passed to the superclass, which answers for inherited
        // relations.
        if ("tlvArgument".equals(relationId))
        {
            if (getInternalTlvArgument1815531993() != null)
            {
                return true;
            }

            return false;
        }
        if ("tlvImplementationDataTypeElement".equals(relationId))
        {
            if (getInternalTlvImplementationDataTypeElement2005345289() != null)
            {
                return true;
            }

            return false;
        }
        if ("tlvRecordElement".equals(relationId))
        {
            if (getInternalTlvRecordElement1759192071() != null)
            {
                return true;
            }

            return false;
        }
        if ("tlvSubElement".equals(relationId))
        {
            if (getInternalTlvSubElement1525234056() != null)
            {
                return true;
            }

            return false;
        }
        return super.mdfHasChildren(relationId);

    }

    @Override
    public boolean mdfHasChildren()
    {

        // This returns true as soon as any of the four relations is set. It asks the superclass
        // only when all four are unset.
        if (getInternalTlvArgument1815531993() != null)
        {
            return true;
        }
        if (getInternalTlvImplementationDataTypeElement2005345289() != null)
        {
            return true;
        }
        if (getInternalTlvRecordElement1759192071() != null)
        {
            return true;
        }
        if (getInternalTlvSubElement1525234056() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds all attributes of this object to the passed map.
     * Overwrite this method to add additional attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> aAttributes)
    {
        aAttributes.put(MITlvDataIdDefinition.ID_ATTRIBUTE_INFO, getId());

        super.mdfCollectAttributes(aAttributes);
    }

    /**
     * Write all attributes of this object to the model stream.
     * Overwrite this method do offer serialization of additional attributes.
     * In this situation you have to implement <code>readAttributes</code> to deserialize your model, also.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter mdfWriter) throws IOException
    {
        // The id is written before the superclass attributes. readAttributes reads it in the same
        // position, so the two methods must change together.
        mdfWriter.writeBigIntegerAttribute(_id2082218112);

        super.writeAttributes(mdfWriter);
    }

    /**
     * Writes all relations of this object to the model stream by passing
     * them to the dedicated writer.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException
    {
        // Each proxy is resolved and stored back before writing, so the stream gets the resolved
        // object and the field no longer holds the proxy. The four relations must be written in
        // the same order that readRelations reads them, because the stream is read back position
        // by position.
        if (_tlvArgument1815531993 instanceof MDFRamcProxy)
        {
            _tlvArgument1815531993 = ((MDFRamcProxy)_tlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
        }
        mdfWriter.writeSingleRelation(this, _tlvArgument1815531993);
        if (_tlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy)
        {
            _tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy)_tlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        mdfWriter.writeSingleRelation(this, _tlvImplementationDataTypeElement2005345289);
        if (_tlvRecordElement1759192071 instanceof MDFRamcProxy)
        {
            _tlvRecordElement1759192071 = ((MDFRamcProxy)_tlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
        }
        mdfWriter.writeSingleRelation(this, _tlvRecordElement1759192071);
        if (_tlvSubElement1525234056 instanceof MDFRamcProxy)
        {
            _tlvSubElement1525234056 = ((MDFRamcProxy)_tlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
        }
        mdfWriter.writeSingleRelation(this, _tlvSubElement1525234056);
        super.writeRelations(mdfWriter);
    }

    /**
     * Read all attributes of this object from the model stream.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader mdfReader) throws IOException
    {
        // This mirrors writeAttributes: the id comes first, then the superclass attributes.
        _id2082218112 = mdfReader.readBigIntegerAttribute();

        super.readAttributes(mdfReader);
    }

    /**
     * Read all relations of this object from the model stream.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException
    {
        // This order must match writeRelations exactly. Reordering either side would assign each
        // value to the wrong relation.
        _tlvArgument1815531993 = mdfReader.readSingleRelation(this, TLV_ARGUMENT_RELATION_INFO);
        _tlvImplementationDataTypeElement2005345289 = mdfReader.readSingleRelation(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        _tlvRecordElement1759192071 = mdfReader.readSingleRelation(this, TLV_RECORD_ELEMENT_RELATION_INFO);
        _tlvSubElement1525234056 = mdfReader.readSingleRelation(this, TLV_SUB_ELEMENT_RELATION_INFO);

        super.readRelations(mdfReader);
    }

    /**
     * Calculates the memory, the implementation of this model element occupies for itself.
     * Overwrite this method to estimate your object more accurately.
     * Overwriting this method is the first step to tune the memory load.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic)
    {
        long result = super.calculateMemoryUsageOfObject(sizeStatistic);

		// One pointer is counted for the id field itself. The BigInteger size is added only when
		// an id is present.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_id2082218112 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_id2082218112);

        // One pointer is counted for each of the four relation fields. For example, a pointer size
        // of 8 adds 32 before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough estimate of the memory this object occupies: a fixed base plus the four relation pointers.
     */
    public long getEstimatedMemoryUsage()
    {
        // With a pointer size of 8, this gives 16 + 4 * 8 = 48. No padding is applied here, and
        // the id is not counted.
        long result = 16L;

        result += (4) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String aMarker)
    {
        // "ChangedMarker" is the only marker accepted. Any other string throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the String
        // switch.
        switch (aMarker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(aMarker);
            default: throw new IllegalArgumentException("unknown marker " + aMarker);
        }
    }

}
