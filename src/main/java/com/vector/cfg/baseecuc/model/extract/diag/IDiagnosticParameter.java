/*
 * Parameter element that holds a BigInteger bit offset and owns a list of data elements.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigInteger;
import java.util.List;

public interface IDiagnosticParameter
      extends
      IArObject<IDiagnosticCommonElement>
{
   
   BigInteger getBitOffset();
   void setBitOffset(BigInteger value);
   
   /**
    * Data elements are created with a name and a short name, and are looked up later by the short
    * name alone.
    */
   IDiagnosticDataElement createDataElement(String name, String shortName);
   IDiagnosticDataElement getDataElement(String shortName);
   List<IDiagnosticDataElement> getDataElements();
   
}
