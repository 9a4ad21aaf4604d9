/*
 * Declares internal operations of MTransformationPropsImpl on top of MITransformationProps. These
 * are a raw MDFListImpl of the MITransformationPropsARRef objects that own this object as a
 * reference target, and a single-valued link to an owning MITransformationPropsSet with a getter
 * and setter. Each link has paired internalRefBy and internalUnrefBy hooks that take the new and
 * old value; internalClone copies the object through a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to provide internal functions of {@link MTransformationPropsImpl}.
 */
public interface MTransformationPropsImplHelper extends MITransformationProps {

 /**
  * This side is many-valued and has no setter, unlike the set owner below, which has both a getter
  * and a setter.
  */
 MDFListImpl getTransformationPropsARRefRefTargetsOwner518452937();

 void internalRefByTransformationPropsARRefRefTargetsOwner518452937(MITransformationPropsARRef newValue);

 void internalUnrefByTransformationPropsARRefRefTargetsOwner518452937(MITransformationPropsARRef oldValue);

 MITransformationPropsSet getTransformationPropsSetTransformationPropsOwner2016683899();

 void setTransformationPropsSetTransformationPropsOwner2016683899(MITransformationPropsSet value);

 void internalRefByTransformationPropsSetTransformationPropsOwner2016683899(MITransformationPropsSet newValue);

 void internalUnrefByTransformationPropsSetTransformationPropsOwner2016683899(MITransformationPropsSet oldValue);

 MITransformationProps internalClone(final CloneEnvironment environment);

}
