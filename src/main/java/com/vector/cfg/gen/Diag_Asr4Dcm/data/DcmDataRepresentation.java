/*
 * Holds the customized dcm model alongside the generator context it was built for, and passes the
 * context's generator package to the base data representation.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data;

import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;

/**
 * Diagnostic module dcm data representation
 */
public class DcmDataRepresentation extends AbstractDataRep {

	private final DcmCustomizedModel dcmCustomizedModel;
	private final IDcmGeneratorContext generatorContext;

	/**
	 * Factory that does the same as the public constructor.
	 */
	public static DcmDataRepresentation make(IDcmGeneratorContext ctx,
			DcmCustomizedModel dcmCustomizedModel) {

		return new DcmDataRepresentation(ctx, dcmCustomizedModel);
	}

	public DcmDataRepresentation(IDcmGeneratorContext generatorContext,
			DcmCustomizedModel dcmCustomizedModel) {
		// The context is dereferenced here, so it must be non-null before either field is set.
		super(generatorContext.getGeneratorPackage());
		this.generatorContext = generatorContext;
		this.dcmCustomizedModel = dcmCustomizedModel;
	}

	public IDcmGeneratorContext getGeneratorContext() {

		return generatorContext;
	}

	public DcmCustomizedModel getDcmModel() {

		return dcmCustomizedModel;
	}

}
