/*
 * Extends the public TransformationTechnologyARRef interface with implementation-level access to
 * its three relations. The two single-valued owners each get a getter, a setter, and a pair of
 * internalRefBy and internalUnrefBy methods taking the owner type. refTargets is exposed as a raw
 * list together with its own ref and unref pair. internalClone copies the object within a
 * CloneEnvironment. The numeric suffixes are part of the method names and must be kept as they
 * stand.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTransformationTechnologyARRefImplHelper extends MITransformationTechnologyARRef {
    public MIDataTransformation getDataTransformationTransformerChainOwner2021113488();

    public void setDataTransformationTransformerChainOwner2021113488(MIDataTransformation value);

    public void internalRefByDataTransformationTransformerChainOwner2021113488(MIDataTransformation value);

    public void internalUnrefByDataTransformationTransformerChainOwner2021113488(MIDataTransformation value);

    public MITransformationISignalPropsContent getTransformationISignalPropsContentTransformerOwner1393131455();

    public void setTransformationISignalPropsContentTransformerOwner1393131455(MITransformationISignalPropsContent value);

    public void internalRefByTransformationISignalPropsContentTransformerOwner1393131455(MITransformationISignalPropsContent value);

    public void internalUnrefByTransformationISignalPropsContentTransformerOwner1393131455(MITransformationISignalPropsContent value);

    /**
     * Returns the untyped MDFListImpl rather than a typed list, while the matching ref and unref
     * methods take MITransformationTechnology elements.
     */
    public MDFListImpl getRefTargets870593691();

    public void internalRefByRefTargets870593691(MITransformationTechnology value);

    public void internalUnrefByRefTargets870593691(MITransformationTechnology value);

    /**
     * Takes a CloneEnvironment and returns the interface type, not the implementation class.
     */
    public MITransformationTechnologyARRef internalClone(CloneEnvironment theEnv);
}
