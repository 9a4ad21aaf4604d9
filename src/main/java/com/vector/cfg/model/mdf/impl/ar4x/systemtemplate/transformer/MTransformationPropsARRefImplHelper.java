/*
 * Declares internal operations that MTransformationPropsARRefImpl offers beyond
 * MITransformationPropsARRef. It covers two single-valued owner links, one to an
 * MIDataPrototypeTransformationProps and one to an
 * MITransformationPropsToServiceInterfaceElementMapping, each with a getter and setter. It also
 * covers a raw MDFListImpl of reference targets and a clone hook. Every link has an internalRefBy
 * method that takes the new value and an internalUnrefBy method that takes the old one.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to provide internal functions of {@link MTransformationPropsARRefImpl}.
 */
public interface MTransformationPropsARRefImplHelper extends MITransformationPropsARRef {

 MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsTransformationPropsOwner994271759();

 void setDataPrototypeTransformationPropsTransformationPropsOwner994271759(MIDataPrototypeTransformationProps value);

 void internalRefByDataPrototypeTransformationPropsTransformationPropsOwner994271759(MIDataPrototypeTransformationProps newValue);

 void internalUnrefByDataPrototypeTransformationPropsTransformationPropsOwner994271759(MIDataPrototypeTransformationProps oldValue);

 /**
  * Returns the untyped backing MDFListImpl instead of a typed list; the ref and unref hooks that
  * follow take MITransformationProps values.
  */
 MDFListImpl getRefTargets1287854515();

 void internalRefByRefTargets1287854515(MITransformationProps newValue);

 void internalUnrefByRefTargets1287854515(MITransformationProps oldValue);

 MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296();

 void setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296(MITransformationPropsToServiceInterfaceElementMapping value);

 void internalRefByTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296(MITransformationPropsToServiceInterfaceElementMapping newValue);

 void internalUnrefByTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296(MITransformationPropsToServiceInterfaceElementMapping oldValue);

 /**
  * The copy is typed as MITransformationPropsARRef rather than as this helper type, and it is made
  * through a CloneEnvironment that the caller supplies.
  */
 MITransformationPropsARRef internalClone(final CloneEnvironment environment);

}
