package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * This class can be used as functional part of a retriever for a ConstNumericalArray. It provides ways to add or assemble the array elements.
 *
 */
public interface IConstNumericalArray extends IConstArray
{
   /**
    * The integer overloads return the numerical value view, so the caller can switch the element
    * to hex or decimal rendering.
    */
   IGenNumericalBasedValue append(GInteger numericalBasedValue);

   IGenNumericalBasedValue append(Long numericalBasedValue);

   IGenNumericalBasedValue append(Integer numericalBasedValue);

   /**
    * GReference is an extended model class, which internally improves some common tasks related to binary index referencing while generating strings.<br>
    * In particular depending on the GReferences' array/index ranges different dynamic renderings of the value pointed at will be required.
    * Optimizations may be related to adapt the index i.e. from binary to decimal value, to adapt the format specifier for b/u8/u16 types and to prefix the string with a
    * (const) array reference.
    *
    * @param reference
    * @param enableType
    */
   IGenValue append(GReference reference, DefRef enableType);

   /**
    * Same as the GReference overload, but for a plain model reference value. The enable type is
    * passed alongside the reference.
    */
   IGenValue append(MIReferenceValue reference, DefRef enableType);

   /**
    * Appends a raw reference string as given. The second argument is the hex format element count,
    * accepted as Integer or Long.
    */
   IGenValue append(String rawReference, Integer hexFormatElementCount);

   IGenValue append(String rawReference, Long hexFormatElementCount);

   /**
    * Appends a value which will never be used by the configuration.
    */
   IGenNumericalBasedValue appendUnusedValue();
}
