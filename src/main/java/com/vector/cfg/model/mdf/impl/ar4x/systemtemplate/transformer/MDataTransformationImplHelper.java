/*
 * Exposes package-internal accessors that keep both ends of DataTransformation's bidirectional
 * links consistent: the transformer chain list, the list of owning ARRefs and the owning
 * DataTransformationSet. The internalRefBy and internalUnrefBy methods update only this side when
 * the other end is attached or detached. internalClone copies the instance within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The helper contains getter and setter for management of bidirectional references.
 */
public interface MDataTransformationImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation {

	MDFListImpl getTransformerChain763288256();

	MDFListImpl  getDataTransformationARRefRefTargetsOwner998607569();

	/**
	 * Paired with internalUnrefBy below; the two calls add and remove the given ARRef on this
	 * side's owner list.
	 */
	void internalRefByDataTransformationARRefRefTargetsOwner998607569(MIDataTransformationARRef newValue);

	void internalUnrefByDataTransformationARRefRefTargetsOwner998607569(MIDataTransformationARRef existingValue);

	MIDataTransformationSet getDataTransformationSetDataTransformationOwner506839693();

	void setDataTransformationSetDataTransformationOwner506839693(MIDataTransformationSet newValue);

	void internalRefByDataTransformationSetDataTransformationOwner506839693(MIDataTransformationSet newValue);

	void internalUnrefByDataTransformationSetDataTransformationOwner506839693(MIDataTransformationSet oldValue);

	MIDataTransformation internalClone(CloneEnvironment cloneEnvironment);

}
