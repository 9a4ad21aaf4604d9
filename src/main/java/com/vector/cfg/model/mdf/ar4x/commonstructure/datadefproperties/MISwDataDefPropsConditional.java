/*
 * Holds one conditional variant of data definition properties, as returned by
 * MISwDataDefProps.getSwDataDefPropsVariant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwDataDefPropsConditional of the meta package
 * datadefproperties.
 */
public interface MISwDataDefPropsConditional extends MIARObject
{
   /**
    * The base type, compu method and implementation data type are returned as reference objects,
    * not as their targets. For the base type, MISwBaseTypeARRef.getRefTarget yields the base type
    * itself.
    */
   MISwBaseTypeARRef getBaseType();
   MICompuMethodARRef getCompuMethod();
   MIImplementationDataTypeARRef getImplementationDataType();
   /**
    * Unlike the three getters above, this returns the value specification itself rather than a
    * reference.
    */
   MIValueSpecification getInvalidValue();
}
