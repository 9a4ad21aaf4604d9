/*
 * Defines a fixed set of named integer constants, each bundling a data type, an output name, a
 * numeric value and a number format, exposed through the IConstantDefineDescriptorStatic getters.
 * Every constant is built with the four-argument constructor, which delegates to the five-argument
 * one with an empty description, so getDescription returns an empty string for all of them.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacStandardDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber.ENumberFormat;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IConstantDefineDescriptorStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;

public enum EConstantValues implements IConstantDefineDescriptorStatic{

	/** MODULE_ID VALUE */
  MODULE_ID(EJacBaseIntegerType.U16.getDataType(), "MODULE_ID", 0x35 /*53*/, ENumberFormat.HEX),

	/** VENDOR_ID VALUE */
	VENDOR_ID(EJacBaseIntegerType.U16.getDataType(), "VENDOR_ID", 0x1e /*30*/, ENumberFormat.DEC_UNSIGNED),

	/**
	 * These version constants use the U8 data type and decimal format, unlike MODULE_ID and
	 * VENDOR_ID, which use U16.
	 */
	AR_RELEASE_MAJOR_VERSION(EJacBaseIntegerType.U8.getDataType(),  "AR_RELEASE_MAJOR_VERSION",     0x04 /*4*/, ENumberFormat.DEC_UNSIGNED),
	AR_RELEASE_MINOR_VERSION(EJacBaseIntegerType.U8.getDataType(),  "AR_RELEASE_MINOR_VERSION",     0x00 /*0*/, ENumberFormat.DEC_UNSIGNED),
	AR_RELEASE_REVISION_VERSION(EJacBaseIntegerType.U8.getDataType(),  "AR_RELEASE_REVISION_VERSION",     0x03 /*3*/, ENumberFormat.DEC_UNSIGNED),

	AR_DOC_MAJOR_VERSION(EJacBaseIntegerType.U8.getDataType(),  "AR_DOC_MAJOR_VERSION",     0x04 /*4*/, ENumberFormat.DEC_UNSIGNED),
	AR_DOC_MINOR_VERSION(EJacBaseIntegerType.U8.getDataType(),  "AR_DOC_MINOR_VERSION",     0x02 /*2*/, ENumberFormat.DEC_UNSIGNED),
	AR_DOC_REVISION_VERSION(EJacBaseIntegerType.U8.getDataType(),  "AR_DOC_REVISION_VERSION",     0x00 /*0*/, ENumberFormat.DEC_UNSIGNED),

	/** E_OK VALUE */
	C_DCM_E_OK(EJacStandardDataType.STDRET.getDataType(), "E_OK",	0x00 /*0*/, ENumberFormat.DEC_UNSIGNED),

	/** E_NOT_OK VALUE */
	C_DCM_E_NOT_OK(EJacStandardDataType.STDRET.getDataType(), "E_NOT_OK", 0x01 /*1*/, ENumberFormat.DEC_UNSIGNED);

	/**
	 * The value is held as a long whatever the declared data type, and no range check against that
	 * data type is made here.
	 */
	final private long value;
	final private String name;
	final private IDataType dataType;
	final private ENumberFormat format;
	final private String description;


	@Override
	public long getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public IDataType getDataType(){ 
		return this.dataType;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
	
	@Override
	public ENumberFormat getFormat() {
		return this.format;
	}

	private EConstantValues(IDataType dataType, String name, long value, ENumberFormat format)

	{
		// The description sits between name and value in the delegated call, so keep argument
		// order aligned when adding constants.
		this(dataType, name, "", value, format);
	}


	/**
	 * Assigns all five fields directly with no validation; it runs once per constant when the enum
	 * class initializes.
	 */
	private EConstantValues(IDataType dataType, String name, String description, long value, ENumberFormat format)

	{
		this.value = value;
		this.name = name;
		this.dataType = dataType;		
		this.format = format;
		this.description = description;
	}



}
