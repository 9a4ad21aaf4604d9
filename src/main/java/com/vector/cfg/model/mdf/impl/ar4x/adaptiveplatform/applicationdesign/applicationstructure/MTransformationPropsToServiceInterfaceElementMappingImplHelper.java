package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of TransformationPropsToServiceInterfaceElementMapping by their
 * numbered names, called by the implementation classes at the other end of each relation.
 */
public interface MTransformationPropsToServiceInterfaceElementMappingImplHelper extends MITransformationPropsToServiceInterfaceElementMapping
{
   MDFListImpl getTlvDataIdDefinition2007971329();
   void setTransformationProps835789221(MITransformationPropsARRef transformationProps);
   MITransformationPropsToServiceInterfaceElementMapping internalClone(CloneEnvironment env);
}
