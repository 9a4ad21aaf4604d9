package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SwDataDefPropsContent by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSwDataDefPropsContentImplHelper extends MISwDataDefPropsContent
{
   MDFListImpl getSwValueBlockSizeMult1078902726();
   void setSwValueBlockSize1872415094(MINumericalValueVariationPoint swValueBlockSize);
   MISwDataDefPropsContent internalClone(CloneEnvironment env);
}
