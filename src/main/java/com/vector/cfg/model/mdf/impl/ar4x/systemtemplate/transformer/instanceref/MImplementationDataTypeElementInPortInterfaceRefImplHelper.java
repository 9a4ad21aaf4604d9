/*
 * Declares the extra methods an implementation of ImplementationDataTypeElementInPortInterfaceRef
 * offers beyond its public interface, each name carrying a numeric suffix. The root data prototype
 * and the target implementation data type element each get a getter, a setter and a pair of
 * internalRefBy/internalUnrefBy methods that take the referenced ARRef value. The context
 * implementation data element is exposed as an MDFListImpl, with no setter or ref methods declared
 * for it. internalClone builds a copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MImplementationDataTypeElementInPortInterfaceRefImplHelper extends MIImplementationDataTypeElementInPortInterfaceRef
{
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getRootDataPrototype155226684();
  public void setRootDataPrototype155226684(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef argValue);
  public void internalRefByRootDataPrototype155226684(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef argValue);
  public void internalUnrefByRootDataPrototype155226684(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef argValue);
  public MDFListImpl getContextImplementationDataElement1810372418();
  public com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement1012702092();
  public void setTargetImplementationDataTypeElement1012702092(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef argValue);
  public void internalRefByTargetImplementationDataTypeElement1012702092(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef argValue);
  public void internalUnrefByTargetImplementationDataTypeElement1012702092(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef argValue);
  /**
   * Returns the copy typed as the public interface, not as this helper interface.
   */
  public MIImplementationDataTypeElementInPortInterfaceRef                                    internalClone(CloneEnvironment cloneEnv);
}
