/*
 * Declares what an implementation of MITransformationTechnology offers beyond that interface. It
 * has numbered get and set accessors for the single-valued bufferProperties and owning
 * DataTransformationSet links, and list getters for transformationDescription and the ARRef
 * ref-targets owner. It also has internalRefBy and internalUnrefBy hooks for the linked objects
 * and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTransformationTechnologyImplHelper extends MITransformationTechnology {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties getBufferProperties156618511();

    void setBufferProperties156618511(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties bufferPropertiesValue);

    /**
     * Each internalRefBy has a matching internalUnrefBy that takes the same argument type.
     */
    void internalRefByBufferProperties156618511(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties bufferPropertiesValue);

    void internalUnrefByBufferProperties156618511(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties bufferPropertiesValue);

    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet getDataTransformationSetTransformationTechnologyOwner247686221();

    void setDataTransformationSetTransformationTechnologyOwner247686221(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet dataTransformationSetTransformationTechnologyOwnerValue);

    void internalRefByDataTransformationSetTransformationTechnologyOwner247686221(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet dataTransformationSetTransformationTechnologyOwnerValue);

    void internalUnrefByDataTransformationSetTransformationTechnologyOwner247686221(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet dataTransformationSetTransformationTechnologyOwnerValue);

    /**
     * The multi-valued features are exposed only as MDFListImpl getters, with no setter, unlike
     * the get/set pairs above.
     */
    MDFListImpl getTransformationDescription172360137();

    /**
     * This list has ref/unref hooks, while the transformationDescription list above declares none.
     */
    MDFListImpl getTransformationTechnologyARRefRefTargetsOwner1101750763();

    void internalRefByTransformationTechnologyARRefRefTargetsOwner1101750763(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef transformationTechnologyARRefRefTargetsOwnerValue);

    void internalUnrefByTransformationTechnologyARRefRefTargetsOwner1101750763(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef transformationTechnologyARRefRefTargetsOwnerValue);

    /**
     * Takes the CloneEnvironment as its only input and returns its result typed as the public
     * interface rather than as this helper.
     */
    MITransformationTechnology internalClone(CloneEnvironment cloneEnv); 
}
