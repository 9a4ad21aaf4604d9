/*
 * Extends the transformation description interface with a getter and setter for an owning
 * transformation technology, paired internal reference and unreference calls on that technology,
 * and a clone method. The numeric suffix on the owner methods is part of their names and must
 * match wherever they are implemented or called.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings({"all"})
public interface MTransformationDescriptionImplHelper extends  MITransformationDescription  {

    public MITransformationTechnology getTransformationTechnologyTransformationDescriptionOwner945458663();

    public void setTransformationTechnologyTransformationDescriptionOwner945458663(MITransformationTechnology object);

    public void internalRefByTransformationTechnologyTransformationDescriptionOwner945458663(MITransformationTechnology wsElementValue);

    public void internalUnrefByTransformationTechnologyTransformationDescriptionOwner945458663(MITransformationTechnology wsElementValue);


    // Produces a transformation description copy, with copying state passed in through the given
    // clone environment.
    public MITransformationDescription internalClone(CloneEnvironment theCloneEnvironment);

}
