/*
 * Declares the accessors that the DataTransformationARRef implementation offers for its relations,
 * on top of MIDataTransformationARRef. There are four single-valued owner relations: to a
 * client-server operation mapping, to a data prototype mapping in each direction, and to a
 * conditional data transformation reference. Each has a getter, a setter, and an internalRefBy and
 * internalUnrefBy pair taking the same owner type. The refTargets relation instead exposes an
 * MDFListImpl getter with no setter, and internalClone completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataTransformationARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef
{
  /**
   * The methods of one relation share one numeric suffix, which ties its getter, setter and
   * internal pair together by name.
   */
  public MIClientServerOperationMapping getClientServerOperationMappingFirstToSecondDataTransformationOwner456006461();

  public void setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(MIClientServerOperationMapping clientServerOperationMapping);

  public void internalRefByClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(MIClientServerOperationMapping clientServerOperationMapping);

  public void internalUnrefByClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(MIClientServerOperationMapping clientServerOperationMapping);

  public MIDataPrototypeMapping getDataPrototypeMappingFirstToSecondDataTransformationOwner555445630();

  public void setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(MIDataPrototypeMapping dataPrototypeMapping);

  public void internalRefByDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(MIDataPrototypeMapping dataPrototypeMapping);

  public void internalUnrefByDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(MIDataPrototypeMapping dataPrototypeMapping);

  public MIDataPrototypeMapping getDataPrototypeMappingSecondToFirstDataTransformationOwner267249468();

  public void setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(MIDataPrototypeMapping dataPrototypeMapping);

  public void internalRefByDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(MIDataPrototypeMapping dataPrototypeMapping);

  public void internalUnrefByDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(MIDataPrototypeMapping dataPrototypeMapping);

  /**
   * Returns the whole target list rather than a single object. Its ref and unref methods each take
   * one MIDataTransformation, unlike the owner relations, whose parameter matches the getter's
   * type.
   */
  public MDFListImpl getRefTargets76112181();

  public void internalRefByRefTargets76112181(MIDataTransformation dataTransformation);

  public void internalUnrefByRefTargets76112181(MIDataTransformation dataTransformation);

  public MIDataTransformationRefConditional getDataTransformationRefConditionalDataTransformationOwner1633852778();

  public void setDataTransformationRefConditionalDataTransformationOwner1633852778(MIDataTransformationRefConditional dataTransformationRefConditional);

  public void internalRefByDataTransformationRefConditionalDataTransformationOwner1633852778(MIDataTransformationRefConditional dataTransformationRefConditional);

  public void internalUnrefByDataTransformationRefConditionalDataTransformationOwner1633852778(MIDataTransformationRefConditional dataTransformationRefConditional);

  /**
   * Takes a CloneEnvironment and returns the copy typed as MIDataTransformationARRef.
   */
  public MIDataTransformationARRef internalClone(CloneEnvironment cloneEnvironment);
}
