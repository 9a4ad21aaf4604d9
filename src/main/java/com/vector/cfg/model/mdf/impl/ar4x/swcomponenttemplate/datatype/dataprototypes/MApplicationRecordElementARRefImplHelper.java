package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ApplicationRecordElementARRef by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MApplicationRecordElementARRefImplHelper extends MIApplicationRecordElementARRef
{
   MIApplicationRecordElementARRef internalClone(CloneEnvironment env);
   void internalRefByTlvDataIdDefinitionTlvRecordElementOwner2121789322(MITlvDataIdDefinition tlvDataIdDefinitionTlvRecordElementOwner);
   void internalUnrefByTlvDataIdDefinitionTlvRecordElementOwner2121789322(MITlvDataIdDefinition tlvDataIdDefinitionTlvRecordElementOwner);
   void setTlvDataIdDefinitionTlvRecordElementOwner2121789322(MITlvDataIdDefinition tlvDataIdDefinitionTlvRecordElementOwner);
}
