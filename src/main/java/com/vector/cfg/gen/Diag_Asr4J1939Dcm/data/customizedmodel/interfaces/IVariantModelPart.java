package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces;

import com.vector.cfg.model.view.config.IModelView;

import java.util.Collection;

/**
 * Part of the model which are specific for a certain implementation configuration.
 */
public interface IVariantModelPart extends Comparable<IVariantModelPart>
{
	/**
	 * Returns only this variant's messages. Use IDiagnosticMessage.EComparator when a fixed order
	 * is needed.
	 */
	Collection<IDiagnosticMessage> getDiagnosticMessages();

	String getName();

    IModelView getModelView();
}
