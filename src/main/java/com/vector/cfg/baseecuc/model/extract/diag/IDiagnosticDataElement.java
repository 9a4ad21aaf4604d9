package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefProps;

import java.math.BigInteger;

/**
 *
 * This element describes a diagnostic parameter.
 *
 */
public interface IDiagnosticDataElement extends IIdentifiable<IDiagnosticParameter> {

   /**
    *
    * Describes the semantics of a dynamic length data. If it is set to FixedSize
    * then the DataElement.maxNumberOfElements shall be used. If it is set to
    * VariableSize then DataElement.minNumberOfElements and
    * DataElement.maxNumberOfElement should be used.
    *
    * Stores the facet of the data
    *
    * @param newValue
    */
   void setArraySizeSemantics(ArraySizeSemantics newValue);

   /**
    *
    * Describes the semantics of a dynamic length data. If it is set to FixedSize
    * then the DataElement.maxNumberOfElements shall be used. If it is set to
    * VariableSize then DataElement.minNumberOfElements and
    * DataElement.maxNumberOfElement should be used.
    *
    */
   ArraySizeSemantics getArraySizeSemantics();

   /**
    *
    * Specifies the maximum number of elements, if the p dataElement.arraySize is
    * VariableLength
    *
    * Stores the facet of the data
    *
    * @param newValue
    */
   void setMaxNumberOfElements(BigInteger newValue);

   /**
    *
    * Specifies the maximum number of elements, if the p dataElement.arraySize is
    * VariableLength
    *
    */
   BigInteger getMaxNumberOfElements();

   /**
    *
    * Describes the representation of the data element. If not present, than the
    * representation of the physical type for the data element is implementation
    * specific.
    *
    * Creates a new SubElement of ISwDataDefProps and adds it to the aggregation
    * list
    *
    * Protect attached aware-objects
    *
    */
   ISwDataDefProps<IDiagnosticDataElement> createSwDataDefProps();

   /**
    *
    * Describes the representation of the data element. If not present, than the
    * representation of the physical type for the data element is implementation
    * specific.
    *
    */
   ISwDataDefProps<IDiagnosticDataElement> getSwDataDefProps();

}
