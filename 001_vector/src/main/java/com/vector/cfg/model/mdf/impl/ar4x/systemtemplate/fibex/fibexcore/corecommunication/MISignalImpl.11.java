package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of MIISignal. After reading, a relation field may hold an MDFRamcProxy
 * instead of the resolved value, so these fields are typed Object.
 */
public class MISignalImpl  extends  MFibexElementImpl  implements  MIISignal, MHasTimeoutSubstitutionValueValueSpecificationImplHelper,MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MISignalImplHelper,MHasTransformationISignalPropsImplHelper,MHasInitValueValueSpecificationImplHelper  {

	protected Object _initValue497382893;

	protected Object _timeoutSubstitutionValue731023339;

	protected Object _networkRepresentationProps1596896311;

	protected Object _dataTransformation1104470629 = null;

	protected Object _iSignalProps15593128;

	protected Object _systemSignal2012159440;

	protected Object _iSignalARRef_refTargets_Owner1806152766 = null;

	protected Object _transformationISignalProps36992725 = null;

	protected BigInteger _length697247189 = null;


	/**
	 * The length attribute goes before the superclass attributes, and readAttributes reads it in
	 * the same order; swapping either side breaks round trips.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
	{
		out.writeBigIntegerAttribute(_length697247189);
		super.writeAttributes(out);
	}

	/**
	 * Relations are written in a fixed order that readRelations must follow exactly: this class's
	 * relations first, the superclass last. Reordering either side misaligns the stream.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException
	{
		Object ivi = _initValue497382893;
		// A proxy is resolved and stored back into the field, so later writes and reads of this
		// field skip resolution.
		if (ivi instanceof MDFRamcProxy)
		{
			ivi = ((MDFRamcProxy)ivi).resolve(this, INIT_VALUE_RELATION_INFO);
			_initValue497382893 = ivi;
		}
		out.writeSingleRelation(this, ivi);

		Object tsv = _timeoutSubstitutionValue731023339;
		if (tsv instanceof MDFRamcProxy)
		{
			tsv = ((MDFRamcProxy)tsv).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
			_timeoutSubstitutionValue731023339 = tsv;
		}
		out.writeSingleRelation(this, tsv);

		Object nrp = _networkRepresentationProps1596896311;
		if (nrp instanceof MDFRamcProxy)
		{
			nrp = ((MDFRamcProxy)nrp).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
			_networkRepresentationProps1596896311 = nrp;
		}
		out.writeSingleRelation(this, nrp);

		out.writeMultiRelation(this.resolvedDataTransformation1104470629());

		Object isp = _iSignalProps15593128;
		if (isp instanceof MDFRamcProxy)
		{
			isp = ((MDFRamcProxy)isp).resolve(this, I_SIGNAL_PROPS_RELATION_INFO);
			_iSignalProps15593128 = isp;
		}
		out.writeSingleRelation(this, isp);

		Object ss = _systemSignal2012159440;
		if (ss instanceof MDFRamcProxy)
		{
			ss = ((MDFRamcProxy)ss).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
			_systemSignal2012159440 = ss;
		}
		out.writeSingleRelation(this, ss);

		out.writeMultiRelation(this.resolvedISignalARRefRefTargetsOwner1806152766());

		out.writeMultiRelation(this.resolvedTransformationISignalProps36992725());

		super.writeRelations(out);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException
	{
		_length697247189 = in.readBigIntegerAttribute();
		super.readAttributes(in);
	}

	/**
	 * The reads mirror the order in writeRelations one for one. Values read here may be proxies,
	 * which are resolved when the object is next written.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException
	{
		this._initValue497382893 = in.readSingleRelation(this, INIT_VALUE_RELATION_INFO);

		this._timeoutSubstitutionValue731023339 = in.readSingleRelation(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);

		this._networkRepresentationProps1596896311 = in.readSingleRelation(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);

		this._dataTransformation1104470629 = in.readMultiRelation(this, DATA_TRANSFORMATION_RELATION_INFO);

		this._iSignalProps15593128 = in.readSingleRelation(this, I_SIGNAL_PROPS_RELATION_INFO);

		this._systemSignal2012159440 = in.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);

		this._iSignalARRef_refTargets_Owner1806152766 = in.readMultiRelation(this, I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		this._transformationISignalProps36992725 = in.readMultiRelation(this, TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO);

		super.readRelations(in);
	}

	/**
	 * Adds one pointer slot per field, the deep size of a non-null length and of each created
	 * relation collection, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A null length costs only its pointer slot.
		if (_length697247189 != null)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_length697247189);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A collection that was never created still records a zero COLLECTION entry, so the
		// statistic gets one entry per collection field either way.
		if (_dataTransformation1104470629 != null)
		{
			long value = resolvedDataTransformation1104470629().calculateMemorySize();
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value);
			}
			size += value;
		} else {
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_iSignalARRef_refTargets_Owner1806152766 != null)
		{
			long value = resolvedISignalARRefRefTargetsOwner1806152766().calculateMemorySize();
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value);
			}
			size += value;
		} else {
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_transformationISignalProps36992725 != null)
		{
			long value = resolvedTransformationISignalProps36992725().calculateMemorySize();
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value);
			}
			size += value;
		} else {
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}

	/**
	 * This estimate ignores actual contents. It is 16 header bytes, plus 24 pointers in all, 3
	 * average strings, 32 fixed bytes and 9 average collections.
	 */
	public long getEstimatedMemoryUsage(){
		long result = 16; // header and padding for class instance
		result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 32;
		result += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		result += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return result;
	}

	/**
	 * Only "ChangedMarker" is recognised, and it is delegated to the superclass. Any other name
	 * throws IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch (markerName) {
			case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markerName);
			default : throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
}
