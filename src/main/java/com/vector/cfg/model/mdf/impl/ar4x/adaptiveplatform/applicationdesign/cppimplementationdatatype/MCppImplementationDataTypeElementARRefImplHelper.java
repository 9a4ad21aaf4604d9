package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of CppImplementationDataTypeElementARRef by their numbered names,
 * called by the implementation classes at the other end of each relation.
 */
public interface MCppImplementationDataTypeElementARRefImplHelper extends MICppImplementationDataTypeElementARRef
{
   MICppImplementationDataTypeElementARRef internalClone(CloneEnvironment env);
   void internalRefByTlvDataIdDefinitionTlvSubElementOwner681202691(MITlvDataIdDefinition tlvDataIdDefinitionTlvSubElementOwner);
   void internalUnrefByTlvDataIdDefinitionTlvSubElementOwner681202691(MITlvDataIdDefinition tlvDataIdDefinitionTlvSubElementOwner);
   void setTlvDataIdDefinitionTlvSubElementOwner681202691(MITlvDataIdDefinition tlvDataIdDefinitionTlvSubElementOwner);
}
