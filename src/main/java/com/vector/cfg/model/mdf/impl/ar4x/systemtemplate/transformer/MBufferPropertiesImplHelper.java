/*
 * Declares implementation-side accessors for two buffer-properties relations: bufferComputation,
 * typed as a compu scale, and transformationTechnology_bufferProperties_Owner, typed as a
 * transformation technology. Each relation gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, and the interface adds a clone operation that works within a
 * clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends MIBufferProperties, so any implementation must provide these relation hooks alongside
 * the public buffer-properties API.
 */
public interface MBufferPropertiesImplHelper extends MIBufferProperties {

	/*
	 * <p>Part of interface MIBufferProperties</p>
	 * <p>Relation: bufferComputation</p>
	 */
	MICompuScale getBufferComputation534947828();

	void setBufferComputation534947828(MICompuScale bufferComputation);

	/**
	 * This method and the next form a pair of hooks taking the same compu scale type; the
	 * interface defines no behavior for them.
	 */
	void internalRefByBufferComputation534947828(MICompuScale bufferComputation);

	void internalUnrefByBufferComputation534947828(MICompuScale bufferComputation);

	/*
	 * <p>Part of interface MIBufferProperties</p>
	 * <p>Relation: transformationTechnology_bufferProperties_Owner</p>
	 */
	MITransformationTechnology getTransformationTechnologyBufferPropertiesOwner315939211();

	void setTransformationTechnologyBufferPropertiesOwner315939211(MITransformationTechnology transformationTechnology_bufferProperties_Owner);

	/**
	 * Here the parameter name drops the underscores used by the setter above, but the type stays
	 * the same.
	 */
	void internalRefByTransformationTechnologyBufferPropertiesOwner315939211(MITransformationTechnology transformationTechnologyBufferPropertiesOwner);

	void internalUnrefByTransformationTechnologyBufferPropertiesOwner315939211(MITransformationTechnology transformationTechnologyBufferPropertiesOwner);

	/*
	 * Clones this element within the given environment
	 * @param environment
	 */
	MIBufferProperties internalClone(CloneEnvironment environment);

}
