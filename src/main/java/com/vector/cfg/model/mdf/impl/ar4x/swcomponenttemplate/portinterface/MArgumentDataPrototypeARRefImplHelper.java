package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ArgumentDataPrototypeARRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MArgumentDataPrototypeARRefImplHelper extends MIArgumentDataPrototypeARRef
{
   MIArgumentDataPrototypeARRef internalClone(CloneEnvironment env);
   void internalRefByTlvDataIdDefinitionTlvArgumentOwner1667171428(MITlvDataIdDefinition tlvDataIdDefinitionTlvArgumentOwner);
   void internalUnrefByTlvDataIdDefinitionTlvArgumentOwner1667171428(MITlvDataIdDefinition tlvDataIdDefinitionTlvArgumentOwner);
   void setTlvDataIdDefinitionTlvArgumentOwner1667171428(MITlvDataIdDefinition tlvDataIdDefinitionTlvArgumentOwner);
}
